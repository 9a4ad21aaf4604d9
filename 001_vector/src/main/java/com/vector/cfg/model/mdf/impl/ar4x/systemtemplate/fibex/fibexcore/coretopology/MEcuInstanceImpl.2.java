package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * ECU instance implementation with the diagnostic properties relation and the
 * DLT and DoIP configuration relations, their getters, setters and internal
 * reference handling.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper {


  //-- Members
  protected Object _diagnosticProps1505579670; // MIDiagnosticEcuProps or proxy
  /**
   * Holds null, a real MIDltConfig, an MDFRamcProxy that is resolved on first access, or another
   * AbstractMDFObjectProxy that stays until replaced.
   */
  protected Object _dltConfig757233555; // MIDltConfig or proxy
  /**
   * Reflective handles for the two setDltConfig757233555 overloads, looked up once at class load.
   * Undo entries store them so a replay goes through the overload that matches the logged value.
   */
  private static final Method _dltConfig757233555_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDltConfig757233555", MIDltConfig.class);
  private static final Method _dltConfig757233555_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDltConfig757233555", AbstractMDFObjectProxy.class);
  protected Object _doIpConfig209269191; // MIDoIpConfig or proxy
  private static final Method _doIpConfig209269191_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDoIpConfig209269191", MIDoIpConfig.class);
  private static final Method _doIpConfig209269191_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDoIpConfig209269191", AbstractMDFObjectProxy.class);

  //-- Methods
  public final void internalUnrefByDiagnosticProps1505579670(MIDiagnosticEcuProps __arg) {
    // Resolve first so the access check and the saved value see the real object and not the lazy
    // proxy.
    if (_diagnosticProps1505579670 instanceof MDFRamcProxy) {
      _diagnosticProps1505579670 = ((MDFRamcProxy)_diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_PROPS_RELATION_INFO, -1, _diagnosticProps1505579670, __arg);

    // Check write access
    if (!hasWriteAccess("diagnosticProps", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROPS", this);
    }

    // After this the field is either null or a real object, so the cast below never sees a proxy.
    if (_diagnosticProps1505579670 instanceof AbstractMDFObjectProxy) {
      _diagnosticProps1505579670 = null;
    }

    MIDiagnosticEcuProps __saved = (MIDiagnosticEcuProps)_diagnosticProps1505579670;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      // Remove from composition
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _diagnosticProps1505579670 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // Unlike the public setters, this event is not gated by needEvent().
    firePropertySet(DIAGNOSTIC_PROPS_RELATION_INFO, __saved, null);
  }

  /**
   * Delegates to the suffixed getter, which holds the resolution and access logic.
   */
  public final MIDltConfig getDltConfig() {
    return getDltConfig757233555();
  }
  public final void setDltConfig(MIDltConfig value) {
    setDltConfig757233555(value);
  }

  /**
   * Returns null both when nothing is set and when read access is denied, so callers cannot tell
   * the two apart.
   */
  public final MIDltConfig getDltConfig757233555() {
    checkExists();
    if (_dltConfig757233555 == null) {
      return null;
    }
    if (_dltConfig757233555 instanceof MDFRamcProxy) {
      _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
    }
    boolean inScope = isInScopeOrBoundary(_dltConfig757233555);
    if (!hasReadAccess(DLT_CONFIG_RELATION_INFO, _dltConfig757233555, inScope)) {
      return null;
    }
    return (MIDltConfig)_dltConfig757233555;
  }

  /**
   * Internal read path: the scope flag is forced to true and the value is returned as Object.
   */
  public final Object getInternalDltConfig757233555() {
    checkExists();
    if (_dltConfig757233555 instanceof MDFRamcProxy) {
      _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
    }
    if (_dltConfig757233555 == null || !hasReadAccess(DLT_CONFIG_RELATION_INFO, _dltConfig757233555, true)) {
      return null;
    }
    return (MIDltConfig)_dltConfig757233555;
  }

  // Direct access to set proxy
  public final void setDltConfig757233555(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_dltConfig757233555 instanceof MDFRamcProxy) {
      _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
    }
    // Setting the same proxy again is a no-op, with no undo entry and no change log.
    if (_dltConfig757233555 == mdfObjectProxy) {
      return;
    }
    // Check if actual relation is a real object. If yes, remove this object
    if (_dltConfig757233555 instanceof MDFObjectImpl) {
      // A real object is first detached through the typed setter, which unrefs it and logs its own
      // undo entry and event. After that call the field is null.
      setDltConfig757233555((MIDltConfig)null); // setting null will unref the object
    }
    if (needUndo()) {
      // Logged with the proxy overload's handle so undo restores the previous value through this
      // method.
      logPropertySet(_dltConfig757233555_proxy_setMethod, _dltConfig757233555, mdfObjectProxy);
    }
    _dltConfig757233555 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
    }
  }

  public void setDltConfig757233555(MIDltConfig __arg) {
    if (_dltConfig757233555 instanceof MDFRamcProxy) {
      _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
    }
    // Identity is compared after resolving, so setting the current object again returns before the
    // write access check.
    if (_dltConfig757233555 == __arg) {
      return;
    }

    // Check write access
    if (!hasWriteAccess("dltConfig", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DLT_CONFIG", this);
    }

    // Paired with operationFinished in the finally block, so every exit after this point closes
    // the operation.
    operationStarted4Relation("dltConfig", -1, _dltConfig757233555, __arg);
    try {
      // Check outermost package
      if ( __arg != null ) {
        MDFOutermostPackage pkg1 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        // Compares the argument's outermost package before any state changes.
        outermostPackageEquals(pkg1, __arg);
      }

      // The old value is split by kind. A real object goes to __saved and a proxy to proxy, so at
      // most one of them is non-null.
      MIDltConfig __saved = _dltConfig757233555 instanceof MIDltConfig ? (MIDltConfig)_dltConfig757233555 : null;
      AbstractMDFObjectProxy proxy = _dltConfig757233555 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dltConfig757233555 : null;
      //-- Implicite remove
      if (__saved != null) {
        ((MDltConfigImplHelper)__saved).internalUnrefByEcuInstanceDltConfigOwner189036338(this);
        // Detach only if the old object still has a composite.
        if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
          // Remove from composition
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }

      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      // If the current item is a proxy we also need to check for need change log
      if (mdfNeedChangeLog() && proxy != null) {
        // A proxy old value leaves __saved null, so its removal needs this separate change-log
        // entry.
        mdfChangeLogRelationSet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
      }

      //-- Implicite add
      if (__arg != null) {
        // The prepared instance may differ from the one passed in, and all later steps use the
        // returned one. 757233555 and 189036338 are the suffixes of this relation end and the
        // opposite end.
        __arg = (MIDltConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 757233555, "dltConfig", 189036338, "ecuInstance_dltConfig_Owner");
        ((MDltConfigImplHelper)__arg).internalRefByEcuInstanceDltConfigOwner189036338(this);
        // Set composite
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
      }

      if (needUndo()) {
        if (proxy != null) { // Saved was a proxy
          // Old and new values go through different overloads, so the undo entry carries both
          // setter handles.
          logPropertySet(_dltConfig757233555_proxy_setMethod, _dltConfig757233555_setMethod, proxy, __arg);
        } else {
          logPropertySet(_dltConfig757233555_setMethod, __saved, __arg);
        }
      }

      if (proxy != null) {
        logProxyTouched(DLT_CONFIG_RELATION_INFO, proxy);
      }

      // The field is written only after the back-reference, composite and undo steps, so a failure
      // before this line leaves the old value in place.
      _dltConfig757233555 = __arg;

      if (__arg != null && mdfNeedChangeLog()) {
        // Only logged for a non-null new value. Clearing to null was already logged by the removal
        // entries above.
        mdfChangeLogRelationSet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }

      if (needEvent()) {
        firePropertySet(DLT_CONFIG_RELATION_INFO, __saved, __arg);
      }
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg,false, true, false, false);
      } else {
      // __saved is null when the old value was a proxy or empty.
      mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  public final void internalRefByDltConfig757233555(MIDltConfig __arg) {
    // Runs before the field is touched, so a rejected reuse leaves the relation unchanged.
    checkForReuseInHierarchy(__arg);
    if (_dltConfig757233555 instanceof MDFRamcProxy) {
      _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DLT_CONFIG_RELATION_INFO, -1, _dltConfig757233555, __arg);

    // Check write access
    if (!hasWriteAccess("dltConfig", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DLT_CONFIG", this);
    }

    // A proxy is dropped in favour of the real object, and the drop is recorded through
    // logProxyTouched.
    if (_dltConfig757233555 instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_dltConfig757233555;
      _dltConfig757233555 = null;
      logProxyTouched(DLT_CONFIG_RELATION_INFO, proxy);
    }

    if (_dltConfig757233555 != __arg) {

      MIDltConfig __saved = (MIDltConfig)_dltConfig757233555;
      // The old object gives up its owner back-reference before the new one is stored.
      if (__saved != null) {
        ((MDltConfigImplHelper)__saved).setEcuInstanceDltConfigOwner189036338(null);
      }
      if (__arg != null) {
        __arg = (MIDltConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 757233555, "dltConfig", 189036338, "ecuInstance_dltConfig_Owner");
      }
      _dltConfig757233555 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(DLT_CONFIG_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO);
    }
  }

  public final void internalUnrefByDltConfig757233555(MIDltConfig __arg) {
    if (_dltConfig757233555 instanceof MDFRamcProxy) {
      _dltConfig757233555 = ((MDFRamcProxy)_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DLT_CONFIG_RELATION_INFO, -1, _dltConfig757233555, __arg);

    // Check write access
    if (!hasWriteAccess("dltConfig", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DLT_CONFIG", this);
    }

    if (_dltConfig757233555 instanceof AbstractMDFObjectProxy) {
      _dltConfig757233555 = null;
    }

    MIDltConfig __saved = (MIDltConfig)_dltConfig757233555;
    // The argument is detached from its composite whether or not it is the stored value.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      // Remove from composition
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared without comparing it to __arg.
    _dltConfig757233555 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(DLT_CONFIG_RELATION_INFO, __saved, null);
  }

  public final MIDoIpConfig getDoIpConfig() {
    return getDoIpConfig209269191();
  }
  public final void setDoIpConfig(MIDoIpConfig value) {
    setDoIpConfig209269191(value);
  }

  public final MIDoIpConfig getDoIpConfig209269191() {
    checkExists();
    if (_doIpConfig209269191 == null) {
      return null;
    }
    if (_doIpConfig209269191 instanceof MDFRamcProxy) {
      _doIpConfig209269191 = ((MDFRamcProxy)_doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
    }
    boolean inScope = isInScopeOrBoundary(_doIpConfig209269191);
    if (!hasReadAccess(DO_IP_CONFIG_RELATION_INFO, _doIpConfig209269191, inScope)) {
      return null;
    }
    return (MIDoIpConfig)_doIpConfig209269191;
  }

  public final Object getInternalDoIpConfig209269191() {
    checkExists();
    if (_doIpConfig209269191 instanceof MDFRamcProxy) {
      _doIpConfig209269191 = ((MDFRamcProxy)_doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
    }
    if (_doIpConfig209269191 == null || !hasReadAccess(DO_IP_CONFIG_RELATION_INFO, _doIpConfig209269191, true)) {
      return null;
    }
    return (MIDoIpConfig)_doIpConfig209269191;
  }

  // Direct access to set proxy
  public final void setDoIpConfig209269191(AbstractMDFObjectProxy mdfObjectProxy) {
    // Same sequence as the DLT proxy setter. Keep the two in step when changing either.
    if (_doIpConfig209269191 instanceof MDFRamcProxy) {
      _doIpConfig209269191 = ((MDFRamcProxy)_doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
    }
    if (_doIpConfig209269191 == mdfObjectProxy) {
      return;
    }
    // Check if actual relation is a real object. If yes, remove this object
    if (_doIpConfig209269191 instanceof MDFObjectImpl) {
      setDoIpConfig209269191((MIDoIpConfig)null); // setting null will unref the object
    }
    if (needUndo()) {
      logPropertySet(_doIpConfig209269191_proxy_setMethod, _doIpConfig209269191, mdfObjectProxy);
    }
    _doIpConfig209269191 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
    }
  }

  /**
   * Mirrors setDltConfig757233555(MIDltConfig) step for step, including the write check ahead of
   * operationStarted4Relation and the operationFinished in finally.
   */
  public void setDoIpConfig209269191(MIDoIpConfig __arg) {
    if (_doIpConfig209269191 instanceof MDFRamcProxy) {
      _doIpConfig209269191 = ((MDFRamcProxy)_doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
    }
    if (_doIpConfig209269191 == __arg) {
      return;
    }

    // Check write access
    if (!hasWriteAccess("doIpConfig", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_CONFIG", this);
    }

    operationStarted4Relation("doIpConfig", -1, _doIpConfig209269191, __arg);
    try {
      // Check outermost package
      if ( __arg != null ) {
        MDFOutermostPackage pkg1 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(pkg1, __arg);
      }

      MIDoIpConfig __saved = _doIpConfig209269191 instanceof MIDoIpConfig ? (MIDoIpConfig)_doIpConfig209269191 : null;
      AbstractMDFObjectProxy proxy = _doIpConfig209269191 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_doIpConfig209269191 : null;
      //-- Implicite remove
      if (__saved != null) {
        ((MDoIpConfigImplHelper)__saved).internalUnrefByEcuInstanceDoIpConfigOwner1501449262(this);
        if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
          // Remove from composition
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }

      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      // If the current item is a proxy we also need to check for need change log
      if (mdfNeedChangeLog() && proxy != null) {
        mdfChangeLogRelationSet(MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
      }

      //-- Implicite add
      if (__arg != null) {
        // The prepared instance may differ from the argument. 209269191 and 1501449262 are the
        // suffixes of this relation end and the opposite end.
        __arg = (MIDoIpConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 209269191, "doIpConfig", 1501449262, "ecuInstance_doIpConfig_Owner");
        ((MDoIpConfigImplHelper)__arg).internalRefByEcuInstanceDoIpConfigOwner1501449262(this);
        // Set composite
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
      }

      if (needUndo()) {
        if (proxy != null) { // Saved was a proxy
          // Old and new values go through different overloads, so both setter handles are logged.
          logPropertySet(_doIpConfig209269191_proxy_setMethod, _doIpConfig209269191_setMethod, proxy, __arg);
        } else {
          logPropertySet(_doIpConfig209269191_setMethod, __saved, __arg);
        }
      }

      if (proxy != null) {
        logProxyTouched(DO_IP_CONFIG_RELATION_INFO, proxy);
      }

      // Written only after back-reference, composite and undo handling.
      _doIpConfig209269191 = __arg;

      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }

      if (needEvent()) {
        firePropertySet(DO_IP_CONFIG_RELATION_INFO, __saved, __arg);
      }
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg,false, true, false, false);
      } else {
      // __saved is null when the old value was a proxy or empty.
      mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }
}
