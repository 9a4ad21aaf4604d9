package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * @see MIDocumentationBlock
 */
@SuppressWarnings("all")
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper {
  /**
   * The cached reflected set method of the (owned) property HasRemarkDocumentationBlock_remark_Owner
   */
  private static final Method _hasRemarkDocumentationBlock_remark_Owner1010119499_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasRemarkDocumentationBlockRemarkOwner1010119499", MIHasRemarkDocumentationBlock.class);
  
  
  /**
   * The cached reflected proxy set method of the (owned) property HasRemarkDocumentationBlock_remark_Owner
   */
  private static final Method _hasRemarkDocumentationBlock_remark_Owner1010119499_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasRemarkDocumentationBlockRemarkOwner1010119499", AbstractMDFObjectProxy.class);
  
  
  /**
   * Delegates to {@link #getHasRemarkDocumentationBlockRemarkOwner1010119499()}.
   */
  public final MIHasRemarkDocumentationBlock getHasRemarkDocumentationBlockRemarkOwner() {
    return getHasRemarkDocumentationBlockRemarkOwner1010119499();
  }
  
  
  /**
   * Delegates to {@link #setHasRemarkDocumentationBlockRemarkOwner1010119499(MIHasRemarkDocumentationBlock)}.
   */
  public final void setHasRemarkDocumentationBlockRemarkOwner(MIHasRemarkDocumentationBlock value) {
    setHasRemarkDocumentationBlockRemarkOwner1010119499(value);
  }
  
  
  @Override
  public final MIHasRemarkDocumentationBlock getHasRemarkDocumentationBlockRemarkOwner1010119499() {
    // Returns null when this block is owned under another role, has no owner, or the owner is not
    // readable.
    checkExists();
    // check current relation of this object (is it owner side or ref side)
    if (isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
      // prevent NPE in if statements
      if (_mdfElementOwner == null) {
        return null;
      }
      // resolve Ramc Proxy
      Object tmpElementOwner = _mdfElementOwner;
      // The getter writes the resolved object back into the field, so a read can change the stored
      // owner.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      }
      // owned object
      if (hasReadAccess(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasRemarkDocumentationBlock)_mdfElementOwner;
      }
    }
    return null;
  }
  
  
  /**
   * Like the public getter, but the null test comes after proxy resolution, so a proxy that
   * resolves to null yields null.
   */
  public final Object getInternalHasRemarkDocumentationBlockRemarkOwner1010119499() {
    checkExists();
    // check current relation of this object (is it owner side or ref side)
    if (isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
      // resolve ramc proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      }
      // wanted object isn't null and is readable
      if (_mdfElementOwner != null && hasReadAccess(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasRemarkDocumentationBlock)_mdfElementOwner;
      }
    }
    return null;
  }
  
  
  /**
   * Stores a proxy as owner in place of a real object. An existing real owner is cleared first
   * through the object setter, so both sides stay symmetrical.
   */
  public final void setHasRemarkDocumentationBlockRemarkOwner1010119499(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolve a lazy Ramc proxy in place first, so the type checks below see the resolved object
    // and later reads skip resolving.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    // If another parent role is current, the comparison uses null, so any non-null proxy counts as
    // a change.
    Object tmpMDFElementOwner = isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpMDFElementOwner != mdfObjectProxy) {
      // if there is already an object in the inverse reference attribute
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // enforce symmetrical semantic
        setHasRemarkDocumentationBlockRemarkOwner1010119499((MIHasRemarkDocumentationBlock)null);
      }
      // The old value is read again after the clearing step above, so the undo entry reflects the
      // state that step left.
      if (needUndo()) {
        logPropertySet(_hasRemarkDocumentationBlock_remark_Owner1010119499_proxy_setMethod, isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when a proxy is added; clearing with null skips it.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  
  @Override
  public void setHasRemarkDocumentationBlockRemarkOwner1010119499(MIHasRemarkDocumentationBlock value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    Object tmpMDFElementOwner = isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // If the value is unchanged, nothing happens, so setting the current owner again needs no
    // write access.
    if (tmpMDFElementOwner != value) {
      // check write access on the related elements
      if (!hasWriteAccess("hasRemarkDocumentationBlock_remark_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER", this);
      }
      // if element joins different element
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO)) {
        // joins ref side (no "extra" inverse)
        ((MHasRemarkDocumentationBlockImplHelper)_mdfElementOwner).setRemark724840891(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // joins owner side (no "extra" inverse)
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // if we already have a proxy set with the same value dont need to make a new one
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        // Keep the old proxy before the field is cleared, because the undo log, change log, event
        // and touch record below all need it afterwards.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_hasRemarkDocumentationBlock_remark_Owner1010119499_proxy_setMethod, _hasRemarkDocumentationBlock_remark_Owner1010119499_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A remove event fires only when the dropped proxy is a ForeignOutermostProxy; other
        // proxies leave no event.
        if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, oldProxy);
      }
      // The field is never written on this path for a non-null value. Recording the new owner is
      // left to the other side's setRemark724840891(this); only the proxy branch above clears the
      // field itself.
      if (value != null) {
        // set (inverse)
        ((MHasRemarkDocumentationBlockImplHelper)value).setRemark724840891(this);
      }
    }
  }
  
  
  /**
   * Called from the owner side to record it here. It checks access, drops any unresolved proxy,
   * detaches the previous owner, then stores value.
   */
  @Override
  public final void internalRefByHasRemarkDocumentationBlockRemarkOwner1010119499(MIHasRemarkDocumentationBlock value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    final Object tmpMDFElementOwner = isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // check parameter; check the opportunity dependencies
    mdfCheckAccess4Relation(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, -1, tmpMDFElementOwner, value);
    // check write access on the related elements
    if (!hasWriteAccess("hasRemarkDocumentationBlock_remark_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER", this);
    }
    // if element is a (not resolved) Proxy
    if ((isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    Object tmpMDFElementOwner2 = isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // if object has changed
    if (tmpMDFElementOwner2 != value) {
      MIHasRemarkDocumentationBlock oldItem = (MIHasRemarkDocumentationBlock)(isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // if element joins different element
      if (oldItem != null) {
        // joins ref side (no "extra" inverse)
        ((MHasRemarkDocumentationBlockImplHelper)oldItem).setRemark724840891(null);
      }
      else if (_mdfElementOwner != null) {
        // joins owner side (no "extra" inverse)
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        // The event carries the previous owner, or null if there was none or it was a dropped
        // proxy.
        firePropertySet(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, oldItem, value);
      }
    }
  }
  
  
  /**
   * Clears the owner of this relation whatever it is. value is used only for the access checks,
   * not compared with the stored owner.
   */
  @Override
  public final void internalUnrefByHasRemarkDocumentationBlockRemarkOwner1010119499(MIHasRemarkDocumentationBlock value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    final Object tmpMDFElementOwner = isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // check parameter; check the opportunity dependencies
    mdfCheckAccess4Relation(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, -1, tmpMDFElementOwner, value);
    // check write access on the related elements
    if (!hasWriteAccess("hasRemarkDocumentationBlock_remark_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER", this);
    }
    // if element is a (not resolved) Proxy
    if ((isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // The proxy is dropped before oldItem is read, so in that case the change log and event
      // report null as the old owner.
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    final MIHasRemarkDocumentationBlock oldItem = (MIHasRemarkDocumentationBlock)(isCurrentParentRole(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The field is cleared for this relation even when another parent role was current.
    mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
    }
    // The property event is fired on every call, without a needEvent() check.
    firePropertySet(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, oldItem, null);
  }
  
  
  /**
   * The cached reflected set method of the (owned) property VariationPoint_blueprintCondition_Owner
   */
  private static final Method _variationPoint_blueprintCondition_Owner1629505297_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setVariationPointBlueprintConditionOwner1629505297", MIVariationPoint.class);
  
  
  /**
   * The cached reflected proxy set method of the (owned) property VariationPoint_blueprintCondition_Owner
   */
  private static final Method _variationPoint_blueprintCondition_Owner1629505297_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setVariationPointBlueprintConditionOwner1629505297", AbstractMDFObjectProxy.class);
  
  
  /**
   * Delegates to {@link #getVariationPointBlueprintConditionOwner1629505297()}.
   */
  public final MIVariationPoint getVariationPointBlueprintConditionOwner() {
    return getVariationPointBlueprintConditionOwner1629505297();
  }
  
  
  /**
   * Delegates to {@link #setVariationPointBlueprintConditionOwner1629505297(MIVariationPoint)}.
   */
  public final void setVariationPointBlueprintConditionOwner(MIVariationPoint value) {
    setVariationPointBlueprintConditionOwner1629505297(value);
  }
  
  
  @Override
  public final MIVariationPoint getVariationPointBlueprintConditionOwner1629505297() {
    checkExists();
    // check current relation of this object (is it owner side or ref side)
    if (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
      // prevent NPE in if statements
      if (_mdfElementOwner == null) {
        return null;
      }
      // resolve Ramc Proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
      }
      // owned object
      if (hasReadAccess(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIVariationPoint)_mdfElementOwner;
      }
    }
    return null;
  }
  
  
  public final Object getInternalVariationPointBlueprintConditionOwner1629505297() {
    checkExists();
    // check current relation of this object (is it owner side or ref side)
    if (isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
      // resolve ramc proxies
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
      }
      // wanted object isn't null and is readable
      if (_mdfElementOwner != null && hasReadAccess(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIVariationPoint)_mdfElementOwner;
      }
    }
    return null;
  }
  
  
  /**
   * Same rules as the proxy setter of the remark owner, applied to the blueprint condition
   * relation.
   */
  public final void setVariationPointBlueprintConditionOwner1629505297(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }
    Object tmpMDFElementOwner = isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpMDFElementOwner != mdfObjectProxy) {
      // if there is already an object in the inverse reference attribute
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // enforce symmetrical semantic
        setVariationPointBlueprintConditionOwner1629505297((MIVariationPoint)null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint_blueprintCondition_Owner1629505297_proxy_setMethod, isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  
  /**
   * Same rules as the remark owner setter: no-op on an unchanged value, write check before any
   * change, and the inverse side stores the new owner.
   */
  @Override
  public void setVariationPointBlueprintConditionOwner1629505297(MIVariationPoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }
    Object tmpMDFElementOwner = isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpMDFElementOwner != value) {
      // check write access on the related elements
      if (!hasWriteAccess("variationPoint_blueprintCondition_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_BLUEPRINT_CONDITION_OWNER", this);
      }
      // if element joins different element
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
        // joins ref side (no "extra" inverse)
        ((MVariationPointImplHelper)_mdfElementOwner).setBlueprintCondition406409303(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // joins owner side (no "extra" inverse)
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // if we already have a proxy set with the same value dont need to make a new one
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_variationPoint_blueprintCondition_Owner1629505297_proxy_setMethod, _variationPoint_blueprintCondition_Owner1629505297_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, oldProxy);
      }
      // Storing a non-null owner is left to setBlueprintCondition406409303(this) on the variation
      // point.
      if (value != null) {
        // set (inverse)
        ((MVariationPointImplHelper)value).setBlueprintCondition406409303(this);
      }
    }
  }
}
