/*
 * Finds a PDU by the key's name in the PDU collection of the EcuC module, returning null when EcuC
 * or that collection is missing or the key has no name.
 */
package com.vector.cfg.baseecuc.model.relations.internal.ecucqueries;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcucPduCollection;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

public final class GlobalPduQuery extends BaseEcucQuery<IPdu>
{

    @Override
    protected IPdu getObjectInternal(INamingKey key, IEcucManager ecucManager)
    {
        IEcucPduCollection ecucPduCollection = ecucManager.getEcuC().getEcucPduCollection();
        String name = key.getName();
        return (name != null) ? ecucPduCollection.getPdu(name) : null;
    }

    @Override
    protected boolean checkPreCondition(INamingKey key, IEcucManager ecucManager)
    {
        // Both EcuC and its PDU collection must exist for the lookup to run.
        return ecucManager.getEcuC() != null && ecucManager.getEcuC().getEcucPduCollection() != null;
    }

}
