/*
 * Checks each module configuration touched by a batch of model events against the post-build
 * service: whether its configuration variant is allowed, and whether post-build selectable support
 * may stay enabled. onModelEvent reduces the events to distinct module configurations that have a
 * definition and runs both checks on each one. Each failed check reports one error that carries
 * solving actions, and in some cases one action is marked as preferred and automatic. The services
 * are reached through lazy accessors that are bound to the project context in onRuleInitialized,
 * so both checks depend on that call having happened first.
 */
package com.vector.cfg.consistency.basicrules.internal;

import java.util.HashSet;
import com.vector.cfg.business.multiconfig.IPostbuildService;
import com.vector.cfg.business.multiconfig.IPostbuildService.EConfigurationVariantNotAllowedReason;
import com.vector.cfg.business.multiconfig.IPostbuildService.EPBSNotAllowedReason;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Set;

@RunInvariant
public class ModuleVariantEnum extends RulePart implements IValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ModuleVariantEnum.class);

    /**
     * Collects every accessor below so that a single init call can bind all of them to the project
     * context of the rule.
     */
    private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
    private final IAccessor<IModelAccess> modelAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));
    private final IAccessor<IEcuConfigurationAccess> ecuConfigurationAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IEcuConfigurationAccess.class));
    private final IAccessor<IPostbuildService> postBuildService  = serviceAccessorInitializer.add(ServiceAccessor.create(IPostbuildService.class));
    private final IAccessor<IDescriptorFactoryUtil> descriptorFactoryUtil = serviceAccessorInitializer.add(ServiceAccessor.create(IDescriptorFactoryUtil.class));

    public ModuleVariantEnum() {
    }

    @Override
    public void onRuleInitialized() {
        // Binds the accessors before the base class finishes initializing; every get() call on
        // them in the validation methods needs this binding.
        this.serviceAccessorInitializer.init(getRule().getProjectContext());
        super.onRuleInitialized();
    }

    /**
     * Solving action that writes one fixed configuration variant into the module. One instance is
     * created for each allowed variant when a result is built.
     */
    class SetConfigurationVariantSolvingAction implements ISolvingAction{
        private final IEcucModuleConfiguration moduleConfiguration;
        private final EEcucConfigurationVariant configurationVariant;

        SetConfigurationVariantSolvingAction(IEcucModuleConfiguration moduleConfiguration, EEcucConfigurationVariant configurationVariant) {
            this.moduleConfiguration = moduleConfiguration;
            this.configurationVariant = configurationVariant;
        }

        @Override
        public void run() {
            moduleConfiguration.setConfigurationVariant(configurationVariant);
        }

        @Override
        public String getDescription() {
            // The label comes from the variant's toString, so each action names the variant it
            // would set.
            return "Set module configuration variant to " + configurationVariant.toString();
        }
    }

    @Override
    public void onModelEvent(IValidationResultSink result, IValidationEvents changeEvents) {
        Collection<IRuleEvent> ruleEvents = changeEvents.getEvents();

        // Remembers the sources already checked, so several events on the same module in one batch
        // produce a single set of results.
        Set<Object> handledSources = new HashSet<>();

        for (IRuleEvent ruleEvent : ruleEvents) {
            // Events whose source is not a module configuration are ignored by this rule.
            if (!(ruleEvent.getSource() instanceof MIModuleConfiguration)) {
                continue;
            }

            // Set.add returns false for a source already seen, which skips the duplicate.
            if (!handledSources.add(ruleEvent.getSource())) {
                continue;
            }

            MIModuleConfiguration moduleConfig = (MIModuleConfiguration) ruleEvent.getSource();
            // Wraps the raw model object in the configuration-access view that the post-build
            // service queries take.
            IEcucModuleConfiguration moduleConfiguration = ecuConfigurationAccess.get().cfg(moduleConfig);

            // Modules without a definition are skipped, because the variant check looks up the
            // supported and licensed variants from that definition.
            if(moduleConfiguration.hasEcucDefinition()){

                validateConfigurationVariant(result, moduleConfiguration);

                validatePostBuildSelectable(result, moduleConfiguration);
            }
        }
    }

    /**
     * Reports an error when the post-build service gives any reason why the module's current
     * configuration variant is not allowed. The error offers one solving action for each variant
     * that the definition supports and that is licensed.
     */
    private void validateConfigurationVariant(IValidationResultSink result, IEcucModuleConfiguration moduleConfiguration){
        Collection<EConfigurationVariantNotAllowedReason> configurationVariantNotAllowedReasons = postBuildService.get().getConfigurationVariantNotAllowedReasons(moduleConfiguration);

        // An empty reason collection means the current variant is acceptable, and nothing is
        // reported.
        if (!configurationVariantNotAllowedReasons.isEmpty()) {
            final IEcucModuleDefinition moduleDefinition = moduleConfiguration.getEcucDefinition();
            Collection<EEcucConfigurationVariant> allowedVariants = postBuildService.get().getSupportedAndLicensedConfigVariants(moduleDefinition);

            IMixedTextBuilder reasonTextBuilder = MixedText.newBuilder();
            reasonTextBuilder.appendFormat(Messages.arEcucResult_6052,
                    moduleConfiguration.getPostBuildSettings().getConfigurationVariant(),
                    moduleConfiguration.getEcucObject(),
                    ObjectsPrinter.toStringCollection(configurationVariantNotAllowedReasons, " "),
                    (allowedVariants.isEmpty()) ? "<none>" : ObjectsPrinter.toStringCollection(allowedVariants));

            ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.MODULE_VARIANT_ENUM, EValidationSeverityType.ERROR, reasonTextBuilder.flushResult());

            // The descriptor points at the implementationConfigVariant feature of the module
            // object, which ties the error to that attribute.
            IDescriptorBuilder descriptorBuilder = this.descriptorFactoryUtil.get().createBuilder(null, moduleConfiguration.getEcucObject(), null);
            descriptorBuilder.setMdfFeature("implementationConfigVariant");
            builder.addErrorDescriptor(descriptorBuilder.create());

            // After the loop, lastAction is the action for the last allowed variant.
            // preferredSolvingAction is the action for VARIANT_PRE_COMPILE, or null if Pre-Compile
            // is not allowed. With no allowed variants, no action is added and both stay null.
            SetConfigurationVariantSolvingAction preferredSolvingAction = null;
            SetConfigurationVariantSolvingAction lastAction = null;
            for (EEcucConfigurationVariant variant : allowedVariants) {
                lastAction = new SetConfigurationVariantSolvingAction(moduleConfiguration, variant);
                builder.addSolvingAction(lastAction);

                if (variant == EEcucConfigurationVariant.VARIANT_PRE_COMPILE) {
                    preferredSolvingAction = lastAction;
                }
            }

            // Exactly one allowed configuration variant which must be applied:
            // This happens if the configuration variant is currently not set or
            // the current variant is not supported by the BSWMD.
            // In this case we choose automatically the only solving action.
             if (allowedVariants.size() == 1 && (!moduleConfiguration.hasConfigurationVariant() || configurationVariantNotAllowedReasons.contains(EConfigurationVariantNotAllowedReason.NOT_SUPPORTED_BY_BSWMD)) ) {
                 // With exactly one allowed variant the loop ran once, so lastAction is that
                 // variant's action. For example, allowed variants [VARIANT_PRE_COMPILE] on a
                 // module with no variant set select that action. A module that already has a
                 // variant and is refused only for reasons other than NOT_SUPPORTED_BY_BSWMD gets
                 // no automatic action here.
                 builder.setPreferredSolvingAction(lastAction);
                 builder.setAutoSolvingAction(lastAction);
            }
            // There are multiple allowed configuration variants but the configuration variant is currently not set.
            // In this case we choose 'Pre-Compile' automatically if it is allowed.
            else if (allowedVariants.size() >= 1 && preferredSolvingAction != null && !moduleConfiguration.hasConfigurationVariant()) {
                // A non-null preferredSolvingAction already implies at least one allowed variant.
                // The single-variant case with no variant set is caught above, so this branch in
                // practice covers two or more allowed variants that include Pre-Compile. A module
                // without a variant whose allowed set lacks Pre-Compile gets no automatic choice.
                builder.setPreferredSolvingAction(preferredSolvingAction);
                builder.setAutoSolvingAction(preferredSolvingAction);
            }

            // One result is reported per module, with every variant action attached.
            result.reportValidationResult(builder.buildResult());
            return;
        }
    }

    /**
     * Reports an error when the post-build service gives any reason why post-build selectable
     * support is not allowed for the module, and offers an action that switches that support off.
     */
    private void validatePostBuildSelectable(IValidationResultSink result, final IEcucModuleConfiguration moduleConfiguration) {
        Collection<EPBSNotAllowedReason> pbsNotAllowedReasons = postBuildService.get().getPBSNotAllowedReasons(moduleConfiguration);
        if (!pbsNotAllowedReasons.isEmpty()) {
            // Argument 0 is the module object and argument 1 is the reasons joined by spaces.
            IMixedText reasonText = MixedText.format(Messages.arEcucResult_6056,
                    new Object[] { moduleConfiguration.getEcucObject(), ObjectsPrinter.toStringCollection(pbsNotAllowedReasons, " ") } );

            ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                    EArEcucResultIdType.POST_BUILD_SELECTABLE_SUPPORT,
                    EValidationSeverityType.ERROR, reasonText);
            // Marks the module object itself as the location of the error.
            resultBuilder.addErrorObject(moduleConfiguration.getEcucObject());

            // An anonymous SolvingActionBuilder subclass supplies run(). The formatted text names
            // the module and becomes the action description, and build() turns the builder into
            // the action added below.
            ISolvingAction solvingAction = new SolvingActionBuilder(getRule().getProjectContext(), MixedText.format("disable Postbuild Selectable for module {0}", moduleConfiguration.getEcucObject()).toString()) {
                @Override
                public void run() {
                    // Captures the final moduleConfiguration parameter, so the action changes the
                    // module that was checked here.
                    moduleConfiguration.setPostBuildVarianceSupport(false);
                }
            }.build();
            resultBuilder.addSolvingAction(solvingAction);

            // Disabling is applied automatically only when the definition itself does not support
            // post-build selectable; for any other reason the action is left for the user to
            // choose.
            if (pbsNotAllowedReasons.contains(EPBSNotAllowedReason.PBS_NOT_SUPPORTED_BY_BSWMD)) {
                resultBuilder.setPreferredSolvingAction(solvingAction);
                resultBuilder.setAutoSolvingAction(solvingAction);
            }

            result.reportValidationResult(resultBuilder.buildResult());
        }
    }
}
