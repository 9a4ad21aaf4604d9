/*
 * Global EcuC PDU that gives access to the layer PDUs referencing it: interface and transport PDUs
 * as lists, and Com, CDD or diagnostic PDUs singly or through combined lookups.
 */
package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

import java.util.List;

public interface IGlobalPdu extends IContainer
{
   DefRef DEF = DefRef.create(EDefRefWildcard.ANY, "EcuC/EcucPduCollection/Pdu");

   List<IIfPdu> getReferencingInterfacePdus();

   List<ITpPdu> getReferencingTpPdus();

   IComPdu getComPdu();

   ICddPdu getCddPdu();

   IDiagnosticPdu getDiagnosticPdu();

   ILocalPdu getComOrDiagPdu();

   ILocalPdu getComOrCddPdu();

   String getPort();
}
