// Stand-in for the installer runtime that loads this script: image shown while installing.
package com.zerog.ia.installer;

public class Billboard extends InstallPiece {
}
