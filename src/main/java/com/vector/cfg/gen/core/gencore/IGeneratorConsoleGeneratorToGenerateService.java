package com.vector.cfg.gen.core.gencore;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gen.core.gencore.internal.GeneratorService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.model.access.DefRef;

import java.util.List;
import java.util.Set;

/**
 * The choice of the generators a command line generation runs.
 */
@ImplementedBy(GeneratorService.class)
public interface IGeneratorConsoleGeneratorToGenerateService {

   /**
    * @param p_settings the modules to generate and to exclude
    */
   void setModulesToGenerateAndExcludeSettings(ModulesToGenerateAndExcludeSettings p_settings);

   /**
    * @return the available generators the settings select, in load order; all available ones when no settings were
    *         set
    */
   List<IGeneratorPackageRef> getGeneratorRefsToGenerate();

   /**
    * @return the module definitions of the generators the settings select; empty when no settings were set
    */
   Set<DefRef> getGeneratorsToGenerate();
}
