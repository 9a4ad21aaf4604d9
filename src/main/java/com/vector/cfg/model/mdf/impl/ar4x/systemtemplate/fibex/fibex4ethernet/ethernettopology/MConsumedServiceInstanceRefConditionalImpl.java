/*
 * Implements a model element with two single child relations, a consumed service instance
 * reference and a variation point, and it sits in the consumed-service-instance list of an owning
 * group through the inherited element-owner slot. Each child field holds a resolved object, a
 * lazily loaded MDFRamcProxy, or an AbstractMDFObjectProxy placeholder, and the accessors resolve
 * an MDFRamcProxy in place before they use it. The public typed setters check write access, unlink
 * the old child, link the new child in both directions, and then log undo, change-log and property
 * events between operationStarted4Relation and operationFinished. The internalRefBy and
 * internalUnrefBy methods update only this end of a link. The dispatchers by feature name and by
 * id, cloning, reference collection, serialization and size estimates all work on the same two
 * fields and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Implements the public relation interface and both helper interfaces. Other model objects can
 * therefore cast an instance to MConsumedServiceInstanceRefConditionalImplHelper or
 * MHasVariationPointImplHelper and call the numbered internal methods directly when they maintain
 * the opposite end of a bidirectional link.
 */
public class MConsumedServiceInstanceRefConditionalImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional, MConsumedServiceInstanceRefConditionalImplHelper, MHasVariationPointImplHelper {
  /*generated*/
  protected Object _consumedServiceInstance635128225;
  /**
   * Reflective handles to the typed and proxy overloads of the consumed-service-instance setter.
   * They are passed to logPropertySet when undo is needed. The proxy handle is used when the old
   * or the new value is an AbstractMDFObjectProxy placeholder rather than a resolved child.
   */
  private static final Method _consumedServiceInstance635128225_setMethod = mdfGetMethod1(MConsumedServiceInstanceRefConditionalImpl.class, "setConsumedServiceInstance635128225", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef.class);
  private static final Method _consumedServiceInstance635128225_proxy_setMethod = mdfGetMethod1(MConsumedServiceInstanceRefConditionalImpl.class, "setConsumedServiceInstance635128225", AbstractMDFObjectProxy.class);
  /*generated*/
  private static final Method _consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner1986996296_setMethod = mdfGetMethod1(MConsumedServiceInstanceRefConditionalImpl.class, "setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup.class);
  /**
   * Setter handles for the owner relation. The owner has no field of its own because it lives in
   * the inherited _mdfElementOwner slot, and isCurrentParentRole tells whether that slot currently
   * holds the owner through this relation.
   */
  private static final Method _consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner1986996296_proxy_setMethod = mdfGetMethod1(MConsumedServiceInstanceRefConditionalImpl.class, "setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296", AbstractMDFObjectProxy.class);
  /*generated*/
  protected Object _variationPoint231890478;
  /**
   * The variation point field is stored as Object for the same reason as the consumed service
   * instance: it may hold a resolved MIVariationPoint, an MDFRamcProxy that still needs resolving,
   * or another AbstractMDFObjectProxy.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MConsumedServiceInstanceRefConditionalImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MConsumedServiceInstanceRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Creates an element in the given outermost package. Both child fields start null until a
   * setter, readRelations or mdfInternalSetValue fills them.
   */
  public MConsumedServiceInstanceRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /*generated*/
  public MConsumedServiceInstanceRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Same as the plain constructor, but the UUID and XMI id are passed to the base constructor
    // instead of being left to it.
    super(outermostPackage, uuid, xmiid);
  }

  /*generated*/
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Moves the relations from source to this object. Each value is first cleared on source
    // through its setter and only then set here, so a child is never linked to two parents at
    // once. For example, if source holds consumed instance C, then after the call source returns
    // null for it and this object returns C.
    super.mdfReplaceData(source, baseClass);
    // Both the runtime type of source and baseClass must match this relation group. A call whose
    // baseClass covers only a supertype therefore transfers neither the consumed service instance
    // nor the owner.
    if (source instanceof MIConsumedServiceInstanceRefConditional && MIConsumedServiceInstanceRefConditional.class.isAssignableFrom(baseClass)) {
      MConsumedServiceInstanceRefConditionalImplHelper src = (MConsumedServiceInstanceRefConditionalImplHelper)source;
      MIConsumedServiceInstanceARRef consumed = src.getConsumedServiceInstance635128225();
      if (consumed != null) {
        src.setConsumedServiceInstance635128225(null);
        setConsumedServiceInstance635128225(consumed);
      }
      MIConsumedProvidedServiceInstanceGroup consumedOwner = src.getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296();
      if (consumedOwner != null) {
        src.setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(null);
        setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(consumedOwner);
      }
    }
    // The variation point is moved under MIHasVariationPoint, independently of the block above. A
    // baseClass that is MIHasVariationPoint but not MIConsumedServiceInstanceRefConditional
    // therefore moves only the variation point.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
      MIVariationPoint point = src.getVariationPoint231890478();
      if (point != null) {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(point);
      }
    }
  }

  /*generated*/
  public final MIConsumedServiceInstanceARRef getConsumedServiceInstance() {
    return getConsumedServiceInstance635128225();
  }

  /*generated*/
  public final void setConsumedServiceInstance(MIConsumedServiceInstanceARRef value) {
    setConsumedServiceInstance635128225(value);
  }

  /*generated*/
  public final MIConsumedServiceInstanceARRef getConsumedServiceInstance635128225() {
    // checkExists runs before the early null return and before any resolution, so it applies even
    // when no child is set.
    checkExists();
    if (_consumedServiceInstance635128225 == null) return null;
    Object consumedServiceInstance635128225 = _consumedServiceInstance635128225;
    // A lazily loaded MDFRamcProxy is replaced in the field by its resolved value, so later reads
    // and setters see the resolved object without resolving again.
    if (consumedServiceInstance635128225 instanceof MDFRamcProxy) {
      _consumedServiceInstance635128225 = ((MDFRamcProxy)consumedServiceInstance635128225).resolve(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
    }
    // The scope flag for the read-access check is computed from the resolved value. When access is
    // denied the getter returns null, so callers cannot tell a hidden child from an absent one.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_consumedServiceInstance635128225);
    if (hasReadAccess(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, _consumedServiceInstance635128225, isInScopeOrBoundary)) {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef)_consumedServiceInstance635128225;
    }
    else {
      return null;
    }
  }

  /*generated*/
  public final Object getInternalConsumedServiceInstance635128225() {
    // Unlike the public getter, this variant passes true as the scope flag instead of computing
    // isInScopeOrBoundary, and it folds the null check into the access check. The reference
    // collectors, mdfHasChildren, cloning checks and mdfContainsInvisbleElementContents all use
    // this variant.
    checkExists();
    Object consumedServiceInstance635128225 = _consumedServiceInstance635128225;
    if (consumedServiceInstance635128225 instanceof MDFRamcProxy) {
      _consumedServiceInstance635128225 = ((MDFRamcProxy)consumedServiceInstance635128225).resolve(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
    }
    if (_consumedServiceInstance635128225 != null && hasReadAccess(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, _consumedServiceInstance635128225, true)) {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef)_consumedServiceInstance635128225;
    }
    else {
      return null;
    }
  }

  /*generated*/
  public final void setConsumedServiceInstance635128225(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a placeholder proxy as the child without calling into the opposite side. A resolved
    // object already in the slot is first removed through the typed setter so its back reference
    // and composite owner are cleared; after that, undo, change log and scope flags are updated
    // for the proxy.
    Object consumedServiceInstance635128225 = _consumedServiceInstance635128225;
    if (consumedServiceInstance635128225 instanceof MDFRamcProxy) {
      _consumedServiceInstance635128225 = ((MDFRamcProxy)consumedServiceInstance635128225).resolve(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
    }
    // The comparison is by identity, so setting the same proxy instance again changes and logs
    // nothing.
    if (_consumedServiceInstance635128225 != mdfObjectProxy) {
      // remove MDFObject if exists
      if (_consumedServiceInstance635128225 instanceof MDFObjectImpl) {
        // The recursive call into the typed setter with null runs the full unlink path for the old
        // resolved child, including its write-access check, change log and event, before the proxy
        // takes its place.
        setConsumedServiceInstance635128225((MIConsumedServiceInstanceARRef)null);
      }
      if (needUndo()) {
        // Undo records the raw old field value, which may itself be a proxy, together with the
        // proxy setter handle.
        logPropertySet(_consumedServiceInstance635128225_proxy_setMethod, _consumedServiceInstance635128225, mdfObjectProxy);
      }
      // set the new value
      _consumedServiceInstance635128225 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // Only the new side is logged, with null as the old value. A resolved old child was
        // already logged as removed by the typed setter call above.
        mdfChangeLogRelationSet(MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a non-null proxy is stored; setting null leaves them
        // as they are here.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /*generated*/
  public void setConsumedServiceInstance635128225(MIConsumedServiceInstanceARRef arg) {
    // Main setter for the consumed-service-instance child. The order is: access check, operation
    // start, unlink the old child (its back reference and composite owner), link the new child,
    // undo log, field assignment, change log, event, scope flags. operationFinished sits in
    // finally so the operation is closed even when a step throws.
    Object consumedServiceInstance635128225 = _consumedServiceInstance635128225;
    if (consumedServiceInstance635128225 instanceof MDFRamcProxy) {
      _consumedServiceInstance635128225 = ((MDFRamcProxy)consumedServiceInstance635128225).resolve(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
    }
    // do nothing if nothing to do
    if (_consumedServiceInstance635128225 != arg) {
      // Reached only when arg differs by identity from the current value. id is the feature name
      // used for the write check, the operation start and the element preparation below.
      String id = "consumedServiceInstance";
      // A denied write throws GUnauthorizedModelAccessException before any field or opposite end
      // is touched, so nothing has to be rolled back.
      if (!hasWriteAccess(id, arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_SERVICE_INSTANCE", this);
      }
      // Opens the operation that the finally block closes, passing both the current raw value and
      // the new one.
      operationStarted4Relation(id, -1, _consumedServiceInstance635128225, arg);
      try {
        if (arg != null) {
          // A non-null new child has its outermost package passed to outermostPackageEquals before
          // any linking happens.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
          
        // on case of bidirectional relations we have to remove the old
        // target/owner
        MIConsumedServiceInstanceARRef saved = _consumedServiceInstance635128225 instanceof MIConsumedServiceInstanceARRef ?(MIConsumedServiceInstanceARRef) _consumedServiceInstance635128225 : null;
        // The old value is classified either as a resolved child (saved) or as a placeholder
        // (oldProxy). The undo, change-log and touch steps below choose their form based on which
        // one is set.
        AbstractMDFObjectProxy oldProxy = _consumedServiceInstance635128225 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_consumedServiceInstance635128225 : null;
        // remove old target/owner if exists
        if (saved != null) {
          ((MConsumedServiceInstanceARRefImplHelper)saved).internalUnrefByConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305((MIConsumedServiceInstanceRefConditional) this);
          // After the old child's back reference is removed, its composite owner is also cleared
          // when one is set, so the old child no longer names this object as its container.
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {   
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        // The change log gets a removal entry for a resolved old child and a separate one for a
        // placeholder, each with null as the new value. The entry for the new link is written only
        // after the field is assigned.
        if (this.mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // add new target/owner if exists
        if (arg != null) {
          // The prepared element may differ from the argument, so arg is reassigned before the
          // back reference and composite owner are set on it. Those two calls make the link
          // bidirectional. 635128225 is the same relation number used in internalElementAdded, and
          // 1870411305 is the number in the opposite helper method names.
          arg = (MIConsumedServiceInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 635128225, id, 1870411305, "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner");
          ((MConsumedServiceInstanceARRefImplHelper)arg).internalRefByConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305((MIConsumedServiceInstanceRefConditional) this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // prepare undo if needed
        if (needUndo()) {
          // With an old placeholder, undo gets both the proxy and the typed setter handles along
          // with oldProxy and arg. Otherwise it gets only the typed handle with saved and arg.
          if (oldProxy != null) {
            logPropertySet(_consumedServiceInstance635128225_proxy_setMethod, _consumedServiceInstance635128225_setMethod,
                oldProxy, arg);
          }  
          else {
            logPropertySet(_consumedServiceInstance635128225_setMethod, saved, arg);
          }
        }
        if (oldProxy != null) {
          // The replaced placeholder is marked as touched for this relation before the field stops
          // referring to it.
          logProxyTouched(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, oldProxy);
        }
        // set the new value
        _consumedServiceInstance635128225 = arg;
        // send change log event
        if (arg != null && this.mdfNeedChangeLog()) {
          // The paired old-and-new entry is written only for a non-null arg. A clear to null was
          // already recorded by the removal entries above.
          mdfChangeLogRelationSet(MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        // send event if user is registered
        if (needEvent()) {
          // Listeners receive saved as the old value, which is null when the slot held a
          // placeholder.
          firePropertySet(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, saved, arg);
        }
        // Scope flags follow the direction of the change: "added" for a new child, "removed" for
        // the old one when clearing. When a placeholder is cleared, saved is null and is passed as
        // such.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /*generated*/
  final public void internalRefByConsumedServiceInstance635128225(MIConsumedServiceInstanceARRef arg) {
    // Sets this end of the link when the child side starts the change. Unlike the public setter,
    // it does not call internalRefBy on the new child, and it has neither undo logging nor an
    // operation bracket. checkForReuseInHierarchy runs before any state is read.
    checkForReuseInHierarchy(arg);
    Object consumedServiceInstance635128225 = _consumedServiceInstance635128225;
    if (consumedServiceInstance635128225 instanceof MDFRamcProxy) {
      _consumedServiceInstance635128225 = ((MDFRamcProxy)consumedServiceInstance635128225).resolve(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
    }
    String id = "consumedServiceInstance";
    // Both mdfCheckAccess4Relation and hasWriteAccess must pass before any change is made; the
    // public setter uses only the second.
    mdfCheckAccess4Relation(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, -1, _consumedServiceInstance635128225, arg);
    if (!hasWriteAccess(id, arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_SERVICE_INSTANCE", this);
    }
    // An existing placeholder is marked as touched and dropped first. The identity check below
    // then compares arg against null, so even an arg that equals nothing current runs the full
    // link path.
    if (_consumedServiceInstance635128225 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_consumedServiceInstance635128225);
      // clean up before setting to support a new value
      _consumedServiceInstance635128225 = null;
    }
    if (_consumedServiceInstance635128225 != arg) {
      // on case of bidirectional relations we have to remove the old target/owner
      MIConsumedServiceInstanceARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef)_consumedServiceInstance635128225;
      // remove old target/owner if exists
      if (saved != null) {
        ((MConsumedServiceInstanceARRefImplHelper)saved).setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305((MIConsumedServiceInstanceRefConditional) null);
      }
      // add new value
      if (arg != null) {
        // The returned prepared element, not the argument, is stored and gets the composite owner.
        arg = (MIConsumedServiceInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 635128225, id, 1870411305, "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner");
      }
      _consumedServiceInstance635128225 = arg;
      // send change log event
      if (this.mdfNeedChangeLog()) {
        // The last change-log argument is true here, whereas the public setter passes false.
        mdfChangeLogRelationSet(MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      // send event if necessary 
      if (needEvent()) {
        // The event reports saved and the prepared arg as old and new values; saved is null when a
        // placeholder was dropped above.
        firePropertySet(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, saved, arg);
      }
      // on case of bidirectional relations we have to set the new target/owner
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
  }

  /*generated*/
  final public void internalUnrefByConsumedServiceInstance635128225(MIConsumedServiceInstanceARRef arg) {
    // Clears this end when the child side removes the link. It drops a placeholder, clears arg's
    // composite owner if one is set, nulls the field, then logs and fires with saved as the old
    // value. arg is dereferenced, so callers must pass the child being unlinked.
    Object consumedServiceInstance635128225 = _consumedServiceInstance635128225;
    if (consumedServiceInstance635128225 instanceof MDFRamcProxy) {
      _consumedServiceInstance635128225 = ((MDFRamcProxy)consumedServiceInstance635128225).resolve(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
    }
    String id = "consumedServiceInstance";
    mdfCheckAccess4Relation(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, -1, _consumedServiceInstance635128225, arg);
    if (!hasWriteAccess(id, arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_SERVICE_INSTANCE", this);
    }
    // Once a placeholder has been dropped, saved below becomes null, so the change log and event
    // report null as the old value.
    if (_consumedServiceInstance635128225 instanceof AbstractMDFObjectProxy) {
      // clean up before setting to support a new value
      _consumedServiceInstance635128225 = null;
    }
    MIConsumedServiceInstanceARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef)_consumedServiceInstance635128225;
    // The composite owner of arg is cleared only when refImmediateComposite reports one.
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      // bidirectional relation
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    // set the new value
    _consumedServiceInstance635128225 = null;
    // send change log event
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // send event if necessary 
    firePropertySet(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, saved, null);
  }
  
  /*generated*/
  public final MIConsumedProvidedServiceInstanceGroup getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner() {
    return getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296();
  }
  
  /*generated*/
  public final void setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner(MIConsumedProvidedServiceInstanceGroup value) {
    setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(value);
  }
  
  /*generated*/
  public final MIConsumedProvidedServiceInstanceGroup getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296() {
    // The owner is the inherited _mdfElementOwner, which is shared across the element's possible
    // parent relations. isCurrentParentRole makes this getter return null when the current owner
    // holds this element through a different relation.
    checkExists();
    if (!isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    else {
      Object tmpElementOwner = _mdfElementOwner;
      // Resolution runs only after the role and null checks, so an owner held in another role
      // stays unresolved.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
      
      // Read access is checked with the scope flag fixed to true, unlike the child getters, which
      // compute it.
      if (this.hasReadAccess(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIConsumedProvidedServiceInstanceGroup) _mdfElementOwner;
      }
      else {        
        return null;
      }
    }
  }

  /*generated*/
  public final Object getInternalConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296() {
    // Gives the same results as the public owner getter, with a single combined null-and-access
    // check. Both return null for a foreign role, a null owner or denied access, but this one
    // resolves before the null test.
    checkExists();
    if (!isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner != null && this.hasReadAccess(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIConsumedProvidedServiceInstanceGroup) _mdfElementOwner;
    }
    else {
      return null;
    }
  }

  /*generated*/
  public final void setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(AbstractMDFObjectProxy mdfObjectProxy) {
    // Sets a placeholder owner without editing any group's list. A resolved owner in this role is
    // first removed through the typed setter, and then the proxy becomes the element owner under
    // this relation.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    // The current owner counts only when it holds this element through this relation; otherwise
    // owner is null. Passing null while the slot is empty or held in another role is therefore a
    // no-op.
    Object owner = isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
    if (owner != mdfObjectProxy) {
      // remove MDFObject if exists
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // When the slot holds a resolved owner in this role, the typed setter with null removes
        // this element from that group's list before the proxy is stored.
        setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296((MIConsumedProvidedServiceInstanceGroup)null);
      }
      if (needUndo()) {
        // Undo records null as the old value, whereas the child proxy setters log the old field
        // content.
        logPropertySet(_consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner1986996296_proxy_setMethod, null, mdfObjectProxy);
      }
      // set the new value
      mdfSetElementOwner(mdfObjectProxy, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroup.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // send event to container if user is registered
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        // An item-add event is sent only when listeners are registered and the new owner is a
        // ForeignOutermostProxy.
        fireItemAdd(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // The scope flag update is called whenever the owner changed, including when mdfObjectProxy
      // is null. Here the first boolean is true, where the child setters set the second one.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /*generated*/
  public void setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(MIConsumedProvidedServiceInstanceGroup arg) {
    // Changes the owner by editing group lists rather than by setting the slot directly. A
    // resolved new owner is never passed to mdfSetElementOwner here; instead this element is added
    // to that group's getConsumedServiceInstance970156415 list.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    Object compElem = isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
    // compElem follows the same role rule as the proxy setter, so passing the current owner in
    // this role returns without any change.
    if (compElem != arg) {
      if (_mdfElementOwner instanceof MDFObject) {
        // A resolved owner in this role loses this element from its list. A resolved owner in
        // another role is left through mdfRemoveArtifactFromCurrentParentRole.
        if (isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
          ((MConsumedProvidedServiceInstanceGroupImplHelper)_mdfElementOwner).getConsumedServiceInstance970156415().remove((MIConsumedServiceInstanceRefConditional) this);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If foreignOutermostArtifactEquals matches the placeholder owner against arg, the method
        // returns early and keeps the placeholder as it is.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
          return;  
        }
        // A placeholder owner is cleared directly. After that, in order: undo, change-log removal,
        // an item-remove event for a ForeignOutermostProxy when listeners exist, and the touched
        // mark.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner1986996296_proxy_setMethod, _consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner1986996296_setMethod, oldProxy, arg);
        }
        
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroup.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // send event to container if user is registered
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
      }
       
      // The new owner is attached only after the old one is fully detached; a null arg simply
      // leaves the element without an owner.
      if (arg != null) {
        ((MConsumedProvidedServiceInstanceGroupImplHelper) arg).getConsumedServiceInstance970156415().add((MIConsumedServiceInstanceRefConditional) this);
      }
    }
  }  
  
  /*generated*/
  final public void internalRefByConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(MIConsumedProvidedServiceInstanceGroup arg) {
    // Sets this element's owner to arg directly through mdfSetElementOwner, without adding it to
    // any list of the new group. It has no access check and no operation bracket.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    // A placeholder owner is logged as replaced for undo, marked as touched, and cleared before
    // the owner is read below, so saved is null in that case.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      
      logProxyTouched(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    // saved comes from the public getter, so it is null when the current owner is in another role
    // or unreadable. In those cases the old group's list is not edited.
    MIConsumedProvidedServiceInstanceGroup saved = getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296();
    // A readable old group in this role drops this element from its list before the new owner is
    // set.
    if (getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296() != null) {
     ((MConsumedProvidedServiceInstanceGroupImplHelper) getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296()).getConsumedServiceInstance970156415().remove((MIConsumedServiceInstanceRefConditional) this);
    }
    mdfSetElementOwner(arg, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      // The change log and the event report saved and arg as the old and new owner, with true as
      // the last change-log flag.
      this.mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroup.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }

    if (needEvent()) {
      this.firePropertySet(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /*generated*/
  final public void internalUnrefByConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(MIConsumedProvidedServiceInstanceGroup arg) {
    // Clears the owner whatever arg is; arg is never read. saved is taken after any placeholder
    // has been dropped, so for a placeholder owner the logs report null as the old value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    MIConsumedProvidedServiceInstanceGroup saved = getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296();
    // set the new value
    mdfSetElementOwner(null, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    // send change log event
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroup.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // send event if necessary 
    if (needEvent()) {
      firePropertySet(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, null);
    }
  }
  
  /*generated*/
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  /*generated*/
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /*generated*/
  public final MIVariationPoint getVariationPoint231890478() {
    // Same path as the consumed-service-instance getter: the early null return, in-place
    // MDFRamcProxy resolution, then a read check using the computed scope flag. Denied access
    // yields null.
    checkExists();
    if (_variationPoint231890478 == null) return null;
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
    }
    else {
      return null;
    }
  }

  /*generated*/
  public final Object getInternalVariationPoint231890478() {
    // The internal variant passes true as the scope flag and returns null for an empty slot or
    // denied access. The collectors, invisibility check and mdfHasChildren use it.
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
    }
    else {
      return null;
    }
  }

  /*generated*/
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a placeholder as the variation point without calling into the opposite side. A
    // resolved old variation point is removed first through the typed setter, which clears its
    // back reference.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy) {
      // remove MDFObject if exists
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
        // Undo records the raw old field value with the proxy setter handle; the change log then
        // records only the new proxy, with null as the old value.
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      // set the new value
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /*generated*/
  public void setVariationPoint231890478(MIVariationPoint arg) {
    // Main variation point setter, with the same sequence as the consumed-service-instance setter.
    // Write check, operation start, unlink old, link new, undo, assignment, change log, event and
    // scope flags all run before operationFinished in finally.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // do nothing if nothing to do
    if (_variationPoint231890478 != arg) {
      String id = "variationPoint";
      // A denied write throws GUnauthorizedModelAccessException before anything changes.
      if (!hasWriteAccess(id, arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // Opens the operation closed by the finally block below.
      operationStarted4Relation(id, -1, _variationPoint231890478, arg);
      try {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
          
        // on case of bidirectional relations we have to remove the old
        // target/owner
        MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ?(MIVariationPoint) _variationPoint231890478 : null;
        // The old value is split into a resolved variation point (saved) and a placeholder
        // (oldProxy); each kind is logged separately below.
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
        // remove old target/owner if exists
        if (saved != null) {
          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) this);
          // After the back reference is removed, the old variation point's composite owner is
          // cleared when one is set.
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {   
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // add new target/owner if exists
        if (arg != null) {
          // The prepared element replaces arg before the back reference and composite owner are
          // set on it. 231890478 is the relation number used in the switch cases, and 1266921838
          // is the number in the opposite helper method names.
          arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, id, 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // prepare undo if needed
        if (needUndo()) {
          // With an old placeholder, undo gets both setter handles with oldProxy and arg;
          // otherwise only the typed handle with saved and arg.
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod,
                oldProxy, arg);
          }  
          else {
            logPropertySet(_variationPoint231890478_setMethod, saved, arg);
          }
        }
        if (oldProxy != null) {
          // The replaced placeholder is marked as touched before the field drops it.
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // set the new value
        _variationPoint231890478 = arg;
        // send change log event
        if (arg != null && this.mdfNeedChangeLog()) {
          // A combined old-and-new change-log entry is written only for a non-null arg.
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        // send event if user is registered
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
        }
        // The scope flags are marked "added" for a new variation point and "removed" for the old
        // one when clearing.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /*generated*/
  final public void internalRefByVariationPoint231890478(MIVariationPoint arg) {
    // Child-initiated link for the variation point. There is no undo or operation bracket, and the
    // new child's internalRefBy is not called; reuse in the hierarchy is checked before any state
    // is read.
    checkForReuseInHierarchy(arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    String id = "variationPoint";
    // Both mdfCheckAccess4Relation and hasWriteAccess must pass before any change.
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
    if (!hasWriteAccess(id, arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A placeholder is marked as touched and dropped first, so the identity check below compares
    // arg against null.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      // clean up before setting to support a new value
      _variationPoint231890478 = null;
    }
    // Reached only when arg differs from the current resolved value; the old variation point's
    // owner link is cleared through its helper setter.
    if (_variationPoint231890478 != arg) {
      // on case of bidirectional relations we have to remove the old target/owner
      MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
      // remove old target/owner if exists
      if (saved != null) {
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) null);
      }
      // add new value
      if (arg != null) {
        // The returned prepared element is stored and receives the composite owner.
        arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, id, 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = arg;
      // send change log event
      if (this.mdfNeedChangeLog()) {
        // The last change-log flag is true here, as in the other internal methods.
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      // send event if necessary 
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
      }
      // on case of bidirectional relations we have to set the new target/owner
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /*generated*/
  final public void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
    // Child-initiated unlink for the variation point. arg is dereferenced, so callers must pass
    // the child being removed.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    String id = "variationPoint";
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
    if (!hasWriteAccess(id, arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // After a placeholder is dropped, saved becomes null and the logs report null as the old
    // value.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      // clean up before setting to support a new value
      _variationPoint231890478 = null;
    }
    MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
    // arg's composite owner is cleared only when refImmediateComposite reports one.
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      // bidirectional relation
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    // set the new value
    _variationPoint231890478 = null;
    // send change log event
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // send event if necessary 
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  /*generated*/
  public Set mdfGetElementContents() {
    // Adds both children, as returned by the public getters, to the parent's set. Absent or
    // unreadable children come back as null, and remove(null) drops them, so only readable
    // children remain.
    Set ret = super.mdfGetElementContents();
    ret.add(getConsumedServiceInstance635128225());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /*generated*/
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves MDFRamcProxy values in place, then passes the raw field content to
    // mdfInternalAddLoadedArtifact. No read-access check is applied, unlike mdfGetElementContents.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // child relations
    Object consumedServiceInstance635128225 = _consumedServiceInstance635128225;
    if (consumedServiceInstance635128225 instanceof MDFRamcProxy) {
      _consumedServiceInstance635128225 = ((MDFRamcProxy)consumedServiceInstance635128225).resolve(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
    }        
    mdfInternalAddLoadedArtifact(_consumedServiceInstance635128225, ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }        
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /*generated*/
  public Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents, but uses the internal getters, which check access with the
    // scope flag set to true.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalConsumedServiceInstance635128225());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /*generated*/
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true if the parent reports hidden content, if a child is an MDFNoReadAccessProxy, or
    // if a child MDFObject denies read access. Otherwise it returns false.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalConsumedServiceInstance635128225() instanceof MDFNoReadAccessProxy || (getInternalConsumedServiceInstance635128225() instanceof MDFObject && !((MDFObject)getInternalConsumedServiceInstance635128225()).hasReadAccess())) {
      return true;
    }
    if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /*generated*/
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional.class;
  }

  /*generated*/
  public void detachModelReferences() {
    // Nulls both child fields without unlinking the children or logging anything, then calls the
    // parent. By contrast, cleanup goes through the setters.
    _consumedServiceInstance635128225 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /*generated*/
  public void clearModelReferences() {
    // Nulls the child fields raw, like detachModelReferences, before the parent's clear.
    _consumedServiceInstance635128225 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /*generated*/
  public void internalElementAdded(MDFListImpl list, int collectionId,
      Object addedElement) {
    // needEvent and needChangeLog are read once. When neither is set, nothing runs, not even the
    // parent handler for other ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)  {
      switch (collectionId) {
        // The case labels are the relation numbers used in the field and method names: 635128225
        // for the consumed service instance, 231890478 for the variation point, 1986996296 for the
        // owner.
        case 635128225: 
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, addedElement);
            }
            break;
        case 231890478: 
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
            }
            break;
        // The owner case logs against the group's relation info, so the entry is written from the
        // group's side of the link.
        case 1986996296:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIConsumedProvidedServiceInstanceGroup.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default: 
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /*generated*/
  public void internalElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position) {
    // Mirrors internalElementAdded. The child cases pass the given position to the change log,
    // while the owner case passes -1.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 635128225: 
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, removedElement);
            }
            break;
        case 231890478: 
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
            }
            break;
        case 1986996296:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroup.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default: 
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /*generated*/
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Adds no checks of its own for either list hook; validation of additions and removals comes
    // entirely from the parent.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /*generated*/
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /*generated*/
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // The element-added and element-removed notifications are passed straight to the parent.
    super.elementAdded(list, collectionId, position, newElement);
  }

  /*generated*/
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /*generated*/
  public void mdfSetValue(String feature, Object value) {
    // Dispatches by feature name. A proxy value goes to the proxy overload, and any other value is
    // cast to the relation type, so a value of the wrong type throws ClassCastException. Each
    // known case returns, so an unknown name reaches the IllegalArgumentException.
    switch (feature) {
      case "consumedServiceInstance": {
        if (value instanceof AbstractMDFObjectProxy) {
          setConsumedServiceInstance635128225((AbstractMDFObjectProxy)value);
        } else {
          setConsumedServiceInstance((MIConsumedServiceInstanceARRef)value);
        }
        return;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        } else {
          setVariationPoint((MIVariationPoint)value);
        }
        return;
      }
      case "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296((AbstractMDFObjectProxy)value);
        } else {
          setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner((MIConsumedProvidedServiceInstanceGroup)value);
        }
        return;
      }
      // The base-class string attributes are set here too, so they never reach a parent
      // dispatcher.
      case "checksum": {
        setChecksum((String)value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "UUID": {
        setUUID((String)value);
        return;
      }
      case "timestamp": {
        setTimestamp((String)value);
        return;
      }
      case "XMIID": {
        setXMIID((String)value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /*generated*/
  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch and error behaviour as mdfSetValue.
    switch (feature) {
      case "consumedServiceInstance": {
        if (value instanceof AbstractMDFObjectProxy) {
          setConsumedServiceInstance635128225((AbstractMDFObjectProxy)value);
        } else {
          setConsumedServiceInstance((MIConsumedServiceInstanceARRef)value);
        }
        return;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        } else {
          setVariationPoint((MIVariationPoint)value);
        }
        return;
      }
      case "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296((AbstractMDFObjectProxy)value);
        } else {
          setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner((MIConsumedProvidedServiceInstanceGroup)value);
        }
        return;
      }
      case "checksum": {
        setChecksum((String)value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "UUID": {
        setUUID((String)value);
        return;
      }
      case "timestamp": {
        setTimestamp((String)value);
        return;
      }
      case "XMIID": {
        setXMIID((String)value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /*generated*/
  public void mdfSetValueByID(int collectionId, Object value) {
    // The three relation ids are accepted without changing anything; only other ids are passed to
    // the parent.
    switch (collectionId) {
      case 635128225: 
          break;
      case 231890478: 
          break;
      case 1986996296:
          break;
      default: 
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /*generated*/
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves and returns the raw slot content for a relation id without access checks. For the
    // owner id it returns null when the owner holds this element through another role.
    switch (collectionId) {
      case 635128225: {
          Object consumedServiceInstance635128225 = _consumedServiceInstance635128225;
          if (consumedServiceInstance635128225 instanceof MDFRamcProxy) {
            _consumedServiceInstance635128225 = ((MDFRamcProxy)consumedServiceInstance635128225).resolve(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
          }
          return _consumedServiceInstance635128225;
        }
      case 231890478: {
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
        }
      case 1986996296:
        if (!isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
          return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        
        return _mdfElementOwner;
      default: 
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  /*generated*/
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /*generated*/
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the public getters, so hidden or absent relations return null. Unknown names
   * throw IllegalArgumentException.
   */
  public Object mdfGetValue(java.lang.String feature) {
    switch (feature) {
      case "consumedServiceInstance": {
        return this.getConsumedServiceInstance635128225();
      }
      case "variationPoint": {
        return this.getVariationPoint231890478();
      }
      case "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner": {
        return this.getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296();
      }
      case "checksum": {
        return this.getChecksum();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
      case "UUID": {
        return this.getUUID();
      }
      case "timestamp": {
        return this.getTimestamp();
      }
      case "XMIID": {
        return this.getXMIID();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /*generated*/
  public Object mdfGetValueObject(java.lang.String feature) {
    // Same mapping and behaviour as mdfGetValue.
    switch (feature) {
      case "consumedServiceInstance": {
        return this.getConsumedServiceInstance635128225();
      }
      case "variationPoint": {
        return this.getVariationPoint231890478();
      }
      case "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner": {
        return this.getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296();
      }
      case "checksum": {
        return this.getChecksum();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
      case "UUID": {
        return this.getUUID();
      }
      case "timestamp": {
        return this.getTimestamp();
      }
      case "XMIID": {
        return this.getXMIID();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /*generated*/
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object adds nothing, not even the parent's entries. Keys are fully qualified
    // feature names, and values come from the public getters and may be null.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceRefConditional.consumedServiceInstance", this.getConsumedServiceInstance635128225());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceRefConditional.consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner", this.getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /*generated*/
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
    // Uses the same keys as mdfGetReferences, but the values come from the internal getters.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceRefConditional.consumedServiceInstance", this.getInternalConsumedServiceInstance635128225());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceRefConditional.consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner", this.getInternalConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /*generated*/
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /*generated*/
  public void mdfInternalSetValue(String feature, Object value) {
    // Raw assignment with no access check, unlinking or logging. After the switch the parent is
    // always called as well, including for names handled here.
    switch (feature) {
      case "consumedServiceInstance": {
        this._consumedServiceInstance635128225 = value;
        break;
      }    
      case "variationPoint": {
        this._variationPoint231890478 = value;
        break;
      }    
      case "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner": {
        // The owner is written through mdfSetElementOwner with this relation's info rather than
        // into a field of this class.
        this.mdfSetElementOwner(value, MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        break;
      }    
    }    
    super.mdfInternalSetValue(feature, value);
  }
  
  /*generated*/
  public Object mdfInternalGetValue(String feature) {
    // Raw read. It resolves MDFRamcProxy values but checks neither read access nor, for the owner,
    // the current parent role. Other names go to the parent.
    switch (feature) {
      case "consumedServiceInstance": {
        Object consumedServiceInstance635128225 = _consumedServiceInstance635128225;
        if (consumedServiceInstance635128225 instanceof MDFRamcProxy) {
          _consumedServiceInstance635128225 = ((MDFRamcProxy)consumedServiceInstance635128225).resolve(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
        }
        return _consumedServiceInstance635128225;
      }    
      case "variationPoint": {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }    
      case "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        
        return _mdfElementOwner;
      }    
    }    
    return super.mdfInternalGetValue(feature);
  }

  /*generated*/
  @Override
  public void cleanup() {
    // Clears both children and the owner through the public setters, so back references, the group
    // list, logs and events are handled before the parent's cleanup. A set child with denied write
    // access makes this throw.
    setConsumedServiceInstance635128225((MIConsumedServiceInstanceARRef)null);
    setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296((MIConsumedProvidedServiceInstanceGroup)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  /*generated*/
  @Override
  protected void cleanupLazyAndVolatileAttributes()  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /*generated*/
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Only the consumed service instance and the owner are matched here; variationPoint and every
    // other feature fall through to the parent.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstanceRefConditional", "consumedServiceInstance" )) {
      return this.getConsumedServiceInstance();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstanceRefConditional", "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner" )) {
      return this.getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner();
    }
    return super.refGetValue(feature);
  } 

  /*generated*/
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // The else chain runs exactly one branch; unmatched features, including variationPoint, go to
    // the parent.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstanceRefConditional", "consumedServiceInstance" )) {
      this.setConsumedServiceInstance((MIConsumedServiceInstanceARRef)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstanceRefConditional", "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner" )) {
      this.setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner((MIConsumedProvidedServiceInstanceGroup)value);
    }
    else
    super.refSetValue(feature, value);
  } 

  public MDFClass<?extends MIConsumedServiceInstanceRefConditional> mdfGetClass() {
    // The meta class is looked up in the repository once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass<?extends MIConsumedServiceInstanceRefConditional>) this.repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditionalClass.class);
    }
    return _metaClass;
  }

  /*generated*/
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    // For the owner relation id, the opposite collection is the group's consumed-service-instance
    // list, so o must implement MConsumedProvidedServiceInstanceGroupImplHelper.
    switch (collectionId) {
      case 1986996296:
        return ((MConsumedProvidedServiceInstanceGroupImplHelper)o).getConsumedServiceInstance970156415();
      default: 
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /*generated*/
  public ICloneResult<? extends MIConsumedServiceInstanceRefConditional> mdfClone(ICloneEnvironment environment) {
    // Wraps the object returned by the parent's mdfCloneInternal in a CloneResult.
    MIConsumedServiceInstanceRefConditional clone = (MIConsumedServiceInstanceRefConditional) super.mdfCloneInternal(environment);
    return new CloneResult<MIConsumedServiceInstanceRefConditional>(clone);
  }

  /*generated*/
  public MIConsumedServiceInstanceRefConditional internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Creates the copy in the destination package, registers it in both clone maps and,
    // optionally, copies attributes. Children are copied separately by cloneChildren.
    boolean forceCheckout = false;
    
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse applies only when the destination package is not foreign. A non-reusable element then
    // either sets forceCheckout, if the repository ignores disabled reuse, or throws
    // UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    
    // A reused clone keeps the version id as its UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
    MConsumedServiceInstanceRefConditionalImpl result = new MConsumedServiceInstanceRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    
    // The XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
    // new one is generated. A source without an XMI id gives none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, so later lookups in cloneChildren find
    // this clone rather than cloning again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled in the destination package;
      // try-with-resources closes the handle even when copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);      
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    
    if (forceCheckout) {
      // The clone is recorded as requiring a branch only after it is fully set up.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /*generated*/
  protected void cloneAttributes(MConsumedServiceInstanceRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled in the destination while the parent copies attributes, and
    // re-enabled when the handle closes.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /*generated*/
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
    // The parent's children are cloned first; then each child slot is cloned only when its raw
    // field is non-null.
    super.cloneChildren(cloneEnvironment, target);

    MConsumedServiceInstanceRefConditionalImpl destination = (MConsumedServiceInstanceRefConditionalImpl) target;
    if (this._consumedServiceInstance635128225 != null) {
      cloneConsumedServiceInstance635128225(destination, cloneEnvironment);
    }
    if (this._variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /*generated*/
  private void cloneConsumedServiceInstance635128225(MConsumedServiceInstanceRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    // Clones the child into destination. An unreadable child throws InvisibleChildrenException
    // unless invisible children are ignored. A placeholder goes to handleProxy, and if it is still
    // unresolved afterwards, the method throws UnresolvedProxyException or returns.
    Object consumedServiceInstance635128225 = _consumedServiceInstance635128225;
    if (consumedServiceInstance635128225 instanceof MDFRamcProxy) {
      _consumedServiceInstance635128225 = ((MDFRamcProxy)consumedServiceInstance635128225).resolve(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
    }
    if (!(_consumedServiceInstance635128225 instanceof MDFNoReadAccessProxy) && !(_consumedServiceInstance635128225 instanceof MDFObject && !((MDFObject)_consumedServiceInstance635128225).hasReadAccess())) {
      if (_consumedServiceInstance635128225 instanceof AbstractMDFObjectProxy) {
        // handleProxy's result replaces the field here, so a resolution that succeeds also
        // persists in this source object.
        _consumedServiceInstance635128225 = handleProxy(_consumedServiceInstance635128225, "consumedServiceInstance", "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner");
        if (_consumedServiceInstance635128225 instanceof AbstractMDFObjectProxy) {
          if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          return;
        }
      }
      MConsumedServiceInstanceARRefImplHelper mdfObjectToClone = (MConsumedServiceInstanceARRefImplHelper) _consumedServiceInstance635128225;
      // An existing clone in _originalToClone is reused, so a shared child is cloned only once.
      // Only a fresh clone gets its own children cloned, and only when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef clone = (MIConsumedServiceInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIConsumedServiceInstanceARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The clone is linked through the typed setter, which gives it the full back-reference and
        // composite-owner setup on destination.
        destination.setConsumedServiceInstance635128225(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    else {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
    }
  }

  /*generated*/
  private void cloneVariationPoint231890478(MConsumedServiceInstanceRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    // Same steps as the consumed-service-instance clone: resolve, reject or skip unreadable or
    // unresolved children, reuse an existing clone, link through the setter, and clone
    // grandchildren only for a fresh clone.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (!(_variationPoint231890478 instanceof MDFNoReadAccessProxy) && !(_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        // A handled proxy is written back into this object's field before the check for an
        // unresolved proxy.
        _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          return;
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint231890478(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    else {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
    }
  }

  /*generated*/
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // COMPOSITEPARENT adds the owner when it is in this role, and COMPOSITECHILDREN adds each
    // child slot whose raw field is non-null. With isIncludeEmptyRelations every one is added.
    // Targets come from the public getters and may be null when hidden.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner(), CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _consumedServiceInstance635128225 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getConsumedServiceInstance(), CONSUMED_SERVICE_INSTANCE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        default: // do nothing
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /*generated*/
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection rules as internalCollectMDFReferences, but the targets come from the internal
    // getters and are wrapped in MDFInternalReferenceImpl.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(), CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _consumedServiceInstance635128225 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsumedServiceInstance635128225(), CONSUMED_SERVICE_INSTANCE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        default: // do nothing
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /*generated*/
  public boolean mdfHasChildren(String feature) {
    // Returns true only when the internal getter yields a readable child for that feature; names
    // other than the two child features go to the parent.
    if ("consumedServiceInstance".equals(feature)) {
      if (getInternalConsumedServiceInstance635128225() != null) {
        return true;
      }
      else {
        return false;
      }
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  /*generated*/
  public boolean mdfHasChildren() {
    // The own children are checked before the parent, and either readable child is enough to
    // return true.
    if (getInternalConsumedServiceInstance635128225() != null) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /*generated*/
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Writes the consumed service instance, then the variation point, then the parent's relations.
    // readRelations must read them in exactly this order.
    Object tmp_consumedServiceInstance635128225 = _consumedServiceInstance635128225;
    if (tmp_consumedServiceInstance635128225 instanceof MDFRamcProxy) {
      _consumedServiceInstance635128225 = ((MDFRamcProxy)tmp_consumedServiceInstance635128225).resolve(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
    }

    writer.writeSingleRelation(this, _consumedServiceInstance635128225);

    Object tmp_variationPoint231890478 = _variationPoint231890478;
    if (tmp_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)tmp_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    writer.writeSingleRelation(this, _variationPoint231890478);

    super.writeRelations(writer);
  }

  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    // Fields are assigned raw from the reader, with no linking, access checks or events. The order
    // must match writeRelations.
    this._consumedServiceInstance635128225 = reader.readSingleRelation(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer size per child field to the parent's figure and then pads. The owner is not
    // counted here because it lives in the parent's slot.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _consumedServiceInstance635128225 */
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _variationPoint231890478 */

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate of 16 plus two pointer sizes, one for each single relation. If
    // OBJECT_POINTER_SIZE were 8, the result would be 32.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* 2 single relations */
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // handle markers
    switch (marker) {
      // Only ChangedMarker is known, and it is delegated to the parent; any other marker throws
      // IllegalArgumentException.
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
