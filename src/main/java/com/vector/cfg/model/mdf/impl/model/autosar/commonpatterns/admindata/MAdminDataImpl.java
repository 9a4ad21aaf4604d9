/*
 * Implements a model element that holds one optional language value, two ordered child lists (doc
 * revisions and sdgs), one optional used-languages child, and a link to the parent that owns it. A
 * relation field is null, a not-yet-loaded MDFRamcProxy, a proxy, or a live object or list. Each
 * accessor resolves a MDFRamcProxy before use and writes the result back. Setters and list
 * callbacks keep both ends of each composition in step and, when the repository asks for it,
 * record undo entries, change-log entries, events and scope-flag updates. Lookups by name, by
 * numeric relation ID and through JMI features all route to these same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguagePlainTextImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminDataClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Besides its own relations, this class also serves the sdg relation of MHasSdgImplHelper. The sdg
 * list is therefore handled next to the doc revision list, in every list callback and in every
 * dispatch switch below.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public  class MAdminDataImpl extends MARObjectImpl implements MIAdminData, MHasSdgImplHelper, MAdminDataImplHelper 
{        
    
    //--------------------- others ---------------------
    protected Object _docRevision1904891615 = null;
    // Holds the single used-languages child. It is null, an unresolved MDFRamcProxy, an
    // AbstractMDFObjectProxy, or a live MIMultiLanguagePlainText. Readers swap a MDFRamcProxy for
    // its resolved value in place, so after the first access the field no longer holds that
    // placeholder.
    protected Object _usedLanguages89878341;
    // Handle to the object overload of the used-languages setter, looked up once at class load. It
    // is passed to logPropertySet so that an undo entry can call the same overload again.
    private static final Method _usedLanguages89878341_setMethod = mdfGetMethod1(MAdminDataImpl.class, "setUsedLanguages89878341", MIMultiLanguagePlainText.class);
    // Handle to the proxy overload of the same setter. The parameter type given to mdfGetMethod1
    // selects between the two overloads, which share one name.
    private static final Method _usedLanguages89878341_proxy_setMethod = mdfGetMethod1(MAdminDataImpl.class, "setUsedLanguages89878341", AbstractMDFObjectProxy.class);
    // Handle to the owner setter that takes a live MIHasAdminData. Undo entries written by the
    // owner setters refer to it.
    private static final Method _hasAdminData_adminData_Owner1151591651_setMethod = mdfGetMethod1(MAdminDataImpl.class, "setHasAdminDataAdminDataOwner1151591651", MIHasAdminData.class);
    // Handle to the owner setter overload that takes a proxy. It is used when the old or new owner
    // is an AbstractMDFObjectProxy.
    private static final Method _hasAdminData_adminData_Owner1151591651_proxy_setMethod = mdfGetMethod1(MAdminDataImpl.class, "setHasAdminDataAdminDataOwner1151591651", AbstractMDFObjectProxy.class);
    // Backing field for the sdg list. It stays null until a list is attached through
    // mdfSetValueByID or readRelations. It may then hold a MDFRamcProxy until
    // resolvedSdg1348887167 replaces it with the real MDFListImpl.
    protected Object _sdg1348887167 = null;
    // Cached enum constants, so a stored index can be turned back into a constant without calling
    // values() on each read. A stored index i maps to LEnum_values[i-1], and 0 is reserved for no
    // value.
    protected static final MILEnum[] LEnum_values = MILEnum.values();
    // Handle to setLanguage, given to logPropertySet so that an undo restores the previous
    // language through the same setter.
    protected static final Method _language919902632_setMethod = mdfGetMethod1(MAdminDataImpl.class, "setLanguage", MILEnum.class);
    
    // Creates an element in the given outermost package. internalClone uses this form and then
    // assigns the clone's UUID and XMIID itself.
    public MAdminDataImpl(MDFOutermostPackageImpl mdfFather) {
        super(mdfFather);
    }

    // Creates an element with explicit type and element UUIDs, both handed straight to the
    // superclass.
    public MAdminDataImpl(MDFOutermostPackageImpl mdfFather, String typeUUID, String mdfUUID) {
        super(mdfFather, typeUUID, mdfUUID);
    }

    // Moves this element's content out of mdfOldObject into this one. Each block runs only when
    // both the requested base type and the old object support the interface in question.
    @Override
    public void mdfReplaceData(final MDFObject mdfOldObject,final Class zBaseType) {
    	// The superclass moves the inherited data first, so only the sdg and admin-data relations
    	// are handled below.
    	super.mdfReplaceData(mdfOldObject, zBaseType);
    	
    	
        // The sdg list moves only if zBaseType includes MIHasSdg and the old object is an
        // MIHasSdg. Otherwise the old sdg children stay where they are.
        if(MIHasSdg.class.isAssignableFrom(zBaseType) && mdfOldObject instanceof MIHasSdg){
            MHasSdgImplHelper oldImpl = (MHasSdgImplHelper)mdfOldObject;
            // The children are copied into a plain ArrayList first because the old list is cleared
            // on the next line. The copy survives that clear and is then handed to
            // collectionSetting on this element's list.
            List c = new ArrayList(oldImpl.getSdg1348887167());
            oldImpl.getSdg1348887167().clear();
            collectionSetting(getSdg1348887167(), c);
        }
        
    	
        if(MIAdminData.class.isAssignableFrom(zBaseType) && mdfOldObject instanceof MIAdminData){
            MAdminDataImplHelper oldImpl = (MAdminDataImplHelper)mdfOldObject;
            // Language is a plain attribute. It is copied by value, and the old object is not
            // cleared.
            setLanguage(oldImpl.getLanguage());
        
            // Doc revisions move with the same copy, clear and set sequence as the sdg list above.
            List c = new ArrayList(oldImpl.getDocRevision1904891615());
            oldImpl.getDocRevision1904891615().clear();
            collectionSetting(getDocRevision1904891615(), c);
        
            // The single child moves by first setting it to null on the old object and then
            // setting it here, so the old owner releases the child before this element attaches
            // it. If the old child is null, this element's current child is left untouched.
            MIMultiLanguagePlainText val = oldImpl.getUsedLanguages89878341();
            if (val != null) {
                
                oldImpl.setUsedLanguages89878341(null);
                
                setUsedLanguages89878341(val);
            }
        
            // The owner moves the same way. It is cleared on the old object before being set here,
            // and this element's own setter then asks the owner to attach this element from its
            // side.
            MIHasAdminData val2 = oldImpl.getHasAdminDataAdminDataOwner1151591651();
            if (val2 != null) {
                
                oldImpl.setHasAdminDataAdminDataOwner1151591651(null);
                
                setHasAdminDataAdminDataOwner1151591651(val2);
            }
        
        }
        
    	
    }

    
    
    //------------ getters for associations -----------

    
    public final java.util.List<MIDocRevision> getDocRevision() {
        // Typed view of the doc revision list. It returns the same object as
        // getDocRevision1904891615, either the live list or an empty wrapper.
        return getDocRevision1904891615();    
    }
    // canBeElementAdded lets proxy entries through without the duplicate and type checks that live
    // objects get.
    public final void addDocRevision1904891615(final AbstractMDFObjectProxy item) {
        getDocRevision1904891615().add(item);
    }
    // If no list has been attached, this returns a new MDFRestrictedFeatureListWrapper after
    // checking that this element still exists. The wrapper is built anew on each such call, and
    // the field stays null.
    public final MDFListImpl getDocRevision1904891615() {
        if (_docRevision1904891615==null) {
            final MDFObjectImpl artifactForCheckExist = (this);
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,DOC_REVISION_RELATION_INFO);
        }
        
        // the following is only needed in case of shadowing
        checkExistsShadowDelegate();
        
        // The field is set at this point, so the list returned here is the resolved delegate
        // rather than a wrapper.
        return resolvedDocRevision1904891615();
    }
    // Replaces a MDFRamcProxy in the field with the list it resolves to, using double-checked
    // locking on the placeholder object itself. The inner test catches a second thread that was
    // blocked while the first one resolved it. A null field passes through the cast and is
    // returned as null.
    public final MDFListImpl resolvedDocRevision1904891615() {
        
        if (_docRevision1904891615 instanceof MDFRamcProxy) {
            synchronized (_docRevision1904891615) {
                if (_docRevision1904891615 instanceof MDFRamcProxy) {
                    _docRevision1904891615 = ((MDFRamcProxy)_docRevision1904891615).resolve(this, DOC_REVISION_RELATION_INFO);
                }
            }
        } 
        return (MDFListImpl) _docRevision1904891615;
    }
    // Public accessor that delegates to the numbered getter. It has the same access checks and
    // returns null in the same cases.
    public final MIMultiLanguagePlainText getUsedLanguages() {
        return getUsedLanguages89878341();
    }
    // Public setter that delegates to the object overload. It therefore throws when write access
    // is denied.
    public final void setUsedLanguages(final MIMultiLanguagePlainText item) {
        setUsedLanguages89878341(item);    
    }
    // Returns null when there is no child, or when the child is not readable. A placeholder is
    // resolved and stored back before the read check, so loading happens even when access is then
    // denied.
    public final MIMultiLanguagePlainText getUsedLanguages89878341() {
       
        //Check MDF Deletion
        checkExists();
            
        Object val = _usedLanguages89878341;
            
        if (val == null) {
            return null;
        }
            
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy) val).resolve(this, USED_LANGUAGES_RELATION_INFO);
            _usedLanguages89878341 = val;
        }
        
        // The scope test uses the field, which by now holds the resolved object. Its result tells
        // hasReadAccess whether the child lies inside the current scope or its boundary.
        final boolean withinScope = isInScopeOrBoundary(_usedLanguages89878341);
        
        if (!hasReadAccess(USED_LANGUAGES_RELATION_INFO, _usedLanguages89878341, withinScope)) return null;
            
        return (MIMultiLanguagePlainText) val;
            
    }
    // Like the public getter, but passes true as the in-scope flag to hasReadAccess instead of
    // computing it. The internal content collectors, the reference collectors and mdfHasChildren
    // read the child through this method.
    public final Object getInternalUsedLanguages89878341() {
        //Check MDF Deletion
        checkExists();
        Object val = _usedLanguages89878341;
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy) val).resolve(this, USED_LANGUAGES_RELATION_INFO);
            _usedLanguages89878341 = val;
        }
        // The null test comes after resolution, so a MDFRamcProxy that resolves to null also
        // yields null.
        if (_usedLanguages89878341 == null || !hasReadAccess(USED_LANGUAGES_RELATION_INFO, _usedLanguages89878341, true)) return null;
        return (MIMultiLanguagePlainText) val;
    }
    // Stores a proxy, or null, without the write-access check and without the partner updates of
    // the object overload. mdfSetValue and mdfSetValueObject use it whenever the incoming value is
    // an AbstractMDFObjectProxy.
    public final void setUsedLanguages89878341(final AbstractMDFObjectProxy aProxy) {
        Object old = _usedLanguages89878341;
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this,USED_LANGUAGES_RELATION_INFO);
            _usedLanguages89878341 = old;
        }
        // The comparison is by identity, so setting the same proxy again writes no undo or
        // change-log entry.
        if (_usedLanguages89878341 != aProxy) {
        
            //if we hold already an actual model object, we should set ourself to null to make all logic work
            if (_usedLanguages89878341 instanceof MDFObjectImpl) {
                // A live child is first detached through the object overload, which runs its
                // unreference, owner reset, undo and event logic. After that call the field is
                // null, so the undo entry below records null as the old value.
                setUsedLanguages89878341((MIMultiLanguagePlainText) null);
            }
            
            if (needUndo()) {
                // The proxy-overload handle is logged, so undoing calls this same method with the
                // previous field value.
                logPropertySet(_usedLanguages89878341_proxy_setMethod, _usedLanguages89878341, aProxy);
            }
                
            _usedLanguages89878341 = aProxy;
            
            if (mdfNeedChangeLog()) {
                // Null is passed as the old side. When a live child was held, the recursive call
                // above has already logged its removal.
                mdfChangeLogRelationSet(MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aProxy), false);
            }
            
            if (aProxy != null) {
                // Scope flags are updated only when a proxy was actually set. Clearing to null
                // skips this step.
                mdfInternalUpdateScopeFlagAddedCase(aProxy, false, true, false, false);
            }
        }    
            
    }
    // Replaces the used-languages child and keeps both sides of the composition in step. Denied
    // write access throws GUnauthorizedModelAccessException before anything changes. The
    // operationStarted4Relation call and the finally block's operationFinished call bracket every
    // change, even when a step in between throws.
    public void setUsedLanguages89878341(MIMultiLanguagePlainText __val) {
        Object old = _usedLanguages89878341;
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this,USED_LANGUAGES_RELATION_INFO);
            _usedLanguages89878341 = old;
        }
        if (_usedLanguages89878341 != __val) {
            if (!hasWriteAccess("usedLanguages",__val)) {
                throw new GUnauthorizedModelAccessException("no right to change relation USED_LANGUAGES",this);
            }
            operationStarted4Relation("usedLanguages", -1, _usedLanguages89878341, __val);
            try {
                if (__val != null) {
                    final MDFBaseObjectImpl asBase = (MDFBaseObjectImpl)__val;
                    final MDFOutermostPackage __valOP = asBase.mdfGetOutermostPackage();
                    // If outermostPackageEquals throws, nothing has been changed yet, because it
                    // runs before the old child is touched.
                    outermostPackageEquals(__valOP,__val);
                }
                
                // The old value is split by kind. __saved is set only for a live child and
                // oldProxy only for a proxy, so at most one of the two is non-null.
                final MIMultiLanguagePlainText __saved = (_usedLanguages89878341 instanceof MIMultiLanguagePlainText) ? (MIMultiLanguagePlainText)_usedLanguages89878341: null;
                final AbstractMDFObjectProxy oldProxy = (_usedLanguages89878341 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_usedLanguages89878341: null;
        
                if (__saved != null) {
                    final MMultiLanguagePlainTextImplHelper __savedImpl = (MMultiLanguagePlainTextImplHelper)__saved;
                    // The old child is told that it lost this owner. If it still reports a
                    // composite parent, its owner pointer is also cleared.
                    __savedImpl.internalUnrefByAdminDataUsedLanguagesOwner1287550643(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)  {
                        //This is a possible owner upsync
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                
                // Removal of a live old child goes to the change log with null as its new side.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                
                // A proxy old value is logged as removed in the same way, using the MDF object
                // that getMDFObjectOrCreateProxyMDFObject provides for it.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                if (__val != null) {
                    // The prepare call may return a different object than the one it was given.
                    // __val is reassigned, and every later step uses the returned object.
                    __val = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(__val, 89878341, "usedLanguages", 1287550643, "adminData_usedLanguages_Owner");
                    final MMultiLanguagePlainTextImplHelper __valImpl = (MMultiLanguagePlainTextImplHelper)__val;
                    // The new child is told that this element refers to it, and its owner is then
                    // set to this element under the used-languages owner relation.
                    __valImpl.internalRefByAdminDataUsedLanguagesOwner1287550643(this);
                    ((MDFObjectImpl)__val).mdfSetElementOwner(this, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
                }
            
                if (needUndo()) {
                    // When the old value was a proxy, the undo entry carries both method handles,
                    // because the old and new values need different setter overloads.
                    if (oldProxy != null) {
                        logPropertySet(_usedLanguages89878341_proxy_setMethod,_usedLanguages89878341_setMethod, oldProxy, __val);
                    } else {
                        // With a live or null old value, a single handle is enough, since both
                        // values fit the object overload.
                        logPropertySet(_usedLanguages89878341_setMethod, __saved, __val);
                    }
                }
                
                if (oldProxy != null) {
                    // Records that the old proxy was touched by this change.
                    logProxyTouched(USED_LANGUAGES_RELATION_INFO, oldProxy);
                }
                
                // The field changes only after the old child has been released and logged. Events
                // below still report __saved as the old value.
                _usedLanguages89878341 = __val; 
                
                if (__val != null && mdfNeedChangeLog()) { 
                     // A non-null new child adds a set entry pairing old and new. For a null new
                     // value, only the removal entries above are written.
                     mdfChangeLogRelationSet(MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__val), false);                                                     
                }
                
                // Listeners receive the live old child, or null when the old value was a proxy,
                // together with the new child.
                if (needEvent()) {
                     firePropertySet(USED_LANGUAGES_RELATION_INFO, __saved, __val);                                                
                }
                                                
                // Scope flags are added for a new child, or removed for the old one when clearing.
                // A replacement with a non-null child takes only the added-case path.
                if (__val != null) {
                                                                                                        
                	mdfInternalUpdateScopeFlagAddedCase(__val, false, true, false, false);		
                } else {
                	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }                
            } finally {
                operationFinished();
            }
        }
                
    }      
    // Called from the child side to make this element its owner. Unlike the public setter, it runs
    // checkForReuseInHierarchy and mdfCheckAccess4Relation, writes no undo entry, and flags its
    // change-log entry with true. The previous child is released through its own
    // setAdminDataUsedLanguagesOwner1287550643(null).
    public final void internalRefByUsedLanguages89878341(MIMultiLanguagePlainText __val) {
        checkForReuseInHierarchy(__val);
        Object old = _usedLanguages89878341;
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this,USED_LANGUAGES_RELATION_INFO);
            _usedLanguages89878341 = old;
        }
        mdfCheckAccess4Relation(USED_LANGUAGES_RELATION_INFO, -1, _usedLanguages89878341, __val);
        if (!hasWriteAccess("usedLanguages",__val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation USED_LANGUAGES",this);
        }
        // A held proxy is logged as touched and dropped before the comparison. As a result __saved
        // below is either null or a live child, never a proxy.
        if (_usedLanguages89878341 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(USED_LANGUAGES_RELATION_INFO, (AbstractMDFObjectProxy) _usedLanguages89878341);
            _usedLanguages89878341 = null;
        }
        
        if (_usedLanguages89878341 != __val) {
            
            final MIMultiLanguagePlainText __saved = (MIMultiLanguagePlainText)_usedLanguages89878341;
            
            if (__saved != null) {
                final MMultiLanguagePlainTextImplHelper __savedImpl = (MMultiLanguagePlainTextImplHelper)__saved;
                __savedImpl.setAdminDataUsedLanguagesOwner1287550643(null);
            }
            
            if (__val != null) {
                __val = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(__val, 89878341,"usedLanguages", 1287550643, "adminData_usedLanguages_Owner");
            }
        
            // The field is set before the change log and event, so listeners that query this
            // element already see the new child.
            _usedLanguages89878341 = __val;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__val), true);
            }
            if (needEvent()) {
                firePropertySet(USED_LANGUAGES_RELATION_INFO, __saved, __val);
            }
            ((MDFObjectImpl)__val).mdfSetElementOwner(this, MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO);
        }
    }
    // Called from the child side when that child drops this owner. It clears the field and reports
    // __saved as the old value. A proxy held in the field is dropped first, so __saved is then
    // null.
    public final void internalUnrefByUsedLanguages89878341(final MIMultiLanguagePlainText __val) {
        
        Object old = _usedLanguages89878341;
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this,USED_LANGUAGES_RELATION_INFO);
            _usedLanguages89878341 = old;
        }
        mdfCheckAccess4Relation(USED_LANGUAGES_RELATION_INFO, -1, _usedLanguages89878341, __val);
        if (!hasWriteAccess("usedLanguages",__val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation USED_LANGUAGES",this);
        }
        
        if (_usedLanguages89878341 instanceof AbstractMDFObjectProxy) {
            //a proxy held here is dropped without further notification
            _usedLanguages89878341 = null;
        }
        
        final MIMultiLanguagePlainText __saved = (MIMultiLanguagePlainText)_usedLanguages89878341;
        
        // The given child's owner pointer is reset only if it still reports a composite parent.
        // __val must be non-null here.
        if (((MDFObjectImpl)__val).refImmediateComposite() != null)  {
        	((MDFObjectImpl)__val).mdfSetElementOwner(null, null);
        }		
        
        _usedLanguages89878341 = null;
       
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The property-set event fires here without consulting needEvent.
        firePropertySet(USED_LANGUAGES_RELATION_INFO, __saved, null);
    }  

    
    
    // Public accessor for the owning element. It delegates to the numbered getter and returns null
    // in the same cases.
    public final MIHasAdminData getHasAdminDataAdminDataOwner() {
        return getHasAdminDataAdminDataOwner1151591651();
    }
        
    // Public owner setter. It delegates to the object overload, which hands the actual attach to
    // the owner's side.
    public final void setHasAdminDataAdminDataOwner(final MIHasAdminData item) {
        setHasAdminDataAdminDataOwner1151591651(item);    
    }
            
    // The owner is held in the shared _mdfElementOwner slot, not in a field of its own.
    // isCurrentParentRole decides whether that slot currently stands for this relation. If it does
    // not, the getter returns null even when the slot is set.
    public final MIHasAdminData getHasAdminDataAdminDataOwner1151591651() {
       
        //Check MDF Deletion
        checkExists();
            
        if (isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
                
            Object val = _mdfElementOwner;
                
            if (val instanceof MDFRamcProxy) {
                val = ((MDFRamcProxy) val).resolve(this, HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                _mdfElementOwner = val;
            }
                
            // Read access is checked with the in-scope flag fixed to true. An unreadable owner
            // yields null.
            if (hasReadAccess(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasAdminData) val;
            }
        }
        return null;
            
    }
    // Same as the public getter, except that the null test happens after a placeholder is resolved
    // rather than before.
    public final Object getInternalHasAdminDataAdminDataOwner1151591651() {
        //Check MDF Deletion
        checkExists();            
        if (isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO)) {
            
            Object val = _mdfElementOwner;
            if (val instanceof MDFRamcProxy) {
                val = ((MDFRamcProxy) val).resolve(this, HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                _mdfElementOwner = val;
            }
            
            if (_mdfElementOwner != null) {
                if (hasReadAccess(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIHasAdminData) val;
            } 
        }
        return null;
    }
    // Sets the owner to a proxy, or to null, directly through mdfSetElementOwner. This runs no
    // write-access check and makes no owner-side call. An owner held under another parent role
    // counts as no owner for the comparison.
    public final void setHasAdminDataAdminDataOwner1151591651(final AbstractMDFObjectProxy __val) {
        
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __val) {
            //We have to set the container to another value
            
            //if we hold already an actual model object, we should set ourself to null to make all logic work
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A live owner is first released through the object overload, which asks that
                // owner to drop this element.
                setHasAdminDataAdminDataOwner1151591651((MIHasAdminData) null);
            }
            
            if (needUndo()) {
                // Undo records the slot value for this role, or null when the slot belongs to
                // another role.
                logPropertySet(_hasAdminData_adminData_Owner1151591651_proxy_setMethod, (isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __val);
            }
            
            mdfSetElementOwner(__val, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasAdminData.ADMIN_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__val), false);
            }
            
            if (__val != null) {
                
                // Parent relations pass true as the first scope flag, where the child relations
                // above pass it as the second.
                mdfInternalUpdateScopeFlagAddedCase(__val, true, false, false, false);                	
            }
            
        }
    
    }
    
    // Changes the owner by going through the owner's side. The old owner gets
    // setAdminData1978007235(null) and the new owner gets setAdminData1978007235(this). For a live
    // new owner, this method never writes _mdfElementOwner itself. Denied write access throws
    // GUnauthorizedModelAccessException.
    public void setHasAdminDataAdminDataOwner1151591651(final MIHasAdminData __val) {
        
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __val) {
            if (!hasWriteAccess("hasAdminData_adminData_Owner",__val)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_ADMIN_DATA_ADMIN_DATA_OWNER",this);
            }
        
            // There are three cases for the old slot. A live owner in this role detaches itself. A
            // live owner in another role is removed from that role. A proxy is cleared and logged
            // here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO)) {
                ((MHasAdminDataImplHelper)_mdfElementOwner).setAdminData1978007235(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                
                mdfRemoveArtifactFromCurrentParentRole();
                
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returning here also skips the owner-side call at the end, so the new owner is
                // not asked to attach this element.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __val)) //We do not have a change if a foreign proxy points into the same outer-most artifact
                    return;
                
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy slot is cleared before logging, so the entries below describe a slot
                // that is already empty.
                mdfSetElementOwner(null, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                
                if (needUndo()) {
                    logPropertySet(_hasAdminData_adminData_Owner1151591651_proxy_setMethod, _hasAdminData_adminData_Owner1151591651_setMethod, oldProxy, __val);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHasAdminData.ADMIN_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                // An item-remove event is fired only for a ForeignOutermostProxy owner. Other
                // proxies produce no event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }         
                
                logProxyTouched(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            
            // Passing null only detaches. A given owner attaches this element from its own side.
            if (__val != null) {
                ((MHasAdminDataImplHelper)__val).setAdminData1978007235(this);
            }
                        
            }
    
    }         
    
        
    // Called from the owner side when that owner adopts this element. It checks access, drops any
    // proxy owner, releases a previous owner, stores the new owner directly, and writes a
    // change-log entry flagged true and an event. It writes no undo entry.
    public final void internalRefByHasAdminDataAdminDataOwner1151591651(final MIHasAdminData __val) {
        
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __val);
        if (!hasWriteAccess("hasAdminData_adminData_Owner",__val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_ADMIN_DATA_ADMIN_DATA_OWNER",this);
        }
        // __savedProxy is the held owner only when the slot belongs to this role and holds a
        // proxy. Such a proxy is logged as touched and cleared before the comparison below.
        final AbstractMDFObjectProxy __savedProxy = ((isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) : null;
        if (__savedProxy != null) {
            logProxyTouched(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, __savedProxy);
            mdfSetElementOwner(null, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __val) {
        
            final MIHasAdminData __saved = (MIHasAdminData) (isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
            // A previous live owner in this role gives up this element from its own side. An owner
            // held under a different role is removed from that role instead.
            if (__saved != null) {
                ((MHasAdminDataImplHelper)__saved).setAdminData1978007235(null);
            } else if (_mdfElementOwner != null) {
                
                mdfRemoveArtifactFromCurrentParentRole();
                
            }
    
            // The new owner is stored with this relation as its role, replacing whatever the slot
            // held.
            mdfSetElementOwner(__val, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasAdminData.ADMIN_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__val), true);
            }
            if (needEvent()) {
                firePropertySet(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, __saved, __val);
            }
            
        }
    
    }  

    // Called from the owner side when that owner drops this element. It clears the owner slot
    // under this relation whatever __val is, and it writes no undo entry.
    public final void internalUnrefByHasAdminDataAdminDataOwner1151591651(final MIHasAdminData __val) {
        
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __val);
        if (!hasWriteAccess("hasAdminData_adminData_Owner",__val)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_ADMIN_DATA_ADMIN_DATA_OWNER",this);
        }
        final AbstractMDFObjectProxy __savedProxy = ((isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) : null;
        if (__savedProxy != null) {
        	mdfSetElementOwner(null, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        
        // __saved is read after any proxy was cleared. In that case it is null, and the change log
        // and event then report null as the old owner.
        final MIHasAdminData __saved = (MIHasAdminData) (isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
        mdfSetElementOwner(null, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasAdminData.ADMIN_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Like internalUnrefByUsedLanguages89878341, this fires the event without checking
        // needEvent.
        firePropertySet(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, __saved, null);
    }  

    
    
    // Typed view of the sdg list. It returns the same object as getSdg1348887167.
    public final java.util.List<MISdg> getSdg() {
        return getSdg1348887167();    
    }
    // Adds a proxy entry to the sdg list. canBeElementAdded accepts proxies without the duplicate
    // and type checks.
    public final void addSdg1348887167(final AbstractMDFObjectProxy item) {
        getSdg1348887167().add(item);
    }
    // Mirrors getDocRevision1904891615. It gives a fresh empty wrapper while no list is attached,
    // and the resolved list otherwise.
    public final MDFListImpl getSdg1348887167() {
        if (_sdg1348887167==null) {
            final MDFObjectImpl artifactForCheckExist = (this);
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,SDG_RELATION_INFO);
        }
        
        // the following is only needed in case of shadowing
        checkExistsShadowDelegate();
        
        return resolvedSdg1348887167();
    }
    // Mirrors resolvedDocRevision1904891615, with double-checked locking on the sdg placeholder.
    public final MDFListImpl resolvedSdg1348887167() {
        
        if (_sdg1348887167 instanceof MDFRamcProxy) {
            synchronized (_sdg1348887167) {
                if (_sdg1348887167 instanceof MDFRamcProxy) {
                    _sdg1348887167 = ((MDFRamcProxy)_sdg1348887167).resolve(this, SDG_RELATION_INFO);
                }
            }
        } 
        return (MDFListImpl) _sdg1348887167;
    }

    // Adds the readable children to the superclass set: both lists as their getters return them,
    // and the used-languages child. null is removed afterwards because that getter returns null
    // for a missing or unreadable child.
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getDocRevision1904891615());
        ret.add(getUsedLanguages89878341());
        ret.addAll(getSdg1348887167());
        ret.remove(null);
        return ret;
    }
    
    // Works on the raw fields without read checks. Each list and the single child go to the
    // mdfInternalAddLoadedArtifact helpers, which decide what counts as loaded.
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
 
        // handle the one to many compositioned docRevisions
        mdfInternalAddLoadedArtifactList(resolvedDocRevision1904891615(), ret);
 
        // handle the one to one usedLanguages
        final Object foundItem = _usedLanguages89878341; 
        final Object item; 
        // The used-languages placeholder is resolved and stored back before it is handed on, the
        // same way as in the getters.
        if (foundItem instanceof MDFRamcProxy) { 
            item = ((MDFRamcProxy) foundItem).resolve(this, USED_LANGUAGES_RELATION_INFO); 
            _usedLanguages89878341 = item; 
        } else { 
            item = foundItem; 
        } 
        mdfInternalAddLoadedArtifact(item, ret);
 
        // handle the one to many compositioned sdgs
        mdfInternalAddLoadedArtifactList(resolvedSdg1348887167(), ret);

        // Removing null covers an empty used-languages field, which would otherwise enter the set
        // as a null entry.
        ret.remove(null);
        return ret;
    }
    
    // Internal counterpart of mdfGetElementContents. It uses internalGetList for the lists and the
    // internal getter for the single child, so the read rules of those methods apply.
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDocRevision1904891615().internalGetList());
        ret.add(getInternalUsedLanguages89878341());
        ret.addAll(getSdg1348887167().internalGetList());
        ret.remove(null);
        return ret;
    }

    // Returns true as soon as any part hides something: the superclass, either list, or a
    // used-languages child. The child hides something when it is a MDFNoReadAccessProxy, or when
    // it is a MDFObject whose hasReadAccess is false, which is what the double negation expresses.
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getDocRevision1904891615().containsInvisibleElements()) return true;
        if (getInternalUsedLanguages89878341() instanceof MDFNoReadAccessProxy || 
             !(!(getInternalUsedLanguages89878341() instanceof MDFObject) || 
              ((MDFObject)getInternalUsedLanguages89878341()).hasReadAccess())
             ) return true;
        if (getSdg1348887167().containsInvisibleElements()) return true;
        return false;
    }
    
    //--------------------- mdf-system methods ---------------------
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIAdminData as the interface this implementation stands for.
        return MIAdminData.class;
    }
    
    // Nulls this element's own relation fields without touching the lists or children they pointed
    // to, then lets the superclass do the same. clearModelReferences, by contrast, empties list
    // delegates in place.
    @Override
    public void detachModelReferences() {




        // The doc revision field is dropped even if it holds a live list. That list object is left
        // as it is.
        _docRevision1904891615 = null;




        _usedLanguages89878341 = null;
        _sdg1348887167 = null;

        super.detachModelReferences();
    }
    
    /**
    * clears all model relevant fields of this object
    */
    @Override
    public void clearModelReferences() {



        // A live list is emptied through internalClearDelegate and kept as the field value, so
        // later getters find the same list object. A placeholder or null is simply replaced by
        // null.
        if (_docRevision1904891615 instanceof MDFListImpl) {
            ((MDFListImpl)_docRevision1904891615).internalClearDelegate();
        } else _docRevision1904891615 = null;    



        // The single child is dropped with no partner update or event.
        _usedLanguages89878341 = null;

        // The sdg list is treated the same way as the doc revision list above.
        if (_sdg1348887167 instanceof MDFListImpl) {
            ((MDFListImpl)_sdg1348887167).internalClearDelegate();
        } else _sdg1348887167 = null;    

        super.clearModelReferences();

    }
    

    // Passes an element addition on to the change log and to listeners, choosing the relation by
    // collectionID. If neither is needed, nothing runs, including the superclass call for unknown
    // IDs.
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionID, final Object newElement) {
        final boolean doEvent = needEvent();
        final boolean doChangeLog = mdfNeedChangeLog();
        if (doEvent || doChangeLog) { 
            switch (collectionID) {
                // The case labels are the same relation IDs used in mdfSetValueByID and
                // resolveRamcProxy. A list calls back with the ID of the relation it belongs to.
                case  89878341 : { // usedLanguages
                    if (doChangeLog) {
                        mdfChangeLogRelationAdd(MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (doEvent) {
                         fireItemAdd(USED_LANGUAGES_RELATION_INFO, newElement);
                    }    
                    break;
                }
                // The owner relation reports through the owner side's relation info for the change
                // log and through this side's relation info for the event.
                case  1151591651 : { // hasAdminData_adminData_Owner
                    if (doChangeLog) {
                        mdfChangeLogRelationAdd(MIHasAdminData.ADMIN_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (doEvent) {
                         fireItemAdd(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, newElement);
                    }    
                    break;
                }
                case  1348887167 : { // sdg
                    if (doChangeLog) { 
                        mdfChangeLogRelationAdd(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (doEvent) { 
                         fireItemAdd(SDG_RELATION_INFO, newElement);
                    }    
                    break;
                }
                case  1904891615 : { // docRevision
                    if (doChangeLog) { 
                        mdfChangeLogRelationAdd(MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (doEvent) { 
                         fireItemAdd(DOC_REVISION_RELATION_INFO, newElement);
                    }    
                    break;
                }
                default :
                    super.internalElementAdded(list, collectionID, newElement);
                    break;
            }
        }                
    }
  
    // The removal counterpart of internalElementAdded. It also passes the index idx to the change
    // log, and again does nothing unless an event or a change log is needed.
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionID, final Object oldElement, final int idx) {
        final boolean doEvent = needEvent();
        final boolean doChangeLog = mdfNeedChangeLog();
    
        if (doEvent || doChangeLog) { 
            switch (collectionID) {
                case  89878341 : { // usedLanguages
                    if (doChangeLog) {
                        mdfChangeLogRelationRemove(MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), idx, true);
                    }
                    if (doEvent) {
                         fireItemRemove(USED_LANGUAGES_RELATION_INFO, oldElement);
                    }    
                    break;
                }
                case  1151591651 : { // hasAdminData_adminData_Owner
                    if (doChangeLog) {
                        mdfChangeLogRelationRemove(MIHasAdminData.ADMIN_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), idx, true);
                    }
                    if (doEvent) {
                         fireItemRemove(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, oldElement);
                    }    
                    break;
                }
                case  1348887167 : { // sdg
                    if (doChangeLog) { 
                        mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), idx, true);
                    }
                    if (doEvent) { 
                         fireItemRemove(SDG_RELATION_INFO, oldElement);
                    }    
                    break;
                }
                case  1904891615 : { // docRevision
                    if (doChangeLog) { 
                        mdfChangeLogRelationRemove(MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), idx, true);
                    }
                    if (doEvent) { 
                         fireItemRemove(DOC_REVISION_RELATION_INFO, oldElement);
                    }    
                    break;
                }
                default :
                    super.internalElementRemoved(list, collectionID, oldElement, idx);
                    break;
            }
        }
    }

    // Checks an element before it enters the sdg or doc revision list. A null element throws
    // NullPointerException. A proxy is accepted without further checks. A live object must share
    // the outermost package, must not already be in the list (DuplicateException), and must have
    // the list's element type (TypeMismatchException).
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean shouldThrow) {

        switch(collectionId) {
        
            case 1348887167 : { // sdg
                if (newElement == null) {
                    throw new NullPointerException();
                } 
                if (newElement instanceof AbstractMDFObjectProxy) // No Warnings on Proxy
                    break;
                
                final boolean isMDFObject =  newElement instanceof MDFObjectImpl;
        
                // A value that is not an MDFBaseObject fails with ClassCastException at this cast,
                // before the type check below is reached.
                final MDFBaseObject asBase = (MDFBaseObject)newElement;
                final MDFOutermostPackage __valOP = asBase.mdfGetOutermostPackage();
                outermostPackageEquals(__valOP,newElement);
                // For example, adding the same sdg twice finds it in the list on the second
                // attempt and throws DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement,this);
                } 
                if (!(newElement instanceof MISdg)) {
                    throw new TypeMismatchException(newElement, MISdg.class, this);
                }
            } break;
            case 1904891615 : { // docRevision
                if (newElement == null) {
                    throw new NullPointerException();
                } 
                if (newElement instanceof AbstractMDFObjectProxy) // No Warnings on Proxy
                    break;
                
                final boolean isMDFObject =  newElement instanceof MDFObjectImpl;
        
                final MDFBaseObject asBase = (MDFBaseObject)newElement;
                final MDFOutermostPackage __valOP = asBase.mdfGetOutermostPackage();
                outermostPackageEquals(__valOP,newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement,this);
                } 
                if (!(newElement instanceof MIDocRevision)) {
                    throw new TypeMismatchException(newElement, MIDocRevision.class, this);
                }
            } break;
            default : super.canBeElementAdded(list,collectionId,newElement,index,shouldThrow);
        }
    }
    // Neither list refuses a removal here. Both cases return without effect, and other relation
    // IDs go to the superclass.
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {

        switch(collectionId) {
        
            case 1348887167 : { // sdg
                final boolean isMDFObject =  newElement instanceof MDFObjectImpl;
        
            } break;
            case 1904891615 : { // docRevision
                final boolean isMDFObject =  newElement instanceof MDFObjectImpl;
        
            } break;
            default : super.canBeElementRemoved(list,collectionId,newElement,index);
        }
    }

    // Completes an insertion at collIdx. A proxy gets undo, change-log and scope-flag handling,
    // but no owner link and no event. A live object is first linked to this element from its own
    // side and given this element as owner, then it is logged, announced with fireItemAddAt and
    // scope-flagged.
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int collIdx, final Object newElement) {

        switch(collectionId) {
        
            case 1348887167 : { // sdg
                
                if (newElement instanceof AbstractMDFObjectProxy) {
                    
                    if (needUndo()) {
                        // Undo records both the add and the remove handles, so the insertion can
                        // be reversed at the same index.
                        logItemAddAt(getSdg1348887167(), _addAtMethod, _removeAtMethod, newElement, collIdx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), collIdx, false);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    
                } else {
                    ((MSdgImplHelper)newElement).internalRefByHasSdgSdgOwner517602148(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getSdg1348887167(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, collIdx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), collIdx, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(SDG_RELATION_INFO, newElement, collIdx);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            } break;
            // Doc revision entries follow the same two paths as sdg entries, using the doc
            // revision owner relation.
            case 1904891615 : { // docRevision
                
                if (newElement instanceof AbstractMDFObjectProxy) {
                    
                    if (needUndo()) {
                        logItemAddAt(getDocRevision1904891615(), _addAtMethod, _removeAtMethod, newElement, collIdx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), collIdx, false);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    
                } else {
                    ((MDocRevisionImplHelper)newElement).internalRefByAdminDataDocRevisionOwner319532813(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getDocRevision1904891615(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, collIdx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), collIdx, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(DOC_REVISION_RELATION_INFO, newElement, collIdx);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            } break;
            default : super.elementAdded(list, collectionId, collIdx, newElement);
        }
    }
    // Completes a removal from collIdx. A live object is unlinked from its own side and has its
    // owner cleared if it still reports one. It is then logged and announced. A proxy is only
    // logged and marked as touched. Scope flags are removed in both cases.
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int collIdx, final Object oldElement) {

        switch(collectionId) {
        
            case 1348887167 : { // sdg
                
                if (!(oldElement instanceof AbstractMDFObjectProxy)) { 
                   ((MSdgImplHelper)oldElement).internalUnrefByHasSdgSdgOwner517602148(this);
                    // The owner is reset only while the element still reports a composite parent.
                    // This keeps an element that already has no parent from being reset again.
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }
                    
                    if (needUndo()) {
                        logItemRemoveAt(getSdg1348887167(), _removeAtMethod, _addAtMethod, oldElement, collIdx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), collIdx, false);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt(SDG_RELATION_INFO, oldElement, collIdx);
                    }
                    
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSdg1348887167(), _removeAtMethod, _addAtMethod, oldElement, collIdx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), collIdx, false);
                    }

                    logProxyTouched(SDG_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
                }
                // The removed-case scope update runs after either branch, so proxies and live
                // objects are both covered.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false); 
            } break;
            case 1904891615 : { // docRevision
                
                if (!(oldElement instanceof AbstractMDFObjectProxy)) { 
                   ((MDocRevisionImplHelper)oldElement).internalUnrefByAdminDataDocRevisionOwner319532813(this);
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }
                    
                    if (needUndo()) {
                        logItemRemoveAt(getDocRevision1904891615(), _removeAtMethod, _addAtMethod, oldElement, collIdx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), collIdx, false);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt(DOC_REVISION_RELATION_INFO, oldElement, collIdx);
                    }
                    
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDocRevision1904891615(), _removeAtMethod, _addAtMethod, oldElement, collIdx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), collIdx, false);
                    }

                    logProxyTouched(DOC_REVISION_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false); 
            } break;
            default : super.elementRemoved(list, collectionId, collIdx, oldElement);
        }
    }
 
    // Replaces the entry at collIdx. The new element is linked and given this element as owner
    // first. Then the old one is unlinked, and its owner is cleared if it still has one. Undo,
    // change log and event follow in that order.
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int collIdx, final Object oldElement, Object newElement) { 
        switch (collectionId) { 
            case  1348887167 : { // sdg
                final MSdgImplHelper __newImpl = ((MSdgImplHelper)newElement);
                __newImpl.internalRefByHasSdgSdgOwner517602148(this);
                
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
                final MSdgImplHelper __oldImpl = ((MSdgImplHelper)oldElement);
                __oldImpl.internalUnrefByHasSdgSdgOwner517602148(this);
                
                if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }
                                
                if (needUndo()) {
                    // Undo logs the set itself and, for a proxy old entry, also records that the
                    // proxy at collIdx was replaced.
                    logItemSetAt(getSdg1348887167(), _setAtMethod, oldElement, newElement, collIdx);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("sdg",(AbstractMDFObjectProxy)oldElement, collIdx);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), collIdx, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SDG_RELATION_INFO, oldElement, newElement, collIdx);
                }
                break;
            }
            // Doc revision replacement repeats the sdg sequence, using the doc revision helper and
            // owner relation.
            case  1904891615 : { // docRevision
                final MDocRevisionImplHelper __newImpl = ((MDocRevisionImplHelper)newElement);
                __newImpl.internalRefByAdminDataDocRevisionOwner319532813(this);
                
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
                final MDocRevisionImplHelper __oldImpl = ((MDocRevisionImplHelper)oldElement);
                __oldImpl.internalUnrefByAdminDataDocRevisionOwner319532813(this);
                
                if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }
                                
                if (needUndo()) {
                    logItemSetAt(getDocRevision1904891615(), _setAtMethod, oldElement, newElement, collIdx);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("docRevision",(AbstractMDFObjectProxy)oldElement, collIdx);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), collIdx, false);
                }
                if (needEvent()) {
                    fireItemSetAt(DOC_REVISION_RELATION_INFO, oldElement, newElement, collIdx);
                }
                break;
            }
            default : super.elementSetAt(list,collectionId,collIdx,oldElement,newElement);
        }
    }
    //--------------- Attribute getter methods of MIAdminData  ---------------

    public final MILEnum getLanguage() {
        //Check MDF Deletion
        checkExists();
        if (!hasReadAccess("language"))  { 
            return null;
        }
        // Returns null both when no language is set and when read access is denied, so a caller
        // cannot tell those two cases apart.
        return internalGetFlagValueForLanguage();        
    }
            
    
    // Decodes the packed index. For example, a stored field value of 0x10 gives (0x10 >>> 2) &
    // 0xFF = 4, which maps to LEnum_values[3]. A field value whose bits 2 to 9 are all zero gives
    // null.
    protected  MILEnum internalGetFlagValueForLanguage() {
        final MILEnum returnValue;
        // the enum index is stored in bits 2..9 of the flag block, 0 means null
        final int enumIndex = (_flagBlock0 >>> 2) & 0xFF;
        
        if (enumIndex==0) {
           returnValue = null;
        } else {
           returnValue = LEnum_values[enumIndex-1];  
        } 
        return returnValue;
    }
                


    // Setting the constant that is already stored does nothing, since the comparison uses the
    // decoded current value. Denied write access returns silently, unlike the relation setters,
    // which throw. If operationStarted4Attribute returns false, the flag block stays unchanged and
    // operationFinished is not called.
    public void setLanguage(final MILEnum newValue) {
        final MILEnum __saved;
        // Decodes the current value the same way as internalGetFlagValueForLanguage, so __saved is
        // null or an enum constant.
        final int enumIndex = (_flagBlock0 >>> 2) & 0xFF;
        
        if (enumIndex==0) {
           __saved = null;
        } else {
           __saved = LEnum_values[enumIndex-1];  
        }            
            
        if (__saved != newValue) {
        
            if (!hasWriteAccess("language")) {
                return;
            }
            
            final boolean operationSuccessful = operationStarted4Attribute(LANGUAGE_ATTRIBUTE_INFO, __saved, newValue);
            if (operationSuccessful) {
                try {
                    if (newValue == null) {
                        // 0xFFFFFC03 clears bits 2 to 9 (mask 0x3FC) and keeps bits 0 to 1 and 10
                        // to 31, which belong to other flags. Leaving the cleared bits at zero
                        // stores no language.
                        _flagBlock0 &= 0xFFFFFC03;
                        _flagBlock0 |= 0;                         
                    } else {
                        _flagBlock0 &= 0xFFFFFC03;
                        // The ordinal is shifted up by one so that 0 can mean null. For example,
                        // ordinal 0 stores 1 << 2 = 0x4. The value ordinal + 1 must fit in eight
                        // bits, so ordinals up to 254 are representable.
                        _flagBlock0 |= ((newValue.ordinal()+1) << 2);                                                                    
                    }
    
                    if (needUndo()) {
                        // Undo receives the decoded old constant, not the raw bits, so replaying
                        // it goes back through setLanguage.
                        logPropertySet(_language919902632_setMethod, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(LANGUAGE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                                            
                    if (needEvent()) {
                        firePropertySet(LANGUAGE_ATTRIBUTE_INFO, __saved, newValue);
                    }            
                }
                finally {
                    operationFinished();
                }            
            }
        }
    }
                    
    
    
     
    // Sets a feature by name. The two lists are replaced as a whole through collectionSetting. The
    // single child and the owner take the proxy overload when the value is an
    // AbstractMDFObjectProxy and the checked public setter otherwise. An unknown name throws
    // IllegalArgumentException.
    public void mdfSetValue(final String mdfQualifier, final Object value) {
        switch (mdfQualifier) {
        case "UUID" : { 
            setUUID((String)value);
                
            break;
        }
        case "XMIID" : { 
            setXMIID((String)value);
                
            break;
        }
        case "timestamp" : { 
            setTimestamp((String)value);
                
            break;
        }
        case "nameUniquenessSuffix" : { 
            setNameUniquenessSuffix((String)value);
                
            break;
        }
        case "checksum" : { 
            setChecksum((String)value);
                
            break;
        }
        // The value must be a Collection. Any other type fails at the cast.
        case "docRevision" : {
            collectionSetting(getDocRevision1904891615(), (Collection)value);
            break;
        }
        case "usedLanguages" : {
           
            if (value instanceof AbstractMDFObjectProxy) {
                setUsedLanguages89878341((AbstractMDFObjectProxy)value);
            }
            else {
                setUsedLanguages((MIMultiLanguagePlainText)value);
            } 
                
            break;
        }
        case "hasAdminData_adminData_Owner" : {
           
            if (value instanceof AbstractMDFObjectProxy) {
                setHasAdminDataAdminDataOwner1151591651((AbstractMDFObjectProxy)value);
            }
            else {
                setHasAdminDataAdminDataOwner((MIHasAdminData)value);
            } 
                
            break;
        }
        case "sdg" : {
            collectionSetting(getSdg1348887167(), (Collection)value);
            break;
        }
        case "language" : { 
            setLanguage((MILEnum)value);
                
            break;
        }
        default : 
            throw new IllegalArgumentException(mdfQualifier);
        }
    } 
            
    // Dispatches exactly like mdfSetValue, case for case, including the IllegalArgumentException
    // for unknown names.
    public void mdfSetValueObject(final String mdfQualifier, final Object value) {
        switch (mdfQualifier) {
        case "UUID" : { 
            setUUID((String)value);
                
            break;
        }
        case "XMIID" : { 
            setXMIID((String)value);
                
            break;
        }
        case "timestamp" : { 
            setTimestamp((String)value);
                
            break;
        }
        case "nameUniquenessSuffix" : { 
            setNameUniquenessSuffix((String)value);
                
            break;
        }
        case "checksum" : { 
            setChecksum((String)value);
                
            break;
        }
        case "docRevision" : {
            collectionSetting(getDocRevision1904891615(), (Collection)value);
            break;
        }
        case "usedLanguages" : {
           
            if (value instanceof AbstractMDFObjectProxy) {
                setUsedLanguages89878341((AbstractMDFObjectProxy)value);
            }
            else {
                setUsedLanguages((MIMultiLanguagePlainText)value);
            } 
                
            break;
        }
        case "hasAdminData_adminData_Owner" : {
           
            if (value instanceof AbstractMDFObjectProxy) {
                setHasAdminDataAdminDataOwner1151591651((AbstractMDFObjectProxy)value);
            }
            else {
                setHasAdminDataAdminDataOwner((MIHasAdminData)value);
            } 
                
            break;
        }
        case "sdg" : {
            collectionSetting(getSdg1348887167(), (Collection)value);
            break;
        }
        case "language" : { 
            setLanguage((MILEnum)value);
                
            break;
        }
        default : 
            throw new IllegalArgumentException(mdfQualifier);
        }
    }     
            
    // Attaches a ready-made list object to an empty list field, identified by relation ID. A
    // second attachment throws MDFIllegalDuplicateListAttachmentException. The two single
    // relations accept the call and ignore the value.
    public void mdfSetValueByID(final int relID, final Object value) {
        switch (relID) {
            case 1151591651 : { // hasAdminData_adminData_Owner: nothing to attach
                
            } break;
            case 89878341 : { // usedLanguages: nothing to attach
                
            } break;
            case 1348887167 : { // sdg
                if (_sdg1348887167 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdg1348887167");
                // The value is stored as given, which may be a placeholder. resolvedSdg1348887167
                // turns it into a list on first access.
                _sdg1348887167 = value;
                
            } break;
            case 1904891615 : { // docRevision
                if (_docRevision1904891615 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end docRevision1904891615");
                _docRevision1904891615 = value;
                
            } break;
            default : super.mdfSetValueByID(relID, value);
        }            
    }            
            
    //--------------- resolve functions of MIAdminData ---------------
    
    @Override
    protected Object resolveRamcProxy(final int mdfId) {
        // Resolves the placeholder behind a relation ID and returns the current raw value, with no
        // access check. For the owner ID, null is returned when the owner slot belongs to another
        // role.
        switch (mdfId) {
            case 1151591651: // hasAdminData_adminData_Owner
                if (isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO)) {
                    Object val = _mdfElementOwner;
                    if (val instanceof MDFRamcProxy) {
                        val = ((MDFRamcProxy)val).resolve(this, HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);            
                        _mdfElementOwner = val;
                    }            
                    return _mdfElementOwner;            
                } 
                else {
                    return null;                    
                }
    
            case 89878341: // usedLanguages
                Object val = _usedLanguages89878341;            
                if (val instanceof MDFRamcProxy) {
                    val = ((MDFRamcProxy)val).resolve(this, USED_LANGUAGES_RELATION_INFO);            
                    _usedLanguages89878341 = val;
                }            
                return _usedLanguages89878341;            
           
            case 1348887167: { // sdg
                return resolvedSdg1348887167();
            }
            case 1904891615: { // docRevision
                return resolvedDocRevision1904891615();
            }
            default : return super.resolveRamcProxy(mdfId);
        }
    }                            
            
    /**
    * Returns the unit of the given attribute.
    * @param qualifier
    * @return
    */
    @Override
    public  String mdfGetUnit(final String qualifier) {
        // No attribute declared here has a unit, so every lookup goes to the superclass.
        return super.mdfGetUnit(qualifier);    
    }                   
    
    /**
    * Tells whether the given attribute has unit information.
    * @param qualifier
    * @return
    */
    @Override
    public  boolean mdfHasUnit(final String qualifier) {
        // Delegates to the superclass for the same reason as mdfGetUnit.
        return super.mdfHasUnit(qualifier);    
    }                   
    
                            
    // Reads a feature by name through the access-checked getters, so an unreadable value comes
    // back as null. List features return the live list or the empty wrapper. An unknown name
    // throws IllegalArgumentException after the switch.
    public Object mdfGetValue(final String mdfQualifier) {                
        switch (mdfQualifier) {
            case "UUID" :  {
                return getUUID();                
            }
            case "XMIID" :  {
                return getXMIID();                
            }
            case "timestamp" :  {
                return getTimestamp();                
            }
            case "nameUniquenessSuffix" :  {
                return getNameUniquenessSuffix();                
            }
            case "checksum" :  {
                return getChecksum();                
            }
            case "docRevision" : {
                    return getDocRevision1904891615();
            }
            case "usedLanguages" : {
                    return getUsedLanguages89878341();
            }
            case "hasAdminData_adminData_Owner" : {
                    return getHasAdminDataAdminDataOwner1151591651();
            }
            case "sdg" : {
                    return getSdg1348887167();
            }
            case "language" :  {
                return getLanguage();                
            }
        }
        throw new IllegalArgumentException(mdfQualifier);
    }                                
                
    // Same dispatch as mdfGetValue, with the same results and exceptions.
    public Object mdfGetValueObject(final String mdfQualifier) {                
        switch (mdfQualifier) {
            case "UUID" :  {
                return getUUID();                
            }
            case "XMIID" :  {
                return getXMIID();                
            }
            case "timestamp" :  {
                return getTimestamp();                
            }
            case "nameUniquenessSuffix" :  {
                return getNameUniquenessSuffix();                
            }
            case "checksum" :  {
                return getChecksum();                
            }
            case "docRevision" : {
                    return getDocRevision1904891615();
            }
            case "usedLanguages" : {
                    return getUsedLanguages89878341();
            }
            case "hasAdminData_adminData_Owner" : {
                    return getHasAdminDataAdminDataOwner1151591651();
            }
            case "sdg" : {
                    return getSdg1348887167();
            }
            case "language" :  {
                return getLanguage();                
            }
        }
        throw new IllegalArgumentException(mdfQualifier);
    }                            
    
    // Publishes the four relations under fully qualified feature names. sdg is keyed under the
    // HasSdg name. A removed element returns early and adds nothing, not even the superclass
    // entries.
    @Override
    public void mdfGetReferences(final Map theElements) { 
        if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.docRevision",getDocRevision1904891615());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.usedLanguages",getUsedLanguages89878341());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",getHasAdminDataAdminDataOwner1151591651());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg",getSdg1348887167());
        super.mdfGetReferences(theElements);
    } 
    
    // Internal counterpart of mdfGetReferences. The lists go in as raw lists and the single values
    // through the internal getters.
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) { 
        if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.docRevision",getDocRevision1904891615().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.usedLanguages",getInternalUsedLanguages89878341());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",getInternalHasAdminDataAdminDataOwner1151591651());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg",getSdg1348887167().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }                            

    
    // Only the two list relations are handled here. A wrong element type fails at the cast, and
    // every other name goes to the superclass.
    @Override
    public void mdfRemoveValue(final String relationName, final Object obj) {
        if ("docRevision".equals(relationName)) {
            getDocRevision1904891615().remove((MIDocRevision)obj);
    
        } else if ("sdg".equals(relationName)) {
            getSdg1348887167().remove((MISdg)obj);
    
        } else super.mdfRemoveValue(relationName, obj);
    }
    
    // Writes raw relation fields with no access checks, logging or partner updates. The superclass
    // is always called afterwards, including for the two names handled here.
    public void mdfInternalSetValue(final String mdfQualifier, final Object value) {
    	switch (mdfQualifier) {
    		case "usedLanguages" : {
                _usedLanguages89878341 = value;
                break;
            }
            case "hasAdminData_adminData_Owner" : {
                mdfSetElementOwner(value, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                break;
            }
    	}
    	
		super.mdfInternalSetValue(mdfQualifier, value);
    }            
    
    // Raw read by name. Placeholders are resolved and stored back, and there are no access checks.
    public Object mdfInternalGetValue(final String mdfQualifier) {    		
		switch (mdfQualifier) {
    		case "usedLanguages" : 
    			Object val = _usedLanguages89878341;
    			if (val instanceof MDFRamcProxy) {
    				val = ((MDFRamcProxy)val).resolve(this, USED_LANGUAGES_RELATION_INFO); 
    				_usedLanguages89878341 = val;
    			}
    			return _usedLanguages89878341;
    		
            case "hasAdminData_adminData_Owner" : 
            	Object val2 = _mdfElementOwner;
            	if (val2 instanceof MDFRamcProxy) {
            		val2 = ((MDFRamcProxy)val2).resolve(this, HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO); 
            		_mdfElementOwner = val2;
                }
    		// The owner slot is returned whatever parent role it currently stands for.
    		return _mdfElementOwner;
    		
    		case "docRevision" :
            	return resolvedDocRevision1904891615();
        		
    		case "sdg" :
            	return resolvedSdg1348887167();
			
    		default: return super.mdfInternalGetValue(mdfQualifier);
        }
	}
    
    // Clears the language, both lists through internalClear(false), the used-languages child and
    // the owner, in that order, before the superclass cleanup runs.
    public void cleanup() {
        setLanguage(null);
        getDocRevision1904891615().internalClear(false);
        setUsedLanguages89878341((MIMultiLanguagePlainText) null);
        setHasAdminDataAdminDataOwner1151591651((MIHasAdminData) null);
        getSdg1348887167().internalClear(false);
        super.cleanup();
    }

    /**
     * clean up lazy attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {



        // No lazy or volatile attributes are declared here, so only the superclass cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }                                
                            
    // JMI read by feature. checkQualifiedName matches the package, class and feature names. sdg is
    // not matched here and falls through to the superclass.
    public Object refGetValue(final RefObject feature) {                
        if (checkQualifiedName(feature, "admindata", "AdminData", "language")) {
                return getLanguage();                
        } 
        if (checkQualifiedName(feature, "admindata", "AdminData", "docRevision")) {
                return (Object) getDocRevision();
        } 
        if (checkQualifiedName(feature, "admindata", "AdminData", "usedLanguages")) {
                return getUsedLanguages();
        } 
        if (checkQualifiedName(feature, "admindata", "AdminData", "hasAdminData_adminData_Owner")) {
                return getHasAdminDataAdminDataOwner();
        } 
        return super.refGetValue(feature);
    } 
    
    // JMI write by feature. Each matched feature goes to its public setter or to
    // collectionSetting, and unmatched features, sdg among them, go to the superclass.
    @Override                
    public void refSetValue(final RefObject feature, final Object val) {                
        if (checkQualifiedName(feature, "admindata", "AdminData", "language")) {
                setLanguage((MILEnum) val);
        } 
        else if (checkQualifiedName(feature, "admindata", "AdminData", "docRevision")) {
                collectionSetting(getDocRevision1904891615(), (Collection)val);
        } 
        else if (checkQualifiedName(feature, "admindata", "AdminData", "usedLanguages")) {
                setUsedLanguages((MIMultiLanguagePlainText) val);
        } 
        else if (checkQualifiedName(feature, "admindata", "AdminData", "hasAdminData_adminData_Owner")) {
                setHasAdminDataAdminDataOwner((MIHasAdminData) val);
        } 
        else super.refSetValue(feature, val);
    }                                
    
    
    // Fetches the meta-class proxy on first call and caches it in _metaClass for later calls.
    @Override                
    public MDFClass<? extends MIAdminData> mdfGetClass() {        
        if (_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MIAdminDataClass.class);
        }
        return _metaClass;                    
    }                    
    
    // This class adds no opposite collections of its own.
    @Override
    public List internalGetOppositeCollection(final int relationId, final Object elem) {
        return super.internalGetOppositeCollection(relationId, elem);    
    }                            
    
        
    // Wraps the superclass clone result in a CloneResult.
    @Override
    public ICloneResult<? extends MIAdminData> mdfClone(final ICloneEnvironment context) {
        final MIAdminData clone = (MIAdminData) super.mdfCloneInternal(context);
        return new CloneResult<>(clone);
    }

    // Builds the shallow copy used by cloning. When the context reuses this element, the clone
    // takes this element's version ID as its UUID; otherwise it gets a fresh UUID. Reuse of a
    // non-reusable element throws UnsupportedOperationException, unless the repository ignores
    // disabled reuse, in which case the clone is registered as needing a branch. Lombok's
    // SneakyThrows lets checked exceptions escape without being declared.
    @SneakyThrows
    public MIAdminData internalClone(final CloneEnvironment context) {
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone works
        // from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean ignoreDisabledReuseByBranchingRequired = false;
        // The empty branch covers the cases without reuse: cloning into a foreign package, or a
        // context that does not reuse this element.
        if (context._foreignDestinationOutermostPackage || !context.isReuse(this)) {
        } else {
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreDisabledReuseByBranchingRequired = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
                }
            }
            logArtifactReused();
        }
       
        final String cloneUUID = context.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        final MAdminDataImpl clone;
        clone = new MAdminDataImpl((MDFOutermostPackageImpl)context._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        
        // An XMIID is set only if the original has one. It is kept when cloning into a foreign
        // package with _preserveXMIIDs set, and regenerated otherwise.
        if (this.getXMIID() != null) {
            if (context._foreignDestinationOutermostPackage && context._preserveXMIIDs) { //keep the XMIID when cloning into a foreign package if requested
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        
        clone.mdfInternalSetUUID(cloneUUID);
        
        // Both directions are recorded, so cloneChildren and cloneUsedLanguages89878341 can find
        // clones that already exist instead of creating duplicates.
        context._clonesToOriginal.put(clone, this);
        context._originalToClone.put(this, clone);
        
        if (context._withAttributes) {
            final MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage();
            try (MDFAutoCloseable authorityChecksDisabled = outermostPackage.execWithAuthorityManagementDisabled()){ //attributes are cloned with authority management disabled
                cloneAttributes(clone, context);
            }
        }
        
        // Files are reattached only when the context asks for it.
        if (context._reattachFiles) {
            reattachFiles(clone);
        }
        
        if (ignoreDisabledReuseByBranchingRequired) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }
    // Copies the language while change documentation is disabled. With reuse the value is always
    // copied. Otherwise context.cloneAttribute decides, given the time-slice reference object, and
    // a false result leaves the clone's language unset.
    @SneakyThrows
    protected void cloneAttributes(final MAdminDataImpl clone, final CloneEnvironment context) {
        final MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage();
        try (MDFAutoCloseable changeDocumentationDisabled = outermostPackage.execWithChangeDocumentationDisabled()){
            if (context.isReuse(this)) {
                 clone.setLanguage(this.getLanguage());
            } else if (!context.cloneAttribute(getReferenceObjectForTimeSlice(this),LANGUAGE_ATTRIBUTE_INFO)) {
                //do nothing
            } else {
                clone.setLanguage(this.getLanguage());
            }
            super.cloneAttributes(clone, context);
        }
    }
    //----- clone children
    
    @Override
    public void cloneChildren(final CloneEnvironment context,final MDFObject clone) {
        // Superclass children are cloned first. Each relation here is visited only if its field is
        // non-null, so an unattached list or an absent child adds nothing to the clone.
        super.cloneChildren(context, clone);
        
        final MAdminDataImpl  myclone = (MAdminDataImpl) clone;
        if (_docRevision1904891615 != null) {
            cloneChildrenCollection(context,resolvedDocRevision1904891615(), myclone, myclone.getDocRevision1904891615());
        }
        if (_usedLanguages89878341 != null) {
             cloneUsedLanguages89878341(myclone, context);
        }
        if (_sdg1348887167 != null) {
            cloneChildrenCollection(context,resolvedSdg1348887167(), myclone, myclone.getSdg1348887167());
        }
    
    }
    // Clones the used-languages child into the clone's field. An unreadable child either ends the
    // method quietly or throws InvisibleChildrenException, depending on
    // context.ignoreInvisibleChildren. A proxy that handleProxy cannot turn into a live object
    // does the same with UnresolvedProxyException.
    private void cloneUsedLanguages89878341(final MAdminDataImpl clone, final CloneEnvironment context) {
        Object val = _usedLanguages89878341;
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy) val).resolve(this, USED_LANGUAGES_RELATION_INFO);
            _usedLanguages89878341 = val;
        }
                
        // The child counts as invisible when it is a MDFNoReadAccessProxy or a MDFObject without
        // read access.
        if (val instanceof MDFNoReadAccessProxy || ((val instanceof MDFObject) && !((MDFObject) val).hasReadAccess())) {
            if (context.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
            
        if (val instanceof AbstractMDFObjectProxy) {
            // The handleProxy result is stored back even when it is still a proxy.
            val = handleProxy(val, "usedLanguages", "adminData_usedLanguages_Owner");
            _usedLanguages89878341 = val;
            if (val instanceof AbstractMDFObjectProxy) {
                if (context.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }        
        final MMultiLanguagePlainTextImplHelper child = (MMultiLanguagePlainTextImplHelper) val;
        
        // An existing clone from _originalToClone is reused so that shared children keep one copy.
        // Grandchildren are cloned only for a newly made clone, and only when _withChildren is
        // set.
        if (context.doClone(child)) {
            MIMultiLanguagePlainText newValue = (MIMultiLanguagePlainText)context._originalToClone.get(child);
            boolean isExistingClone = true;
            if (newValue == null) {
                 isExistingClone = false;
                 newValue = (MIMultiLanguagePlainText) child.internalClone(context);
            } 
            clone.setUsedLanguages89878341(newValue);
            
            if (!isExistingClone && context._withChildren) {
                ((MDFObjectImpl) child).cloneChildren(context,newValue);
            }   
        }
    }
    
    
    
    // Collects relation records by kind. Child records hold the raw list fields, which may be
    // placeholders, while the used-languages record uses the access-checked getter. Parent records
    // use the public owner getter. isIncludeEmptyRelations adds a record even when the relation is
    // empty.
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind paramReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (paramReferenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _docRevision1904891615 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _docRevision1904891615, DOC_REVISION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _usedLanguages89878341 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getUsedLanguages(), USED_LANGUAGES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _sdg1348887167 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _sdg1348887167, SDG_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {    
                    // The parent record is added only while the owner slot stands for this
                    // relation, unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasAdminDataAdminDataOwner(), HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
 
    // Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl records and
    // reads the single values through the internal getters.
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    
    
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind paramReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (paramReferenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _docRevision1904891615 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _docRevision1904891615, DOC_REVISION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _usedLanguages89878341 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUsedLanguages89878341(), USED_LANGUAGES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _sdg1348887167 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _sdg1348887167, SDG_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {    
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasAdminDataAdminDataOwner1151591651(), HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }                
    
    // A list whose field still holds a MDFRamcProxy counts as having children, without being
    // loaded. An unattached list reads as empty through its wrapper.
    @Override
    public boolean mdfHasChildren(final String relationName) {
        if ("docRevision".equals(relationName)) {
            if (!(_docRevision1904891615 instanceof MDFRamcProxy) && getDocRevision1904891615().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        if ("usedLanguages".equals(relationName)) {
            if (getInternalUsedLanguages89878341() == null) {
                return false;
            }
            return true;
        }
        if ("sdg".equals(relationName)) {
            if (!(_sdg1348887167 instanceof MDFRamcProxy) && getSdg1348887167().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(relationName);
    }
    
    // Answers true as soon as one relation has children, testing them in the same way as the
    // per-name variant, then defers to the superclass.
    public boolean mdfHasChildren() {
        if (_docRevision1904891615 instanceof MDFRamcProxy || !getDocRevision1904891615().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalUsedLanguages89878341() != null) {
            return true;
        }
        if (_sdg1348887167 instanceof MDFRamcProxy || !getSdg1348887167().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> resultMap) {
        // The language is read through the checked getter, so an unreadable value is collected as
        // null.
        resultMap.put(LANGUAGE_ATTRIBUTE_INFO, getLanguage());
        super.mdfCollectAttributes(resultMap);
    }   
     

    //////// Serialization ////////////////

    @Override
    @SuppressWarnings("unchecked")
    public void writeRelations(final IMDFModelSerializationWriter out) throws IOException  {
        // The writing order is doc revisions, used languages, sdgs, then the superclass.
        // readRelations reads in that same order, so the two must change together.
        out.writeMultiRelation(resolvedDocRevision1904891615());
        
        Object val = _usedLanguages89878341;
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy) val).resolve(this, USED_LANGUAGES_RELATION_INFO);
            _usedLanguages89878341 = val;
        }        
        // The single child is written after any placeholder is resolved, so the resolved value is
        // what gets written.
        out.writeSingleRelation(this, _usedLanguages89878341);
    
        out.writeMultiRelation(resolvedSdg1348887167());
    
        super.writeRelations(out);
    }


    

    @Override
    public void readRelations(final IMDFModelSerializationReader in) throws IOException  {
        // The fields are assigned whatever the reader returns, which may be placeholders resolved
        // on first access. Nothing is checked or logged here.
        _docRevision1904891615 = in.readMultiRelation(this, MAdminDataImpl.DOC_REVISION_RELATION_INFO);
        _usedLanguages89878341 = in.readSingleRelation(this, USED_LANGUAGES_RELATION_INFO);
        _sdg1348887167 = in.readMultiRelation(this, MAdminDataImpl.SDG_RELATION_INFO);
    
        super.readRelations(in);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)  {
        // Adds this class's own fields to the superclass size: pointers for the three relation
        // fields, 16 bytes, and one more pointer. The size of each attached list is added on top
        // of that.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                
        //delegate of docRevision1904891615
        if (_docRevision1904891615 != null) {
            // Measuring the list resolves its placeholder, so computing the size can load the
            // list.
            long docRevision1904891615Size = resolvedDocRevision1904891615().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, docRevision1904891615Size);
            }
            size += docRevision1904891615Size;
        } else if (statistic != null) {
            // An absent list still adds a COLLECTION entry of 0 to the statistic, so each object
            // adds two entries of that type.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                
        //delegate of sdg1348887167
        if (_sdg1348887167 != null) {
            long sdg1348887167Size = resolvedSdg1348887167().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sdg1348887167Size);
            }
            size += sdg1348887167Size;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }    
        // The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    // Estimates the size without inspecting any field: 16 + 16 fixed bytes, four pointers and two
    // average collection sizes. For example, with 8-byte pointers this comes to 64 bytes plus two
    // average collection sizes.
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
            
        size += 16L;
        
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        size += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        return size;    
    }
    // Only the marker name ChangedMarker is accepted, and it is answered by the superclass. Any
    // other name throws IllegalArgumentException.
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker" : {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default : throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
