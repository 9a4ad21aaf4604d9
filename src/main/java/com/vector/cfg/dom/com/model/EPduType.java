/*
 * Classifies model containers into PDU kinds, each tied to the short name of its definition and to
 * an EPduLayer. fromContainer takes the last segment of a container's definition path. It handles
 * ComIPdu containers separately by looking through their sub-containers for a Tx part, and looks
 * up any other short name in a lazily filled static cache. Several constants share one definition,
 * so the short name alone cannot always pick a single constant.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.HashMap;
import java.util.Map;

public enum EPduType {
    TxComIPdu("ComIPdu", EPduLayer.Com),
    TxComIPduMultiplexed("ComIPdu",EPduLayer.Conn),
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
    FrTpSdu("FrTpPdu",EPduLayer.Tp);

    private static final String COM_TX_I_PDU_SHORTNAME = "ComTxIPdu";
    private final String definition;
    /**
     * Filled on demand by fromContainer rather than when the class loads. A short name that
     * matches no constant is never stored, so its search is repeated on each call.
     */
    private static Map<String, EPduType> definitionToPduType = new HashMap<String, EPduType>();
    private final EPduLayer layer;

    private EPduType(String definition, EPduLayer layer) {
        this.definition = definition;
        this.layer = layer;
    }

    /**
     * Get the layer of this Pdu
     * @return the layer
     *<blockquote><pre>
     *   ---------------------------------|   |--------- port ----------|   |--- referenced by ---|
     *   | If(Interface) <-- e.g. LinPdu  |-->| defined in the database |<--|                     |
     *   | Tp(Transport) <-- e.g. LinTpPdu|-->|                          |<--|                     |
     *   | Conn(PDU Router)               |-->|                          |<--|                     |
     *   | Com (Application)              |<->|                          |<--|                     |
     *   ---------------------------------|   |--------------------------|   |---------------------|
     *</pre></blockquote>
     */
    public EPduLayer getLayer() {
        return this.layer;
    }

    /**
     * Decided by the constant's name, not by model data. For example, CanTpRxNSdu and
     * DcmDslProtocolRx are Rx, while FrIfPdu, LinFrame and CDD, whose names contain no "Rx", are
     * not.
     */
    public boolean isRx() {
        return name().contains("Rx");
    }

    /**
     * Returns null when the container has no definition string or its short name matches no
     * constant. The ComIPdu check, against the short name the provider gives for COM_IPDU, comes
     * first because four constants share "ComIPdu". Without it, the cache would return whichever
     * of those four the loop met last.
     */
    public static EPduType fromContainer(MIContainer container, IDefStringProvider defStringProvider) {
        String defShortName = extractDefShortName(container);
        if(defShortName == null) {
            return null;
        }
        if(defShortName.equals(defStringProvider.getDefShortName(EComDomainItem.COM_IPDU))) {
            return handleComIPdu(container);
        }

        // Scans every constant and stores each match. When several constants share a short name,
        // the later one overwrites the earlier, so declaration order decides which one is cached.
        if(!definitionToPduType.containsKey(defShortName)) {
            for (EPduType pduType : EPduType.values()) {
                if(pduType.definition.equals(defShortName)) {
                    definitionToPduType.put(defShortName, pduType);
                }
            }
        }
        return definitionToPduType.get(defShortName);
    }

    private static String extractDefShortName(MIContainer container) {
        String definitionString = ModelUtil.getDefinitionString(container);
        // Keeps the text after the last '/', e.g. "/Mod/Cfg/FrIfTxPdu" gives "FrIfTxPdu". With no
        // '/', lastIndexOf returns -1, so the whole string is returned.
        return definitionString != null ? definitionString.substring(definitionString.lastIndexOf('/') + 1) : null;
    }

    /**
     * Chooses only between TxComIPdu and RxComIPdu, so the multiplexed variants are never returned
     * here. A ComIPdu with any sub-container defined as ComTxIPdu is Tx. One with none, including
     * one with no sub-containers at all, is Rx.
     */
    private static EPduType handleComIPdu(MIContainer comIPduContainer) {
        boolean tx = false;
        for (MIContainer subContainer : comIPduContainer.getSubContainer()) {
            if(COM_TX_I_PDU_SHORTNAME.equals(extractDefShortName(subContainer))) {
                tx = true;
                break;
            }
        }
        EPduType pduType = null;
        if(tx) {
            pduType = EPduType.TxComIPdu;
        } else {
            pduType = EPduType.RxComIPdu;
        }
        return pduType;
    }

    protected String getDefinition() {
        return this.definition;
    }



}
