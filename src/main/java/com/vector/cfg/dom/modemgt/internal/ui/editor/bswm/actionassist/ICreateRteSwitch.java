/*
 * Data behind an RTE switch. It works like the mode request, except that each port's modes are
 * MIModeDeclaration objects rather than strings. Each chosen port is paired with one declaration.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.List;

public interface ICreateRteSwitch extends ICreateAction<ICreateRteSwitch>
{
	List<MIContainer> getAllRteSwitchPorts();
	/**
	 * Per-port lookup: a caller picks a port from getAllRteSwitchPorts first, then its
	 * declarations here.
	 */
	List<MIModeDeclaration> getModes4RteSwitchPort(MIContainer port);
	/**
	 * Each Pair holds the port first and the mode declaration second.
	 */
	List<Pair<MIContainer, MIModeDeclaration>> getSelectedPortsAndModes();
	ICreateRteSwitch setSelectedPortsAndModes(List<Pair<MIContainer, MIModeDeclaration>> vals);
}
