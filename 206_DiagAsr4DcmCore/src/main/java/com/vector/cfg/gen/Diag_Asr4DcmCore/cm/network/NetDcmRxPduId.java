package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Represents one Dcm RxPduId.
 *
 */
public final class NetDcmRxPduId extends AbstractNetDcmPduId<NetDcmRxPduId> implements ICMVisitable {

	/**
	 * Is this a functional receive point?
	 */
	private final SimpleTypeParamBool isFunctional;

	/**
	 * Dcm TpRxPduId.
	 */
	private final SimpleTypeParamNumeric tpRxPduId = (SimpleTypeParamNumeric) SimpleTypeParamNumeric
			.make(Long.valueOf(0L)).unset();

	/**
	 * GlobalEcuAddress.
	 */
	private final SimpleTypeParamNumeric globalTargetAddress = (SimpleTypeParamNumeric) SimpleTypeParamNumeric
			.make(Long.valueOf(0L)).unset();

	public SimpleTypeParamBool getIsFunctional() {
		return isFunctional;
	}

	public SimpleTypeParamNumeric getTpRxPduId() {
		return tpRxPduId;
	}

	public SimpleTypeParamNumeric getGlobalEcuAddress() {
		return globalTargetAddress;
	}

	/**
	 * Creates a normal receive point that is tied to a connection.
	 */
	public static NetDcmRxPduId make(SymbolicNameValueNumeric pduId, SimpleTypeParamBool isFunctional,
			NetConnection connection) {
		return new NetDcmRxPduId(pduId, isFunctional, connection);
	}

	/**
	 * Creates a special unique deleted placeholder {@link NetDcmRxPduId}.
	 *
	 * @param index PduId of the placeholder.
	 * @return Special unique {@link NetDcmRxPduId} representing a deleted placeholder.
	 */
	public static NetDcmRxPduId makeDeleted(long index) {
		// Placeholder for a missing PduId with no connection. For example, index 7 gives name
		// "RxPduDeleted7" with value 7.
		return new NetDcmRxPduId(
				SymbolicNameValueNumeric.make("RxPduDeleted" + Long.toString(index), SimpleTypeParamNumeric.make(Long.valueOf(index))));
	}

	/**
	 * Creates a normal {@link NetDcmRxPduId}.
	 *
	 * @param pduId Rx PduId.
	 * @param isFunctional Is this a functional receive point?
	 * @param connection Instance of {@link NetConnection}.
	 */
	private NetDcmRxPduId(SymbolicNameValueNumeric pduId, SimpleTypeParamBool isFunctional,
			NetConnection connection) {
		// Rx ids use one symbolic name for both the PduId and the PduR name.
		super(pduId, pduId, connection);
		this.isFunctional = isFunctional;
	}

	/**
	 * Creates a special unique deleted placeholder {@link NetDcmRxPduId}.
	 *
	 * @param pduId Rx PduId.
	 */
	private NetDcmRxPduId(SymbolicNameValueNumeric pduId) {
		// Placeholders have no connection and are never functional.
		super(pduId, pduId);
		this.isFunctional = SimpleTypeParamBool.FALSE;
	}

	@Override
	public void accept(ICMVisitor visitor) {
		visitor.visit(this);
	}
}
