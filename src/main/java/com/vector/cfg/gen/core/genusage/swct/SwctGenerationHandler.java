package com.vector.cfg.gen.core.genusage.swct;

import com.google.common.base.Optional;
import com.vector.cfg.core.appservices.IApplicationCommandLineArguments;
import com.vector.cfg.gen.core.gencore.swct.ISwctComponent;
import com.vector.cfg.gen.core.gencore.swct.ISwctGenerationService;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Generates the component type templates the command line names (by short name or descriptive name); with no
 * names, or with "default" among them when default component types are enabled, all component types.
 */
public class SwctGenerationHandler {

   private static final String DEFAULT_COMPONENTS = "default";

   private final IApplicationCommandLineArguments myArguments;
   private final ISwctGenerationService myService;

   /**
    * @param p_projectContext the project
    * @param p_arguments the command line
    * @param p_service the generation service of the project
    */
   public SwctGenerationHandler(IProjectContext p_projectContext, IApplicationCommandLineArguments p_arguments, ISwctGenerationService p_service) {
      myArguments = p_arguments;
      myService = p_service;
   }

   /**
    * @return the status of the generation
    */
   public IStatus execute() {
      Optional<List<String>> names = myArguments.getComponentTypeNamesForSwctGeneration();
      boolean all = !names.isPresent() || names.get().isEmpty()
         || (names.get().contains(DEFAULT_COMPONENTS) && myArguments.isSwctCompTypesDefaultEnabled());
      List<ISwctComponent> components = new ArrayList<>();
      for (ISwctComponent component : myService.getComponents()) {
         if (all || names.get().contains(component.getName()) || names.get().contains(component.getDescriptiveName())) {
            components.add(component);
         }
      }
      return myService.generate(components);
   }
}
