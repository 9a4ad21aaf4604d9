/*
 * Implements one composite relation, "blueprintMappingGuide", which links a model artefact to at
 * most one documentation block. Everything else is inherited from the core artefact base class,
 * and each override adds this field before or after delegating to it. The relation is kept in a
 * single Object field. That field may be null, a lazy proxy that is resolved on first touch and
 * written back, a placeholder object proxy, or the loaded block. The public setter checks write
 * access, detaches the old block, attaches and prepares the new one, and then records undo,
 * change-log, event and scope updates inside an operation bracket. The internalRef/internalUnref
 * pair changes the same link when the block side drives it. Cloning, serialization, reference
 * collection, reflective get/set and memory accounting each handle this one field alongside the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlockClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

/**
 * Abstract level that adds only the blueprintMappingGuide slot and its bookkeeping; internalClone
 * throws here, so concrete subclasses create the instances, and the helper interface lets peer
 * objects such as the source in mdfReplaceData reach the numbered accessors.
 */
@SuppressWarnings("all")
public abstract class MHasBlueprintMappingGuideDocumentationBlockImpl
        extends
            MCoreArtefactImpl
        implements
            MIHasBlueprintMappingGuideDocumentationBlock,
            MHasBlueprintMappingGuideDocumentationBlockImplHelper {

    /**
     * Standard constructor
     */
    public MHasBlueprintMappingGuideDocumentationBlockImpl(
            MDFOutermostPackageImpl outermostPackage) {
        // The relation field starts as null, so a new object has no documentation block until a
        // setter or readRelations fills it.
        super( outermostPackage );
    }

    
    /**
     * Passes the uuid and ixmiid identifiers unchanged to the base constructor; the relation field
     * still starts as null.
     */
    public MHasBlueprintMappingGuideDocumentationBlockImpl(
            MDFOutermostPackageImpl outermostPackage, String uuid, String ixmiid) {
            super( outermostPackage, uuid, ixmiid );
        }

    /**
     * Moves the documentation block from srcObj into this object after the superclass has replaced
     * its own data; when srcObj lacks the interface or base is not a subtype of it, only the
     * superclass part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObj, Class base) {
        super.mdfReplaceData( srcObj, base );
        
        if( srcObj instanceof MIHasBlueprintMappingGuideDocumentationBlock && MIHasBlueprintMappingGuideDocumentationBlock.class.isAssignableFrom( base ) ) { 
            

            // The numbered getter and setter are reached through the helper interface, because the
            // plain wrappers are final on the implementation and the source is only known by
            // interface.
            MHasBlueprintMappingGuideDocumentationBlockImplHelper src = (MHasBlueprintMappingGuideDocumentationBlockImplHelper) srcObj;
            {
                // The source's read goes through its access-checked getter, so a block the source
                // may not read comes back null and is left where it is.
                MIDocumentationBlock blueprintMappingGuide = src.getBlueprintMappingGuide1733230916();
                if( blueprintMappingGuide != null )
                {
                    // The source is cleared first so the block is detached from its old owner;
                    // only then does the set on this attach it, which keeps one block from being
                    // owned by two parents at once.
                    src.setBlueprintMappingGuide1733230916(null);
                    this.setBlueprintMappingGuide1733230916(blueprintMappingGuide);
                }
            }
        }
    }
    /**
     * Member for "blueprintMappingGuide"
     * This is a wrapper method to get the referenced Object. The real getter, however is
     * {@link #getBlueprintMappingGuide1733230916()}.
     * <p>Reference to
     * {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock}
     */
    public final MIDocumentationBlock getBlueprintMappingGuide()  {
        // Plain wrapper, so every read by name goes through the access-checked numbered getter
        // below.
        return getBlueprintMappingGuide1733230916();
    }

    
    /**
     * Member for "blueprintMappingGuide"
     * This is a wrapper method to set the referenced Object. The real setter, however is
     * {@link #setBlueprintMappingGuide1733230916(AbstractMDFObjectProxy)} or
     * {@link #setBlueprintMappingGuide1733230916(MIDocumentationBlock)}.
     * <p>Reference to
     * {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock}
     */
    public final void setBlueprintMappingGuide(MIDocumentationBlock blueprintMappingGuide) {
        // Plain wrapper; write-access checks, undo and events all happen in the numbered block
        // setter.
        this.setBlueprintMappingGuide1733230916(blueprintMappingGuide);
    }

    
    /**
     * This is the real getter for "blueprintMappingGuide". A pending proxy is resolved first;
     * null is returned if there is no read access.
     * <p>Reference to
     * {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock}
     */
    @Override
    public final MIDocumentationBlock getBlueprintMappingGuide1733230916() {
        // The existence check runs before the field is touched, so a read on an object that fails
        // it never resolves the proxy.
        checkExists();
        if( _blueprintMappingGuide1733230916 == null )
            return null;
        // A lazy proxy is resolved once and the result overwrites the field, so later calls find
        // the resolved value and do not resolve again.
        if(_blueprintMappingGuide1733230916 instanceof MDFRamcProxy) {
            _blueprintMappingGuide1733230916 = ((MDFRamcProxy)_blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        }
        // The scope result is passed into the read-access check, so a block outside the scope can
        // be hidden; null here therefore does not prove the relation is empty, because the field
        // itself stays set.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_blueprintMappingGuide1733230916);
        if (hasReadAccess(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, _blueprintMappingGuide1733230916, isInScopeOrBoundary)){
            return (MIDocumentationBlock)  _blueprintMappingGuide1733230916;
        }else{
            return null;
        }
    }


    /**
     * Returns the blueprintMappingGuide element for internal use. A pending proxy is resolved
     * first; read access is checked as if the element were in scope.
     *
     * @return the property blueprintMappingGuide, or null if there is none or no read access
     */
    public final Object getInternalBlueprintMappingGuide1733230916() {
        // Unlike the public getter, this one passes true as the scope flag, so the scope never
        // hides the block; internal traversals such as mdfGetInternalElementContents,
        // mdfHasChildren and the invisible-content check rely on this.
        checkExists();
        Object oldValue = _blueprintMappingGuide1733230916;
        if(oldValue instanceof MDFRamcProxy) {
           _blueprintMappingGuide1733230916 = ((MDFRamcProxy)oldValue).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        }
        // A denied read still yields null, so callers cannot tell an unreadable block from an
        // empty relation without the separate invisible-content check.
        if (_blueprintMappingGuide1733230916 != null && 
                this.hasReadAccess(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, _blueprintMappingGuide1733230916, true)) {
            return (MIDocumentationBlock) _blueprintMappingGuide1733230916;
        }
        return null;
    }

    
    /**
     * Stores a placeholder object proxy instead of a loaded block; undo replays this through the
     * proxy set-method handle, and unlike the block setter it runs no write-access check and opens
     * no operation bracket.
     */
    public final void setBlueprintMappingGuide1733230916(
            AbstractMDFObjectProxy mdfObjectProxy) {
        
        Object oldValue = _blueprintMappingGuide1733230916;
        if(oldValue instanceof MDFRamcProxy) {
            _blueprintMappingGuide1733230916 = ((MDFRamcProxy)oldValue).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
       }
        // Identity comparison, so storing the same proxy instance again does nothing, with no undo
        // entry and no change log.
        if (_blueprintMappingGuide1733230916 != mdfObjectProxy) {
             
            // a loaded element is detached before the proxy takes its place
            if( _blueprintMappingGuide1733230916 instanceof MDFObjectImpl) {
                // A loaded block is first removed through the full block setter, which detaches it
                // and logs that step, so the field is null before the proxy is written in.
                this.setBlueprintMappingGuide1733230916((MIDocumentationBlock)null);
            }
            if( needUndo() ){
               // The undo entry names the proxy setter, so undoing this step calls the same method
               // with the previous value.
               logPropertySet( _blueprintMappingGuide1733230916_proxy_setMethod, _blueprintMappingGuide1733230916, mdfObjectProxy );
            }            
            _blueprintMappingGuide1733230916 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                // The change-log entry carries null as the old side; when a block was replaced,
                // its removal was already logged by the nested block setter above.
                this.mdfChangeLogRelationSet(
                        MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                        null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
             
            // Scope flags are updated only for a non-null proxy; clearing to null through this
            // method sends no removed-case scope update.
            if(mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Reflective handle for the block setter, looked up once per class and handed to
     * logPropertySet so undo can replay a change.
     */
    private static final Method _blueprintMappingGuide1733230916_setMethod = mdfGetMethod1( MHasBlueprintMappingGuideDocumentationBlockImpl.class, "setBlueprintMappingGuide1733230916", MIDocumentationBlock.class );

    /**
     * Reflective handle for the proxy overload, used when the value to restore on undo is a
     * placeholder proxy and not a loaded block.
     */
    private static final Method _blueprintMappingGuide1733230916_proxy_setMethod = mdfGetMethod1( MHasBlueprintMappingGuideDocumentationBlockImpl.class, "setBlueprintMappingGuide1733230916", AbstractMDFObjectProxy.class );
    

    /**
     * The attribute holder for "blueprintMappingGuide".
     */
    protected Object _blueprintMappingGuide1733230916;


    
    /**
     * Sets the property blueprintMappingGuide
     *
     * @param newValue the new value
     */
    @Override
    public void setBlueprintMappingGuide1733230916(MIDocumentationBlock newValue) {
        
        // Main write path: resolves any lazy proxy, then replaces the held block or proxy with
        // newValue and keeps both ends of the composite link, the undo log, the change log, events
        // and scope flags consistent.
        Object oldValue = _blueprintMappingGuide1733230916;
        if(oldValue instanceof MDFRamcProxy) {
            _blueprintMappingGuide1733230916 = ((MDFRamcProxy)oldValue).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
       }
        // Identity check, so setting the block that is already held returns without an access
        // check, event or log entry; after the resolve above a lazy proxy compares as its resolved
        // object.
        if (_blueprintMappingGuide1733230916 != newValue) {
            
            // Write access is checked before any state change or operation start, so a denial
            // leaves the field and both blocks untouched.
            if( !this.hasWriteAccess( "blueprintMappingGuide", newValue ) ) {
            	throw new GUnauthorizedModelAccessException( "no right to change relation BLUEPRINT_MAPPING_GUIDE", this );
            }
            // The operation bracket opens with index -1 for this single-valued relation and is
            // closed in the finally block, so an exception in any step below still ends the
            // operation.
            this.operationStarted4Relation("blueprintMappingGuide", -1, _blueprintMappingGuide1733230916, newValue);
            try {
            
            if( newValue != null ) {
                // A non-null value must belong to the same outermost package as this object; the
                // cast assumes the block extends MDFBaseObjectImpl.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            
            // The field is viewed two ways, as a loaded block or as a placeholder proxy, and at
            // most one of old and oldPro is non-null; each is detached and logged in its own way
            // below.
            MIDocumentationBlock old = _blueprintMappingGuide1733230916 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _blueprintMappingGuide1733230916 : null;
            AbstractMDFObjectProxy oldPro = _blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _blueprintMappingGuide1733230916 : null;
            // The old block drops its back-reference to this owner, and its element owner is reset
            // only while it still has a composite parent, so an already detached block is left as
            // it is.
            if(old != null) {
                ((MDocumentationBlockImplHelper) old).internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523( this);
                if(((MDFObjectImpl) old).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                }

            }
            // Records the removal of the old loaded block as a relation change to null.
            if (this.mdfNeedChangeLog() && old != null) {
                this.mdfChangeLogRelationSet(
                        MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
            // Records the removal of a placeholder proxy the same way, turning the proxy into an
            // MDF object for the log if needed.
            if (this.mdfNeedChangeLog() && oldPro != null) {
                this.mdfChangeLogRelationSet(
                        MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldPro), null, false);
            }   
            if(newValue != null) {
            // The prepare step may return a different object than the argument; that object is the
            // one linked back, owned and finally stored in the field.
            newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1733230916, "blueprintMappingGuide", 395836523, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
            ((MDocumentationBlockImplHelper) newValue).internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523( this);
            ((MDFObjectImpl) newValue).mdfSetElementOwner( this,  MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both the proxy and block setter handles are logged,
            // so undo can put the proxy back through its own setter while redo uses the block
            // setter.
            if( this.needUndo() ){
            	if( oldPro != null ){
            		logPropertySet( _blueprintMappingGuide1733230916_proxy_setMethod, _blueprintMappingGuide1733230916_setMethod, oldPro, newValue );
            	}else{
            		logPropertySet( _blueprintMappingGuide1733230916_setMethod, old, newValue );
            	}
            }
            
            
            // Marks the replaced placeholder proxy as touched for this relation, because it is
            // dropped without a detach call.
            if( oldPro != null ) {
                this.logProxyTouched( BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, oldPro);
            }
            // The field is written only after detach, attach and undo logging, so any failure
            // above leaves the old value in place.
            _blueprintMappingGuide1733230916 = newValue; 
            
            // A final change-log entry pairs old and new; old is null here when a proxy or nothing
            // was replaced.
            if (newValue != null && this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // The property-set event carries the old loaded block, which is null when a proxy was
            // replaced, and the new value.
            if(this.needEvent()) {
                this.firePropertySet(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, old, newValue);
            }
            // Scope flags follow the direction of the change: the added case for a new block, the
            // removed case for the old one when clearing; for example, set(null) over block B
            // updates scope for B as removed.
            if(newValue != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
            	this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
           } finally { this.operationFinished(); }
            
        }
    }

    /**
     * Sets the relation when the link is driven from the documentation block's side; it checks for
     * reuse in the hierarchy, access and write rights before changing anything.
     */
    @Override
    public final void internalRefByBlueprintMappingGuide1733230916(MIDocumentationBlock newValue) {
         
        // Check that we are not trying to re-add an existing object
        this.checkForReuseInHierarchy(newValue);
        // Any lazy proxy is resolved before the access check, so the check sees the real current
        // value.
        Object oldValue = _blueprintMappingGuide1733230916;
        if(oldValue instanceof MDFRamcProxy) {
            _blueprintMappingGuide1733230916 = ((MDFRamcProxy)oldValue).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
       }
  
        mdfCheckAccess4Relation(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, -1, _blueprintMappingGuide1733230916, newValue );
        
        if( !this.hasWriteAccess( "blueprintMappingGuide", newValue ) ) {
        	throw new GUnauthorizedModelAccessException( "no right to change relation BLUEPRINT_MAPPING_GUIDE", this );
        }
        // A placeholder proxy is not detached, because no loaded block lies behind it; it is
        // logged as touched and dropped so that the comparison below sees null.
        if(_blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, (AbstractMDFObjectProxy)_blueprintMappingGuide1733230916);
            _blueprintMappingGuide1733230916 = null;
        }
        if (_blueprintMappingGuide1733230916 != newValue) { 
            
            // At this point the field holds the loaded block being replaced, or null.
            MIDocumentationBlock old = (MIDocumentationBlock)  _blueprintMappingGuide1733230916;
            // The old block's owner side is cleared through its helper setter, not through this
            // object's setter, so this method is not entered again.
            if(old!= null) {
                    ((MDocumentationBlockImplHelper) old).setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523( null);
               }
            if(newValue!= null) {
                // As in the public setter, the prepared object returned here is the one stored and
                // owned.
                newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1733230916, "blueprintMappingGuide", 395836523, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
            }

            _blueprintMappingGuide1733230916 = newValue; 
            
            // Unlike the public setter, this change-log call passes true as its last flag and logs
            // old and new in one entry.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            // An event is sent only when listeners need one, with the old block and the new one.
            if(this.needEvent()) {
                this.firePropertySet(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, old, newValue);
            }

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation when the block side ends the link; the argument is the block leaving,
     * and the field is set to null no matter which block it held.
     */
    @Override
    public final void internalUnrefByBlueprintMappingGuide1733230916(MIDocumentationBlock newValue) {
        
        Object oldValue = _blueprintMappingGuide1733230916;
        if(oldValue instanceof MDFRamcProxy) {
            _blueprintMappingGuide1733230916 = ((MDFRamcProxy)oldValue).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
       }

        // Any lazy proxy has been resolved just before, so the access check compares the real
        // current value against the block that is leaving.
        mdfCheckAccess4Relation(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, -1, _blueprintMappingGuide1733230916, newValue );
        
        if( !this.hasWriteAccess( "blueprintMappingGuide", newValue ) ) {
        	throw new GUnauthorizedModelAccessException( "no right to change relation BLUEPRINT_MAPPING_GUIDE", this );
        }
        // A placeholder proxy is dropped here without the touched-proxy log that internalRefBy
        // writes.
        if(_blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy)
            _blueprintMappingGuide1733230916 = null;
        MIDocumentationBlock old = (MIDocumentationBlock) _blueprintMappingGuide1733230916;

            // The leaving block loses its element owner only while it still reports a composite
            // parent.
            if(((MDFObjectImpl) newValue).refImmediateComposite() != null)
            {
                ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
            }
        _blueprintMappingGuide1733230916 = null;
        // The change log records old to null, with true as the last flag as in internalRefBy.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // This event is fired without checking needEvent, unlike the other paths.
        this.firePropertySet(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, old, null);
    }
    
        /**
     * Returns a set which contains non-empty references
       *
     * @return a set with references
     */
    @Override
    public Set mdfGetElementContents() {
        // Collects the superclass children plus the block as seen through the access-checked
        // getter, so a hidden block is left out.
        final Set ret = super.mdfGetElementContents();
        // The getter yields null when the relation is empty or hidden; that null is added and then
        // removed on the next step.
        ret.add(this.getBlueprintMappingGuide1733230916());
        //remove all null-values
        ret.remove(null);
        return ret;
    }
    /**
     * Returns a set which contains loaded non-empty references
     * @return a set with references
     *
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded children only: no read check is made, and after any lazy proxy is resolved the
        // base helper decides whether the field value counts as a loaded artefact.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object value = _blueprintMappingGuide1733230916;
        if(value instanceof MDFRamcProxy) {
            _blueprintMappingGuide1733230916 = ((MDFRamcProxy) value).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_blueprintMappingGuide1733230916, ret);
        //remove all null-values
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a set which contains the immediate children
     * @return a set with references
     * 
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but with the scope-ignoring internal getter, so a block
        // outside the scope that is still readable is included.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalBlueprintMappingGuide1733230916());
        //remove all null-values
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if a child is not readable, here or in the super class.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	// Any invisible child in the superclass answers true at once.
    	if(super.mdfContainsInvisbleElementContents()) {
    		return true;
    	}
        // True when the child is a no-read-access proxy or a loaded object that denies read
        // access; the internal getter is called up to three times, and each call may resolve a
        // lazy proxy.
        if( this.getInternalBlueprintMappingGuide1733230916()  instanceof MDFNoReadAccessProxy || ((this.getInternalBlueprintMappingGuide1733230916()  instanceof MDFObject) && (!((MDFObject)this.getInternalBlueprintMappingGuide1733230916()).hasReadAccess())) )
         return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface this level implements.
        return  MIHasBlueprintMappingGuideDocumentationBlock.class ;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference without detaching the child, logging or firing events, then lets the
        // base class clear its own references.
        _blueprintMappingGuide1733230916 = null; 
        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences() {
        // Same bare clearing as detachModelReferences, again before the superclass step.
        _blueprintMappingGuide1733230916 = null; 
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is set, nothing is logged or fired, not even for
        // other collections.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch( collectionId ) {
                // The number 1733230916 is the collection id this class passes in the prepare
                // calls; any other id goes to the superclass.
                case 1733230916:
                    if (needChangeLog) {
                        // The added element is logged as a relation add, turned into an MDF object
                        // or proxy object first.
                        this.mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject((Object)addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO,
                                (Object)addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        // Neither needed means no change-log entry or event for any collection id.
        if(needEvent || needChangeLog) {
            switch( collectionId ) {
                case 1733230916:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject((Object)removedElement),position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO,
                                (Object)removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement,position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
            int index, boolean grow) {
        // No own rule for this class; all add checks come from the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, grow);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // No own rule for this class; all remove checks come from the superclass.
        super.canBeElementRemoved(list, collectionId, (Object) newElement, index);
    }



    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {
        // This class adds no work on list additions and only forwards to the base class.
        super.elementAdded(list, collectionId, index, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int index,  final Object oldElement) {
        // This class adds no work on list removals and only forwards to the base class.
        super.elementRemoved(list, collectionId, index,  oldElement);
    }



    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        // Resolves the lazy proxy for this relation's collection id and returns the stored value,
        // which may still be a placeholder proxy; other ids are resolved by the superclass.
        switch (collectionId) {
            case 1733230916: {
                Object ret = this._blueprintMappingGuide1733230916;
                        if (ret instanceof MDFRamcProxy) {
                            this._blueprintMappingGuide1733230916 = ((MDFRamcProxy) ret).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
                        }
                return this._blueprintMappingGuide1733230916;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

	@Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }
    
	@Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }
    @Override
	public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, and the superclass is not asked either.
        if( this.mdfIsRemoved() ) { 
            return;
        }
        // Keyed by the fully qualified feature name; the value comes from the access-checked
        // getter, so a hidden block is stored as null under the key.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", this.getBlueprintMappingGuide1733230916());
        
        super.mdfGetReferences(theElements);
    }
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if( this.mdfIsRemoved() ) { 
            return;
        }
        // Internal variant: the value comes from the scope-ignoring getter.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", this.getInternalBlueprintMappingGuide1733230916());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    //-------------------------------------------------------------------------
    // Features related
    //-------------------------------------------------------------------------
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String featureName) {
        // Only the "ChangedMarker" name is known; any other name throws IllegalArgumentException
        // and is not passed to the superclass.
        switch(featureName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(featureName);
            default:
                throw new IllegalArgumentException("unknown marker " + featureName);
        }
    }
    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
        // Raw store with no resolve, access check, undo, event or owner update; the superclass is
        // still called with the same name and value.
        switch(featureName) {
            case "blueprintMappingGuide":
                this._blueprintMappingGuide1733230916 = (Object) value;
                break;
        }
        super.mdfInternalSetValue(featureName, value);
    }
    @Override
    public Object mdfInternalGetValue(final String featureName) {
        // Returns the raw stored value after resolving a lazy proxy, with no read check; a
        // placeholder proxy is returned as it is.
        switch(featureName) {
            case "blueprintMappingGuide":
            {
                Object ret = this._blueprintMappingGuide1733230916;
                        if (ret instanceof MDFRamcProxy) {
                            this._blueprintMappingGuide1733230916 = ((MDFRamcProxy) ret).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
                        }
                return this._blueprintMappingGuide1733230916;
            }
        }
        return super.mdfInternalGetValue(featureName);
    }
    

    /**
    * This is an User-Cleanup called from Model. It will be called just before a Object is removed,
    * but after all composite-childs are already removed.
    */
    @Override
    public void cleanup(){
        // Clearing goes through the full block setter, so the child is detached and undo, change
        // log, events and scope updates are recorded before the superclass cleanup runs.
        this.setBlueprintMappingGuide1733230916((MIDocumentationBlock)null);
        super.cleanup();
    }



    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject r1) {
        // The feature is matched by package, class and feature name; a match goes through the
        // public getter with its read-access rules.
        if (MDFBaseObjectImpl.checkQualifiedName(r1, "blockelements", "HasBlueprintMappingGuideDocumentationBlock","blueprintMappingGuide")) {
            return getBlueprintMappingGuide();
        }
        return super.refGetValue(r1);
    }

    @Override
    public void refSetValue(RefObject r1, Object r2) {
        if (MDFBaseObjectImpl.checkQualifiedName(r1, "blockelements", "HasBlueprintMappingGuideDocumentationBlock","blueprintMappingGuide")) {
            // The value is cast to a documentation block, so any other type fails with
            // ClassCastException; the write then takes the checked setter path.
            setBlueprintMappingGuide((MIDocumentationBlock)r2);
        }
        else {
            super.refSetValue(r1, r2);
        }
    }

	@Override
	public MDFClass< ? extends MIHasBlueprintMappingGuideDocumentationBlock > mdfGetClass() {
    	// The meta class is fetched from the repository once and cached in _metaClass for later
    	// calls.
    	if(_metaClass == null){
        	_metaClass = (MDFClass) this.repository.getMetaObjectProxy(MIHasBlueprintMappingGuideDocumentationBlockClass.class);
        }
        return _metaClass;
	}

    @Override
	public List internalGetOppositeCollection(int collectionId, Object obj) {
    	return super.internalGetOppositeCollection(collectionId, obj);
	}

	@Override
    public ICloneResult<? extends MIHasBlueprintMappingGuideDocumentationBlock> mdfClone(ICloneEnvironment environment) {
        // The copy is made by the superclass clone machinery, which calls internalClone and the
        // clone hooks, and is then wrapped in a result.
        final MIHasBlueprintMappingGuideDocumentationBlock clone = 
                        (MIHasBlueprintMappingGuideDocumentationBlock) super.mdfCloneInternal(environment);
        return new CloneResult<MIHasBlueprintMappingGuideDocumentationBlock>(clone);
    }

	@Override
	public MIHasBlueprintMappingGuideDocumentationBlock internalClone(CloneEnvironment cloneEnvironment) {
		// This abstract level cannot create instances, so cloning must reach a concrete subclass's
		// internalClone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
    
    /**
     * Copies the attributes of a given MHasBlueprintMappingGuideDocumentationBlockImpl object to another one,
     * with change documentation disabled on the destination's model.
     *
     * @param destination to which object the data have to be copied
     * @param cloneEnvironment the environment of the running clone
     */
    protected void cloneAttributes(MHasBlueprintMappingGuideDocumentationBlockImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination's model stays off while the superclass copies
        // attributes; try-with-resources turns it back on even if copying throws. This level adds
        // no plain attributes of its own.
        try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled() )  {
        	super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    /**
     * Clones the children of this MHasBlueprintMappingGuideDocumentationBlockImpl object into another one.
     * @param cloneEnvironment the environment of the running clone
     * @param target will be filled up with all children of this object
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Superclass children are cloned first, then this relation.
        super.cloneChildren(cloneEnvironment, target);
        MHasBlueprintMappingGuideDocumentationBlockImpl theDestination = (MHasBlueprintMappingGuideDocumentationBlockImpl)target;
        
        // An empty relation is skipped; a lazy proxy or placeholder proxy still counts as non-null
        // and is handled inside.
        if( _blueprintMappingGuide1733230916 != null ) {
            cloneBlueprintMappingGuide1733230916( theDestination, cloneEnvironment);
        }
    }
    
    

    /**
     * Clones the block into the destination. Its steps are: resolve any lazy proxy, check
     * readability, turn a placeholder into a loaded block, reuse or create the clone, link it,
     * then clone its children.
     */
    private void cloneBlueprintMappingGuide1733230916(MHasBlueprintMappingGuideDocumentationBlockImpl destination, CloneEnvironment cloneEnvironment) {
        Object _this_blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
        if(_this_blueprintMappingGuide1733230916 instanceof MDFRamcProxy) {
            _blueprintMappingGuide1733230916 = ((MDFRamcProxy)_this_blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
       }
        // The child is readable unless it is a no-read-access proxy or a loaded object denying
        // read; a plain placeholder proxy passes this check.
        if(!(_blueprintMappingGuide1733230916 instanceof MDFNoReadAccessProxy) && (!(_blueprintMappingGuide1733230916 instanceof MDFObject) || ((MDFObject) _blueprintMappingGuide1733230916).hasReadAccess()) ){
            if(_blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy) {
                // handleProxy tries to load the placeholder and stores the result; if it is still
                // a proxy, the environment decides whether to skip the child or throw
                // UnresolvedProxyException.
                _blueprintMappingGuide1733230916 = handleProxy((Object)_blueprintMappingGuide1733230916, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
                if( _blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy ) {
                    if(cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MDocumentationBlockImplHelper blueprintMappingGuide1733230916 = (MDocumentationBlockImplHelper) _blueprintMappingGuide1733230916;
            // doClone decides whether this child is part of the clone; the original-to-clone map
            // then lets a child already cloned elsewhere be reused and not copied twice.
            if (cloneEnvironment.doClone(blueprintMappingGuide1733230916)) {
                MIDocumentationBlock blueprintMappingGuide1733230916Clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(blueprintMappingGuide1733230916);
                boolean cloneExisted = true;
                if(blueprintMappingGuide1733230916Clone == null) {
                    cloneExisted = false;
                    blueprintMappingGuide1733230916Clone = (MIDocumentationBlock)blueprintMappingGuide1733230916.internalClone(cloneEnvironment);
                }
                // The clone is attached through the destination's full setter, so owner links and
                // logs are set the same way as for a user change.
                destination.setBlueprintMappingGuide1733230916(blueprintMappingGuide1733230916Clone);
                // Children are cloned only for a clone made just now and only when the environment
                // asks for children; a reused clone keeps the children it already got.
                if(!cloneExisted && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) blueprintMappingGuide1733230916).cloneChildren( cloneEnvironment, blueprintMappingGuide1733230916Clone );
                }
            }
            return;
        }else{
            // An unreadable child is either skipped or makes the clone fail with
            // InvisibleChildrenException, as the environment chooses.
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the composite-children kind contributes this relation; every other kind is left to
        // the superclass.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // blueprintMappingGuide
                    if(environment.isIncludeEmptyRelations() || _blueprintMappingGuide1733230916 != null) {
                        // With empty relations included, an entry is added even for a null field;
                        // the target comes from the access-checked getter, so it may be null for a
                        // hidden block.
                        mdfRelations.add(new MDFReferenceImpl(this, 
                                this.getBlueprintMappingGuide(), BLUEPRINT_MAPPING_GUIDE_RELATION_INFO));
                    }
                    break; 
                }
                default:
                    break;
            }
        }
        // The superclass adds its own references after this one.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // blueprintMappingGuide
                    if(environment.isIncludeEmptyRelations() || _blueprintMappingGuide1733230916 != null) {
                        // Internal variant: the target comes from the scope-ignoring getter, with
                        // the same rule for empty relations.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, 
                                this.getInternalBlueprintMappingGuide1733230916(), BLUEPRINT_MAPPING_GUIDE_RELATION_INFO));
                    }
                    break; 
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    //-------------------------------------------------------------------------
    // object has property requests
    //-------------------------------------------------------------------------

    @Override
    public boolean mdfHasChildren(final String propertyName) {
        // For this property the answer depends only on the internal getter, so an unreadable block
        // counts as no children; other names go to the superclass.
        if ("blueprintMappingGuide".equals(propertyName)) {
            if (this.getInternalBlueprintMappingGuide1733230916() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(propertyName);
    }

    @Override
    public boolean mdfHasChildren() {
        // A present block answers true at once; otherwise the superclass decides.
        if (this.getInternalBlueprintMappingGuide1733230916() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // No plain attributes at this level; only the superclass collects them.
        super.mdfCollectAttributes(attributes);
    }

    
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // blueprintMappingGuide, composite-relation
        Object blueprintMappingGuide = _blueprintMappingGuide1733230916;
        // A lazy proxy is resolved before writing, so the writer gets the loaded block or a
        // placeholder proxy, never the lazy form.
        if(blueprintMappingGuide instanceof MDFRamcProxy) {
            _blueprintMappingGuide1733230916 = ((MDFRamcProxy) blueprintMappingGuide).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        }
        // The relation is written before the superclass relations, so readRelations must read it
        // in the same order.
        writer.writeSingleRelation(this, _blueprintMappingGuide1733230916);

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // blueprintMappingGuide, composite-relation
        _blueprintMappingGuide1733230916 = reader.readSingleRelation(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        // The value read is stored without access checks, owner links or events, and then the
        // superclass reads its part, which matches the write order.
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one reference slot for the relation field to the superclass size, then rounds the
        // total with the padding helper; the block itself is not counted here.
        long sizeOnHeap = super.calculateMemoryUsageOfObject(statistic);
        
        // adds the size of the reference used for blueprintMappingGuide 
        sizeOnHeap += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _blueprintMappingGuide1733230916
        

        // add padding if needed
        return MDFSizeCalculationUtil.addPadding(sizeOnHeap);
    }
}
