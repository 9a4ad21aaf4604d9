package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements the contextPort and targetDataPrototype relations. Each field holds the referenced
 * object, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy. Every access first resolves an
 * MDFRamcProxy and writes the result back into the field.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper {
  // Holds either the referenced object, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy.
  protected Object _contextPort1786304952;
  /**
   * Undo entries replay a set through these reflective handles, one for each overload, so an
   * undone proxy assignment goes back through the proxy setter.
   */
  private static final Method _contextPort1786304952_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextPort1786304952", MIPortPrototypeARRef.class);
  private static final Method _contextPort1786304952_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextPort1786304952", AbstractMDFObjectProxy.class);
  // Holds either the referenced object, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy.
  protected Object _targetDataPrototype808354466;
  private static final Method _targetDataPrototype808354466_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype808354466", MIVariableDataPrototypeARRef.class);
  private static final Method _targetDataPrototype808354466_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype808354466", AbstractMDFObjectProxy.class);

  /**
   * This is a public facade for the numbered accessor and goes through its null, proxy and read
   * access handling.
   */
  public final MIVariableDataPrototypeARRef getTargetDataPrototype() {
    return getTargetDataPrototype808354466();
  }
  /**
   * This goes through the object overload, with its write access check and undo logging.
   */
  public final void setTargetDataPrototype(MIVariableDataPrototypeARRef newValue) {
    setTargetDataPrototype808354466(newValue);
  }

  //--- contextPort relation.

  public final void setContextPort1786304952(AbstractMDFObjectProxy newValue)         {
    Object oldValue;

    oldValue = _contextPort1786304952;
    // The resolved value is cached in the field, so the identity check below compares the real
    // object and not the lazy proxy.
    if (oldValue instanceof MDFRamcProxy)
      _contextPort1786304952 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO);

    if (oldValue != newValue)
    {
      // A real old object must first be detached through the object overload, which clears its
      // back reference, ownership and change log. The null cast picks that overload. After it
      // returns, the field is null.
      if (oldValue instanceof MDFObjectImpl)
      {
        // New value must be a proxy.
        // Remove old value before set new proxy value for relation "contextPort".
        setContextPort1786304952((MIPortPrototypeARRef) null);        // using alternate type to call "set" method!
      }
      // The old value logged here is the current field, which is null if the detach above ran.
      // That detach logs its own undo entry.
      if (needUndo())
        logPropertySet(MVariableDataPrototypeInSystemInstanceRefImpl._contextPort1786304952_proxy_setMethod, _contextPort1786304952, newValue);
      _contextPort1786304952 = newValue;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      }
    }
  }
  @Override
  public void setContextPort1786304952(MIPortPrototypeARRef newValue)
  {
    Object oldValue;
    MIPortPrototypeARRef oldObj;
    AbstractMDFObjectProxy oldProxy;

    oldValue = _contextPort1786304952;
    if (oldValue instanceof MDFRamcProxy)
      _contextPort1786304952 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO);

    // This is an identity comparison, so setting the current value again does nothing and fires no
    // event.
    if (oldValue != newValue)
    {

      // --- check write access
      if (!hasWriteAccess("contextPort", newValue)) {
        // This is thrown before operationStarted4Relation, so no operationFinished is owed.
        throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
      }
      // It is paired with operationFinished in the finally block, so every exit, including
      // exceptions, closes the operation.
      operationStarted4Relation("contextPort", -1, oldValue, newValue);
      try
      {
        if (newValue != null)
        {
          MDFOutermostPackage outermostPackageFromArg;
          outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          // The new port must come from the same outermost package as this object. The cast
          // assumes an MDFBaseObjectImpl implementation.
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        // At this point the old value is an object, a proxy or null, so at most one of oldObj and
        // oldProxy is non-null.
        oldObj = oldValue instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) oldValue : null;
        oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
        // The old port's back reference is removed before its ownership is released. Ownership is
        // cleared only while the port still has an immediate composite.
        if (oldObj != null)
        {
          ((MPortPrototypeARRefImplHelper)oldObj).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(this);
           // detach flag ownership
           if (((MDFObjectImpl) oldObj).refImmediateComposite() != null) {
             ((MDFObjectImpl) oldObj).mdfSetElementOwner(null,null);
          }
        }
        if (mdfNeedChangeLog() && oldObj != null)
          mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        if (newValue != null)
        {
          // Preparing may return a different instance. The returned one is what gets referenced,
          // owned and stored.
          newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1786304952, "contextPort", 745219893, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner");
          ((MPortPrototypeARRefImplHelper)newValue).internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, both handles are logged, so undo restores it through the
        // proxy overload.
        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(MVariableDataPrototypeInSystemInstanceRefImpl._contextPort1786304952_proxy_setMethod, MVariableDataPrototypeInSystemInstanceRefImpl._contextPort1786304952_setMethod, oldProxy, newValue);
          else
            logPropertySet(MVariableDataPrototypeInSystemInstanceRefImpl._contextPort1786304952_setMethod, oldObj, newValue);
        }

        // The touched proxy is logged before the field is overwritten and the proxy becomes
        // unreachable from here.
        if (oldProxy != null)
          logProxyTouched(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, oldProxy);
        _contextPort1786304952 = newValue;
        // When the new value is null, the removal was already logged above, so only a non-null
        // value gets this entry.
        if (newValue != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(newValue), false);
        if (needEvent())
          firePropertySet(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, oldObj, newValue);
        // Scope flags are updated for the side that changed: added for a new port, removed for the
        // old one.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  /**
   * This sets this end from the port's side. It tells the old port to drop its owner, but it does
   * not call back into the new port. It has no undo logging or operation bracket, and its change
   * log entries are flagged true.
   */
  @Override
  public final void internalRefByContextPort1786304952(MIPortPrototypeARRef newValue)
  {
    Object oldValue;
    MIPortPrototypeARRef oldObj;

    // Reuse in the hierarchy is checked before the field is read or changed.
    checkForReuseInHierarchy(newValue);
    oldValue = _contextPort1786304952;
    if (oldValue instanceof MDFRamcProxy)
      _contextPort1786304952 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO);

    mdfCheckAccess4Relation(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, -1, oldValue, newValue);
    if (!hasWriteAccess("contextPort", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }

    // An unresolved proxy is dropped after it is logged as touched. It is not treated as an old
    // object.
    if (oldValue instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
      _contextPort1786304952 = oldValue = null;
    }
    if (oldValue != newValue)
    {
      // After the proxy branch, the old value can only be a port object or null.
      oldObj = (MIPortPrototypeARRef) oldValue;
      if (oldObj != null)
      {
        ((MPortPrototypeARRefImplHelper)oldObj).setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(null);
      }

      if (newValue != null)
      {
        newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1786304952, "contextPort", 745219893, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner");
      }

      _contextPort1786304952 = newValue;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if (needEvent())
        firePropertySet(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, oldObj, newValue);

      ((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
    }
  }
  /**
   * This clears this end from the port's side. The field is cleared whatever it held, and
   * ownership is detached from the argument rather than from the stored value.
   */
  @Override
  public final void internalUnrefByContextPort1786304952(MIPortPrototypeARRef newValue)
  {
    Object oldValue;
    MIPortPrototypeARRef oldObj;

    oldValue = _contextPort1786304952;
    if (oldValue instanceof MDFRamcProxy)
      _contextPort1786304952 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO);

    mdfCheckAccess4Relation(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, -1, oldValue, newValue);
    if (!hasWriteAccess("contextPort", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }

    // A proxy old value is discarded without a touched entry, so the change log below records null
    // as the old end.
    if (oldValue instanceof AbstractMDFObjectProxy) {
      _contextPort1786304952 = oldValue = null;
    }

    oldObj = (MIPortPrototypeARRef) oldValue;
    // detach flag ownership
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null,null);
    }

    _contextPort1786304952 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    // The event is fired without a needEvent() check.
    firePropertySet(MVariableDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO, oldObj, null);
  }

  //--- targetDataPrototype relation.

  @Override
  public final MIVariableDataPrototypeARRef getTargetDataPrototype808354466()
  {
    Object value;
    boolean isInScopeOrBoundary;

    // It fails on a deleted object before any field access.
    checkExists();
    // An empty relation returns null before any resolve or access check.
    if (_targetDataPrototype808354466 == null)
      return null;
    value = _targetDataPrototype808354466;
    if (value instanceof MDFRamcProxy)
      _targetDataPrototype808354466 = value = ((MDFRamcProxy) value).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO);

    // The scope result is passed to the read access check. Without access, null is returned even
    // when a value is set.
    isInScopeOrBoundary = isInScopeOrBoundary(value);
    if (hasReadAccess(MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO, value, isInScopeOrBoundary))
      return (MIVariableDataPrototypeARRef) value;
    return null;
  }
  /**
   * This variant passes true as the scope flag, so only read access decides. It returns null for
   * an empty relation.
   */
  public final Object getInternalTargetDataPrototype808354466()
  {
    Object value;

    checkExists();
    value = _targetDataPrototype808354466;
    if (value instanceof MDFRamcProxy)
      _targetDataPrototype808354466 = value = ((MDFRamcProxy) value).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO);

    if (value != null && hasReadAccess(MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO, value, true))
      return (MIVariableDataPrototypeARRef) value;
    return null;
  }
  /**
   * This mirrors the contextPort proxy setter: a real old object is detached first, and no write
   * access check or operation bracket is applied.
   */
  public final void setTargetDataPrototype808354466(AbstractMDFObjectProxy newValue)         {
    Object oldValue;

    oldValue = _targetDataPrototype808354466;
    if (oldValue instanceof MDFRamcProxy)
      _targetDataPrototype808354466 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO);

    if (oldValue != newValue)
    {
      // The null cast selects the object overload, which detaches the old data prototype.
      if (oldValue instanceof MDFObjectImpl)
      {
        // New value must be a proxy.
        // Remove old value before set new proxy value for relation "targetDataPrototype".
        setTargetDataPrototype808354466((MIVariableDataPrototypeARRef) null);        // using alternate type to call "set" method!
      }
      if (needUndo())
        logPropertySet(MVariableDataPrototypeInSystemInstanceRefImpl._targetDataPrototype808354466_proxy_setMethod, _targetDataPrototype808354466, newValue);
      _targetDataPrototype808354466 = newValue;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      }
    }
  }
  /**
   * This mirrors the contextPort object setter. The steps keep the same order: back reference
   * removal, change log, prepare, ownership, undo, then the field write.
   */
  @Override
  public void setTargetDataPrototype808354466(MIVariableDataPrototypeARRef newValue)
  {
    Object oldValue;
    MIVariableDataPrototypeARRef oldObj;
    AbstractMDFObjectProxy oldProxy;

    oldValue = _targetDataPrototype808354466;
    if (oldValue instanceof MDFRamcProxy)
      _targetDataPrototype808354466 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO);

    if (oldValue != newValue)
    {

      // --- check write access
      if (!hasWriteAccess("targetDataPrototype", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
      }
      operationStarted4Relation("targetDataPrototype", -1, oldValue, newValue);
      try
      {
        if (newValue != null)
        {
          MDFOutermostPackage outermostPackageFromArg;
          outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        oldObj = oldValue instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) oldValue : null;
        oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
        if (oldObj != null)
        {
          ((MVariableDataPrototypeARRefImplHelper)oldObj).internalUnrefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(this);
           // detach flag ownership
           if (((MDFObjectImpl) oldObj).refImmediateComposite() != null) {
             ((MDFObjectImpl) oldObj).mdfSetElementOwner(null,null);
          }
        }
        if (mdfNeedChangeLog() && oldObj != null)
          mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        if (newValue != null)
        {
          // The prepared instance replaces the argument before it is referenced and owned.
          newValue = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 808354466, "targetDataPrototype", 1909763409, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
          ((MVariableDataPrototypeARRefImplHelper)newValue).internalRefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(MVariableDataPrototypeInSystemInstanceRefImpl._targetDataPrototype808354466_proxy_setMethod, MVariableDataPrototypeInSystemInstanceRefImpl._targetDataPrototype808354466_setMethod, oldProxy, newValue);
          else
            logPropertySet(MVariableDataPrototypeInSystemInstanceRefImpl._targetDataPrototype808354466_setMethod, oldObj, newValue);
        }

        if (oldProxy != null)
          logProxyTouched(MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
        _targetDataPrototype808354466 = newValue;
        // Only a non-null new value gets this entry. A null assignment was logged as a removal
        // above.
        if (newValue != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(newValue), false);
        if (needEvent())
          firePropertySet(MVariableDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO, oldObj, newValue);
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

}
