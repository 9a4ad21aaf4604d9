/*
 * Wraps a project file already read and the place it lies, and answers most queries by delegating
 * to that file. The path is made absolute and normalized once, so the project folder is simply its
 * parent, for example /prj/Demo.dpa gives /prj. Missing optional parts get defaults: no top-down
 * service configuration means nothing enabled, and an absent or unknown target type means NONE.
 */
package com.vector.cfg.persistency.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.persistency.dpa.IDpaAccess;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDpaFolders;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;

import java.nio.file.Path;

/**
 * Access to a loaded project file and where it lies.
 */
final class DpaAccess implements IDpaAccess {

   /** The top-down service configuration of a project file that holds none: nothing enabled. */
   private static final ITopDownServiceConfiguration NONE_ENABLED = () -> false;

   private final DpaFile myDpaFile;
   private final Path myDpaAbsolutePath;

   DpaAccess(DpaFile p_dpaFile, Path p_dpaPath) {
      // A null project file fails here at construction instead of on a later query.
      myDpaFile = Preconditions.checkNotNull(p_dpaFile);
      myDpaAbsolutePath = p_dpaPath.toAbsolutePath().normalize();
   }

   @Override
   public IDpaFile getDpaFile() {
      return myDpaFile;
   }

   @Override
   public IEnvironment getEnvironment() {
      return myDpaFile.getEnvironment();
   }

   @Override
   public IDpaFolders getFolders() {
      return myDpaFile.getFolders();
   }

   @Override
   public String getProjectFolder() {
      return myDpaAbsolutePath.getParent().toString();
   }

   @Override
   public Path getDpaAbsolutePath() {
      return myDpaAbsolutePath;
   }

   @Override
   public ITopDownServiceConfiguration getTopDownServiceConfiguration() {
      // Guava's or() returns the file's own configuration when it is present and the lambda's
      // all-false one otherwise.
      return myDpaFile.getTopDownServiceConfiguration().or(NONE_ENABLED);
   }

   @Override
   public EEnvironmentTargetType getProjectTargetType() {
      // A lookup that finds no item for the literal returns null, which falls back to NONE below.
      EEnvironmentTargetType type =
            EEnvironmentTargetType.getItemForSerializationLiteral(getEnvironment().getTargetType().orNull());
      return type == null ? EEnvironmentTargetType.NONE : type;
   }
}
