/*
 * Definition references for the TCP/IP XCP generator: three marked required (the EcuC dummy
 * statement and dummy function settings and XcpControl) and two marked optional (the SoAd Rx and
 * Tx PDU IDs). The class only holds constants and cannot be instantiated.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

public final class TcpIpXcpConstants
{
  @RequiredDefinitionDependency
  public static final DefRef DEF_REF_ECUC_DUMMY_STATEMENT = DefRef.create(EDefRefWildcard.ANY,
      "EcuC/EcucGeneral/DummyStatement");

  @RequiredDefinitionDependency
  public static final DefRef DEF_REF_ECUC_DUMMY_FUNCTION = DefRef.create(EDefRefWildcard.ANY,
      "EcuC/EcucGeneral/DummyFunction");

  /**
   * Unlike the others, this reference is bound to the fixed "/MICROSAR" package instead of
   * EDefRefWildcard.ANY.
   */
  @RequiredDefinitionDependency
  public static final DefRef DEF_REF_XCP_CONTROL = DefRef.create("/MICROSAR",
      "Xcp/XcpGeneral/XcpControl");

  @OptionalDefinitionDependency
  public static final DefRef DEF_REF_SOAD_XCP_RX_PDUID = DefRef.create(EDefRefWildcard.ANY,
      "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxPduId");

  @OptionalDefinitionDependency
  public static final DefRef DEF_REF_SOAD_XCP_TX_PDUID = DefRef.create(EDefRefWildcard.ANY,
      "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxPduId");

  private TcpIpXcpConstants()
  {
    // Avoid instantiation
  }

}
