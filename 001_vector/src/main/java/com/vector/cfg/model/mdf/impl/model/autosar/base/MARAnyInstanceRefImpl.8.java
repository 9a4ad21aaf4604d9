package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MInstanceReferenceValueImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * ARAnyInstanceRef
 */
public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl implements MIARAnyInstanceRef
  , MARAnyInstanceRefImplHelper
  , MHasVariationPointImplHelper  {

  /** CONTEXT role */
  protected Object _context1451233577 = null;

  /** TARGET role */
  protected Object _target455588777;

  /** INSTANCE_REFERENCE_VALUE_OWNER role */

  public final void internalRefByInstanceReferenceValueOwner1258984094(MIInstanceReferenceValue arg)
  {
    // A stored MDFRamcProxy placeholder is replaced by what resolve returns, so the role and type
    // tests below inspect that object and not the placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
    }
    
    // _mdfElementOwner is shared by all parent roles, so the current owner is passed only while
    // this relation is the active parent role, and null otherwise.
    mdfCheckAccess4Relation(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("instanceReferenceValueOwner", arg)) throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_REFERENCE_VALUE_OWNER", this);
    
    // An owner that is an AbstractMDFObjectProxy is logged as touched and dropped before the
    // comparison below. So a proxy never counts as equal to arg and never gets
    // setValue1602596933(null).
    if ((isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      logProxyTouched(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
    }
    
    // Reassigning the same owner is a no-op: no back-reference reset, no change-log entry and no
    // event.
    if ((isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
    {
      MIInstanceReferenceValue saved =  (MIInstanceReferenceValue)(isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      // An old owner in this role has its back-reference cleared through its helper. If the
      // element is owned under a different parent role, it is removed from that role instead.
      if(saved!=null){
        ((MInstanceReferenceValueImplHelper)saved).setValue1602596933(null);
      } else if (_mdfElementOwner !=null)  {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      mdfSetElementOwner(arg, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIInstanceReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent())
        firePropertySet(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, saved, arg);
    }
  }


  /**
   * The clearing block runs whatever arg is; arg is used only in the access checks. The owner
   * always ends up null and a property event is fired.
   */
  public final void internalUnrefByInstanceReferenceValueOwner1258984094(MIInstanceReferenceValue arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("instanceReferenceValueOwner", arg)) throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_REFERENCE_VALUE_OWNER", this);
    
    // A proxy owner is dropped first, so saved below is null and the change log records no old
    // owner.
    if ((isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      
      mdfSetElementOwner(null, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
    }
    
    {
      MIInstanceReferenceValue saved =  (MIInstanceReferenceValue)(isCurrentParentRole(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      mdfSetElementOwner(null, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIInstanceReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      
      firePropertySet(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO, saved, null);
    }
  }



  /**
   * Reflective handles for the two setter overloads, used by undo to replay a change with the
   * matching argument type.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setVariationPoint231890478", MIVariationPoint.class);



  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

/** VARIATION_POINT role */


  public final MIVariationPoint getVariationPoint() {
    return (MIVariationPoint)getVariationPoint231890478();
  }
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  protected Object _variationPoint231890478;

  /**
   * Returns null when the field is empty or the caller lacks read access. A placeholder proxy is
   * resolved and cached in the field.
   */
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    
    if (_variationPoint231890478 == null)
      return null;
    else {
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // The scope/boundary result is part of the read-access decision.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);    
      
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        return (MIVariationPoint)_variationPoint231890478;
      else
        return null;
    }
  }
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    // Unlike the public getter, this passes true for the scope flag, so only the plain read right
    // decides.
    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)
    ) {      
      return (MIVariationPoint)_variationPoint231890478;
    }
    else {
      return null;
    }
  }
  /**
   * Proxy overload: it does no write-access check and sets no back-reference. Only undo, the
   * change log and the scope flag are updated.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    if (_variationPoint231890478 != mdfObjectProxy
    )
    {
      /* implicitly remove old object */
      if (_variationPoint231890478 instanceof MDFObjectImpl) setVariationPoint231890478((MIVariationPoint)null);
      
      /* Undo/Logging */
      if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      
      
      // Assigned after the undo entry, which captures the previous value.
      _variationPoint231890478 = mdfObjectProxy;
      
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      /* scope update */
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  public void setVariationPoint231890478(MIVariationPoint arg) {
    
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    if (_variationPoint231890478 != arg
    )
    {
      // Write access is checked only once a real change is known, so re-setting the current value
      // needs no right.
      if (!hasWriteAccess("variationPoint", arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      
      // Paired with operationFinished() in the finally block, so the operation is closed even when
      // a step throws.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
      try{
        
  
        if (arg != null)
        {
          // arg must be an MDFBaseObjectImpl; any other implementation fails this cast with
          // ClassCastException.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        
        /* Remove old object */
        MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
        // The old value is either a real MIVariationPoint (saved) or an AbstractMDFObjectProxy
        // (oldProxy). At most one of the two is non-null.
        AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
        
        if (saved != null)
        {

          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);     
  
          // The old element is detached from its composite only if it still has one.
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner (null, null);
        }
        
        
        if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);      
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);      
        
        
        /* Set Value */
        if (arg != null) arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        // arg may have been replaced by mdfPrepareElementBeforeWithDeactivatedContainerSync, so
        // the back-reference and owner are set on the returned object.
        if (arg != null)
        {
          ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          
          ((MDFObjectImpl)arg).mdfSetElementOwner (this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        
        /* Undo */
        if (needUndo())
        {
          // When the old value was a proxy, both method handles are logged so undo can restore it
          // through the proxy overload.
          if (oldProxy != null) 
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
          else 
            logPropertySet(_variationPoint231890478_setMethod, saved, arg);
        }            
        if (oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        
        
        // The field is written only after the old element is detached and the undo entry holds the
        // previous value.
        _variationPoint231890478 = arg;
        
        
        if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);      
  
        
        if (needEvent())
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
  
        
        // The scope flag is updated for the added element, or for the removed one when clearing.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
        
      } finally{
        operationFinished();
      }
    }
  }

  /**
   * Entered from the variation point's side. Reuse of the same element higher in the hierarchy is
   * rejected before anything changes.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
  {
    // detect model error (reuse in hierarchy)
    checkForReuseInHierarchy(arg);
    
    
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
    if (!hasWriteAccess("variationPoint", arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    
    // A proxy value is logged as touched and discarded, so it is not treated as the old element
    // below.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);

      _variationPoint231890478 = null;
    }
    
    if (_variationPoint231890478 != arg)
    {
      MIVariationPoint saved =  (MIVariationPoint)_variationPoint231890478;
      
      
      // The old element's owner link is cleared through its helper.
      if(saved!=null){

        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      
      if (arg != null) arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      
      _variationPoint231890478 = arg;
      
      
      
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      
      if (needEvent())
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
      
      ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg)
  {
    
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
    if (!hasWriteAccess("variationPoint", arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      
      _variationPoint231890478 = null;
    }
    
    {
      MIVariationPoint saved =  (MIVariationPoint)_variationPoint231890478;

      if (((MDFObjectImpl)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner (null, null);
      
      _variationPoint231890478 = null;
      
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }
  }


  /**
   * The getters return null for empty or unreadable roles, so null is removed. Being a Set, the
   * result holds each element once.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    
    ret.addAll(getContext1451233577());
    ret.add(getTarget455588777());
    ret.add(getVariationPoint231890478());
    
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * Placeholder proxies are resolved in place while the loaded contents are collected.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    mdfInternalAddLoadedArtifactList(resolvedContext1451233577(), ret);
    {
      Object target455588777 = _target455588777;
      if (target455588777 instanceof MDFRamcProxy) {
       _target455588777 = ((MDFRamcProxy)target455588777).resolve(this, TARGET_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_target455588777, ret);
    }
    
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    }

    
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * Uses the internal getters, so out-of-scope elements are included.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.addAll(getContext1451233577().internalGetList());
    ret.add(getInternalTarget455588777());
    ret.add(getInternalVariationPoint231890478());
    
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * True if any child is unreadable, either as an MDFNoReadAccessProxy or as an MDFObject whose
   * read access is denied.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    
    if (getContext1451233577().containsInvisibleElements())
      return true;
    
    if (getInternalTarget455588777() instanceof MDFNoReadAccessProxy || (getInternalTarget455588777() instanceof MDFObject && !((MDFObject)getInternalTarget455588777()).hasReadAccess()))
      return true;
    
    if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))
      return true;
    
    return false;
  }
   
  public Class mdfGetInterfaceClass()
  {
    return MIARAnyInstanceRef.class;
  }

  
  
  public void detachModelReferences()
  {    
    _context1451233577 = null;
    _target455588777 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an MDFListImpl context keeps its list instance and only its
   * delegate is emptied.
   */
  public void clearModelReferences()
  {    
    if (_context1451233577 instanceof MDFListImpl) {
      ((MDFListImpl) _context1451233577).internalClearDelegate();
    } else _context1451233577 = null;
    _target455588777 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }
}
