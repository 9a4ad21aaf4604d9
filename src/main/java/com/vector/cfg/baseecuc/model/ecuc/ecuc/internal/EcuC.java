/*
 * Implements the EcuC module configuration, which owns a PDU collection that is built only when
 * createEcucPduCollection is called. Until then getEcucPduCollection returns null.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecuc.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcuC;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcucPduCollection;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class EcuC extends ModuleConfiguration implements IEcuC
{
    private EcucPduCollection ecucPduCollection;

    public EcuC()
    {
        super("EcuC");
    }

    public IEcucPduCollection createEcucPduCollection()
    {
        // A second create call goes to Debug.handle and returns null, keeping the existing
        // collection, so later callers must use getEcucPduCollection instead.
        if(ecucPduCollection != null)
        {
            Debug.handle();
            return null;
        }
        else
        {
            ecucPduCollection = new EcucPduCollection(this);
            return ecucPduCollection;
        }
    }

    public IEcucPduCollection getEcucPduCollection()
    {
        return ecucPduCollection;
    }
}
