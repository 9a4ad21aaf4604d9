/*
 * Data behind a generic mode switch. Ports come from getAllGenericModeRequestPorts, and each
 * port's modes are looked up through getAllModes.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateGenericModeSwitch extends ICreateAction<ICreateGenericModeSwitch>
{
	List<MIContainer> getAllGenericModeRequestPorts();
	List<MIContainer> getAllModes(MIContainer port);
	/**
	 * The selected modes are stored as a flat list, without the port each one came from.
	 */
	List<MIContainer> getSelectedModes();
	ICreateGenericModeSwitch setSelectedModes(List<MIContainer> modes);
}
