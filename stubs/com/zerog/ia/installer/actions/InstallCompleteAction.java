// Stand-in for the installer runtime that loads this script: install-complete panel.
package com.zerog.ia.installer.actions;

public class InstallCompleteAction extends DisplayMessage {
}
