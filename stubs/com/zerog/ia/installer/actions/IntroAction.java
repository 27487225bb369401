// Stand-in for the installer runtime that loads this script: introduction panel.
package com.zerog.ia.installer.actions;

public class IntroAction extends DisplayMessage {
}
