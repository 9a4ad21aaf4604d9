/*
 * Warns when the one EcuM module configuration holds more than one EcuMConfiguration container
 * while its implementation variant is pre-compile. onRuleInitialized must run first: it fetches
 * the model access and descriptor services from the project context and builds the two definition
 * references that onModelEvent uses. On each model event the model is queried again as a whole,
 * whatever the events contain. The check stops early unless there is exactly one EcuM element, it
 * is a module configuration, and it has at least two configuration containers. The warning marks
 * every configuration container and names the first one in the list.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;

/**
 * Rule for the PreCompile variant. In PreCompile variant only the first EcuMConfiguration is regarded in the generation.
 *
 */
public class EcuMMultipleConfigurationVariantPreCompileCheck extends RulePart implements IValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(EcuMMultipleConfigurationVariantPreCompileCheck.class);

   private IModelAccess modelAccess;
   private IDescriptorFactoryUtil util;
   private DefRef defRefEcuMConfiguration;
   private DefRef defRefEcuM;

   @Override
   public void onRuleInitialized() {
      this.modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
      this.util = getRule().getProjectContext().getService(IDescriptorFactoryUtil.class);

      // EcuM is matched with a wildcard instead of a fixed path, and the configuration reference
      // is built as its child, so both share that prefix.
      this.defRefEcuM = DefRef.create(EDefRefWildcard.ANY, "EcuM");
      this.defRefEcuMConfiguration = DefRef.create(defRefEcuM, "EcuMConfiguration");
   }

   @Override
   public void onModelEvent(IValidationResultSink sink, IValidationEvents eventList) {
      List<MIHasDefinition> EcuMModules = modelAccess.getAllWithDefinition(defRefEcuM);

      // Zero EcuM elements and several EcuM elements both end the check with no result; for
      // example, two module instances produce no warning.
      if (EcuMModules.size() != 1) {
         return;
      }

      if (!(EcuMModules.get(0) instanceof MIModuleConfiguration)) {
         return;
      }

      MIModuleConfiguration EcuMModuleConfiguration = (MIModuleConfiguration)EcuMModules.get(0);
      List<MIContainer> ecuMConfiguration_List = modelAccess.getContainersByDefinition(EcuMModuleConfiguration, defRefEcuMConfiguration);

      // With one configuration or none, nothing is left out of generation, so there is nothing to
      // report.
      if (ecuMConfiguration_List.size() <= 1) {
         return;
      }

      MIConfigurationVariant runtimeConfigVariant = EcuMModuleConfiguration.getImplementationConfigVariant();

      if (runtimeConfigVariant == MIConfigurationVariant.VARIANT_PRE_COMPILE) {
         // create validation
         ValidationTupleResultWithStorages tuple = new ValidationTupleResultWithStorages();
         // The general descriptor is built from the configuration definition reference alone, with
         // null for the other two arguments.
         tuple.addGeneralDescriptor(util.createDescriptor(this.defRefEcuMConfiguration, null, null));
         tuple.addErroneousCEs(ecuMConfiguration_List);

         IMixedTextBuilder text = MixedText.newBuilder();
         // Index 0 is the container named as the one kept; with containers A then B in the list,
         // the text names A while both are marked erroneous.
         text.append("Only the EcuMConfiguration '" + ecuMConfiguration_List.get(0).getName() + "' is regarded in generation"
               + " if the runtime variant is " + runtimeConfigVariant + ".");
         tuple.setIdSeverityDescription(EValidationResultId.ECUM_MULTIPLE_CONFIG_PRE_COMPILE, EValidationSeverityType.WARNING, text.flushResult());

         sink.reportValidationResult(tuple);
      }
   }
}
