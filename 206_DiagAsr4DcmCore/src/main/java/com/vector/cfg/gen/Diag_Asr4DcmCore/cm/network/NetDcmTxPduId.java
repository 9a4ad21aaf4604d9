package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Represents one Tx PduId.
 *
 */
public final class NetDcmTxPduId extends AbstractNetDcmPduId<NetDcmTxPduId> implements ICMVisitable {

	/**
	 * Special placeholder TxPduId.
	 */
	private static final SymbolicNameValueNumeric deletedTxPduId = SymbolicNameValueNumeric.make("",
			SimpleTypeParamNumeric.make(Long.valueOf(0L)));

	/**
	 * Creates a normal {@link NetDcmTxPduId}.
	 *
	 * @param pduId Special TxPduId symbolic name.
	 * @param pduRSnv Internally used Tx PduId symbolic name.
	 * @param connection Instance of {@link NetConnection}.
	 * @return Instance of {@link NetDcmTxPduId}.
	 */
	public static NetDcmTxPduId make(SymbolicNameValueNumeric pduId, SymbolicNameValueNumeric pduRSnv,
			NetConnection connection) {
		// The PduR name given here is the one setPduIdTxMain checks against the connection's main
		// TxPduId name.
		return new NetDcmTxPduId(pduId, pduRSnv, connection);
	}

	/**
	 * Creates a special unique deleted placeholder {@link NetDcmTxPduId}.
	 *
	 * @param index PduId of the placeholder.
	 * @return Special unique {@link NetDcmTxPduId} representing a deleted placeholder.
	 */
	public static NetDcmTxPduId makeDeleted(long index) {
		// Every placeholder shares the one static deletedTxPduId as its PduId. Only the PduR name
		// carries the index: index 3 gives "TxPduDeleted3" with value 3.
		return new NetDcmTxPduId(deletedTxPduId, SymbolicNameValueNumeric
				.make("TxPduDeleted" + Long.toString(index), SimpleTypeParamNumeric.make(Long.valueOf(index))));
	}

	/**
	 * Creates a normal {@link NetDcmTxPduId}.
	 *
	 * @param pduId Special TxPduId symbolic name.
	 * @param pduRSnv Internally used Tx PduId symbolic name.
	 * @param connection Instance of {@link NetConnection}.
	 */
	private NetDcmTxPduId(SymbolicNameValueNumeric pduId, SymbolicNameValueNumeric pduRSnv,
			NetConnection connection) {
		super(pduId, pduRSnv, connection);
	}

	@Override
	public void accept(ICMVisitor visitor) {
		visitor.visit(this);
	}

	/**
	 * Used from {@link NetDcmTxPduId#makeDeleted(long)} only!
	 */
	public NetDcmTxPduId(SymbolicNameValueNumeric pduId, SymbolicNameValueNumeric pduRSnv) {
		// Builds an id without a connection, as deleted placeholders are.
		super(pduId, pduRSnv);
	}
}
