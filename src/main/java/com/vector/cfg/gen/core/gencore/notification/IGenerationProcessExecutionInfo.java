package com.vector.cfg.gen.core.gencore.notification;

import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;

import java.util.List;

/**
 * What a generation process runs: its type, its phases and its generators.
 */
public interface IGenerationProcessExecutionInfo {

   /**
    * @return the type of the process
    */
   EGenerationProcessType getGenerationProcessType();

   /**
    * @return the phases in the order they run
    */
   List<EGenerationPhaseType> getPhases();

   /**
    * @return the generators that run
    */
   List<IGeneratorPackageRef> getGeneratorPackageRefs();
}
