// Stand-in for the installer runtime that loads this script: magic folder for the Windows programs menu.
package com.zerog.ia.installer.util.magicfolders;

public class ProgramsMenuMF extends MagicFolder {
}
