/*
 * One routing path: at most one source-PDU container plus any number of destination PDUs keyed by
 * short name. Both create methods build children with this path as parent and refuse duplicates by
 * returning null. The getters read the same fields, and the list getter returns a copy.
 */
package com.vector.cfg.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRSrcPdu;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @see IPduRRoutingPath
 */
public class PduRRoutingPath extends Container implements IPduRRoutingPath {
    /**
     * Null until createPduRSrcPdu runs, and only ever assigned a PduRSourcePdu.
     */
    private IPduRSrcPdu pduRSourcePdu;
    private final Map<String, PduRDestPdu> allPduRDestPdus = ModelStructures.newKeyOrderedMap();

    public PduRRoutingPath(final Container container, final String shortName) {
        super(container.getModuleConfiguration(), container, shortName);
    }

    @Override
    public IPduRSrcPdu getPduRSrcPdu() {
        return pduRSourcePdu;
    }

    @Override
    public IPduRSrcPdu createPduRSrcPdu() {
        if (Debug.handle(pduRSourcePdu != null)) {
            return null;
        }
        // Built with this path as parent, so its short name comes from this path's short name at
        // the time of creation.
        pduRSourcePdu = new PduRSourcePdu(this);
        return pduRSourcePdu;
    }

    @Override
    public IPduRDestPdu createPduRDestPdu(String shortName) {
        // Null, empty or duplicate names are refused before anything is stored.
        if (Debug.handle(shortName == null || shortName.isEmpty() || allPduRDestPdus.containsKey(shortName))) {
            return null;
        }
        PduRDestPdu pduDestPdu = new PduRDestPdu(this, shortName);
        allPduRDestPdus.put(shortName, pduDestPdu);
        return pduDestPdu;
    }

    @Override
    public IPduRDestPdu getPduRDestPdu(String shortName) {
        if (Debug.handle(shortName == null)) {
            return null;
        }
        return allPduRDestPdus.get(shortName);
    }

    @Override
    public List<IPduRDestPdu> getPduRDestPdu() {
        // A new list each call; adding to or removing from it does not change this path.
        return new ArrayList<IPduRDestPdu>(allPduRDestPdus.values());
    }
}
