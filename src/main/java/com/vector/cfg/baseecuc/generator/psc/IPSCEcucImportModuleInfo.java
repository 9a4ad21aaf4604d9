/*
 * Describes one imported module: its name and its AUTOSAR path.
 */
package com.vector.cfg.baseecuc.generator.psc;

public interface IPSCEcucImportModuleInfo {
  String getModuleName();

  String getImportAutosarPath();
}
