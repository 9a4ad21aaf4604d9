package com.vector.cfg.baseecuc.model.ecuc.j1939dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Channels and nodes are both created and looked up by name. The get methods without a name return
 * each kind as a List.
 */
public interface IJ1939DcmConfigSet
        extends IContainer
{
    /**
     * add Node to Container [J1939DcmChannel]
     */
    IJ1939DcmChannel createJ1939DcmChannel(String name);

    /**
     * get Node from Container [J1939DcmChannel]
     */
    IJ1939DcmChannel getJ1939DcmChannel(String name);

    /**
     * get nodes in Container [J1939DcmChannel]
     */
    List<IJ1939DcmChannel> getJ1939DcmChannel();

    /**
     * add Node to Container [J1939DcmNode]
     */
    IJ1939DcmNode createJ1939DcmNode(String name);

    /**
     * get Node from Container [J1939DcmNode]
     */
    IJ1939DcmNode getJ1939DcmNode(String name);

    /**
     * get nodes in Container [J1939DcmNode]
     */
    List<IJ1939DcmNode> getJ1939DcmNode();
}
