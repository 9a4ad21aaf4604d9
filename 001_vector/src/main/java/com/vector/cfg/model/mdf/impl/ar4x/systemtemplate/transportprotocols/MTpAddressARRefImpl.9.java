package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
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

/**
 * Reference element whose targets are MITpAddress objects; the first target is exposed as the
 * "refTarget" property.
 */
public class MTpAddressARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
                                                                   implements
                                                                   com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef,com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper
                                                                    {


	/**
	 * Null until a relation is read or filled; cloning, reference collection and memory sizing all
	 * test for null before resolving it.
	 */
	protected Object _refTargets2063754643 = null;

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Expects the composite pass to have registered this object's clone already; otherwise
		// thisClone is null here.
		MTpAddressARRefImpl thisClone = (MTpAddressARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (this._refTargets2063754643 != null) {
			for (Object obj : resolvedRefTargets2063754643().internalGetList()) {
				MDFObject cloneObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
				if (cloneObj == null) {
					// target lies outside the cloned tree
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// For a foreign destination package the external target is
									// deep-copied and added without a duplicate check.
									cloneObj = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
									thisClone.getRefTargets2063754643().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress)cloneObj);
								} else {
									// In the same package the clone shares the original external
									// target, so the contains check keeps it from being added
									// twice.
									if (!thisClone.getRefTargets2063754643().contains(obj)) {
										thisClone.getRefTargets2063754643().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress)obj);
									}
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// When the external relation is not cloned, the end is recorded as open so
						// it can be filled later.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					// Targets inside the cloned tree are remapped to their clones rather than
					// shared.
					if (!thisClone.getRefTargets2063754643().contains(cloneObj)) {
						thisClone.getRefTargets2063754643().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress)cloneObj);
					}
				}
			}
		}
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
			switch (disjunctReferenceKind) {
				case COMPOSITEPARENT:
					// With isIncludeEmptyRelations every owner role is reported, even when its
					// getter returns null; otherwise only roles that are a current parent role.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getEcuInstanceTpAddressOwner(),ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getFlexrayArTpConnectionMulticastOwner(),FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getFlexrayArTpNodeTpAddressOwner(),FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getFlexrayTpConnectionMulticastOwner(),FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getFlexrayTpNodeTpAddressOwner(),FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getJ1939TpNodeTpAddressOwner(),J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getLinTpConnectionMulticastOwner(),LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,this.getLinTpNodeTpAddressOwner(),LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					// The raw field is passed, so a null list is reported when empty relations are
					// requested.
					if (environment.isIncludeEmptyRelations() || this._refTargets2063754643 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,this._refTargets2063754643,REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		// Inherited references are added after this class's own.
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
			switch (disjunctReferenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalEcuInstanceTpAddressOwner120265054(),ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalFlexrayArTpConnectionMulticastOwner1329801127(),FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalFlexrayArTpNodeTpAddressOwner694131571(),FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalFlexrayTpConnectionMulticastOwner662770484(),FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalFlexrayTpNodeTpAddressOwner1032053376(),FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalJ1939TpNodeTpAddressOwner1195649397(),J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalLinTpConnectionMulticastOwner776923084(),LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalLinTpNodeTpAddressOwner243013760(),LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || this._refTargets2063754643 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,this._refTargets2063754643,REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO,this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
			// The resolved list is written even when the field is null; readRelations must consume
			// in the same order, own relation first, then super.
			writer.writeMultiRelation(resolvedRefTargets2063754643());
			super.writeRelations(writer);

	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
			// Must mirror writeRelations exactly, or the inherited relations read the wrong data.
			this._refTargets2063754643 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO);
			super.readRelations(reader);

	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
		long neededMemory = 0L;
		neededMemory += super.calculateMemoryUsageOfObject(calculationStatistic);

		neededMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		neededMemory += 16L;

		neededMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if ( this._refTargets2063754643 != null ) {

			final long memorySize = resolvedRefTargets2063754643().calculateMemorySize();


			// The statistic is optional; a null one only skips the per-type bookkeeping.
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,memorySize);
			}
			neededMemory += memorySize;
		} else if (calculationStatistic != null) {
			// Records a zero entry so the collection type is still counted when no list exists.
			calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
		}
		// Padding is applied once to the total, including the inherited size.
		return MDFSizeCalculationUtil.addPadding(neededMemory);
	}

	/**
	 * Fixed estimate that ignores actual content; with an 8-byte pointer size it is 16 + 8 + 16 +
	 * 8 = 48 plus one average collection size.
	 */
	public long getEstimatedMemoryUsage() {
    
		long estimatedMemory = 0L;

		estimatedMemory+=16L;

		estimatedMemory+=(long)(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedMemory+=16L;

		estimatedMemory+=(long)(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		// collection memory for _refTargets2063754643
		estimatedMemory+=(long)(1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);


		return estimatedMemory;
	}	
	
  
      
    @Override
    public boolean mdfIsMarkedAsChanged(String eventObject) {

        // Switch on hashCode, then equals to rule out collisions; any other marker, including one
        // sharing the hash, throws. A null marker fails with NullPointerException.
        switch (eventObject.hashCode()) {
		    
		    
		    case -991151122: // "ChangedMarker".hashCode()
		        if ("ChangedMarker".equals(eventObject)) {
			       return super.mdfIsMarkedAsChanged("ChangedMarker");
		        }
				break;
				
		    default:
		        break;
        }
        throw new IllegalArgumentException("unknown marker " + eventObject);
	 }
    

    
          
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress getRefTarget() {
	
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress cfgObjectToReturn;
	
	
		final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable returnedObject;
		final Collection<? extends com.vector.cfg.model.mdf.MIObject> cfgObjects = getRefTargets();
		Iterator<? extends com.vector.cfg.model.mdf.MIObject> iterator = cfgObjects.iterator();
		// No target yields null, not an exception.
		if (iterator.hasNext() == false) {
			return null;
		}
		returnedObject = (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)iterator.next();
		
		cfgObjectToReturn = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress) returnedObject;
		// More than one target is treated as a variant conflict; if the call returns, the first
		// target is still returned.
		if (iterator.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this,cfgObjects);
		}
		return cfgObjectToReturn;
	}
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress newTarget) {
	      // Stores the target's AUTOSAR path as the value; when no path can be calculated the call
	      // silently leaves the value unchanged.
	      java.util.Optional<java.lang.String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
          if (path.isPresent()) {
              setValue(path.get());
          }
	
	}	
	
    public Object mdfGetValue(String property)  {
		// Only "refTarget" is handled here; every other property goes to the replaced accessor.
		if ("refTarget".equals(property)) { 
            return mdfGetRefTargetInternal();    
        } else {
        return mdfGetValue_Replaced(property);
		}
    }
	
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress mdfGetRefTargetInternal() {
         return this.getRefTarget(); 
    }
	
	
    public void mdfSetValue(String property, Object value) {
 		if ("refTarget".equals(property)) {
            mdfSetRefTargetInternal(value);
        } else {
        mdfSetValue_Replaced(property, value);     
	  	}
    }
	
    private void mdfSetRefTargetInternal(Object value) {
        // A value that is not an MITpAddress throws ClassCastException; null passes both casts and
        // reaches setRefTarget.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress)(com.vector.cfg.model.mdf.asr.base.MBIReferrable)value;
      	this.setRefTarget( newValue); 
    }	

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
