/*
 * Holds the final step of the sleep-mode assistant: the chosen McuModeSettingConf, picked from
 * every Mcu mode-setting container in the model. performFinish first runs the operation for the
 * EcuM common configuration container, then asks which predefined variants apply to the chosen
 * wakeup sources, mode and that container, and creates one EcuMSleepMode sub-container per
 * variant, setting its wakeup-source mask and MCU mode reference. The wakeup sources are read from
 * the previous step.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum.sleepmodeassist;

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
import java.util.Set;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * Final step for the McuModeSettingConf selection.
 *
 */
public class SelectMcuModeSettingConf
        extends FinalStep<ISelectEcuMWakeupSource, SelectEcuMWakeupSource, Map<IPredefinedVariant, MIContainer>>
        implements ISelectMcuModeSettingConf
{
    /** Selected McuModeSettingConf. */
    private MIContainer mcuMode;

    /**
     * Creates a new SelectMcuModeSettingConf.
     * @param previousStep previous step.
     * @param projectContext project context.
     */
    public SelectMcuModeSettingConf( final SelectEcuMWakeupSource previousStep, final IProjectContext projectContext)
    {
        super( previousStep, projectContext, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MIContainer> getAllMcuModes()
    {
        // The Mcu definition is given as a path string rather than as an EcuM def-ref constant.
        return ConditionalFunctions.transfilter(
                projectContext.getInstance( IModelAccess.class).getAllWithDefinition(
                        "Mcu/McuModuleConfiguration/McuModeSettingConf"),
                new Function<MIHasDefinition, MIContainer>()
                {
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public MIContainer apply( final MIHasDefinition from)
                    {
                        // Elements that are not containers map to null here.
                        return from instanceof MIContainer ? (MIContainer) from : null;
                    }
                });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MIContainer getMcuMode()
    {
        return mcuMode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ISelectMcuModeSettingConf setMcuMode( final MIContainer mcuMode)
    {
        this.mcuMode = mcuMode;
        // Listeners are notified on every change, null included.
        notifyListeners();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IStatus canFinish()
    {
        // Only a builder for the common configuration is requested, so this check does not run
        // anything.
        final IResultStatus<IContainerOperationBuilder> setupResults = projectContext.getInstance(
                IOperationFactory.class).container( EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF, null);
        // A failing builder status is returned unchanged and the mode selection is not checked.
        if( !setupResults.isOK())
        {
            return setupResults;
        }

        return checkSelectedItem( getAllMcuModes(), mcuMode, "McuModeSettingConf", true);
    }

    /**
     * {@inheritDoc}
     */
    protected IResultStatus<Map<IPredefinedVariant, MIContainer>> performFinish()
    {
        final IOperationFactory operationFactory = projectContext.getInstance( IOperationFactory.class);

        final ResultCapturer<MIContainer> ecuMCommonCfgResults = new ResultCapturer<>();
        // Running this operation first yields the common configuration container through the
        // capturer; every per-variant sleep mode is later added below it.
        final IStatus setupStatus = operationFactory.container( EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF,
                ecuMCommonCfgResults).getResult().buildAll().run();
        // On failure no sleep mode is created and an empty map carries the failing status.
        if( !setupStatus.isOK())
        {
            return new ResultStatus<Map<IPredefinedVariant, MIContainer>>( ImmutableMap.<IPredefinedVariant,
                    MIContainer> of(), setupStatus);
        }

        final IOperationUtil operationUtil = projectContext.getInstance( IOperationUtil.class);
        // The variants are derived from the wakeup sources, the mode and the common configuration
        // container together.
        final Set<IPredefinedVariant> variants = operationUtil.getPredefinedVariants4Execution( prev.getWakeupSources(), mcuMode,
                ecuMCommonCfgResults.get().getResult());
        // The callable is executed per variant in the set, and each run builds its own sleep mode
        // container.
        return operationUtil.executePerVariantWithSpecificModelChanges( variants,
                new Callable<MIContainer>()
                {
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public MIContainer call() throws Exception
                    {
                        final ResultCapturer<MIContainer> sleepModeResultCapturer = new ResultCapturer<>();
                        // The wakeup-source mask receives all selected sources as an array and the
                        // MCU mode reference receives the chosen container.
                        operationFactory.container( ecuMCommonCfgResults.get().getResult(), null).getResult()
                                .subContainer( EcuMDefRefs.ECUM_SLEEP_MODE_DEFREF, null, null, sleepModeResultCapturer)
                                .parameter( EcuMDefRefs.ECUM_WAKEUP_SOURCE_MASK_DEFREF, null, prev.getWakeupSources().toArray())
                                .parameter( EcuMDefRefs.ECUM_SLEEP_MODE_MCU_MODE_REF_DEFREF, null, mcuMode)
                                .buildAll().run();
                        // The container captured during the run is what this variant yields.
                        return sleepModeResultCapturer.get().getResult();
                    }
                });
    }
}
