package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.sleepmodeassist;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.List;
import java.util.Map;

/**
 * Interface for the first step in the assistant for the EcuM.
 */
public interface ISelectEcuMWakeupSource extends IInitialStep<ISelectMcuModeSettingConf, Map<IPredefinedVariant, MIContainer>> {

    /**
     * @return the list of all {@link MIContainer container} configurations acting as wakup sources
     */
    public List<MIContainer> getAllWakeupSources();
    /**
     * @return the list of the selected {@link MIContainer container} configurations used by this action
     */
    public List<MIContainer> getWakeupSources();
    /**
     * Set the wakeup source {@link MIContainer container}s to use for this assistant.
     *
     * @param atucs
     *            the wakeup sources
     * @return this step again
     */
    public ISelectEcuMWakeupSource setWakeupSources(List<MIContainer> atucs);

}
