/*
 * Serves the FlexRay controller grid: the bus type is fixed to FLEXRAY, and controllers come from
 * FrControllerHelper.getControllers, so controller, FrGeneral, FIFO and FIFO range anchors all map
 * to controllers.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.AbstractControllerGridTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class FrControllersGridTransformation extends AbstractControllerGridTransformation
{

    public FrControllersGridTransformation()
    {
        super(EBusType.FLEXRAY);
    }

    @Override
    public List<MIContainer> getControllers(MIContainer anchor)
    {
        return FrControllerHelper.getControllers(anchor);
    }
}
