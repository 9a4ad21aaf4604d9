/*
 * Data behind the J1939 Dcm state switch. It holds one requested state string and a list of node
 * and channel pairs. The channels offered for a pair depend on which J1939 Nm node is chosen.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.List;

public interface ICreateJ1939DcmStateSwitch extends ICreateAction<ICreateJ1939DcmStateSwitch>
{
	List<String> getAllJ1939DcmRequestedStates();
	String getJ1939DcmRequestedState();
	ICreateJ1939DcmStateSwitch setJ1939DcmRequestedState(String val);

	List<MIContainer> getAllJ1939NmNodes();
	/**
	 * Answers per node, so a caller first picks a node from getAllJ1939NmNodes and then asks for
	 * that node's channels.
	 */
	List<MIContainer> getComMChannels4J1939NmNode(MIContainer node);
	/**
	 * Each Pair holds the node first and the ComM channel second, matching the argument and result
	 * of getComMChannels4J1939NmNode.
	 */
	List<Pair<MIContainer, MIContainer>> getSelectedNodesAndChannels();
	ICreateJ1939DcmStateSwitch setSelectedNodesAndChannels(List<Pair<MIContainer, MIContainer>> vals);
}
