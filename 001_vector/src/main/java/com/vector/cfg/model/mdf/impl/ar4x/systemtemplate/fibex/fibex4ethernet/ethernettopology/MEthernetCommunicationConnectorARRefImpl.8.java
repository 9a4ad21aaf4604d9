package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MEthernetCommunicationConnectorARRefImpl extends MARRefImpl implements MIEthernetCommunicationConnectorARRef, MEthernetCommunicationConnectorARRefImplHelper {

	protected Object _refTargets988124448 = null;

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {	
		/* COMPOSITE RELATIONS */		
		super.internalCloneRelations(cloneEnvironment);
	
		// The cast assumes this object is already mapped to its clone in _originalToClone by the
		// time relations are cloned. Without that, destination is null and the loop below fails.
		MEthernetCommunicationConnectorARRefImpl destination = (MEthernetCommunicationConnectorARRefImpl) cloneEnvironment._originalToClone.get(this); 

		/* ASSOCIATIONS */
		if (_refTargets988124448 != null) {
			// move all elements from this collection to corresponding collection on destination cloned object
			for (Object original : resolvedRefTargets988124448().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(original);
				
				// A null lookup means the target is outside the set being cloned.
				if (clone == null) { // clone needed
					// clone only if the association is an external relation
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, original, cloneEnvironment)) { 				
						// move association only if no ignore on non owning side
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// With a foreign destination package, the target's composite tree is
							// deep-cloned and the copy is referenced. Otherwise the clone shares
							// the original target object.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								MDFObject deepCloneOfElement = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);				
								destination.getRefTargets988124448().add((MIEthernetCommunicationConnector)deepCloneOfElement);						
							} else {					
								// The contains check keeps a target from being added twice when
								// more than one path reaches it.
								if (!destination.getRefTargets988124448().contains(original)){
									destination.getRefTargets988124448().add((MIEthernetCommunicationConnector)original);
								}
							}							
						}
					} else {
						// A target that is not cloned as an external relation is only recorded as
						// an open association end, and only when that set is being filled.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
						}
					}
				} else { // element was already cloned
					if (!destination.getRefTargets988124448().contains(clone)){
						destination.getRefTargets988124448().add((MIEthernetCommunicationConnector)clone);
					}
				}
									
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT: {					
					// Each owner role is reported only if it is the current parent role. When
					// empty relations are included, all six roles are reported, even those whose
					// owner is null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSocketAddressConnectorOwner(), SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSocketAddressMulticastConnectorOwner(), SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getUdpNmNodeCommunicationConnectorOwner(), UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getNmNetworkHandleVlanOwner(), NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner(), PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEthernetRawDataStreamMappingCommunicationConnectorOwner(), ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					// A null field means the relation was never set. It is still reported, with a
					// null value, when empty relations are included.
					if (environment.isIncludeEmptyRelations() || _refTargets988124448 != null) {						
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets988124448, REF_TARGETS_RELATION_INFO));
					}
					break;
				}			
			}
		}
		// References of this class are collected before those of the superclass.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITEPARENT: {					
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketAddressConnectorOwner837472687(), SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketAddressMulticastConnectorOwner367336991(), SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUdpNmNodeCommunicationConnectorOwner1023250745(), UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmNetworkHandleVlanOwner917910309(), NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(), PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(), ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _refTargets988124448 != null) {						
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets988124448, REF_TARGETS_RELATION_INFO));
					}
					break;
				}			
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIEthernetCommunicationConnectorARRef.DEST_ATTRIBUTE_INFO, getDest());

		super.mdfCollectAttributes(attributes);
	}

	/* relations for serialization */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets988124448());
		super.writeRelations(writer);
	}
	
	/* relations for deserialization */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// This must read in the same order that writeRelations writes: this relation first, then
		// the superclass relations.
		_refTargets988124448 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
	
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			
		// These three additions must stay in step with getEstimatedMemoryUsage. For example, with
		// an 8-byte pointer size they add 32 bytes.
		memorySize += 16L;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null collection counts as 0 bytes, but a COLLECTION entry is still recorded in the
		// statistic.
		if (_refTargets988124448 != null) {
			long colSize = resolvedRefTargets988124448().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
			}
			memorySize += colSize;					
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);				
			}
		}				
						
		// Padding is applied once, to the total including the superclass size.
		return MDFSizeCalculationUtil.addPadding(memorySize); 
	}

	public long getEstimatedMemoryUsage() {
		// The estimate never reads the field. It always counts one average-sized collection,
		// whether or not targets exist.
		long memorySize = 16L;
		
		memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += 16L;
		memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
				
		return memorySize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and any other value throws. A null marker throws
		// NullPointerException, because this is a switch on a String.
		switch(marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

	/**
	 * The relation holds at most one target. Empty gives null, and more than one goes to
	 * throwMultipleVariantObjectsException. If that call returns, the first element is returned.
	 */
	public MIEthernetCommunicationConnector getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		// cardinality of refTargets is [0..1]
		Iterator<? extends MIObject> iterator = refTargets.iterator();
		if (!iterator.hasNext()) {
			// refTarget empty
			return null;
		} else {
			MIObject internalResult = iterator.next();
			// The cast throws ClassCastException if the element is not a connector.
			MIEthernetCommunicationConnector result = (MIEthernetCommunicationConnector)(MIReferrable)internalResult;
			if (iterator.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
			}
			return result;
		}
	}
	
	public void setRefTarget(MIEthernetCommunicationConnector refTarget) {
		// If no AUTOSAR path can be calculated, the stored value is left unchanged and no
		// exception is raised.
		Optional<String> optAutosarPathRefTarget = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		if(optAutosarPathRefTarget.isPresent()) {
			setValue(optAutosarPathRefTarget.get());	
		}
	}
	
	public Object mdfGetValue(String name) { 
		// Only "refTarget" is handled here; every other name is delegated.
		if ("refTarget".equals(name)) {return mdfGetRefTargetInternal(); }
		 
		return mdfGetValue_Replaced(name);
	}
		
	private MIEthernetCommunicationConnector mdfGetRefTargetInternal() {
		MIEthernetCommunicationConnector op = getRefTarget();
		return op;
	}
	
	public void mdfSetValue(String name, Object value) {
		if ("refTarget".equals(name)) { mdfSetRefTargetInternal(value); return;}
	
		mdfSetValue_Replaced(name, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// A value of the wrong type throws ClassCastException. Null passes through both casts.
		MIEthernetCommunicationConnector cfgModelObject = (MIEthernetCommunicationConnector)(MBIReferrable) value;
		setRefTarget(cfgModelObject);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
