/*
 * A routing path group: an id, a flag for its start-up state and a set of references to
 * destination PDUs. References are keyed by the destination's short name, so identity is by name,
 * not by object. The list getter returns a copy of the stored references.
 */
package com.vector.cfg.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPathGroup;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @see IPduRRoutingPathGroup
 */
public class PduRRoutingPathGroup extends Container implements IPduRRoutingPathGroup {
    private BigInteger pduRRoutingPathGroupId;
    /**
     * Defaults to false until set.
     */
    private boolean pduRIsEnabledAtInit;
    private final Map<String, IPduRDestPdu> allPduRDestPdus = ModelStructures.newKeyOrderedMap();

    public PduRRoutingPathGroup(final Container container, final String shortName) {
        super(container.getModuleConfiguration(), container, shortName);
    }

    @Override
    public BigInteger getPduRRoutingPathGroupId() {
        return pduRRoutingPathGroupId;
    }

    @Override
    public void setPduRRoutingPathGroupId(BigInteger routingPathGroupId) {
        this.pduRRoutingPathGroupId = routingPathGroupId;
    }

    @Override
    public boolean getPduRIsEnabledAtInit() {
        return pduRIsEnabledAtInit;
    }

    @Override
    public void setPduRIsEnabledAtInit(boolean isEnabled) {
        this.pduRIsEnabledAtInit = isEnabled;
    }

    @Override
    public void addPduRDestPduRef(IPduRDestPdu reference) {
        // Only non-null references whose short name is not yet listed are added; a second
        // destination also named "D1", even one from another routing path, is rejected.
        if (reference != null && !allPduRDestPdus.containsKey(reference.getShortName())) {
            allPduRDestPdus.put(reference.getShortName(), reference);
            return;
        }
        // Reached for null or duplicate references; nothing is stored in that case.
        Debug.handle();
    }

    @Override
    public boolean containsPduRDestPduRef(IPduRDestPdu reference) {
        if (reference == null) {
            return false;
        }
        // Matches on short name only, so any destination carrying a listed name counts as
        // contained.
        return allPduRDestPdus.containsKey(reference.getShortName());
    }

    @Override
    public List<IPduRDestPdu> getPduRDestPduRef() {
        return new ArrayList<IPduRDestPdu>(allPduRDestPdus.values());
    }
}
