/*
 * Step for a J1939Nm indication port. It lists the J1939Nm node containers and, for a given node,
 * the ComM channels belonging to it. The selection is kept as node and channel pairs, so one node
 * can appear with several channels.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.List;

public interface ICreateJ1939NmIndication extends ICreateModeRequestPort<ICreateJ1939NmIndication> {

    List<MIContainer> getAllJ1939NmNodes();

    List<MIContainer> getComMChannels4J1939NmNode(MIContainer j1939NmNode);

    List<Pair<MIContainer, MIContainer>> getSelectedNodesAndChannels();

    ICreateJ1939NmIndication setSelectedNodesAndChannels(List<Pair<MIContainer, MIContainer>> nodesAndChannels);
}
