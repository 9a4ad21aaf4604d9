package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.sleepmodeassist;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.List;
import java.util.Map;

/**
 * Interface for the final step in the assistant for the EcuM.
 */
public interface ISelectMcuModeSettingConf extends IFinalStep<ISelectEcuMWakeupSource, Map<IPredefinedVariant, MIContainer>> {

    /**
     * @return the list of all McuModeSettingConf {@link MIContainer container}s
     */
    public List<MIContainer> getAllMcuModes();
    /**
     * @return the McuModeSettingConf {@link MIContainer container} to use for this assistant.
     */
    public MIContainer getMcuMode();
    /**
     * Set the McuModeSettingConf {@link MIContainer container} to use for this assistant.
     *
     * @param mcuModeCont
     *            the McuModeSettingConf container
     * @return this step again
     */
    public ISelectMcuModeSettingConf setMcuMode(MIContainer mcuModeCont);
}
