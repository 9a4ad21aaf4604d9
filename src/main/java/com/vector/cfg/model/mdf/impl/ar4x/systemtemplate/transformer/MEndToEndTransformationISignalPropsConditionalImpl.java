/*
 * Implements one model element that sits in an end-to-end transformation ISignal props object's
 * variant list and may hold one variation point child. The owner back-reference is kept in the
 * inherited element-owner slot and the child in a field of its own. Either slot may hold a lazy
 * MDFRamcProxy, which is resolved and written back on first access, or an unresolved
 * AbstractMDFObjectProxy. Getters hide values the caller may not read. Setters keep both sides of
 * each relation in step and feed undo, change log, scope flags and events. String-keyed dispatch,
 * cloning, serialization, reference collection and memory estimates cover the same two relations
 * on top of the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Collection ids 74466572 (owner relation) and 231890478 (variation point) match the numeric
 * suffixes of the member names. The switch statements below use them to pick out this class's
 * relations before deferring to the superclass.
 */
public class MEndToEndTransformationISignalPropsConditionalImpl extends MEndToEndTransformationISignalPropsContentImpl implements MIEndToEndTransformationISignalPropsConditional,MEndToEndTransformationISignalPropsConditionalImplHelper,MHasVariationPointImplHelper
{
	
  /**
   * Constructor of the MEndToEndTransformationISignalPropsConditionalImpl class.
   * 
   * @param parOMP Outermost package the object is located in.
   */
  public MEndToEndTransformationISignalPropsConditionalImpl(final MDFOutermostPackageImpl parOMP)
  {
    super(parOMP);
  }
  
  /**
   * Constructor of the MEndToEndTransformationISignalPropsConditionalImpl class.
   * 
   * @param parOMP Outermost package the object is located in.
   * @param parUUID UUID of the model object.
   * @param parXMIID XMI id of the model object.
   */
  public MEndToEndTransformationISignalPropsConditionalImpl(final MDFOutermostPackageImpl parOMP, final String parUUID, final String parXMIID)
  {
    super(parOMP, parUUID, parXMIID);
  }
  
  
  /**
   * Moves this class's two relations from srcarg onto this object after the superclass moves its
   * own data. Each relation moves only when srcarg implements the matching interface and base is
   * that interface or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  { 
    super.mdfReplaceData(srcarg, base);
    
    if (srcarg instanceof MIEndToEndTransformationISignalPropsConditional)
    {
      if (MIEndToEndTransformationISignalPropsConditional.class.isAssignableFrom(base))
      {
        MEndToEndTransformationISignalPropsConditionalImplHelper src = (MEndToEndTransformationISignalPropsConditionalImplHelper)srcarg;
        MIEndToEndTransformationISignalProps c = src.getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572();
        // The source is cleared before this object takes the owner. Clearing it takes the source
        // out of the owner's variant list, so the owner never lists both objects at once.
        if (c != null)
        {
          src.setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(null);
          this.setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(c);
        }
      }
    }
    if (srcarg instanceof MIHasVariationPoint)
    {
      if (MIHasVariationPoint.class.isAssignableFrom(base))
      {
        MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
        MIVariationPoint c = src.getVariationPoint231890478();
        if (c != null)
        {
          src.setVariationPoint231890478(null);
          this.setVariationPoint231890478(c);
        }
      }
    }
    
  }
  
  /**
   * Owner setter taking a model object, used for undo logging.<br>
   */
  private static final Method _endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner74466572_setMethod = mdfGetMethod1(
    MEndToEndTransformationISignalPropsConditionalImpl.class,
    "setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572",
    MIEndToEndTransformationISignalProps.class);
  
  /**
   * Owner setter taking a proxy, used for undo logging.<br>
   */
  private static final Method _endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner74466572_proxy_setMethod = mdfGetMethod1(
    MEndToEndTransformationISignalPropsConditionalImpl.class,
    "setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572",
    AbstractMDFObjectProxy.class);
  
  /**
   * These unsuffixed accessors only delegate to the numbered members. mdfSetValue and refSetValue
   * route non-proxy owner values through this setter.
   */
  public final MIEndToEndTransformationISignalProps getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner(){
    return getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572();
  }
  
  public final void setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner(MIEndToEndTransformationISignalProps value){
    setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(value);
  }
  
  /**
   * The owner slot is shared with any other parent role the superclass defines. The role check
   * stops an owner held under a different relation from being returned here. A lazy proxy is
   * resolved and cached in the slot. The owner is returned only if read access is granted, with
   * the scope flag fixed at true. Any other case yields null.
   */
  @Override
  public final MIEndToEndTransformationISignalProps getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572()
  {
    checkExists();
      
    if (this.isCurrentParentRole(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
      }
      boolean isInScopeOrBoundary;
      isInScopeOrBoundary = true;
      if (hasReadAccess(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary))
      {
        return (MIEndToEndTransformationISignalProps)_mdfElementOwner;
      }
    }
        
    return null;
  }
  
  /**
   * Works like the owner getter but returns Object and skips the early null return. It is used by
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences. If the caller lacks read
   * access, or this object is not in the owner role, the result is null.
   */
  public final Object getInternalEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572()
  {
    checkExists();
    if (this.isCurrentParentRole(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        return (this._mdfElementOwner != null && hasReadAccess(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (MIEndToEndTransformationISignalProps)_mdfElementOwner : null;
      }
      return null;
  }
  
  /**
   * Sets the property container for MEndToEndTransformationISignalPropsConditional
   * 
   * @param mdfObjectProxy
   */
  public final void setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(AbstractMDFObjectProxy mdfObjectProxy){
    {
      // Resolving the lazy proxy first lets the identity comparison below see the real current
      // owner.
      Object mdfElementOwner = this._mdfElementOwner;
      if(mdfElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
      }
      // Returns without doing anything when the proxy is already the owner under this role. When
      // this object is in another role, the current value counts as null, so any proxy, including
      // null, is applied.
      if((this.isCurrentParentRole(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=mdfObjectProxy){
        // A loaded owner is first detached through the model-object setter with null. That takes
        // this object out of the old owner's variant list before the proxy replaces it.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
          this.setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572((MIEndToEndTransformationISignalProps) null);
        }
        // The undo entry records null as the old value, because a loaded owner has already been
        // detached by the line above.
        if (needUndo()) logPropertySet(_endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner74466572_proxy_setMethod, null, mdfObjectProxy);
        mdfSetElementOwner(mdfObjectProxy,MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIEndToEndTransformationISignalProps.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        // An item-add event is fired only for foreign outermost proxies. The scope-flag update on
        // the next line runs for every changed owner, because the if has no braces and covers only
        // fireItemAdd.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
           fireItemAdd(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Changes the owner by working through the owner's variant list rather than writing the slot.
   * The old owner is left in one of three ways, chosen by what the slot holds, and a non-null arg
   * then has this object added to its variant list. For a non-null arg the slot is not written
   * here. internalRefBy...74466572 is the method in this class that stores the new owner.
   */
  @Override
  public void setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(MIEndToEndTransformationISignalProps arg){
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
    }
    if((this.isCurrentParentRole(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=arg){
      // This branch runs when the old owner is a loaded object holding this element under this
      // relation. Removing this object from that owner's variant list detaches it through the
      // list, not through the slot.
      if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO)))
      {
        ((MEndToEndTransformationISignalPropsImplHelper)_mdfElementOwner).getEndToEndTransformationISignalPropsVariant1222691166().remove(this);
        
      }
      else
      {
        // A loaded parent that holds this element under a different role is detached through the
        // generic parent-role removal.
        if (_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else   if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // When the old owner is a proxy that already denotes arg, nothing changes and the method
          // returns early, so arg is not added to a list a second time.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)){
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          
          // The proxy owner is cleared directly here because no list holds this element on the
          // proxy's side. The undo entry records both setter variants, so undo can restore the
          // proxy and redo can reapply arg.
          mdfSetElementOwner(null, MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
          
          if (needUndo()) logPropertySet(_endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner74466572_proxy_setMethod, _endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner74466572_setMethod, oldProxy, arg);
          if (mdfNeedChangeLog())
             mdfChangeLogRelationRemove(MIEndToEndTransformationISignalProps.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
          if(needEvent()){            
            if((Object) oldProxy instanceof ForeignOutermostProxy){
              fireItemRemove(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          
          logProxyTouched(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // Adding this object to arg's variant list sets the new owner side. A null arg leaves the
      // element without an owner.
      if (arg != null) {
        ((MEndToEndTransformationISignalPropsImplHelper)arg).getEndToEndTransformationISignalPropsVariant1222691166().add(this);
      }
      
    }
  }
  
  /**
   * Takes arg as the new owner and writes the slot directly. A proxy owner is first logged as
   * replaced (position -1) and cleared, so saved, read through the filtered getter, is null in
   * that case. A loaded previous owner has this element taken out of its variant list before the
   * slot is overwritten. The change log and the property event both report saved to arg.
   */
  @Override
  public final void internalRefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(MIEndToEndTransformationISignalProps arg){
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
      if (needUndo()) logProxyReplaced("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      logProxyTouched(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner( null,MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
    }
    MIEndToEndTransformationISignalProps saved = getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572();
    {
      
      
      if(getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572()!=null){
        ((MEndToEndTransformationISignalPropsImplHelper)getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572()).getEndToEndTransformationISignalPropsVariant1222691166().remove(this);
      }
      mdfSetElementOwner(arg,MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
    }
    if (mdfNeedChangeLog())
       mdfChangeLogRelationSet(MIEndToEndTransformationISignalProps.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
    if (needEvent())  firePropertySet(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, saved, arg);
     
  }
  
  /**
   * Clears the owner slot and reports the old owner to the change log and listeners. A proxy owner
   * is dropped first, so for a proxy the reported old value is null. The arg parameter is not
   * read.
   */
  @Override
  public final void internalUnrefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(MIEndToEndTransformationISignalProps arg){
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
    }
    MIEndToEndTransformationISignalProps saved = getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572();
    {
      mdfSetElementOwner(null,MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
    }
    if (mdfNeedChangeLog())
       mdfChangeLogRelationSet(MIEndToEndTransformationISignalProps.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
    if (needEvent())  firePropertySet(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, saved, null);
     
  }
  
  /**
   * Holds the variation point child. It may be null, a lazy MDFRamcProxy (replaced by its
   * resolution on access), an unresolved AbstractMDFObjectProxy, or the loaded MIVariationPoint
   * itself. Only the raw writers (mdfInternalSetValue, readRelations, detach/clear) bypass the
   * synchronizing setters.
   */
  protected Object _variationPoint231890478;

  /**
   * Variation point setter taking a model object, used for undo logging.<br>
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(
    MEndToEndTransformationISignalPropsConditionalImpl.class,
    "setVariationPoint231890478",
    MIVariationPoint.class);
  
  /**
   * Variation point setter taking a proxy, used for undo logging.<br>
   */
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
    MEndToEndTransformationISignalPropsConditionalImpl.class,
    "setVariationPoint231890478",
    AbstractMDFObjectProxy.class);
  
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }
  
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }
  
  /**
   * Unlike the owner getter, the scope flag is computed from the stored value here. A child
   * outside scope or boundary can therefore be hidden by the read-access check, and null is
   * returned instead.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if (_variationPoint231890478 == null)
    {
      return null;
    }
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
    {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }
  
  /**
   * Always checks read access with the scope flag true, so it can return a child that
   * getVariationPoint231890478 would hide because of scope. It returns null when read access is
   * refused.
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
        return (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) ? (MIVariationPoint) _variationPoint231890478 : null;
  }
  
  /**
   * sets the value of the relation <code>variationPoint</code>
   * @param mdfObjectProxy
   */
  public final void setVariationPoint231890478( AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores a proxy as the child without any write-access check and without the operation bracket
    // that the model-object setter uses. A loaded child is first unlinked through that setter with
    // null, so its owner back-reference and the removal event are handled there. The scope flags
    // are updated only for a non-null proxy.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy)
    {
      if (_variationPoint231890478 instanceof MDFObjectImpl)
      {
        setVariationPoint231890478((MIVariationPoint) null);
      }
      if (needUndo()) { logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy); }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }    
  
  /**
   * The full child setter. It returns early when arg is already stored. It then throws
   * GUnauthorizedModelAccessException before any change if write access is missing. The remaining
   * steps run between operationStarted4Relation and operationFinished, and the finally block
   * closes the operation even if a step throws.
   */
  @Override
  public void setVariationPoint231890478( MIVariationPoint arg)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != arg)
    {
      if (!hasWriteAccess("variationPoint", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      
      operationStarted4Relation("variationPoint", (-1), _variationPoint231890478, arg);
      
      try
      {

        if (arg != null)
        {
          // A non-null arg is cast to MDFBaseObjectImpl, so it must be that implementation type or
          // a ClassCastException stops the change before anything is unlinked.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        
        // The old value is split by type into a loaded child (saved) or a proxy (oldProxy). At
        // most one of the two is non-null, and both are null when the slot was empty.
        MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
        
        
        // The old child is unlinked from both sides. Its owner back-reference is dropped through
        // its helper, and its composite owner is cleared when it still has one.
        if (saved != null)
        {
          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        
        
        if (mdfNeedChangeLog() && saved != null) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
        if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
        
        if (arg != null) {
          // The prepare call may return a different instance than the one passed in, so arg is
          // reassigned and every later step uses the prepared object.
          arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        
        
        // When the old value was a proxy, the undo entry uses the proxy/model setter pair.
        // Otherwise it uses the model setter with the old child, so undo restores whichever kind
        // of value was there before.
        if (needUndo()) {if (oldProxy != null) { logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg); } else { logPropertySet(_variationPoint231890478_setMethod, saved, arg) ;}}
        if (oldProxy != null) { logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy); }
        _variationPoint231890478 = arg;
        if (arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); }
        if (needEvent())      { firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg); }
        
        
        // Scope flags are raised for the new child. When arg is null they are cleared for saved
        // instead, which is null if the old value was a proxy or the slot was empty.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
        
      }
      finally
      {
        operationFinished();
      }
      
    }
  }
  
  /**
   * Sets the child from arg's side of the relation. It checks reuse in the hierarchy, then
   * relation access, then write access, and the last check throws
   * GUnauthorizedModelAccessException. A stored proxy is logged as touched and dropped, so it is
   * not treated as an old child. When the value changes, the old child's owner is cleared, arg is
   * prepared and stored, and the change log and event are issued. Last, arg's element owner is set
   * to this object.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
  {
    checkForReuseInHierarchy(arg);
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, (-1), _variationPoint231890478, arg);
    if (!hasWriteAccess("variationPoint", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != arg)
    {
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      
      
      if (saved!= null)
      {
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      
      
      if (arg != null) {
        arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      
      _variationPoint231890478 = arg;
      
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); }
      if (needEvent())      { firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg); }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      
    }
    
  }
  
  /**
   * Clears the child from arg's side after the same access checks as
   * internalRefByVariationPoint231890478. A stored proxy is dropped before saved is read, so the
   * logged old value is then null. arg's composite owner is cleared only when one is set. The
   * property event here is fired without a needEvent check.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg)
  {
    Object variationPoint231890478 = this._variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, (-1), _variationPoint231890478, arg);
    if (!hasWriteAccess("variationPoint", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null;
    }
      
    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
    
      if (((MDFObjectImpl)arg).refImmediateComposite()!= null)
      {
        ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
      }
      
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    
  }

  /**
   * Gets the iteration context (Set of MDFObject instances) of the
   * elements being directly contained by this model element. This
   * information might require to resolve the proxies which represents
   * these elements.
   * 
   * @return Set of the direct children of the model element.
   */
  @Override
  public Set mdfGetElementContents()
  {
    // The filtered getter returns null for a child the caller may not see, so removing null drops
    // it. The same step also drops any null the superclass added.
    Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint231890478());

    // Remove null values because of non-visible elements
    ret.remove(null);
    return ret;
  }

  /**
   * Gets the iteration context (Set of MDFObject instances) of the
   * elements being directly contained by this model element. This
   * information might require to resolve the proxies which represents
   * these elements.
   * 
   * @return Set of the direct children of the model element, which are already loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // The lazy proxy is resolved before the child is offered to mdfInternalAddLoadedArtifact,
    // which decides whether it counts as loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy){
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    }

    // Remove null values because of non-visible elements
    ret.remove(null);
    return ret;
  }
  
  /**
   * Gets the iteration context (Set of MDFObject instances) of the
   * elements being directly contained by this model element. This
   * information might require to resolve the proxies which represents
   * these elements.
   * 
   * @return Set of the direct children of the model element.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalVariationPoint231890478());
    // Remove null values because of non-visible elements
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports hidden children when the superclass does, or when the child is a no-read-access proxy
   * or a loaded object that denies read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    if (this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (this.getInternalVariationPoint231890478()instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess()))
    {
      return true;
    }
    
    return false;
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIEndToEndTransformationISignalPropsConditional.class;
  }

  
  /**
   * The child field is cleared before the superclass clears its own references. Only the slot is
   * cleared; the child's owner back-reference is not touched.
   */
  @Override
  public void detachModelReferences() {
    this._variationPoint231890478 = null;
    super.detachModelReferences();
  }


  @Override
  public void clearModelReferences() {
    this._variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * List notifications are turned into change-log entries and events only when at least one of the
   * two is enabled. The ids of this class's relations are handled here and every other id goes to
   * the superclass. When neither is enabled, nothing runs, not even the superclass handler.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 74466572:
          if (needChangeLog) { mdfChangeLogRelationAdd(MIEndToEndTransformationISignalProps.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
          if (needEvent)      { fireItemAdd(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, addedElement); }
          break;
        case 231890478:
          if (needChangeLog) { mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
          if (needEvent)      { fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement); }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  /**
   * The owner-relation removal is logged with position -1, while the variation point removal
   * passes the real list position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 74466572:
          if (needChangeLog) { mdfChangeLogRelationRemove(MIEndToEndTransformationISignalProps.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); }
          if (needEvent)      { fireItemRemove(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, removedElement); }
          break;
        case 231890478:
          if (needChangeLog) { mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
          if (needEvent)      { fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement); }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  
  /**
   * These four list hooks add nothing for this class's relations and pass straight to the
   * superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Dispatches on String.hashCode() and then confirms with equals(), so a different string with a
   * colliding hash falls through to IllegalArgumentException. For example, "UUID" hashes to
   * 85·31³+85·31²+73·31+68 = 2616251, which matches its case. Relation values that are proxies go
   * to the proxy setters and all others to the model setters. Collection features replace the
   * contents through collectionSetting. A value of the wrong type fails its cast with
   * ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode() )
    {
      case 1536908355:
        if (feature.equals("checksum"))
        {
          // Type of value is String.
          this.setChecksum((String) value);
                    return;
         }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          // Type of value is String.
          this.setUUID((String) value);
                    return;
         }
        break;
      case -1999549159:
        if (feature.equals("transformer"))
        {
          // Type of value is com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef
          if(value instanceof AbstractMDFObjectProxy){
            this.setTransformer189404025((AbstractMDFObjectProxy)value);
          }
          else{
            this.setTransformer((MITransformationTechnologyARRef)value);
          }
                    return;
         }
        break;
      case 313884719:
        if (feature.equals("dataPrototypeTransformationProps"))
        {
          collectionSetting(this.getDataPrototypeTransformationProps1738892403(),(Collection)value);
          return;
        }
        break;
      case 1062612784:
        if (feature.equals("dataLength"))
        {
          this.setDataLength((BigInteger) value);
          return;
        }
        break;
      case 1496422170:
        if (feature.equals("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner"))
        {
          // Type of value is com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps
          if(value instanceof AbstractMDFObjectProxy){
            this.setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572((AbstractMDFObjectProxy)value);
          }
          else{
            this.setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner((MIEndToEndTransformationISignalProps)value);
          }
                    return;
         }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          // Type of value is String.
          this.setTimestamp((String) value);
                    return;
         }
        break;
      case -1338919323:
        if (feature.equals("dataId"))
        {
          collectionSetting(this.getDataId339892310(),(Collection)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          // Type of value is String.
          this.setXMIID((String) value);
                    return;
         }
        break;
      case -46767679:
        if (feature.equals("csErrorReaction"))
        {
          // Type of value is com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum.
          setCsErrorReaction((MICSTransformerErrorReactionEnum) value);
          return;
        }
        break;
      case 1712550690:
        if (feature.equals("minDataLength"))
        {
          this.setMinDataLength((BigInteger) value);
          return;
        }
        break;
      case -109755468:
        if (feature.equals("maxDataLength"))
        {
          this.setMaxDataLength((BigInteger) value);
          return;
        }
        break;
      case 1746327190:
        if (feature.equals("sourceId"))
        {
          this.setSourceId((BigInteger) value);
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint"))
        {
          // Type of value is com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
          if(value instanceof AbstractMDFObjectProxy){
            this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
          }
          else{
            this.setVariationPoint((MIVariationPoint)value);
          }
                    return;
         }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          // Type of value is String.
          this.setNameUniquenessSuffix((String) value);
                    return;
         }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Uses the same feature-to-setter mapping as mdfSetValue. For example, "XMIID" hashes to
   * 83636239, and a hash match whose string differs throws IllegalArgumentException.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode() )
    {
      case 1536908355:
        if (feature.equals("checksum"))
        {
          // Type of value is String.
          this.setChecksum((String) value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          // Type of value is String.
          this.setUUID((String) value);
          return;
        }
        break;
      case -1999549159:
        if (feature.equals("transformer"))
        {
          if(value instanceof AbstractMDFObjectProxy){
            this.setTransformer189404025((AbstractMDFObjectProxy)value);
          }
          else{
            this.setTransformer((MITransformationTechnologyARRef)value);
          }
          return;
        }
        break;
      case 313884719:
        if (feature.equals("dataPrototypeTransformationProps"))
        {
          collectionSetting(this.getDataPrototypeTransformationProps1738892403(),(Collection)value);
          return;
        }
        break;
      case 1062612784:
        if (feature.equals("dataLength"))
        {
          this.setDataLength((BigInteger) value);
          return;
        }
        break;
      case 1496422170:
        if (feature.equals("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner"))
        {
          if(value instanceof AbstractMDFObjectProxy){
            this.setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572((AbstractMDFObjectProxy)value);
          }
          else{
            this.setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner((MIEndToEndTransformationISignalProps)value);
          }
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          // Type of value is String.
          this.setTimestamp((String) value);
          return;
        }
        break;
      case -1338919323:
        if (feature.equals("dataId"))
        {
          collectionSetting(this.getDataId339892310(),(Collection)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          // Type of value is String.
          this.setXMIID((String) value);
          return;
        }
        break;
      case -46767679:
        if (feature.equals("csErrorReaction"))
        {
          // Type of value is com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum.
          setCsErrorReaction((MICSTransformerErrorReactionEnum) value);
          return;
        }
        break;
      case 1712550690:
        if (feature.equals("minDataLength"))
        {
          this.setMinDataLength((BigInteger) value);
          return;
        }
        break;
      case -109755468:
        if (feature.equals("maxDataLength"))
        {
          this.setMaxDataLength((BigInteger) value);
          return;
        }
        break;
      case 1746327190:
        if (feature.equals("sourceId"))
        {
          this.setSourceId((BigInteger) value);
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint"))
        {
          if(value instanceof AbstractMDFObjectProxy){
            this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
          }
          else{
            this.setVariationPoint((MIVariationPoint)value);
          }
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          // Type of value is String.
          this.setNameUniquenessSuffix((String) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * The owner and variation point ids are accepted and ignored, so setting them by id has no
   * effect. Any other id is handled by the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 74466572:
        // Nothing is set for the owner relation by ID.
        return;
      case 231890478:
        // Nothing is set for the variation point relation by ID.
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Returns the raw resolved value with no read-access filtering. For the owner id it returns null
   * unless this object is held in the owner role.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId){
       case 74466572:
    {
      if (this.isCurrentParentRole(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        return (this._mdfElementOwner);
      }
      return null;
    }
     case 231890478:
    {
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return (_variationPoint231890478);
    }
      default:{
        return super.resolveRamcProxy(collectionId);
      }
    }
  }
  
  
  /**
   * Returns the unit of the corresponding attribute.
   * 
   * @param attributeName     Name of the attribute.
   * @return The unit of the attribute.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  
  /**
   * Determines whether the corresponding attribute has a unit value.
   * 
   * @param attributeName     Name of the attribute.
   * @return 				<code>true</code> if the corresponding attribute
   *         				has a unit value, <code>false</code> else.
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
      }
  
  /**
   * Relation features are read through the access-filtered getters, so an invisible owner or child
   * comes back as null rather than causing an error. A feature name that is not matched, including
   * a hash collision with a different string, throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case 1536908355:
        if (feature.equals("checksum"))
        {
          return this.getChecksum();
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          return this.getUUID();
        }
        break;
      case -1999549159:
        if (feature.equals("transformer"))
        {
          // Type of value is com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef
                    return this.getTransformer189404025();
        }
        break;
      case 313884719:
        if (feature.equals("dataPrototypeTransformationProps"))
        {
          return this.getDataPrototypeTransformationProps1738892403();
        }
        break;
      case 1062612784:
        if (feature.equals("dataLength"))
        {
          return this.getDataLength();
        }
        break;
      case 1496422170:
        if (feature.equals("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner"))
        {
          // Type of value is com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps
                    return this.getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          return this.getTimestamp();
        }
        break;
      case -1338919323:
        if (feature.equals("dataId"))
        {
          return this.getDataId339892310();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return this.getXMIID();
        }
        break;
      case -46767679:
        if (feature.equals("csErrorReaction"))
        {
          // Type of value is com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum.
          return getCsErrorReaction();
        }
        break;
      case 1712550690:
        if (feature.equals("minDataLength"))
        {
          return this.getMinDataLength();
        }
        break;
      case -109755468:
        if (feature.equals("maxDataLength"))
        {
          return this.getMaxDataLength();
        }
        break;
      case 1746327190:
        if (feature.equals("sourceId"))
        {
          return this.getSourceId();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint"))
        {
          // Type of value is com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
                    return this.getVariationPoint231890478();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return this.getNameUniquenessSuffix();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Uses the same mapping and the same filtered relation reads as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
      case 1536908355:
        if (feature.equals("checksum"))
        {
          return this.getChecksum();
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          return this.getUUID();
        }
        break;
      case -1999549159:
        if (feature.equals("transformer"))
        {
          return this.getTransformer189404025();
        }
        break;
      case 313884719:
        if (feature.equals("dataPrototypeTransformationProps"))
        {
          return this.getDataPrototypeTransformationProps1738892403();
        }
        break;
      case 1062612784:
        if (feature.equals("dataLength"))
        {
          return this.getDataLength();
        }
        break;
      case 1496422170:
        if (feature.equals("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner"))
        {
          return this.getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          return this.getTimestamp();
        }
        break;
      case -1338919323:
        if (feature.equals("dataId"))
        {
          return this.getDataId339892310();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return this.getXMIID();
        }
        break;
      case -46767679:
        if (feature.equals("csErrorReaction"))
        {
          // Type of value is com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum.
          return getCsErrorReaction();
        }
        break;
      case 1712550690:
        if (feature.equals("minDataLength"))
        {
          return this.getMinDataLength();
        }
        break;
      case -109755468:
        if (feature.equals("maxDataLength"))
        {
          return this.getMaxDataLength();
        }
        break;
      case 1746327190:
        if (feature.equals("sourceId"))
        {
          return this.getSourceId();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint"))
        {
          return this.getVariationPoint231890478();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return this.getNameUniquenessSuffix();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed element contributes nothing, and the early return also skips the superclass entries.
   * Keys are fully qualified feature names. Values come from the filtered getters and may be null.
   */
  @SuppressWarnings("unchecked")
  @Override 
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsConditional.endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", 
      getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", 
      getVariationPoint231890478());


    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but the values come from the internal getters, which skip the
   * scope-dependent filtering.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsConditional.endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", 
      getInternalEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", 
      getInternalVariationPoint231890478());


    super.mdfGetReferencesInternal(theElements);
  }  
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes the raw slot with no opposite-side sync, undo, change log or event. For
   * "variationPoint" the value may be any object, including a proxy. After the switch, the
   * superclass is called for every feature, including the two handled here.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode() )
    {
      case 85923645:
        if (feature.equals("variationPoint"))
        {
          this._variationPoint231890478 = value;
        }
        break;
      case 1496422170:
        if (feature.equals("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner"))
        {
          mdfSetElementOwner(value,MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns the resolved raw value without any access check. For the owner feature it returns the
   * slot regardless of which parent role it represents.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode() )
    {
      case 85923645:
        if (feature.equals("variationPoint"))
        {
          Object variationPoint231890478 = this._variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy)
          {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return (_variationPoint231890478);
        }
        break;
      case 1496422170:
        if (feature.equals("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner"))
        {
          {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
            }
            return (this._mdfElementOwner);
          }
        }
        break;

    }
    return super.mdfInternalGetValue(feature);
  }
  
  
  
  /**
   * Unlinks the owner and the child through the full setters before the superclass cleanup, so the
   * opposite sides are updated. The variation point setter checks write access and can throw
   * GUnauthorizedModelAccessException here.
   */
  @Override
  public void cleanup()
  {
    this.setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572((MIEndToEndTransformationISignalProps) null);
    this.setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * This method returns a feature read-only by identifier.
   *
   * @param feature the feature
   * @return the requested value
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
     // Handles only the owner feature, matched by qualified name, and returns it through the
     // filtered getter. Every other feature, the variation point included, is left to the
     // superclass.
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsConditional", "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner") )
    {
      return this.getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner();
      }
    return super.refGetValue(feature);
  }

  /**
   * This method sets a feature by identifier.
   *
   * @param feature the feature
   * @param value the value
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // A non-proxy value of the wrong type fails the cast to MIEndToEndTransformationISignalProps.
    // The setter is reached only for the owner feature.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsConditional", "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner") )
    {
      this.setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner((MIEndToEndTransformationISignalProps) value);
    }
    else{
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the meta class from the repository on the first call and caches it for later calls.
   */
  @Override
  public MDFClass<? extends MIEndToEndTransformationISignalPropsConditional> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIEndToEndTransformationISignalPropsConditionalClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For the owner id, returns the owner's variant list, the list this element sits in. In that
   * case o must implement MEndToEndTransformationISignalPropsImplHelper.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      case 74466572:
        return ((MEndToEndTransformationISignalPropsImplHelper)o).getEndToEndTransformationISignalPropsVariant1222691166();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MIEndToEndTransformationISignalPropsConditional> mdfClone(ICloneEnvironment environment)
  {
    MIEndToEndTransformationISignalPropsConditional clone = (MIEndToEndTransformationISignalPropsConditional) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  
  @Override
  public MIEndToEndTransformationISignalPropsConditional internalClone(CloneEnvironment cloneEnvironment)
  {
     // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone is
     // made from complete data.
     reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse is checked only for clones into the same outermost package. A non-reuseable artifact
    // either marks the clone for a later branch or throws UnsupportedOperationException, depending
    // on the repository mode.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
    {
          forceCheckout = true;
        }
        else 
    {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      logArtifactReused();
    }
    
    // A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
    
    MEndToEndTransformationISignalPropsConditionalImpl result = new MEndToEndTransformationISignalPropsConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An XMI id is given to the clone only when the original has one. It is copied only for a
    // foreign destination with preserveXMIIDs set, and is freshly generated in all other cases.
    if(this.getXMIID() != null)
      {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(this.getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
    }
    
    result.mdfInternalSetUUID( uuid);
    // Both maps are filled before attributes are cloned, so later lookups through _originalToClone
    // find this clone instead of creating a second one.
    cloneEnvironment._clonesToOriginal.put( result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when the environment asks for them, and authority management is
    // disabled for the duration. Children are not cloned here; cloneChildren is called separately.
    if (cloneEnvironment._withAttributes)
      {
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
    {
      cloneAttributes(result, cloneEnvironment);
      }
      }
    if (cloneEnvironment._reattachFiles) { reattachFiles(result); }
    
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  


  protected void cloneAttributes(final MEndToEndTransformationISignalPropsConditionalImpl destination,
      final CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled while the superclass copies the attributes, and the
    // try-with-resources block turns it back on afterwards.
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }


  /**
   * Clones inherited children first, then the variation point, but only when its slot is not
   * empty.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MEndToEndTransformationISignalPropsConditionalImpl destination = (MEndToEndTransformationISignalPropsConditionalImpl)target;
    
    if(this._variationPoint231890478!=null){
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
    
  }
  
  
  
  private void cloneVariationPoint231890478(MEndToEndTransformationISignalPropsConditionalImpl destination, CloneEnvironment cloneEnvironment) 
  {
    //resolve variationPoint
    Object variationPoint231890478 = this._variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy){
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    
    // A child the caller cannot read is either skipped or causes InvisibleChildrenException,
    // depending on ignoreInvisibleChildren().
    if(this._variationPoint231890478 instanceof MDFNoReadAccessProxy || (this._variationPoint231890478 instanceof MDFObject &&  !((MDFObject)this._variationPoint231890478).hasReadAccess())){
        if(cloneEnvironment.ignoreInvisibleChildren()){
          return;
        }
          throw new InvisibleChildrenException(this);
    }
    if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy){
      // handleProxy attempts to replace the proxy. If the slot still holds a proxy afterwards, the
      // clone is skipped or UnresolvedProxyException is thrown.
      this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy){
        if(cloneEnvironment.ignoreInvisibleChildren()){
          return;
        }
        else{
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    
    //clone variationPoint
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
    // A clone that is already in _originalToClone is reused, so a child reached twice maps to one
    // copy. Only a newly created clone has its own children copied, and only when _withChildren is
    // set.
    if(cloneEnvironment.doClone(mdfObjectToClone)){
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null){
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Linking through the destination's full setter also sets the clone's owner back-reference
      // to the destination.
      destination.setVariationPoint231890478(clone);
      
      if (!isCloneExisting && cloneEnvironment._withChildren){
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
      }
    }
    
  }

  

  
  /**
   * For each requested reference kind, adds the variation point under composite children and the
   * owner under composite parent. The child entry is added when the raw field is non-null, but its
   * target comes from the filtered getter, so an invisible child appears with a null target. The
   * owner entry requires the owner role unless empty relations are requested.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null )
          {  
            mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO))
          {  
            mdfRelations.add(new MDFReferenceImpl(this, this.getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner(), END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but the targets come from the internal
   * getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null )
          { 
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO))
          { 
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(), END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO));
          }
          break;
      }
      
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * For "variationPoint", answers from the internal getter, so a child without read access counts
   * as absent. Other features are answered by the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature){
    if("variationPoint".equals(feature))
    {
      if(this.getInternalVariationPoint231890478()!=null){
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  
  
  
  

	/**
	 * Returns true as soon as a readable variation point exists; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if(this.getInternalVariationPoint231890478()!=null){
			return true;
		}
		return super.mdfHasChildren();
	}
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
  	super.mdfCollectAttributes(attributes);
  }

  /**
   * The lazy proxy is resolved so the writer receives the real value. This class writes its
   * relation before the superclass, and readRelations reads in the same order; both methods must
   * keep that order in step.
   */
  @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    {
      //write variationPoint
      Object variationPoint231890478 = this._variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy){
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._variationPoint231890478);
    }
    
    super.writeRelations(writer);
  }

  /**
   * Assigns the slot directly with no sync, undo or event, because the read happens while the
   * model is being loaded.
   */
  @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    
    {
      //read variationPoint
      this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    }
    
    super.readRelations(reader);
  }
  
  /**
   * Adds one object pointer for the variation point field to the superclass size, then pads the
   * total.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    {
      //variationPoint
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Returns an estimate for the memory usage of the MEndToEndTransformationISignalPropsConditionalImpl class. Use this
   * only in comparison to other model elements, do not use it as absolute value.
   *
   * @return estimated memory usage of the model element.
   */
  public long getEstimatedMemoryUsage()
  {
    // Represents the size.
    long estimatedSize = 16;

    // Representing the logical container.
    estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize = estimatedSize + 16;

    // Representing the attributes.
    estimatedSize = estimatedSize + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Representing the MDFLists.
    estimatedSize = estimatedSize + 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // Representing the MLists.
    estimatedSize = estimatedSize + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The sum works out to 32 + 5·OBJECT_POINTER_SIZE + 2·AVERAGE_MDF_COLLECTION_SIZE, a fixed
    // figure that does not depend on the element's contents.
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is passed on to the superclass. Any other marker, including one whose
   * hash matches but whose string differs, falls through to IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    switch ( marker.hashCode() )
    {
      case -991151122:

        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }  

}
