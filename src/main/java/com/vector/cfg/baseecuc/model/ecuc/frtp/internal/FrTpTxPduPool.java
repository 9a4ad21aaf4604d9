/*
 * Named pool of Tx PDU entries, kept in one map keyed by short name. createFrTpTxPdu builds an
 * entry with this pool as parent and registers it. Lookups return null for unknown names, and the
 * list getter returns a fresh copy in the map's iteration order.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpTxPduPool;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrTpTxPduPool extends Container implements IFrTpTxPduPool {
    
    private final Map<String, IFrTpTxPdu> allFrTpTxPdu = ModelStructures.newKeyOrderedMap();

    public FrTpTxPduPool(final Container parent, final String definitionIdentifier) {
        super(parent.getModuleConfiguration(), parent, definitionIdentifier);
    }

    @Override
    public IFrTpTxPdu getFrTpTxPdu(final String shortName) {
        return allFrTpTxPdu.get(shortName);
    }

    @Override
    public List<IFrTpTxPdu> getFrTpTxPdu() {
        // The copy means a caller's list edits never add or remove pool entries.
        return new ArrayList<>(allFrTpTxPdu.values());
    }

    @Override    
    @SuppressWarnings("null")
    public IFrTpTxPdu createFrTpTxPdu(final String shortName) {
        // A name that is already taken reaches Debug.handle() and returns null, leaving the
        // existing entry in place; for example, a second "PduB" yields null.
        if (allFrTpTxPdu.containsKey(shortName)) {
            Debug.handle();
            return null;
        }
        FrTpTxPdu newFrTpTxPdu = new FrTpTxPdu(this, shortName);
        allFrTpTxPdu.put(shortName, newFrTpTxPdu);
        return newFrTpTxPdu;
    }

}
