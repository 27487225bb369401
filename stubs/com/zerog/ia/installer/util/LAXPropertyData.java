// Stand-in for the installer runtime that loads this script: property entry of a LaunchAnywhere launcher.
package com.zerog.ia.installer.util;

public class LAXPropertyData extends PropertyData {
}
