package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for an application endpoint. Each relation field is typed Object because it holds
 * either the loaded value or an MDFRamcProxy that is only swapped for the real value when it is
 * resolved. The write and read methods must handle fields in exactly the same order.
 */
public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper {

	/**
	 * Multi-relation: null until first read or access, otherwise a collection or a proxy for one.
	 */
	protected Object _consumedServiceInstance1270286135 = null;

	protected Object _discoveryTechnology467145185;

	protected Object _networkEndpoint740355169;

	protected Object _providedServiceInstance601198965 = null;

	protected Object _remotingTechnology1042490753;

	protected Object _serializationTechnology172014259;

	protected Object _tlsCryptoMapping1459683322;

	protected Object _tpConfiguration331302660;

	/**
	 * Multi-relation collected as an association, not a composite child, so it is not reported by
	 * mdfHasChildren.
	 */
	protected Object _applicationEndpointARRef_refTargets_Owner168161515 = null;

	protected BigInteger _maxNumberOfConnections247539199 = null;

	protected BigInteger _priority1079120244 = null;


	@Override
	protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch ( referenceKind ) {
				case COMPOSITECHILDREN:
					// The two multi-relations are passed as the raw field, which may be null or an
					// unresolved proxy. The single relations go through their internal getters.
					if ( environment.isIncludeEmptyRelations() || _consumedServiceInstance1270286135 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, _consumedServiceInstance1270286135, CONSUMED_SERVICE_INSTANCE_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _discoveryTechnology467145185 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDiscoveryTechnology467145185(), DISCOVERY_TECHNOLOGY_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _networkEndpoint740355169 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalNetworkEndpoint740355169(), NETWORK_ENDPOINT_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _providedServiceInstance601198965 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, _providedServiceInstance601198965, PROVIDED_SERVICE_INSTANCE_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _remotingTechnology1042490753 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRemotingTechnology1042490753(), REMOTING_TECHNOLOGY_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _serializationTechnology172014259 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSerializationTechnology172014259(), SERIALIZATION_TECHNOLOGY_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _tlsCryptoMapping1459683322 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalTlsCryptoMapping1459683322(), TLS_CRYPTO_MAPPING_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _tpConfiguration331302660 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalTpConfiguration331302660(), TP_CONFIGURATION_RELATION_INFO ));
					}
					break;
				case COMPOSITEPARENT:
					// Only reported when this object currently sits in its parent under this role,
					// so an object owned through another role does not claim this owner.
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSocketAddressApplicationEndpointOwner1645809032(), SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if ( environment.isIncludeEmptyRelations() || _applicationEndpointARRef_refTargets_Owner168161515 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, _applicationEndpointARRef_refTargets_Owner168161515, APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
					}
					break;
				default:
					// irrelevant type
			}
		}
		// The superclass adds its own relations after this class's relations, which keeps this
		// class's entries first in the list.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final String feature) {
		if ("consumedServiceInstance".equals(feature)) {
			//CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
			if (_consumedServiceInstance1270286135 instanceof MDFRamcProxy || !getConsumedServiceInstance1270286135().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		}
		if ("discoveryTechnology".equals(feature)) {
			if (getInternalDiscoveryTechnology467145185() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("networkEndpoint".equals(feature)) {
			if (getInternalNetworkEndpoint740355169() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("providedServiceInstance".equals(feature)) {
			//CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
			if (_providedServiceInstance601198965 instanceof MDFRamcProxy || !getProvidedServiceInstance601198965().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		}
		if ("remotingTechnology".equals(feature)) {
			if (getInternalRemotingTechnology1042490753() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("serializationTechnology".equals(feature)) {
			if (getInternalSerializationTechnology172014259() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("tlsCryptoMapping".equals(feature)) {
			if (getInternalTlsCryptoMapping1459683322() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("tpConfiguration".equals(feature)) {
			if (getInternalTpConfiguration331302660() != null) {
				return true;
			} else {
				return false;
			}
		}
			// Any feature name not handled above, including null, is left to the superclass.
			return super.mdfHasChildren(feature);

	}

		@Override
		public boolean mdfHasChildren() {
		// Returns at the first non-empty child relation, in the same order as the per-feature
		// checks. A proxy counts as non-empty.
		if (_consumedServiceInstance1270286135 instanceof MDFRamcProxy || !getConsumedServiceInstance1270286135().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalDiscoveryTechnology467145185() != null) {
			return true;
		}
		if (getInternalNetworkEndpoint740355169() != null) {
			return true;
		}
		if (_providedServiceInstance601198965 instanceof MDFRamcProxy || !getProvidedServiceInstance601198965().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalRemotingTechnology1042490753() != null) {
			return true;
		}
		if (getInternalSerializationTechnology172014259() != null) {
			return true;
		}
		if (getInternalTlsCryptoMapping1459683322() != null) {
			return true;
		}
		if (getInternalTpConfiguration331302660() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Collects all attributes in the given map
	 */
	@Override
	protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> map ) {
		// Uses the public getters, while writeAttributes reads the fields directly.
		map.put( MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO, getMaxNumberOfConnections());
		map.put( PRIORITY_ATTRIBUTE_INFO, getPriority());
		super.mdfCollectAttributes(map);
	}

	@Override
	public void writeAttributes( final IMDFModelSerializationWriter out ) throws IOException {
		// Must match the order in readAttributes: maxNumberOfConnections first, then priority.
		// Null values are passed on to the writer as they are.
		out.writeBigIntegerAttribute( _maxNumberOfConnections247539199 );
		out.writeBigIntegerAttribute( _priority1079120244 );
		super.writeAttributes(out);
	}
	
	@Override
	public void writeRelations( final IMDFModelSerializationWriter out ) throws IOException {
		// The write order must mirror readRelations field by field. Swapping two writes would load
		// each value into the other field.
		out.writeMultiRelation(resolvedConsumedServiceInstance1270286135());
		// The proxy is resolved before writing, and the resolved value replaces it in the field,
		// so later accesses do not resolve it again.
		if ( _discoveryTechnology467145185 instanceof MDFRamcProxy ) {
			final MDFRamcProxy proxy = (MDFRamcProxy) _discoveryTechnology467145185;
			_discoveryTechnology467145185 = proxy.resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);
		}
		out.writeSingleRelation( this, _discoveryTechnology467145185 );
		if ( _networkEndpoint740355169 instanceof MDFRamcProxy ) {
			final MDFRamcProxy proxy = (MDFRamcProxy) _networkEndpoint740355169;
			_networkEndpoint740355169 = proxy.resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
		}
		out.writeSingleRelation( this, _networkEndpoint740355169 );
		out.writeMultiRelation(resolvedProvidedServiceInstance601198965());
		if ( _remotingTechnology1042490753 instanceof MDFRamcProxy ) {
			final MDFRamcProxy proxy = (MDFRamcProxy) _remotingTechnology1042490753;
			_remotingTechnology1042490753 = proxy.resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
		}
		out.writeSingleRelation( this, _remotingTechnology1042490753 );
		if ( _serializationTechnology172014259 instanceof MDFRamcProxy ) {
			final MDFRamcProxy proxy = (MDFRamcProxy) _serializationTechnology172014259;
			_serializationTechnology172014259 = proxy.resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
		}
		out.writeSingleRelation( this, _serializationTechnology172014259 );
		if ( _tlsCryptoMapping1459683322 instanceof MDFRamcProxy ) {
			final MDFRamcProxy proxy = (MDFRamcProxy) _tlsCryptoMapping1459683322;
			_tlsCryptoMapping1459683322 = proxy.resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
		}
		out.writeSingleRelation( this, _tlsCryptoMapping1459683322 );
		if ( _tpConfiguration331302660 instanceof MDFRamcProxy ) {
			final MDFRamcProxy proxy = (MDFRamcProxy) _tpConfiguration331302660;
			_tpConfiguration331302660 = proxy.resolve(this, TP_CONFIGURATION_RELATION_INFO);
		}
		out.writeSingleRelation( this, _tpConfiguration331302660 );
		out.writeMultiRelation(resolvedApplicationEndpointARRefRefTargetsOwner168161515());
		super.writeRelations(out);
	}

	@Override
	public void readAttributes( final IMDFModelSerializationReader out ) throws IOException {
		// Reads in the order writeAttributes wrote them.
		_maxNumberOfConnections247539199 = out.readBigIntegerAttribute();
		_priority1079120244 = out.readBigIntegerAttribute();
		super.readAttributes(out);
	}

	/**
	 * internal helper to read relations
	 */
	@Override
	public void readRelations( final IMDFModelSerializationReader in ) throws IOException {
		// Each read replaces the current field value, including any proxy or collection that was
		// already loaded.
		_consumedServiceInstance1270286135 = in.readMultiRelation(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);

		_discoveryTechnology467145185 = in.readSingleRelation(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

		_networkEndpoint740355169 = in.readSingleRelation(this, NETWORK_ENDPOINT_RELATION_INFO);

		_providedServiceInstance601198965 = in.readMultiRelation(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);

		_remotingTechnology1042490753 = in.readSingleRelation(this, REMOTING_TECHNOLOGY_RELATION_INFO);

		_serializationTechnology172014259 = in.readSingleRelation(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);

		_tlsCryptoMapping1459683322 = in.readSingleRelation(this, TLS_CRYPTO_MAPPING_RELATION_INFO);

		_tpConfiguration331302660 = in.readSingleRelation(this, TP_CONFIGURATION_RELATION_INFO);

		_applicationEndpointARRef_refTargets_Owner168161515 = in.readMultiRelation(this, APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		super.readRelations(in);
	}

	@Override
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
		// Adds one pointer per field of this class, 11 in all. A referenced value is only added
		// when the field is non-null.
		long sumSize = super.calculateMemoryUsageOfObject(statistic);
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _maxNumberOfConnections247539199 != null ) {
			sumSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _maxNumberOfConnections247539199);
		}
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _priority1079120244 != null ) {
			sumSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _priority1079120244);
		}
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An empty relation still records a zero COLLECTION entry, so the statistic gets one entry
		// per multi-relation whether it is set or not.
		if ( _consumedServiceInstance1270286135 != null ) {
			final long localSize = resolvedConsumedServiceInstance1270286135().calculateMemorySize();
			if ( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localSize );
			}
			sumSize += localSize;
		} else if ( statistic != null ) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		// These three pointers cover the discoveryTechnology, networkEndpoint and
		// providedServiceInstance fields. Single-relation targets are not sized here.
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _providedServiceInstance601198965 != null ) {
			final long localSize = resolvedProvidedServiceInstance601198965().calculateMemorySize();
			if ( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localSize );
			}
			sumSize += localSize;
		} else if ( statistic != null ) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		// These five pointers cover the remoting, serialization, TLS mapping, TP configuration and
		// application-endpoint reference fields.
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _applicationEndpointARRef_refTargets_Owner168161515 != null ) {
			final long localSize = resolvedApplicationEndpointARRefRefTargetsOwner168161515().calculateMemorySize();
			if ( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localSize );
			}
			sumSize += localSize;
		} else if ( statistic != null ) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		// The sum is padded to the allocation granularity defined by MDFSizeCalculationUtil.
		return MDFSizeCalculationUtil.addPadding(sumSize);
	}

		public long getEstimatedMemoryUsage() {
			// Fixed estimate that reads no fields. It is 16 plus 20 pointers in total (3 + 7 +
			// 10), 3 average strings and 7 average collections.
			long sumSize = 16;
			sumSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			sumSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
			sumSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			sumSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			sumSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			return sumSize;
		}
	
		@Override
		public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported. Any other marker throws IllegalArgumentException, and
		// a null marker throws NullPointerException from the switch on a String.
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Rethrows the given throwable without declaring it as checked.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
