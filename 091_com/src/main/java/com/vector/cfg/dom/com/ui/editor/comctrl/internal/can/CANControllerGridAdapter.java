/*
 * Registers the CAN controller grid part with the shared grid adapter. A single child part entry
 * couples that part with every link location type and a list of CAN model paths, from the
 * controller container down to its baud rate and processing parameters, plus the hardware object
 * processing parameter. The base adapter also receives the CAN tree model type and calls back into
 * getControllers to obtain the controllers that belong to a baud-rate configuration.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.AbstractControllerGridAdapter;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTreeModel;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Adapter for the CAN controller editing grid part.
 */
public class CANControllerGridAdapter extends AbstractControllerGridAdapter
{
	 /**
	  * Child part registration entry for the controller grid part.
	  */
	 private static final ChildPartRegistrationEntry CHILD_PART = new ChildPartRegistrationEntry(ELinkLocationType.all(),
                                                                                                 CANControllerGridPart2.class,
                                                                                                 new String[]{
                                                                                                 "/*/Can/CanConfigSet/CanController",
                                                                                                 "/*/Can/CanConfigSet/CanController/CanBusName",
                                                                                                 "/*/Can/CanConfigSet/CanController/CanBaseAddress",
                                                                                                 "/*/Can/CanConfigSet/CanController/CanBaseAddressB",
                                                                                                 "/*/Can/CanConfigSet/CanController/CanCommonCAN",
                                                                                                 "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate",
                                                                                                 "/*/Can/CanConfigSet/CanHardwareObject/CanHwProcessing",
                                                                                                 "/*/Can/CanConfigSet/CanController/CanBusoffProcessing",
                                                                                                 "/*/Can/CanConfigSet/CanController/CanWakeupProcessing",
                                                                                                 "/*/Can/CanConfigSet/CanController/CanRxProcessing",
                                                                                                 "/*/Can/CanConfigSet/CanController/CanTxProcessing"});

	 /**
	  * Passes the static entry, built once when the class loads and shared by every instance, to
	  * the base adapter together with the CAN tree model type.
	  */
	 public CANControllerGridAdapter()
	 {
		  super(CHILD_PART, ControllerTreeModel.TypeID.CAN);
	 }

    /**
     * Delegates to the same CAN helper as the editing adapter, so both views derive the controller
     * list from a baud-rate configuration in the same way.
     */
    @Override
    protected List<MIContainer> getControllers(MIContainer baudrateCfg)
    {
        return CANControllerHelper.getControllers(baudrateCfg);
    }
}
