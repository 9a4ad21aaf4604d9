/*
 * Classifies an ECU configuration container as a PDU kind by the last segment of its definition
 * path, and records for each kind its PDU layer and the definition short name that identifies it.
 * fromContainer is the entry point: ComIPdu containers are split into Tx or Rx by looking at their
 * sub containers, while every other short name is resolved through a static map from short name to
 * constant that fills as names are looked up.
 */
package com.vector.cfg.dom.com.core;

import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EPduType {
    TxComIPdu("ComIPdu", EPduLayer.Com),
    /**
     * Several constants share one definition short name. In the map lookup the last declared match
     * overwrites earlier ones, so the four "ComIPdu" constants map to RxComIPduMultiplexed.
     * handleComIPdu only ever returns TxComIPdu or RxComIPdu.
     */
    TxComIPduMultiplexed("ComIPdu", EPduLayer.Conn),
    RxComIPdu("ComIPdu", EPduLayer.Com),
    RxComIPduMultiplexed("ComIPdu", EPduLayer.Conn),
    TxCanMessage("CanIfTxPduConfig", EPduLayer.If),
    RxCanMessage("CanIfRxPduConfig", EPduLayer.If),
    TxFRNPdu("FrIfTxPdu", EPduLayer.If),
    RxFRNPdu("FrIfRxPdu", EPduLayer.If),
    TxLinNPdu("LinIfTxPdu", EPduLayer.If),
    RxLinNPdu("LinIfRxPdu", EPduLayer.If),
    LinFrame("LinIfFrame", EPduLayer.If),
    CanTpTxNSdu("CanTpTxNSdu", EPduLayer.Tp),
    CanTpRxNSdu("CanTpRxNSdu", EPduLayer.Tp),
    DcmDslProtocolTx("DcmDslProtocolTx", EPduLayer.Com),
    DcmDslProtocolRx("DcmDslProtocolRx", EPduLayer.Com),
    DcmDslPeriodicTx("DcmDslPeriodicTransmission", EPduLayer.Com),
    DcmDslRoETx("DcmDslResponseOnEvent", EPduLayer.Com),
    TxApplicationPduIfLayer("PduRTxIfApplicationPdu", EPduLayer.Conn),
    RxApplicationPduIfLayer("PduRRxIfApplicationPdu", EPduLayer.Conn),
    TxApplicationPduTpLayer("PduRTxTpApplicationPdu", EPduLayer.Conn),
    RxApplicationPduTpLayer("PduRRxTpApplicationPdu", EPduLayer.Conn),
    CanNmTxPdu("CanNmTxPdu", EPduLayer.If),
    CanNmUserDataTxPdu("CanNmUserDataTxPdu", EPduLayer.If),
    LinTpTxNSdu("LinTpTxNSdu", EPduLayer.Tp),
    LinTpRxNSdu("LinTpRxNSdu", EPduLayer.Tp),
    FrIfPdu("FrIfPdu", EPduLayer.If),
    CDD("", EPduLayer.Com),
    FrTpSdu("FrTpPdu", EPduLayer.Tp);

    private final static String COM_TX_I_PDU_SHORTNAME = "ComTxIPdu";

    private final String definition;
    /**
     * Filled by fromContainer with one entry for each short name that matched a constant. Names
     * with no match are never stored, so they are searched again on every call.
     */
    private static Map<String, EPduType> definitionToPduType = new HashMap<>();
    private final EPduLayer layer;

    private EPduType(final String definition, final EPduLayer layer) {
        this.definition = definition;
        this.layer = layer;
    }

    public EPduLayer getLayer() {
        return this.layer;
    }

    public boolean isRx() {
        // Derived from the constant name, so any name containing "Rx" counts as receive, e.g.
        // DcmDslProtocolRx. LinFrame, FrIfPdu, CDD and FrTpSdu report false.
        return this.name().contains("Rx");
    }

    /**
     * Get Type from a Container and an IDefProvider
     *
     * @param container a DefContainer
     * @param provider  an IDefProvider
     * @return EPduType of the Container
     */
    public static EPduType fromContainer(final MIContainer container, final IDefStringProvider provider) {
        // Returns null when the container has no definition string.
        final String shortName = extractDefShortName(container);
        if (shortName == null) {
            return null;
        }

        // ComIPdu definitions carry no direction, so they are resolved from their sub containers
        // instead of from the map.
        if (shortName.equals(provider.getDefShortName(EComDomainItem.COM_IPDU))) {
            return handleComIPdu(container);
        }

        // On a miss the whole enum is scanned; when several constants share the short name, the
        // later put wins.
        if (!definitionToPduType.containsKey(shortName)) {
            for (final EPduType type : EPduType.values()) {
                if (type.definition.equals(shortName)) {
                    definitionToPduType.put(shortName, type);
                }
            }
        }
        // Null when no constant has this definition short name.
        return definitionToPduType.get(shortName);
    }

    private static String extractDefShortName(final MIContainer container) {
        final String definitionString = ModelUtil.getDefinitionString(container);
        // Keeps the text after the last '/', e.g. "A/B/ComIPdu" gives "ComIPdu". A string without
        // '/' is returned whole, because lastIndexOf gives -1.
        return definitionString != null ?
                definitionString.substring(definitionString.lastIndexOf('/') + 1) : null;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static EPduType handleComIPdu(final MIContainer container) {
        // a ComIPdu is Tx if it has a ComTxIPdu sub container, otherwise Rx
        boolean isTx = false;
        // The raw double cast lets the untyped sub container list be iterated as MIContainer; the
        // scan stops at the first ComTxIPdu.
        for (final MIContainer subContainer : (List<MIContainer>) (List) container.getSubContainer()) {
            if (COM_TX_I_PDU_SHORTNAME.equals(extractDefShortName(subContainer))) {
                isTx = true;
                break;
            }
        }
        return isTx ? TxComIPdu : RxComIPdu;
    }

    /**
     * Accessor for the definition short name passed to the constructor.
     */
    protected String getDefinition() {
        return definition;
    }
}
