/*
 * Keeps one optional composite child relation, "sdClientConfig", for an abstract model element,
 * and keeps it in step with the child's owner back-link, the undo log, the change log, property
 * events and scope flags. The raw field can hold a lazy MDFRamcProxy, an AbstractMDFObjectProxy or
 * a resolved MISdClientConfig. Most accessors first resolve a lazy proxy in place and then check
 * read access before handing the child out. The typed setter checks write access, unlinks the old
 * child, prepares and links the new one, and then records undo, change log, events and scope
 * updates inside an operationStarted4Relation/operationFinished bracket. The other overrides add
 * this relation to the base class's generic content walks, reflective get and set, cloning,
 * serialization and memory estimates, and pass every other feature on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Abstract: internalClone throws below, so only concrete subclasses can be cloned. Implementing
 * the helper interface lets mdfReplaceData read and clear the same relation on another instance.
 */
public abstract class MHasSdClientConfigImpl extends MCoreArtefactImpl implements
      MIHasSdClientConfig, MHasSdClientConfigImplHelper {

  /**
   * Shared raw state for every accessor below. It holds null, an MDFRamcProxy still to be
   * resolved, an AbstractMDFObjectProxy for an unresolved child, or the child object itself, so it
   * is typed Object.
   */
  protected Object _sdClientConfig1587903001;

  /**
   * Reflective handles to the two setter overloads. They are handed to logPropertySet so that undo
   * can call back the overload that matches the recorded old value.
   */
  private static final Method _sdClientConfig1587903001_setMethod;
  private static final Method _sdClientConfig1587903001_proxy_setMethod;

  static {
    // Both lookups use the same method name and differ only in the parameter type, which picks the
    // typed overload here and the proxy overload on the next line.
    _sdClientConfig1587903001_setMethod         = mdfGetMethod1(MHasSdClientConfigImpl.class, "setSdClientConfig1587903001", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig.class);
    _sdClientConfig1587903001_proxy_setMethod   = mdfGetMethod1(MHasSdClientConfigImpl.class, "setSdClientConfig1587903001", aquintos.mdf.AbstractMDFObjectProxy.class);
  }

  public MHasSdClientConfigImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }

  /**
   * Passes the identifiers straight to the base class; the relation field starts out null in both
   * constructors.
   */
  public MHasSdClientConfigImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String  xmlID) {
    super(outermostPackage, uuid, xmlID);
  }

  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject newObject, Class baseClazz) {
    super.mdfReplaceData(newObject, baseClazz);
    if (newObject instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig.class.isAssignableFrom(baseClazz)) {
      MHasSdClientConfigImplHelper newObjectHelper = (MHasSdClientConfigImplHelper) newObject;
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig newValue = newObjectHelper.getSdClientConfig1587903001();
      if(null != newValue) {
        // The child is cleared on newObject before it is set here, so its owner link there is
        // released before this object claims it and it is never linked to both at once.
        newObjectHelper.setSdClientConfig1587903001((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)null);
        setSdClientConfig1587903001(newValue);
      }
    }
  }

  /**
   * Relation sdClientConfig
   **/

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig getSdClientConfig() {
    return this.getSdClientConfig1587903001();
  }

  /**
   * Delegates to the typed overload, which enforces write access and can throw
   * GUnauthorizedModelAccessException.
   */
  public final void setSdClientConfig( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig value) {
    setSdClientConfig1587903001(value);

  }

  /**
   * Reader view of the child. It returns null both when nothing is set and when hasReadAccess
   * refuses, so callers cannot tell an empty relation from a hidden one.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig getSdClientConfig1587903001() {

    checkExists();

    if (this._sdClientConfig1587903001 == null) {
      return null;
    }

    // resolve lazy proxy
    Object ref = _sdClientConfig1587903001;
    // The resolved object replaces the lazy proxy in the field, so later calls skip resolution.
    if (ref instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)ref).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }

    // Whether the child lies in scope or on its boundary decides the composition-sensitive flag
    // for the access check; the internal getter below always passes true instead.
    final boolean compositionSensitive = isInScopeOrBoundary(_sdClientConfig1587903001);
    if(hasReadAccess(SD_CLIENT_CONFIG_RELATION_INFO, _sdClientConfig1587903001, compositionSensitive)) {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)_sdClientConfig1587903001;
    }
    else {
      return null;
    }
  }

  /**
   * Internal view used by the internal content and reference walks, mdfHasChildren and
   * mdfContainsInvisbleElementContents. It resolves like the reader getter but always checks
   * access as composition-sensitive and folds the null test into the same condition.
   */
  public final Object getInternalSdClientConfig1587903001() {

    checkExists();

    // resolve lazy proxy
    Object ref = _sdClientConfig1587903001;
    if (ref instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)ref).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }

    final boolean compositionSensitive = true;
    if(_sdClientConfig1587903001 != null && hasReadAccess(SD_CLIENT_CONFIG_RELATION_INFO, _sdClientConfig1587903001, compositionSensitive)) {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)_sdClientConfig1587903001;
    }
    else {
      return null;
    }
  }

  /**
   * Stores an unresolved proxy as the relation without owner back-linking or a write-access check.
   * Storing the same proxy again returns at once.
   */
  public final void setSdClientConfig1587903001( AbstractMDFObjectProxy mdfObjectProxy) {

    //Resolve lazy proxy
    if (this._sdClientConfig1587903001 instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)_sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }

    // Identity comparison, done after lazy resolution so that a resolved field is compared.
    if(this._sdClientConfig1587903001 == mdfObjectProxy) {
      return;
    }

    // Force internal set to null, before setting a new one!
    if (this._sdClientConfig1587903001 instanceof MDFObjectImpl) {
      // A real child is first cleared through the typed setter, which runs the full detach path
      // (owner unlink, undo, change log, event, scope removal). When the proxy is stored
      // afterwards, the recorded old value is therefore null.
      this.setSdClientConfig1587903001((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig) null);
    }

    if(needUndo()) {
      // Undo records the old raw field value against the proxy overload so that undo restores
      // through the same overload.
      logPropertySet(_sdClientConfig1587903001_proxy_setMethod, _sdClientConfig1587903001, mdfObjectProxy);
    }
    this._sdClientConfig1587903001 = mdfObjectProxy;

    //changelog
    if (mdfNeedChangeLog()) {
      // Logged with null as the old side; an earlier real child was already logged as removed
      // during the clearing step above.
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (null != mdfObjectProxy) {
      // Only a non-null proxy updates scope flags; setting null here leaves scope untouched.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Full relation update. The order is unlink old, prepare and link new, log undo, store,
   * change-log, fire event, update scope, all inside an operation bracket closed in finally.
   */
  @Override
  public void setSdClientConfig1587903001( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig value) {
    //Resolve lazy proxy
    if (this._sdClientConfig1587903001 instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)_sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }

    // Returns before the access check, so setting the current value again never throws, even
    // without write access; for example, cleanup on an empty relation exits here.
    if(this._sdClientConfig1587903001 == value) {
      return;
    }

    // Write access is checked against the incoming value, and the check runs before the operation
    // bracket is opened.
    if(!hasWriteAccess("sdClientConfig", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
    }

    // Paired with operationFinished in the finally block, so the bracket is closed even when a
    // later step throws.
    operationStarted4Relation("sdClientConfig", -1, this._sdClientConfig1587903001, value);

    try {

      if (value != null ) {
        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        // Runs before any state changes, so whatever happens on a package mismatch happens while
        // the old child is still linked.
        outermostPackageEquals(outermostPackageFromArg, value);
      }

      // Splits the old raw value into a real child and a proxy so each can be unlinked and logged
      // its own way; a lazy proxy was already resolved above.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig oldMDFObjectReference = this._sdClientConfig1587903001 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)
          this._sdClientConfig1587903001 : null;
      final AbstractMDFObjectProxy oldProxy = this._sdClientConfig1587903001 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)
          this._sdClientConfig1587903001 : null;

      // The old child drops its back-reference to this owner, and its element owner is cleared
      // only if it currently has a composite.
      if (oldMDFObjectReference != null) {
        ((MSdClientConfigImplHelper)oldMDFObjectReference).internalUnrefByHasSdClientConfigSdClientConfigOwner1289313598(this);

        if (((MDFObjectImpl)oldMDFObjectReference).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldMDFObjectReference).mdfSetElementOwner(null, null);
        }
      }

      // Removal of the old target is logged first as old to null; the link to a new value is
      // logged separately further down.
      if (mdfNeedChangeLog() && oldMDFObjectReference != null) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectReference), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      if (value != null ) {
        // The prepare step may return a different object, so value is reassigned and every later
        // step uses the returned instance.
        value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1587903001, "sdClientConfig", 1289313598, "hasSdClientConfig_sdClientConfig_Owner");

        ((MSdClientConfigImplHelper)value).internalRefByHasSdClientConfigSdClientConfigOwner1289313598(this);

        ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
      }

      // When the old value was a proxy, both method handles are logged so undo can restore the
      // proxy through the proxy overload; otherwise only the typed overload and the old real child
      // (possibly null) are recorded.
      if(needUndo()) {
        if(oldProxy != null) {
          logPropertySet(_sdClientConfig1587903001_proxy_setMethod, _sdClientConfig1587903001_setMethod, oldProxy, value);
        }
        else {
          logPropertySet(_sdClientConfig1587903001_setMethod, oldMDFObjectReference, value);
        }
      }
      if(oldProxy != null) {
        logProxyTouched(SD_CLIENT_CONFIG_RELATION_INFO, oldProxy);
      }
      // The field is assigned only after the old child is unlinked and the new one linked, so the
      // owner links are already in place before it changes.
      this._sdClientConfig1587903001 = value;

      // Logged only for a non-null new value; a clear to null was already covered by the
      // old-to-null entries above.
      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectReference), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if(needEvent()) {
        // The event's old value is the old real child, which is null when the previous value was a
        // proxy.
        firePropertySet(SD_CLIENT_CONFIG_RELATION_INFO, oldMDFObjectReference, value);
      }
      // Exactly one scope update runs: the added case for a new child, otherwise the removed case
      // for the old real child.
      if (null != value) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(oldMDFObjectReference, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Child-side link. It rejects reuse in the hierarchy, checks access, drops an unresolved proxy
   * (logging it as touched), then swaps the value. Unlike the public setter it has no undo entry,
   * no operation bracket and no scope-flag update.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final void internalRefBySdClientConfig1587903001( MISdClientConfig value) {
    checkForReuseInHierarchy(value);

    //Resolve lazy proxy
    if (this._sdClientConfig1587903001 instanceof MDFRamcProxy) {
      this._sdClientConfig1587903001 = ((MDFRamcProxy)this._sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SD_CLIENT_CONFIG_RELATION_INFO, -1, this._sdClientConfig1587903001, value);

    if(!hasWriteAccess("sdClientConfig", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
    }
    // A stored AbstractMDFObjectProxy is discarded rather than resolved, so the comparison below
    // runs against null.
    if(this._sdClientConfig1587903001 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      // remove directly the proxy object
      logProxyTouched(SD_CLIENT_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)this._sdClientConfig1587903001);
      this._sdClientConfig1587903001 = null;
    }
    // Setting the current value changes nothing and fires nothing.
    if (this._sdClientConfig1587903001 != value) {
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)this._sdClientConfig1587903001;

      // The old child's owner relation is cleared through its helper setter before the field is
      // overwritten.
      if (oldValue != null) {
        ((MSdClientConfigImplHelper)oldValue).setHasSdClientConfigSdClientConfigOwner1289313598(null);
      }

      if (value != null) {
        value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1587903001, "sdClientConfig", 1289313598, "hasSdClientConfig_sdClientConfig_Owner");
      }

      this._sdClientConfig1587903001 = value;

      if (mdfNeedChangeLog()) {
        // Passes true as the final flag, where the public setter passes false.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if(needEvent()) {
        firePropertySet(SD_CLIENT_CONFIG_RELATION_INFO, oldValue, value);
      }

      ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);

    }
  }

  /**
   * Inverse remove for relation sdClientConfig
   **/
  @Override
  public final void internalUnrefBySdClientConfig1587903001( MISdClientConfig value) {
    //Resolve lazy proxy
    if (this._sdClientConfig1587903001 instanceof MDFRamcProxy) {
      this._sdClientConfig1587903001 = ((MDFRamcProxy)this._sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SD_CLIENT_CONFIG_RELATION_INFO, -1, this._sdClientConfig1587903001, value);

    if(!hasWriteAccess("sdClientConfig", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
    }
    // The proxy is dropped without logProxyTouched, unlike in
    // internalRefBySdClientConfig1587903001.
    if(this._sdClientConfig1587903001 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      // immediately delete the proxy object
      this._sdClientConfig1587903001 = null;
    }
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)this._sdClientConfig1587903001;

    // delete the containment hierarchy if composite class
    if  (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    this._sdClientConfig1587903001 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // Fired without a needEvent check, unlike the setters.
    firePropertySet(SD_CLIENT_CONFIG_RELATION_INFO, oldValue, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    // Adds the reader view of the child; removing null afterwards drops the entry added when the
    // child is unset or unreadable.
    ret.add(getSdClientConfig1587903001() );
    ret.remove(null);
    return ret;
  }

  /**
   * Adds the raw, resolved value through mdfInternalAddLoadedArtifact without a read-access check,
   * unlike the two content methods around it.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // resolve all lazy proxies
    Object ref = _sdClientConfig1587903001;
    if (ref instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)ref).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_sdClientConfig1587903001, ret);
    ret.remove(null);
    return ret ;
  }
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    // Uses the composition-sensitive internal view, then drops null just as the reader variant
    // does.
    ret.add(getInternalSdClientConfig1587903001());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports invisible content when the base class does, or when the child is a no-read-access
   * proxy or an object whose own hasReadAccess is false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // local invisibles
    if( super.mdfContainsInvisbleElementContents()
    ) {
      return true;
    }

    if ((getInternalSdClientConfig1587903001() instanceof MDFNoReadAccessProxy) || ((getInternalSdClientConfig1587903001() instanceof MDFObject) && !((MDFObject)getInternalSdClientConfig1587903001()).hasReadAccess())) {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the reference without touching the child's owner link, undo, change log or events,
    // before the base class clears its own references.
    this._sdClientConfig1587903001 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Same as detachModelReferences: a raw reset without notifications, followed by the base
    // class.
    this._sdClientConfig1587903001 = null;
    super.clearModelReferences();
  }

  /**
   * Returns early when neither events nor a change log are wanted, which skips the superclass for
   * other ids as well. The case for this relation's id logs an add and fires an item-add; every
   * other id goes to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 1587903001:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(SD_CLIENT_CONFIG_RELATION_INFO, addedElement);
        }
        break;

      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;

    } // switch
  }

  /**
   * Mirrors internalElementAdded, and also passes the removal index to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 1587903001:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
        }
        if (needEvent) {
          fireItemRemove(SD_CLIENT_CONFIG_RELATION_INFO, removedElement);
        }
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, index);
        break;

    } // switch
  }
  /**
   * canBeElementAdded and the list hooks below add no checks for this relation and only delegate
   * to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean selfAssignment) {
    super.canBeElementAdded(list, collectionId, newElement, index, selfAssignment);

  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    super.canBeElementRemoved(list, collectionId, removedElement, index);

  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {

    super.elementAdded(list, collectionId, index, newElement);

  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {

    super.elementRemoved(list, collectionId, index, oldElement);

  }

  /**
   * For this relation's id nothing is stored and the superclass is not called; every other id is
   * delegated.
   */
  @Override
  public void mdfSetValueByID( int collectionId, Object value) {
    switch (collectionId) {
      case 1587903001:
      {
        break;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves a lazy proxy for this relation's feature id and returns the raw field, which may be
   * null or an AbstractMDFObjectProxy, with no access check.
   */
  @Override
  protected Object resolveRamcProxy(int featureId)
  {
    switch (featureId)
    {
      case 1587903001:
      {
        // resolve lazy proxy
        Object ref = _sdClientConfig1587903001;
        if (ref instanceof MDFRamcProxy) {
          _sdClientConfig1587903001 = ((MDFRamcProxy)ref).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        }
        return _sdClientConfig1587903001;
      }
    }

    return super.resolveRamcProxy(featureId);
  }

  @Override
  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences( Map theElements) {
    // Removed objects contribute no entries. The key is the qualified prefix plus the feature
    // name, and the value is the reader view, so a hidden child maps to null.
    if (mdfIsRemoved()) { return; }
    final String pack = "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.";
    theElements.put(pack + "sdClientConfig", getSdClientConfig1587903001());
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal( Map<String, Object> theElements) {
    // Same key as mdfGetReferences, but the value comes from the internal, composition-sensitive
    // view.
    if (mdfIsRemoved()) { return; }
    final String pack = "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.";
    theElements.put(pack + "sdClientConfig", getInternalSdClientConfig1587903001());
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue( String feature, Object value) {

    super.mdfRemoveValue(feature, value);
  }

  /**
   * Raw assignment with no access check, owner link, log or event. The superclass is still called
   * for every feature, including this one.
   */
  @Override
  public void mdfInternalSetValue( String feature, Object value) {

    // Constants in switch-when depend on the model
    switch(feature) {
      case "sdClientConfig":
        _sdClientConfig1587903001 = value;
        break;
      default:
        break;
    } // switch
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved raw value, which may be an AbstractMDFObjectProxy and is not filtered by
   * read access.
   */
  @Override
  public Object mdfInternalGetValue( String feature) {

    // Constants in switch-when depend on the model
    switch(feature) {
      case "sdClientConfig":

        // resolve lazy proxy
        Object ref = _sdClientConfig1587903001;
        if (ref instanceof MDFRamcProxy) {
          _sdClientConfig1587903001 = ((MDFRamcProxy)ref).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        }

        return _sdClientConfig1587903001;
      default:
        return super.mdfInternalGetValue(feature);
    } // switch
  }
  @Override
  public void cleanup() {
    // Clearing through the typed setter runs the full detach before the base cleanup; an already
    // empty relation returns early without an access check.
    setSdClientConfig1587903001((MISdClientConfig)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue( RefObject name) {
    // Fully qualified attributes depend on the model
    if( MDFBaseObjectImpl.checkQualifiedName( name, "ethernettopology", "HasSdClientConfig", "sdClientConfig" )) {
      // Reflective get uses the reader view, so an unreadable child comes back as null.
      return getSdClientConfig();
    }

    return super.refGetValue( name);
  }

  @Override
  public void refSetValue( RefObject name, Object value) {
    // Fully qualified attributes depend on the model
    if( MDFBaseObjectImpl.checkQualifiedName( name, "ethernettopology", "HasSdClientConfig", "sdClientConfig" )) {
      // The value is cast to MISdClientConfig, so a value of another type fails with
      // ClassCastException before any state changes.
      setSdClientConfig((MISdClientConfig) value);
    } else {
      super.refSetValue( name, value);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIHasSdClientConfig> mdfGetClass() {
    // The metaclass is looked up once and cached in _metaClass for later calls.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass<MIHasSdClientConfig>) this.repository
          .getMetaObjectProxy(MIHasSdClientConfigClass.class);
    }
    return this._metaClass;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIHasSdClientConfig> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Wraps the object produced by the base clone machinery; the concrete type comes from a
    // subclass, because internalClone here always throws.
    final MIHasSdClientConfig clone = (MIHasSdClientConfig) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIHasSdClientConfig>(clone);
  }

  @Override
  public MIHasSdClientConfig internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  @SuppressWarnings({"unchecked"})
  protected void cloneAttributes(MHasSdClientConfigImpl clone, CloneEnvironment cloneEnvironment) {
    // Base attributes are copied with change documentation disabled; try-with-resources closes the
    // executor even if copying throws.
    try(final MDFAutoCloseable executor = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    final MHasSdClientConfigImpl cloneHelper = (MHasSdClientConfigImpl) clone;
    // Only a non-null raw field is cloned, and this also covers proxies, which the helper resolves
    // or rejects.
    if(_sdClientConfig1587903001 != null) {
      cloneSdClientConfig1587903001(cloneHelper, cloneEnvironment);
    }
  }

  /**
   * The steps run in this order: resolve a lazy proxy; skip or throw for an invisible child; try
   * to resolve an object proxy; skip or throw if it is still unresolved; then clone the child, or
   * reuse an existing clone, and attach it to the clone.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void cloneSdClientConfig1587903001(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasSdClientConfigImpl clone, CloneEnvironment cloneEnvironment) {

    // resolve lazy proxy
    Object ref = _sdClientConfig1587903001;
    if (ref instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)ref).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }

    if ((_sdClientConfig1587903001 instanceof MDFNoReadAccessProxy) || ((_sdClientConfig1587903001 instanceof MDFObject) && !((MDFObject)_sdClientConfig1587903001).hasReadAccess())) {
      // The environment decides whether an unreadable child is silently left out of the clone or
      // aborts it with InvisibleChildrenException.
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_sdClientConfig1587903001 instanceof AbstractMDFObjectProxy) {
      // The handleProxy result is written back into this object's field, so cloning can also
      // change the source object's stored value.
      _sdClientConfig1587903001 = handleProxy(_sdClientConfig1587903001, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner");
      if(_sdClientConfig1587903001 instanceof AbstractMDFObjectProxy){
        if(cloneEnvironment.ignoreInvisibleChildren()){
          return;
        }
        else{
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MSdClientConfigImplHelper mdfObjectToClone =
      (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MSdClientConfigImplHelper) _sdClientConfig1587903001;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // check if already cloned
      MISdClientConfig cloned = (MISdClientConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone);

      boolean alreadyExisted = true;
      if(cloned == null) {
        alreadyExisted = false;
        cloned = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // Attached through the typed setter, so the clone receives the full owner linking and
      // logging.
      clone.setSdClientConfig1587903001(cloned);

      // initiate clone all children
      if(!alreadyExisted && cloneEnvironment._withChildren) {
         ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
      }
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> relations,
      MDFReferenceIteratorEnvironment environment) {

    // The same relation may be visited once for each requested kind; only COMPOSITECHILDREN adds
    // an entry.
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> references = environment.getDisjunctReferenceKinds().iterator();
    while(references.hasNext()) {
      //  Constants in the switch-when are defined at MDFReferenceIteratorKind
      switch(references.next()) {
        case COMPOSITECHILDREN:
          // With empty relations included, an entry is added even when unset. Because the target
          // is the reader view, a stored but unreadable child yields an entry with a null target.
          if ((environment.isIncludeEmptyRelations()) || (_sdClientConfig1587903001 != null)) {
            relations.add(new MDFReferenceImpl(this, getSdClientConfig(), SD_CLIENT_CONFIG_RELATION_INFO));
          }
          break;

        default:
          break;
      }
    }

    super.internalCollectMDFReferences(relations, environment);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
      MDFReferenceIteratorEnvironment environment) {

    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> references = environment.getDisjunctReferenceKinds().iterator();
    while(references.hasNext()) {
      //  Constants in the switch-when are defined at MDFReferenceIteratorKind
      switch(references.next()) {
        case COMPOSITECHILDREN:
          // Same as the public collector, but the target comes from the internal,
          // composition-sensitive view.
          if ((environment.isIncludeEmptyRelations()) || (_sdClientConfig1587903001 != null)) {
            relations.add(new MDFInternalReferenceImpl(this, getInternalSdClientConfig1587903001(), SD_CLIENT_CONFIG_RELATION_INFO));
          }
          break;

        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(relations, environment);
  }



  @Override
  public boolean mdfHasChildren(String featureName) {
    // An unreadable child counts as absent, because the internal getter returns null for it.
    if ("sdClientConfig".equals(featureName)) {
      if (this.getInternalSdClientConfig1587903001() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(featureName);
  }



  @Override
  public boolean mdfHasChildren() {
    // This relation is checked before the base class, which is consulted only when no readable
    // child is present.
    if (this.getInternalSdClientConfig1587903001() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
    super.mdfCollectAttributes(attributeValues);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
    // A lazy proxy is resolved before writing, so the writer never receives an MDFRamcProxy.
    if (_sdClientConfig1587903001 instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)_sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }

    serializationWriter.writeSingleRelation(this, _sdClientConfig1587903001);
    super.writeRelations(serializationWriter);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
    // Reads this relation before the superclass's, in the same order writeRelations writes them;
    // changing one order requires changing the other.
    this._sdClientConfig1587903001 = serializationReader.readSingleRelation(this, SD_CLIENT_CONFIG_RELATION_INFO);
    super.readRelations(serializationReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long ret = super.calculateMemoryUsageOfObject(statistic);
    //  Calculate memory usage for references to other objects.
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;         // Reference to Object

    return MDFSizeCalculationUtil.addPadding(ret);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is passed to the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }


}
