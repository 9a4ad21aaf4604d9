/*
 * Data behind an RTE mode request. Ports come from getAllRteModeRequestPorts, each port's modes
 * are strings from getModes4RteModeRequestPort, and each chosen port is paired with one mode.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.List;

public interface ICreateRteModeRequest extends ICreateAction<ICreateRteModeRequest>
{
	List<MIContainer> getAllRteModeRequestPorts();
	List<String> getModes4RteModeRequestPort(MIContainer port);
	/**
	 * Each Pair holds the port first and the mode name second, so the same port can appear more
	 * than once with different modes.
	 */
	List<Pair<MIContainer, String>> getSelectedPortsAndModes();
	ICreateRteModeRequest setSelectedPortsAndModes(List<Pair<MIContainer, String>> vals);
}
