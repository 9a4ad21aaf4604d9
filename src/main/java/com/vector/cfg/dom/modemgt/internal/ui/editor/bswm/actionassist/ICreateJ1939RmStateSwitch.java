/*
 * Data behind the J1939 Rm state switch. It has the same shape as the Dcm variant: one requested
 * state string plus node and channel pairs, with channels looked up per J1939 Nm node.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.List;

public interface ICreateJ1939RmStateSwitch extends ICreateAction<ICreateJ1939RmStateSwitch>
{
	List<String> getAllJ1939RmRequestedStates();
	String getJ1939RmRequestedState();
	ICreateJ1939RmStateSwitch setJ1939RmRequestedState(String val);

	List<MIContainer> getAllJ1939NmNodes();
	List<MIContainer> getComMChannels4J1939NmNode(MIContainer node);
	/**
	 * Each Pair is node first and channel second, the channel coming from
	 * getComMChannels4J1939NmNode for that node.
	 */
	List<Pair<MIContainer, MIContainer>> getSelectedNodesAndChannels();
	ICreateJ1939RmStateSwitch setSelectedNodesAndChannels(List<Pair<MIContainer, MIContainer>> vals);
}
