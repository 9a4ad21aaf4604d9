package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements MISocketConnection on top of MDescribableImpl. Relation fields are typed Object
 * because each may hold an MDFRamcProxy until it is resolved. The boxed attribute fields stay null
 * while unset.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection,
        MHasIdentTpConnectionIdentImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper,
        MSocketConnectionImplHelper, MHasVariationPointImplHelper {
    protected Object _ident1130745919;
    protected Object _pdu1578145931 = null;
    protected Object _allowedIPv6ExtHeaders1879858519;
    protected Object _allowedTcpOptions755206373;
    protected Object _clientPort308818167;
    protected Object _doIpSourceAddress1619731077;
    protected Object _doIpTargetAddress481525287;
    protected Object _localPort2141363365;
    protected Object _nPdu1109167380;
    protected Object _remotePort1462493166;
    protected Object _variationPoint231890478;
    protected Boolean _clientIpAddrFromConnectionRequest1438570985 = null;
    protected Boolean _clientPortFromConnectionRequest1295429394 = null;
    protected BigInteger _pduCollectionMaxBufferSize1414037613 = null;
    protected BigDecimal _pduCollectionTimeout1953756529 = null;
    protected String _shortLabel751481659 = null;

    @Override
    public boolean mdfHasChildren(final String featureName) {
        // Only relation features count as children here. Any other name, including attribute names
        // such as shortLabel, is decided by the superclass.
        if ("ident".equals(featureName)) {
            if (getInternalIdent1130745919() != null) {
                return true;
            }
            return false;
        }
        if ("pdu".equals(featureName)) {
            // An unresolved proxy counts as having children without being resolved, so this check
            // never loads the referenced PDUs.
            if ((_pdu1578145931 instanceof MDFRamcProxy) || (!getPdu1578145931().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        if ("allowedIPv6ExtHeaders".equals(featureName)) {
            if (getInternalAllowedIPv6ExtHeaders1879858519() != null) {
                return true;
            }
            return false;
        }
        if ("allowedTcpOptions".equals(featureName)) {
            if (getInternalAllowedTcpOptions755206373() != null) {
                return true;
            }
            return false;
        }
        if ("clientPort".equals(featureName)) {
            if (getInternalClientPort308818167() != null) {
                return true;
            }
            return false;
        }
        if ("doIpSourceAddress".equals(featureName)) {
            if (getInternalDoIpSourceAddress1619731077() != null) {
                return true;
            }
            return false;
        }
        if ("doIpTargetAddress".equals(featureName)) {
            if (getInternalDoIpTargetAddress481525287() != null) {
                return true;
            }
            return false;
        }
        if ("localPort".equals(featureName)) {
            if (getInternalLocalPort2141363365() != null) {
                return true;
            }
            return false;
        }
        if ("nPdu".equals(featureName)) {
            if (getInternalNPdu1109167380() != null) {
                return true;
            }
            return false;
        }
        if ("remotePort".equals(featureName)) {
            if (getInternalRemotePort1462493166() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(featureName)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);
    }

    @Override
    public boolean mdfHasChildren() {
        // This must agree with the per-feature overload: true as soon as any relation is set, with
        // the pdu proxy again treated as non-empty.
        if (getInternalIdent1130745919() != null) {
            return true;
        }
        if ((_pdu1578145931 instanceof MDFRamcProxy) || (!getPdu1578145931().internalGetList().isEmpty())) {
            return true;
        }
        if (getInternalAllowedIPv6ExtHeaders1879858519() != null) {
            return true;
        }
        if (getInternalAllowedTcpOptions755206373() != null) {
            return true;
        }
        if (getInternalClientPort308818167() != null) {
            return true;
        }
        if (getInternalDoIpSourceAddress1619731077() != null) {
            return true;
        }
        if (getInternalDoIpTargetAddress481525287() != null) {
            return true;
        }
        if (getInternalLocalPort2141363365() != null) {
            return true;
        }
        if (getInternalNPdu1109167380() != null) {
            return true;
        }
        if (getInternalRemotePort1462493166() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {
        // The attributes are collected before the superclass adds its own, so the superclass
        // writes any shared key last.
        result.put(MISocketConnection.AUTOSAR_CONNECTOR_ATTRIBUTE_INFO, getAutosarConnector());
        result.put(MISocketConnection.CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO,
                getClientIpAddrFromConnectionRequest());
        result.put(MISocketConnection.CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO,
                getClientPortFromConnectionRequest());
        result.put(MISocketConnection.PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO,
                getPduCollectionMaxBufferSize());
        result.put(MISocketConnection.PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, getPduCollectionTimeout());
        result.put(MISocketConnection.RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO,
                getRuntimeIpAddressConfiguration());
        result.put(MISocketConnection.RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO, getRuntimePortConfiguration());
        result.put(MISocketConnection.SOCKET_PROTOCOL_ATTRIBUTE_INFO, getSocketProtocol());
        result.put(MISocketConnection.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The write order must match readAttributes exactly: the two Booleans, buffer size,
        // timeout, short label, then the superclass. Reordering one side shifts every value read
        // after it.
        writer.writeBoxedValueAttribute(_clientIpAddrFromConnectionRequest1438570985);
        writer.writeBoxedValueAttribute(_clientPortFromConnectionRequest1295429394);
        writer.writeBigIntegerAttribute(_pduCollectionMaxBufferSize1414037613);
        writer.writeBigDecimalAttribute(_pduCollectionTimeout1953756529);
        // The label goes through handleEmptyString before writing, while readAttributes stores
        // whatever the reader returns.
        writer.writeStringAttribute(handleEmptyString(_shortLabel751481659));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        Object ident1130745919 = _ident1130745919;
        // A pending proxy is resolved before writing and stored back in the field. Later accesses
        // then see the resolved value instead of resolving again.
        if (ident1130745919 instanceof MDFRamcProxy) {
            ident1130745919 = ((MDFRamcProxy) ident1130745919).resolve(this, IDENT_RELATION_INFO);
            _ident1130745919 = ident1130745919;
        }
        writer.writeSingleRelation(this, ident1130745919);
        // The PDU collection is resolved through its own accessor rather than inline like the
        // single relations.
        writer.writeMultiRelation(resolvedPdu1578145931());
        Object allowedIPv6ExtHeaders1879858519 = _allowedIPv6ExtHeaders1879858519;
        if (allowedIPv6ExtHeaders1879858519 instanceof MDFRamcProxy) {
            allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy) allowedIPv6ExtHeaders1879858519).resolve(this,
                    ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
            _allowedIPv6ExtHeaders1879858519 = allowedIPv6ExtHeaders1879858519;
        }
        writer.writeSingleRelation(this, allowedIPv6ExtHeaders1879858519);
        Object allowedTcpOptions755206373 = _allowedTcpOptions755206373;
        if (allowedTcpOptions755206373 instanceof MDFRamcProxy) {
            allowedTcpOptions755206373 = ((MDFRamcProxy) allowedTcpOptions755206373).resolve(this,
                    ALLOWED_TCP_OPTIONS_RELATION_INFO);
            _allowedTcpOptions755206373 = allowedTcpOptions755206373;
        }
        writer.writeSingleRelation(this, allowedTcpOptions755206373);
        Object clientPort308818167 = _clientPort308818167;
        if (clientPort308818167 instanceof MDFRamcProxy) {
            clientPort308818167 = ((MDFRamcProxy) clientPort308818167).resolve(this, CLIENT_PORT_RELATION_INFO);
            _clientPort308818167 = clientPort308818167;
        }
        writer.writeSingleRelation(this, clientPort308818167);
        Object doIpSourceAddress1619731077 = _doIpSourceAddress1619731077;
        if (doIpSourceAddress1619731077 instanceof MDFRamcProxy) {
            doIpSourceAddress1619731077 = ((MDFRamcProxy) doIpSourceAddress1619731077).resolve(this,
                    DO_IP_SOURCE_ADDRESS_RELATION_INFO);
            _doIpSourceAddress1619731077 = doIpSourceAddress1619731077;
        }
        writer.writeSingleRelation(this, doIpSourceAddress1619731077);
        Object doIpTargetAddress481525287 = _doIpTargetAddress481525287;
        if (doIpTargetAddress481525287 instanceof MDFRamcProxy) {
            doIpTargetAddress481525287 = ((MDFRamcProxy) doIpTargetAddress481525287).resolve(this,
                    DO_IP_TARGET_ADDRESS_RELATION_INFO);
            _doIpTargetAddress481525287 = doIpTargetAddress481525287;
        }
        writer.writeSingleRelation(this, doIpTargetAddress481525287);
        Object localPort2141363365 = _localPort2141363365;
        if (localPort2141363365 instanceof MDFRamcProxy) {
            localPort2141363365 = ((MDFRamcProxy) localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
            _localPort2141363365 = localPort2141363365;
        }
        writer.writeSingleRelation(this, localPort2141363365);
        Object nPdu1109167380 = _nPdu1109167380;
        if (nPdu1109167380 instanceof MDFRamcProxy) {
            nPdu1109167380 = ((MDFRamcProxy) nPdu1109167380).resolve(this, N_PDU_RELATION_INFO);
            _nPdu1109167380 = nPdu1109167380;
        }
        writer.writeSingleRelation(this, nPdu1109167380);
        Object remotePort1462493166 = _remotePort1462493166;
        if (remotePort1462493166 instanceof MDFRamcProxy) {
            remotePort1462493166 = ((MDFRamcProxy) remotePort1462493166).resolve(this, REMOTE_PORT_RELATION_INFO);
            _remotePort1462493166 = remotePort1462493166;
        }
        writer.writeSingleRelation(this, remotePort1462493166);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        writer.writeSingleRelation(this, variationPoint231890478);
        // The relation order here must mirror readRelations, with the superclass written last.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // The reader returns an untyped boxed value. A non-Boolean value in the stream fails here
        // with ClassCastException.
        _clientIpAddrFromConnectionRequest1438570985 = (Boolean) reader.readBoxedValueAttribute();
        _clientPortFromConnectionRequest1295429394 = (Boolean) reader.readBoxedValueAttribute();
        _pduCollectionMaxBufferSize1414037613 = reader.readBigIntegerAttribute();
        _pduCollectionTimeout1953756529 = reader.readBigDecimalAttribute();
        _shortLabel751481659 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Whatever the reader returns is stored as is, possibly an MDFRamcProxy. Resolution is
        // deferred to writeRelations or the accessors.
        _ident1130745919 = reader.readSingleRelation(this, IDENT_RELATION_INFO);
        _pdu1578145931 = reader.readMultiRelation(this, PDU_RELATION_INFO);
        _allowedIPv6ExtHeaders1879858519 = reader.readSingleRelation(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
        _allowedTcpOptions755206373 = reader.readSingleRelation(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
        _clientPort308818167 = reader.readSingleRelation(this, CLIENT_PORT_RELATION_INFO);
        _doIpSourceAddress1619731077 = reader.readSingleRelation(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
        _doIpTargetAddress481525287 = reader.readSingleRelation(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
        _localPort2141363365 = reader.readSingleRelation(this, LOCAL_PORT_RELATION_INFO);
        _nPdu1109167380 = reader.readSingleRelation(this, N_PDU_RELATION_INFO);
        _remotePort1462493166 = reader.readSingleRelation(this, REMOTE_PORT_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Each attribute costs one pointer whether set or not. Its payload is added only when it
        // is non-null, with 24 bytes charged per boxed Boolean.
        long sizeInByte = super.calculateMemoryUsageOfObject(statistic);
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInByte += 16L;

        // ClientIpAddrFromConnectionRequest
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_clientIpAddrFromConnectionRequest1438570985 != null) {
            sizeInByte += 24L;
        }

        // ClientPortFromConnectionRequest
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_clientPortFromConnectionRequest1295429394 != null) {
            sizeInByte += 24L;
        }

        // PduCollectionMaxBufferSize
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pduCollectionMaxBufferSize1414037613 != null) {
            sizeInByte += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduCollectionMaxBufferSize1414037613);
        }

        // PduCollectionTimeout
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pduCollectionTimeout1953756529 != null) {
            sizeInByte += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pduCollectionTimeout1953756529);
        }

        sizeInByte += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInByte += 3 * 16L;

        // ShortLabel
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortLabel751481659 != null) {
            final long sizeForString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel751481659);
            // With a statistic present, a zero is recorded when the label is null, so a STRING
            // entry is reported in either case.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeForString);
            }
            sizeInByte += sizeForString;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // PDU
        sizeInByte += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Sizing the collection goes through resolvedPdu1578145931(), so this measurement may
        // resolve a pending proxy. It is skipped only while the field is still null.
        if (_pdu1578145931 != null) {
            final long sizeForCollection = resolvedPdu1578145931().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        sizeForCollection);
            }
            sizeInByte += sizeForCollection;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // Covers the nine single-relation fields other than ident: allowedIPv6ExtHeaders,
        // allowedTcpOptions, clientPort, both DoIP addresses, localPort, nPdu, remotePort and
        // variationPoint.
        sizeInByte += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Only this exact calculation is padded. getEstimatedMemoryUsage returns its sum unpadded.
        return MDFSizeCalculationUtil.addPadding(sizeInByte);
    }

    /**
     * A fixed estimate that ignores the current field values, so every instance gets the same
     * result. It totals 16 + 64 bytes, plus 20 pointers, two average strings and one average
     * collection.
     */
    public long getEstimatedMemoryUsage() {
        long sizeInByte = 16L;

        sizeInByte += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInByte += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        sizeInByte += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        sizeInByte += 64L;

        sizeInByte += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInByte += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        sizeInByte += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return sizeInByte;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String changeMarker) {
        // Only "ChangedMarker" is supported, and it is delegated to the superclass. Any other name
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // switch itself.
        switch (changeMarker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(changeMarker);
        }
        throw new IllegalArgumentException("unknown marker " + changeMarker);
    }
}
