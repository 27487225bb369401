// Stand-in for the installer runtime that loads this script: marker interface for generated installer scripts.
package com.zerog.ia.installer;

public interface IAScript {
}
