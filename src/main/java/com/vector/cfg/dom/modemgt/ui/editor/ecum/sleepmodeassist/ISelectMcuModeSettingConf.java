package com.vector.cfg.dom.modemgt.ui.editor.ecum.sleepmodeassist;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.List;
import java.util.Map;

/**
 * Interface representing the final steps to select an McuModeSettingConf.
 *
 */
public interface ISelectMcuModeSettingConf
        extends IFinalStep<ISelectEcuMWakeupSource, Map<IPredefinedVariant, MIContainer>>
{
    /**
     * Gets the all McuModeSettingConfs.
     *
     * @return all McuModeSettingConfs, can be empty.
     */
    List<MIContainer> getAllMcuModes();

    /**
     * Gets the selected McuModeSettingConf.
     *
     * @return the EcuM sleep mode McuModeSettingConf, can be {@code null}.
     */
    MIContainer getMcuMode();

    /**
     * Sets the McuModeSettingConf
     *
     * @param mcuMode EcuM sleep mode McuModeSettingConf, can be {@code null}.
     * @return this instance.
     */
    ISelectMcuModeSettingConf setMcuMode( MIContainer mcuMode);
}
