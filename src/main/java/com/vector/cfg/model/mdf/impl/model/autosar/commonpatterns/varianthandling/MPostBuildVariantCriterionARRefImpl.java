/*
 * Implements a model element that refers to post-build variant criteria. It holds a list of target
 * criteria, an enum attribute packed into two bits of the inherited flag word, and up to three
 * possible composite owners. All three owner roles share the single inherited _mdfElementOwner
 * field, and isCurrentParentRole tells which role it currently holds. Owner setters detach the
 * previous owner and then call the opposite end's setter; the internalRefBy… and internalUnrefBy…
 * callbacks, documented as called from that end, store or clear the owner and write change-log
 * entries and events. Target-list edits pass through the list callbacks keyed by numeric
 * collection ids, unresolved ramc proxies are resolved lazily and replace the stored value, and
 * name-based access, cloning, serialization and memory sizing all dispatch to these same members.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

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
 * Besides the public model interface, the class implements the helper interface whose suffixed
 * accessors and internalRefBy/internalUnrefBy callbacks let other model objects reach this end of
 * each relation without the access-checked public API.
 */
public class MPostBuildVariantCriterionARRefImpl extends MARRefImpl implements MIPostBuildVariantCriterionARRef, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionARRefImplHelper
{
    // variationPointProxy_postBuildValueAccess_Owner
    
    private final static Method _variationPointProxy_postBuildValueAccess_Owner1073983621_setMethod = mdfGetMethod1(MPostBuildVariantCriterionARRefImpl.class,"setVariationPointProxyPostBuildValueAccessOwner1073983621",new Class[]{ MIVariationPointProxy.class });
    /**
     * Reflective handles to the two overloads of the owner setter, looked up once per class. They
     * are handed to logPropertySet so an undo can call the matching overload again: the typed one
     * for real owners, the proxy one for unresolved or foreign owners.
     */
    private final static Method _variationPointProxy_postBuildValueAccess_Owner1073983621_proxy_setMethod = mdfGetMethod1(MPostBuildVariantCriterionARRefImpl.class,"setVariationPointProxyPostBuildValueAccessOwner1073983621",new Class[]{ AbstractMDFObjectProxy.class });
    
    /**
     * Creates an element in the given outermost package; the superclass assigns identity, since
     * this class adds no constructor logic of its own.
     */
    public MPostBuildVariantCriterionARRefImpl ( MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }
    
    /**
     * Variant used when the identifiers already exist, for example while loading, so the stored
     * uuid and xmiid are kept instead of being generated.
     */
    public MPostBuildVariantCriterionARRefImpl ( MDFOutermostPackageImpl outermostPackageImpl,
    final String uuid,
    final String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }
    
    /**
     * Takes over the data of the given object; owner relations and reference targets are moved from the source to this object.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
    {
        // The superclass moves its own features first, so the source is already partly emptied
        // when the class-specific transfer below runs.
        super.mdfReplaceData(srcarg, base);
        // The transfer only runs when the source really is this element type and the caller asked
        // for this class or a subtype; with a more general base only the superclass part is moved.
        if (srcarg instanceof MIPostBuildVariantCriterionARRef
                && MIPostBuildVariantCriterionARRef.class.isAssignableFrom(base)) {
            MPostBuildVariantCriterionARRefImplHelper src = (MPostBuildVariantCriterionARRefImplHelper) srcarg;
            // The dest enum is copied, not moved; setDest silently keeps the old value when write
            // access is missing.
            setDest(src.getDest());
            MIVariationPointProxy variationPointProxyOwner = src.getVariationPointProxyPostBuildValueAccessOwner1073983621();
            // Because the owner getters return null for roles the source does not hold, at most
            // one of the three owner blocks acts. The source is detached first so the owner never
            // points at two children in the same role.
            if (variationPointProxyOwner != null) {
                src.setVariationPointProxyPostBuildValueAccessOwner1073983621((MIVariationPointProxy) null);
                setVariationPointProxyPostBuildValueAccessOwner1073983621(variationPointProxyOwner);
            }
            MIPostBuildVariantCondition conditionOwner = src.getPostBuildVariantConditionMatchingCriterionOwner1974584551();
            if (conditionOwner != null) {
                src.setPostBuildVariantConditionMatchingCriterionOwner1974584551((MIPostBuildVariantCondition) null);
                setPostBuildVariantConditionMatchingCriterionOwner1974584551(conditionOwner);
            }
            // The targets must be copied before the source list is cleared, otherwise the copy
            // would be empty. Copying into a HashSet drops duplicates and list order before the
            // targets are reattached.
            Set refTargets = new HashSet<>(src.getRefTargets272918807());
            // Clearing the source list goes through its element-removed callbacks, so the criteria
            // lose their back references to the source before they are attached here.
            src.getRefTargets272918807().clear();
            // collectionSetting fills this element's own target list from the copied set, again
            // through the list callbacks, so the back references now point here.
            collectionSetting(getRefTargets272918807(), refTargets);
            MIPostBuildVariantCriterionValue criterionValueOwner = src.getPostBuildVariantCriterionValueVariantCriterionOwner1786750754();
            if (criterionValueOwner != null) {
                src.setPostBuildVariantCriterionValueVariantCriterionOwner1786750754((MIPostBuildVariantCriterionValue) null);
                setPostBuildVariantCriterionValueVariantCriterionOwner1786750754(criterionValueOwner);
            }
        }
    }
    
    /**
     * The unsuffixed accessors here and for the other two owner roles only forward to the suffixed
     * variants, which carry all checks.
     */
    public final MIVariationPointProxy getVariationPointProxyPostBuildValueAccessOwner()   {
        
        
        return getVariationPointProxyPostBuildValueAccessOwner1073983621();
        
        
    }
    
    public final void setVariationPointProxyPostBuildValueAccessOwner( final MIVariationPointProxy value)   {
        
        
        
        setVariationPointProxyPostBuildValueAccessOwner1073983621(value);
        
        
    }
    
    @Override
    public final  MIVariationPointProxy getVariationPointProxyPostBuildValueAccessOwner1073983621() 
    {
        // checkExists guards against use of a removed element before any field is read.
        this.checkExists();
        // Holding an owner does not mean holding this role; if _mdfElementOwner belongs to another
        // of the three roles this getter returns null.
        if (this.isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO)) {
            
            if (_mdfElementOwner == null) 
            {
                return  null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            // An unresolved ramc proxy is replaced in the field by its resolved object, so the
            // resolution cost is paid once and later reads see the real owner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
            }
            
            
            // A denied read yields null, the same result as having no owner, so callers cannot
            // tell the two cases apart.
            if (hasReadAccess(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIVariationPointProxy) _mdfElementOwner;
            }
            
        }
        return null;
    }
    
    /**
     * Works like the public getter but checks for null only after proxy resolution and returns
     * Object; it serves internal reference collection.
     */
    public final  Object getInternalVariationPointProxyPostBuildValueAccessOwner1073983621() 
    {
        checkExists();
        if (isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIVariationPointProxy) _mdfElementOwner;
            }
            
        }
        return null;
    }
    
    /**
     * Overload used when the owner is only known as a proxy, for instance while reading by name.
     * Unlike the typed setter it performs no write-access check itself.
     */
    public final void setVariationPointProxyPostBuildValueAccessOwner1073983621( final AbstractMDFObjectProxy mdfObjectProxy)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
            }
            // Setting the same proxy again is a no-op; when this role is not held the comparison
            // uses null, so clearing an unheld role also returns here.
            if ((isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) 
            {
                return;
            }
            // handling of old value
            if(_mdfElementOwner instanceof MDFObjectImpl){ // detach from the old owner
                 // A real owner is removed first through the typed setter with null, which runs
                 // its access check and tells the old owner to drop this child.
                 setVariationPointProxyPostBuildValueAccessOwner1073983621((MIVariationPointProxy) null);
            }
            
            // The undo entry records the proxy overload, so undo restores the previous proxy or
            // object through the same path.
            if (this.needUndo()) {
                this.logPropertySet(_variationPointProxy_postBuildValueAccess_Owner1073983621_proxy_setMethod,
                isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // mdfSetElementOwner stores both the owner and the role, making isCurrentParentRole
            // true for this relation from now on.
            this.mdfSetElementOwner(mdfObjectProxy, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
            // The change-log entry is written from the owner's side of the relation, with no
            // previous value recorded.
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO,
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy only detaches, so the scope flags are updated only when something was
            // attached.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
        
    }
    
    /**
     * Public entry point for changing this owner role. It never stores the new owner itself; after
     * detaching the old owner it asks the new owner to set its child relation to this element, and
     * the callback internalRefBy… does the store.
     */
    @Override
    public void setVariationPointProxyPostBuildValueAccessOwner1073983621( final MIVariationPointProxy value)
    {
        
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
            }
            // Same-value calls return early before any access check. Example: clearing with null
            // while another role is held compares null with null and does nothing.
            if ((isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
                return;
            }
            // Unlike setDest, a missing write right here throws instead of returning silently.
            if (!hasWriteAccess("variationPointProxy_postBuildValueAccess_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER", this);
            }
            
            
            // handling of old value
            if(_mdfElementOwner  instanceof MDFObject && isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO)){
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper)_mdfElementOwner)
                .setPostBuildValueAccess1439164573(null);
            }else if(_mdfElementOwner  instanceof MDFObject){ // remove from the other parent role
                // The old owner holds this element in one of the other two roles, so it is removed
                // from that role before the new one is taken.
                mdfRemoveArtifactFromCurrentParentRole();
            }else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) //ramcproxy or foreignOuterMostProxy
            {
                // A foreign outermost proxy that already stands for the requested value counts as
                // unchanged, so nothing is detached or logged.
                if(foreignOutermostArtifactEquals ( (AbstractMDFObjectProxy)_mdfElementOwner , value) ){
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Proxies have no opposite end to notify, so the field is cleared directly here
                // and the undo, change-log and event steps the opposite end would trigger are done
                // in place.
                mdfSetElementOwner(null, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
                // Both overloads are logged so undo can restore the old proxy through the proxy
                // setter and redo can apply the typed value.
                if (needUndo()) { logPropertySet(_variationPointProxy_postBuildValueAccess_Owner1073983621_proxy_setMethod,_variationPointProxy_postBuildValueAccess_Owner1073983621_setMethod, oldProxy, value); }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()){
                    // A remove event is fired only for foreign outermost proxies; a removed ramc
                    // proxy produces no event.
                    if((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Records that the proxy relation was changed so the proxy bookkeeping can follow
                // the edit.
                logProxyTouched(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO, oldProxy);
                
            }
            
            // With null the old owner has been detached and nothing more happens; otherwise the
            // new owner's setter creates the link.
            if(value != null) {
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper)value)
                    .setPostBuildValueAccess1439164573(this);
                }
            }
        }
        
    }
    
    /**
     * Internal setter called from the opposite end of the relation. Not meant for application code.
     */
    @Override
    public final  void internalRefByVariationPointProxyPostBuildValueAccessOwner1073983621( final MIVariationPointProxy value)
    {
        // Resolution comes first so the role and identity checks below compare real objects rather
        // than an unresolved proxy.
        Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);}
        
        // mdfCheckAccess4Relation receives the old and new owner for this relation before anything
        // is changed; -1 is passed as the position argument.
        mdfCheckAccess4Relation(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,value);
        // This callback checks write access as well, so a change started from the opposite end is
        // also refused without the right.
        if (!hasWriteAccess("variationPointProxy_postBuildValueAccess_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER", this);
        }
        // A leftover proxy in this role is cleared without detaching logic, since a proxy has no
        // opposite end to tell.
        if((isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){ //ramcproxy or foreignOuterMostProxy
            logProxyTouched(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
        }
        
        // Example: if the same owner calls again, the stored value equals value and the callback
        // changes nothing and fires no event.
        if((isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value){
            MIVariationPointProxy savedOwner = (MIVariationPointProxy)(isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real previous owner in this role is told to drop this child before the new owner
            // is stored.
            if(savedOwner  !=null)
            {((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper)savedOwner).setPostBuildValueAccess1439164573(null);
            }else if(_mdfElementOwner != null) {
                // When the field holds an owner in another role, the element first leaves that
                // role, so it keeps a single parent.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // This is the point where the new owner is actually stored for the relation.
            mdfSetElementOwner(value, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // The property event carries both the previous owner in this role and the new one; the
            // previous one is null if the role was not held.
            if (needEvent()) 
            {
                firePropertySet(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,savedOwner,value); 
            }
        }
        
        
    }
    
    /**
     * Internal release called from the opposite end of the relation. Not meant for application code.
     */
    @Override
    public final  void internalUnrefByVariationPointProxyPostBuildValueAccessOwner1073983621( final MIVariationPointProxy value)
    {
        // Release path used when the owner drops this element; the same resolution, access checks
        // and proxy clearing as the ref callback run first.
        Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);}
        mdfCheckAccess4Relation(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO, -1,isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("variationPointProxy_postBuildValueAccess_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER", this);
        }
        
        
        // A proxy in this role is cleared before savedOwner is read, so savedOwner ends up null in
        // that case.
        if((isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){ //ramcproxy or foreignOuterMostProxy
            
            mdfSetElementOwner(null, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
        }
        // The cast is safe because the ternary yields null whenever another role is held.
        MIVariationPointProxy savedOwner = (MIVariationPointProxy)(isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        // The field is cleared whichever owner the caller passed, so the argument serves only for
        // the access checks.
        mdfSetElementOwner(null, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // The event is fired with the old owner and null.
        firePropertySet(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,savedOwner,null); 
        
    }
    
    
    
    
    
    
    // refTargets
    
    protected Object _refTargets272918807 = null;
    
    public final Collection<MIPostBuildVariantCriterion> getRefTargets(){
        return getRefTargets272918807();
    }
    
    
    /**
     * Adds a proxy target directly to the list; the list's own add path runs the element callbacks
     * further down.
     */
    public final  void addRefTargets272918807( final AbstractMDFObjectProxy mdfObjectProxy){
        getRefTargets272918807().add(mdfObjectProxy);
    }
    
    
    /**
     * Returns the list of reference targets; a restricted wrapper is returned while no list is attached.
     */
    @Override
    public final MDFListImpl getRefTargets272918807()
    {
        // _refTargets272918807 holds null while no list is attached, an MDFRamcProxy while the
        // list is not yet loaded, or the attached MDFListImpl. The null case only checks existence
        // and returns a restricted wrapper bound to this relation instead of attaching a list.
        if (this._refTargets272918807 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            final MDFRestrictedFeatureListWrapper wrapper = new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
            return wrapper;
        }
        // Once a list exists, existence is checked through the shadow delegate path before the
        // list is resolved and returned.
        checkExistsShadowDelegate();
        return resolvedRefTargets272918807();
    }
    
    /**
     * Resolves a pending ramc proxy of the reference target list.
     */
    public final MDFListImpl resolvedRefTargets272918807() {
        // Double-checked resolution: the lock is taken on the proxy object itself and the type is
        // tested again inside, so when two threads race only the first resolves and the second
        // finds the list already stored.
        if (this._refTargets272918807 instanceof MDFRamcProxy) {
            synchronized (_refTargets272918807) {
                if (this._refTargets272918807 instanceof MDFRamcProxy) {
                    this._refTargets272918807 = ((MDFRamcProxy) this._refTargets272918807).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds the list; the cast assumes no other kind of value was
        // stored.
        return (MDFListImpl) _refTargets272918807;
    }
    
    
    @Override
    public final void internalRefByRefTargets272918807 (final MIPostBuildVariantCriterion value)
    {
        
        // Called from the criterion side; internalAdd and internalRemove go straight to the list
        // so the reverse callback does not trigger another round of back-reference updates.
        MDFListImpl list = getRefTargets272918807();
        list.internalAdd(value);
        
        
    }
    
    
    @Override
    public final void internalUnrefByRefTargets272918807 (final MIPostBuildVariantCriterion value)
    {
        
        final MDFListImpl list = getRefTargets272918807();
        list.internalRemove(value);
        
        
    }
    
    
    
    
    // postBuildVariantCriterionValue_variantCriterion_Owner
    
    private final static Method _postBuildVariantCriterionValue_variantCriterion_Owner1786750754_setMethod = mdfGetMethod1(MPostBuildVariantCriterionARRefImpl.class,"setPostBuildVariantCriterionValueVariantCriterionOwner1786750754",new Class[]{ MIPostBuildVariantCriterionValue.class });
    /**
     * Same pair of reflective setter handles as for the first owner role, used in undo entries of
     * the criterion-value owner relation.
     */
    private final static Method _postBuildVariantCriterionValue_variantCriterion_Owner1786750754_proxy_setMethod = mdfGetMethod1(MPostBuildVariantCriterionARRefImpl.class,"setPostBuildVariantCriterionValueVariantCriterionOwner1786750754",new Class[]{ AbstractMDFObjectProxy.class });
    
    public final MIPostBuildVariantCriterionValue getPostBuildVariantCriterionValueVariantCriterionOwner()   {
        
        
        return getPostBuildVariantCriterionValueVariantCriterionOwner1786750754();
        
        
    }
    
    public final void setPostBuildVariantCriterionValueVariantCriterionOwner( final MIPostBuildVariantCriterionValue value)   {
        
        
        
        setPostBuildVariantCriterionValueVariantCriterionOwner1786750754(value);
        
        
    }
    
    @Override
    public final  MIPostBuildVariantCriterionValue getPostBuildVariantCriterionValueVariantCriterionOwner1786750754() 
    {
        // Same read path as the first owner getter, tested against the criterion-value role; null
        // is returned for an unheld role, no owner or a denied read.
        this.checkExists();
        if (this.isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO)) {
            
            if (_mdfElementOwner == null) 
            {
                return  null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
            }
            
            
            if (hasReadAccess(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPostBuildVariantCriterionValue) _mdfElementOwner;
            }
            
        }
        return null;
    }
    
    /**
     * Internal read without the early null return; used by mdfGetReferencesInternal and internal
     * reference collection for this role.
     */
    public final  Object getInternalPostBuildVariantCriterionValueVariantCriterionOwner1786750754() 
    {
        checkExists();
        if (isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPostBuildVariantCriterionValue) _mdfElementOwner;
            }
            
        }
        return null;
    }
    
    /**
     * Proxy overload for the criterion-value owner role; like the first one it checks no write
     * access before storing the proxy.
     */
    public final void setPostBuildVariantCriterionValueVariantCriterionOwner1786750754( final AbstractMDFObjectProxy mdfObjectProxy)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
            }
            // Re-setting the current proxy, or clearing an unheld role with null, returns before
            // any logging.
            if ((isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) 
            {
                return;
            }
            // handling of old value
            if(_mdfElementOwner instanceof MDFObjectImpl){ // detach from the old owner
                 // The typed setter with null detaches a real owner and may throw if write access
                 // is missing, which aborts the proxy assignment.
                 setPostBuildVariantCriterionValueVariantCriterionOwner1786750754((MIPostBuildVariantCriterionValue) null);
            }
            
            if (this.needUndo()) {
                this.logPropertySet(_postBuildVariantCriterionValue_variantCriterion_Owner1786750754_proxy_setMethod,
                isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Storing the proxy switches the element's current parent role to this relation.
            this.mdfSetElementOwner(mdfObjectProxy, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO,
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
        
    }
    
    /**
     * Public setter for the criterion-value owner; as with the first role, the link is created by
     * the new owner's setVariantCriterion… call, not by a direct store here.
     */
    @Override
    public void setPostBuildVariantCriterionValueVariantCriterionOwner1786750754( final MIPostBuildVariantCriterionValue value)
    {
        
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
            }
            // Example: assigning the owner that already holds this element in this role returns
            // immediately with no access check, undo entry or event.
            if ((isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
                return;
            }
            // The feature name string passed to hasWriteAccess must match the name used in the
            // name-based dispatch below.
            if (!hasWriteAccess("postBuildVariantCriterionValue_variantCriterion_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER", this);
            }
            
            
            // handling of old value
            if(_mdfElementOwner  instanceof MDFObject && isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO)){
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionValueImplHelper)_mdfElementOwner)
                .setVariantCriterion1183052218(null);
            }else if(_mdfElementOwner  instanceof MDFObject){ // remove from the other parent role
                // An owner in another of the three roles is removed from that role first, since
                // the field can hold only one parent.
                mdfRemoveArtifactFromCurrentParentRole();
            }else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) //ramcproxy or foreignOuterMostProxy
            {
                // An equal foreign proxy means no change, so the method returns before touching
                // the field.
                if(foreignOutermostArtifactEquals ( (AbstractMDFObjectProxy)_mdfElementOwner , value) ){
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
                // Undo gets both overloads so the proxy can be restored and the typed value
                // reapplied.
                if (needUndo()) { logPropertySet(_postBuildVariantCriterionValue_variantCriterion_Owner1786750754_proxy_setMethod,_postBuildVariantCriterionValue_variantCriterion_Owner1786750754_setMethod, oldProxy, value); }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Events for a removed proxy are limited to foreign outermost proxies, as in the
                // first role.
                if (needEvent()){
                    if((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, oldProxy);
                
            }
            
            // A null value leaves the element without an owner in this role; a non-null one asks
            // that owner to set its variant criterion to this element.
            if(value != null) {
                {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionValueImplHelper)value)
                    .setVariantCriterion1183052218(this);
                }
            }
        }
        
    }
    
    /**
     * Internal setter called from the opposite end of the relation. Not meant for application code.
     */
    @Override
    public final  void internalRefByPostBuildVariantCriterionValueVariantCriterionOwner1786750754( final MIPostBuildVariantCriterionValue value)
    {
        // Callback for the criterion-value owner; it resolves, checks access and then stores the
        // owner, mirroring the first role's ref callback.
        Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);}
        
        mdfCheckAccess4Relation(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, -1, isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,value);
        if (!hasWriteAccess("postBuildVariantCriterionValue_variantCriterion_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER", this);
        }
        // A proxy in this role is cleared before comparing, so a real owner replacing its own
        // proxy always counts as a change.
        if((isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){ //ramcproxy or foreignOuterMostProxy
            logProxyTouched(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
        }
        
        // Nothing is logged or fired when the stored owner already equals value.
        if((isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value){
            MIPostBuildVariantCriterionValue savedOwner = (MIPostBuildVariantCriterionValue)(isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous owner, if any, is told to drop this element; otherwise an owner in
            // another role is left first.
            if(savedOwner  !=null)
            {((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionValueImplHelper)savedOwner).setVariantCriterion1183052218(null);
            }else if(_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored last, after every previous link is removed.
            mdfSetElementOwner(value, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) 
            {
                firePropertySet(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO,savedOwner,value); 
            }
        }
        
        
    }
    
    /**
     * Internal release called from the opposite end of the relation. Not meant for application code.
     */
    @Override
    public final  void internalUnrefByPostBuildVariantCriterionValueVariantCriterionOwner1786750754( final MIPostBuildVariantCriterionValue value)
    {
        // Release callback for the criterion-value owner; it clears this role and reports the old
        // owner.
        Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);}
        mdfCheckAccess4Relation(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO, -1,isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("postBuildVariantCriterionValue_variantCriterion_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER", this);
        }
        
        
        // A proxy owner is cleared before being read, so the change log and event report null as
        // the old value in that case.
        if((isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){ //ramcproxy or foreignOuterMostProxy
            
            mdfSetElementOwner(null, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
        }
        MIPostBuildVariantCriterionValue savedOwner = (MIPostBuildVariantCriterionValue)(isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        // The field is cleared regardless of the value argument, which serves only for the access
        // checks.
        mdfSetElementOwner(null, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO,savedOwner,null); 
        
    }
    
    
    
    
    
    
    // postBuildVariantCondition_matchingCriterion_Owner
    
    private final static Method _postBuildVariantCondition_matchingCriterion_Owner1974584551_setMethod = mdfGetMethod1(MPostBuildVariantCriterionARRefImpl.class,"setPostBuildVariantConditionMatchingCriterionOwner1974584551",new Class[]{ MIPostBuildVariantCondition.class });
    /**
     * Reflective setter handles for the condition owner relation, used only for undo entries.
     */
    private final static Method _postBuildVariantCondition_matchingCriterion_Owner1974584551_proxy_setMethod = mdfGetMethod1(MPostBuildVariantCriterionARRefImpl.class,"setPostBuildVariantConditionMatchingCriterionOwner1974584551",new Class[]{ AbstractMDFObjectProxy.class });
    
    public final MIPostBuildVariantCondition getPostBuildVariantConditionMatchingCriterionOwner()   {
        
        
        return getPostBuildVariantConditionMatchingCriterionOwner1974584551();
        
        
    }
    
    public final void setPostBuildVariantConditionMatchingCriterionOwner( final MIPostBuildVariantCondition value)   {
        
        
        
        setPostBuildVariantConditionMatchingCriterionOwner1974584551(value);
        
        
    }
    
    @Override
    public final  MIPostBuildVariantCondition getPostBuildVariantConditionMatchingCriterionOwner1974584551() 
    {
        // Reads the condition owner with the same role test, lazy resolution and read-access check
        // as the other two owner getters.
        this.checkExists();
        if (this.isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO)) {
            
            if (_mdfElementOwner == null) 
            {
                return  null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
            }
            
            
            if (hasReadAccess(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPostBuildVariantCondition) _mdfElementOwner;
            }
            
        }
        return null;
    }
    
    /**
     * Internal variant for the condition role, returning null for an unheld role, no owner or a
     * denied read.
     */
    public final  Object getInternalPostBuildVariantConditionMatchingCriterionOwner1974584551() 
    {
        checkExists();
        if (isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPostBuildVariantCondition) _mdfElementOwner;
            }
            
        }
        return null;
    }
    
    /**
     * Proxy overload for the condition owner role, reached from name-based setters when the value
     * is a proxy.
     */
    public final void setPostBuildVariantConditionMatchingCriterionOwner1974584551( final AbstractMDFObjectProxy mdfObjectProxy)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
            }
            // A repeated proxy, or clearing a role not held, ends here without side effects.
            if ((isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) 
            {
                return;
            }
            // handling of old value
            if(_mdfElementOwner instanceof MDFObjectImpl){ // detach from the old owner
                 // Detaching a real previous owner runs the typed setter's access check and its
                 // opposite-end update.
                 setPostBuildVariantConditionMatchingCriterionOwner1974584551((MIPostBuildVariantCondition) null);
            }
            
            if (this.needUndo()) {
                this.logPropertySet(_postBuildVariantCondition_matchingCriterion_Owner1974584551_proxy_setMethod,
                isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // From here on isCurrentParentRole reports the condition role and the other two owner
            // getters return null.
            this.mdfSetElementOwner(mdfObjectProxy, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO,
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for an attached proxy, not when the role was just
            // cleared.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
        
    }
    
    /**
     * Public setter for the condition owner. The new owner's setMatchingCriterion… call creates
     * the link; this method only detaches the old owner and checks rights.
     */
    @Override
    public void setPostBuildVariantConditionMatchingCriterionOwner1974584551( final MIPostBuildVariantCondition value)
    {
        
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
            }
            // Example: if the element is owned in the criterion-value role and value is null, the
            // compared value is null, so the call returns and the other role is left untouched.
            if ((isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
                return;
            }
            // Throws GUnauthorizedModelAccessException when the right is missing, before any owner
            // is detached.
            if (!hasWriteAccess("postBuildVariantCondition_matchingCriterion_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER", this);
            }
            
            
            // handling of old value
            if(_mdfElementOwner  instanceof MDFObject && isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO)){
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantConditionImplHelper)_mdfElementOwner)
                .setMatchingCriterion1813099090(null);
            }else if(_mdfElementOwner  instanceof MDFObject){ // remove from the other parent role
                // An owner held in another role is dropped here, so taking this role moves the
                // element between parents.
                mdfRemoveArtifactFromCurrentParentRole();
            }else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) //ramcproxy or foreignOuterMostProxy
            {
                // An equal foreign outermost proxy is treated as the same owner and stops the
                // method.
                if(foreignOutermostArtifactEquals ( (AbstractMDFObjectProxy)_mdfElementOwner , value) ){
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
                // Undo receives both setter handles together with the old proxy and the new value.
                if (needUndo()) { logPropertySet(_postBuildVariantCondition_matchingCriterion_Owner1974584551_proxy_setMethod,_postBuildVariantCondition_matchingCriterion_Owner1974584551_setMethod, oldProxy, value); }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only a foreign outermost proxy produces a remove event when it is dropped.
                if (needEvent()){
                    if((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, oldProxy);
                
            }
            
            // The new owner is linked last, after every kind of previous owner has been removed.
            if(value != null) {
                {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantConditionImplHelper)value)
                    .setMatchingCriterion1813099090(this);
                }
            }
        }
        
    }
    
    /**
     * Internal setter called from the opposite end of the relation. Not meant for application code.
     */
    @Override
    public final  void internalRefByPostBuildVariantConditionMatchingCriterionOwner1974584551( final MIPostBuildVariantCondition value)
    {
        // Condition-role ref callback; resolution happens before the access checks so they see
        // real objects.
        Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);}
        
        mdfCheckAccess4Relation(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, -1, isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,value);
        if (!hasWriteAccess("postBuildVariantCondition_matchingCriterion_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER", this);
        }
        // A proxy in this role is marked as touched and cleared before the comparison.
        if((isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){ //ramcproxy or foreignOuterMostProxy
            logProxyTouched(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
        }
        
        // The change path runs only when the owner actually differs.
        if((isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value){
            MIPostBuildVariantCondition savedOwner = (MIPostBuildVariantCondition)(isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous condition owner is told to drop this element; if the field holds an owner
            // of another role, the element leaves that role instead.
            if(savedOwner  !=null)
            {((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantConditionImplHelper)savedOwner).setMatchingCriterion1813099090(null);
            }else if(_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner is stored after the previous links are removed, then the change log and
            // event follow.
            mdfSetElementOwner(value, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) 
            {
                firePropertySet(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO,savedOwner,value); 
            }
        }
        
        
    }
    
    /**
     * Internal release called from the opposite end of the relation. Not meant for application code.
     */
    @Override
    public final  void internalUnrefByPostBuildVariantConditionMatchingCriterionOwner1974584551( final MIPostBuildVariantCondition value)
    {
        // Condition-role release callback, with the same access checks as the ref callback.
        Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);}
        mdfCheckAccess4Relation(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, -1,isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("postBuildVariantCondition_matchingCriterion_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER", this);
        }
        
        
        // A proxy owner in this role is cleared without detaching logic.
        if((isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){ //ramcproxy or foreignOuterMostProxy
            
            mdfSetElementOwner(null, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
        }
        MIPostBuildVariantCondition savedOwner = (MIPostBuildVariantCondition)(isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        // The condition role is cleared whatever value was passed, and the old owner goes to the
        // change log and event.
        mdfSetElementOwner(null, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO,savedOwner,null); 
        
    }
    
    
    
    
    /**
     * The interface class returned here identifies this element's model type to the reflective
     * layer.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPostBuildVariantCriterionARRef.class;
    }
    
    @Override
    public void detachModelReferences() {
        // Only the field is dropped; no list callbacks run, so the criteria are not notified, and
        // the superclass detaches its own references afterwards.
        _refTargets272918807 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        // An attached list is emptied through internalClearDelegate, keeping the list object; a
        // proxy or null in the field is simply dropped.
        if (_refTargets272918807 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets272918807).internalClearDelegate();
        } else {
            _refTargets272918807 = null;
        }
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, and the switch runs only if an event or change-log entry is
        // needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Collection ids match the numeric suffixes of the member names: 272918807 is the
                // target list and the other three are the owner relations.
                case 272918807:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                // For owner relations the change-log entry names the relation seen from the
                // owner's side, while the event uses this element's own owner relation.
                case 1073983621:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1786750754:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                case 1974584551:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Unknown ids belong to superclass collections and are passed up.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same dispatch as internalElementAdded, but for removals, with the position passed
        // through to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 272918807:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1073983621:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                case 1786750754:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                case 1974584551:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        // Validation runs before the list accepts an element; any exception here leaves the list
        // unchanged.
        switch (collectionId) {
            case 272918807:
                {
                    // A null target is rejected with a NullPointerException before any other
                    // check.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // Proxies are accepted without the package, duplicate or type checks, since
                    // their real object may not be loaded.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    // Compares the element's outermost package with this one's; the boolean
                    // isMdfObject computed above is not used further.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate check precedes the type check, so a duplicate of the wrong
                    // type raises DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only MIPostBuildVariantCriterion objects may become targets; anything else
                    // raises TypeMismatchException.
                    if (!(newElement instanceof MIPostBuildVariantCriterion)) {
                        throw new TypeMismatchException(newElement, MIPostBuildVariantCriterion.class, this);
                    }
                    break;
                }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removals from the target list are always allowed; other collections are validated by the
        // superclass.
        switch (collectionId) {
            case 272918807:
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    break;
                }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 272918807:
                // Proxy targets have no opposite end, so the proxy branch logs undo and change log
                // and updates scope flags, fires no event and breaks early. A real criterion is
                // first told through internalRefBy… to record this element as a referrer, then the
                // undo, change-log and event steps follow.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets272918807(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // The flags passed to the scope update are all false for a target reference.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MPostBuildVariantCriterionImplHelper) newElement)
                        .internalRefByPostBuildVariantCriterionARRefRefTargetsOwner1446718978(this);
                // The undo entry stores the add-at and remove-at methods so undo removes the
                // element from the same position.
                if (needUndo()) {
                    logItemAddAt(getRefTargets272918807(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 272918807:
                // A real criterion is first told to drop its back reference to this element; the
                // undo entry then records the position so undo can reinsert it there.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPostBuildVariantCriterionImplHelper) removedObject)
                            .internalUnrefByPostBuildVariantCriterionARRefRefTargetsOwner1446718978(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets272918807(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets272918807(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // A removed proxy fires no event but is marked as touched for proxy
                    // bookkeeping.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for both kinds of removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    
    
    
    // dest
    
    @Override
    public final  MIPostBuildVariantCriterionTypesEnum getDest()  {
        // dest is read only with read access; otherwise null, the same as no value stored.
        this.checkExists();
        if (this.hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }
    
    
    /**
     * values() returns a new array on each call, so the array is cached once and indexed by the
     * stored code.
     */
    protected static final MIPostBuildVariantCriterionTypesEnum[] PostBuildVariantCriterionTypesEnum_values = com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionTypesEnum.values();
    
    /**
     * Reads the enum stored in bits 2-3 of the flag block; 0 means no value.
     */
    protected MIPostBuildVariantCriterionTypesEnum internalGetFlagValueForDest()  
    {
        // Example: a flag word of 0b1000 gives (8 >>> 2) & 3 = 2, which returns the constant with
        // ordinal 1.
        final int enumIndex = ( this._flagBlock0 >>> 2) & 3;
        final MIPostBuildVariantCriterionTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }else {
            // The two bits hold codes 0 to 3, so only the first three constants can be
            // represented.
            returnValue = PostBuildVariantCriterionTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }
    
    /**
     * Reflective handle to setDest, used in undo entries for this attribute.
     */
    protected final static Method _dest159608670_setMethod = mdfGetMethod1(MPostBuildVariantCriterionARRefImpl.class,"setDest",new Class[] { MIPostBuildVariantCriterionTypesEnum.class });
    
    public void setDest(final MIPostBuildVariantCriterionTypesEnum newValue)
    {
        
        final MIPostBuildVariantCriterionTypesEnum savedValue;
        
        // The current value is decoded inline in the same way as internalGetFlagValueForDest.
        final int enumIndex = (this._flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            savedValue = null;
        }else {
            savedValue = PostBuildVariantCriterionTypesEnum_values[enumIndex-1];
        }
        
        
        
        
        // Enum constants are singletons, so the identity comparison is enough to detect a change.
        if (savedValue != newValue) 
        {
            // Unlike the owner setters, a missing write right makes setDest return silently with
            // the value unchanged.
            if (!this.hasWriteAccess("dest")) {
                return;
            }
            // The rest runs only if operationStarted4Attribute allows it, so a refused operation
            // leaves the bits as they were.
            if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) 
            {
                try{
                    
                    
                    if (newValue == null) {
                        // Mask 0xc covers bits 2 and 3; clearing them first keeps the other flags
                        // stored in the same word.
                        this._flagBlock0 &= ~0xc;
                        this._flagBlock0 |= 0;
                    }else{
                        this._flagBlock0 &= ~0xc;
                        // Addition binds tighter than the shift, so ordinal 2 is stored as 3 << 2
                        // = 12 and read back as 3, which maps to index 2.
                        this._flagBlock0 |= newValue.ordinal() + 1 << 2; // offset by one so that 0 stands for no value
                    }
                    
                    // Undo, change log and events are written only after the bits change, all with
                    // the same old and new values.
                    if (this.needUndo()) 
                    {
                        this.logPropertySet(_dest159608670_setMethod, savedValue, newValue);
                    }
                    
                    
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (this.needEvent()) 
                    {
                        firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                }finally{
                    // operationFinished runs in finally so a listener exception does not leave the
                    // operation open.
                    this.operationFinished();
                }
                
            }
        }
        
        
        
    }
    
    
    
    /**
     * Sets a feature by name; used by mdfSetValue for all features except refTarget.
     */
    public void mdfSetValue_Replaced(String metaField, Object metaObject)
    {
        // Dispatches a set by feature name. The three owner features route proxies to the proxy
        // overloads and real objects to the typed setters, and any other unknown name ends in
        // IllegalArgumentException.
        switch (metaField)
        {
            case "UUID" : setUUID((java.lang.String)metaObject);
            return;
            case "XMIID" : setXMIID((java.lang.String)metaObject);
            return;
            case "nameUniquenessSuffix" : setNameUniquenessSuffix((java.lang.String)metaObject);
            return;
            // A value of the wrong type raises ClassCastException at the cast, before any setter
            // runs.
            case "variationPointProxy_postBuildValueAccess_Owner" :
                if (metaObject instanceof AbstractMDFObjectProxy) {
                    setVariationPointProxyPostBuildValueAccessOwner1073983621((AbstractMDFObjectProxy)metaObject);
                    return;
                }
                setVariationPointProxyPostBuildValueAccessOwner((MIVariationPointProxy)metaObject);
            return;
            case "postBuildVariantCondition_matchingCriterion_Owner" :
                if (metaObject instanceof AbstractMDFObjectProxy) {
                    setPostBuildVariantConditionMatchingCriterionOwner1974584551((AbstractMDFObjectProxy)metaObject);
                    return;
                }
                setPostBuildVariantConditionMatchingCriterionOwner((MIPostBuildVariantCondition)metaObject);
            return;
            // A collection value replaces the targets through collectionSetting, so the list
            // callbacks and back references run.
            case "refTargets" : collectionSetting(getRefTargets272918807(), (java.util.Collection)metaObject);
            return;
            case "postBuildVariantCriterionValue_variantCriterion_Owner" :
                if (metaObject instanceof AbstractMDFObjectProxy) {
                    setPostBuildVariantCriterionValueVariantCriterionOwner1786750754((AbstractMDFObjectProxy)metaObject);
                    return;
                }
                setPostBuildVariantCriterionValueVariantCriterionOwner((MIPostBuildVariantCriterionValue)metaObject);
            return;
            case "index" : setIndex((java.math.BigInteger)metaObject);
            return;
            case "dest" : setDest((MIPostBuildVariantCriterionTypesEnum)metaObject);
            return;
            case "value" : setValue((java.lang.String)metaObject);
            return;
            default :
            break;
        }
        // Reached only after the switch falls through to default, which covers the singular
        // refTarget handled in mdfSetValue.
        throw new IllegalArgumentException(metaField);
    }
    
    /**
     * Same dispatch as mdfSetValue_Replaced, for the object-valued setter entry point.
     */
    public void mdfSetValueObject( String metaField, Object metaObject)
    {
        switch (metaField)
        {
            case  "UUID" :  setUUID((java.lang.String)metaObject);
            return;
            case  "XMIID" :  setXMIID((java.lang.String)metaObject);
            return;
            case  "nameUniquenessSuffix" :  setNameUniquenessSuffix((java.lang.String)metaObject);
            return;
            case  "variationPointProxy_postBuildValueAccess_Owner" :
                if (metaObject instanceof AbstractMDFObjectProxy) {
                    setVariationPointProxyPostBuildValueAccessOwner1073983621((AbstractMDFObjectProxy)metaObject);
                    return;
                }
                setVariationPointProxyPostBuildValueAccessOwner((MIVariationPointProxy)metaObject);
            return;
            case  "postBuildVariantCondition_matchingCriterion_Owner" :
                if (metaObject instanceof AbstractMDFObjectProxy) {
                    setPostBuildVariantConditionMatchingCriterionOwner1974584551((AbstractMDFObjectProxy)metaObject);
                    return;
                }
                setPostBuildVariantConditionMatchingCriterionOwner((MIPostBuildVariantCondition)metaObject);
            return;
            case  "refTargets" :  collectionSetting(getRefTargets272918807(), (java.util.Collection)metaObject);
            return;
            case  "postBuildVariantCriterionValue_variantCriterion_Owner" :
                if (metaObject instanceof AbstractMDFObjectProxy) {
                    setPostBuildVariantCriterionValueVariantCriterionOwner1786750754((AbstractMDFObjectProxy)metaObject);
                    return;
                }
                setPostBuildVariantCriterionValueVariantCriterionOwner((MIPostBuildVariantCriterionValue)metaObject);
            return;
            case  "index" :  setIndex((java.math.BigInteger)metaObject);
            return;
            case  "dest" :  setDest((MIPostBuildVariantCriterionTypesEnum)metaObject);
            return;
            case  "value" :  setValue((java.lang.String)metaObject);
            return;
            default :
            break;
        }
        throw new IllegalArgumentException(metaField);
    }
    
     @Override
    public void mdfSetValueByID(int collectionId, Object mdfCollImpl){
        
        // Attaches a collection object by id during setup; only the target list keeps one here.
        switch(collectionId){
        case 272918807: 
            
            
            // A second attachment is refused, so the list already in place is never silently
            // replaced.
            if (_refTargets272918807 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets272918807");
            // The object may still be an MDFRamcProxy, which resolvedRefTargets272918807 replaces
            // on first use.
            this._refTargets272918807 = mdfCollImpl;
            
            break;
        // The three owner ids store nothing here, since those relations live in _mdfElementOwner
        // rather than in a collection.
        case 1073983621: 
            
            
            
            break;
        case 1974584551: 
            
            
            
            break;
        case 1786750754: 
            
            
            
            break;
            
            default:
            super.mdfSetValueByID(collectionId, mdfCollImpl);
        }
    }
    
    
    @Override
    protected Object resolveRamcProxy(int relationId)
    {
        // Returns the resolved value for a relation id, resolving and storing a pending proxy on
        // the way.
        switch (relationId)
        {
            // For the list the same double-checked resolution as in resolvedRefTargets272918807 is
            // used.
            case 272918807 : 
                return resolvedRefTargets272918807();
            case 1073983621 : 
                
                // An owner id whose role is not held yields null, even when another owner is
                // stored.
                if (this.isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }else{
                    return null;
                }
            case 1974584551 : 
                
                if (this.isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }else{
                    return null;
                }
            case 1786750754 : 
                
                if (this.isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }else{
                    return null;
                }
            default :
                return super.resolveRamcProxy (relationId);
        }
    }
    
    /**
     * Unit lookups are left to the superclass; no attribute here has a unit of its own.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName){
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    
    /**
     * Reads a feature by name; used by mdfGetValue for all features except refTarget.
     */
    public java.lang.Object mdfGetValue_Replaced(String metaField)
    {
        // Read dispatch by feature name, using the access-checked getters, so a denied read
        // returns null rather than throwing.
        switch (metaField)
        {
            case "UUID" : return getUUID(); 
            case "XMIID" : return getXMIID(); 
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix(); 
            case "variationPointProxy_postBuildValueAccess_Owner" : return getVariationPointProxyPostBuildValueAccessOwner1073983621(); 
            case "postBuildVariantCondition_matchingCriterion_Owner" : return getPostBuildVariantConditionMatchingCriterionOwner1974584551(); 
            case "refTargets" : return getRefTargets272918807(); 
            case "postBuildVariantCriterionValue_variantCriterion_Owner" : return getPostBuildVariantCriterionValueVariantCriterionOwner1786750754(); 
            case "index" : return getIndex(); 
            case "dest" : return getDest(); 
            case "value" : return getValue(); 
            default : break;
        }
        // Unknown names, including the singular refTarget that mdfGetValue handles first, raise
        // IllegalArgumentException.
        throw new IllegalArgumentException(metaField);
    }
    
    /**
     * Duplicate of the read dispatch for the object-valued getter entry point.
     */
    public java.lang.Object mdfGetValueObject(  String metaField){
        switch (metaField)
        {
            case  "UUID" :  return getUUID(); 
            case  "XMIID" :  return getXMIID(); 
            case  "nameUniquenessSuffix" :  return getNameUniquenessSuffix(); 
            case  "variationPointProxy_postBuildValueAccess_Owner" :  return getVariationPointProxyPostBuildValueAccessOwner1073983621(); 
            case  "postBuildVariantCondition_matchingCriterion_Owner" :  return getPostBuildVariantConditionMatchingCriterionOwner1974584551(); 
            case  "refTargets" :  return getRefTargets272918807(); 
            case  "postBuildVariantCriterionValue_variantCriterion_Owner" :  return getPostBuildVariantCriterionValueVariantCriterionOwner1786750754(); 
            case  "index" :  return getIndex(); 
            case  "dest" :  return getDest(); 
            case  "value" :  return getValue(); 
            default : break;
        }
        throw new IllegalArgumentException(metaField);
    }
    
    
    
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed element adds nothing to the map, not even the superclass entries, because the
        // method returns before calling super.
        if(mdfIsRemoved())
            return;
        
        // Keys are the qualified type name plus '.' plus the feature name; values come from the
        // access-checked getters and may be null.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef" +
        '.' + "variationPointProxy_postBuildValueAccess_Owner", getVariationPointProxyPostBuildValueAccessOwner1073983621());
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef" +
        '.' + "postBuildVariantCondition_matchingCriterion_Owner", getPostBuildVariantConditionMatchingCriterionOwner1974584551());
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef" +
        '.' + "refTargets", getRefTargets272918807());
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef" +
        '.' + "postBuildVariantCriterionValue_variantCriterion_Owner", getPostBuildVariantCriterionValueVariantCriterionOwner1786750754());
        
        
        // The superclass adds its own entries afterwards, so equal keys from it would overwrite
        // these.
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Internal variant, using the internal owner getters; removed elements again contribute
        // nothing.
        if(mdfIsRemoved())
            return;
        
        // The target entry holds the plain list from internalGetList rather than the list object
        // used in mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef" +
        '.' + "variationPointProxy_postBuildValueAccess_Owner", getInternalVariationPointProxyPostBuildValueAccessOwner1073983621());
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef" +
        '.' + "postBuildVariantCondition_matchingCriterion_Owner", getInternalPostBuildVariantConditionMatchingCriterionOwner1974584551());
        
        
        //multiValue accessor
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef" +
        '.' + "refTargets", getRefTargets272918807().internalGetList());
        
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef" +
        '.' + "postBuildVariantCriterionValue_variantCriterion_Owner", getInternalPostBuildVariantCriterionValueVariantCriterionOwner1786750754());
        
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(java.lang.String metaField, Object metaObject)
    {
        // Removing a target goes through the list remove, so the element callbacks drop the back
        // reference; other features are passed to the superclass.
        if ("refTargets".equals(metaField)){
            getRefTargets272918807().remove( (MIPostBuildVariantCriterion)metaObject);
            return;
        }
        super.mdfRemoveValue(metaField, metaObject);
    }
    
    @Override
    public void mdfInternalSetValue(String metaField, Object metaValue){
        // Stores an owner directly with mdfSetElementOwner, skipping access checks, undo, change
        // log and opposite-end updates.
        switch (metaField){
            case "variationPointProxy_postBuildValueAccess_Owner":
                this.mdfSetElementOwner(metaValue, MPostBuildVariantCriterionARRefImpl.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
                break;
            case "postBuildVariantCondition_matchingCriterion_Owner":
                this.mdfSetElementOwner(metaValue, MPostBuildVariantCriterionARRefImpl.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
                break;
            case "postBuildVariantCriterionValue_variantCriterion_Owner":
                this.mdfSetElementOwner(metaValue, MPostBuildVariantCriterionARRefImpl.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
                break;
            default :
                break;
        }
        // super is called for every name, including the three handled above.
        super.mdfInternalSetValue(metaField, metaValue);
    }
    
    
    
    /**
     * Returns the raw stored value of a relation, resolving ramc proxies but without access checks.
     */
    @Override
    public Object mdfInternalGetValue(String metaField)
    {
        // These branches return _mdfElementOwner without checking isCurrentParentRole, so each of
        // the three owner names yields the current owner whichever role it holds.
        switch (metaField)
        {   case "variationPointProxy_postBuildValueAccess_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "postBuildVariantCondition_matchingCriterion_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets": return resolvedRefTargets272918807();
            case "postBuildVariantCriterionValue_variantCriterion_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(metaField);
    }
    
    @Override
    public void cleanup() {
        
        // dest is reset only when set; setDest still checks write access and may leave it
        // unchanged.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Each owner setter called with null returns early for an unheld role, so at most one of
        // the three calls detaches anything.
        setVariationPointProxyPostBuildValueAccessOwner1073983621((MIVariationPointProxy)null);
        setPostBuildVariantConditionMatchingCriterionOwner1974584551((MIPostBuildVariantCondition)null);
        // Targets are cleared through internalClear(false), not through setters; the superclass
        // cleanup runs last, after this class's links are gone.
        getRefTargets272918807().internalClear(false);
        setPostBuildVariantCriterionValueVariantCriterionOwner1786750754((MIPostBuildVariantCriterionValue)null);
        
        
        super.cleanup();
    }	
    /**
     * No lazy or volatile attributes are added here; only the superclass ones are reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {super.cleanupLazyAndVolatileAttributes();}
    @Override
    public Object refGetValue (javax.jmi.reflect.RefObject feature){
    // JMI reflective read: the feature object is matched by package, class and feature name, and
    // unmatched features go to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef", "dest"))
    return getDest();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef", "refTargets"))
    return getRefTargets();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef", "postBuildVariantCondition_matchingCriterion_Owner"))
    return getPostBuildVariantConditionMatchingCriterionOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef", "postBuildVariantCriterionValue_variantCriterion_Owner"))
    return getPostBuildVariantCriterionValueVariantCriterionOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef", "variationPointProxy_postBuildValueAccess_Owner"))
    return getVariationPointProxyPostBuildValueAccessOwner();
    else return super.refGetValue(feature);
    }
    @Override
    public void refSetValue (javax.jmi.reflect.RefObject feature, Object value){
        // JMI reflective write using the unsuffixed setters, so real owners take the typed path
        // and collections go through collectionSetting.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef", "dest"))
        {
        setDest((MIPostBuildVariantCriterionTypesEnum)value);
        return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef", "refTargets"))
        {
        collectionSetting(getRefTargets272918807(), (java.util.Collection)value);
        return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef", "postBuildVariantCondition_matchingCriterion_Owner"))
        {
        setPostBuildVariantConditionMatchingCriterionOwner((MIPostBuildVariantCondition)value);
        return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef", "postBuildVariantCriterionValue_variantCriterion_Owner"))
        {
        setPostBuildVariantCriterionValueVariantCriterionOwner((MIPostBuildVariantCriterionValue)value);
        return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionARRef", "variationPointProxy_postBuildValueAccess_Owner"))
        {
        setVariationPointProxyPostBuildValueAccessOwner((MIVariationPointProxy)value);
        return;}
        else super.refSetValue (feature, value);
    }
    /**
     * @return MDFClass<> of this object
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MIPostBuildVariantCriterionARRef> mdfGetClass()
    {
        // The meta class proxy is fetched once from the repository and cached in _metaClass.
        if (this._metaClass == null)
        {
            this._metaClass = repository.getMetaObjectProxy(MIPostBuildVariantCriterionARRefClass.class);
        }
        return this._metaClass;
    }
    
    
    
    /**
     * No relation of this class has an opposite collection to supply, so the superclass answers.
     */
    @Override
    public List internalGetOppositeCollection(int relationId, Object element){
        return super.internalGetOppositeCollection(relationId, element);
    }
    
    
    @Override
    public  ICloneResult<? extends MIPostBuildVariantCriterionARRef> mdfClone(ICloneEnvironment env)
    {
        // The real work is in mdfCloneInternal, which is expected to reach internalClone; the
        // result is wrapped in a CloneResult.
        final MIPostBuildVariantCriterionARRef clone = (MIPostBuildVariantCriterionARRef) super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult(clone);
    }
    
    @Override
    public MIPostBuildVariantCriterionARRef internalClone ( CloneEnvironment cloneEnvironment)
    {
        try {
            // Set when reuse is forced despite disabled reuse, so the clone can be registered for
            // branching at the end.
            boolean execDeactivatedReuse = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only for clones into this element's own outermost package.
            if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
            {
                if (!(this.mdfIsReuseable())) 
                {
                    // Without the ignore-disabled-reuse mode a non-reusable element cannot be
                    // reused and the clone fails.
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        execDeactivatedReuse = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            final String uuid;
            // A reused clone keeps this element's version id as uuid; otherwise a fresh uuid is
            // created.
            if (cloneEnvironment.isReuse(this)) {
                uuid = this.mdfGetVersionID();
            }else {
                uuid = createUUID();
            }
            
            final MPostBuildVariantCriterionARRefImpl result;
            // The clone is created in the destination package, which may differ from this
            // element's.
            final MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage;
            result = new MPostBuildVariantCriterionARRefImpl(outermostPackage);
            // The change log is told about the clone before its identity is set.
            this.mdfChangeLogClone(result);
            // An element without an XMI id gives a clone without one; otherwise the id is kept
            // only for foreign destinations with preserveXMIIDs and is generated anew in all other
            // cases.
            if (this.getXMIID() != null) 
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
                {
                    result.setXMIID(this.getXMIID());
                }else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the mapping are recorded so internalCloneRelations can find the
            // clone of each original.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) 
            {
                // Attributes are copied with authority management disabled, so access rights do
                // not block setDest on the clone.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) 
            {
                // Attached files are moved to the clone only when the environment asks for it.
                reattachFiles(result);
            }
            if (execDeactivatedReuse) 
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyRethrow.
            throw sneakyRethrow(thrown);
        }
    }
    
    
    protected void cloneAttributes ( MPostBuildVariantCriterionARRefImpl destination,  CloneEnvironment cloneEnvironment)
    {
        try {
            // Change documentation is off while attributes are copied, so the copy writes no
            // change entries.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
                // dest is copied for reuse clones or when cloneAttribute approves it; it is read
                // through getDest, so a denied read copies null.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) 
                {
                    destination.setDest(this.getDest());
                }
                
                // Superclass attributes are copied inside the same disabled-documentation block.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }
    
    
    @Override
    public void internalCloneRelations ( CloneEnvironment cloneEnvironment)
    {
        // Superclass relations are cloned first; the clone for this element is then looked up in
        // the mapping written by internalClone.
        super.internalCloneRelations(cloneEnvironment);
        final MPostBuildVariantCriterionARRefImpl destination = (MPostBuildVariantCriterionARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        
        {
            // Only the target list is handled here; owner relations are not copied.
            if (this._refTargets272918807 != null)
                for (Object element : this.resolvedRefTargets272918807().internalGetList()) {
                    // An already cloned target is referred to through its clone, so relations
                    // inside the cloned set stay inside it.
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    if (clone == null) {
                        // For a target outside the cloned set, cloneExternalRelation decides
                        // whether the reference is carried over.
                        boolean willClone = this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment);
                        if (willClone) {
                            // A carried-over reference is skipped when only open associations are
                            // being collected or the environment ignores refTargets.
                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                // For a foreign destination package the whole target tree is
                                // cloned there; otherwise the clone refers to the original target,
                                // added once.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets272918807().add((MIPostBuildVariantCriterion) clone);
                                } else {
                                    if (!destination.getRefTargets272918807().contains(element)) {
                                        destination.getRefTargets272918807().add((MIPostBuildVariantCriterion) element);
                                    }
                                }
                            }
                        } else {
                            // A reference that is not carried over is recorded as an open
                            // association end when the environment collects them.
                            if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else {
                        // element was already cloned, reference its clone
                        if (!destination.getRefTargets272918807().contains(clone)) {
                            // The contains check keeps the clone's list free of duplicates, which
                            // canBeElementAdded would otherwise reject.
                            destination.getRefTargets272918807().add((MIPostBuildVariantCriterion) clone);
                        }
                    }
                }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
        // Each requested reference kind adds its entries; kinds not handled here add nothing at
        // this level.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    {
                        // An owner entry is added for the role held, or for all three roles when
                        // empty relations are included, using the access-checked getters.
                        if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getVariationPointProxyPostBuildValueAccessOwner(), VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO));
                            
                        }
                        
                        if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getPostBuildVariantConditionMatchingCriterionOwner(), POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO));
                            
                        }
                        
                        if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getPostBuildVariantCriterionValueVariantCriterionOwner(), POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO));
                            
                        }
                        
                        break;
                    }
                case ASSOCIATIONS:
                    {
                        // The raw field is passed, so the entry may hold a proxy, a list, or null
                        // when empty relations are included.
                        if (environment.isIncludeEmptyRelations() || _refTargets272918807 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _refTargets272918807, MPostBuildVariantCriterionARRefImpl.REF_TARGETS_RELATION_INFO));
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                {
                    // Same collection as above for internal references, built with the internal
                    // owner getters.
                    if (environment.isIncludeEmptyRelations() ||
                    isCurrentParentRole(VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,
                        getInternalVariationPointProxyPostBuildValueAccessOwner1073983621(),
                        MPostBuildVariantCriterionARRefImpl.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO));
                    }
                    
                    
                    if (environment.isIncludeEmptyRelations() ||
                    isCurrentParentRole(POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,
                        getInternalPostBuildVariantConditionMatchingCriterionOwner1974584551(),
                        MPostBuildVariantCriterionARRefImpl.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO));
                    }
                    
                    
                    if (environment.isIncludeEmptyRelations() ||
                    isCurrentParentRole(POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,
                        getInternalPostBuildVariantCriterionValueVariantCriterionOwner1786750754(),
                        MPostBuildVariantCriterionARRefImpl.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO));
                    }
                    
                }
                break;
                case ASSOCIATIONS:
                {
                    // The target entry again uses the raw field, without resolving a pending
                    // proxy.
                    if (environment.isIncludeEmptyRelations() || _refTargets272918807 != null) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._refTargets272918807, MPostBuildVariantCriterionARRefImpl.REF_TARGETS_RELATION_INFO));
                    }
                }
                break;
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
	
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	      // dest is collected through getDest, so a denied read stores null.
	      attributes.put(MIPostBuildVariantCriterionARRef.DEST_ATTRIBUTE_INFO,      getDest());
	      
	      super.mdfCollectAttributes(attributes);
	    }
	    /**
     * Writes the relations of this class and its super classes to the serialization writer.
     * @throws java.io.IOException
     */
    @Override
    public void writeRelations (final IMDFModelSerializationWriter writer) throws IOException
    {
        
        
        // This class writes its list before the superclass writes its relations; readRelations
        // reads in the same order, and the two must stay aligned.
        writer.writeMultiRelation(this.resolvedRefTargets272918807());
        
        
        super.writeRelations (writer);
    }
    /**
     * Reads the relations of this class and its super classes from the serialization reader.
     * @throws java.io.IOException
     */
    @Override
    public void readRelations (final IMDFModelSerializationReader reader) throws IOException
    {
        
        
        // The reader's result is assigned directly, bypassing the duplicate-attachment check in
        // mdfSetValueByID.
        _refTargets272918807 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        
        
        super.readRelations (reader);
    }
    /**
     * Calculates the shallow memory usage of this object's data members.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's member sizes to the superclass total; the three terms match the member
        // terms in getEstimatedMemoryUsage.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // An attached list is resolved to be measured, which loads a pending proxy; with no list,
        // zero is reported so empty collections still appear in the statistic.
        if (this._refTargets272918807 != null) {
            final long collectionSize = this.resolvedRefTargets272918807().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            
            result += collectionSize;
        } else if(statistic != null) {
            // To display empty collection sizes in statistics:
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        
        // Padding is applied once to the summed total.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Returns an estimated memory usage in bytes.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate: it uses an average collection size rather than measuring the actual
        // list, so it never resolves a proxy.
        long estimatedSize = 16L;
        
        //members of this class
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        // collections
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //refTargets272918807
        
        return estimatedSize;
    }
    
    
    
	@Override
    public boolean mdfIsMarkedAsChanged(final String marker) {

        // Only the ChangedMarker marker is known; any other marker raises
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
            }
    }

    
	/**
	 * Gives a single-valued view of the target list: null when empty, otherwise the first element.
	 */
	public MIPostBuildVariantCriterion getRefTarget() {
		final Collection<? extends MIObject> refTargets = this.getRefTargets();
		final Iterator<? extends MIObject> it = refTargets.iterator();
		// The iterator comes from getRefTargets, so a list not yet attached is read through the
		// restricted wrapper.
		if (!it.hasNext()) {
			return null;
		}
		final MIObject refTargetObject = it.next();
		// The cast through MIReferrable and then to MIPostBuildVariantCriterion fails with
		// ClassCastException for any other element type.
		final MIPostBuildVariantCriterion first = (MIPostBuildVariantCriterion) (MIReferrable) refTargetObject;
		// More than one target is handed to throwMultipleVariantObjectsException on the root
		// package; if that call returns, the first element is returned.
		if (it.hasNext()) {
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Does not edit the target list; it computes a path for the new target and stores it with
	 * setValue.
	 */
	public void setRefTarget(final MIPostBuildVariantCriterion newValue) {
		final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue );
        // If no path can be computed the stored value stays as it was and no error is reported.
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
	}

    /**
     * The singular refTarget feature is handled here and every other name goes to the plain
     * dispatch.
     */
    public Object mdfGetValue(final String metaField) {
		if ("refTarget".equals(metaField)) {
			return this.mdfGetRefTargetInternal();
		}

		return this.mdfGetValue_Replaced(metaField);
	}

    private MIPostBuildVariantCriterion mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

    /**
     * Setting refTarget by name goes through setRefTarget, so it stores a path rather than adding
     * to the list.
     */
    public void mdfSetValue(final String metaField, final Object metaObject) {
		if ("refTarget".equals(metaField)) {
			this.mdfSetRefTargetInternal(metaObject);
			return;
		}
		this.mdfSetValue_Replaced(metaField, metaObject);
	}

	private void mdfSetRefTargetInternal(final Object metaObject) {
		// A value that is neither MBIReferrable nor a criterion raises ClassCastException before
		// setRefTarget runs.
		final MIPostBuildVariantCriterion ref = (MIPostBuildVariantCriterion) (MBIReferrable) metaObject;
		this.setRefTarget(ref );
	}

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred at each call site, so checked throwables pass without a throws clause;
        // callers write throw sneakyRethrow(...) because this method never returns normally.
        throw (T) thrown;
    }
}
