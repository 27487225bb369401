// Stand-in for the installer runtime that loads this script: magic folder for the user desktop folder.
package com.zerog.ia.installer.util.magicfolders;

public class DesktopMF extends MagicFolder {
}
