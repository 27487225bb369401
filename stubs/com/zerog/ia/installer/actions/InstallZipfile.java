// Stand-in for the installer runtime that loads this script: action that installs a zip or jar archive.
package com.zerog.ia.installer.actions;

public class InstallZipfile extends InstallFile {
}
