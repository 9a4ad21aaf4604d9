/*
 * Is the final step of the EcuMSleepMode assistant and holds the chosen McuModeSettingConf.
 * Candidates are all MIContainers with the Mcu mode-setting definition. canFinish requires a
 * usable EcuMCommonConfiguration builder and a valid selection. performFinish first builds
 * EcuMCommonConfiguration, then passes executePerVariantWithSpecificModelChanges a callable. That
 * callable creates an EcuMSleepMode with the wakeup sources from the previous step and this Mcu
 * mode. The result is a map from predefined variant to created container.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.sleepmodeassist;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.ConditionalFunctions;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * The final step in the assistant creating an EcuMSleepMode.
 */
public class SelectMcuModeSettingConf  extends FinalStep<ISelectEcuMWakeupSource, SelectEcuMWakeupSource, Map<IPredefinedVariant, MIContainer>> implements ISelectMcuModeSettingConf {

    /**
     * Stays null until setMcuMode is called; it is used both for validation and as the sleep
     * mode's Mcu mode reference.
     */
    private MIContainer mcuMode;

    /**
     * Generate a new step instance of this step.
     *
     * @param prev the previous step
     * @param projectContext
     *            the project context to use in this step
     */
    public SelectMcuModeSettingConf(SelectEcuMWakeupSource prev, IProjectContext projectContext) {
        super(prev, projectContext, true);
    }

    @Override
    public List<MIContainer> getAllMcuModes() {
        // Unlike the EcuM lookups, this definition is given as a plain path string; the function
        // maps any element that is not an MIContainer to null.
        return ConditionalFunctions.transfilter(
                projectContext.getInstance(IModelAccess.class).getAllWithDefinition("Mcu/McuModuleConfiguration/McuModeSettingConf"),
                new Function<MIHasDefinition, MIContainer>() {
                    
                    @Override
                    public MIContainer apply(MIHasDefinition input) {
                        return input instanceof MIContainer ? (MIContainer) input : null;
                    }
                });
    }

    @Override
    public MIContainer getMcuMode() {
        return mcuMode;
    }

    @Override
    public ISelectMcuModeSettingConf setMcuMode(MIContainer mcuModeCont) {
        this.mcuMode = mcuModeCont;
        // Listeners learn of the new choice only after the field has been updated.
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        // The builder is requested with no capturer, only to learn whether EcuMCommonConfiguration
        // can be reached.
        IResultStatus<IContainerOperationBuilder> builderStatus = projectContext.getInstance(IOperationFactory.class).container(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF, null);
        
        if (!builderStatus.isOK()) {
            // If that fails, its own status is returned unchanged, before the Mcu mode is checked.
            return builderStatus;
        }
        
        // Validates the single chosen Mcu mode against all candidates.
        return checkSelectedItem(getAllMcuModes(), mcuMode, "McuModeSettingConf", true);
    }

    protected IResultStatus<Map<IPredefinedVariant, MIContainer>> performFinish() {
        final IOperationFactory operationFactory = projectContext.getInstance(IOperationFactory.class);
        final ResultCapturer eCapturer = new ResultCapturer();
        // Running the builder makes the common configuration available, and eCapturer keeps that
        // container for the per-variant work below.
        IStatus es = operationFactory.container(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF, eCapturer)
                .getResult().buildAll().run();
        if (!es.isOK()) {
            // On failure, an empty map is returned with the failing status, and no sleep mode is
            // created.
            return new ResultStatus<>(ImmutableMap.<IPredefinedVariant, MIContainer>of(), es);
        }
        final IOperationUtil opUtil = projectContext.getInstance(IOperationUtil.class);
        // The variants are derived from the selected wakeup sources, the Mcu mode and the common
        // configuration container, and the callable below is passed along with them.
        return opUtil.executePerVariantWithSpecificModelChanges(
                opUtil.getPredefinedVariants4Execution(prev.getWakeupSources(), mcuMode, eCapturer.get().getResult()),
                new Callable<MIContainer>() {

                    @Override
                    public MIContainer call() throws Exception {
                        // Each call gets a new capturer, so it returns its own newly created sleep
                        // mode.
                        final ResultCapturer capturer = new ResultCapturer();
                        // The selected wakeup sources are turned into an array for the mask
                        // parameter, and mcuMode becomes the Mcu mode reference.
                        operationFactory.container((MIContainer) eCapturer.get().getResult(), null)
                                .getResult().subContainer(EcuMDefRefs.ECUM_SLEEP_MODE_DEFREF, null, null, capturer)
                                .parameter(EcuMDefRefs.ECUM_WAKEUP_SOURCE_MASK_DEFREF, null, prev.getWakeupSources().toArray())
                                .parameter(EcuMDefRefs.ECUM_SLEEP_MODE_MCU_MODE_REF_DEFREF, null, mcuMode)
                                .buildAll().run();
                        // Returns the sleep mode created by this call.
                        return (MIContainer) capturer.get().getResult();
                    }
                });
    }
}
