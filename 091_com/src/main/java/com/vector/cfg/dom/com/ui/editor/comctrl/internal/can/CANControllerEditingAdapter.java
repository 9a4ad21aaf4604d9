/*
 * Plugs the CAN editing part into the shared controller editing adapter, which gets the
 * controllers of a baud-rate configuration through the CAN helper.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.AbstractControllerEditingAdapter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class CANControllerEditingAdapter extends AbstractControllerEditingAdapter
{
	public CANControllerEditingAdapter()
	{
		super(CANControllerEditingPart.class);
	}
	
	@Override
	protected List<MIContainer> getControllers(MIContainer baudrateCfg)
	{
		return CANControllerHelper.getControllers(baudrateCfg);
	}	
}
