/*
 * Adds a nullable message cycle offset to an AbstractNmNode owned by a UdpNmCluster.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmNode;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A UdpNmNode as contained within the ARpackage hierarchy.
 *
 * @see IUdpNmNode
 */
public class UdpNmNode extends AbstractNmNode implements IUdpNmNode {

    private BigDecimal nmMsgCycleOffset;

    /**
     * Passes the parent cluster's own path as this node's path, so parent must be non-null when
     * the node is built.
     */
    public UdpNmNode(UdpNmCluster parent, String key, BigInteger nmCbvPosition, Boolean active, String uuid) {
        super(parent, parent.getPath(), key, nmCbvPosition, active, uuid);
    }

    @Override
    public void setNmMsgCycleOffset(BigDecimal nmMsgCycleOffset) {
        this.nmMsgCycleOffset = nmMsgCycleOffset;
    }

    @Override
    public BigDecimal getNmMsgCycleOffset() {
        return nmMsgCycleOffset;
    }

}
