package com.vector.cfg.gen.core.genusage.vtt;

import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;

import java.io.File;

/**
 * Builds the VTT project of a project after a VTT generation.
 */
public interface IBuildVttProjectService {

   /**
    * @param p_buildRequested true if the user asked for the build
    * @param p_lastPhase the last phase of the generation
    * @param p_processType the type of the generation
    * @return true if a build may follow such a generation
    */
   boolean isBuildVttProjectAllowed(boolean p_buildRequested, EGenerationPhaseType p_lastPhase, EGenerationProcessType p_processType);

   /**
    * @return true if the project references a VTT project and the build tool is present
    */
   boolean isBuildVttProjectPossible();

   /**
    * @return the VTT project of the project
    */
   File getVttProjectPath();
}
