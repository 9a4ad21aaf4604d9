/*
 * Lists the software component types of the project's model, checks user-given names against them,
 * and runs the template generation of the selected generators that offer it. getComponents reads
 * the model anew on each call and wraps each type with its short name and AUTOSAR path.
 * checkComponentsAvailable reuses that list, so a name can match either form. generate takes the
 * generators from the console generator selection, in list order, and skips those without the
 * template step. It gathers each generator's status, or an error status when the generator throws
 * a runtime exception, into one multi-status.
 */
package com.vector.cfg.gen.core.gencore.swct.internal;

import com.vector.cfg.gen.core.gencore.IGeneratorConsoleGeneratorToGenerateService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.gencore.swct.ISwctComponent;
import com.vector.cfg.gen.core.gencore.swct.ISwctGenerationAspect;
import com.vector.cfg.gen.core.gencore.swct.ISwctGenerationService;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * The software component template generation of one project. The component types are the software component types
 * of the project's model (named by short name or by AUTOSAR path); a generation runs the template generation step
 * ({@link ISwctGenerationAspect}) of each generator selected for generation, in generator order, and collects their
 * results.
 */
@Singleton
public class SwctGenerationService implements ISwctGenerationService {

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SwctGenerationService.class);

   private static final String PLUGIN_ID = "com.vector.cfg.gen.core";

   private final IProjectContext myProjectContext;

   /**
    * @param p_projectContext the project
    */
   @Inject
   public SwctGenerationService(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
   }

   @Override
   public List<ISwctComponent> getComponents() {
      List<ISwctComponent> components = new ArrayList<>();
      // The model is queried on every call and nothing is cached, so the list always reflects the
      // current model. Each call also builds new wrapper objects.
      for (MISwComponentType componentType : myProjectContext.getService(IModelAccess.class).getAllInstancesOfType(MISwComponentType.class)) {
         components.add(new SwctComponent(componentType.getName(), AsrPath.create(componentType)));
      }
      return components;
   }

   @Override
   public Collection<String> checkComponentsAvailable(Collection<String> p_names) {
      // The components are read once, before the loop, so every name is compared against the same
      // list. The cost is the number of names times the number of components.
      List<ISwctComponent> components = getComponents();
      List<String> missing = new ArrayList<>();
      for (String name : p_names) {
         boolean found = false;
         for (ISwctComponent component : components) {
            // A name is found if it equals either the short name or the AUTOSAR path string. Each
            // name is checked on its own, so for the names A, B, B where only A exists, the result
            // is B, B: duplicates stay. An empty input gives an empty list.
            if (name.equals(component.getName()) || name.equals(component.getDescriptiveName())) {
               found = true;
               break;
            }
         }
         if (!found) {
            missing.add(name);
         }
      }
      return missing;
   }

   @Override
   public IStatus generate(List<ISwctComponent> p_components) {
      // The multi-status starts as OK, and each added child raises its severity to the worst child
      // severity. If no generator offers the template step, the result stays OK with no children.
      MultiStatus result = new MultiStatus(PLUGIN_ID, IStatus.OK, "Generation of the software component templates", null);
      List<IGeneratorPackageRef> generators =
         myProjectContext.getService(IGeneratorConsoleGeneratorToGenerateService.class).getGeneratorRefsToGenerate();
      for (IGeneratorPackageRef generator : generators) {
         // Generators that register no template generation step are skipped without adding any
         // status.
         Optional<ISwctGenerationAspect> step = generator.getModule().getPackageAspect(ISwctGenerationAspect.class);
         if (!step.isPresent()) {
            continue;
         }
         IStatus status;
         // Only runtime exceptions are caught. A failing generator becomes an ERROR child, and the
         // loop goes on with the remaining generators.
         try {
            status = step.get().generateSwcTemplates(p_components);
         } catch (RuntimeException e) {
            LOGGER.error("The generator " + generator.getMSN() + " failed to generate the software component templates", e);
            status = new Status(IStatus.ERROR, PLUGIN_ID,
               "The generator " + generator.getMSN() + " failed to generate the software component templates: " + e, e);
         }
         result.add(status);
      }
      return result;
   }

   /** A software component type of the model. */
   private static final class SwctComponent implements ISwctComponent {

      private final String myName;
      private final AsrPath myAsrPath;

      SwctComponent(String p_name, AsrPath p_asrPath) {
         myName = p_name;
         myAsrPath = p_asrPath;
      }

      @Override
      public String getName() {
         return myName;
      }

      /**
       * @return the AUTOSAR path of the component type, which tells types of the same name apart
       */
      @Override
      public String getDescriptiveName() {
         // The AUTOSAR path string is what checkComponentsAvailable compares as the second form of
         // a name.
         return myAsrPath.getAutosarPathString();
      }

      @Override
      public AsrPath getAsrPath() {
         return myAsrPath;
      }
   }
}
