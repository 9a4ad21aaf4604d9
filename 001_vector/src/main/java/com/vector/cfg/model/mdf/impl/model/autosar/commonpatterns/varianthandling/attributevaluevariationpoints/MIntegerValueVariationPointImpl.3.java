package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceCounterBasedImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// Relation accessors and setters for the integer value variation point's owner links
// to the SW text properties and the diagnostic event debounce counter, together with
// their undo, change-log and event handling.
public class MIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIIntegerValueVariationPoint, MIntegerValueVariationPointImplHelper
{



  /**
   * Reflective handles to the two overloads of the setter, used by the undo log to replay a
   * change.
   */
  private static final Method _swTextProps_swMaxTextSize_Owner438191321_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwTextPropsSwMaxTextSizeOwner438191321", MISwTextProps.class);
  private static final Method _swTextProps_swMaxTextSize_Owner438191321_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwTextPropsSwMaxTextSizeOwner438191321", AbstractMDFObjectProxy.class);



  private static final Method _diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner1754257893_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893", MIDiagEventDebounceCounterBased.class);
  private static final Method _diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner1754257893_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893", AbstractMDFObjectProxy.class);





  @Override
  public void setSwTextPropsSwMaxTextSizeOwner438191321 (MISwTextProps r)
  {
    // A lazily loaded owner is resolved before comparing, so an unresolved placeholder is never
    // mistaken for a different owner.
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
    }
    // The owner field is shared by every parent role, so the current owner counts only while it is
    // held in this role; otherwise old1 is null.
    Object old1 = isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Owners are compared by identity, so setting the same owner again, or null over null, does
    // nothing.
    if (old1 != r)
    {
      // Access rights
      if (!hasWriteAccess("swTextProps_swMaxTextSize_Owner", r)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER",this);

      // Remove old association
      Object old = _mdfElementOwner;
      // A real owner in this role is told to drop its link from its own side, so both ends of the
      // relation are cleared together.
      if (old instanceof MDFObject && isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO))
      {
        ((MSwTextPropsImplHelper)old).setSwMaxTextSize365124947(null);
      }
      else if (old instanceof MDFObject)
      {
        // An owner held under a different role is detached from that role first, because the
        // element has only one owner field.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (old instanceof AbstractMDFObjectProxy)
      {
        // A proxy that stands for the same foreign outermost artifact as r counts as no change, so
        // the method returns without logging, events or linking r.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)old,r)) return;
        AbstractMDFObjectProxy proxy=(AbstractMDFObjectProxy)old;
        mdfSetElementOwner(null, MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
        
        // Both method handles are logged, so undo can restore the proxy through the proxy overload
        // and reapply r through the typed one.
        if (needUndo()) logPropertySet(_swTextProps_swMaxTextSize_Owner438191321_proxy_setMethod,_swTextProps_swMaxTextSize_Owner438191321_setMethod,proxy,r);
        
        if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxy),-1,false);}
        // The item-remove event fires only for foreign outermost proxies, while the change log and
        // proxy-touched record are written for every proxy.
        if (needEvent() && (Object)proxy instanceof ForeignOutermostProxy) fireItemRemove(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxy));
        logProxyTouched(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,proxy);

        
      }

      // Create it
      if (r!=null)
      {
        ((MSwTextPropsImplHelper)r).setSwMaxTextSize365124947(this);
      }
    }
  }
  @Override
  public final void internalRefBySwTextPropsSwMaxTextSizeOwner438191321 (MISwTextProps r)
  {    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
    }
    
    // Checks access for the relation before anything is changed; the owner field is untouched if
    // this throws.
    mdfCheckAccess4Relation(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,-1, isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,   r);
    // Access rights
      if (!hasWriteAccess("swTextProps_swMaxTextSize_Owner", r)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER",this);
      // A proxy owner is dropped before the comparison below, so a proxy is always replaced, even
      // by a null r.
      if ((isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null,MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
      }
    if ((isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=r) // If the value is the same - do nothing
    {
    // Remove old association
      MISwTextProps old = (MISwTextProps)(isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // With no owner in this role, any owner held under another role is removed instead.
      if (old!=null) ((MSwTextPropsImplHelper)old).setSwMaxTextSize365124947(null);
      else
        if (_mdfElementOwner!=null) mdfRemoveArtifactFromCurrentParentRole();
      
    // Change it
    mdfSetElementOwner(r,MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);


      // Old and new owners are both recorded, so the change log shows a replacement rather than a
      // removal and an addition.
      if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(r),true);}
      if (needEvent()) firePropertySet(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, old, r);

    }
  }
  @Override
  public final void internalUnrefBySwTextPropsSwMaxTextSizeOwner438191321   (MISwTextProps r)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,-1, isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,   r);
    // Access rights
    if (!hasWriteAccess("swTextProps_swMaxTextSize_Owner", r)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER",this);
  if ((isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null,MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
      }
    MISwTextProps old = (MISwTextProps)(isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The owner is cleared whatever r is; r is used only by the access checks.
    mdfSetElementOwner(null,MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null,true);}
    firePropertySet(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, old, null);

  }



  
  /**
   * Shorthand for the suffixed getter.
   */
  public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner ()
  {
    return getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893();
  }
  /**
   * Shorthand for the suffixed setter.
   */
  public final void setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner (MIDiagEventDebounceCounterBased r)
  {
    setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893(r);
  }

  /**
   * Returns null if the element is not owned in this role, has no owner, or the caller lacks read
   * access; a resolved owner replaces the placeholder in the field.
   */
  @Override public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893 ()
  {
    checkExists();
    if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) 
      {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,_mdfElementOwner, true) )
        return (MIDiagEventDebounceCounterBased)_mdfElementOwner;
    }
    return null;
  }
  public final java.lang.Object getInternalDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893 ()
  {
    checkExists();
    if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, the null check comes after resolving, so a placeholder that
      // resolves to null also gives null.
      if ((_mdfElementOwner != null) && hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,_mdfElementOwner, true) )
        return (MIDiagEventDebounceCounterBased)_mdfElementOwner;
    }
    return null;
  }
  public final void setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893 (AbstractMDFObjectProxy proxy)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
    }
    Object old1 = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old1!=proxy)
    {
      // A real owner is first removed through the typed setter, so its opposite end is cleared
      // before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893((MIDiagEventDebounceCounterBased) null);
      }
      Object old = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      
      // Only the proxy overload is logged, so undo restores the previous value through this same
      // method.
      if (needUndo()) logPropertySet(_diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner1754257893_proxy_setMethod,old,proxy);
      mdfSetElementOwner(proxy,MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(proxy),false);}
      // Scope flags are updated only when a proxy is actually set, not when the owner is cleared.
      if (proxy!=null) mdfInternalUpdateScopeFlagAddedCase(proxy,true,false,false,false);
    }
  }
  @Override
  public void setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893 (MIDiagEventDebounceCounterBased r)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
    }
    Object old1 = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old1 != r)
    {
      // Access rights
      if (!hasWriteAccess("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", r)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER",this);

      // Remove old association
      Object old = _mdfElementOwner;
      // A real owner in this role is told to drop its link from its own side, keeping both ends
      // consistent.
      if (old instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO))
      {
        ((MDiagEventDebounceCounterBasedImplHelper)old).setCounterDecrementStepSizeVp8082903(null);
      }
      else if (old instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (old instanceof AbstractMDFObjectProxy)
      {
        // Same foreign outermost artifact as r: nothing changes and nothing is logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)old,r)) return;
        AbstractMDFObjectProxy proxy=(AbstractMDFObjectProxy)old;
        mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        
        if (needUndo()) logPropertySet(_diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner1754257893_proxy_setMethod,_diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner1754257893_setMethod,proxy,r);
        
        if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxy),-1,false);}
        if (needEvent() && (Object)proxy instanceof ForeignOutermostProxy) fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxy));
        logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO,proxy);

        
      }

      // Create it
      if (r!=null)
      {
        ((MDiagEventDebounceCounterBasedImplHelper)r).setCounterDecrementStepSizeVp8082903(this);
      }
    }
  }



}
