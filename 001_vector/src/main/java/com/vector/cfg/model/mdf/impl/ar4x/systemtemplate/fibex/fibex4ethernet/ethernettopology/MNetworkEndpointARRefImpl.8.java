package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MNetworkEndpointARRefImpl extends MARRefImpl implements MINetworkEndpointARRef, MNetworkEndpointARRefImplHelper
{
	protected Object _refTargets705733099 = null;


	@SneakyThrows
	protected void cloneAttributes(final MNetworkEndpointARRefImpl destinationObject_p, CloneEnvironment cloneEnvironment_p)
	{
		// Change documentation is turned off on the destination's package for the whole attribute
		// copy, including the superclass part. try-with-resources turns it back on even if copying
		// throws.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destinationObject_p.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Dest is copied when this object is being reused or when the environment accepts
			// cloning it for the current time-slice object.
			if (cloneEnvironment_p.isReuse(this) || cloneEnvironment_p.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destinationObject_p.setDest(getDest());
			}
			super.cloneAttributes(destinationObject_p, cloneEnvironment_p);
		}
	}


	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment_p)
	{
		super.internalCloneRelations(cloneEnvironment_p);
		// This assumes this object is already in _originalToClone, so the composite clone must run
		// before relations are cloned.
		final MNetworkEndpointARRefImpl destinationObject = (MNetworkEndpointARRefImpl) cloneEnvironment_p._originalToClone.get(this);

		// A null field means the relation was never filled, so there is nothing to clone.
		if (_refTargets705733099 != null) {
			for (final Object originalRelationObject : resolvedRefTargets705733099().internalGetList()) {
				MDFObject clonedRelationObject = (MDFObject) cloneEnvironment_p._originalToClone.get(originalRelationObject);
				// The target was not cloned along with this object, so it lies outside the cloned
				// tree.
				if (clonedRelationObject == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, originalRelationObject, cloneEnvironment_p)) {
						if (!cloneEnvironment_p._onlyFillOpenAssociationSet && !cloneEnvironment_p.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment_p._foreignDestinationOutermostPackage) {
								// Into a foreign package the target's composite tree is cloned and
								// the copy linked. Unlike the other branches, this one does no
								// duplicate check.
								clonedRelationObject = ((MDFObjectImpl)originalRelationObject).internalCloneCompositeTree(cloneEnvironment_p);
								destinationObject.getRefTargets705733099().add((MINetworkEndpoint) clonedRelationObject);
							} else if (!destinationObject.getRefTargets705733099().contains(originalRelationObject)) {
								// In the same package the original target is linked, and only
								// once.
								destinationObject.getRefTargets705733099().add((MINetworkEndpoint) originalRelationObject);
							}
						}
					} else if (cloneEnvironment_p._fillOpenAssociationsSet) {
						// The external end is recorded as open only when the environment is
						// collecting open associations.
						cloneEnvironment_p.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if (!destinationObject.getRefTargets705733099().contains(clonedRelationObject)) {
						destinationObject.getRefTargets705733099().add((MINetworkEndpoint) clonedRelationObject);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations_p, MDFReferenceIteratorEnvironment environment_p)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment_p.getDisjunctReferenceKinds()) {
			switch(disjunctReferenceKind) {
			case COMPOSITEPARENT:
				// Each owner role is reported only when it is the current parent, unless empty
				// relations are requested. In that case all six are added, with null owners for
				// the unused roles.
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFReferenceImpl(this, this.getSomeipServiceDiscoveryMulticastSdIpAddressOwner(), SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFReferenceImpl(this, this.getApplicationEndpointNetworkEndpointOwner(), APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFReferenceImpl(this, this.getEthernetCommunicationConnectorNetworkEndpointOwner(), ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFReferenceImpl(this, this.getEthernetCommunicationConnectorUnicastNetworkEndpointOwner(), ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFReferenceImpl(this, this.getIPSecRuleRemoteIpAddressOwner(), I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFReferenceImpl(this, this.getRestHttpPortPrototypeMappingHostOwner(), REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				// The raw field is passed, so with empty relations included the reference may
				// carry null.
				if (environment_p.isIncludeEmptyRelations() || _refTargets705733099 != null) {
					mdfRelations_p.add(new MDFReferenceImpl(this, _refTargets705733099, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations_p, environment_p);
	}


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations_p, MDFReferenceIteratorEnvironment environment_p)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment_p.getDisjunctReferenceKinds()) {
			switch(disjunctReferenceKind) {
			case COMPOSITEPARENT:
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFInternalReferenceImpl(this, this.getInternalSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(), SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationEndpointNetworkEndpointOwner1046220923(), APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFInternalReferenceImpl(this, this.getInternalEthernetCommunicationConnectorNetworkEndpointOwner700524940(), ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFInternalReferenceImpl(this, this.getInternalEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(), ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFInternalReferenceImpl(this, this.getInternalIPSecRuleRemoteIpAddressOwner702288490(), I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO));
				}
				if (environment_p.isIncludeEmptyRelations() || isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
						mdfRelations_p.add(new MDFInternalReferenceImpl(this, this.getInternalRestHttpPortPrototypeMappingHostOwner361420408(), REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment_p.isIncludeEmptyRelations() || _refTargets705733099 != null) {
					mdfRelations_p.add(new MDFInternalReferenceImpl(this, _refTargets705733099, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations_p, environment_p);
	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes_p)
	{
		mdfAttributes_p.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(mdfAttributes_p);
	}


	@Override
	public void writeRelations(IMDFModelSerializationWriter writer_p) throws IOException
	{
		// The refTargets relation is written before the superclass relations. readRelations
		// consumes it in the same order, so the two methods must stay in step.
		writer_p.writeMultiRelation(resolvedRefTargets705733099());
		super.writeRelations(writer_p);
	}


	@Override
	public void readRelations(IMDFModelSerializationReader reader_p) throws IOException
	{
		// The reader result is stored as returned. Other methods go through
		// resolvedRefTargets705733099() before using it as a list.
		_refTargets705733099 = reader_p.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader_p);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = 0;
		size = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;

		// One pointer for the refTargets field, plus the collection's own size when it exists. A
		// zero is still recorded for a null collection so the COLLECTION statistic gets an entry
		// for every object.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._refTargets705733099 != null)
		{
			long elementSize = resolvedRefTargets705733099().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, elementSize);
			}
			size += elementSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * This is a fixed estimate that ignores the actual content. With 8-byte pointers it is 16 + 8
	 * + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 0;

		size += 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size += 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return size;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker_p)
	{
		// Only "ChangedMarker" is supported, and any other marker throws. A null marker makes the
		// string switch throw NullPointerException.
		switch (marker_p) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker_p);
		default: break;
		}
		throw new IllegalArgumentException("unknown marker " + marker_p);
	}

	public MINetworkEndpoint getRefTarget() {
		final Collection<? extends MIObject> collection = getRefTargets();
		final Iterator<? extends MIObject> it = collection.iterator();
		// An empty target collection yields null rather than an exception.
		if(!it.hasNext()) {
			return null;
		}
		final MINetworkEndpoint ret = (MINetworkEndpoint) (MIReferrable) it.next();
		if(it.hasNext()) {
			// More than one target is an error for this single-valued accessor: the whole
			// collection goes to throwMultipleVariantObjectsException, and the first element is
			// returned only when it is the sole one.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, collection);
		}
		return ret;
	}

	public void setRefTarget(final MINetworkEndpoint refTarget_p) {
		// The target is stored as its AUTOSAR path string through setValue. When no path can be
		// computed, the call changes nothing and reports nothing.
		final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget_p);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	public Object mdfGetValue(String feature_p)
	{
		// "refTarget" is served from the target collection, and every other feature is delegated.
		if ("refTarget".equals(feature_p)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature_p);
	}

	private MINetworkEndpoint mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public void mdfSetValue(String feature_p, Object value_p)
	{
		if ("refTarget".equals(feature_p)) {
			mdfSetRefTargetInternal(value_p);
			return;
		}
		mdfSetValue_Replaced(feature_p, value_p);
	}

	private void mdfSetRefTargetInternal(Object value_p) {
		// A value of another type fails the cast with ClassCastException. Null passes both casts
		// and reaches setRefTarget.
		final MINetworkEndpoint refTarget = (MINetworkEndpoint) (MBIReferrable)value_p;
		setRefTarget(refTarget);
	}

}
