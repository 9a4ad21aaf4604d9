/*
 * Implements a connection as a set of plain references plus two path-indexed collections. The
 * short name, the two I-PDUs, the multicast address and the source node are single fields that
 * setters overwrite without checks. Target nodes and transmit N-PDUs are each stored once per
 * getPath() value. The channel creates each connection and passes itself to ArObject as the
 * parent, and both list getters return fresh copies.
 */
package com.vector.cfg.baseecuc.model.extract.tp.frar.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FlexrayArTpConnection extends ArObject<IFlexrayArTpChannel> implements IFlexrayArTpConnection {

    private String shortName;
    private IIPdu directTpSdu;
    private IIPdu reversedTpSdu;
    private ITpAddress multicast;
    private IFlexrayArTpNode source;
    /**
     * Keyed by node path; a node given to setSource is held in the separate source field and is
     * not entered here.
     */
    private final Map<String, IFlexrayArTpNode> targets = ModelStructures.newKeyOrderedMap();
    private final Map<String, INPdu> transmitPdus = ModelStructures.newKeyOrderedMap();

    public FlexrayArTpConnection(final FlexrayArTpChannel container) {
        super(container);
    }

    @Override
    public String getShortName() {
        return shortName;
    }

    @Override
    public void setShortName(final String shortName){
        this.shortName = shortName;
    }

    @Override
    public IIPdu getDirectTpSdu() {
        return directTpSdu;
    }

    @Override
    public void setDirectTpSdu(final IIPdu directTpSdu) {
        this.directTpSdu = directTpSdu;
    }


    @Override
    public IIPdu getReversedTpSdu() {
        return reversedTpSdu;
    }

    @Override
    public void setReversedTpSdu(final IIPdu reversedTpSdu) {
        this.reversedTpSdu = reversedTpSdu;
    }

    @Override
    public ITpAddress getMulticast() {
        return multicast;
    }

    @Override
    public void setMulticast(final ITpAddress multicast) {
        this.multicast = multicast;
    }

    @Override
    public IFlexrayArTpNode getSource() {
        return source;
    }

    @Override
    public void setSource(final IFlexrayArTpNode source){
        this.source = source;
    }

    /**
     * A null node, or a node whose path is already stored, goes to Debug.handle() and is dropped,
     * keeping the first; the null test runs before getPath() so it is never called on null.
     */
    @Override
    public void addTarget(final IFlexrayArTpNode flexrayArTpNode) {
        if (flexrayArTpNode == null || this.targets.containsKey(flexrayArTpNode.getPath())){
            Debug.handle();
            return;
        }
        this.targets.put(flexrayArTpNode.getPath(), flexrayArTpNode);
    }

    @Override
    public List<IFlexrayArTpNode> getTargets() {
        return new ArrayList<>(this.targets.values());
    }

    /**
     * Applies the same null and duplicate-path rule as addTarget to N-PDUs; for example, two PDUs
     * sharing path /p leave one entry, the first added.
     */
    @Override
    public void addTransmitPdu(final INPdu transmitPdu) {
        if (transmitPdu == null || this.transmitPdus.containsKey(transmitPdu.getPath())){
            Debug.handle();
            return;
        }
        this.transmitPdus.put(transmitPdu.getPath(), transmitPdu);
    }

    @Override
    public List<INPdu> getTransmitPdus() {
        return new ArrayList<>(this.transmitPdus.values());
    }
}
