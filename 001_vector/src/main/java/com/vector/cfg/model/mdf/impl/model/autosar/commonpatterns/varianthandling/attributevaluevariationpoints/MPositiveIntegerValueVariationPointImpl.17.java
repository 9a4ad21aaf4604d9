package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAccessCountImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves several parent roles: the access count value, the
 * blueprint policy list minNumberOfElements and the has-array-size arraySize. isCurrentParentRole
 * tells which role the stored owner belongs to, so every read for another role sees null.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {
  /**
   * Undo logging uses these reflective handles to the two setter overloads. The names and
   * parameter types must stay in step with those methods.
   */
  private static final Method _blueprintPolicyList_minNumberOfElements_Owner1326803996_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class,"setBlueprintPolicyListMinNumberOfElementsOwner1326803996",MIBlueprintPolicyList.class);
  private static final Method _blueprintPolicyList_minNumberOfElements_Owner1326803996_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class,"setBlueprintPolicyListMinNumberOfElementsOwner1326803996",AbstractMDFObjectProxy.class);

  /**
   * Sets this object's owner in the access count role. The access check and the write-access check
   * both run before any change, so a refused caller leaves the slot untouched.
   */
  @Override
  public final void internalRefByAccessCountValueOwner1694995941( MIAccessCount newOwner ) {
    // A lazily loaded owner is resolved and written back into the field before the identity
    // comparisons below. Otherwise they would compare a proxy against newOwner.
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO,-1,this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null,newOwner);
    if (!hasWriteAccess("accessCount_value_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_VALUE_OWNER", this);
    }
    // A proxy owner is dropped without any call back to it, because there is no loaded object to
    // update. After this the slot is null, so the comparison below treats newOwner as a real
    // change.
    if ((this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != newOwner) {
      MIAccessCount savedOwner = (MIAccessCount)(this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
      // The previous owner of this role is told to clear its value. An owner held for a different
      // role is removed from that role instead, so the object never has two parents.
      if (savedOwner != null) {
        ((MAccessCountImplHelper)savedOwner).setValue95566267(null);
      }else if (this._mdfElementOwner != null){
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newOwner,MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
      // Change log and event run only when the owner really changed, with the old and new owners
      // for undo and listeners.
      if (mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIAccessCount.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      }
      if (needEvent()) {
        firePropertySet(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
  }

  @Override
  public final void internalUnrefByAccessCountValueOwner1694995941( MIAccessCount newOwner ) {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO,-1,this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null,newOwner);
    if (!hasWriteAccess("accessCount_value_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_VALUE_OWNER", this);
    }
    if ((this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
    }
    MIAccessCount savedOwner = (MIAccessCount)(this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
    {
      mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
    }
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIAccessCount.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null,true);
    }
    // The property event is fired here without a needEvent() check.
    firePropertySet(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Unsuffixed accessors delegate to the suffixed implementations, which hold all checks and
   * logging.
   */
  public final MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner(){
    return getBlueprintPolicyListMinNumberOfElementsOwner1326803996();
  }

  public final void setBlueprintPolicyListMinNumberOfElementsOwner(MIBlueprintPolicyList value){
    setBlueprintPolicyListMinNumberOfElementsOwner1326803996(value);
  }

  /**
   * Returns null when the slot belongs to another role, is empty, or read access is denied.
   * Resolving a proxy replaces the field, so this read also writes state.
   */
  @Override
  public final MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner1326803996(){
    checkExists();
    final MIBlueprintPolicyList r;
    if (this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)){
      {
        if (this._mdfElementOwner == null) {
          return null;
        }
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          r = (MIBlueprintPolicyList)this._mdfElementOwner;
        } else {
          r=null;
        }
      }
    }
    else {
      r=null;
    }
    return r;
  }

  /**
   * Unlike the public getter, this resolves before the null check and returns Object. A denied
   * read still yields null.
   */
  public final Object getInternalBlueprintPolicyListMinNumberOfElementsOwner1326803996(){
    checkExists();
    final MIBlueprintPolicyList r;
    if (this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)){
      {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner != null && hasReadAccess(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          r = (MIBlueprintPolicyList)this._mdfElementOwner;
        } else {
          r=null;
        }
      }
    }
    else {
      r=null;
    }
    return r;
  }

  /**
   * Sets the owner to an unresolved proxy. Undo logs this overload with the previous slot value,
   * so undo restores the proxy form.
   */
  public final void setBlueprintPolicyListMinNumberOfElementsOwner1326803996(AbstractMDFObjectProxy mdfObjectProxy){
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy){
      // A resolved owner object is detached through the typed setter first, so its back reference
      // is cleared before the proxy takes the slot.
      if (this._mdfElementOwner instanceof MDFObjectImpl){
        setBlueprintPolicyListMinNumberOfElementsOwner1326803996((MIBlueprintPolicyList)null);
      }
      if(needUndo()) {
        logPropertySet(_blueprintPolicyList_minNumberOfElements_Owner1326803996_proxy_setMethod,(this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null),mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()){
        // The change log records the old side as null because any real owner was already detached
        // just above.
        mdfChangeLogRelationSet(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      // Scope flags are updated only for a non-null proxy; clearing the slot leaves them
      // unchanged.
      if (mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }

  /**
   * A write-access failure throws only when the owner actually changes; setting the same owner
   * again is a no-op. For a non-null owner this method never writes the slot itself; the link is
   * made through the owner's setMinNumberOfElements513982052(this).
   */
  @Override
  public void setBlueprintPolicyListMinNumberOfElementsOwner1326803996( MIBlueprintPolicyList newOwner ) {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != newOwner) {
      if(!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER", this);
      }
      // A real owner in this role is told to drop its value, which clears the back link on both
      // sides. A real owner in another role is only removed from that role.
      if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)){
        ((MBlueprintPolicyListImplHelper)this._mdfElementOwner).setMinNumberOfElements513982052(null);
      }else if (this._mdfElementOwner instanceof MDFObject){
        this.mdfRemoveArtifactFromCurrentParentRole();
      }else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy){
        // If the held proxy stands for the same outermost artifact as newOwner, the link already
        // exists. The method returns here, so nothing is logged, fired or passed on to newOwner.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner,newOwner)){
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        // Undo gets both overloads because the old value is a proxy and the new value is a typed
        // owner.
        if (needUndo()) {
          logPropertySet(_blueprintPolicyList_minNumberOfElements_Owner1326803996_proxy_setMethod,
          _blueprintPolicyList_minNumberOfElements_Owner1326803996_setMethod,
          oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        // The remove event fires only for a foreign outermost proxy, while the change log records
        // every dropped proxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, oldProxy);
      }
      if (newOwner != null) {
        ((MBlueprintPolicyListImplHelper)newOwner).setMinNumberOfElements513982052(this);
      }
    }
  }

  @Override
  public final void internalRefByBlueprintPolicyListMinNumberOfElementsOwner1326803996( MIBlueprintPolicyList newOwner ) {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,-1,this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null,newOwner);
    if (!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER", this);
    }
    if ((this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != newOwner) {
      MIBlueprintPolicyList savedOwner = (MIBlueprintPolicyList)(this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
      if (savedOwner != null) {
        ((MBlueprintPolicyListImplHelper)savedOwner).setMinNumberOfElements513982052(null);
      }else if (this._mdfElementOwner != null){
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newOwner,MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      }
      if (needEvent()) {
        firePropertySet(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
  }

  @Override
  public final void internalUnrefByBlueprintPolicyListMinNumberOfElementsOwner1326803996( MIBlueprintPolicyList newOwner ) {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,-1,this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null,newOwner);
    if (!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER", this);
    }
    if ((this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    MIBlueprintPolicyList savedOwner = (MIBlueprintPolicyList)(this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
    {
      mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null,true);
    }
    firePropertySet(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, savedOwner, null);
  }

  public final MIHasArraySizePositiveIntegerValueVariationPoint getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner(){
    return getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();
  }

  public final void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner(MIHasArraySizePositiveIntegerValueVariationPoint value){
    setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(value);
  }

  /**
   * Same null and read-access rules as the blueprint policy list getter, but for the arraySize
   * role.
   */
  @Override
  public final MIHasArraySizePositiveIntegerValueVariationPoint getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(){
    checkExists();
    final MIHasArraySizePositiveIntegerValueVariationPoint r;
    if (this.isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)){
      {
        if (this._mdfElementOwner == null) {
          return null;
        }
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          r = (MIHasArraySizePositiveIntegerValueVariationPoint)this._mdfElementOwner;
        } else {
          r=null;
        }
      }
    }
    else {
      r=null;
    }
    return r;
  }

}
