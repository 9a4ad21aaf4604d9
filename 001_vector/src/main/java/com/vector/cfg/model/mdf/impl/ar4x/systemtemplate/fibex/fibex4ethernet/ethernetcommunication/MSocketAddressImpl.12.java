package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Socket address model object. Relation fields are typed Object because they may hold either the
 * resolved target or an MDFRamcProxy placeholder until first use.
 */
public class MSocketAddressImpl extends MIdentifiableImpl 
							implements MISocketAddress, 
									   MSocketAddressImplHelper,
									   MHasVariationPointImplHelper
{
	protected Object _allowedIPv6ExtHeaders529984219;
	protected Object _allowedTcpOptions885802465;
	protected Object _applicationEndpoint1330409970;
	protected Object _connector2042521369;
	protected Object _multicastConnector1896236749 = null;
	protected Object _staticSocketConnection1974012912 = null;
	protected Object _socketAddressARRef_refTargets_Owner1454749914 = null;
	protected Object _variationPoint231890478;
	protected BigInteger _differentiatedServiceField1779989828 = null;
	protected BigInteger _flowLabel748792649 = null;
	protected String _ipAddress394072656 = null;
	protected Boolean _pathMtuDiscoveryEnabled1740590717 = null;
	protected BigInteger _pduCollectionMaxBufferSize1387927075 = null;
	protected BigDecimal _pduCollectionTimeout207172321 = null;
	protected BigInteger _portAddress2100632662 = null;
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A proxy is resolved and stored back into the field before writing, so the writer gets
		// the real target and later calls skip resolution. Relations are written in the same order
		// readRelations reads them, with the superclass last; reordering either method breaks
		// round-tripping.
		if (_allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy)
			_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy)_allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		writer.writeSingleRelation(this, _allowedIPv6ExtHeaders529984219);
		if (_allowedTcpOptions885802465 instanceof MDFRamcProxy)
			_allowedTcpOptions885802465 = ((MDFRamcProxy)_allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		writer.writeSingleRelation(this, _allowedTcpOptions885802465);
		if (_applicationEndpoint1330409970 instanceof MDFRamcProxy)
			_applicationEndpoint1330409970 = ((MDFRamcProxy)_applicationEndpoint1330409970).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		writer.writeSingleRelation(this, _applicationEndpoint1330409970);
		if (_connector2042521369 instanceof MDFRamcProxy)
			_connector2042521369 = ((MDFRamcProxy)_connector2042521369).resolve(this, CONNECTOR_RELATION_INFO);
		writer.writeSingleRelation(this, _connector2042521369);
		
		// Multi relations go through their resolved accessors rather than the raw fields.
		writer.writeMultiRelation(resolvedMulticastConnector1896236749());
		
		writer.writeMultiRelation(resolvedStaticSocketConnection1974012912());
		
		writer.writeMultiRelation(resolvedSocketAddressARRefRefTargetsOwner1454749914());
		
		if (_variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);			
	}


	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The reader is sequential, so these reads must follow the order in which the attributes
		// were written. Swapping two reads of the same type would silently assign values to the
		// wrong fields.
		_differentiatedServiceField1779989828 = reader.readBigIntegerAttribute();
		_flowLabel748792649 = reader.readBigIntegerAttribute();
		_ipAddress394072656 = reader.readStringAttribute();
		_pathMtuDiscoveryEnabled1740590717 = (Boolean)reader.readBoxedValueAttribute();
		_pduCollectionMaxBufferSize1387927075 = reader.readBigIntegerAttribute();
		_pduCollectionTimeout207172321 = reader.readBigDecimalAttribute();
		_portAddress2100632662 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Values stored here may still be proxies, which writeRelations and the resolved accessors
		// resolve later.
		_allowedIPv6ExtHeaders529984219 = reader.readSingleRelation(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		_allowedTcpOptions885802465 = reader.readSingleRelation(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		_applicationEndpoint1330409970 = reader.readSingleRelation(this, APPLICATION_ENDPOINT_RELATION_INFO);
		_connector2042521369 = reader.readSingleRelation(this, CONNECTOR_RELATION_INFO);
		_multicastConnector1896236749 = reader.readMultiRelation(this, MULTICAST_CONNECTOR_RELATION_INFO);
		_staticSocketConnection1974012912 = reader.readMultiRelation(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
		_socketAddressARRef_refTargets_Owner1454749914 = reader.readMultiRelation(this, SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each attribute costs one pointer whether it is set or not. Its value size is added only
		// when it is non-null.
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_differentiatedServiceField1779989828 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_differentiatedServiceField1779989828);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_flowLabel748792649 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_flowLabel748792649);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ipAddress394072656 != null) {
			long ipAddressSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ipAddress394072656);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, ipAddressSize);
			}
			size += ipAddressSize;
		} else {
			// A null string still records a zero STRING entry, so the statistic gets one entry per
			// string attribute either way.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pathMtuDiscoveryEnabled1740590717 != null) {
			// fixed size of a Boolean object
			size += 24;
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pduCollectionMaxBufferSize1387927075 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduCollectionMaxBufferSize1387927075);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pduCollectionTimeout207172321 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pduCollectionTimeout207172321);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_portAddress2100632662 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_portAddress2100632662);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		if (_multicastConnector1896236749 != null) {
			long referencesSize = resolvedMulticastConnector1896236749().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, referencesSize);
			}
			size += referencesSize;
		} else {
			// As with the string, a null collection records a zero COLLECTION entry, and its
			// pointer is counted after the if/else.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		if (_staticSocketConnection1974012912 != null) {
			long referencesSize = resolvedStaticSocketConnection1974012912().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, referencesSize);
			}
			size += referencesSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		if (_socketAddressARRef_refTargets_Owner1454749914 != null) {
			long referencesSize = resolvedSocketAddressARRefRefTargetsOwner1454749914().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, referencesSize);
			}
			size += referencesSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// The padded total is returned, so callers never see an unaligned size.
		return MDFSizeCalculationUtil.addPadding(size);
	}


	/**
	 * Fixed estimate that does not depend on the object's current values. It counts 21 pointers
	 * (4+1+7+9) plus 32 fixed bytes. With an 8-byte OBJECT_POINTER_SIZE the pointers come to 168,
	 * and the total is 200 plus the string and collection averages.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16;
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// 4 Strings
		size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// 7 collections
		size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	
		size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only "ChangedMarker" is accepted, and any other name throws IllegalArgumentException. A
		// null markerName throws NullPointerException, because a switch on a null String does.
		switch (markerName) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
		default: throw new IllegalArgumentException("unknown marker "+markerName);
		}
	}

}
