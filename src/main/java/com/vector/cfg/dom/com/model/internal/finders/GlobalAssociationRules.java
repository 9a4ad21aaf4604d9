package com.vector.cfg.dom.com.model.internal.finders;

import com.vector.cfg.dom.com.model.EPduType;
import com.vector.cfg.dom.com.model.ILocalPdu;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Global rules that can be applied to all {@link IAssociationFinder} implementations. For example, they may filter
 * connections that should not be allowed.
 */
public final class GlobalAssociationRules {

	/**
	 * Private constructor, preventing default one!
	 */
	private GlobalAssociationRules() {
	}

	/**
	 * Maps a source type to its allowed target types. It is declared before the static block so it
	 * exists when that block fills it.
	 */
	private static final Map<EPduType, List<EPduType>> allowedConnections = new HashMap<EPduType, List<EPduType>>();

	static {
		EPduType[] txTargetLocalPdus = new EPduType[] { EPduType.TxCanMessage, EPduType.TxFRNPdu, EPduType.TxLinNPdu,
				EPduType.CanTpTxNSdu };
		List<EPduType> txTargets = Arrays.asList(txTargetLocalPdus);
		// Rules are one-way: TxComIPdu to TxCanMessage is allowed, but TxCanMessage to TxComIPdu
		// is not, since TxCanMessage has no entry. Keys given the same list share one fixed-size
		// list instance.
		allowedConnections.put(EPduType.TxComIPdu, txTargets);
		allowedConnections.put(EPduType.TxComIPduMultiplexed, txTargets);

		EPduType[] rxTargetLocalPdus = new EPduType[] { EPduType.DcmDslProtocolRx };
		List<EPduType> rxTargets = Arrays.asList(rxTargetLocalPdus);
		allowedConnections.put(EPduType.CanTpRxNSdu, rxTargets);

		EPduType[] txDcmTargetLocalPdus = new EPduType[] { EPduType.CanTpTxNSdu };
		List<EPduType> txDcmTargets = Arrays.asList(txDcmTargetLocalPdus);
		allowedConnections.put(EPduType.DcmDslProtocolTx, txDcmTargets);
		allowedConnections.put(EPduType.DcmDslPeriodicTx, txDcmTargets);
		allowedConnections.put(EPduType.DcmDslRoETx, txDcmTargets);

		EPduType[] txCanNmTargetLocalPdus = new EPduType[] { EPduType.TxCanMessage };
		List<EPduType> txCanNmTargets = Arrays.asList(txCanNmTargetLocalPdus);
		allowedConnections.put(EPduType.CanNmTxPdu, txCanNmTargets);
		allowedConnections.put(EPduType.CanNmUserDataTxPdu, txCanNmTargets);

		// Receive bus PDUs lead up to Com PDUs, the opposite direction of the transmit groups
		// above.
		EPduType[] rxAllTargetLocalPdus = new EPduType[] { EPduType.RxComIPdu, EPduType.RxComIPduMultiplexed };
		List<EPduType> rxAllTargets = Arrays.asList(rxAllTargetLocalPdus);
		allowedConnections.put(EPduType.RxCanMessage, rxAllTargets);
		allowedConnections.put(EPduType.RxFRNPdu, rxAllTargets);
		allowedConnections.put(EPduType.RxLinNPdu, rxAllTargets);
	}

	/**
	 * @param sourceEPduType
	 *            The connection source EPduType to check.
	 * @param targetEPduType
	 *            The connection target EPduType to check.
	 * @return True if the connection is allowed, false otherwise.
	 */
	public static boolean isAllowedConnection(EPduType sourceEPduType, EPduType targetEPduType) {
		List<EPduType> targets = allowedConnections.get(sourceEPduType);
		// A type without an entry, including a null type, allows no target.
		if (targets == null) {
			return false;
		}
		return targets.contains(targetEPduType);
	}

	/**
	 * @param source
	 *            {@link ILocalPdu} the connection source
	 * @param target
	 *            {@link ILocalPdu} the connection target
	 * 
	 * @return True if the connection is allowed, false otherwise.
	 */
	public static boolean isAllowedConnection(final ILocalPdu source, final ILocalPdu target) {
		// Both PDUs must be non-null; only their types are compared.
		return GlobalAssociationRules.isAllowedConnection(source.getType(), target.getType());
	}
}
