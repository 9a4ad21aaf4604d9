/*
 * Final step for a J1939Nm indication port that selects nodes together with channels.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.List;

public interface ICreateJ1939NmIndication extends ICreateModeRequestPort<ICreateJ1939NmIndication> {
    public List<MIContainer> getAllJ1939NmNodes();

    /**
     * Channel candidates depend on the node passed in, so a caller first picks from
     * getAllJ1939NmNodes and then asks for that node's channels.
     */
    public List<MIContainer> getComMChannels4J1939NmNode(MIContainer j1939NmNode);

    /**
     * The selection is stored as pairs of containers rather than as two separate lists.
     */
    public ICreateJ1939NmIndication setSelectedNodesAndChannels(List<Pair<MIContainer, MIContainer>> nodesAndChannels);

    public List<Pair<MIContainer, MIContainer>> getSelectedNodesAndChannels();
}
