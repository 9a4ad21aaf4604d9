/*
 * Declares a container that holds the PDU ID type and PDU length type settings, plus a set of PDUs
 * that are created and looked up by short name.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecuc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.util.List;

public interface IEcucPduCollection extends IContainer
{
    void setPduIdTypeEnum(PduIdTypeEnum arg);
    @SoftDerived
    PduIdTypeEnum getPduIdTypeEnum();
    void setPduLengthTypeEnum(PduLengthTypeEnum arg);
    @SoftDerived
    PduLengthTypeEnum getPduLengthTypeEnum();
    IPdu createPdu(String shortName);
    IPdu getPdu(String shortName);
    List<IPdu> getPdu();
}
