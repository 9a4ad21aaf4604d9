/*
 * Named pool of Rx PDU entries, kept in one map keyed by short name. createFrTpRxPdu builds an
 * entry with this pool as parent and registers it. Lookups return null for unknown names, and the
 * list getter returns a fresh copy in the map's iteration order.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpRxPduPool;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrTpRxPduPool extends Container implements IFrTpRxPduPool {
    
    private final Map<String, IFrTpRxPdu> allFrTpRxPdu = ModelStructures.newKeyOrderedMap();

    public FrTpRxPduPool(final Container parent, final String definitionIdentifier) {
        super(parent.getModuleConfiguration(), parent, definitionIdentifier);
    }

    @Override
    public IFrTpRxPdu getFrTpRxPdu(final String shortName) {
        return allFrTpRxPdu.get(shortName);
    }

    @Override
    public List<IFrTpRxPdu> getFrTpRxPdu() {
        // The copy means a caller's list edits never add or remove pool entries.
        return new ArrayList<>(allFrTpRxPdu.values());
    }

    @Override
    @SuppressWarnings("null")
    public IFrTpRxPdu createFrTpRxPdu(final String shortName) {
        // A name that is already taken reaches Debug.handle() and returns null, leaving the
        // existing entry in place; for example, a second "PduA" yields null.
        if (allFrTpRxPdu.containsKey(shortName)) {
            Debug.handle();
            return null;
        }
        FrTpRxPdu newFrTpRxPdu = new FrTpRxPdu(this, shortName);
        allFrTpRxPdu.put(shortName, newFrTpRxPdu);
        return newFrTpRxPdu;
    }

}
