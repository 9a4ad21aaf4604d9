package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation for integer value variation points, covering the
 * axis-individual and text-properties owner relations: their getters, setters
 * and the internal reference handling for these relations.
 */
public class MIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIIntegerValueVariationPoint, MIntegerValueVariationPointImplHelper {
  // Setter methods recorded for undo of the owner relations
  private static final Method _swAxisIndividual_swMinAxisPoints_Owner978952657_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwAxisIndividualSwMinAxisPointsOwner978952657", MISwAxisIndividual.class);
  /**
   * Each handle is looked up once at class load by name and parameter type, so renaming a setter
   * or changing its parameter type breaks this lookup.
   */
  private static final Method _swAxisIndividual_swMinAxisPoints_Owner978952657_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwAxisIndividualSwMinAxisPointsOwner978952657", AbstractMDFObjectProxy.class);
  private static final Method _swTextProps_swMaxTextSize_Owner438191321_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwTextPropsSwMaxTextSizeOwner438191321", AbstractMDFObjectProxy.class);

  /**
   * The owner field is shared by several parent roles, so the owner counts only while this
   * relation is the current parent role; otherwise the result is null.
   */
  @Override
  public final MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner978952657(){
    checkExists();
    if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)){
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      // A lazy proxy is resolved and written back to the field, so later reads see the resolved
      // owner.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwAxisIndividual) _mdfElementOwner;
      } else {
        return null;
      }
    }else{
      return null;
    }
  }


  /**
   * Unlike the public getter, this checks for null after resolving the proxy, because resolution
   * may yield null.
   */
  public final Object getInternalSwAxisIndividualSwMinAxisPointsOwner978952657(){
    checkExists();
    if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwAxisIndividual) _mdfElementOwner;
      } else {
        return null;
      }
    }else{
      return null;
    }
  }


  /**
   * Sets the owner to an unresolved proxy. It runs only when the proxy differs from the current
   * owner in this role.
   */
  public final void setSwAxisIndividualSwMinAxisPointsOwner978952657(final AbstractMDFObjectProxy mdfObjectProxy){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
      // remove old value
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner is first detached through the object setter, so its opposite end is cleared
        // and access is checked before the proxy is stored.
        setSwAxisIndividualSwMinAxisPointsOwner978952657((MISwAxisIndividual) null);
      }
      // The undo entry records the owner as it stands after that detach.
      if (needUndo()) logPropertySet(_swAxisIndividual_swMinAxisPoints_Owner978952657_proxy_setMethod, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null, mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // A null proxy only clears the owner; scope flags are updated only when a proxy is added.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }


  /**
   * Attaching goes through the new owner's setter for the opposite end, which is passed this
   * object.
   */
  @Override
  public void setSwAxisIndividualSwMinAxisPointsOwner978952657(final MISwAxisIndividual value){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
      // Write access is checked before any state changes, so a denied call leaves the relation
      // untouched.
      if (!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER", this);
      }

      // An owner object in this role is detached through its own setter for the opposite end; an
      // owner object in another role is removed from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
        ((MSwAxisIndividualImplHelper)_mdfElementOwner).setSwMinAxisPoints1311460998(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already names the same foreign outermost artifact as the value, the
        // relation is left unchanged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        // Undo gets both the proxy and the object setter, since the old value is a proxy and the
        // new one an object.
        if (needUndo()) logPropertySet(_swAxisIndividual_swMinAxisPoints_Owner978952657_proxy_setMethod, _swAxisIndividual_swMinAxisPoints_Owner978952657_setMethod, oldProxy, value);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // A removal event is fired only for a foreign outermost proxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

        logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, oldProxy);
      }

      if (value != null) {
        ((MSwAxisIndividualImplHelper)value).setSwMinAxisPoints1311460998(this);
      }
    }
  }


  /**
   * Callback from the owner side. Any proxy in this role is dropped first, so the comparison below
   * checks the stored owner object against the value.
   */
  @Override
  public final void internalRefBySwAxisIndividualSwMinAxisPointsOwner978952657(final MISwAxisIndividual value){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,-1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
    if (!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER", this);
    }
    if (((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) != value) {
      // The previous owner is kept for the change log and the property event.
      MISwAxisIndividual saved = (MISwAxisIndividual)((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null);
      if (saved != null) {
        ((MSwAxisIndividualImplHelper)saved).setSwMinAxisPoints1311460998(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      mdfSetElementOwner(value, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
      if (needEvent()) firePropertySet(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner in this role whatever value is passed. The event fires even when needEvent()
   * is false.
   */
  @Override
  public final void internalUnrefBySwAxisIndividualSwMinAxisPointsOwner978952657(final MISwAxisIndividual value){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,-1, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null, value);
    if (!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER", this);
    }
    if (((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }
    // Read after any proxy has been dropped, so saved is either a real owner or null.
    MISwAxisIndividual saved = (MISwAxisIndividual)((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))?_mdfElementOwner:null);
    mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    firePropertySet(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, saved, null);
  }


  /**
   * Shorthand for the numbered getter; the setter below likewise delegates.
   */
  public final MISwTextProps getSwTextPropsSwMaxTextSizeOwner(){
    return getSwTextPropsSwMaxTextSizeOwner438191321();
  }


  public final void setSwTextPropsSwMaxTextSizeOwner(final MISwTextProps value){
    setSwTextPropsSwMaxTextSizeOwner438191321(value);
  }


  @Override
  public final MISwTextProps getSwTextPropsSwMaxTextSizeOwner438191321(){
    checkExists();
    if(isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)){
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwTextProps) _mdfElementOwner;
      } else {
        return null;
      }
    }else{
      return null;
    }
  }


  /**
   * Same contract as the axis-individual internal getter: null is checked only after proxy
   * resolution.
   */
  public final Object getInternalSwTextPropsSwMaxTextSizeOwner438191321(){
    checkExists();
    if(isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwTextProps) _mdfElementOwner;
      } else {
        return null;
      }
    }else{
      return null;
    }
  }


  /**
   * Same steps as the axis-individual proxy setter: a real owner is detached first, undo is
   * logged, then the proxy is stored.
   */
  public final void setSwTextPropsSwMaxTextSizeOwner438191321(final AbstractMDFObjectProxy mdfObjectProxy){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
      // remove old value
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSwTextPropsSwMaxTextSizeOwner438191321((MISwTextProps) null);
      }
      if (needUndo()) logPropertySet(_swTextProps_swMaxTextSize_Owner438191321_proxy_setMethod, (isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO))?_mdfElementOwner:null, mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }



}
