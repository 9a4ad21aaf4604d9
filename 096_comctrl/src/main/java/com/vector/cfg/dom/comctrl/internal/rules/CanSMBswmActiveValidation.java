/*
 * Checks that each numerical CanSMBswMComModeIndication value is a boolean equal to whether a BswM
 * module configuration exists. It reports an error with a set-boolean fix for every value that is
 * not. onRuleInitialized has to run first, because it resolves the lazily accessed services and
 * the two definition references that the other methods read. onModelEvent sorts the incoming
 * events into two matchers, queries the current BswM configuration and all indication values, and
 * uses the matchers' sets to decide whether the fix is applied automatically. calculateDependency
 * makes the BswM definition the source of any changed indication parameter.
 */
package com.vector.cfg.dom.comctrl.internal.rules;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.MatcherDispatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.moduleconfigmatcher.ModuleConfigurationMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.NumericalMatcher;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Applies to schema versions in the range [3,4) taken from Constants; bswmDefRef and
 * comModeIndicationDefRef stay null until onRuleInitialized assigns them.
 */
@BswmdSchemaVersionRange(range = Constants.ASR3_VERSIONRANGE)
@ModuleDefinition(value = "/AUTOSAR/EcuC")
public class CanSMBswmActiveValidation extends RulePart implements IDependencyCalculation, IValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(CanSMBswmActiveValidation.class);

   private DefRef bswmDefRef;
   private DefRef comModeIndicationDefRef;

   private final ServiceAccessorInitializer serviceInitializer = new ServiceAccessorInitializer();
   /**
    * Each accessor is registered with serviceInitializer when its field is built, and init in
    * onRuleInitialized binds it to the project context; the methods below call get() on the
    * accessors after that.
    */
   private final ServiceAccessor<IModelCheckedAccess> mca = serviceInitializer.add(new ServiceAccessor<>(IModelCheckedAccess.class));
   private final ServiceAccessor<IModelAccess> ma = serviceInitializer.add(new ServiceAccessor<>(IModelAccess.class));
   private final ServiceAccessor<IDescriptorFactoryUtil> df = serviceInitializer.add(new ServiceAccessor<>(IDescriptorFactoryUtil.class));

   @Override
   public void onRuleInitialized() {
      serviceInitializer.init(getRule().getProjectContext());

      // Looked up by id; the same references key the matchers, the model queries and the
      // dependency check.
      this.bswmDefRef = getRule().getDefRefById("BswM");
      this.comModeIndicationDefRef = getRule().getDefRefById("CanSMBswMComModeIndication");
   }

   /**
    * Given a configuration, builds a descriptor for that configuration itself. Given null, builds
    * one on the model info's activeModuleConfigurations feature with the BswM reference set, so a
    * descriptor can still be formed when no BswM configuration exists.
    */
   IDescriptor createConfigurationDescriptor(MIModuleConfiguration maybeCurrentBswmConfiguration) {
      if (maybeCurrentBswmConfiguration != null) {
         return df.get().getDescriptorFactory().createBuilder(maybeCurrentBswmConfiguration).create();
      }

      return df.get().getDescriptorFactory().createBuilder(ma.get().getModelInfo())
           .setMdfFeature("activeModuleConfigurations")
           .setDefRef(bswmDefRef)
           .create();
   }

   @Override
   public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events) {
      // two separate matchers: one for the BswM module configurations, one for the numerical parameter
      ModuleConfigurationMatcher moduleMatcher = new ModuleConfigurationMatcher(bswmDefRef);
      NumericalMatcher numericalMatcher = new NumericalMatcher(comModeIndicationDefRef);

      ArrayList matchers = new ArrayList<>();
      matchers.add(moduleMatcher);
      matchers.add(numericalMatcher);

      // Fills the matchers from the events; their activated, deactivated, created, modified and
      // cleared sets are read further down, so this call has to come before those reads.
      MatcherDispatcher.matchEvents(events, matchers);

      // checking if BswM config exists
      IMcaRequest mcaBswmRequest = mca.get().moduleConfig(bswmDefRef).getManyModuleConfigsAsRequest();
      // Only the first configuration in the result is used; an invalid request yields null, which
      // counts as no BswM module.
      MIModuleConfiguration maybeCurrentBswmConfiguration = mcaBswmRequest.isValid()
                                                          ? (MIModuleConfiguration) CollectionUtil.getFirst((Collection) mcaBswmRequest.getResult())
                                                          : null;
      boolean existsBswmConfiguration = maybeCurrentBswmConfiguration != null;
      // True when these events activated or deactivated a BswM module configuration.
      boolean wasBswmConfigurationEvent = !moduleMatcher.getActivatedModules().isEmpty() || !moduleMatcher.getDeactivatedModules().isEmpty();

      List<MIParameterValue> comModeIndicationValues = (List<MIParameterValue>) (List) mca.get().parameter(comModeIndicationDefRef).getManyParams();
      for (MIParameterValue parameterValue : comModeIndicationValues) {
         if (parameterValue instanceof MINumericalValue) {
            MINumericalValue booleanPortValue = (MINumericalValue) parameterValue;
            boolean isBooleanValue = ma.get().containsBoolean(booleanPortValue);
            boolean booleanValue = isBooleanValue ? ma.get().getAsBoolean(booleanPortValue) : false;

            // Example: a value of true with a BswM configuration passes. A value of true without
            // one is reported, and so is a non-boolean value in either case. A non-boolean value
            // was read as false above, so only the !isBooleanValue test catches it.
            if (!isBooleanValue || booleanValue != existsBswmConfiguration) {
               IMixedTextBuilder textBuilder = MixedText.newBuilder();
               textBuilder.append(booleanPortValue).append("is inconsistent to the existence of the BswM module");
               ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages(
                     EComCtrlResultIds.CANSMBSWMACTIVE_INCONSISTENT, EValidationSeverityType.ERROR, textBuilder.flushResult());

               // The general descriptor is built from the BswM reference and the current
               // configuration, which is null when none exists.
               validationResult.addGeneralDescriptor(this.df.get().createBuilder(this.bswmDefRef, maybeCurrentBswmConfiguration, null).create());
               validationResult.addErroneousCE(booleanPortValue);

               // This one action sets the value to existsBswmConfiguration; it is added as the
               // only solving action, as the preferred one and, if allowed below, as the automatic
               // one.
               SASetBoolean booleanAction = new SASetBoolean(booleanPortValue, existsBswmConfiguration);
               validationResult.addSolvingAction(booleanAction);
               validationResult.setPreferredSolvingAction(booleanAction);

               // auto solve after a BswM change unless the value was modified, or when the parameter was created or cleared
               boolean autoSolvable =
                     (wasBswmConfigurationEvent && !numericalMatcher.getValueModifiedSet().contains(booleanPortValue)) ||
                     numericalMatcher.getParameterCreatedSet().contains(booleanPortValue) ||
                     numericalMatcher.getUserDefinedClearedSet().contains(booleanPortValue);

               if (autoSolvable) {
                  validationResult.setAutoSolvingAction(booleanAction, EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);
               }

               // One result is reported for each inconsistent value.
               sink.reportValidationResult(validationResult);
            }
         }
      }
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor modifiedDescriptor) {
      // A descriptor without a DefRef aspect, or with a different DefRef, yields an empty list.
      IDefRefAspect defRefAspect = modifiedDescriptor.getAspect(IDefRefAspect.class);

      if (defRefAspect != null  && this.comModeIndicationDefRef.equals(defRefAspect.getDefRef())) {
         DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
         // The source descriptor is built from the BswM reference with null for the configuration;
         // the destination is the modified descriptor itself.
         dependencyTuple.addSourceDescriptor(this.df.get().createBuilder(this.bswmDefRef, null, null).create()).addDestinationDescriptor(modifiedDescriptor);
         return Collections.singletonList(dependencyTuple);
      }

      return Collections.emptyList();
   }
}
