/*
 * Holds the first step of the sleep-mode assistant, the chosen wakeup sources, and links it to the
 * McuModeSettingConf step. The choice is offered from every container with the wakeup-source
 * definition; next creates the final step once and reuses it, and finishing is delegated to that
 * final step, which reads the selection back through getWakeupSources.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum.sleepmodeassist;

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
 * Initial step for the wake up source selection.
 *
 */
public class SelectEcuMWakeupSource
        extends InitialStep<ISelectMcuModeSettingConf, Map<IPredefinedVariant, MIContainer>>
        implements ISelectEcuMWakeupSource
{
    /** Selected wake up sources. */
    private List<MIContainer> wakeupSources;

    /** Sleep mode setting conf step. */
    private SelectMcuModeSettingConf sleepModeSettingConf;

    /**
     * Creates a new SelectEcuMWakeupSource instance.
     *
     * @param projectContext project context.
     */
    public SelectEcuMWakeupSource( final IProjectContext projectContext)
    {
        super( projectContext, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MIContainer> getAllWakeupSources()
    {
        return projectContext.getInstance( IDefRefUtil.class).getAllWithDefinition(
                EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MIContainer> getWakeupSources()
    {
        // Before any selection is set, or after null is set, an empty immutable list is returned
        // rather than null.
        return wakeupSources == null ? ImmutableList.<MIContainer> of() : wakeupSources;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ISelectEcuMWakeupSource setWakeupSources( final List<MIContainer> wakeupSources)
    {
        this.wakeupSources = wakeupSources;
        // Listeners are told after each change, including when null or an empty list is set.
        notifyListeners();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IStatus canGoNext()
    {
        // The selection is checked against all available sources, with the last short name of the
        // wakeup-source definition reference passed as the item name.
        return checkSelectedItems( getAllWakeupSources(), wakeupSources,
                EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF.getLastShortname(), false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Optional<ISelectMcuModeSettingConf> next()
    {
        // Created lazily and kept, so going back and forth keeps the same final step and its
        // chosen McuModeSettingConf.
        if( sleepModeSettingConf == null )
        {
            sleepModeSettingConf = new SelectMcuModeSettingConf( this, projectContext);
        }
        return Optional.<ISelectMcuModeSettingConf> of( sleepModeSettingConf);
    }

    /**
     * {@inheritDoc}
     */
    public IStatus canFinish()
    {
        final IStatus status = canGoNext();
        if( !status.isOK())
        {
            return status;
        }
        // Finishing needs both steps valid; calling next here also creates the final step that
        // performFinish relies on.
        return next().get().canFinish();
    }

    /**
     * {@inheritDoc}
     */
    protected IResultStatus<Map<IPredefinedVariant, MIContainer>> performFinish()
    {
        return sleepModeSettingConf.performFinish();
    }
}
