/*
 * Holds, as static constants of a class that cannot be instantiated, the model relations that lead
 * from TP configuration to network channels. Six relations, one per bus and direction, chain steps
 * through CanTp, LinTp or FrTp definitions. TP_CHANNEL links each of them to the matching channel
 * relation from PduChannelRelations and merges them with three plain channel relations into a
 * single "Channel" row.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tp2;

import com.vector.cfg.dom.com.ui.editor.gatewayrouting.PduChannelRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.ObjectLabelProviderMergeStrategy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.collections.ObjectsPrinter;

/**
 * All {@link IModelRelation}s used by the TP gateway editor.
 *
 */
@SuppressWarnings("nls")
public abstract class TpGatewayRelations {

	//Network Layers
	public static final IModelRelation CANTP_RX = ModelRelation.container()
			.referencingParameter(null, "/*/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNSduRef")
			.parent().container("CanTpRxNPdu")
			.referenceTarget("CanTpRxNPduRef", "/*/EcuC/EcucPduCollection/Pdu")
			.build();

	/**
	 * Same shape as CANTP_RX but for transmit: it uses the CanTpTxNSduRef parameter, the
	 * CanTpTxNPdu container and CanTpTxNPduRef.
	 */
	public static final IModelRelation CANTP_TX = ModelRelation.container()
			.referencingParameter(null, "/*/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNSduRef")
			.parent().container("CanTpTxNPdu")
			.referenceTarget("CanTpTxNPduRef", "/*/EcuC/EcucPduCollection/Pdu")
			.build();


	/**
	 * Unlike the CAN and FlexRay chains, this one ends at a Lin channel instead of an EcuC PDU. It
	 * follows the LinTp channel reference to a LinIf channel, then LinIfChannelRef. LIN_TP_TX has
	 * the same shape.
	 */
	public static final IModelRelation LIN_TP_RX = ModelRelation.container()
			.referencingParameter(null, "/*/LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduPduRef")
			.parent()
			.referenceTarget("LinTpRxNSduChannelRef", "/*/LinIf/LinIfGlobalConfig/LinIfChannel")
			.referenceTarget("LinIfChannelRef", "/*/Lin/LinGlobalConfig/LinChannel")
			.build();

	public static final IModelRelation LIN_TP_TX = ModelRelation.container()
			.referencingParameter(null, "/*/LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduPduRef")
			.parent()
			.referenceTarget("LinTpTxNSduChannelRef", "/*/LinIf/LinIfGlobalConfig/LinIfChannel")
			.referenceTarget("LinIfChannelRef", "/*/Lin/LinGlobalConfig/LinChannel")
			.build();

	/**
	 * The definition path has an extra pool level, and parent is called twice before entering
	 * FrTpRxPdu. FR_TP_TX repeats this shape for transmit.
	 */
	public static final IModelRelation FR_TP_RX = ModelRelation.container()
			.referencingParameter(null, "/*/FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu/FrTpRxPduRef")
			.parent().parent().container("FrTpRxPdu")
			.referenceTarget("FrTpRxPduRef", "/*/EcuC/EcucPduCollection/Pdu")
			.build();

	public static final IModelRelation FR_TP_TX = ModelRelation.container()
			.referencingParameter(null, "/*/FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu/FrTpTxPduRef")
			.parent().parent().container("FrTpTxPdu")
			.referenceTarget("FrTpTxPduRef", "/*/EcuC/EcucPduCollection/Pdu")
			.build();

	/**
	 * Merges nine relations under one "Channel" definition and label. Six are the CAN, LIN and
	 * FlexRay channel relations, each linked to a TP receive or transmit relation. The other three
	 * are the plain FrIf, LIN and CAN channel relations.
	 */
	public static final IModelRelation TP_CHANNEL = ModelRelation.merge(new ObjectLabelProviderMergeStrategy(new ObjectsPrinter.IObjectLabelProvider<Object>() {
		@Override
		public String getLabel(Object value) {
			// Identifiable model objects are labelled by name. Any other value goes through
			// String.valueOf, so null shows as "null".
			if (value instanceof MIIdentifiable) {
				return ((MIIdentifiable) value).getName();
			}

			return String.valueOf(value);
		}
	}), PduChannelRelations.CAN_PDU_RX_CHANNEL.link(CANTP_RX), PduChannelRelations.CAN_PDU_TX_CHANNEL.link(CANTP_TX),
			PduChannelRelations.LIN_PDU_CHANNEL.link(LIN_TP_RX), PduChannelRelations.LIN_PDU_CHANNEL.link(LIN_TP_TX),
			PduChannelRelations.FRIF_PDU_CHANNEL.link(FR_TP_RX), PduChannelRelations.FRIF_PDU_CHANNEL.link(FR_TP_TX),
			PduChannelRelations.FRIF_PDU_CHANNEL, PduChannelRelations.LIN_PDU_CHANNEL, PduChannelRelations.CAN_PDU_CHANNEL)
			.setDefinitions("Channel")
			.withProperties("Channel", "All network channels on which this PDU is transmitted.")
			.withLabel("Channel").build();
}
