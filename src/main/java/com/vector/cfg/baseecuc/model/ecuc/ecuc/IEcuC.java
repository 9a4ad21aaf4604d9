/*
 * Declares the EcuC module configuration and access to its PDU collection, which is first created
 * and then fetched.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecuc;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface IEcuC extends IModuleConfiguration
{
    IEcucPduCollection createEcucPduCollection();

    IEcucPduCollection getEcucPduCollection();
}
