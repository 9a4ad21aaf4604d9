package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IDeepEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

/**
 * Represents one connection with source address and target address.
 *
 */
public final class NetConnection implements ICMVisitable, IDeepEquals {

	/**
	 * Source address of the connection.
	 */
	private final int sourceAddress;

	/**
	 * Target address of this connection.
	 */
	private final SimpleTypeParamNumeric targetAddress;

	/**
	 * Addressing type of this connection.
	 */
	private final SimpleTypeParamNumeric addressingType;

	/**
	 * Communication channel for DCM.
	 */
	private final NetComMChannel networkId; //only allowed to be initialized in ctor!

	/**
	 * connection belongs to this protocol
	 */
	private final NetProtocol protocolRef; //only allowed to be initialized in ctor!

	/**
	 * Main TxPduId of this connection.
	 */
	private NetDcmTxPduId pduIdTxMain = null; //only allowed to be modified by the operator!

	/**
	 * Name the main TxPduId must carry; setPduIdTxMain compares it with the PduR name of the
	 * TxPduId it is given.
	 */
	private final String pduIdTxMainName; //only allowed to be initialized in ctor!

	/**
	 * RoE TxPduId of this connection.
	 */
	private NetDcmTxPduId pduIdTxRoE = null;

	/**
	 * Periodic transmission of this connection.
	 */
	private NetPeriodicTransmission periodicTransmission = null;

	public NetPeriodicTransmission getPeriodicTransmission() {
		return periodicTransmission;
	}

	public void setPeriodicTransmission(NetPeriodicTransmission periodicTransmission) {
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

	public NetComMChannel getNetworkId() {
		return networkId;
	}

	/**
	 * Throws IllegalStateException when the PduR name of the given TxPduId differs from the name
	 * given at creation. The field is assigned only after the check passes.
	 */
	public void setPduIdTxMain(NetDcmTxPduId pduIdTxMain) {
		/* Cross-check name of main TxPduId! */
		if (!pduIdTxMain.getPduRSnv().getName().equals(this.pduIdTxMainName)) {
			throw new IllegalStateException(
					"The MainConnection has been created with MainTxPduId <" +
					this.pduIdTxMainName +
					"> but assigned was another DcmTxPduId with name <" +
					pduIdTxMain.getPduRSnv().getName() +
					">!");
		}

		this.pduIdTxMain = pduIdTxMain;
	}

	/**
	 * The main target pdu id.
	 *
	 * @return The main target pdu id.
	 */
	public NetDcmTxPduId getPduIdTxMainOrNull() {
		return pduIdTxMain;
	}

	public NetDcmTxPduId getPduIdTxRoE() {
		return pduIdTxRoE;
	}

	public void setPduIdTxRoE(NetDcmTxPduId pduIdTxRoE) {
		this.pduIdTxRoE = pduIdTxRoE;
	}

	public NetProtocol getProtocolRef() {
		return protocolRef;
	}

	/**
	 * Creates a connection without TxPduIds.
	 *
	 * @param protocol Used protocol.
	 * @param networkId Used channel.
	 * @param sourceAddress Source address.
	 * @return New and initial connection without TxPduIds.
	 */
	public static NetConnection makeWithoutTx(NetProtocol protocol, NetComMChannel networkId,
			int sourceAddress) {
		// The main TxPduId name is built from the source address, for example source address 5
		// gives "TxPduUnused5".
		return new NetConnection(protocol, networkId, "TxPduUnused" + Long.toString(sourceAddress),
				sourceAddress);
	}

	/**
	 * Creates a full connection.
	 *
	 * @param protocol Used protocol.
	 * @param networkId Used channel.
	 * @param pduIdTxMainName Name of the main TxPduId. After the connection has been created correctly with empty main
	 *            TxPduId it should be set with {@link NetConnection#setPduIdTxMain(NetDcmTxPduId)}
	 * @param sourceAddress Source address.
	 * @return New and initial connection.
	 */
	public static NetConnection make(NetProtocol protocol, NetComMChannel networkId, String pduIdTxMainName,
			int sourceAddress) {
		return new NetConnection(protocol, networkId, pduIdTxMainName, sourceAddress);
	}

	/**
	 * Creates a connection.
	 *
	 * @param protocolRef Used protocol.
	 * @param networkId Used channel.
	 * @param pduIdTxMainName Name of the main TxPduId. After the connection has been created correctly with empty main
	 *            TxPduId it should be set with {@link NetConnection#setPduIdTxMain(NetDcmTxPduId)}
	 * @param sourceAddress Source address.
	 */
	private NetConnection(NetProtocol protocolRef, NetComMChannel networkId, String pduIdTxMainName,
			int sourceAddress) {
		this.protocolRef = protocolRef;
		this.networkId = networkId;
		this.pduIdTxMainName = pduIdTxMainName;

		this.sourceAddress = sourceAddress;
		// Target address and addressing type start unset. They still take part in equality and
		// hashing.
		this.targetAddress = (SimpleTypeParamNumeric) SimpleTypeParamNumeric.make(Long.valueOf(0L)).unset();
		this.addressingType = (SimpleTypeParamNumeric) SimpleTypeParamNumeric.make(Long.valueOf(-1L)).unset();
	}

	@Override
	public void accept(ICMVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public boolean shallowEquals(Object o) {
		// Compares the fields fixed at creation plus the RoE TxPduId. The main TxPduId and the
		// periodic transmission are left to deepEquals.
		final NetConnection other = JavaPlusUtility.isValidEqualsRhsObjectStrictType(NetConnection.class, this, o);

		if (other == null)
			return false;

		if (this == other)
			return true;

		if (this.sourceAddress != other.sourceAddress)
			return false;

		// Null-aware comparison: two null RoE TxPduIds are equal, and one null against one set is
		// unequal.
		if (this.pduIdTxRoE == null) {
			if (other.pduIdTxRoE != null)
				return false;
		} else if (other.pduIdTxRoE == null)
			return false;
		else if (!this.pduIdTxRoE.equals(other.pduIdTxRoE))
			return false;

		if (!this.networkId.equals	(other.networkId))
			return false;

		if (!this.pduIdTxMainName.equals(other.pduIdTxMainName))
			return false;

		if (!this.protocolRef.equals(other.protocolRef))
			return false;

		if (!this.targetAddress.equals(other.targetAddress))
			return false;

		if (!this.addressingType.equals(other.addressingType))
			return false;

		return true;
	}

	@Override
	public int shallowHashCode() {
		// Hashes the same fields that shallowEquals compares, except pduIdTxRoE. Hashing a subset
		// of the compared fields keeps equal objects at equal hashes.
		final int PRIME = 31;
		int result = 17;

		result = PRIME * result + this.networkId.hashCode();

		result = PRIME * result + this.pduIdTxMainName.hashCode();

		result = PRIME * result + (this.sourceAddress);

		result = PRIME * result + (this.protocolRef.hashCode());

		result = PRIME * result + (this.targetAddress.hashCode());

		result = PRIME * result + (this.addressingType.hashCode());

		return result;
	}

	@Override
	public int deepHashCode() {
		final int PRIME = 31;
		// Adds the links set after creation on top of the shallow hash. A null link counts as 0.
		int result = PRIME * shallowHashCode() + ((this.pduIdTxRoE == null) ? 0 : this.pduIdTxRoE.hashCode());
		result = PRIME * result + ((this.pduIdTxMain == null) ? 0 : this.pduIdTxMain.hashCode());
		result = PRIME * result + ((this.periodicTransmission == null) ? 0 : this.periodicTransmission.hashCode());
		return result;
	}

	@Override
	public boolean deepEquals(Object obj) {
		// Reached only when shallowEquals accepted obj. Only the main TxPduId and the periodic
		// transmission are left to compare.
		if (!shallowEquals(obj))
			return false;

		final NetConnection other = (NetConnection)obj;

		if (this.pduIdTxMain == null) {
			if (other.pduIdTxMain != null)
				return false;
		} else if (!this.pduIdTxMain.equals(other.pduIdTxMain))
			return false;

		if (this.periodicTransmission == null) {
			if (other.periodicTransmission != null)
				return false;
		} else if (!this.periodicTransmission.equals(other.periodicTransmission))
			return false;

		return true;
	}

	@Override
	public boolean equals(Object obj) {
		// Uses the shallow forms only, so setPduIdTxMain and setPeriodicTransmission do not change
		// equals or hashCode.
		if (!shallowEquals(obj))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = shallowHashCode();
		return result;
	}
}
