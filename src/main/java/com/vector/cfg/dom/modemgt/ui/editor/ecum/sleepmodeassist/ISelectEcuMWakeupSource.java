package com.vector.cfg.dom.modemgt.ui.editor.ecum.sleepmodeassist;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.List;
import java.util.Map;

/**
 * Interface representing the initial steps to select wakeup sources
 *
 */
public interface ISelectEcuMWakeupSource
        extends IInitialStep<ISelectMcuModeSettingConf, Map<IPredefinedVariant, MIContainer>>
{
    /**
     * Gets the available wake up sources.
     *
     * @return available wake up sources, can be empty.
     */
    List<MIContainer> getAllWakeupSources();

    /**
     * Gets the selected wake up sources.
     *
     * @return the selected wake up sources, can be empty.
     */
    List<MIContainer> getWakeupSources();

    /**
     * Sets the wake up sources.
     *
     * @param wakeupSources wake up sources, can be empty.
     * @return this instance.
     */
    ISelectEcuMWakeupSource setWakeupSources( final List<MIContainer> wakeupSources);
}
