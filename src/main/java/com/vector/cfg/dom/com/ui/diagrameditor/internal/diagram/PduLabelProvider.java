package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.model.EPduMetadata;
import com.vector.cfg.dom.com.model.EPduType;
import com.vector.cfg.dom.com.model.ICddPdu;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.dom.com.model.PduDiagramHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides descriptions for labels of ILocalPdus in the dependency graph
 */
public class PduLabelProvider {
	/**
	 * Display names per PDU type, with Rx and Tx variants sharing a name. Unlisted types fall back
	 * to their enum name.
	 */
	private static final Map<EPduType, String> DESCRIPTORS = new HashMap<EPduType, String>() {{
		put(EPduType.TxComIPdu, "ComIPdu");
		put(EPduType.RxComIPdu, "ComIPdu");
		put(EPduType.TxComIPduMultiplexed, "Multiplexed Pdu");
		put(EPduType.RxComIPduMultiplexed, "Multiplexed Pdu");
		put(EPduType.RxCanMessage, "Can Message");
		put(EPduType.TxCanMessage, "Can Message"); 
		put(EPduType.RxFRNPdu, "FR NPdu");
		put(EPduType.TxFRNPdu, "FR NPdu"); 
		put(EPduType.RxLinNPdu, "Lin NPdu");
		put(EPduType.TxLinNPdu, "Lin NPdu"); 
		put(EPduType.CanTpRxNSdu, "Can TP Sdu"); 
		put(EPduType.CanTpTxNSdu, "Can TP Sdu");
		put(EPduType.DcmDslProtocolRx, "Dcm Protocol");
		put(EPduType.DcmDslProtocolTx, "Dcm Protocol");
		put(EPduType.DcmDslPeriodicTx, "Dcm Periodic");
		put(EPduType.DcmDslRoETx, "Dcm RoE");
		put(EPduType.RxApplicationPduIfLayer, "Application Pdu");
		put(EPduType.TxApplicationPduIfLayer, "Application Pdu");
		put(EPduType.RxApplicationPduTpLayer, "Application Pdu");
		put(EPduType.TxApplicationPduTpLayer, "Application Pdu");
		put(EPduType.CanNmTxPdu, "Can Nm Pdu");
		put(EPduType.CanNmUserDataTxPdu, "Can Nm Pdu");
	}};
	
	/**
	 * Returns a label for the given object
	 * @param obj the business object
	 * @return the labels' name
	 */
	public String getObjectDescriptor(Object obj) {
		// Every method here expects an ILocalPdu and throws ClassCastException for anything else.
		ILocalPdu pdu = (ILocalPdu)obj;
		String descriptor = DESCRIPTORS.get(pdu.getType());
		if (descriptor == null)
			descriptor = pdu.getType().name();
		return descriptor;
	}

	/**
	 * Returns a label that tells the role of the object
	 * @param obj the business object
	 * @return the labels' name
	 */
	public String getRole(Object obj) {
		ILocalPdu pdu = (ILocalPdu)obj;
		StringBuilder label = new StringBuilder();
		EPduType type = pdu.getType();
		// ComIPdus show their multiplexing role from metadata, if present. Application PDUs show
		// their IF or TP layer with a leading space, and CDD PDUs show their own role. All other
		// types yield an empty string.
		if (type == EPduType.RxComIPdu || type == EPduType.TxComIPdu) {
			String metadata = pdu.getMetadata().get(EPduMetadata.MUX_ROLE);

			if (metadata != null)
				label.append(metadata);
		} else if (type == EPduType.RxApplicationPduIfLayer || type == EPduType.TxApplicationPduIfLayer) {
			label.append(" IF Layer");
		} else if (type == EPduType.RxApplicationPduTpLayer || type == EPduType.TxApplicationPduTpLayer) {
			label.append(" TP Layer");
		} else if (type == EPduType.CDD) {
			// A CDD type implies the object is an ICddPdu.
			label.append(((ICddPdu)obj).getRole());
		}

		return label.toString();
	}

	/**
	 * Returns a string to provide more specific information of the object's context
	 * @param obj the business object
	 * @return a context string
	 */
	public String getContext(Object obj) {
		String context = null;
		ILocalPdu pdu = (ILocalPdu)obj;
		EPduType type = pdu.getType();
		// Multiplexed PDUs get no context, and CDD PDUs name their owner. All others use the
		// channel of the substituted PDU, or nothing if it has none.
		if (type == EPduType.RxComIPduMultiplexed || type == EPduType.TxComIPduMultiplexed) {
			// nothing special
		} else if (type == EPduType.CDD) {
			context = "Owner: " + ((ICddPdu)pdu).getOwner().getName();
		} else {
			String channel = null;
			IChannel channelObject = PduDiagramHelper.substitute(pdu).getChannel();
			if (channelObject != null)
				channel = channelObject.getName();

			if (channel != null)
				context = channel;
		}

		// Never returns null; a missing context becomes an empty string.
		return context != null ? context : "";
	}
}
