package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Class MFlexrayArTpChannelImpl.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements  MIFlexrayArTpChannel,  MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper {

    /**
     * Relation fields are typed Object because each may hold either an MDFRamcProxy still to be
     * resolved or the target returned by resolving it.
     */
    protected Object _flowControlPdu1266290047;
    /**
     * The collection holders start as null so mdfSetValueByID can tell a first attachment from a
     * second.
     */
    protected Object _nPdu1393201312 = null;
    protected Object _pduPool624451796 = null;
    protected Object _tpConnection1939012806 = null;
    protected Object _variationPoint231890478;

    /**
     * Sets a feature by name. A value of the wrong type fails with ClassCastException at the cast,
     * before any setter runs; an unknown name fails with IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "ackType":
            setAckType((MIFrArTpAckType)value);
            return;
        case "cancellation":
            setCancellation((Boolean)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "extendedAddressing":
            setExtendedAddressing((Boolean)value);
            return;
        case "maxAr":
            setMaxAr((BigInteger)value);
            return;
        case "maxAs":
            setMaxAs((BigInteger)value);
            return;
        case "maxBs":
            setMaxBs((BigInteger)value);
            return;
        case "maxBufferRequest":
            setMaxBufferRequest((BigInteger)value);
            return;
        case "maxFcWait":
            setMaxFcWait((BigInteger)value);
            return;
        case "maxFrIf":
            setMaxFrIf((BigInteger)value);
            return;
        case "maxRetries":
            setMaxRetries((BigInteger)value);
            return;
        case "maximumMessageLength":
            setMaximumMessageLength((MIMaximumMessageLengthType)value);
            return;
        case "minimumMulticastSeperationTime":
            setMinimumMulticastSeperationTime((BigDecimal)value);
            return;
        case "minimumSeparationTime":
            setMinimumSeparationTime((BigDecimal)value);
            return;
        case "multicastSegmentation":
            setMulticastSegmentation((Boolean)value);
            return;
        case "timeBr":
            setTimeBr((BigDecimal)value);
            return;
        case "timeBuffer":
            setTimeBuffer((BigDecimal)value);
            return;
        case "timeCs":
            setTimeCs((BigDecimal)value);
            return;
        case "timeFrIf":
            setTimeFrIf((BigDecimal)value);
            return;
        case "timeoutAr":
            setTimeoutAr((BigDecimal)value);
            return;
        case "timeoutAs":
            setTimeoutAs((BigDecimal)value);
            return;
        case "timeoutBs":
            setTimeoutBs((BigDecimal)value);
            return;
        case "timeoutCr":
            setTimeoutCr((BigDecimal)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "transmitCancellation":
            setTransmitCancellation((Boolean)value);
            return;
        case "flexrayArTpConfig_tpChannel_Owner":
            // An AbstractMDFObjectProxy goes to the numbered setter. A null value fails the
            // instanceof test and reaches the typed setter as null.
            if ( value instanceof AbstractMDFObjectProxy ) {
                this.setFlexrayArTpConfigTpChannelOwner435210693((AbstractMDFObjectProxy)value);
            } else {
                this.setFlexrayArTpConfigTpChannelOwner((MIFlexrayArTpConfig)value);
            }
            return;
        case "flowControlPdu":
            if ( value instanceof AbstractMDFObjectProxy ) {
                this.setFlowControlPdu1266290047((AbstractMDFObjectProxy)value);
            } else {
                this.setFlowControlPdu((MINPduARRef)value);
            }
            return;
        case "nPdu":
            // The incoming collection does not replace the holder; both are handed to
            // collectionSetting, with the existing holder taken from the numbered getter.
            collectionSetting(this.getNPdu1393201312(),(Collection)value);
            return;
        case "pduPool":
            collectionSetting(this.getPduPool624451796(),(Collection)value);
            return;
        case "tpConnection":
            collectionSetting(this.getTpConnection1939012806(),(Collection)value);
            return;
        case "variationPoint":
            if ( value instanceof AbstractMDFObjectProxy ) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                this.setVariationPoint((MIVariationPoint)value);
            }
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    

    /**
     * Same dispatch as mdfSetValue, case for case; a feature added to one switch has to be added
     * to the other and to mdfGetValue as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "ackType":
            setAckType((MIFrArTpAckType)value);
            return;
        case "cancellation":
            setCancellation((Boolean)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "extendedAddressing":
            setExtendedAddressing((Boolean)value);
            return;
        case "maxAr":
            setMaxAr((BigInteger)value);
            return;
        case "maxAs":
            setMaxAs((BigInteger)value);
            return;
        case "maxBs":
            setMaxBs((BigInteger)value);
            return;
        case "maxBufferRequest":
            setMaxBufferRequest((BigInteger)value);
            return;
        case "maxFcWait":
            setMaxFcWait((BigInteger)value);
            return;
        case "maxFrIf":
            setMaxFrIf((BigInteger)value);
            return;
        case "maxRetries":
            setMaxRetries((BigInteger)value);
            return;
        case "maximumMessageLength":
            setMaximumMessageLength((MIMaximumMessageLengthType)value);
            return;
        case "minimumMulticastSeperationTime":
            setMinimumMulticastSeperationTime((BigDecimal)value);
            return;
        case "minimumSeparationTime":
            setMinimumSeparationTime((BigDecimal)value);
            return;
        case "multicastSegmentation":
            setMulticastSegmentation((Boolean)value);
            return;
        case "timeBr":
            setTimeBr((BigDecimal)value);
            return;
        case "timeBuffer":
            setTimeBuffer((BigDecimal)value);
            return;
        case "timeCs":
            setTimeCs((BigDecimal)value);
            return;
        case "timeFrIf":
            setTimeFrIf((BigDecimal)value);
            return;
        case "timeoutAr":
            setTimeoutAr((BigDecimal)value);
            return;
        case "timeoutAs":
            setTimeoutAs((BigDecimal)value);
            return;
        case "timeoutBs":
            setTimeoutBs((BigDecimal)value);
            return;
        case "timeoutCr":
            setTimeoutCr((BigDecimal)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "transmitCancellation":
            setTransmitCancellation((Boolean)value);
            return;
        case "flexrayArTpConfig_tpChannel_Owner":
            if ( value instanceof AbstractMDFObjectProxy ) {
                this.setFlexrayArTpConfigTpChannelOwner435210693((AbstractMDFObjectProxy)value);
            } else {
                this.setFlexrayArTpConfigTpChannelOwner((MIFlexrayArTpConfig)value);
            }
            return;
        case "flowControlPdu":
            if ( value instanceof AbstractMDFObjectProxy ) {
                this.setFlowControlPdu1266290047((AbstractMDFObjectProxy)value);
            } else {
                this.setFlowControlPdu((MINPduARRef)value);
            }
            return;
        case "nPdu":
            collectionSetting(this.getNPdu1393201312(),(Collection)value);
            return;
        case "pduPool":
            collectionSetting(this.getPduPool624451796(),(Collection)value);
            return;
        case "tpConnection":
            collectionSetting(this.getTpConnection1939012806(),(Collection)value);
            return;
        case "variationPoint":
            if ( value instanceof AbstractMDFObjectProxy ) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                this.setVariationPoint((MIVariationPoint)value);
            }
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfSetValueByID(int mdfID, Object value) {
        // The case labels are the numeric suffixes of the matching field and accessor names, e.g.
        // 1393201312 for _nPdu1393201312 and getNPdu1393201312; changing one without the other
        // breaks this dispatch and the one in resolveRamcProxy.
        switch ( mdfID ) {
        // The owner, flowControlPdu and variationPoint IDs are accepted but nothing is stored, and
        // super is not called for them.
        case 435210693:
            return;
        case 1266290047:
            return;
        case 1393201312:
            // Each collection holder may be attached once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException and keeps the first holder, even when the
            // same object is passed again.
            if ( _nPdu1393201312 == null) {
                _nPdu1393201312 = value;
            } else {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nPdu1393201312");
            }
            return;
        case 624451796:
            if ( _pduPool624451796 == null) {
                _pduPool624451796 = value;
            } else {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduPool624451796");
            }
            return;
        case 1939012806:
            if ( _tpConnection1939012806 == null) {
                _tpConnection1939012806 = value;
            } else {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection1939012806");
            }
            return;
        case 231890478:
            return;
        default:
            // IDs not handled here are passed up unchanged to the inherited features.
            super.mdfSetValueByID(mdfID, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int mdfID) {
        switch( mdfID ) {
            case 435210693:
                // The owner is returned only while this object is held under the tpChannel role of
                // its config; under any other parent role the result is null and the owner field
                // is left as it was.
                if ( isCurrentParentRole( FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO )) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy ) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

            case 1266290047:
                // The field is read once into a local so the instanceof test and the cast apply to
                // the same value.
                Object flowControlPdu1266290047 = _flowControlPdu1266290047;
                if ( flowControlPdu1266290047 instanceof MDFRamcProxy ) {
                    _flowControlPdu1266290047 =((MDFRamcProxy)flowControlPdu1266290047).resolve( this, FLOW_CONTROL_PDU_RELATION_INFO);
                }
                return _flowControlPdu1266290047;

            // Collection relations are resolved by their own resolved methods rather than inline.
            case 1393201312:
                return resolvedNPdu1393201312();

            case 624451796:
                return resolvedPduPool624451796();

            case 1939012806:
                return resolvedTpConnection1939012806();

            case 231890478:
                Object variationPoint231890478 = _variationPoint231890478;
                if ( variationPoint231890478 instanceof MDFRamcProxy ) {
                    _variationPoint231890478 =((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            default:
                return super.resolveRamcProxy( mdfID );
        }
    }

    @Override
    public String mdfGetUnit(String unitName) {
        return super.mdfGetUnit(unitName);
    }

    @Override
    public boolean mdfHasUnit(String unitName) {
        return super.mdfHasUnit(unitName);
    }


    /**
     * Relations are read through the numbered getters, the same accessors the setters and
     * collectionSetting use; an unknown name fails with IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "ackType":
            return getAckType();
        case "cancellation":
            return getCancellation();
        case "checksum":
            return getChecksum();
        case "extendedAddressing":
            return getExtendedAddressing();
        case "maxAr":
            return getMaxAr();
        case "maxAs":
            return getMaxAs();
        case "maxBs":
            return getMaxBs();
        case "maxBufferRequest":
            return getMaxBufferRequest();
        case "maxFcWait":
            return getMaxFcWait();
        case "maxFrIf":
            return getMaxFrIf();
        case "maxRetries":
            return getMaxRetries();
        case "maximumMessageLength":
            return getMaximumMessageLength();
        case "minimumMulticastSeperationTime":
            return getMinimumMulticastSeperationTime();
        case "minimumSeparationTime":
            return getMinimumSeparationTime();
        case "multicastSegmentation":
            return getMulticastSegmentation();
        case "timeBr":
            return getTimeBr();
        case "timeBuffer":
            return getTimeBuffer();
        case "timeCs":
            return getTimeCs();
        case "timeFrIf":
            return getTimeFrIf();
        case "timeoutAr":
            return getTimeoutAr();
        case "timeoutAs":
            return getTimeoutAs();
        case "timeoutBs":
            return getTimeoutBs();
        case "timeoutCr":
            return getTimeoutCr();
        case "timestamp":
            return getTimestamp();
        case "transmitCancellation":
            return getTransmitCancellation();
        case "flexrayArTpConfig_tpChannel_Owner":
            return getFlexrayArTpConfigTpChannelOwner435210693();
        case "flowControlPdu":
            return getFlowControlPdu1266290047();
        case "nPdu":
            return getNPdu1393201312();
        case "pduPool":
            return getPduPool624451796();
        case "tpConnection":
            return getTpConnection1939012806();
        case "variationPoint":
            return getVariationPoint231890478();
        default:
            throw new IllegalArgumentException(feature);
        }
    }


}
