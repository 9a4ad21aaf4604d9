/*
 * Adapts the shared controller-grid transformation to CAN by passing EBusType.CAN to the
 * superclass. It maps any container to its CanController containers through CANControllerHelper,
 * which gives an empty list for unrelated containers.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.AbstractControllerGridTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Transformation of CAN controller containers to grid table input.
 */
public class CANControllerGridTransformation extends AbstractControllerGridTransformation
{
	public CANControllerGridTransformation()
	{
	    super(EBusType.CAN);
	}
	
	@Override
	public List<MIContainer> getControllers(MIContainer container)
	{
		return CANControllerHelper.getControllers(container);
	}
}
