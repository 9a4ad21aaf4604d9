/*
 * Checks that a VTT module configuration mirrors every module it emulates. onModelEvent takes the
 * first configuration of the VTT module definition and asks IVttUtilServicePublished for the
 * emulated module definitions. It then walks each emulated configuration recursively through
 * compareContainers. Containers are paired by definition path below the module plus short name,
 * and parameters by path plus occurrence index inside their container. Blacklisted paths, prepared
 * once in the constructor, cut off whole subtrees. Each mismatch goes to the sink as one
 * EVttSyncValidationResultIds value, with a VTT-side element as error object and the emulated
 * element as dependent object.
 */
package com.vector.cfg.gen.vtt.internal;

import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Validation of a general VTT synchronization: each container and each parameter value of the emulated module must
 * stand in the VTT module too, at the same definition path below the module, with the same short names and the same
 * value. The definitions of the blacklist (and everything below them) are left out. Reference values are not compared:
 * in the VTT module they point to the VTT counterparts of their targets.
 */
public class VttGeneralSyncValidator implements IValidator {

   /**
    * Services are fetched from the project context on every validation run, not held as fields.
    */
   private final IProjectContext myProjectContext;

   private final DefRef myVttModuleDefRef;

   /** The blacklisted definition paths below the module definition. */
   private final List<String> myBlacklist = new ArrayList<>();

   /**
    * Built once in the constructor from the VTT module definition and the module configuration,
    * container, numerical and textual value types.
    */
   private final IRuleFilterContribution myFilter;

   /**
    * @param p_projectContext the project
    * @param p_vttModuleDefRef the module definition of the VTT module
    * @param p_blacklist the definitions that are not synchronized
    */
   public VttGeneralSyncValidator(IProjectContext p_projectContext, DefRef p_vttModuleDefRef,
         Collection<? extends DefRef> p_blacklist) {
      myProjectContext = p_projectContext;
      myVttModuleDefRef = p_vttModuleDefRef;
      // Entries are kept without their module segment, so they compare directly with
      // pathBelowModule results of the emulated module's elements.
      for (DefRef defRef : p_blacklist) {
         myBlacklist.add(defRef.getDefRefStringWithoutModuleDef());
      }
      myFilter = Filters.newFilterBuilder().add(p_vttModuleDefRef).add(MIModuleConfiguration.class)
            .add(MIContainer.class).add(MINumericalValue.class).add(MITextualValue.class).build();
   }

   /**
    * @return the module definition of the VTT module
    */
   public DefRef getVttModuleDefRef() {
      return myVttModuleDefRef;
   }

   @Override
   public String getName() {
      // The module short name keeps validators of different VTT modules apart by name.
      return getClass().getSimpleName() + "_" + myVttModuleDefRef.getLastShortname();
   }

   @Override
   public String getDescription() {
      return "Synchronizes the module " + myVttModuleDefRef.getLastShortname() + " with the module it emulates";
   }

   @Override
   public IRuleFilterContribution getFilter() {
      return myFilter;
   }

   @Override
   public void onModelEvent(IValidationResultSink p_resultSink, IValidationEvents p_events) {
      IModelAccess modelAccess = myProjectContext.getService(IModelAccess.class);
      List<MIHasDefinition> vttModules = modelAccess.getAllWithDefinition(myVttModuleDefRef);
      // Without a VTT configuration there is nothing to compare against and nothing is reported.
      if (vttModules.isEmpty()) {
         return;
      }
      // Only the first configuration is used; the cast requires it to hold containers.
      MIHasContainer vttModule = (MIHasContainer) vttModules.get(0);
      IVttUtilServicePublished vttUtil = myProjectContext.getService(IVttUtilServicePublished.class);
      for (DefRef emulatedDefRef : vttUtil.getModuleDefRefsByVttDefRef(myVttModuleDefRef)) {
         for (MIHasDefinition emulated : modelAccess.getAllWithDefinition(emulatedDefRef)) {
            // Skips the VTT configuration itself, should an emulated definition also match it, and
            // elements that cannot hold containers.
            if (emulated != vttModule && emulated instanceof MIHasContainer) {
               compareContainers(modelAccess, p_resultSink, (MIHasContainer) emulated, vttModule);
            }
         }
      }
   }

   private void compareContainers(IModelAccess p_modelAccess, IValidationResultSink p_resultSink,
         MIHasContainer p_emulated, MIHasContainer p_vtt) {
      // A module configuration has no parameters of its own, so only containers have parameters
      // compared.
      if (p_emulated instanceof MIContainer) {
         Map<String, Integer> occurrences = new HashMap<>();
         for (MIParameterValue parameter : ((MIContainer) p_emulated).getParameter()) {
            String path = pathBelowModule(parameter);
            if (path == null || isBlacklisted(path)) {
               continue;
            }
            // merge returns the new count, so the first value of a path gets index 0 and the
            // second gets 1; the nth value of a multi-value parameter is paired with the nth VTT
            // value of that path.
            int index = occurrences.merge(path, 1, Integer::sum) - 1;
            MIParameterValue vttParameter = findParameter((MIContainer) p_vtt, path, index);
            if (vttParameter == null) {
               // No VTT parameter exists, so the enclosing VTT container carries the error.
               report(p_resultSink, EVttSyncValidationResultIds.PARAMETER_MISSING, p_vtt, parameter,
                     "The parameter " + path + " of " + p_emulated.getName() + " is missing in "
                           + myVttModuleDefRef.getLastShortname() + ".");
            } else if (!Objects.equals(valueOf(p_modelAccess, parameter), valueOf(p_modelAccess, vttParameter))) {
               report(p_resultSink, EVttSyncValidationResultIds.VALUE_DIFFERS, vttParameter, parameter,
                     "The parameter " + path + " of " + p_vtt.getName() + " holds "
                           + valueOf(p_modelAccess, vttParameter) + " instead of " + valueOf(p_modelAccess, parameter)
                           + ".");
            }
         }
      }
      for (MIContainer container : p_emulated.getSubContainer()) {
         String path = pathBelowModule(container);
         // Skipping here also skips every descendant, because compareContainers is never called
         // for it.
         if (path == null || isBlacklisted(path)) {
            continue;
         }
         // Pairing by short name as well means a renamed container is reported as missing.
         MIContainer vttContainer = findContainer(p_vtt, path, container.getName());
         if (vttContainer == null) {
            report(p_resultSink, EVttSyncValidationResultIds.CONTAINER_MISSING, p_vtt, container,
                  "The container " + container.getName() + " (" + path + ") is missing in "
                        + myVttModuleDefRef.getLastShortname() + ".");
         } else {
            compareContainers(p_modelAccess, p_resultSink, container, vttContainer);
         }
      }
   }

   private void report(IValidationResultSink p_resultSink, EVttSyncValidationResultIds p_id, MIHasDefinition p_vttObject,
         MIHasDefinition p_emulatedObject, String p_text) {
      ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(p_id, p_text);
      builder.addErrorObject(p_vttObject);
      builder.addDependentObject(p_emulatedObject);
      p_resultSink.reportValidationResult(builder.buildResult());
   }

   private static String pathBelowModule(MIHasDefinition p_element) {
      // Null when no DefRef can be built for the element; callers then skip it.
      DefRef defRef = DefRef.tryCreate(p_element);
      return defRef == null ? null : defRef.getDefRefStringWithoutModuleDef();
   }

   private boolean isBlacklisted(String p_path) {
      for (String blacklisted : myBlacklist) {
         // Appending "/" keeps an entry Foo/Bar from matching Foo/BarX while still matching
         // Foo/Bar/X.
         if (p_path.equals(blacklisted) || p_path.startsWith(blacklisted + "/")) {
            return true;
         }
      }
      return false;
   }

   private static MIContainer findContainer(MIHasContainer p_parent, String p_path, String p_shortName) {
      // Returns the first sub-container matching both path and short name; null if there is none.
      for (MIContainer container : p_parent.getSubContainer()) {
         if (p_path.equals(pathBelowModule(container)) && Objects.equals(p_shortName, container.getName())) {
            return container;
         }
      }
      return null;
   }

   private static MIParameterValue findParameter(MIContainer p_container, String p_path, int p_index) {
      int index = 0;
      for (MIParameterValue parameter : p_container.getParameter()) {
         // index counts only parameters with the wanted path, so null results when the container
         // holds fewer than p_index + 1 of them.
         if (p_path.equals(pathBelowModule(parameter))) {
            if (index == p_index) {
               return parameter;
            }
            index++;
         }
      }
      return null;
   }

   private static String valueOf(IModelAccess p_modelAccess, MIParameterValue p_parameter) {
      // Values are compared as strings, so numeric and textual parameters share one comparison;
      // null for no value or any other parameter kind.
      if (!p_modelAccess.hasValue(p_parameter)) {
         return null;
      }
      if (p_parameter instanceof MINumericalValue) {
         return p_modelAccess.getValueString((MINumericalValue) p_parameter);
      }
      if (p_parameter instanceof MITextualValue) {
         return p_modelAccess.getAsString((MITextualValue) p_parameter);
      }
      return null;
   }
}
