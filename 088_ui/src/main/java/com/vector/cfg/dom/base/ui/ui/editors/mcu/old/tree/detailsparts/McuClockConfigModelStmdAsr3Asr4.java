/*
 * Defines static relations from the McuClockSettingConfig container under /AUTOSAR/EcucDefs to its
 * name and to its McuClockSettingId parameter. It also bundles the two in a fixed order for parts
 * that show them together.
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

/**
 * Provides relations which are shared for STMD ASR 3.x and 4.x models.
 */
public abstract class McuClockConfigModelStmdAsr3Asr4 {
    /**
     * Both container paths are built by appending to this prefix, so changing it moves both
     * relations.
     */
    private final static String PACKAGE_NAME = "/AUTOSAR/EcucDefs";

    public static final IModelRelation NAME = ModelRelation
            .container(PACKAGE_NAME + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .name("Name")
            .build();

    public static final IModelRelation CLOCK_SETTING_ID = ModelRelation
            .container(PACKAGE_NAME + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuClockSettingId")
            .withLabel("Clock Setting Id")
            .build();

    /**
     * Array order is name first, then id, and the order in which the relations are shown depends
     * on it.
     */
    public static final IModelRelation[] CLOCK_PARAMETERS = new IModelRelation[] {
            McuClockConfigModelStmdAsr3Asr4.NAME, McuClockConfigModelStmdAsr3Asr4.CLOCK_SETTING_ID };
}
