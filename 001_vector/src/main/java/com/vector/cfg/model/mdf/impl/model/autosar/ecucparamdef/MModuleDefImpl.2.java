package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Module definition with three relations: the owning package (parent), an owned variation point
 * kept linked in both directions, and a refined module definition reference. Each relation field
 * may hold a real object, an AbstractMDFObjectProxy, an unresolved MDFRamcProxy or null. An
 * MDFRamcProxy is resolved on first access and written back, so later reads see the resolved
 * value.
 */
public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MCollectableElementImplHelper, MARElementImplHelper, MModuleDefImplHelper, MPackageableElementImplHelper, MHasVariationPointImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {



  public final Object getInternalParent321649905() {
    checkExists();
    // _mdfElementOwner is shared by every parent role. It counts as the package parent only while
    // the current role is PARENT_RELATION_INFO; otherwise this getter returns null.
    if (isCurrentParentRole(PARENT_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner  instanceof MDFRamcProxy) {
        _mdfElementOwner  = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIARPackage)_mdfElementOwner;
      }
    }
    return null;
  }

  public final void setParent321649905(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
    }

    // An owner held in another role counts as no parent, so any proxy assignment counts as a
    // change.
    if ((isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is first detached through the typed setter with null, so the package's
      // element list drops this module before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setParent321649905((MIARPackage)null);
      }

      if (needUndo()) {
        logPropertySet(_parent321649905_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIARPackage.ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item events are fired only for proxies that point into a foreign outermost package.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setParent321649905(MIARPackage parent) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
    }

    if ((isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null) != parent) {
      // With a package parent, removal goes through the package's element collection. With an
      // owner in another role, the module leaves that role instead.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PARENT_RELATION_INFO)) {
        (((MARPackageImplHelper)_mdfElementOwner)).getElement2044293431().remove(this);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else
      if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // A proxy that already stands for the same foreign artifact as the new parent leaves
        // everything unchanged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, parent)) return;

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_parent321649905_proxy_setMethod, _parent321649905_setMethod, oldProxy, parent);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PARENT_RELATION_INFO, oldProxy);
      }
      // A real parent is linked by adding this module to the package's element collection, not by
      // writing the owner field here.
      if (parent != null) {
        (((MARPackageImplHelper)parent)).getElement2044293431().add(this);
      }
    }
  }

  @Override
  public final void internalRefByParent321649905(MIARPackage parent) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
    }

    // A stale proxy owner is logged for undo and as touched, then cleared before the real parent
    // is linked.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if (needUndo()) {
        logProxyReplaced("parent", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
      }
      logProxyTouched(PARENT_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    // The old parent is captured before removal so the change log and event report it as the
    // previous value.
    MIARPackage saved = getParent321649905();
    if (getParent321649905() != null) {
      (((MARPackageImplHelper)getParent321649905())).getElement2044293431().remove(this);
    }
    mdfSetElementOwner(parent, MIPackageableElement.PARENT_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(parent), true);
    }
    if (needEvent()) {
      firePropertySet(PARENT_RELATION_INFO, saved, parent);
    }
  }

  @Override
  public final void internalUnrefByParent321649905(MIARPackage parent) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
    }

    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    MIARPackage saved = getParent321649905();
    // The owner is cleared whatever parent is passed; the argument is not compared with the
    // current owner.
    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(PARENT_RELATION_INFO, saved, null);
    }
  }


  /**
   * Plain alias of getVariationPoint231890478.
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }



  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }

    Object variationPoint231890478 = _variationPoint231890478;
    if (((variationPoint231890478) instanceof MDFRamcProxy)) {
      _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // Read access depends on whether the target is in scope or on its boundary.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint)_variationPoint231890478;
    }
    return null;
  }

  public final Object getInternalVariationPoint231890478() {
    checkExists();

    Object variationPoint231890478 = _variationPoint231890478;
    if (((variationPoint231890478) instanceof MDFRamcProxy)) {
      _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // The internal getter always passes true for the scope flag, so out-of-scope targets are
    // returned when read access allows.
    if (_variationPoint231890478 != null
        && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return (MIVariationPoint)_variationPoint231890478;
    }
    return null;
  }

  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setVariationPoint231890478(MIVariationPoint variationPoint) {
    Object currentVariationPoint = _variationPoint231890478;
    if (currentVariationPoint instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Returns before the write access check, so assigning the current value never throws
    // GUnauthorizedModelAccessException.
    if (_variationPoint231890478 == variationPoint) {
      return ;
    }
    // Checked before operationStarted4Relation, so a denied change opens no operation that would
    // need closing.
    if (!hasWriteAccess("variationPoint", variationPoint)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
    // operationFinished runs in finally, so every started operation is closed even if a step below
    // throws.
    try {
      if (variationPoint != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, variationPoint);
      }
      // The old value is either a real variation point (saved) or a proxy (oldProxy), never both;
      // the rest of the method branches on which one is set.
      MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;

      AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy )_variationPoint231890478 : null;
      // sich selbst aus der Backreference entfernen
      if (saved != null) {
        ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
        // The old variation point is detached from its composite owner as well as from the back
        // reference, so it no longer counts this module as its container.
        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && saved != null) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
      if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

      // The prepared element replaces the argument, so the back reference, owner, field and event
      // below all use the returned object.
      if (variationPoint != null) {
        // vervollständigt ggf. noch nicht gesetzte Rückbeziehung und ruft event dafür.
        variationPoint =  (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
        ((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        // When the old value was a proxy, undo is logged through the proxy and typed setter pair,
        // so undoing puts the proxy back rather than a real object.
        if (oldProxy != null) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
        else logPropertySet(_variationPoint231890478_setMethod, saved, variationPoint);
      }
      if (oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
      // The field is written only after the old back reference is cleared, the new one is set and
      // undo is logged. Events and change log entries below therefore see the new state.
      _variationPoint231890478 = variationPoint;
      if (variationPoint != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, variationPoint);
      }

      // Scope flags follow the change: the new element on assignment, the old one on clearing.
      if (variationPoint != null) {
        mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {
    // Reuse in the hierarchy is checked before any state is read or changed.
    checkForReuseInHierarchy(variationPoint);
    Object currentVariationPoint = _variationPoint231890478;
    if (currentVariationPoint instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

    if (!hasWriteAccess("variationPoint", variationPoint)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy value is logged as touched and dropped, so it counts as no current variation point
    // in the comparison below.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 == variationPoint) {
      return ;
    }
    MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
    // The previous variation point loses its owner back reference before the new one is stored.
    if (saved != null) {
      ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
    }

    if (variationPoint != null) {
      // vervollständigt ggf. noch nicht gesetzte Rückbeziehung und ruft event dafür.
      variationPoint =  (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
    }
    _variationPoint231890478 = variationPoint;

    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint), true); }
    if (needEvent()) { firePropertySet(VARIATION_POINT_RELATION_INFO, saved, variationPoint); }

    ((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }

  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
    Object currentVariationPoint = _variationPoint231890478;
    if (currentVariationPoint instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

    if (!hasWriteAccess("variationPoint", variationPoint)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy value is dropped; the field is then cleared whatever variation point is passed.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }

    MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
    if (((MDFObjectImpl)variationPoint).refImmediateComposite() != null) {
      ((MDFObjectImpl)variationPoint).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }


  /**
   * Plain alias of getRefinedModuleDef1181152022.
   */
  public final MIModuleDefARRef getRefinedModuleDef() {
    return getRefinedModuleDef1181152022();
  }

  public final void setRefinedModuleDef(MIModuleDefARRef value) {
    setRefinedModuleDef1181152022(value);
  }


  @Override
  public final MIModuleDefARRef getRefinedModuleDef1181152022() {
    checkExists();
    // Null returns before resolving; a null field is never passed to the access check.
    if (_refinedModuleDef1181152022 == null) {
      return null;
    }

    Object refinedModuleDef1181152022 = _refinedModuleDef1181152022;
    if (((refinedModuleDef1181152022) instanceof MDFRamcProxy)) {
      _refinedModuleDef1181152022 = (((MDFRamcProxy)refinedModuleDef1181152022)).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_refinedModuleDef1181152022);
    if (hasReadAccess(REFINED_MODULE_DEF_RELATION_INFO, _refinedModuleDef1181152022, isInScopeOrBoundary)) {
      return (MIModuleDefARRef)_refinedModuleDef1181152022;
    }
    return null;
  }

  public final Object getInternalRefinedModuleDef1181152022() {
    checkExists();

    Object refinedModuleDef1181152022 = _refinedModuleDef1181152022;
    if (((refinedModuleDef1181152022) instanceof MDFRamcProxy)) {
      _refinedModuleDef1181152022 = (((MDFRamcProxy)refinedModuleDef1181152022)).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
    }

    if (_refinedModuleDef1181152022 != null
        && hasReadAccess(REFINED_MODULE_DEF_RELATION_INFO, _refinedModuleDef1181152022, true)) {
      return (MIModuleDefARRef)_refinedModuleDef1181152022;
    }
    return null;
  }



  /**
   * Reflective setter handles used for undo logging. Each relation has one for the typed setter
   * and one for the proxy setter, so undo replays the overload that matches the logged value.
   */
  private static final Method _parent321649905_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setParent321649905", MIARPackage.class);
  private static final Method _parent321649905_proxy_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setParent321649905", AbstractMDFObjectProxy.class);
  /**
   * Holds a real variation point, a proxy of either kind, or null; see the getters for resolution.
   */
  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  /**
   * Holds a real reference, a proxy of either kind, or null. This class only reads it.
   */
  protected Object _refinedModuleDef1181152022;
}
