/*
 * Data behind switching an IPdu transmission mode: a boolean mode value and the Com IPdus chosen
 * from getAllComIPdus.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateSwitchIPduMode extends ICreateAction<ICreateSwitchIPduMode>
{
	/**
	 * Boolean, so exactly two transmission modes can be expressed here.
	 */
	boolean getTransmissionMode();
	ICreateSwitchIPduMode setTransmissionMode(boolean val);

	List<MIContainer> getAllComIPdus();
	List<MIContainer> getComIPdus();
	ICreateSwitchIPduMode setComIPdus(List<MIContainer> pdus);
}
