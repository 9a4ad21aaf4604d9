/*
 * Declares a closeable handle on a project context that loads a system extract, takes an evaluated
 * variant set file path, and closes the project.
 */
package com.vector.cfg.baseecuc.generator.internal;

import com.vector.cfg.baseecuc.generator.BaseEcucGeneratorException;
import com.vector.cfg.util.IProjectContext;

import java.io.Closeable;

public interface ISystemExtractProject extends Closeable {
  IProjectContext getProjectContext();

  void loadSystemExtract() throws BaseEcucGeneratorException;

  void setEvaluatedVariantSetFile(String file);

  void closeProject();

  /**
   * Redeclared without IOException, so callers using try-with-resources need not catch a checked
   * exception.
   */
  @Override
  void close();

}
