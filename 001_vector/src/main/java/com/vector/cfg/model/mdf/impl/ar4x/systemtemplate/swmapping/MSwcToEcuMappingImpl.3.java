package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasComponentComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a SWC-to-ECU mapping, holding among others the ECU instance,
 * partition and processing unit relations with their getters, setters and
 * internal reference handling.
 */
public class MSwcToEcuMappingImpl
    extends MIdentifiableImpl
    implements MISwcToEcuMapping, MSwcToEcuMappingImplHelper,
                MHasComponentComponentInSystemInstanceRefImplHelper,
                MHasVariationPointImplHelper  {

    /**
     * Each relation field holds null, an MDFRamcProxy that is resolved and written back on first
     * access, an unresolved AbstractMDFObjectProxy, or the typed element itself, hence the Object
     * type.
     */
    protected Object _ecuInstance2017508576;
    protected Object _partition1909185695;
    /**
     * Looked up once per class; undo entries replay the typed setter, while the proxy variant
     * restores a proxy value.
     */
    private static final java.lang.reflect.Method _partition1909185695_setMethod = mdfGetMethod1 (MSwcToEcuMappingImpl.class, "setPartition1909185695", MIEcuPartitionARRef.class);
    private static final java.lang.reflect.Method _partition1909185695_proxy_setMethod = mdfGetMethod1 (MSwcToEcuMappingImpl.class, "setPartition1909185695", AbstractMDFObjectProxy.class);
    protected Object _processingUnit831593510;
    private static final java.lang.reflect.Method _processingUnit831593510_setMethod = mdfGetMethod1 (MSwcToEcuMappingImpl.class, "setProcessingUnit831593510", MIHwElementARRef.class);
    private static final java.lang.reflect.Method _processingUnit831593510_proxy_setMethod = mdfGetMethod1 (MSwcToEcuMappingImpl.class, "setProcessingUnit831593510", AbstractMDFObjectProxy.class);
    
    
    
    /**
     * Same clearing sequence as internalUnrefByPartition1909185695, for the ECU instance relation;
     * value must be non-null.
     */
    @Override
    public final void internalUnrefByEcuInstance2017508576(MIEcuInstanceARRef value) {
        Object oldValue = this._ecuInstance2017508576;
        if (oldValue instanceof MDFRamcProxy) {
            this._ecuInstance2017508576 = (((MDFRamcProxy) oldValue).resolve(this, ECU_INSTANCE_RELATION_INFO));
        }
        // The access check sees the resolved current value and the one being removed.
        mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, this._ecuInstance2017508576, value);
        if (!hasWriteAccess("ecuInstance", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE",this);
        }
        if (this._ecuInstance2017508576 instanceof AbstractMDFObjectProxy) {
            this._ecuInstance2017508576 = null;
        }
        MIEcuInstanceARRef oldElement = (MIEcuInstanceARRef) this._ecuInstance2017508576;
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);

        this._ecuInstance2017508576 = null;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        firePropertySet(ECU_INSTANCE_RELATION_INFO, oldElement, null);
    }
    
    
    
    /**
     * Plain alias; all resolving and access checks live in the numbered getter.
     */
    public final MIEcuPartitionARRef getPartition() {
        return (MIEcuPartitionARRef)getPartition1909185695();
    }
    
    
    /**
     * Plain alias for the typed numbered setter, not the proxy overload.
     */
    public final void setPartition(MIEcuPartitionARRef value) {
        setPartition1909185695(value);
    }
    
    
    
    
    /**
    * Returns the partition reference, or null if it is unset or not readable.
    */
    @Override
    public final MIEcuPartitionARRef getPartition1909185695() {
        checkExists();
        // An empty relation returns before any resolve or read-access check.
        if (this._partition1909185695 == null) {
            return null;
        }
        Object oldValue = this._partition1909185695;
        if (oldValue instanceof MDFRamcProxy) {
            this._partition1909185695 = (((MDFRamcProxy) oldValue).resolve(this, PARTITION_RELATION_INFO));
        }
        // The scope result feeds the read check, so an element outside scope or boundary can come
        // back as null.
        boolean isValueInScope = isInScopeOrBoundary(this._partition1909185695);
        
        if (hasReadAccess(PARTITION_RELATION_INFO, (_partition1909185695), isValueInScope)) {
            return (MIEcuPartitionARRef)this._partition1909185695;
        } else {
            return null;
        }
    }
    
    
    /**
     * Unlike the public getter, scope is always passed as true here, so only a denied read or an
     * empty relation yields null.
     */
    public final Object getInternalPartition1909185695() {
        checkExists();
        Object oldValue = this._partition1909185695;
        if (oldValue instanceof MDFRamcProxy) {
            this._partition1909185695 = (((MDFRamcProxy) oldValue).resolve(this, PARTITION_RELATION_INFO));
        }
        if (this._partition1909185695 == null || !hasReadAccess(PARTITION_RELATION_INFO, (_partition1909185695), true)) {
            return null;
        } else {
            return (MIEcuPartitionARRef)this._partition1909185695;
        }
    }
    
    /**
    * Sets the partition relation to an unresolved proxy object.
    */
    public final void setPartition1909185695(AbstractMDFObjectProxy mdfObjectProxy) {
        // Any MDFRamcProxy is resolved first so the identity comparison below sees the real
        // current value.
        Object oldValue = this._partition1909185695;
        if (oldValue instanceof MDFRamcProxy) {
            this._partition1909185695 = (((MDFRamcProxy) oldValue).resolve(this, PARTITION_RELATION_INFO));
        }
        if (_partition1909185695 != mdfObjectProxy) {
            // A resolved element is cleared through the typed setter first, so its owner link and
            // back-reference are released; a previous proxy is simply overwritten.
            if (this._partition1909185695 instanceof MDFObjectImpl) {
                setPartition1909185695((MIEcuPartitionARRef) null);
            }
	        if (needUndo()) {
	            // This runs after any resolved element was cleared above, so the logged old value
	            // is a proxy or null.
	            logPropertySet(_partition1909185695_proxy_setMethod, this._partition1909185695, mdfObjectProxy);
	        }
	        this._partition1909185695 = mdfObjectProxy;

	        if (mdfNeedChangeLog()) {
	            // The change log records no old element here; a replaced element was already
	            // logged by the typed setter call above.
	            mdfChangeLogRelationSet(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
            if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
    * Sets the partition reference and updates the owner of the old and new element.
    */
    @Override
    public void setPartition1909185695(MIEcuPartitionARRef value) {
        Object oldValue = this._partition1909185695;
        if (oldValue instanceof MDFRamcProxy) {
            this._partition1909185695 = (((MDFRamcProxy) oldValue).resolve(this, PARTITION_RELATION_INFO));
        }
        // Comparison is by identity; setting the same instance again is a no-op with no access
        // check, undo entry or event.
        if (_partition1909185695 != value) {
            // The write check runs only when the value changes, and before any state is touched,
            // so a refused change leaves the relation as it was.
            if (!hasWriteAccess("partition", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PARTITION",this);
            }
            operationStarted4Relation("partition", -1, _partition1909185695, value);
            // Everything between operationStarted4Relation and operationFinished runs in
            // try/finally, so the operation is closed even when an access or package check throws.
            try {
                if (value != null) {
                    MDFOutermostPackage elementOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // The new element's outermost package is checked before the old element is
                    // unlinked.
                    outermostPackageEquals(elementOutermostPackage, value);
                }
                // The field holds either a resolved element or an unresolved proxy, never both, so
                // at most one of oldElement and oldProxy is non-null; both are null when the
                // relation was empty.
                MIEcuPartitionARRef oldElement = (_partition1909185695 instanceof MIEcuPartitionARRef? (MIEcuPartitionARRef)_partition1909185695: null);
                AbstractMDFObjectProxy oldProxy = (_partition1909185695 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_partition1909185695: null);

                // The old element's back-reference is removed first, then its composite owner is
                // cleared, so it no longer points at this mapping after the swap.
                if (oldElement != null) {
                    ((MEcuPartitionARRefImplHelper)oldElement).internalUnrefBySwcToEcuMappingPartitionOwner1476702949(this);
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
              
                if (value != null) {
                    // The prepared element may be a different object from the one passed in, so
                    // value is reassigned, and everything below, including the stored field, uses
                    // the prepared object.
                    value = (MIEcuPartitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1909185695, "partition", 1476702949, "swcToEcuMapping_partition_Owner");
                    ((MEcuPartitionARRefImplHelper)value).internalRefBySwcToEcuMappingPartitionOwner1476702949(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        // When the old value was a proxy, both setter methods are logged, so undo
                        // can put the proxy back through the proxy overload while redo goes
                        // through the typed setter.
                        logPropertySet(_partition1909185695_proxy_setMethod, _partition1909185695_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_partition1909185695_setMethod, oldElement, value);
                    }
                }
                // A replaced proxy is reported as touched whether or not undo is active.
                if (oldProxy != null) {
                    logProxyTouched(PARTITION_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old element is unlinked, the new one is
                // linked and undo is logged, so listeners fired below already see the new state.
                _partition1909185695 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(PARTITION_RELATION_INFO, oldElement, value);
                }
                // On clearing, the scope update is made for the old element in place of the new
                // value.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    /**
     * Called from the partition element's side when it attaches itself; unlike the public setter
     * it writes no undo entry and does not call back into the element's ref method.
     */
    @Override
    public final void internalRefByPartition1909185695(MIEcuPartitionARRef value) {
        checkForReuseInHierarchy(value);                // check aggregation, if necessary
        Object oldValue = this._partition1909185695;
        if (oldValue instanceof MDFRamcProxy) {
            this._partition1909185695 = (((MDFRamcProxy) oldValue).resolve(this, PARTITION_RELATION_INFO));
        }
        mdfCheckAccess4Relation(PARTITION_RELATION_INFO, -1, this._partition1909185695, value);
        if (!hasWriteAccess("partition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARTITION",this);
        }
        // An unresolved proxy is dropped and reported as touched, then treated as an empty
        // relation, so no old element is unlinked for it.
        if (this._partition1909185695 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PARTITION_RELATION_INFO, (AbstractMDFObjectProxy)this._partition1909185695);
            this._partition1909185695 = null;
        }
        if (this._partition1909185695 != value) {
            MIEcuPartitionARRef oldElement = (MIEcuPartitionARRef) this._partition1909185695;
            // A previous element loses its owner link through its own setter before the new value
            // is stored.
            if (oldElement != null) {
                ((MEcuPartitionARRefImplHelper)oldElement).setSwcToEcuMappingPartitionOwner1476702949(null);
            }
    
            if (value != null) {
                value = (MIEcuPartitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1909185695, "partition", 1476702949, "swcToEcuMapping_partition_Owner");
            }
            _partition1909185695 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), true);
            }            
            // Listeners are notified before the new value's owner is set in the next step.
            if (this.needEvent()) {
                firePropertySet(PARTITION_RELATION_INFO, oldElement, value);
            }
            
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
        }
    }
    
    
    /**
     * Clears the relation whatever the current element is, since value is not compared with it;
     * value must be non-null because its composite is read. A proxy is discarded without a touched
     * entry, unlike internalRefByPartition1909185695.
     */
    @Override
    public final void internalUnrefByPartition1909185695(MIEcuPartitionARRef value) {
        Object oldValue = this._partition1909185695;
        if (oldValue instanceof MDFRamcProxy) {
            this._partition1909185695 = (((MDFRamcProxy) oldValue).resolve(this, PARTITION_RELATION_INFO));
        }
        mdfCheckAccess4Relation(PARTITION_RELATION_INFO, -1, this._partition1909185695, value);
        if (!hasWriteAccess("partition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARTITION",this);
        }
        if (this._partition1909185695 instanceof AbstractMDFObjectProxy) {
            this._partition1909185695 = null;
        }
        MIEcuPartitionARRef oldElement = (MIEcuPartitionARRef) this._partition1909185695;
        // The removed element loses its owner only if it currently has one.
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        
        this._partition1909185695 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        // Fired without a needEvent check, unlike the setters.
        firePropertySet(PARTITION_RELATION_INFO, oldElement, null);
    }
    
    
    
    
    
    
    /**
     * Plain alias; all resolving and access checks live in the numbered getter.
     */
    public final MIHwElementARRef getProcessingUnit() {
        return (MIHwElementARRef)getProcessingUnit831593510();
    }
    
    
    /**
     * Plain alias for the typed numbered setter, not the proxy overload.
     */
    public final void setProcessingUnit(MIHwElementARRef value) {
        setProcessingUnit831593510(value);
    }
    
    
    
    
    /**
    * Returns the processing unit reference, or null if it is unset or not readable.
    */
    @Override
    public final MIHwElementARRef getProcessingUnit831593510() {
        // Same rules as the partition getter: empty returns early, a denied read returns null.
        checkExists();
        if (this._processingUnit831593510 == null) {
            return null;
        }
        Object oldValue = this._processingUnit831593510;
        if (oldValue instanceof MDFRamcProxy) {
            this._processingUnit831593510 = (((MDFRamcProxy) oldValue).resolve(this, PROCESSING_UNIT_RELATION_INFO));
        }
        boolean isValueInScope = isInScopeOrBoundary(this._processingUnit831593510);
        
        if (hasReadAccess(PROCESSING_UNIT_RELATION_INFO, (_processingUnit831593510), isValueInScope)) {
            return (MIHwElementARRef)this._processingUnit831593510;
        } else {
            return null;
        }
    }
    
    
    /**
     * Scope is always passed as true, as in getInternalPartition1909185695.
     */
    public final Object getInternalProcessingUnit831593510() {
        checkExists();
        Object oldValue = this._processingUnit831593510;
        if (oldValue instanceof MDFRamcProxy) {
            this._processingUnit831593510 = (((MDFRamcProxy) oldValue).resolve(this, PROCESSING_UNIT_RELATION_INFO));
        }
        if (this._processingUnit831593510 == null || !hasReadAccess(PROCESSING_UNIT_RELATION_INFO, (_processingUnit831593510), true)) {
            return null;
        } else {
            return (MIHwElementARRef)this._processingUnit831593510;
        }
    }
    
    /**
    * Sets the processing unit relation to an unresolved proxy object.
    */
    public final void setProcessingUnit831593510(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same sequence as the partition proxy setter: a resolved element is cleared through the
        // typed setter before the proxy is stored.
        Object oldValue = this._processingUnit831593510;
        if (oldValue instanceof MDFRamcProxy) {
            this._processingUnit831593510 = (((MDFRamcProxy) oldValue).resolve(this, PROCESSING_UNIT_RELATION_INFO));
        }
        if (_processingUnit831593510 != mdfObjectProxy) {
            if (this._processingUnit831593510 instanceof MDFObjectImpl) {
                setProcessingUnit831593510((MIHwElementARRef) null);
            }
	        if (needUndo()) {
	            logPropertySet(_processingUnit831593510_proxy_setMethod, this._processingUnit831593510, mdfObjectProxy);
	        }
	        this._processingUnit831593510 = mdfObjectProxy;

	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
            if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
    * Sets the processing unit reference and updates the owner of the old and new element.
    */
    @Override
    public void setProcessingUnit831593510(MIHwElementARRef value) {
        // Same sequence as the partition setter, with the processing unit relation info and owner
        // ids.
        Object oldValue = this._processingUnit831593510;
        if (oldValue instanceof MDFRamcProxy) {
            this._processingUnit831593510 = (((MDFRamcProxy) oldValue).resolve(this, PROCESSING_UNIT_RELATION_INFO));
        }
        if (_processingUnit831593510 != value) {
            if (!hasWriteAccess("processingUnit", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT",this);
            }
            operationStarted4Relation("processingUnit", -1, _processingUnit831593510, value);
            try {
                if (value != null) {
                    MDFOutermostPackage elementOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(elementOutermostPackage, value);
                }
                MIHwElementARRef oldElement = (_processingUnit831593510 instanceof MIHwElementARRef? (MIHwElementARRef)_processingUnit831593510: null);
                AbstractMDFObjectProxy oldProxy = (_processingUnit831593510 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_processingUnit831593510: null);

                if (oldElement != null) {
                    ((MHwElementARRefImplHelper)oldElement).internalUnrefBySwcToEcuMappingProcessingUnitOwner1866582152(this);
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
              
                if (value != null) {
                    // The prepared element may differ from the argument, so value is reassigned
                    // before linking.
                    value = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 831593510, "processingUnit", 1866582152, "swcToEcuMapping_processingUnit_Owner");
                    ((MHwElementARRefImplHelper)value).internalRefBySwcToEcuMappingProcessingUnitOwner1866582152(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_processingUnit831593510_proxy_setMethod, _processingUnit831593510_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_processingUnit831593510_setMethod, oldElement, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(PROCESSING_UNIT_RELATION_INFO, oldProxy);
                }
                // Stored only after unlinking, linking and undo logging, as in the partition
                // setter.
                _processingUnit831593510 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(PROCESSING_UNIT_RELATION_INFO, oldElement, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
}
