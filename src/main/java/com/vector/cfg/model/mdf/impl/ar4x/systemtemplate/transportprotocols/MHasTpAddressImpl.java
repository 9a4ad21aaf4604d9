/*
 * An abstract model element that owns one multi-valued containment relation of MITpAddress
 * elements, kept in a single field that is null until attached, may hold a lazy MDFRamcProxy, and
 * after resolving holds the MDFListImpl. Reads go through getTpAddress514652826, which hands out a
 * restricted wrapper while nothing is attached and otherwise resolves the proxy once under a lock.
 * The list calls back into canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the
 * internal notifiers; for collection id 514652826 these set or clear the element's owner and
 * back-reference, write undo and change-log entries and fire events. Any other id goes to the
 * superclass. The remaining overrides add the relation to reflection, serialization, cloning,
 * reference collection, memory accounting and cleanup, each chaining to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

public abstract class MHasTpAddressImpl
    extends MCoreArtefactImpl
    implements MIHasTpAddress, MHasTpAddressImplHelper
{

    public MHasTpAddressImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasTpAddressImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Shared state of the relation, in one of three states that the methods below test with null
     * and instanceof checks: null (not attached), an MDFRamcProxy (attached but not loaded) or,
     * once resolved, the MDFListImpl itself.
     */
    protected Object _tpAddress514652826 = null;

    @Override
    public void mdfReplaceData(MDFObject source,Class baseClass) {

        super.mdfReplaceData(source,baseClass);

        // Runs only when the source is an MIHasTpAddress and baseClass is that interface or a
        // subtype of it; the cast below also needs the source to implement
        // MHasTpAddressImplHelper, or it throws ClassCastException.
        if (source instanceof MIHasTpAddress && MIHasTpAddress.class.isAssignableFrom(baseClass)) {
            
            MHasTpAddressImplHelper mIHasTpAddress = (MHasTpAddressImplHelper) source;

            //-- tpAddress
            {
                //-- dest: tpAddress
                final List dest = new ArrayList(mIHasTpAddress.getTpAddress514652826());

                //-- source
                mIHasTpAddress.getTpAddress514652826().clear();

                //-- setting
                collectionSetting(getTpAddress514652826(), dest);
            }
        }
    }

    /**
     * Returns the value of reference '<em><b>Tp Address</b></em>'.
     * @return the value of the '<em>Tp Address</em>' reference.
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress
     */

    public final List<MITpAddress> getTpAddress(){
        // Unchecked cast of the raw list, so the wrapper and resolve behaviour of
        // getTpAddress514652826 applies here too.
        return (List<MITpAddress>) getTpAddress514652826();
    }

    public final void addTpAddress514652826( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // canBeElementAdded returns early for any AbstractMDFObjectProxy, so the proxy is not
        // checked for type, duplicates or outermost package, and elementAdded takes its proxy
        // branch.
        this.getTpAddress514652826().add( mdfObjectProxy );
    }

    @Override
    public final MDFListImpl getTpAddress514652826()
    {
        // While no collection is attached, checkExistOnArtifact runs and a new
        // MDFRestrictedFeatureListWrapper is returned on every call; the field itself stays null
        // here.
        if ( _tpAddress514652826 == null )
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );

            return (MDFListImpl) new MDFRestrictedFeatureListWrapper(
                    this,
                    TP_ADDRESS_RELATION_INFO );
        }

        // Once a collection is attached, the shadow-delegate existence check runs before the proxy
        // is resolved.
        checkExistsShadowDelegate();
        return resolvedTpAddress514652826();
    }

    /**
     * resolves in-elements from proxy and clears the proxy/loader
     */
    public final MDFListImpl resolvedTpAddress514652826()
    {
        // Double-checked resolve. The outer test skips the lock once the field holds the list, the
        // lock is taken on the proxy object, and the inner test repeats the check because another
        // thread may have resolved and replaced the field while this one waited.
        if ( _tpAddress514652826 instanceof MDFRamcProxy )
        {
            synchronized ( _tpAddress514652826 )
            {
                if ( _tpAddress514652826 instanceof MDFRamcProxy )
                {
                    _tpAddress514652826 = ((MDFRamcProxy)_tpAddress514652826)
                            .resolve(
                                    this, 
                                    TP_ADDRESS_RELATION_INFO );
                }
            }
        }

        // Returns null when the field is null; getTpAddress514652826 checks the field first, and
        // cloneChildren and calculateMemoryUsageOfObject test for null before calling this.
        return (MDFListImpl)_tpAddress514652826;
    }

    @Override
    public Set mdfGetElementContents() {
        // The result is the superclass's set plus every element of this relation; a null entry is
        // removed afterwards.
        Set ret = super.mdfGetElementContents();

        //-- tpAddress
        ret.addAll(getTpAddress514652826());
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        
        // Goes through resolvedTpAddress514652826 rather than the public getter, so no existence
        // check runs and no wrapper is created.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        //-- tpAddress
        mdfInternalAddLoadedArtifactList(resolvedTpAddress514652826(),ret);
        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Adds the list's internal backing list instead of the list view.
        Set ret = super.mdfGetInternalElementContents();

        //-- tpAddress
        ret.addAll(getTpAddress514652826().internalGetList());
        ret.remove(null);

        return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first, so this list is only examined when the superclass reports
        // no invisible elements.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        //-- tpAddress
        if(getTpAddress514652826().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasTpAddress.class;
    }

    /**
     * Drops the reference entirely, whether it held a proxy or a list, before the superclass
     * detaches its own references.
     */
    @Override
    public void detachModelReferences() {

        //-- tpAddress
        _tpAddress514652826 = null;

        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, a resolved list object is kept and only its delegate is
     * cleared; a proxy or null field is simply set to null.
     */
    @Override
    public void clearModelReferences() {

        //-- tpAddress
        if (_tpAddress514652826 instanceof MDFListImpl) {
            ((MDFListImpl)_tpAddress514652826).internalClearDelegate();
        }
        else {
            _tpAddress514652826 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Notify the event notifier after an element has added.
     */
    public void internalElementAdded(
        MDFListImpl list,
        int collectionId,
        Object addedElement) {

        // Both flags are read once. When neither is set nothing happens, and for other collection
        // ids the superclass is then not called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

          if (needEvent || needChangeLog) {

            switch (collectionId) {

                case 514652826:

                    if (needChangeLog) {
                        // The change log records the element under the opposite end's relation
                        // info, using the element itself or a proxy created for it; the event
                        // below uses this side's TP_ADDRESS_RELATION_INFO.
                        mdfChangeLogRelationAdd(
                            MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( addedElement ),
                            true);
                    }

                    if (needEvent) {
                        fireItemAdd(TP_ADDRESS_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(
                        list,
                        collectionId,
                        addedElement);
            }
        }
    }

    /**
     * Notify the event notifier after an element has removed.
     */
    public void internalElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object removedElement,
        int position) {

        // Same flag gating as internalElementAdded; when neither flag is set, removal of any id
        // produces no call at all.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

          if (needEvent || needChangeLog) {

            switch (collectionId) {

                case 514652826:

                    if (needChangeLog) {
                        // The position passed here lets the change log record where the element
                        // sat before it was removed.
                        mdfChangeLogRelationRemove(
                            MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                    }
  
                    if (needEvent) {
                        fireItemRemove(TP_ADDRESS_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(
                        list,
                        collectionId,
                        removedElement,
                        position);
            }

        }

    }

    /**
     * Check whether a new element can be added to list.
     */
    public void canBeElementAdded(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound)
    {
        // Checks run in this order for the relation: null throws NullPointerException, a proxy is
        // accepted unchecked, the outermost package must match, an element already in the list
        // throws DuplicateException, and a non-MITpAddress throws TypeMismatchException.
        switch (collectionId) {

            case 514652826:

                if (newElement == null) {
                    throw new NullPointerException();
                }

                // in case it is a Proxy we don't need checking (possibly ramc)
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    return;
                }

                boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);

                MDFOutermostPackage outermostPackageFromNewElement =
                    ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Package comparison comes before the duplicate and type checks, so an element
                // from another outermost package fails here first.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
  
                if (!(newElement instanceof MITpAddress)) {
                    throw new TypeMismatchException(
                        newElement,
                        MITpAddress.class,
                        this);
                }
                break;

            default:
                super.canBeElementAdded(
                    list,
                    collectionId,
                    newElement,
                    index,
                    checkUpperBound);
        }
    }

    /**
     * Check whether the list can be removed.
     */
    public void canBeElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index)
    {
        // For this relation no removal is refused; only other collection ids reach the
        // superclass's check.
        switch (collectionId) {

            case 514652826:

                boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Logging for the change of the list elements.
     */
    public void elementAdded(
        MDFListImpl list, 
        int collectionId,
        int position,
        Object newElement)
    {
        // Each branch below ends with the same scope-flag update; the proxy and element branches
        // differ only in the owner, back-reference and event steps.
        switch(collectionId) {

            case 514652826:

                // a proxy gets no owner and fires no event, only undo and change log entries
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if (needUndo()) {
                        // The add method is recorded first and the remove method second, as the do
                        // and undo pair; elementRemoved passes them in swapped order.
                        logItemAddAt(
                            getTpAddress514652826(),
                            _addAtMethod,
                            _removeAtMethod,
                            newElement,
                            position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( newElement ),
                                position,
                                false );
                    }

                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                    break;
                }

                ((MTpAddressImplHelper)newElement).internalRefByHasTpAddressTpAddressOwner1516880189(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logItemAddAt(
                        getTpAddress514652826(),
                        _addAtMethod,
                        _removeAtMethod,
                        (MDFObject) newElement,
                        position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        position,
                        false);

                }
                
                if (needEvent()) {
                    fireItemAddAt(
                        TP_ADDRESS_RELATION_INFO,
                        newElement,
                        position);
                }

                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                break;

            default:
                super.elementAdded(
                    list, 
                    collectionId,
                    position, 
                    newElement);
        }
    }

    /**
     * Logging for the change of the list elements.
     */
    public void elementRemoved(
        MDFListImpl list,
        int collectionId,
        int position,
        Object removedObject)
    {
        switch(collectionId) {

            case 514652826:

                // Proxies get undo and change-log entries and are recorded with logProxyTouched,
                // but no owner is changed and no event is fired.
                if( removedObject instanceof AbstractMDFObjectProxy )
                {
                    if (needUndo()) {
                        logItemRemoveAt(
                            getTpAddress514652826(),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject,
                            position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                position,
                                false );
                    }

                    logProxyTouched(
                            TP_ADDRESS_RELATION_INFO,
                            (AbstractMDFObjectProxy)removedObject);
                }
                else
                {
                    ((MTpAddressImplHelper)removedObject).internalUnrefByHasTpAddressTpAddressOwner1516880189(this);

                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(
                            getTpAddress514652826(),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject,
                            position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt(
                            TP_ADDRESS_RELATION_INFO,
                            removedObject,
                            position);
                    }
                }
                // Runs for both proxies and real elements, after all logging and events.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,  false, false);

                break;

            default:
                super.elementRemoved(
                    list,
                    collectionId,
                    position,
                    removedObject);
        }
    }

    /**
     * Logging for the change of the list elements.
     */
    public void elementSetAt(
        MDFListImpl list,
        int collectionId,
        int position,
        Object removed, 
        Object added)
    {
        switch(collectionId) {

            // The added element is linked and owned before the removed one is unlinked; both are
            // cast to the helper and MDFObjectImpl types, so both must be real elements of those
            // types.
            case 514652826:
            
                ((MTpAddressImplHelper)added).internalRefByHasTpAddressTpAddressOwner1516880189(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this,MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);

                ((MTpAddressImplHelper)removed).internalUnrefByHasTpAddressTpAddressOwner1516880189(this);

                if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                }

                if (needUndo()) {
                    logItemSetAt(
                        getTpAddress514652826(),
                        _setAtMethod,
                        removed,
                        added,
                        position);

                    // A replaced proxy is also recorded by the feature name "tpAddress", and only
                    // when undo is needed.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("tpAddress", (AbstractMDFObjectProxy)removed, position);
                    }

                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                        MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added),
                        position,
                        false);
                }
                
                if (needEvent()) {
                    fireItemSetAt(
                        TP_ADDRESS_RELATION_INFO,
                        removed,
                        added,
                        position);
                }
                break;

            default:
                super.elementSetAt(
                        list, 
                        collectionId, 
                        position, 
                        removed, 
                        added);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        switch(collectionId) {

            //-- tpAddress
            case 514652826:
                // The collection may be attached only once; a second attach throws
                // MDFIllegalDuplicateListAttachmentException. The value is stored unresolved, so
                // it may be a proxy.
                if( _tpAddress514652826 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end tpAddress514652826" );
                }
                _tpAddress514652826 = value;
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    protected Object resolveRamcProxy(int collectionId) {

        switch(collectionId) {

            // For this relation the proxy is resolved through the same locked path as the getter
            // and the resulting list is returned.
            case 514652826:
                return resolvedTpAddress514652826();

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit( String attributeName ) 
    {
        // Pure delegation; no unit handling is added for this relation.
        return super.mdfGetUnit( attributeName );
    }

    public boolean mdfHasUnit( String attributeName ) 
    {
        return super.mdfHasUnit( attributeName );
    }

    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed object contributes no references, and the superclass is not called either.
        if(mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the value is the list view, whereas
        // mdfGetReferencesInternal puts the internal backing list under the same key.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress", 
            getTpAddress514652826());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress", 
            getTpAddress514652826().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        //-- tpAddress
        if ("tpAddress".equals(feature)) {
            // The cast means a value that is not an MITpAddress throws ClassCastException; a
            // matching feature never reaches the superclass.
            getTpAddress514652826().remove((MITpAddress) existingValue);
            return;
        }

        super.mdfRemoveValue(feature,existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {

        // No feature is handled here, so every name goes to the superclass; the relation is filled
        // through the list or mdfSetValueByID instead.
        switch (feature) {

            default:
                super.mdfInternalSetValue(feature,value);
        }
    }

    public Object mdfInternalGetValue(String feature) {

        switch (feature) {

            //-- tpAddress
            case "tpAddress" :
                // Returns the resolved list, or null while no collection is attached.
                return resolvedTpAddress514652826();

            default :
                return super.mdfInternalGetValue(feature);
        }
    }

    public void cleanup() {

        // Clears through the getter, so with no collection attached the clear runs on a fresh
        // restricted wrapper; the superclass cleanup runs afterwards.
        getTpAddress514652826().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {

        // The feature matches when its qualified name is package "transportprotocols", class
        // "HasTpAddress" and feature "tpAddress"; anything else is passed to the superclass.
        final boolean qnameMatches0 = MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols", "HasTpAddress", "tpAddress");

        if (qnameMatches0) {
            return getTpAddress();
        }

        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {

        final boolean qnameMatches0 = MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols", "HasTpAddress", "tpAddress");

        if (qnameMatches0) {
            // The value must be a Collection, and its contents replace the list through
            // collectionSetting, so the usual add and remove callbacks apply.
            collectionSetting(getTpAddress514652826(), (Collection)value);
        }
        else {
            super.refSetValue(feature,value);
        }
    }

    public MDFClass<? extends MIHasTpAddress> mdfGetClass() {

        // The first call looks up the meta-object proxy and caches it in _metaClass; later calls
        // return the cached one.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasTpAddressClass.class);
        }

        return (MDFClass<? extends MIHasTpAddress>)_metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId,Object o) {

        return super.internalGetOppositeCollection(collectionId,o);
    }

    @Override
    public ICloneResult<? extends MIHasTpAddress> mdfClone( ICloneEnvironment environment )
    {
        // The superclass does the cloning; this only casts the copy and wraps it in a CloneResult.
        final MIHasTpAddress clone = (MIHasTpAddress) super.mdfCloneInternal( environment );

        return new CloneResult<MIHasTpAddress>( clone );
    }

    @Override
    public MIHasTpAddress internalClone( CloneEnvironment cloneEnvironment )
    {
        // A clone request on any class that does not override this method throws.
        throw new UnsupportedOperationException(
                "no cloning supported in abstract class" );
    }

    protected void cloneAttributes( MHasTpAddressImpl destination,
            CloneEnvironment cloneEnvironment )
    {
        // The superclass copies attributes with change documentation disabled on the destination's
        // outermost package; the try-with-resources closes the MDFAutoCloseable when the block
        // ends, normally or by exception.
        try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
                        .execWithChangeDocumentationDisabled() )
        {
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        super.cloneChildren( cloneEnvironment, target );

        final MHasTpAddressImpl destination = (MHasTpAddressImpl) target;

        // Children are copied only when a collection is attached; resolving it here loads a proxy
        // on the source, and the copies go into the destination's own list.
        if( _tpAddress514652826 != null )
        {
            cloneChildrenCollection( cloneEnvironment, resolvedTpAddress514652826(), destination, destination.getTpAddress514652826() );
        }
    }

    @Override
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        // Of the reference kinds, only COMPOSITECHILDREN adds anything for this relation.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    //-- tpAddress
                    if (environment.isIncludeEmptyRelations() || null != _tpAddress514652826) {
                        mdfRelations.add(
                            new MDFReferenceImpl(
                                this,
                                _tpAddress514652826,
                                TP_ADDRESS_RELATION_INFO));
                    }
                }
                break;

                default:
                    // do nothing
            }
        } // for

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    //-- tpAddress
                    if (environment.isIncludeEmptyRelations() || null != _tpAddress514652826) {
                        mdfRelations.add(
                            new MDFInternalReferenceImpl(
                                this,
                                _tpAddress514652826,
                                TP_ADDRESS_RELATION_INFO));
                    }
                }
                break;

                default:
                    // do nothing
            }
        } // for

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {

        if ("tpAddress".equals(feature)) {
            // An unresolved proxy counts as having children without being loaded; otherwise the
            // list from the getter is checked for emptiness.
            return  (_tpAddress514652826 instanceof MDFRamcProxy) || !getTpAddress514652826().internalGetList().isEmpty();
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {

        // Same test as the feature-specific overload; the superclass is asked only when this
        // relation is empty.
        if ((_tpAddress514652826 instanceof MDFRamcProxy)
            || !getTpAddress514652826().internalGetList().isEmpty())
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        // This relation adds no attributes, so only the superclass's are collected.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        //-- tpAddress
        writer.writeMultiRelation(resolvedTpAddress514652826());

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        //-- tpAddress
        _tpAddress514652826 = reader.readMultiRelation(this, TP_ADDRESS_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
     {
         long totalSize = super.calculateMemoryUsageOfObject(statistic);
         // The field always costs one pointer, attached or not.
         totalSize = totalSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if(_tpAddress514652826 != null)
         {
             // Resolving here loads a proxy before measuring. Example: if the superclass reports
             // 40 and the collection 96, the total is 40 plus the pointer size plus 96, then
             // padded.
             final long collectionSize = resolvedTpAddress514652826().calculateMemorySize();
             if(statistic != null){
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
             }
             totalSize += collectionSize;
         }
         else
         {
             // An unattached relation still records a COLLECTION entry, with size 0.
             if(statistic != null){
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
             }
         }
         return MDFSizeCalculationUtil.addPadding(totalSize);
     }

    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only "ChangedMarker" is accepted and answered by the superclass; any other string throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {

            case "ChangedMarker" :
                return (super.mdfIsMarkedAsChanged(marker));

            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
