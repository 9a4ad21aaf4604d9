package com.vector.cfg.dom.com.model.internal.finders;

import com.vector.cfg.dom.com.model.EPduType;
import com.vector.cfg.dom.com.model.ILocalPdu;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contains required methods to check rules for all possible PDU Routings and Routing targets.
 */
public final class PduRoutingRules {

	/**
	 * Maps a source type to its allowed target types. It is declared before the static block so it
	 * exists when putRules runs.
	 */
	private static final Map<EPduType, List<EPduType>> allowedConnections = new HashMap<EPduType, List<EPduType>>();

	/**
	 * Fill the static map containing rules with data.
	 */
	static {
		// Bus receive PDUs may route to any bus transmit PDU or up to the application and Com
		// layers.
		putRules(EPduType.RxCanMessage, EPduType.TxCanMessage, EPduType.TxFRNPdu, EPduType.TxLinNPdu,
				EPduType.CanTpTxNSdu, EPduType.RxApplicationPduIfLayer, EPduType.RxComIPdu, EPduType.RxComIPduMultiplexed);
		putRules(EPduType.RxFRNPdu, EPduType.TxCanMessage, EPduType.TxFRNPdu, EPduType.TxLinNPdu, EPduType.CanTpTxNSdu,
				EPduType.RxApplicationPduIfLayer, EPduType.RxComIPdu, EPduType.RxComIPduMultiplexed);
		putRules(EPduType.RxLinNPdu, EPduType.TxCanMessage, EPduType.TxFRNPdu, EPduType.TxLinNPdu, EPduType.CanTpTxNSdu,
				EPduType.RxApplicationPduIfLayer, EPduType.RxComIPdu, EPduType.RxComIPduMultiplexed);
		// This entry is replaced below by the CanTpRxNSdu put, which leaves DcmDslProtocolRx as
		// its only allowed target.
		putRules(EPduType.CanTpRxNSdu, EPduType.TxCanMessage, EPduType.TxFRNPdu, EPduType.TxLinNPdu,
				EPduType.CanTpTxNSdu, EPduType.RxApplicationPduTpLayer);
		// Transmit bus PDUs route to receive bus PDUs; each rule holds only from its key to its
		// targets.
		putRules(EPduType.TxCanMessage, EPduType.RxCanMessage, EPduType.RxFRNPdu, EPduType.RxLinNPdu,
				EPduType.CanTpRxNSdu);
		putRules(EPduType.TxFRNPdu, EPduType.RxCanMessage, EPduType.RxFRNPdu, EPduType.RxLinNPdu, EPduType.CanTpRxNSdu);
		putRules(EPduType.TxLinNPdu, EPduType.RxCanMessage, EPduType.RxFRNPdu, EPduType.RxLinNPdu, EPduType.CanTpRxNSdu);
		putRules(EPduType.CanTpTxNSdu, EPduType.RxCanMessage, EPduType.RxFRNPdu, EPduType.RxLinNPdu, EPduType.CanTpRxNSdu);
		putRules(EPduType.TxApplicationPduIfLayer, EPduType.TxCanMessage, EPduType.TxFRNPdu, EPduType.TxLinNPdu,
				EPduType.CanTpTxNSdu);

		EPduType[] txTargetLocalPdus = new EPduType[] { EPduType.TxCanMessage, EPduType.TxFRNPdu, EPduType.TxLinNPdu,
				EPduType.CanTpTxNSdu };
		List<EPduType> txTargets = Arrays.asList(txTargetLocalPdus);
		// HashMap.put replaces an existing entry, so a later rule for the same source wins over an
		// earlier one.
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
	}

	/**
	 * Private constructor, preventing default one!
	 */
	private PduRoutingRules() {
	}

	/**
	 * Helper method for putting sources with an array of targets.
	 * 
	 * @param source
	 *            EPduType source
	 * @param targets
	 *            EPduType targets
	 */
	private static void putRules(EPduType source, EPduType... targets) {
		// The varargs array is wrapped as a fixed-size list. Calling putRules again for a source
		// replaces its targets instead of merging them.
		List<EPduType> ruleList = Arrays.asList(targets);
		allowedConnections.put(source, ruleList);
	}

	/**
	 * Check if a connection from a specified rxEPduType to a specified txEPduType should be allowed.
	 * 
	 * @param rx
	 *            LocalPdu source to check.
	 * @param tx
	 *            LocalPdu target to check.
	 * @return True if the connection is allowed, false otherwise.
	 */
	public static boolean isAllowed(ILocalPdu rx, ILocalPdu tx) {
		// A source type without an entry, including a null type, allows nothing.
		List<EPduType> allowedTargets = allowedConnections.get(rx.getType());
		if (allowedTargets != null) {
			if (allowedTargets.contains(tx.getType())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Check if a specified localPdu is allowed to be source of a routing connection.
	 * 
	 * @param rx
	 *            LocalPdu source to check.
	 * @return True if the PDU type has routing rules, false otherwise.
	 */
	public static boolean isAllowedSource(ILocalPdu rx) {
		// Only checks for an entry; the target list is checked by isAllowed.
		return allowedConnections.containsKey(rx.getType());
	}
}
