/*
 * An abstract model element that owns at most one LIN error response child through a composite
 * relation. The child sits in one untyped field that can hold null, the real child, an
 * AbstractMDFObjectProxy or an MDFRamcProxy. Nearly every reader first replaces a stored
 * MDFRamcProxy with the result of its resolve call. Writes go through the typed setter, which
 * checks write access, unlinks the old child, links the new one with this object as its owner, and
 * records undo, change-log and event entries between operationStarted4Relation and
 * operationFinished. Other overrides expose the same field to reflective access, cloning,
 * serialization, reference collection and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponseClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MHasLinErrorResponseImpl extends MCoreArtefactImpl implements MIHasLinErrorResponse, MHasLinErrorResponseImplHelper {

    /**
     * Declared as Object because it holds null, the child, a proxy set through the proxy overload,
     * or an MDFRamcProxy that readers replace in place with its resolved value.
     */
    protected Object _linErrorResponse236324628;
    /**
     * Reflective handle to the typed setter, looked up once for the class and passed to
     * logPropertySet so that undo recording can replay the set.
     */
    private static final Method _linErrorResponse236324628_setMethod = mdfGetMethod1(MHasLinErrorResponseImpl.class, "setLinErrorResponse236324628", MILinErrorResponse.class);
    /**
     * Handle to the proxy overload of the setter, used when undo must restore a proxy rather than
     * a real object.
     */
    private static final Method _linErrorResponse236324628_proxy_setMethod = mdfGetMethod1(MHasLinErrorResponseImpl.class, "setLinErrorResponse236324628", AbstractMDFObjectProxy.class);

    public MHasLinErrorResponseImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasLinErrorResponseImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the child from source into this object, but only when source implements the interface
     * and clasz is assignable to it; otherwise only the superclass data is replaced. The source
     * field is cleared before the full setter runs, so the child is detached from its old owner
     * before being linked here. Example: source holds child C; after the call, source's getter
     * returns null and this getter returns C.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class clasz) {
        super.mdfReplaceData(source,clasz);
        
        if(!(source instanceof MIHasLinErrorResponse)) return;
        if(!(MIHasLinErrorResponse.class.isAssignableFrom(clasz))) return;
        
        MHasLinErrorResponseImplHelper src = (MHasLinErrorResponseImplHelper)source;
        MILinErrorResponse linErrorResponse = src.getLinErrorResponse236324628();
        if(linErrorResponse != null){
            src.setLinErrorResponse236324628(null);
            setLinErrorResponse236324628(linErrorResponse);
        }
    }
    
    /**
     * The public accessor and mutator delegate to the numbered methods, which hold the actual
     * logic.
     */
    public final MILinErrorResponse getLinErrorResponse(){
        return getLinErrorResponse236324628();
    }
    
    public final void setLinErrorResponse(MILinErrorResponse value){
        setLinErrorResponse236324628(value);
    }
    
    /**
     * Returns null in two cases: the field is empty, or the caller lacks read access. A null
     * result therefore does not prove the relation is empty. A stored MDFRamcProxy is resolved and
     * written back before the access check.
     */
    public final MILinErrorResponse getLinErrorResponse236324628(){
        checkExists();
        
        if (this._linErrorResponse236324628 == null){
            return null;
        }
        
        Object _tempLinErrorResponse236324628 = _linErrorResponse236324628;
        if (_tempLinErrorResponse236324628 instanceof MDFRamcProxy){
            _linErrorResponse236324628 = ((MDFRamcProxy)_tempLinErrorResponse236324628).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        // The scope-or-boundary flag for the current target is computed here and passed into the
        // read-access check.
        boolean _scopeOrBoundary = isInScopeOrBoundary(this._linErrorResponse236324628);
        if (!hasReadAccess(LIN_ERROR_RESPONSE_RELATION_INFO, this._linErrorResponse236324628, _scopeOrBoundary)){
            return null;
        }
        
        return (MILinErrorResponse)this._linErrorResponse236324628;
    }
    
    /**
     * Unlike the public getter, the read check always passes true as the scope flag and runs only
     * when the field is not null. This is the variant used by internal content and reference
     * collection.
     */
    public final Object getInternalLinErrorResponse236324628(){
        checkExists();
        
        Object _tempLinErrorResponse236324628 = _linErrorResponse236324628;
        if (_tempLinErrorResponse236324628 instanceof MDFRamcProxy){
            _linErrorResponse236324628 = ((MDFRamcProxy)_tempLinErrorResponse236324628).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        if(this._linErrorResponse236324628 != null && !hasReadAccess(LIN_ERROR_RESPONSE_RELATION_INFO, this._linErrorResponse236324628, true)){
            return null;
        }
        
        return (MILinErrorResponse)this._linErrorResponse236324628;
    }
    
    /**
     * Stores a proxy instead of a real child. If a real object is currently linked, it is first
     * released through the typed setter with null, so its owner link and logs are handled there.
     * If the same proxy is already stored, nothing is logged. Undo is recorded against the old
     * value before assignment, and the change log records the set with a null old value.
     */
    public final void setLinErrorResponse236324628(AbstractMDFObjectProxy mdfObjectProxy){
        Object _tempLinErrorResponse236324628 = _linErrorResponse236324628;
        if (_tempLinErrorResponse236324628 instanceof MDFRamcProxy){
            _linErrorResponse236324628 = ((MDFRamcProxy)_tempLinErrorResponse236324628).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        if(_linErrorResponse236324628 == mdfObjectProxy) return;
        
        //already a real Object
        if(_linErrorResponse236324628 instanceof MDFObjectImpl){
            setLinErrorResponse236324628((MILinErrorResponse)null);
        }
         
        boolean needUndo = needUndo();
        if(needUndo){
            logPropertySet(_linErrorResponse236324628_proxy_setMethod, _linErrorResponse236324628, mdfObjectProxy);	
        }
        
        this._linErrorResponse236324628 = mdfObjectProxy;
        
        if (this.mdfNeedChangeLog()){
            this.mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // The scope flag is updated for a non-null proxy only. Storing null does not call the
        // removed case here.
        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * The full relation setter. It resolves the field and returns early when value is already
     * stored. It then checks write access, throwing before any state changes. The remaining work
     * runs between operationStarted4Relation and a finally block, so operationFinished runs even
     * if a step throws.
     */
    public void setLinErrorResponse236324628(MILinErrorResponse value){
        Object _tempLinErrorResponse236324628 = _linErrorResponse236324628;
        if (_tempLinErrorResponse236324628 instanceof MDFRamcProxy){
            _linErrorResponse236324628 = ((MDFRamcProxy)_tempLinErrorResponse236324628).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        if(_linErrorResponse236324628 == value) return;
        
        if(!hasWriteAccess("linErrorResponse", value)){
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
        }
        
         // The old value is captured before the operation starts, because
         // operationStarted4Relation takes both the old and the new value.
         Object old = _linErrorResponse236324628;
            operationStarted4Relation("linErrorResponse", -1, old, value);
            try{
                if(value != null){
                    MDFOutermostPackage outermost = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // Checks the outermost package of the new child against this object's before
                    // anything is unlinked.
                    outermostPackageEquals(outermost, value);
                }
                // The field holds one thing at a time, so at most one of oldObject and oldProxy is
                // non-null. Both are null when the relation was empty.
                MILinErrorResponse oldObject = (_linErrorResponse236324628 instanceof MILinErrorResponse) ? (MILinErrorResponse)_linErrorResponse236324628 : null;
                AbstractMDFObjectProxy oldProxy = _linErrorResponse236324628 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_linErrorResponse236324628 : null;
                
                // The old child drops its back-reference to this owner. Its element owner is
                // cleared only when it still reports an immediate composite.
                if(oldObject != null){
                    ((MLinErrorResponseImplHelper)oldObject).internalUnrefByHasLinErrorResponseLinErrorResponseOwner520024141(this);
                    if(((MDFObjectImpl)oldObject).refImmediateComposite() != null){
                        ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                    }
                }
                
                // Removal of the old link is logged for either a real object or a proxy. The new
                // link is logged later, after the field is written.
                if(mdfNeedChangeLog() && oldObject != null){
                     mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null){
                     mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if(value != null){
                    // The prepare call may return a different instance than the one passed in, so
                    // value is reassigned. Everything after this line, including the stored field,
                    // uses the prepared object.
                    value = (MILinErrorResponse)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 236324628, "linErrorResponse", 520024141, "hasLinErrorResponse_linErrorResponse_Owner");
                    ((MLinErrorResponseImplHelper)value).internalRefByHasLinErrorResponseLinErrorResponseOwner520024141(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
                }
                
                 // When the old value was a proxy, both setter handles are logged so that undo can
                 // put the proxy back. Otherwise the typed handle records the old and new objects.
                 if (needUndo()){
                    if(oldProxy != null){
                        logPropertySet(_linErrorResponse236324628_proxy_setMethod, _linErrorResponse236324628_setMethod, oldProxy, value);
                    }else{
                        logPropertySet(_linErrorResponse236324628_setMethod,oldObject,value);
                    }
                 }
                 
                 if (oldProxy != null){
                     logProxyTouched(LIN_ERROR_RESPONSE_RELATION_INFO, oldProxy);
                 }
                
                // The field is written only after the old child is unlinked and the new one is
                // linked.
                _linErrorResponse236324628 = value;
                // The change-log entry for the new link is written only for a non-null value. The
                // removal was already logged above.
                if(value != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                
                // Listeners receive oldObject, which is null when the previous value was a proxy.
                if (needEvent()){
                    firePropertySet(LIN_ERROR_RESPONSE_RELATION_INFO, oldObject, value);
                }
                
                // The scope flag is updated for the added child, or for the removed old object
                // when the relation is cleared.
                if(value!= null){
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }else{
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                }
            }finally{
                operationFinished();
            }
    }
    
    /**
     * Sets the relation from this side without calling the child's internalRefBy method, unlike
     * the full setter. A proxy in the field is logged as touched and dropped before the identity
     * check. Because of that, a proxy followed by the same value is still treated as a change. The
     * old child has its owner back-reference cleared. The change-log entry is written with its
     * last flag set to true, unlike the full setter, which passes false.
     */
    public final void internalRefByLinErrorResponse236324628(MILinErrorResponse value){
        checkForReuseInHierarchy(value);
        
        Object _tempLinErrorResponse236324628 = _linErrorResponse236324628;
        if (_tempLinErrorResponse236324628 instanceof MDFRamcProxy){
            _linErrorResponse236324628 = ((MDFRamcProxy)_tempLinErrorResponse236324628).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_RELATION_INFO, -1, this._linErrorResponse236324628, value);
        
        if(!hasWriteAccess("linErrorResponse",value)){
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
        }
        
        //already proxies
        if(_linErrorResponse236324628 instanceof AbstractMDFObjectProxy){
            logProxyTouched(LIN_ERROR_RESPONSE_RELATION_INFO, (AbstractMDFObjectProxy)_linErrorResponse236324628);
            this._linErrorResponse236324628 = null;
        }
        
        if(_linErrorResponse236324628 == value) return;
        MILinErrorResponse oldObject = (MILinErrorResponse)_linErrorResponse236324628;
        
        if(oldObject != null){
            ((MLinErrorResponseImplHelper)oldObject).setHasLinErrorResponseLinErrorResponseOwner520024141(null);
        }
        
        if(value != null){
            value = (MILinErrorResponse)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 236324628, "linErrorResponse", 520024141, "hasLinErrorResponse_linErrorResponse_Owner");
        }
        this._linErrorResponse236324628 = value;
        
        if(mdfNeedChangeLog()){
             mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        
        if (needEvent()){
            firePropertySet(LIN_ERROR_RESPONSE_RELATION_INFO, oldObject, value);
        }
        
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
    }
    
    /**
     * Clears the relation from this side. A proxy in the field is dropped without being logged as
     * touched. The element owner of the passed value is cleared only when it still has an
     * immediate composite. The change log receives the old object with the same true flag used by
     * internalRefBy.
     */
    public final void internalUnrefByLinErrorResponse236324628(MILinErrorResponse value){
        
        Object _tempLinErrorResponse236324628 = _linErrorResponse236324628;
        if (_tempLinErrorResponse236324628 instanceof MDFRamcProxy){
            _linErrorResponse236324628 = ((MDFRamcProxy)_tempLinErrorResponse236324628).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_RELATION_INFO, -1, this._linErrorResponse236324628, value);
        
        if(!hasWriteAccess("linErrorResponse",value)){
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
        }
        
        if(_linErrorResponse236324628 instanceof AbstractMDFObjectProxy){
            _linErrorResponse236324628 = null;
        }
        
        MILinErrorResponse oldObject = (MILinErrorResponse)_linErrorResponse236324628;
        
        if(((MDFObjectImpl)value).refImmediateComposite() != null){
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        
        this._linErrorResponse236324628 = null;
        
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        
        firePropertySet(LIN_ERROR_RESPONSE_RELATION_INFO, oldObject, null);
    }
    
    /**
     * Adds the visible child, then removes null. The getter returns null for both an empty
     * relation and an unreadable child, so neither case appears in the set.
     */
    public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
        ret.add(getLinErrorResponse236324628());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Uses the raw field after resolving an MDFRamcProxy, not the access-checked getter. Inclusion
     * is left to mdfInternalAddLoadedArtifact.
     */
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object _tempLinErrorResponse236324628 = _linErrorResponse236324628;
        if (_tempLinErrorResponse236324628 instanceof MDFRamcProxy){
            _linErrorResponse236324628 = ((MDFRamcProxy)_tempLinErrorResponse236324628).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        mdfInternalAddLoadedArtifact(_linErrorResponse236324628, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same pattern as mdfGetElementContents, but based on the internal getter's access rule.
     */
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalLinErrorResponse236324628());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports true when the superclass does, or when the child is an MDFNoReadAccessProxy or an
     * MDFObject whose hasReadAccess is false. The internal getter may be called up to three times
     * here.
     */
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if((getInternalLinErrorResponse236324628() instanceof MDFNoReadAccessProxy) || 
           (getInternalLinErrorResponse236324628() instanceof MDFObject && !((MDFObject)getInternalLinErrorResponse236324628()).hasReadAccess())){
            
            return true;
        }
        return false;
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIHasLinErrorResponse.class;
    }
    /**
     * Both this method and clearModelReferences drop the field before delegating, without
     * unlinking the child or writing logs.
     */
    public void detachModelReferences(){
        _linErrorResponse236324628 = null;
        super.detachModelReferences();
    }
    
    public void clearModelReferences(){
        _linErrorResponse236324628 = null;
        super.clearModelReferences();
    }
    
    /**
     * Returns at once when neither events nor change logging are active. The case value is this
     * relation's numeric id, the same number passed to the prepare call in the setters. Any other
     * id is passed to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object o){
        boolean notify = needEvent();
        boolean doLog = mdfNeedChangeLog();
        if (!notify && !doLog){ 
            return;
        }
        switch(collectionId)
        {
    
            case 236324628:
                if(doLog){
                     mdfChangeLogRelationAdd(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
                }
                if (notify){
                    fireItemAdd(LIN_ERROR_RESPONSE_RELATION_INFO,o);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, o);
                break;
        }
    }
    
    /**
     * Mirrors internalElementAdded. The list index is passed on to the change-log removal entry.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object o, int listIndex){
        boolean notify = needEvent();
        boolean doLog = mdfNeedChangeLog();
    
        if (!notify && !doLog){ 
            return;
        }
    
        switch(collectionId){
            
        case 236324628:
            if(doLog){
                 mdfChangeLogRelationRemove(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), listIndex,true);
            }
            
            if (notify){
                fireItemRemove(LIN_ERROR_RESPONSE_RELATION_INFO,o);
            }
            break;
    
        default:
            super.internalElementRemoved(list, collectionId, o, listIndex);
            break;
    
        }
    }
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean isReplace)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, isReplace);    
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
    {
    	super.canBeElementRemoved(list, collectionId, oldElement, index);    
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement){
        super.elementAdded(list, collectionId, index, newElement);    
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement){
    	super.elementRemoved(list, collectionId, index, oldElement);    
    }
     
    public void mdfSetValueByID(int id, Object value){
        switch(id){
                 
            case 236324628:
                break;
            default:
                super.mdfSetValueByID(id, value);
                break;
        }
    }
    
    /**
     * For this relation's id, returns the field after resolving any MDFRamcProxy in place. For
     * example, id 236324628 yields the child, a proxy or null. Other ids go to the superclass.
     */
    protected Object resolveRamcProxy(int id){
        switch(id){
            case 236324628:
            {
                Object _tempLinErrorResponse236324628 = _linErrorResponse236324628;
                if (_tempLinErrorResponse236324628 instanceof MDFRamcProxy){
                    _linErrorResponse236324628 = ((MDFRamcProxy)_tempLinErrorResponse236324628).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
                }
                return _linErrorResponse236324628;
            }
        }
        return super.resolveRamcProxy(id);
    }
    
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Removed objects contribute nothing, not even superclass references. The key is the fully
     * qualified feature name. The value comes from the access-checked getter, so it may be null.
     */
    public void mdfGetReferences(Map theElements){    
        if(mdfIsRemoved()) return;
        
        {
           
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", getLinErrorResponse236324628());
        }
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same key as mdfGetReferences, but the value comes from the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements){
        if(mdfIsRemoved()) return;
        
        {
           
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", getInternalLinErrorResponse236324628());
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String attributeName, Object value){
        super.mdfRemoveValue(attributeName, value);
    }
    
    /**
     * Writes the raw field with no access check, owner linking or logging. The call is still
     * passed to the superclass afterwards, even for this attribute name.
     */
    public void mdfInternalSetValue(String attributeName, Object value){
        switch(attributeName) {
            case "linErrorResponse":{
                _linErrorResponse236324628 = value;
                break;
            }
        }
        super.mdfInternalSetValue(attributeName, value);
    }
    
    /**
     * Returns the resolved field without any read-access check. Unknown names fall through to the
     * superclass.
     */
    public Object mdfInternalGetValue(String attributeName){
        switch(attributeName) {
            case "linErrorResponse":{
                Object _tempLinErrorResponse236324628 = _linErrorResponse236324628;
                if (_tempLinErrorResponse236324628 instanceof MDFRamcProxy){
                    _linErrorResponse236324628 = ((MDFRamcProxy)_tempLinErrorResponse236324628).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
                }
                return _linErrorResponse236324628;
            }
        }
        return super.mdfInternalGetValue(attributeName);
    }
    
    /**
     * Releases the child through the full setter, so owner links, undo and events are handled,
     * before superclass cleanup runs.
     */
    public void cleanup(){
        setLinErrorResponse236324628((MILinErrorResponse)null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object refGetValue(RefObject feature){
        
       // The feature is matched by package, class and attribute name. Any other feature is handled
       // by the superclass.
       if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "HasLinErrorResponse", "linErrorResponse")) {
           return getLinErrorResponse();
    
       }else{
           return super.refGetValue(feature);
       }
    }
    
    public void refSetValue(RefObject feature, Object value){
        
       if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "HasLinErrorResponse", "linErrorResponse")) {
           // The cast throws ClassCastException when value is not an MILinErrorResponse.
           setLinErrorResponse((MILinErrorResponse)value);
    
       }else{
           super.refSetValue(feature, value);
       }
    }
    
    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MIHasLinErrorResponse> mdfGetClass(){
        if(_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MIHasLinErrorResponseClass.class);
        }
        return (MDFClass<MIHasLinErrorResponse>)_metaClass;
    }
    
    public List internalGetOppositeCollection(int collectionId, Object otherObject){
        
        return super.internalGetOppositeCollection(collectionId, otherObject);
        
    }
    
    /**
     * The copy is produced by the superclass's mdfCloneInternal and wrapped in a CloneResult.
     */
    public ICloneResult<?extends MIHasLinErrorResponse> mdfClone(ICloneEnvironment env){
        MIHasLinErrorResponse clone = (MIHasLinErrorResponse)super.mdfCloneInternal(env);
        
        return (ICloneResult<?extends MIHasLinErrorResponse>)new CloneResult(clone);
    }
    
    public MIHasLinErrorResponse internalClone(CloneEnvironment cloneEnvironment){ 
        //should not reach here, so ..
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * The superclass attributes are copied while change documentation is disabled in the
     * destination's outermost package. The try-with-resources block closes the handle even if
     * copying throws.
     */
    protected void cloneAttributes(MHasLinErrorResponseImpl destination, CloneEnvironment cloneEnvironment){
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){  
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    /**
     * Superclass children are cloned first. This relation is cloned only when the field is not
     * null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
        super.cloneChildren(cloneEnvironment,mdfObject);
        final MHasLinErrorResponseImpl destination = (MHasLinErrorResponseImpl)mdfObject;
        
        if(_linErrorResponse236324628!=null){
            cloneLinErrorResponse236324628(destination, cloneEnvironment);
        }
    }
    
    /**
     * An unreadable child is skipped or causes an InvisibleChildrenException, depending on
     * ignoreInvisibleChildren. A proxy is passed to handleProxy, and if it is still a proxy
     * afterwards it is skipped or causes an UnresolvedProxyException under the same switch. The
     * environment's doClone then decides whether this child is copied at all.
     */
    private void cloneLinErrorResponse236324628( MHasLinErrorResponseImpl destination, CloneEnvironment cloneEnvironment) {
        Object _tempLinErrorResponse236324628 = _linErrorResponse236324628;
        if (_tempLinErrorResponse236324628 instanceof MDFRamcProxy){
            _linErrorResponse236324628 = ((MDFRamcProxy)_tempLinErrorResponse236324628).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        if((_linErrorResponse236324628 instanceof MDFNoReadAccessProxy) || (_linErrorResponse236324628 instanceof MDFObject && !((MDFObject)_linErrorResponse236324628).hasReadAccess())){
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }else{
                throw new InvisibleChildrenException(this);
            }
        }
        
        if(_linErrorResponse236324628 instanceof AbstractMDFObjectProxy) {
            _linErrorResponse236324628 = handleProxy(_linErrorResponse236324628, "linErrorResponse","hasLinErrorResponse_linErrorResponse_Owner" ); 
            if(_linErrorResponse236324628 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()){
                    return;
                }else{
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            } 
        }
        final MLinErrorResponseImplHelper mdfObjectToClone = (MLinErrorResponseImplHelper)_linErrorResponse236324628;
            if(cloneEnvironment.doClone(mdfObjectToClone)){
                // Reuses a clone already recorded for this original. mustClone stays true in that
                // case, so the child's own children are not copied again.
                MILinErrorResponse destObj = (MILinErrorResponse)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean mustClone = true;
                if(destObj == null){
                    // On the first visit the map has no entry: the child is cloned here and, when
                    // _withChildren is set, its children are cloned into the new copy. On a later
                    // visit only the stored clone is linked.
                    mustClone = false;
                    destObj = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setLinErrorResponse236324628(destObj);
                if(!mustClone && cloneEnvironment._withChildren){
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, destObj);
                }
        
            }
    }
        
    /**
     * Only the COMPOSITECHILDREN kind adds an entry for this relation, and empty relations are
     * included only when the environment asks for them. The entry carries the access-checked
     * child, which may be null. Superclass references are collected after the loop.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> elements, MDFReferenceIteratorEnvironment env){
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = env.getDisjunctReferenceKinds().iterator();
        while(it.hasNext()){
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
            switch(referenceKind){
                case COMPOSITECHILDREN:
                    if(env.isIncludeEmptyRelations() || _linErrorResponse236324628!=null)
                        elements.add(new MDFReferenceImpl(this, getLinErrorResponse(), LIN_ERROR_RESPONSE_RELATION_INFO));
                    break;   
            }
        }
        super.internalCollectMDFReferences(elements, env);    
    }
    
     /**
      * Same selection as internalCollectMDFReferences, but the reference holds the child from the
      * internal getter.
      */
     protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> elements, MDFReferenceIteratorEnvironment env){
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = env.getDisjunctReferenceKinds().iterator();
        while(it.hasNext()){
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
            switch(referenceKind){
                case COMPOSITECHILDREN:
                    if(env.isIncludeEmptyRelations() || _linErrorResponse236324628!=null)
                        elements.add(new MDFInternalReferenceImpl(this, getInternalLinErrorResponse236324628(), LIN_ERROR_RESPONSE_RELATION_INFO));
                    break;   
            }
        }
        super.internalCollectInternalMDFReferences(elements, env);    
    }
    
    /**
     * For this feature, the answer depends only on the internal getter: null, whether empty or
     * denied, means false. Other feature names go to the superclass.
     */
    public boolean mdfHasChildren(String feature){
        if("linErrorResponse".equals(feature)){
            Object val = getInternalLinErrorResponse236324628();
            if(val != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * Returns true as soon as this relation holds a visible child. Otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren(){
        Object val = getInternalLinErrorResponse236324628();
        if(val != null)
            return true;
        return super.mdfHasChildren();
    }
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrMap){
        super.mdfCollectAttributes(attrMap);
    }
    
    /**
     * Resolves the field before writing, so the writer receives the resolved value. Writing and
     * reading follow the same order: this relation first, then the superclass's relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)throws IOException{
        Object _tempLinErrorResponse236324628 = _linErrorResponse236324628;
        if (_tempLinErrorResponse236324628 instanceof MDFRamcProxy){
            _linErrorResponse236324628 = ((MDFRamcProxy)_tempLinErrorResponse236324628).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _linErrorResponse236324628);
        super.writeRelations(writer);
    }
    
    /**
     * Assigns the read value straight into the field, without owner linking, access checks or
     * logging.
     */
    public void readRelations(IMDFModelSerializationReader reader)throws IOException{
        _linErrorResponse236324628 = reader.readSingleRelation(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        super.readRelations(reader);
    }
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one object pointer for the single relation field before padding the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _linErrorResponse236324628;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName){
        switch(markerName){
            
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
