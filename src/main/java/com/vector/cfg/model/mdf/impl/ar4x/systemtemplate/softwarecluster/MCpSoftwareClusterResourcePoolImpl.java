package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for CpSoftwareClusterResourcePool.
 */
public class MCpSoftwareClusterResourcePoolImpl extends MARElementImpl implements MICpSoftwareClusterResourcePool, MCpSoftwareClusterResourcePoolImplHelper {
    protected Object _ecuScope1066115310 = null;
    protected Object _resource1987564807 = null;

    /**
     * @generated
     */
    public MCpSoftwareClusterResourcePoolImpl(MDFOutermostPackageImpl __outermostPackage) {
        super(__outermostPackage);
    }

    /**
     * @generated
     */
    public MCpSoftwareClusterResourcePoolImpl(MDFOutermostPackageImpl __outermostPackage, String theUuid, String theXmiId) {
        super(__outermostPackage, theUuid, theXmiId);
    }

    /**
     * Replaces the contents of the data instance with the data from another instance.
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool && com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourcePoolImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourcePoolImplHelper)srcarg;
            java.util.List ecuScopeCopy = new java.util.ArrayList(src.getEcuScope1066115310());
                src.getEcuScope1066115310().clear();
                collectionSetting(getEcuScope1066115310(), ecuScopeCopy);
            java.util.List resourceCopy = new java.util.ArrayList(src.getResource1987564807());
                src.getResource1987564807().clear();
                collectionSetting(getResource1987564807(), resourceCopy);
        }
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool#getEcuScope()
     * @generated
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef> getEcuScope() {
        return getEcuScope1066115310();
    }

    /** 
     * Adds the given proxy to the ecuScope relation.
     * @generated
     */
    public final void addEcuScope1066115310(AbstractMDFObjectProxy mdfObjectProxy) {
        getEcuScope1066115310().add(mdfObjectProxy);
    }

    /**
     * See {@link com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourcePoolImplHelper#getEcuScope1066115310}.
     * @generated
     */
    @Override
    public final MDFListImpl getEcuScope1066115310()  {
        if (_ecuScope1066115310 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ECU_SCOPE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedEcuScope1066115310();
        }
    }

    public final MDFListImpl resolvedEcuScope1066115310() {
        if (_ecuScope1066115310 instanceof MDFRamcProxy) {
            synchronized(_ecuScope1066115310) {  // protect against other readers of the attribute
                if (_ecuScope1066115310 instanceof MDFRamcProxy) {
                    _ecuScope1066115310 = ((MDFRamcProxy) _ecuScope1066115310).resolve(this, ECU_SCOPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _ecuScope1066115310;
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool#getResource()
     * @generated
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource> getResource() {
        return getResource1987564807();
    }

    /** 
     * Adds the given proxy to the resource relation.
     * @generated
     */
    public final void addResource1987564807(AbstractMDFObjectProxy mdfObjectProxy) {
        getResource1987564807().add(mdfObjectProxy);
    }

    /**
     * See {@link com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourcePoolImplHelper#getResource1987564807}.
     * @generated
     */
    @Override
    public final MDFListImpl getResource1987564807()  {
        if (_resource1987564807 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RESOURCE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedResource1987564807();
        }
    }

    public final MDFListImpl resolvedResource1987564807() {
        if (_resource1987564807 instanceof MDFRamcProxy) {
            synchronized(_resource1987564807) {  // protect against other readers of the attribute
                if (_resource1987564807 instanceof MDFRamcProxy) {
                    _resource1987564807 = ((MDFRamcProxy) _resource1987564807).resolve(this, RESOURCE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _resource1987564807;
    }

    /**
     * Returns the composite children (aggregations, compositions) of an element. This is a copy of the composite child list.
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getEcuScope1066115310());
        ret.addAll(getResource1987564807());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the loaded composite children (aggregations, compositions or elementchildren) of an element.
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedEcuScope1066115310(), ret);
        mdfInternalAddLoadedArtifactList(resolvedResource1987564807(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the composite children (aggregations, compositions) of an element. This is the internal list not a copy.
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getEcuScope1066115310().internalGetList());
        ret.addAll(getResource1987564807().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks if there are elements not visible by default
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getEcuScope1066115310().containsInvisibleElements()) {
            return true;
        }
        if (getResource1987564807().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the interface class.
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICpSoftwareClusterResourcePool.class;
    }

    /**
     * Detaches all external model references (e.g. compositions and aggregations) and calls this method recursively on all composite children.
     * @generated
     */
    @Override
    public void detachModelReferences() {
        _ecuScope1066115310 = null;
        _resource1987564807 = null;
        super.detachModelReferences();
    }

    /**
     * Clears all compositions and aggregations.
     * @generated
     */
    @Override
    public void clearModelReferences() {
        if (_ecuScope1066115310 instanceof MDFListImpl) {
            ((MDFListImpl) _ecuScope1066115310).internalClearDelegate();
        } else {
            _ecuScope1066115310 = null;
        }
        if (_resource1987564807 instanceof MDFListImpl) {
            ((MDFListImpl) _resource1987564807).internalClearDelegate();
        } else {
            _resource1987564807 = null;
        }
        super.clearModelReferences();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean evt = needEvent();
        boolean cl = mdfNeedChangeLog();
        if (evt || cl) {
            switch (collectionId) {
                case 1066115310: {
                    if (cl) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (evt) {
                        fireItemAdd(ECU_SCOPE_RELATION_INFO, addedElement);
                    }

                    break;
                }

                case 1987564807: {
                    if (cl) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (evt) {
                        fireItemAdd(RESOURCE_RELATION_INFO, addedElement);
                    }

                    break;
                }

                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        boolean evt = needEvent();
        boolean cl = mdfNeedChangeLog();
        if (evt || cl) {
            switch (collectionId) {
                case 1066115310: {
                    if (cl) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (evt) {
                        fireItemRemove(ECU_SCOPE_RELATION_INFO, removedElement);
                    }

                    break;
                }

                case 1987564807: {
                    if (cl) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (evt) {
                        fireItemRemove(RESOURCE_RELATION_INFO, removedElement);
                    }

                    break;
                }

                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Check whether new element can be added into list.<br><br>
     * @throws NullPointerException if the new element is null.
     * @throws DuplicateException if the list already contains the new element.
     * @throws TypeMismatchException if the new element has the wrong type.
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, int index, boolean checkUpperBound) {

        switch (collectionId) {
            case 1066115310: {
                if (newElement == null) {
                    throw new NullPointerException();  // non-nullable feature
                }
                if (newElement instanceof AbstractMDFObjectProxy) {  // do not check proxy objects
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement , newElement );
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)) {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.class, this);
                }
                break;
            }

            case 1987564807: {
                if (newElement == null) {
                    throw new NullPointerException();  // non-nullable feature
                }
                if (newElement instanceof AbstractMDFObjectProxy) {  // do not check proxy objects
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement , newElement );
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource)) {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource.class, this);
                }
                break;
            }

            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Check whether the corresponding collection can accept operation.
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement, int index) {
        switch (collectionId) {
            case 1066115310: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }

            case 1987564807: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }

            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1066115310: {
                if (newElement instanceof AbstractMDFObjectProxy) {  // proxies are only logged, not attached

                    if (needUndo()) {
                        logItemAddAt(getEcuScope1066115310(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }
                ((MEcuInstanceARRefImplHelper)newElement).internalRefByCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getEcuScope1066115310(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ECU_SCOPE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                break;
            }

            case 1987564807: {
                if (newElement instanceof AbstractMDFObjectProxy) {  // proxies are only logged, not attached

                    if (needUndo()) {
                        logItemAddAt(getResource1987564807(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }
                ((MCpSoftwareClusterResourceImplHelper)newElement).internalRefByCpSoftwareClusterResourcePoolResourceOwner69585622(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getResource1987564807(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(RESOURCE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                break;
            }

            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 1066115310: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MEcuInstanceARRefImplHelper)removedObject).internalUnrefByCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getEcuScope1066115310(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ECU_SCOPE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getEcuScope1066115310(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(ECU_SCOPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            }

            case 1987564807: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCpSoftwareClusterResourceImplHelper)removedObject).internalUnrefByCpSoftwareClusterResourcePoolResourceOwner69585622(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getResource1987564807(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(RESOURCE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getResource1987564807(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            }

            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch (collectionId) {
            case 1066115310: {
                ((MEcuInstanceARRefImplHelper)added).internalRefByCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
                ((MEcuInstanceARRefImplHelper)removed).internalUnrefByCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getEcuScope1066115310(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("ecuScope", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ECU_SCOPE_RELATION_INFO, removed, added, position);
                }

                break;
            }

            case 1987564807: {
                ((MCpSoftwareClusterResourceImplHelper)added).internalRefByCpSoftwareClusterResourcePoolResourceOwner69585622(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO);
                ((MCpSoftwareClusterResourceImplHelper)removed).internalUnrefByCpSoftwareClusterResourcePoolResourceOwner69585622(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getResource1987564807(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("resource", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(RESOURCE_RELATION_INFO, removed, added, position);
                }

                break;
            }

            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }

    /**
     * Generic setter method. Use only within MDF.
     * @generated
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "ecuScope": {
                collectionSetting(getEcuScope1066115310(), (Collection) value);
                return;
            }
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            }
            case "resource": {
                collectionSetting(getResource1987564807(), (Collection) value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter method. Use only within MDF.
     * @generated
     */
    public void mdfSetValueObject (String feature, Object value) {
        switch (feature) {
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "category": {
                setCategory((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "ecuScope": {
                collectionSetting(getEcuScope1066115310(), (Collection) value);
                return;
            }
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            }
            case "resource": {
                collectionSetting(getResource1987564807(), (Collection) value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter method. Use only within MDF.
     * @generated
     */
    @Override
    public void mdfSetValueByID(final int collectionId, Object value) {
        switch (collectionId) {

            case 1066115310: {
                if (_ecuScope1066115310 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuScope1066115310");
                }
                _ecuScope1066115310 = value;
                return;
            }
            case 1987564807: {
                if (_resource1987564807 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resource1987564807");
                }
                _resource1987564807 = value;
                return;
            }
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves all {@link MDFRamcProxy} objects of the given feature.
     * @generated
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 1066115310: {
                return resolvedEcuScope1066115310();
            }

            case 1987564807: {
                return resolvedResource1987564807();
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Returns the unit of the attribute.
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true if the attribute has a unit.
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter method. Use only within MDF.
     * @generated
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "aRElementARRef_refTargets_Owner": {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "category": {
                return getCategory();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "UUID": {
                return getUUID();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "name": {
                return getName();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "ecuScope": {
                return getEcuScope1066115310();
            }
            case "parent": {
                return getParent321649905();
            }
            case "resource": {
                return getResource1987564807();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic getter method. Use only within MDF.
     * @generated
     */
    public Object mdfGetValueObject (String feature) {
        switch (feature) {
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "aRElementARRef_refTargets_Owner": {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "category": {
                return getCategory();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "UUID": {
                return getUUID();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "name": {
                return getName();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "ecuScope": {
                return getEcuScope1066115310();
            }
            case "parent": {
                return getParent321649905();
            }
            case "resource": {
                return getResource1987564807();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourcePool.ecuScope", getEcuScope1066115310());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourcePool.resource", getResource1987564807());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourcePool.ecuScope", getEcuScope1066115310().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourcePool.resource", getResource1987564807().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("ecuScope".equals(feature)) {
            getEcuScope1066115310().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)value);
        } else if ("resource".equals(feature)) {
            getResource1987564807().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource)value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    /**
     * Set internal value.
     * @generated
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Get internal value.
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "ecuScope": {
                return resolvedEcuScope1066115310();
            }
            case "resource": {
                return resolvedResource1987564807();
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        getEcuScope1066115310().internalClear(false);
        getResource1987564807().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Generic get method from JMI interface.
     * @see RefBaseObject#refGetValue(RefObject)
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResourcePool", "ecuScope")) {
            return getEcuScope();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResourcePool", "resource")) {
            return getResource();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Generic set method from JMI interface.
     * @see RefBaseObject
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResourcePool", "ecuScope")) {
            collectionSetting(getEcuScope1066115310(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResourcePool", "resource")) {
            collectionSetting(getResource1987564807(), (java.util.Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the reflective Metaclass.
     * @generated
     */
    @Override
    public MDFClass<? extends MICpSoftwareClusterResourcePool> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePoolClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a deep copy of this element.
     * @generated
     */
    @Override
    public ICloneResult<? extends MICpSoftwareClusterResourcePool> mdfClone(ICloneEnvironment environment) {
        MICpSoftwareClusterResourcePool clone = (MICpSoftwareClusterResourcePool)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MICpSoftwareClusterResourcePool internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if( cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
                // clone
            } else {
                if(!mdfIsReuseable()) {
                    if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                    }
                    forceCheckout = true;
                }

                // reuse
                logArtifactReused();

            }

            MCpSoftwareClusterResourcePoolImpl result;
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
                    
            result = new MCpSoftwareClusterResourcePoolImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
                mdfChangeLogClone(result);

            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            cloneEnvironment._clonesToOriginal.put(result, this);        
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = (((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            // rethrows checked exceptions from closing the scope without wrapping them
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Clones all attributes, sub-classes implementations must call the super method after. Primitive values are cloned automatically.
     * @generated
     */
    protected void cloneAttributes(MCpSoftwareClusterResourcePoolImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Clones all compositions, sub-classes implementations must call the super method after. Aggregations are cloned separately with a second parameter.
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCpSoftwareClusterResourcePoolImpl destination = (MCpSoftwareClusterResourcePoolImpl)target;

        if (_ecuScope1066115310 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedEcuScope1066115310(), destination, destination.getEcuScope1066115310());
        }

        if (_resource1987564807 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedResource1987564807(), destination, destination.getResource1987564807());
        }

    }

    /**
     * Used for reference traversal; adds the composite-children relations of this element.
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_ecuScope1066115310 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _ecuScope1066115310, ECU_SCOPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_resource1987564807 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _resource1987564807, RESOURCE_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Used for internal reference traversal; adds the composite-children relations of this element.
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_ecuScope1066115310 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _ecuScope1066115310, ECU_SCOPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_resource1987564807 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _resource1987564807, RESOURCE_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("ecuScope".equals(feature)) { 
            if ((!(_ecuScope1066115310 instanceof MDFRamcProxy)) && (getEcuScope1066115310().internalGetList().isEmpty())) {
                return false;
            }
            return true;
        } else if ("resource".equals(feature)) { 
            if ((!(_resource1987564807 instanceof MDFRamcProxy)) && (getResource1987564807().internalGetList().isEmpty())) {
                return false;
            }
            return true;
        } else {
            return super.mdfHasChildren(feature);
    	}
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public boolean mdfHasChildren() {
	    if ((!(_ecuScope1066115310 instanceof MDFRamcProxy)) && (getEcuScope1066115310().internalGetList().isEmpty())) {
        } else {
	        return true;
	    }
	    if ((!(_resource1987564807 instanceof MDFRamcProxy)) && (getResource1987564807().internalGetList().isEmpty())) {
        } else {
	        return true;
	    }

        return super.mdfHasChildren();
    }

    /**
     * Collects all attributes, sub-classes implementations must call the super method after. Primitive values are cloned automatically.
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes all multi-relations to the given serialization writer.
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedEcuScope1066115310());
        writer.writeMultiRelation(resolvedResource1987564807());
        super.writeRelations(writer);
    }

    /**
     * Reads all multi-relations from the given serialization reader.
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
        _ecuScope1066115310 = reader.readMultiRelation(this, ECU_SCOPE_RELATION_INFO);
        _resource1987564807 = reader.readMultiRelation(this, RESOURCE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic) ;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of pointer to resolvedEcuScope1066115310
        if (_ecuScope1066115310 != null) {
            long collectionSize = resolvedEcuScope1066115310().calculateMemorySize();
            if (statistic !=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic !=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of pointer to resolvedResource1987564807
        if (_resource1987564807 != null) {
            long collectionSize = resolvedResource1987564807().calculateMemorySize();
            if (statistic !=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic !=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // padding
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        long result = 16L;

        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of pointers
        result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // amount of string attributes
        result += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // amount of collections
        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

    /**
     * Mark as changed
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String aspect) {
        switch (aspect) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(aspect);
        }
        throw new IllegalArgumentException("unknown marker " + aspect);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
