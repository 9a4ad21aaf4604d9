/*
 * Is the first step of the EcuMSleepMode assistant and holds the chosen wakeup sources. It
 * validates the choice against every wakeup-source container in the project, then lazily creates
 * and reuses one SelectMcuModeSettingConf as the next step. Both finishing checks and the finish
 * itself are delegated to that step, which reads the chosen sources back through getWakeupSources.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.sleepmodeassist;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;

import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;

/**
 * The one and only non-final step in the assistant creating an EcuMSleepMode.
 */
public class SelectEcuMWakeupSource  extends InitialStep<ISelectMcuModeSettingConf, Map<IPredefinedVariant, MIContainer>> implements ISelectEcuMWakeupSource {

    /**
     * Stays null until setWakeupSources is called; getWakeupSources then hides the null behind an
     * empty immutable list.
     */
    private List<MIContainer> wakeupSources;

    /**
     * Created by next() and kept, so the chosen Mcu mode survives moving back and forth between
     * pages.
     */
    private SelectMcuModeSettingConf mcuModeStep;

    /**
     * Generate a new step instance of this step.
     *
     * @param projectContext
     *            the project context to use in this step
     */
    public SelectEcuMWakeupSource(IProjectContext projectContext) {
        super(projectContext, true);
    }

    @Override
    public List<MIContainer> getAllWakeupSources() {
        // These candidates come from all containers in the project whose definition is
        // EcuMWakeupSource.
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF);
    }

    @Override
    public List<MIContainer> getWakeupSources() {
        // Returns the stored list itself, not a copy.
        return wakeupSources == null ? ImmutableList.<MIContainer>of() : wakeupSources;
    }

    @Override
    public ISelectEcuMWakeupSource setWakeupSources(List<MIContainer> wakeupSources) {
        this.wakeupSources = wakeupSources;
        // Listeners are notified after the field changes, so they see the new selection.
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canGoNext() {
        // The raw field is passed here, so before any selection the check receives null rather
        // than an empty list.
        return checkSelectedItems(getAllWakeupSources(), wakeupSources, EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF.getLastShortname(), false);
    }

    @Override
    public Optional<ISelectMcuModeSettingConf> next() {
        // This check keeps a single final-step instance for the whole assistant run.
        if (mcuModeStep == null) {
            mcuModeStep = new SelectMcuModeSettingConf(this, projectContext);
        }

        return Optional.<ISelectMcuModeSettingConf> of(mcuModeStep);
    }

    public IStatus canFinish() {
        IStatus status = canGoNext();
        if (status.isOK()) {
            // Finishing needs this step to be valid and the Mcu step to be finishable; calling
            // next() here also makes sure mcuModeStep exists.
            return next().get().canFinish();
        }
        return status;
    }

    protected IResultStatus<Map<IPredefinedVariant, MIContainer>> performFinish() {
        // mcuModeStep must already exist, which next() or a passing canFinish guarantees.
        return mcuModeStep.performFinish();
    }
}
