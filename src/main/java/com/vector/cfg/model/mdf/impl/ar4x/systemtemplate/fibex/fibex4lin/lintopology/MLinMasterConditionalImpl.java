/*
 * Implements a LIN master's conditional content element. It belongs to one LIN master through that
 * master's linMasterVariant list and can own one variation point child. The owner link lives in
 * the inherited element-owner slot and counts only while this relation is the current parent role.
 * The child lives in its own field. Either slot may hold a lazily loaded MDFRamcProxy, which
 * accessors resolve and store back in place, or an AbstractMDFObjectProxy placeholder. Setters
 * keep both ends of each link in step and record undo, change-log, event and scope updates.
 * Generic get/set, reference collection, cloning and serialization reach these accessors by
 * feature name or numeric id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

							/**
 * MDF generated implementation of: LinMasterConditional
 */
@SuppressWarnings("all")
public class MLinMasterConditionalImpl extends MLinMasterContentImpl implements MILinMasterConditional, MLinMasterConditionalImplHelper, MHasVariationPointImplHelper {
  /**
   * Builds an empty element inside the given outermost package; internalClone uses this form and
   * then sets identity and attributes itself.
   */
  public MLinMasterConditionalImpl(final MDFOutermostPackageImpl outermostPkg) {
    super(outermostPkg);
  }

  /**
   * Builds an element whose UUID and id are already known, passing both straight to the
   * superclass.
   */
  public MLinMasterConditionalImpl(final MDFOutermostPackageImpl outermostPkg, final java.lang.String uuid, final java.lang.String id) {
    super(outermostPkg, uuid, id);
  }

  /**
   * Takes over the relations of src after the superclass copy. Each relation is moved, not shared:
   * it is cleared on src before being set here, so the owner or child never has two holders at
   * once. A relation is moved only when src implements its interface and theClass is assignable to
   * it.
   */
  @Override
  public void mdfReplaceData(final MDFObject src, final Class theClass) {
    super.mdfReplaceData(src, theClass);
    if (src instanceof MILinMasterConditional) {
    if (MILinMasterConditional.class.isAssignableFrom(theClass)) {
      final MLinMasterConditionalImplHelper source = (MLinMasterConditionalImplHelper) src;
      final MILinMaster c = source.getLinMasterLinMasterVariantOwner1114443682();
      if (c != null) {
        // Clearing on src first takes src out of the LIN master's variant list, so the set below
        // adds this element while src is no longer in it.
        source.setLinMasterLinMasterVariantOwner1114443682(null);
        this.setLinMasterLinMasterVariantOwner1114443682(c);
      }
    }
    }
    if (src instanceof MIHasVariationPoint) {
    if (MIHasVariationPoint.class.isAssignableFrom(theClass)) {
      final MHasVariationPointImplHelper source = (MHasVariationPointImplHelper) src;
      final MIVariationPoint c = source.getVariationPoint231890478();
      if (c != null) {
        // Clearing on src first unhooks the variation point from src, so the typed setter here can
        // make this element its composite owner.
        source.setVariationPoint231890478(null);
        this.setVariationPoint231890478(c);
      }
    }
    }
  }

  /**
   * Public accessor pair for the owner relation; both delegate to the numbered methods that hold
   * the logic.
   */
  @SuppressWarnings("unchecked")
  public final MILinMaster getLinMasterLinMasterVariantOwner() {
    return getLinMasterLinMasterVariantOwner1114443682();
  }

  @SuppressWarnings("unchecked")
  public final void setLinMasterLinMasterVariantOwner(final MILinMaster data) {
    setLinMasterLinMasterVariantOwner1114443682(data);
  }

  /**
   * Reflective handles to the two owner setter overloads, handed to logPropertySet for the undo
   * record; the proxy handle is used whenever a proxy was stored or replaced.
   */
  private static final Method _linMaster_linMasterVariant_Owner1114443682_setMethod = mdfGetMethod1(MLinMasterConditionalImpl.class, "setLinMasterLinMasterVariantOwner1114443682", MILinMaster.class);

  private static final Method _linMaster_linMasterVariant_Owner1114443682_proxy_setMethod = mdfGetMethod1(MLinMasterConditionalImpl.class, "setLinMasterLinMasterVariantOwner1114443682", AbstractMDFObjectProxy.class);

  /**
   * Returns the owning LIN master or null. The owner slot is shared with any other parent role, so
   * it is read only while this relation is the current parent role. The value is also hidden, as
   * null, when read access is denied.
   */
  @SuppressWarnings("unchecked")
  public final MILinMaster getLinMasterLinMasterVariantOwner1114443682() {
    checkExists();
    if (this.isCurrentParentRole(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The resolved value is written back into the slot, so later reads skip resolution.
        _mdfElementOwner =((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);  
      }
      // Passes true as the boundary flag, unlike the variation point getter, which computes it
      // with isInScopeOrBoundary.
      if (this.hasReadAccess(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MILinMaster) _mdfElementOwner;
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  public final Object getInternalLinMasterLinMasterVariantOwner1114443682() {
    checkExists();
    if (this.isCurrentParentRole(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);  
      }
      if (_mdfElementOwner != null && this.hasReadAccess(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MILinMaster) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a placeholder proxy as the owner. A real current owner is first released through the
   * typed setter with null, which takes this element out of that master's variant list. Undo is
   * then logged with no previous value, the proxy is stored under this parent role, a change-log
   * set is written, and the proxy is added to scope.
   */
  @SuppressWarnings("unchecked")
  public final void setLinMasterLinMasterVariantOwner1114443682(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =((MDFRamcProxy) mdfElementOwner).resolve(this,LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);  
    }
    // Identity comparison against the owner, but only if this relation is the active parent role;
    // under another role the current value counts as null, so no early return happens then.
    if (((this.isCurrentParentRole(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO))?(_mdfElementOwner):(null)) == mdfObjectProxy) {
      return;
    }
    // Detach from a real owner through the typed setter, so the master's collection and the logs
    // are updated before the slot is overwritten.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setLinMasterLinMasterVariantOwner1114443682((MILinMaster) null);
    }
    if (this.needUndo()) {
      this.logPropertySet(_linMaster_linMasterVariant_Owner1114443682_proxy_setMethod, null, mdfObjectProxy);
    }
    this.mdfSetElementOwner(mdfObjectProxy, MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The add event goes out only for a proxy of the ForeignOutermostProxy kind.
    if (this.needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
      this.fireItemAdd(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    // add to scope if necessary
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Sets or clears the owning LIN master. For a real old or new owner the slot is not written
   * here: the change goes through the masters' variant lists with remove(this) and add(this). Only
   * a placeholder owner is cleared directly, with its own logging, because it has no real list.
   */
  @SuppressWarnings("unchecked")
  public void setLinMasterLinMasterVariantOwner1114443682(final MILinMaster arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);  
    }
    // Same identity test as in the proxy setter: setting the current owner again returns without
    // any change or log.
    if (((this.isCurrentParentRole(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO))?(_mdfElementOwner):(null)) == arg) {
      return;
    }
    // Singular Aggregation for non composition
    if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO)) {
      ((MLinMasterImplHelper) _mdfElementOwner).getLinMasterVariant1177415202().remove(this);
    } else {
      // A real owner under another parent role: leave that role before joining the LIN master.
      if (_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // When foreignOutermostArtifactEquals matches the current placeholder with arg, the call
          // returns and the placeholder stays.
          if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), arg)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          this.mdfSetElementOwner(null, MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);

          if (this.needUndo()) {
            // Both handles are logged because the old value is a proxy and the new value is a
            // typed object.
            this.logPropertySet(_linMaster_linMasterVariant_Owner1114443682_proxy_setMethod, _linMaster_linMasterVariant_Owner1114443682_setMethod, oldProxy, arg);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
            this.fireItemRemove(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          this.logProxyTouched(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, oldProxy);
        }
      }
    }

    // Joining the new owner's variant list is the last step, so any removal from the old owner has
    // completed before the add.
    if (arg != null) {
      ((MLinMasterImplHelper)arg).getLinMasterVariant1177415202().add(this);
    }
  }

  /**
   * Points the owner slot at arg. A placeholder owner is dropped first, with undo and touch
   * logging. The current real owner, if any, is then kept as saved and this element is taken out
   * of its variant list. Finally the slot is set to arg under this parent role, and the change log
   * and property event report the move from saved to arg.
   */
  @Override
  public final void internalRefByLinMasterLinMasterVariantOwner1114443682(final MILinMaster arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);  
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        this.logProxyReplaced("linMaster_linMasterVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      this.logProxyTouched(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);  
      this.mdfSetElementOwner(null, MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
    }
    // saved is read after any placeholder has been cleared, so it is null or a real, readable LIN
    // master in this role.
    final MILinMaster saved = (MILinMaster) this.getLinMasterLinMasterVariantOwner1114443682();

    // Leave the old owner's variant list before the slot takes the new owner.
    if (getLinMasterLinMasterVariantOwner1114443682() != null) {
      ((MLinMasterImplHelper) getLinMasterLinMasterVariantOwner1114443682()).getLinMasterVariant1177415202().remove(this);
    }
    
    this.mdfSetElementOwner(arg, MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, saved, arg);
    }
  }

  @Override
  public final void internalUnrefByLinMasterLinMasterVariantOwner1114443682(final MILinMaster arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);  
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
    }
    final MILinMaster saved = (MILinMaster) this.getLinMasterLinMasterVariantOwner1114443682();
    this.mdfSetElementOwner(null, MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Holds the composite variation point child: null, a real MIVariationPoint, an
   * AbstractMDFObjectProxy placeholder, or an MDFRamcProxy not yet loaded; each accessor resolves
   * the last kind in place before use.
   */
  protected Object _variationPoint231890478; 

  /**
   * Public accessor pair for the child; both delegate to the numbered methods.
   */
  @SuppressWarnings("unchecked")
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  @SuppressWarnings("unchecked")
  public final void setVariationPoint(final MIVariationPoint data) {
    setVariationPoint231890478(data);
  }

  /**
   * Reflective handles to the typed and proxy child setters, passed to logPropertySet for undo
   * records.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MLinMasterConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MLinMasterConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Returns the child or null. The early null test runs before resolution. Read access is checked
   * with a boundary flag computed from the resolved value, so an unreadable child comes back as
   * null.
   */
  @SuppressWarnings("unchecked")
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (this._variationPoint231890478 == null) {
      return null;
    }
    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);  
    }
    boolean isBoundary = this.isInScopeOrBoundary(this._variationPoint231890478);
    if (this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isBoundary)) {
      return (MIVariationPoint) this._variationPoint231890478;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);  
    }
    if (this._variationPoint231890478 != null && this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) {
      return (MIVariationPoint) this._variationPoint231890478;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);  
    }
    // Storing the same proxy again returns with no log entries.
    if(this._variationPoint231890478 == mdfObjectProxy) {
      return;
    }
    if (this._variationPoint231890478 instanceof MDFObjectImpl) {
      this.setVariationPoint231890478((MIVariationPoint) null);
    }
    if (this.needUndo()) {
      this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
    }
    this._variationPoint231890478 = mdfObjectProxy;
    if (this.mdfNeedChangeLog()) {
      // The change log records a set from null, even when an earlier placeholder was replaced.
      this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // add to scope if necessary
    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the composite child with arg, inside an operationStarted/operationFinished bracket.
   * The old real child is unlinked from this owner and, if it still has a composite, loses its
   * element owner. The new child is prepared, linked back to this element and given this element
   * as owner. Undo and the proxy touch are logged, then the field is written, followed by the
   * change log, the property event and the scope update.
   */
  @SuppressWarnings("unchecked")
  public void setVariationPoint231890478(MIVariationPoint arg) {
    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);  
    }
    if(this._variationPoint231890478 == arg) {
      return;
    }
    // Without write access nothing changes and GUnauthorizedModelAccessException is thrown. With
    // access, the finally block runs operationFinished even if a step throws.
    if(this.hasWriteAccess("variationPoint", arg)) {
      this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, arg);
      try {
        if(arg != null) {
          // Passes arg's outermost package to outermostPackageEquals before any link is changed.
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackage, arg);
        }
        // A real old child lands in saved and a placeholder in oldProxy; an empty field leaves
        // both null.
        MIVariationPoint saved = (this._variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint231890478 : null);
        AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._variationPoint231890478 : null);
        
        //singular composite aggregation
        if (saved != null) {
          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // Only a child that still has a composite has its owner cleared, so an already detached
          // child is left as it is.
          if ((((MDFObjectImpl) saved).refImmediateComposite()) != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner((null), (null));
          }
        }
  
        // The previous value is logged as set to null: the first test covers a real child, the
        // next one a placeholder.
        if (this.mdfNeedChangeLog() && saved != null) {
          this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(arg != null) {
          // The element returned by preparation replaces arg, and it is that element which is
          // linked, stored, logged and added to scope.
          arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner((this), (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO));
        }
        // A placeholder previous value is logged with both setter handles; a real or empty one
        // with the typed handle alone.
        if (this.needUndo()) {
          if (oldProxy != null) {
            this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
          }else {
            this.logPropertySet(_variationPoint231890478_setMethod, saved, arg);
          }
        }
        if (oldProxy != null) {
          this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);  
        }
        // The field is written only after the new child already points back to this element as
        // owner.
        this._variationPoint231890478 = arg;
        // The second change-log entry, from saved to arg, is written only for a non-null arg; a
        // clear relies on the entries above.
        if (arg != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (this.needEvent()) {
          this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
        }
        // add to scope if necessary
        if(arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally {
        this.operationFinished();
      }
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
  }

  /**
   * Makes arg the child after the reuse-in-hierarchy and access checks, which throw when rights
   * are missing. A placeholder child is touched and dropped, and an identical child ends the call.
   * A real old child has its owner link cleared through its own setter. Then arg is prepared,
   * stored, logged and announced, and last of all given this element as owner.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
    this.checkForReuseInHierarchy(arg);
    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);  
    }
    this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
    if(!this.hasWriteAccess("variationPoint", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) this._variationPoint231890478);
      this._variationPoint231890478 = null;
    }
    if(this._variationPoint231890478 == arg) {
      return;
    }
    // saved is null or a real child here, because a placeholder was set to null just above.
    MIVariationPoint saved = ((MIVariationPoint) this._variationPoint231890478);
    
    if (saved != null) {
      ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
    }
    if(arg != null) {
      arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
    }
    this._variationPoint231890478 = arg;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
    }
    ((MDFObjectImpl) arg).mdfSetElementOwner(this, (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO));
  }

  /**
   * Clears the child field after the same access checks as internalRefByVariationPoint231890478. A
   * placeholder is dropped without logging; a real child is kept as saved for the change log and
   * event. It is arg, not the stored child, whose element owner is cleared, and only if arg still
   * has a composite.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(final MIVariationPoint arg) {
    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);  
    }
    this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
    if(!this.hasWriteAccess("variationPoint", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      this._variationPoint231890478 = null;
    }
    MIVariationPoint saved = ((MIVariationPoint) this._variationPoint231890478);
    if ((((MDFObjectImpl) arg).refImmediateComposite()) != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner((null), (null));
    }
    this._variationPoint231890478 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  /* Returns all child elements of this object. */
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.add(this.getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the loaded child elements of this object.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves a lazy child first, so mdfInternalAddLoadedArtifact sees the loaded value rather
    // than the MDFRamcProxy.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);  
    }
    mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents but through the internal getter, which always passes true as
    // the boundary flag.
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Checks whether the returned mdfGetElementContents list contains invisible children.
   * @return <code>true</code> if the returned mdfGetElementContents list contains invisible children
   * <code>false</code> otherwise 
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Reports hidden children. It returns true if the superclass has any, or if the child is an
    // MDFNoReadAccessProxy or an MDFObject that denies read access; otherwise false.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (this.getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint231890478()).hasReadAccess())) { 
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MILinMasterConditional.class;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void detachModelReferences() {
    // The child field is dropped before the superclass detaches its own references.
    this._variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void clearModelReferences() {
    // The child field is dropped before the superclass clears its own references.
    this._variationPoint231890478 = null;
    super.clearModelReferences();
  }

  @SuppressWarnings("unchecked")
  public void internalElementAdded(final MDFListImpl collection, final int collectionId, final Object added) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 231890478:
        if (needChangeLog) {
          this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(added), true);
        }
        if (needEvent) {
          this.fireItemAdd(VARIATION_POINT_RELATION_INFO, added);
        }
        break;
      case 1114443682:
        if (needChangeLog) {
          this.mdfChangeLogRelationAdd(MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(added), true);
        }
        if (needEvent) {
          this.fireItemAdd(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, added);
        }
        break;
      default:
        super.internalElementAdded(collection, collectionId, added);
        break;
    }
  }

  @SuppressWarnings("unchecked")
  public void internalElementRemoved(final MDFListImpl collection, final int collectionId, final Object removed, int positionOrigin) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 231890478:
        if (needChangeLog) {
          this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), positionOrigin, true);
        }
        if (needEvent) {
          this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removed);
        }
        break;
      case 1114443682:
        if (needChangeLog) {
          this.mdfChangeLogRelationRemove(MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), -1, true);
        }
        if (needEvent) {
          this.fireItemRemove(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO, removed);
        }
        break;
      default:
        super.internalElementRemoved(collection, collectionId, removed, positionOrigin);
        break;
    }
  }

  @SuppressWarnings("unchecked")
  public void canBeElementAdded(final MDFListImpl collection, final int collectionId, final Object added, final int addPosition, final boolean checkAddOwnership) {
    super.canBeElementAdded(collection, collectionId, added, addPosition, checkAddOwnership);
  }

  @SuppressWarnings("unchecked")
  public void canBeElementRemoved(final MDFListImpl collection, final int collectionId, final Object removed, final int removePosition) {
    super.canBeElementRemoved(collection, collectionId, removed, removePosition);
  }

  @Override
  public void elementAdded(final MDFListImpl collection, final int collectionId, final int addPosition, final Object added) {
    super.elementAdded(collection, collectionId, addPosition, added);
  }

  @Override
  public void elementRemoved(final MDFListImpl collection, final int collectionId, final int removePosition, final Object removed) {
    super.elementRemoved(collection, collectionId, removePosition, removed);
  }

  /**
   * Generic setter by feature name. For the two relations, a proxy value goes to the proxy
   * overload and any other value is cast to the typed interface. linSlave passes the list from
   * getLinSlave925349017 and the given collection to collectionSetting. Attributes are cast to
   * String, Boolean or BigDecimal. An unknown name throws IllegalArgumentException, and a value of
   * the wrong type throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValue(final java.lang.String feature, final Object mdfValue) {
    switch (feature) {
      case "linMaster_linMasterVariant_Owner":
        if(mdfValue instanceof AbstractMDFObjectProxy) {
          this.setLinMasterLinMasterVariantOwner1114443682((AbstractMDFObjectProxy) mdfValue);
          break;
        }
        // Non-proxy values, including null, go through the typed setter, so the variant-list links
        // are updated.
        this.setLinMasterLinMasterVariantOwner((MILinMaster) mdfValue);
        break;
      case "variationPoint":
        if(mdfValue instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) mdfValue);
          break;
        }
        this.setVariationPoint((MIVariationPoint) mdfValue);
        break;
      case "linSlave":
        { final Collection tmpMdfValue = (Collection) mdfValue;
        this.collectionSetting(this.getLinSlave925349017(), tmpMdfValue); }
        break;
      case "UUID":this.setUUID((java.lang.String) mdfValue);
        break;
      case "timestamp":this.setTimestamp((java.lang.String) mdfValue);
        break;
      case "XMIID":this.setXMIID((java.lang.String) mdfValue);
        break;
      case "nameUniquenessSuffix":this.setNameUniquenessSuffix((java.lang.String) mdfValue);
        break;
      case "protocolVersion":this.setProtocolVersion((java.lang.String) mdfValue);
        break;
      case "checksum":this.setChecksum((java.lang.String) mdfValue);
        break;
      case "wakeUpByControllerSupported":this.setWakeUpByControllerSupported((java.lang.Boolean) mdfValue);
        break;
      case "timeBase":this.setTimeBase((BigDecimal) mdfValue);
        break;
      case "timeBaseJitter":this.setTimeBaseJitter((BigDecimal) mdfValue);
        break;
      default:throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue, case by case, for the value-object form.
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValueObject(final java.lang.String feature, final Object mdfValueObject) {
    switch (feature) {
      case "linMaster_linMasterVariant_Owner":
        if(mdfValueObject instanceof AbstractMDFObjectProxy) {
          this.setLinMasterLinMasterVariantOwner1114443682((AbstractMDFObjectProxy) mdfValueObject);
          break;
        }
        this.setLinMasterLinMasterVariantOwner((MILinMaster) mdfValueObject);
        break;
      case "variationPoint":
        if(mdfValueObject instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) mdfValueObject);
          break;
        }
        this.setVariationPoint((MIVariationPoint) mdfValueObject);
        break;
      case "linSlave":
        { final Collection tmpMdfValueObject = (Collection) mdfValueObject;
        this.collectionSetting(this.getLinSlave925349017(), tmpMdfValueObject); }
        break;
      case "UUID":this.setUUID((java.lang.String) mdfValueObject);
        break;
      case "timestamp":this.setTimestamp((java.lang.String) mdfValueObject);
        break;
      case "XMIID":this.setXMIID((java.lang.String) mdfValueObject);
        break;
      case "nameUniquenessSuffix":this.setNameUniquenessSuffix((java.lang.String) mdfValueObject);
        break;
      case "protocolVersion":this.setProtocolVersion((java.lang.String) mdfValueObject);
        break;
      case "checksum":this.setChecksum((java.lang.String) mdfValueObject);
        break;
      case "wakeUpByControllerSupported":this.setWakeUpByControllerSupported((java.lang.Boolean) mdfValueObject);
        break;
      case "timeBase":this.setTimeBase((BigDecimal) mdfValueObject);
        break;
      case "timeBaseJitter":this.setTimeBaseJitter((BigDecimal) mdfValueObject);
        break;
      default:throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The two relation ids of this class are accepted but nothing is set for them; any other id is
   * handed to the superclass.
   */
  @Override
  public void mdfSetValueByID(final int featureId, Object mdfValue) {
    switch (featureId) {
      case 231890478:
        break;
      case 1114443682:
        break;
      default:
        super.mdfSetValueByID(featureId, mdfValue);
        break;
    }
  }

  /**
   * Resolves RAMC proxies for the relation with the given collection id.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 231890478:
        Object fVariationPoint2318904780ToResolve = this._variationPoint231890478;
        if (fVariationPoint2318904780ToResolve instanceof MDFRamcProxy) {
          this._variationPoint231890478 =((MDFRamcProxy) fVariationPoint2318904780ToResolve).resolve(this,VARIATION_POINT_RELATION_INFO);  
        }
        return this._variationPoint231890478;
      case 1114443682:
        if (this.isCurrentParentRole(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =((MDFRamcProxy) tmpElementOwner).resolve(this,LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);  
          }
          return this._mdfElementOwner;
        }
        return null;
      default:return super.resolveRamcProxy(collectionId);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public java.lang.String mdfGetUnit(final java.lang.String feature) {
    return super.mdfGetUnit(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean mdfHasUnit(final java.lang.String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Reads through the public getters, so relation values come back null when access rules hide
   * them. An unknown name throws IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
  public Object mdfGetValue(final java.lang.String feature) {
    switch (feature) {
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "linMaster_linMasterVariant_Owner":
        return this.getLinMasterLinMasterVariantOwner1114443682();
      case "linSlave":
        return this.getLinSlave925349017();
      case "UUID":
        return this.getUUID();
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "protocolVersion":
        return this.getProtocolVersion();
      case "checksum":
        return this.getChecksum();
      case "wakeUpByControllerSupported":
        return this.getWakeUpByControllerSupported();
      case "timeBase":
        return this.getTimeBase();
      case "timeBaseJitter":
        return this.getTimeBaseJitter();
      default:throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue, for the value-object form.
   */
  @SuppressWarnings("unchecked")
  public Object mdfGetValueObject(final java.lang.String feature) {
    switch (feature) {
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "linMaster_linMasterVariant_Owner":
        return this.getLinMasterLinMasterVariantOwner1114443682();
      case "linSlave":
        return this.getLinSlave925349017();
      case "UUID":
        return this.getUUID();
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "protocolVersion":
        return this.getProtocolVersion();
      case "checksum":
        return this.getChecksum();
      case "wakeUpByControllerSupported":
        return this.getWakeUpByControllerSupported();
      case "timeBase":
        return this.getTimeBase();
      case "timeBaseJitter":
        return this.getTimeBaseJitter();
      default:throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills the map with the two relations of this class, keyed by their fully qualified feature
   * names, then lets the superclass add its own. A removed element returns before the superclass
   * call, so it contributes no inherited references either.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(final Map theElements) {
    // skip references if object has been removed
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterConditional.linMaster_linMasterVariant_Owner", this.getLinMasterLinMasterVariantOwner1114443682());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
    // call superclass 
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but uses the internal getters, which resolve before testing for null
   * and always pass true as the boundary flag.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(final Map<java.lang.String, Object> theElements) {
    // skip references if object has been removed
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterConditional.linMaster_linMasterVariant_Owner", this.getInternalLinMasterLinMasterVariantOwner1114443682());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
    // call superclass 
    super.mdfGetReferencesInternal(theElements);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfRemoveValue(final java.lang.String feature, final Object mdfValue) {
    super.mdfRemoveValue(feature, mdfValue);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfInternalSetValue(final java.lang.String feature, final Object disp) {
    switch (feature) {
      case "linMaster_linMasterVariant_Owner":
        this.mdfSetElementOwner(disp, MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
        break;
      case "variationPoint":
        _variationPoint231890478 = disp;
        break;
      default:break;
    }
    super.mdfInternalSetValue(feature, disp);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object mdfInternalGetValue(final java.lang.String feature) {
    switch (feature) {
      case "linMaster_linMasterVariant_Owner":
        {
          Object fLinMasterLinMasterVariantOwner1114443682ToResolve = _mdfElementOwner;
          if (fLinMasterLinMasterVariantOwner1114443682ToResolve instanceof MDFRamcProxy) {
            _mdfElementOwner =((MDFRamcProxy) fLinMasterLinMasterVariantOwner1114443682ToResolve).resolve(this,LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);  
          }
          return _mdfElementOwner;
        }
      case "variationPoint":
        {
          Object fVariationPoint2318904780ToResolve = _variationPoint231890478;
          if (fVariationPoint2318904780ToResolve instanceof MDFRamcProxy) {
            _variationPoint231890478 =((MDFRamcProxy) fVariationPoint2318904780ToResolve).resolve(this,VARIATION_POINT_RELATION_INFO);  
          }
          return _variationPoint231890478;
        }
    }
    return super.mdfInternalGetValue(feature);  
  }

  @Override
  public void cleanup() {
    this.setLinMasterLinMasterVariantOwner1114443682((MILinMaster) null);
    this.setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterConditional", "linMaster_linMasterVariant_Owner")) {
      return this.getLinMasterLinMasterVariantOwner();
    }
    return super.refGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterConditional", "linMaster_linMasterVariant_Owner")) {
      this.setLinMasterLinMasterVariantOwner((MILinMaster) value);
    } else {
      super.refSetValue(feature, value);

    }
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  public MDFClass<? extends MILinMasterConditional> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MILinMasterConditionalClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(final int oppositeCollectionId, final Object other) {
    switch (oppositeCollectionId) {
      case 1114443682:
        return ((MLinMasterImplHelper) other).getLinMasterVariant1177415202();
      default:return super.internalGetOppositeCollection(oppositeCollectionId, other);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional > mdfClone(final ICloneEnvironment cloneEnvironment) {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult<? extends  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional >)new CloneResult(clone);
  }

  @Override
  public  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional  internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    try {
  
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only within the same package. A non-reusable element fails with
      // UnsupportedOperationException unless the repository runs with disabled reuse ignored; in
      // that case the copy is flagged below as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        this.logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():this.createUUID();
      MLinMasterConditionalImpl result = new MLinMasterConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // The XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
      // one is generated. An element without an XMI id gives none to the copy.
      if(this.getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so later lookups find this
      // copy; cloneVariationPoint231890478, for example, checks _originalToClone before cloning a
      // child.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this,result);
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      if (forceCheckout){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves unchanged through sneakyThrow instead of being
      // wrapped.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Clones all attributes. Attributes are simple literal features that 
   * are not a relation.
   */
  protected void cloneAttributes(final MLinMasterConditionalImpl copy, final CloneEnvironment cloneEnvironment) {
    // Copies attributes through the superclass with change documentation off in the copy's
    // package. This class adds no attributes of its own.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(copy, cloneEnvironment);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // Clones the inherited children first, then the variation point child when the field is
    // non-null.
    super.cloneChildren(cloneEnvironment, target);
    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinMasterConditionalImpl implTarget = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinMasterConditionalImpl) target;
    if (_variationPoint231890478 != null) {
      this.cloneVariationPoint231890478(implTarget, cloneEnvironment);
    }
  }

  /**
   * Copies the child into copy, resolving a lazy proxy first. A placeholder is replaced with
   * handleProxy; if it stays a placeholder, the clone is skipped when invisible children are
   * ignored, otherwise UnresolvedProxyException is thrown. A child already in _originalToClone is
   * reused rather than cloned again. Only a new clone gets its own children copied, and only with
   * _withChildren set.
   */
  private void cloneVariationPoint231890478(final MLinMasterConditionalImpl copy, final CloneEnvironment cloneEnvironment) {
    {
      Object fVariationPoint2318904780 = this._variationPoint231890478;    
      if (fVariationPoint2318904780 instanceof MDFRamcProxy) {
        this._variationPoint231890478 =((MDFRamcProxy) fVariationPoint2318904780).resolve(this,VARIATION_POINT_RELATION_INFO);  
      }
    }
    // Readable means not an MDFNoReadAccessProxy and, for a real MDFObject, hasReadAccess is true.
    // A placeholder that is not a no-read-access proxy passes and is handled just below.
    if(!(this._variationPoint231890478 instanceof MDFNoReadAccessProxy) && (!(this._variationPoint231890478 instanceof MDFObject) || ((MDFObject) this._variationPoint231890478).hasReadAccess())) {
      if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } 
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper typedChild = (MVariationPointImplHelper)this._variationPoint231890478;
      if (cloneEnvironment.doClone(typedChild)) {
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(typedChild);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIVariationPoint)typedChild.internalClone(cloneEnvironment);
        }
        // The typed setter on copy links the clone as the copy's child, with the same write-access
        // check and logging as any other set.
        copy.setVariationPoint231890478(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)typedChild).cloneChildren(cloneEnvironment, clone);
        }
      }
      return;
    } 
    // An unreadable child is skipped when invisible children are ignored; otherwise
    // InvisibleChildrenException is thrown.
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    } 
    throw new InvisibleChildrenException(this);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment envir) {
    for (final Iterator<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind> rkiter = envir.getDisjunctReferenceKinds().iterator(); rkiter.hasNext(); ) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind disjtRefKind = rkiter.next();
      switch(disjtRefKind) {
      case COMPOSITECHILDREN:
        if (envir.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
        mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));        
        }
        break;
      case COMPOSITEPARENT:
        // The parent entry uses the public getter, so an owner hidden by read access is recorded
        // with a null target.
        if (envir.isIncludeEmptyRelations() || this.isCurrentParentRole(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO)) {
        mdfRelations.add(new MDFReferenceImpl(this, this.getLinMasterLinMasterVariantOwner(), LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO));        
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, envir);  
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment envir) {
    for (final Iterator<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind> rkiter = envir.getDisjunctReferenceKinds().iterator(); rkiter.hasNext(); ) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind disjtRefKind = rkiter.next();
      switch(disjtRefKind) {
      case COMPOSITECHILDREN:
        if (envir.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));        
        }
        break;
      case COMPOSITEPARENT:
        if (envir.isIncludeEmptyRelations() || this.isCurrentParentRole(LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO)) {
        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLinMasterLinMasterVariantOwner1114443682(), LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO));        
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, envir);  
  }

  @Override
  public boolean mdfHasChildren(final java.lang.String attrName) {
    if ("variationPoint".equals(attrName)) {
      if (this.getInternalVariationPoint231890478() == null) {
        return false;
      } 
      return true;
    }
    return super.mdfHasChildren(attrName);
  }

  @Override
  public boolean mdfHasChildren() {
    if (this.getInternalVariationPoint231890478() == null) {
      return super.mdfHasChildren();
    } 
    return true;
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 =((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); 
    }
    modelSerializationWriter.writeSingleRelation(this, this._variationPoint231890478); 
    super.writeRelations(modelSerializationWriter);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader modelSerializationReader) throws IOException {
    this._variationPoint231890478 = modelSerializationReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(modelSerializationReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Sums fixed estimates on a 16-byte base. With pointer size p, average string size s and average
   * collection size c, the result is 16 + 3p + s + c.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSizeComeByTest = 16L;
    estimatedSizeComeByTest += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSizeComeByTest += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSizeComeByTest += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSizeComeByTest += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSizeComeByTest += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSizeComeByTest;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final java.lang.String changeMarker) {
    switch (changeMarker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(changeMarker);
      default:throw new IllegalArgumentException("unknown marker " + changeMarker);
    }
  }

  /* Rethrows the given throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
