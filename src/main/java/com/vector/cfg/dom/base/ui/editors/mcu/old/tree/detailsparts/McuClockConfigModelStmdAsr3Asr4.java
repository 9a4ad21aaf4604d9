package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

/**
 * Holds only constants: relations into the AUTOSAR clock setting config container.
 */
public abstract class McuClockConfigModelStmdAsr3Asr4 {

    private static final String PACKAGE_NAME = "/AUTOSAR/EcucDefs";

    // C L O C K  P A R A M E T E R  S E T T I N G

    public static final IModelRelation NAME = ModelRelation.container(PACKAGE_NAME + "/Mcu/McuModuleConfiguration/McuClockSettingConfig").name("Name").build();
    public static final IModelRelation CLOCK_SETTING_ID = ModelRelation.container(PACKAGE_NAME + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                                                                .parameter("McuClockSettingId").withLabel("Clock Setting Id").build();


    /**
     * Both relations address the same container path under /AUTOSAR/EcucDefs.
     */
    public static final IModelRelation[] CLOCK_PARAMETERS = new IModelRelation[] { NAME, CLOCK_SETTING_ID };

}
