package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the contextPort and rootDataPrototype relations of this instance ref. Each field may hold
 * null, a model object, an AbstractMDFObjectProxy or an unresolved MDFRamcProxy.
 */
public class MApplicationDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl
    implements MIApplicationDataPrototypeInSystemInstanceRef, MApplicationDataPrototypeInSystemInstanceRefImplHelper {

  // relation contextPort
  protected Object _contextPort1501463962;
  /**
   * Reflective handles for the two setter overloads. The undo log records which one replays a
   * change.
   */
  private static final Method _contextPort1501463962_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class,
    "setContextPort1501463962", MIPortPrototypeARRef.class);
  private static final Method _contextPort1501463962_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class,
    "setContextPort1501463962", AbstractMDFObjectProxy.class);

  @Override
  public final MIPortPrototypeARRef getContextPort1501463962() {
    checkExists();
    if (_contextPort1501463962 == null) {
      return null;
    }
    Object obj = _contextPort1501463962;
    if (obj instanceof MDFRamcProxy) {
      // Lazy resolution: the resolved object is written back to the field, so later calls skip
      // resolving.
      _contextPort1501463962 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    // Whether the target is in scope or at the boundary feeds the read check. A denied read
    // returns null rather than throwing.
    boolean isInScope = isInScopeOrBoundary(_contextPort1501463962);
    if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1501463962, isInScope)) {
      return (MIPortPrototypeARRef)_contextPort1501463962;
    }
    return null;
  }

  public final Object getInternalContextPort1501463962() {
    checkExists();
    Object obj = _contextPort1501463962;
    if (obj instanceof MDFRamcProxy) {
      _contextPort1501463962 = obj = ((MDFRamcProxy) obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    if (_contextPort1501463962 == null) {
      return null;
    }
    // Passes true for the scope flag, so unlike the public getter the scope of the target never
    // limits this read.
    if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1501463962, true)) {
      return (MIPortPrototypeARRef)_contextPort1501463962;
    }
    return null;
  }

  public final void setContextPort1501463962(AbstractMDFObjectProxy value) {
    Object obj = _contextPort1501463962;
    if (obj instanceof MDFRamcProxy) {
      _contextPort1501463962 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    if (_contextPort1501463962 != value) {
      // A real model object is first cleared through the typed setter. That undoes its back
      // reference, ownership and scope flags before a proxy replaces it.
      if (_contextPort1501463962 instanceof MDFObjectImpl) {
        setContextPort1501463962((MIPortPrototypeARRef)null);
      }
      if (needUndo()) {
        // Logged against the proxy overload, so undo restores the old value through this method.
        logPropertySet(_contextPort1501463962_proxy_setMethod, _contextPort1501463962, value);
      }
      _contextPort1501463962 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  @Override
  public void setContextPort1501463962(MIPortPrototypeARRef value) {
    // Stays null unless the old value was a model object, so undo then records null as the old
    // value.
    Object oldObject = null;
    Object obj = _contextPort1501463962;
    if (obj instanceof MDFRamcProxy) {
      _contextPort1501463962 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    // new value is not the old value
    if (_contextPort1501463962 != value) {
      // check if we are allowed to change the relation
      if (!hasWriteAccess("contextPort", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
      }
      // signal the start of the relation change
      operationStarted4Relation("contextPort", -1, _contextPort1501463962, value);
      // The finally block pairs operationFinished with operationStarted4Relation even when a step
      // below throws.
      try {
        // validate the outermost package of a non-null value
        if (value != null) {
          final MDFOutermostPackage newOuterMostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(newOuterMostPackage, value);
        }
        // The old value is either a model object or a proxy, never both. When it is null, both
        // locals are null.
        MIPortPrototypeARRef oldValueAsModelObject = ((_contextPort1501463962 instanceof MIPortPrototypeARRef)
          ? (MIPortPrototypeARRef)_contextPort1501463962 : null);
        AbstractMDFObjectProxy oldValueAsProxy = (_contextPort1501463962 instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy)_contextPort1501463962 : null);
        // remove the old value
        {
          if (oldValueAsModelObject != null) {
            // remove reference from old value
            ((MPortPrototypeARRefImplHelper)oldValueAsModelObject).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(this);
            oldObject = oldValueAsModelObject;
            // remove composite ownership
            if (((MDFObjectImpl)oldValueAsModelObject).refImmediateComposite() != null) {
              ((MDFObjectImpl)oldValueAsModelObject).mdfSetElementOwner(null, null);
            }

          }
        }
        if (mdfNeedChangeLog() && oldValueAsModelObject != null) {
          mdfChangeLogRelationSet(
          MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldValueAsModelObject), null, false);
        }
        if (mdfNeedChangeLog() && oldValueAsProxy != null) {
          mdfChangeLogRelationSet(MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldValueAsProxy), null, false);
        }
        /*
         * New not null
         * -> Update the new value
         */
        if (value != null) {
          {
            // prepare the new value
            value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
            value, 1501463962, "contextPort",
            2021453521, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner");
          }
          // update the reference in new value
          ((MPortPrototypeARRefImplHelper)value)
          .internalRefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(this);
          // Register new composite ownership
          ((MDFObjectImpl)value).mdfSetElementOwner(
          this, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldValueAsProxy != null) {
            // A proxy old value logs both setter handles, so undo can restore the proxy through
            // its own overload.
            logPropertySet(_contextPort1501463962_proxy_setMethod, _contextPort1501463962_setMethod, oldValueAsProxy, value);
          }
          else {
            logPropertySet(_contextPort1501463962_setMethod, oldObject, value);
          }
        }
        if (oldValueAsProxy != null) {
          // Must run while the proxy is still known, before the field is overwritten.
          logProxyTouched(CONTEXT_PORT_RELATION_INFO, oldValueAsProxy);
        }
        // The field changes only after old cleanup and new preparation, so an exception above
        // leaves it unchanged.
        _contextPort1501463962 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
          MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldValueAsModelObject),
          getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          // A replaced proxy is reported with null as the old value, because only
          // oldValueAsModelObject is passed.
          firePropertySet(CONTEXT_PORT_RELATION_INFO, oldValueAsModelObject, value);
        }
        // update the scope flags
        {
          if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          }
          else {
            // The removed case runs only when the relation is cleared. Replacing one object with
            // another runs only the added case for the new value.
            mdfInternalUpdateScopeFlagRemovedCase(oldValueAsModelObject, false, true, false, false);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByContextPort1501463962(MIPortPrototypeARRef value) {
    // Runs before any access check or state change.
    checkForReuseInHierarchy(value);
    Object obj = _contextPort1501463962;
    if (obj instanceof MDFRamcProxy) {
      _contextPort1501463962 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, _contextPort1501463962, value);
    // check if we are allowed to change the relation
    if (!hasWriteAccess("contextPort", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }
    // An old proxy is dropped without unreferencing, because a proxy has no back reference to
    // remove. It is only logged as touched.
    if (_contextPort1501463962 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CONTEXT_PORT_RELATION_INFO, (AbstractMDFObjectProxy)_contextPort1501463962);
      _contextPort1501463962 = null;
    }
    if
    (_contextPort1501463962 != value) {
      MIPortPrototypeARRef oldValueAsModelObject = (MIPortPrototypeARRef)_contextPort1501463962;
      // remove reference from old value
      if (oldValueAsModelObject != null) {
      ((MPortPrototypeARRefImplHelper)oldValueAsModelObject).setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(null);
      }
      // prepare the new value
        if (value != null) {
          value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
          1501463962, "contextPort", 2021453521,
          "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner");
        }
      _contextPort1501463962 = value;
      if (mdfNeedChangeLog()) {
      // The internal variants pass true as the last change log argument, while the public setters
      // pass false.
      mdfChangeLogRelationSet(
      MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
      getMDFObjectOrCreateProxyMDFObject(oldValueAsModelObject),
      getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(CONTEXT_PORT_RELATION_INFO, oldValueAsModelObject, value);
      }
      // set this element as owner for new element
        ((MDFObjectImpl)value).mdfSetElementOwner(
        this, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByContextPort1501463962(MIPortPrototypeARRef value) {
    Object obj = _contextPort1501463962;
    if (obj instanceof MDFRamcProxy) {
      _contextPort1501463962 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, _contextPort1501463962, value);
    // check if we are allowed to change the relation
    if (!hasWriteAccess("contextPort", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }
    if (_contextPort1501463962 instanceof AbstractMDFObjectProxy) {
      // Unlike internalRefByContextPort1501463962, a proxy cleared here is not logged as touched.
      _contextPort1501463962 = null;
    }
    MIPortPrototypeARRef oldValueAsModelObject = (MIPortPrototypeARRef)_contextPort1501463962;
    // de-register this object as owner value
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
    _contextPort1501463962 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
      MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
      getMDFObjectOrCreateProxyMDFObject(oldValueAsModelObject),
      null, true);
    }
    // Fired without the needEvent() check the other setters use.
    firePropertySet(CONTEXT_PORT_RELATION_INFO, oldValueAsModelObject, null);
  }

  // convenience accessors for rootDataPrototype
  public final MIAutosarDataPrototypeARRef getRootDataPrototype() {
    // Convenience accessors delegate to the numbered relation methods and keep no state of their
    // own.
    return getRootDataPrototype443055052();
  }
  public final void setRootDataPrototype(MIAutosarDataPrototypeARRef value) {
    setRootDataPrototype443055052(value);
  }

  // relation rootDataPrototype
  protected Object _rootDataPrototype443055052;
  private static final Method _rootDataPrototype443055052_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class,
    "setRootDataPrototype443055052", AbstractMDFObjectProxy.class);

  @Override
  public final MIAutosarDataPrototypeARRef getRootDataPrototype443055052() {
    checkExists();
    if (_rootDataPrototype443055052 == null) {
      return null;
    }
    Object obj = _rootDataPrototype443055052;
    if (obj instanceof MDFRamcProxy) {
      _rootDataPrototype443055052 = obj = ((MDFRamcProxy)obj).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    }
    boolean isInScope = isInScopeOrBoundary(_rootDataPrototype443055052);
    if (hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype443055052, isInScope)) {
      return (MIAutosarDataPrototypeARRef)_rootDataPrototype443055052;
    }
    return null;
  }

  public final Object getInternalRootDataPrototype443055052() {
    checkExists();
    Object obj = _rootDataPrototype443055052;
    if (obj instanceof MDFRamcProxy) {
      _rootDataPrototype443055052 = obj = ((MDFRamcProxy) obj).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (_rootDataPrototype443055052 == null) {
      return null;
    }
    if (hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype443055052, true)) {
      return (MIAutosarDataPrototypeARRef)_rootDataPrototype443055052;
    }
    return null;
  }

  public final void setRootDataPrototype443055052(AbstractMDFObjectProxy value) {
    Object obj = _rootDataPrototype443055052;
    if (obj instanceof MDFRamcProxy) {
      _rootDataPrototype443055052 = obj = ((MDFRamcProxy)obj).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (_rootDataPrototype443055052 != value) {
      if (_rootDataPrototype443055052 instanceof MDFObjectImpl) {
        // Same order as the contextPort proxy setter: a model object is cleared through the typed
        // setter before the proxy is stored.
        setRootDataPrototype443055052((MIAutosarDataPrototypeARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_rootDataPrototype443055052_proxy_setMethod, _rootDataPrototype443055052, value);
      }
      _rootDataPrototype443055052 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

}
