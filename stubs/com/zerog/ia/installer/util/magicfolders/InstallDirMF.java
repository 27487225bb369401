// Stand-in for the installer runtime that loads this script: magic folder for the chosen install folder.
package com.zerog.ia.installer.util.magicfolders;

public class InstallDirMF extends MagicFolder {
}
