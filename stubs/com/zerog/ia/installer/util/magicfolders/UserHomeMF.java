// Stand-in for the installer runtime that loads this script: magic folder for the user home folder.
package com.zerog.ia.installer.util.magicfolders;

public class UserHomeMF extends MagicFolder {
}
