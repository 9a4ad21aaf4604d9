package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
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

public class MCommunicationClusterARRefImpl extends MARRefImpl implements MICommunicationClusterARRef, MCommunicationClusterARRefImplHelper {
	/**
	 * Held as a plain Object and read through resolvedRefTargets2065886602() wherever its entries
	 * are needed. Null means no target list exists, and the reference collectors, cloning and
	 * memory calculation then skip it.
	 */
	protected Object _refTargets2065886602 = null;

	public void setRefTarget(MICommunicationCluster refTarget) {
		// If no AUTOSAR path can be calculated for the target, the stored value is left unchanged
		// and no error is raised.
		Optional<String> calculatedPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		if(calculatedPath.isPresent()) {
			setValue(calculatedPath.get());
		}
	}

	protected void cloneAttributes(MCommunicationClusterARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation on the destination's package stays off for the whole attribute
		// copy, including the superclass part, and try-with-resources turns it back on even if
		// copying throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The superclass relations are cloned first, and this object's clone is then looked up in
		// the original-to-clone map.
		super.internalCloneRelations(cloneEnvironment);
		MCommunicationClusterARRefImpl destination = (MCommunicationClusterARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets2065886602 != null) {
			// A target cloned in the same run is linked as its clone. Any other target is an
			// external relation and goes through the branches below.
			for (Object original : resolvedRefTargets2065886602().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(original);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, original, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// When the destination is in a foreign package, the target's whole
								// composite tree is cloned. There is no contains check on this
								// path, unlike the two adds below.
								clone = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets2065886602().add((MICommunicationCluster)clone);
							} else if (!destination.getRefTargets2065886602().contains(original)) {
								destination.getRefTargets2065886602().add((MICommunicationCluster)original);
							} else {
								/* object already in list */
							}
						} else {
							/* do nothing if external association is ignored or if 'OnlyFillOpenAssociations' is active */
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// The external target is not linked here. It is only recorded as an open
						// association end of this object.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else if (!destination.getRefTargets2065886602().contains(clone)) {
					destination.getRefTargets2065886602().add((MICommunicationCluster)clone);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					// Each owner role is reported only when it is the current parent role, unless
					// empty relations are requested.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagComControlClassAllChannelsOwner(), DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticComControlSpecificChannelSpecificChannelOwner(), DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticComControlSubNodeChannelSubNodeChannelOwner(), DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainCommunicationClusterOwner(), GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getNmClusterCommunicationClusterOwner(), NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getTpConfigCommunicationClusterOwner(), TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets2065886602 != null) {
						// The raw field is passed here, not the resolved list.
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets2065886602, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagComControlClassAllChannelsOwner1922793759(), DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(), DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(), DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainCommunicationClusterOwner1779669149(), GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmClusterCommunicationClusterOwner628252067(), NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTpConfigCommunicationClusterOwner1094419035(), TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets2065886602 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2065886602, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Write order is this class's relation first and then the superclass's. readRelations must
		// read in the same order.
		writer.writeMultiRelation(resolvedRefTargets2065886602());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The raw result of the reader is stored as is and resolved only when the list is used.
		_refTargets2065886602 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long sizeInBytes = super.calculateMemoryUsageOfObject(statistics);
		// The sum is the superclass size plus two pointers, 16 bytes for dest, and the target
		// collection if one exists. The total is then padded.
		sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer
		sizeInBytes += 16; // dest
		sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets2065886602
		if (_refTargets2065886602 != null) {
            long collectionSize = resolvedRefTargets2065886602().calculateMemorySize();
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
			sizeInBytes += collectionSize;
		}
		else {
            if (statistics != null) {
                // A zero is still reported when there is no collection, so every object adds one
                // COLLECTION entry to the statistics.
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
		return MDFSizeCalculationUtil.addPadding(sizeInBytes);
	}

	/**
	 * With a pointer size of 8 this gives 16 + 8 + 16 + 8 = 48 bytes plus one average collection
	 * size. The estimate does not depend on the actual target list.
	 */
	public long getEstimatedMemoryUsage() {
		// fixed sizes and pointers plus one average collection for the reference targets
		long memoryUsage = 0;
		memoryUsage += 16;
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 16;
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return memoryUsage;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and any other marker throws. A null marker throws
		// NullPointerException from the string switch.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

	public MICommunicationCluster getRefTarget() {
		Collection<? extends MIObject> resolvedValues = getRefTargets();
		Iterator<? extends MIObject> iter = resolvedValues.iterator();
		// With no resolved target, null is returned.
		if(!iter.hasNext()) {
			return null;
		}
		MIObject next = iter.next();
		// This throws ClassCastException if the resolved object is not a communication cluster.
		MICommunicationCluster ref = (MICommunicationCluster)(MIReferrable)next;
		if(iter.hasNext()) {
			// More than one resolved target is handed to the root package's multiple-variant
			// report. The first target is returned only if that call returns.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, resolvedValues);
		}
		return ref;
	}

	public Object mdfGetValue(String feature) {
		// Only "refTarget" is handled here. Every other feature is delegated to the replaced
		// implementation.
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MICommunicationCluster mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value) {
		// A value that is not a communication cluster throws ClassCastException. A null value
		// passes both casts and reaches setRefTarget.
		MICommunicationCluster ref = (MICommunicationCluster)(MBIReferrable)value;
		setRefTarget(ref);
	}

}
