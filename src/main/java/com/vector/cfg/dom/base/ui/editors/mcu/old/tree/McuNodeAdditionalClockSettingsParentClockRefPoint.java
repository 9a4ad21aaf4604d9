package com.vector.cfg.dom.base.ui.editors.mcu.old.tree;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Abstract subclass of McuAbstractNodeAdditionalClockSettings for MCUs having a referenced clock point.
 * No values are present in this class, they are fetched from the given MCU clock settings container.
 */
public abstract class McuNodeAdditionalClockSettingsParentClockRefPoint extends McuAbstractNodeAdditionalClockSettings {

    /**
     * Only passes both arguments on to the base class; this class adds no fields or behaviour of
     * its own.
     */
    public McuNodeAdditionalClockSettingsParentClockRefPoint(MIContainer mcuClockSettingsContainer, IGUIServiceContext ctx) {
        super(mcuClockSettingsContainer, ctx);
    }
}
