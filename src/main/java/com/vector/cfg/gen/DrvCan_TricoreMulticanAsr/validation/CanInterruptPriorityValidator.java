/*
 * Checks that all active CAN controllers mapped to the same physical node share one interrupt
 * setup across every post-build selectable variant. onModelEventInternal returns early unless a
 * module, a valid general container and a post-build selectable implementation variant exist.
 * Otherwise it opens each variant view in turn and passes that view's active channel containers to
 * one shared collector. The collector groups entries by physical node value into sets whose
 * equality compares only priority, SRC TOS ordinal and group priority, so identical setups
 * collapse into one entry. Once all views are read, validate reports one error for each node whose
 * set still holds more than one distinct setup.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.tricore.Can.CanDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucImplVariantDataProvider;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Validates the interrupt configuration of all active controllers for all post-build selectable
 * variants. If multiple variants/controllers use the same physical node, their interrupt
 * configuration has to be equal.
 * NOTE: only the parameters "CanInterruptPriority", "CanSrcTos" and "CanInterruptGroupPriority" are considered.
 */
@VariantAware
public class CanInterruptPriorityValidator extends AbstractValidator {

    /**
     * Supplies the definition references used by the filter, the channel provider and the result
     * descriptors.
     */
    private final ICanDefRef canDefRef;

    public CanInterruptPriorityValidator(CanAbstractGeneratorPackage generatorPackage) {
        super(generatorPackage);
        this.canDefRef = generatorPackage.getCanDefRef();
    }

    /**
     * A change to any of these definitions re-runs validation. The list covers the compared
     * parameters and also the ones that decide grouping (physical node) and which controllers are
     * active.
     */
    @Override
    public IRuleFilterContribution getFilter() {
        return new ValidationEventFilter() {
            {
                allowDefRef(CanHwDefRef.canInterruptPriority);
                allowDefRef(CanHwDefRef.canSrcTos);
                allowDefRef(CanHwDefRef.canInterruptGroupPriority);
                allowDefRef(CanHwDefRef.canPhysicalNode);
                allowDefRef(canDefRef.getCanController());
                allowDefRef(canDefRef.getCanControllerActivation());
            }
        };
    }

    @Override
    public String getName() {
        return CanInterruptPriorityValidator.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Verify consistent configuration of interrupt related parameters.";
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events) {
        try {
            // Nothing to compare when no CAN module configuration exists.
            if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()) {
                return;
            }

            if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid()) {
                return;
            }

            // Without post-build selectable variants there is a single configuration, so there is
            // nothing to compare across variants.
            if (!(new EcucImplVariantDataProvider(EcucImplVariantDataProvider.EModuleName.Can, ma).isPBSelectableVariant())) {
                return;
            }

            // One collector serves all views, so entries from every variant build up in the same
            // map before validate runs.
            CanIntPrioValidator validator = new CanIntPrioValidator(mca, sink);

            IGenPostBuildSelectableVariantsService pbSelSrv =
                generatorPackage.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);

            for (IModelView modelView : pbSelSrv.getAllPostBuildVariantViews(mca.moduleConfig(generatorPackage.getModuleDefinitionRef())
                .getModuleConfig())) {

                // The execution context is closed after each view, so the channel provider and the
                // parameter reads inside IntChInfo see only that view's values. The set of active
                // channels can differ per variant.
                try (IModelViewExecutionContext context = generatorPackage.getProjectContext().getService(IModelViewManager.class)
                    .executeWithModelView(modelView)) {
                    validator.addChannels(new EcucCanChannelDataProvider(mca, sink, canDefRef).getActiveCanChannelsContainers(), modelView);
                }
            }

            // Runs only after every view is collected; running it earlier would compare partial
            // data.
            validator.validate();
        } catch (Throwable undeclared) {
            // Anything thrown, including a failure while closing a context, reaches the caller
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows the given throwable unchanged without declaring checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown as is while the compiler needs no throws clause. The method never returns; its
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    /**
     * General class to check constant interrupt configuration among various variants.
     */
    private class CanIntPrioValidator {

        /**
         * Keys are physical node enum values. Each set holds the distinct interrupt setups seen
         * for that node, in insertion order.
         */
        private final Map<String, LinkedHashSet<IntChInfo>> channelMap;
        private final IModelCheckedAccess mca;
        private final IGeneratorResultSink resultSink;

        public CanIntPrioValidator(IModelCheckedAccess mca, IGeneratorResultSink resultSink) {
            channelMap = new HashMap<>();
            this.mca = mca;
            this.resultSink = resultSink;
        }

        /**
         * Collect the interrupt configuration of the channels in the given variant.
         *
         * @param canChannel
         * @param modelView
         */
        public void addChannels(List<MIContainer> canChannel, IModelView modelView) {
            for (MIContainer mc : canChannel) {

                // Reads the three interrupt parameters while the caller's view context is still
                // open.
                final IntChInfo prioInfo = new IntChInfo(mca, mc, modelView);

                // Controllers from any variant that name the same physical node end up under the
                // same key.
                String key = mca.parameter(mc, CanHwDefRef.canPhysicalNode).asEnum().getValue();
                if (this.channelMap.containsKey(key)) {

                    // A setup equal to one already present is ignored by the set, so only the
                    // first controller and variant seen with that setup remain.
                    this.channelMap.get(key).add(prioInfo);
                } else {

                    final LinkedHashSet<IntChInfo> set = new LinkedHashSet<>();
                    set.add(prioInfo);

                    this.channelMap.put(key, set);
                }
            }
        }

        public void validate() {

            for (String key : this.channelMap.keySet()) {
                LinkedHashSet<IntChInfo> intPrioValues = this.channelMap.get(key);
                // Sets are created with one element and never shrink, so a size other than 1 means
                // at least two differing setups for this node.
                if (intPrioValues.size() != 1) {

                    List<MIContainer> errorObjects = new ArrayList<>();
                    StringBuilder variantString = new StringBuilder();

                    // Each entry is a distinct setup, shown by the first controller and variant
                    // that had it.
                    for (Iterator<IntChInfo> it = this.channelMap.get(key).iterator(); it.hasNext();) {

                        final IntChInfo prioInfo = it.next();
                        errorObjects.add(prioInfo.getController());
                        variantString.append(prioInfo.getController().getName() + " (" + prioInfo.getVariant() + "), ");
                    }
                    // Removes the trailing ", ". For example, "CT0 (V1), CT1 (V2), " becomes "CT0
                    // (V1), CT1 (V2)". A size of at least 2 ensures there is a comma to find.
                    variantString.delete(variantString.lastIndexOf(","), variantString.length());
                    IDescriptorFactoryUtil service =
                            this.resultSink.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);

                    // One error result is built per inconsistent node, and every listed controller
                    // is attached as an error object.
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_VALUE,
                            "Interrupt configuration for " + key + " is inconsistent. It is used on " + variantString.toString());
                    builder.addErrorMdfObjectList(errorObjects);

                    builder.addDependentDescriptor(service.createBuilder(CanHwDefRef.canInterruptPriority, null, null).create());
                    builder.addDependentDescriptor(service.createBuilder(CanHwDefRef.canSrcTos, null, null).create());
                    builder.addDependentDescriptor(service.createBuilder(CanHwDefRef.canInterruptGroupPriority, null, null).create());
                    builder.addDependentDescriptor(service.createBuilder(CanHwDefRef.canPhysicalNode, null, null).create());
                    builder.addDependentDescriptor(service.createBuilder(canDefRef.getCanController(), null, null).create());
                    builder.addDependentDescriptor(service.createBuilder(canDefRef.getCanControllerActivation(), null, null).create());
                    // No automatic fix is offered; the description tells the user what to check by
                    // hand.
                    builder.addSolvingAction(new ISolvingAction() {

                        @Override
                        public void run() {
                            // this is a manual action, thus no automatic action is needed
                        }

                        @Override
                        public String getDescription() {
                            String descr = "[MANUAL ACTION] Verify that " + key + " has a unique configuration"
                                    + " of the parameter 'Interrupt Priority' over all variants. ";
                            descr += "(Also verify the parameters 'Use SRC' and 'Interrupt Group Priority'.)";
                            return descr;
                        }
                    });

                    this.resultSink.reportValidationResult(builder.buildResult());
                }
            }
        }

        /**
         * Internal class to save the configured interrupt configuration of a controller.
         */
        private class IntChInfo {

            /**
             * Seed and multiplier for the usual 31-based hash combination.
             */
            private static final int HASH_VAL = 17;
            private static final int HASH_MUL = 31;

            private final MIContainer controller;
            private final String variant;
            private final int interruptPriority;
            private final int srcTos;
            private final int interruptGroupPriority;

            public IntChInfo(IModelCheckedAccess mca, MIContainer controller, IModelView modelView) {
                this.controller = controller;
                this.variant = modelView.getName();
                this.interruptPriority = mca.parameter(controller, CanHwDefRef.canInterruptPriority).asInt().getValue().intValue();

                String srcTosSelection = mca.parameter(controller, CanHwDefRef.canSrcTos).asEnum().getValue();
                // Stores the enum constant's ordinal so it can be compared as an int. valueOf
                // throws IllegalArgumentException when the text matches no constant; that
                // exception leaves onModelEventInternal through sneakyThrow.
                this.srcTos = CanDefRefs.ECanSrcTos.valueOf(srcTosSelection).ordinal();
                this.interruptGroupPriority =
                        mca.parameter(controller, CanHwDefRef.canInterruptGroupPriority).asInt().getValue().intValue();
            }

            public MIContainer getController() {
                return this.controller;
            }

            public String getVariant() {
                return this.variant;
            }

            public int getInterruptPriority() {
                return this.interruptPriority;
            }

            public int getSrcTos() {
                return this.srcTos;
            }

            public int getInterruptGroupPriority() {
                return this.interruptGroupPriority;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof IntChInfo)) {
                    return false;
                }
                IntChInfo o = (IntChInfo) obj;
                if ((this.interruptPriority == o.getInterruptPriority()) && (this.srcTos == o.getSrcTos())
                        && (this.interruptGroupPriority == o.getInterruptGroupPriority())) {
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Uses the same three fields as equals, so equal entries hash alike. For priority
                // 5, TOS ordinal 0 and group priority 2: 17*31+5=532, 532*31+0=16492,
                // 16492*31+2=511254.
                int result = HASH_VAL;

                result = HASH_MUL * result + this.interruptPriority;
                result = HASH_MUL * result + this.srcTos;
                result = HASH_MUL * result + this.interruptGroupPriority;
                return result;
            }
        }
    }
}
