/*
 * Models one diagnostic connection. The construction data is fixed: short name, protocol, ComM
 * channel, source address, Rx connection id and the expected name of the main Tx PDU. The main and
 * RoE Tx PDUs, the periodic transmission and the authentication link are attached later through
 * setters. Equality has two tiers: shallowEquals, which backs equals and hashCode, compares
 * construction data plus the RoE PDU, while deepEquals also compares the other links that are set
 * later. accept passes the connection to ICMVisitor.visit.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthNetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IDeepEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

public final class NetConnection implements ICMVisitable, IDeepEquals {

  private final NetProtocol protocolRef;
  private final NetComMChannel networkId;
  /**
   * Stays null until setPduIdTxMain accepts a PDU whose PduR name matches pduIdTxMainName.
   */
  private NetDcmTxPduId pduIdTxMain = null;
  /**
   * The main Tx PDU is named when the connection is created so that the PDU object, which may be
   * created later, can be checked against it.
   */
  private final String pduIdTxMainName;
  private NetDcmTxPduId pduIdTxRoE = null;
  private final int sourceAddress;
  private final int rxConnectionId;
  /**
   * Both numeric parameters start unset with defaults of 0 and -1; their references are final and
   * nothing in this class replaces them.
   */
  private final SimpleTypeParamNumeric targetAddress = (SimpleTypeParamNumeric) SimpleTypeParamNumeric.make(0L).unset();
  private final SimpleTypeParamNumeric addressingType = (SimpleTypeParamNumeric) SimpleTypeParamNumeric.make(-1L).unset();
  private final SimpleTypeParamBool channelReadyIndicationEnabled = SimpleTypeParamBool.makeUnset();
  private NetPeriodicTransmission periodicTransmission = null;
  private AuthNetConnection authNetConnection = null;
  private final String shortName;

  public String getShortName() {
    return shortName;
  }

  public NetPeriodicTransmission getPeriodicTransmission() {
    return periodicTransmission;
  }

  public void setPeriodicTransmission(final NetPeriodicTransmission periodicTransmission) {
    this.periodicTransmission = periodicTransmission;
  }

  public int getSourceAddress() {
    return sourceAddress;
  }

  public SimpleTypeParamNumeric getTargetAddress() {
    return targetAddress;
  }

  public SimpleTypeParamNumeric getAddressingType() {
    return addressingType;
  }

  public SimpleTypeParamBool getChannelReadyIndicationEnabled() {
    return channelReadyIndicationEnabled;
  }

  public NetComMChannel getNetworkId() {
    return networkId;
  }

  public int getRxConnectionId() {
    return rxConnectionId;
  }

  public AuthNetConnection getAuthNetConnectionOrNull() {
    return authNetConnection;
  }

  public void setAuthNetConnection(final AuthNetConnection authNetConnection) {
    this.authNetConnection = authNetConnection;
  }

  public void setPduIdTxMain(final NetDcmTxPduId pduIdTxMain) {
    // Rejects a PDU whose PduR name differs from the name given at creation: a connection made
    // with "TxA" and given a PDU named "TxB" throws IllegalStateException. A null argument fails
    // on getPduRSnv.
    if (!pduIdTxMain.getPduRSnv().getName().equals(pduIdTxMainName)) {
      throw new IllegalStateException("The MainConnection has been created with MainTxPduId <" + pduIdTxMainName
          + "> but assigned was another DcmTxPduId with name <" + pduIdTxMain.getPduRSnv().getName() + ">!");
    }

    this.pduIdTxMain = pduIdTxMain;
  }

  public NetDcmTxPduId getPduIdTxMainOrNull() {
    return pduIdTxMain;
  }

  public NetDcmTxPduId getPduIdTxRoE() {
    return pduIdTxRoE;
  }

  public void setPduIdTxRoE(final NetDcmTxPduId pduIdTxRoE) {
    this.pduIdTxRoE = pduIdTxRoE;
  }

  public NetProtocol getProtocolRef() {
    return protocolRef;
  }

  public static NetConnection makeWithoutTx(final String shortName, final NetProtocol protocolRef,
      final NetComMChannel networkId, final int sourceAddress, final int rxConnectionId) {
    // Builds a placeholder main Tx PDU name from the decimal source address; for example, source
    // address 16 gives "TxPduUnused16".
    return new NetConnection(shortName, protocolRef, networkId,
        "TxPduUnused" + Long.toString(sourceAddress), sourceAddress, rxConnectionId);
  }

  public static NetConnection make(final String shortName, final NetProtocol protocolRef,
      final NetComMChannel networkId, final String txPduIdRefName, final int sourceAddress,
      final int rxConnectionId) {
    return new NetConnection(shortName, protocolRef, networkId, txPduIdRefName,
        sourceAddress, rxConnectionId);
  }

  private NetConnection(final String shortName, final NetProtocol protocolRef, final NetComMChannel networkId,
      final String pduIdTxMainRefName, final int sourceAddress, final int rxConnectionId) {
    super();
    this.shortName = shortName;
    this.protocolRef = protocolRef;
    this.networkId = networkId;
    this.pduIdTxMainName = pduIdTxMainRefName;
    this.sourceAddress = sourceAddress;
    this.rxConnectionId = rxConnectionId;
  }

  @Override
  public void accept(final ICMVisitor visitor) {
    visitor.visit(this);
  }

  @Override
  public boolean shallowEquals(final Object object) {

    // The helper returns the argument as a NetConnection, or null when it cannot be used for the
    // comparison, and a null result means not equal.
    final NetConnection other =
        JavaPlusUtility.isValidEqualsRhsObjectStrictType(NetConnection.class, this, object);


    if (other == null) {
      return false;
    }


    if (this == other) {
      return true;
    }


    if (sourceAddress != other.sourceAddress) {
      return false;
    } else if (pduIdTxRoE != null && other.pduIdTxRoE != null) {
      if (!pduIdTxRoE.equals(other.pduIdTxRoE)) {
        return false;
      }
    } else if (pduIdTxRoE != other.pduIdTxRoE) {
      return false;
    }
    if (!networkId.equals(other.networkId)) {
      return false;
    } else if (!pduIdTxMainName.equals(other.pduIdTxMainName)) {
      return false;
    } else if (!protocolRef.equals(other.protocolRef)) {
      return false;
    } else if (!targetAddress.equals(other.targetAddress)) {
      return false;
    } else if (!addressingType.equals(other.addressingType)) {
      return false;


    } else if (!channelReadyIndicationEnabled.equals(other.channelReadyIndicationEnabled)) {
      return false;
    } else if (rxConnectionId != other.rxConnectionId) {
      return false;
    } else if (!shortName.equals(other.shortName)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int shallowHashCode() {
    // The RoE PDU, rxConnectionId and shortName are left out of the hash; this keeps the hash
    // consistent because those fields only narrow shallowEquals.
    int hash = 17;
    hash = hash * 31 + networkId.hashCode();
    hash = hash * 31 + pduIdTxMainName.hashCode();
    hash = hash * 31 + sourceAddress;
    hash = hash * 31 + protocolRef.hashCode();
    hash = hash * 31 + targetAddress.hashCode();
    hash = hash * 31 + addressingType.hashCode();

    hash = hash * 31 + channelReadyIndicationEnabled.hashCode();


    return hash;
  }

  @Override
  public int deepHashCode() {
    // Adds each link that is set later to the shallow hash, with 0 standing for a link that is not
    // set.
    int hash = shallowHashCode();
    hash = hash * 31 + (pduIdTxRoE == null ? 0 : pduIdTxRoE.hashCode());
    hash = hash * 31 + (pduIdTxMain == null ? 0 : pduIdTxMain.hashCode());
    hash = hash * 31 + (periodicTransmission == null ? 0 : periodicTransmission.hashCode());
    hash = hash * 31 + (authNetConnection == null ? 0 : authNetConnection.hashCode());
    return hash;
  }

  @Override
  public boolean deepEquals(final Object object) {

    if (!this.shallowEquals(object)) {
      return false;
    }

    // shallowEquals has already returned true, so object is a NetConnection with matching
    // construction data.
    final NetConnection other = (NetConnection) object;

    // A link that is set must equal the other connection's link; a link that is not set matches
    // only when the other connection's link is also unset, and the same holds for the two links
    // below.
    if (pduIdTxMain != null) {
      if (!pduIdTxMain.equals(other.pduIdTxMain)) {
        return false;
      }
    } else if (pduIdTxMain != other.pduIdTxMain) {
      return false;
    }
    if (periodicTransmission != null) {
      if (!periodicTransmission.equals(other.periodicTransmission)) {
        return false;
      }
    } else if (periodicTransmission != other.periodicTransmission) {
      return false;
    }
    if (authNetConnection != null) {
      if (!authNetConnection.equals(other.authNetConnection)) {
        return false;
      }
    } else if (authNetConnection != other.authNetConnection) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equals(final Object object) {
    // Only shallow state decides equality, so setting the main PDU, periodic transmission or
    // authentication link later does not change equals, and it matches hashCode.
    if (!this.shallowEquals(object)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.shallowHashCode();
  }

}
