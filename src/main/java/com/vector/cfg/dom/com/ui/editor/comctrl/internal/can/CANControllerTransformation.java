/*
 * Plugs CAN controllers into the shared controller input transformation: its single override
 * returns whatever CANControllerHelper.getControllers yields for the given container.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.AbstractControllerInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class CANControllerTransformation extends AbstractControllerInputTransformation {

    @Override
    public List<MIContainer> getControllers(MIContainer epSystem) {
        return CANControllerHelper.getControllers(epSystem);
    }
}
