// Stand-in for the installer runtime that loads this script: magic folder for the chosen shortcut folder.
package com.zerog.ia.installer.util.magicfolders;

public class ShortcutsMF extends MagicFolder {
}
