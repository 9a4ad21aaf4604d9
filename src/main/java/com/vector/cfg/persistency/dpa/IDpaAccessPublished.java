package com.vector.cfg.persistency.dpa;

import com.vector.cfg.core.project.EEnvironmentTargetType;

/**
 * The published view on the project file (.dpa) of the loaded project.
 */
public interface IDpaAccessPublished {

   /**
    * @return the target type of the project environment, {@link EEnvironmentTargetType#NONE} if the project
    *         file names none (or an unknown one)
    */
   EEnvironmentTargetType getProjectTargetType();
}
