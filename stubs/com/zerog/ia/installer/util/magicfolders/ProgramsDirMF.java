// Stand-in for the installer runtime that loads this script: magic folder for the platform programs folder.
package com.zerog.ia.installer.util.magicfolders;

public class ProgramsDirMF extends MagicFolder {
}
