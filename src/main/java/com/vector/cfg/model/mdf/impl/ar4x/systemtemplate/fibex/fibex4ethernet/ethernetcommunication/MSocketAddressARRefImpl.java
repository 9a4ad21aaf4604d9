/*
 * Implements a model object that refers to socket addresses. It keeps three kinds of state: a list
 * of MISocketAddress targets, an enum attribute dest packed into two bits of _flagBlock0, and a
 * single owner slot, _mdfElementOwner, that one of five owning relations fills at a time as
 * reported by isCurrentParentRole. Links are two-sided: the public owner setters ask the opposite
 * object to edit its own end, while the internalRefBy/internalUnrefBy methods and the list
 * callbacks update this side and record undo, change-log and event entries. Stored references may
 * be lazy MDFRamcProxy values, which accessors resolve and write back, or AbstractMDFObjectProxy
 * objects, which take separate paths without opposite calls. Generic entry points keyed by feature
 * name, relation id or RefObject dispatch to the typed accessors, and the clone, serialization and
 * reference-collection code walks the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each instance keeps dest in two bits of the inherited _flagBlock0, its targets in
 * _refTargets1801768822 and its owner in the inherited _mdfElementOwner. The numeric suffixes on
 * method names double as the relation ids used by the id-based switches further down; for example,
 * 1801768822 selects the refTargets list and 1914736413 the client-port owner.
 */
public class  MSocketAddressARRefImpl extends MARRefImpl implements MISocketAddressARRef, MSocketAddressARRefImplHelper{
  /**
   * Holds null while no target list is attached, an MDFRamcProxy until the list is first resolved,
   * or the MDFListImpl afterwards. mdfSetValueByID and readRelations attach it, and
   * resolvedRefTargets1801768822 replaces a proxy with the real list.
   */
  protected Object _refTargets1801768822 = null;
  /**
   * Setter handles are looked up once, when the class loads, by method name and parameter type,
   * and are passed to logPropertySet as undo entries. Each owner relation has one handle for the
   * typed overload and one for the AbstractMDFObjectProxy overload. Renaming either setter breaks
   * this lookup, because it is made by name.
   */
  private static final Method _socketAddressRefConditional_socketAddress_Owner814339379_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketAddressRefConditionalSocketAddressOwner814339379", MISocketAddressRefConditional.class);
  private static final Method _socketAddressRefConditional_socketAddress_Owner814339379_proxy_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketAddressRefConditionalSocketAddressOwner814339379", AbstractMDFObjectProxy.class);
  private static final Method _socketConnectionBundle_serverPort_Owner318448185_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketConnectionBundleServerPortOwner318448185", MISocketConnectionBundle.class);
  private static final Method _socketConnectionBundle_serverPort_Owner318448185_proxy_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketConnectionBundleServerPortOwner318448185", AbstractMDFObjectProxy.class);
  private static final Method _socketConnection_clientPort_Owner1914736413_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketConnectionClientPortOwner1914736413", MISocketConnection.class);
  private static final Method _socketConnection_clientPort_Owner1914736413_proxy_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketConnectionClientPortOwner1914736413", AbstractMDFObjectProxy.class);
  private static final Method _socketConnection_localPort_Owner1377548317_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketConnectionLocalPortOwner1377548317", MISocketConnection.class);
  private static final Method _socketConnection_localPort_Owner1377548317_proxy_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketConnectionLocalPortOwner1377548317", AbstractMDFObjectProxy.class);
  private static final Method _socketConnection_remotePort_Owner724669310_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketConnectionRemotePortOwner724669310", MISocketConnection.class);
  private static final Method _socketConnection_remotePort_Owner724669310_proxy_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketConnectionRemotePortOwner724669310", AbstractMDFObjectProxy.class);
  /**
   * Cached constants indexed by ordinal. The dest bits store the ordinal plus one, so a stored
   * code n maps back to SocketAddressTypesEnum_values[n - 1].
   */
  protected static final MISocketAddressTypesEnum[] SocketAddressTypesEnum_values = MISocketAddressTypesEnum.values();
  /**
   * Undo entry passed to logPropertySet whenever a dest change is logged.
   */
  protected static final Method _dest63452225_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setDest", MISocketAddressTypesEnum.class);

  /**
   * Passes only the package to the superclass. internalClone uses this form and then assigns the
   * UUID and XMIID itself.
   */
  public MSocketAddressARRefImpl(MDFOutermostPackageImpl pkg) {
    super(pkg);
  }
  /**
   * Variant that hands an explicit uuid and xmiid to the superclass.
   */
  public MSocketAddressARRefImpl(MDFOutermostPackageImpl pkg, String uuid_p, String xmiid_p) {
    super(pkg, uuid_p, xmiid_p);
  }

  /**
   * Takes over the data of another object that implements the same interface. dest is copied, and
   * the target list and any owner link are moved, so from ends up with an empty list and without
   * those owners. The base test limits this to callers that ask for MISocketAddressARRef or a
   * subtype; other bases only get the superclass part.
   */
  @Override
  public void mdfReplaceData(MDFObject from, Class base) {
    super.mdfReplaceData(from, base);
    if(from instanceof MISocketAddressARRef  && MISocketAddressARRef.class.isAssignableFrom(base)){
      MSocketAddressARRefImplHelper impl = (MSocketAddressARRefImplHelper) from;
      // Read through getDest, so a source whose read access is denied hands over null.
      final MISocketAddressTypesEnum _dest = impl.getDest();
      setDest(_dest);
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // would otherwise empty the collection being copied. The set drops duplicates, and its
      // iteration order, not the source order, decides the order in the new list.
      Set<MISocketAddress> refTargets = new HashSet<MISocketAddress>(impl.getRefTargets1801768822());
      final MDFListImpl refTargets$$imp$ = impl.getRefTargets1801768822();
      refTargets$$imp$.clear();
      final MDFListImpl getRefTargets1801768822$$imp$ = this.getRefTargets1801768822();
      // Fills this object's own list from the snapshot taken above.
      collectionSetting(getRefTargets1801768822$$imp$, refTargets);
      // Each owner is detached from the source before it is attached here, so it is never linked
      // to both objects. The source getter returns null for any role it does not hold, which skips
      // that block.
      final MISocketAddressRefConditional socketAddressRefConditionalSocketAddressOwner = impl.getSocketAddressRefConditionalSocketAddressOwner814339379();
      if (socketAddressRefConditionalSocketAddressOwner != null) {
        impl.setSocketAddressRefConditionalSocketAddressOwner814339379(null);
        setSocketAddressRefConditionalSocketAddressOwner814339379(socketAddressRefConditionalSocketAddressOwner);
      }
      final MISocketConnection socketConnectionClientPortOwner = impl.getSocketConnectionClientPortOwner1914736413();
      if (socketConnectionClientPortOwner != null) {
        impl.setSocketConnectionClientPortOwner1914736413(null);
        setSocketConnectionClientPortOwner1914736413(socketConnectionClientPortOwner);
      }
      final MISocketConnection socketConnectionLocalPortOwner = impl.getSocketConnectionLocalPortOwner1377548317();
      if (socketConnectionLocalPortOwner != null) {
        impl.setSocketConnectionLocalPortOwner1377548317(null);
        setSocketConnectionLocalPortOwner1377548317(socketConnectionLocalPortOwner);
      }
      final MISocketConnection socketConnectionRemotePortOwner = impl.getSocketConnectionRemotePortOwner724669310();
      if (socketConnectionRemotePortOwner != null) {
        impl.setSocketConnectionRemotePortOwner724669310(null);
        setSocketConnectionRemotePortOwner724669310(socketConnectionRemotePortOwner);
      }
      final MISocketConnectionBundle socketConnectionBundleServerPortOwner = impl.getSocketConnectionBundleServerPortOwner318448185();
      if (socketConnectionBundleServerPortOwner != null) {
        impl.setSocketConnectionBundleServerPortOwner318448185(null);
        setSocketConnectionBundleServerPortOwner318448185(socketConnectionBundleServerPortOwner);
      }
    }
  }
  /** {@inheritDoc} */
  public final Collection<MISocketAddress> getRefTargets(){
    // Public view of the target list. It returns exactly what getRefTargets1801768822 returns,
    // including the temporary wrapper when no list is attached.
    return getRefTargets1801768822();
  }
  /**
   * Adds a proxy straight to the list. canBeElementAdded lets proxies through without the
   * duplicate and type checks applied to real objects.
   */
  public final void addRefTargets1801768822(AbstractMDFObjectProxy cfgModelObject) {
    getRefTargets1801768822().add(cfgModelObject);
  }

  /**
   * Always returns a list. With a null field it builds a fresh MDFRestrictedFeatureListWrapper on
   * every call and does not store it; otherwise it resolves and returns the attached list.
   */
  public final MDFListImpl getRefTargets1801768822() {
    if (_refTargets1801768822 == null) {
      final MDFObjectImpl artifact = this;
      checkExistOnArtifact(artifact);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      // Only the attached-list path calls checkExistsShadowDelegate; the empty path checks
      // existence through checkExistOnArtifact instead.
      checkExistsShadowDelegate();
      return resolvedRefTargets1801768822();
    }
  }
  /**
   * Turns a lazy MDFRamcProxy into the real list once and caches it in the field. When no list was
   * ever attached it returns null, because casting null succeeds.
   */
  public final MDFListImpl resolvedRefTargets1801768822(){
    if(_refTargets1801768822 instanceof MDFRamcProxy){
      // Double-checked locking on the proxy object itself. The inner test stops a thread that
      // waited on the lock from resolving a second time after the first thread has already
      // replaced the field.
      synchronized (_refTargets1801768822){
        if(_refTargets1801768822 instanceof MDFRamcProxy){
          final MDFRamcProxy ramcProxy = (MDFRamcProxy)_refTargets1801768822;
          // From here on the field holds the list, so later calls skip both tests.
          _refTargets1801768822 = ramcProxy.resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets1801768822;
  }
  /**
   * Adds the target through internalAdd instead of add. It goes through getRefTargets1801768822,
   * so when no list is attached it acts on a temporary wrapper.
   */
  public final void internalRefByRefTargets1801768822(	MISocketAddress cfgModelObject) {
    final MDFListImpl refTargets = this.getRefTargets1801768822();
    refTargets.internalAdd(cfgModelObject);
  }

  /**
   * Removal counterpart, using internalRemove on the same list.
   */
  public final void internalUnrefByRefTargets1801768822(	MISocketAddress cfgModelObject) {
    final MDFListImpl refTargets = this.getRefTargets1801768822();
    refTargets.internalRemove(cfgModelObject);
  }

  /** {@inheritDoc} */
  public final MISocketAddressRefConditional getSocketAddressRefConditionalSocketAddressOwner(){
    // Public forwarders: the suffixed methods below hold the logic for this relation.
    return getSocketAddressRefConditionalSocketAddressOwner814339379();
  }
  /** {@inheritDoc} */
  public final void setSocketAddressRefConditionalSocketAddressOwner(final MISocketAddressRefConditional value){
    setSocketAddressRefConditionalSocketAddressOwner814339379(value);
  }

  /**
   * Returns the owner only while the slot holds this role; otherwise the slot belongs to another
   * relation and the result is null. A lazy owner is resolved and stored back, and a failed read
   * check also yields null.
   */
  public final MISocketAddressRefConditional getSocketAddressRefConditionalSocketAddressOwner814339379() {
    checkExists();
    if (isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO) == false){
      return null;
    }
    
    if(_mdfElementOwner == null) {
      return null;
    }
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO ,_mdfElementOwner ,true)) {
      return (MISocketAddressRefConditional)_mdfElementOwner;
    }
    else {
      return null;
  }
  } 

  /** {@inheritDoc} */
  public final Object getInternalSocketAddressRefConditionalSocketAddressOwner814339379() {
    // Makes the same checks as the public getter, but resolves an MDFRamcProxy before the null
    // test. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
    checkExists();
    if (isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO) == false){
      return null;
    }
    
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if (hasReadAccess(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO ,_mdfElementOwner ,true)) {
      return (MISocketAddressRefConditional)_mdfElementOwner;
    }
    else {
      return null;
    }
  } 

  /** {@inheritDoc} */
  public final void setSocketAddressRefConditionalSocketAddressOwner814339379(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Sets the owner to a proxy. A real owner already in the slot is first passed to the typed
    // setter with null, which unlinks it only if it holds this role. The proxy is then written
    // directly, with undo, change-log and scope updates but no event.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    }
    // The old value counts only while this role is current; a slot held for another relation
    // compares as null.
    final Object $oldValue = (this.isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if ($oldValue != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setSocketAddressRefConditionalSocketAddressOwner814339379((MISocketAddressRefConditional)null);
      }
      if (this.needUndo()) {
        // The logged old value is read after that release, so it is null when a real owner has
        // just been unlinked.
        logPropertySet(_socketAddressRefConditional_socketAddress_Owner814339379_proxy_setMethod, isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISocketAddressRefConditional.SOCKET_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        // A new proxy is marked through mdfInternalUpdateScopeFlagAddedCase; clearing to null
        // skips this step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /** {@inheritDoc} */
  public void setSocketAddressRefConditionalSocketAddressOwner814339379(final MISocketAddressRefConditional otherObject)
  {
    // Changes the owner by asking the owners to edit their own end. The old owner drops this
    // object through setSocketAddress686415908(null), and the new owner takes it through
    // setSocketAddress686415908(this). This method writes the slot only when it drops a proxy;
    // otherwise the slot is written by internalRefBy, the proxy overload or mdfInternalSetValue.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    }
    final Object $oldValue = (this.isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if ($oldValue != otherObject){
      // Missing write access throws GUnauthorizedModelAccessException before anything has changed.
      // setDest, by contrast, returns silently.
      if((hasWriteAccess("socketAddressRefConditional_socketAddress_Owner",otherObject) == false) ){
        throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER", this);
      }
      else{
        // A real owner in this role is told to drop its end of the link.
        if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO)){
          final MSocketAddressRefConditionalImplHelper impl = (MSocketAddressRefConditionalImplHelper)_mdfElementOwner;
          impl.setSocketAddress686415908(null);
        }
        else if(_mdfElementOwner instanceof MDFObject){
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
          // A proxy that already refers to the same foreign outermost artifact as otherObject
          // counts as no change, so the method returns without calling the new owner.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, otherObject)){
            return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // A proxy has no opposite end to call, so it is cleared here directly. The undo entry
          // records both setter overloads together with the old proxy.
          mdfSetElementOwner(null, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
          if (this.needUndo()) {
              logPropertySet(_socketAddressRefConditional_socketAddress_Owner814339379_proxy_setMethod,_socketAddressRefConditional_socketAddress_Owner814339379_setMethod, oldProxy, otherObject);
          }
          if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISocketAddressRefConditional.SOCKET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            // A removal event fires only for a ForeignOutermostProxy; other proxies are reported
            // only through logProxyTouched below.
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO, oldProxy);
        }
      
        // Clearing to null ends after the unlink steps above.
        if(otherObject != null){
          ((MSocketAddressRefConditionalImplHelper)otherObject).setSocketAddress686415908(this);
        }
      }
    }
  }
  /**
   * Writes this side of the owner link. It checks relation access and write access and drops a
   * proxy first. If the owner differs, it unlinks the previous real owner, or removes this object
   * from another role, then stores the new owner and logs the change and the event.
   */
  public final void internalRefBySocketAddressRefConditionalSocketAddressOwner814339379(	MISocketAddressRefConditional cfgModelObject) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    }
    // The write check that follows throws before anything is unlinked.
    mdfCheckAccess4Relation(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, cfgModelObject);
    if((hasWriteAccess("socketAddressRefConditional_socketAddress_Owner",cfgModelObject) == false) ){
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER", this);
    }
    // delete normal proxy
    if((isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
      // The proxy is reported as touched before it is cleared, while the slot still holds it.
      logProxyTouched(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    }
    // Once the proxy is gone, an unchanged owner makes the rest of the method a no-op.
    if((isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != cfgModelObject){
      MISocketAddressRefConditional oldOpposite = null;
      oldOpposite = (isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO) ? (MISocketAddressRefConditional)_mdfElementOwner : null);
      // The previous owner in this role is unlinked through its own setter. If the slot instead
      // held something for another role, mdfRemoveArtifactFromCurrentParentRole detaches it from
      // that role.
      if (oldOpposite != null) {
        ((MSocketAddressRefConditionalImplHelper)oldOpposite).setSocketAddress686415908(null);
      }
      else {
        if(_mdfElementOwner != null){
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The new owner is stored only after the old link is undone, so the slot never carries two
      // owners at once.
      mdfSetElementOwner(cfgModelObject, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
  	  if (mdfNeedChangeLog()) {
  	    mdfChangeLogRelationSet(MISocketAddressRefConditional.SOCKET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), getMDFObjectOrCreateProxyMDFObject(cfgModelObject), true);
  	  }
      if (needEvent()) {
        firePropertySet(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO, oldOpposite, cfgModelObject);
      }
    }
  }
  /**
   * Clears this side of the owner link. The argument is used only for the access checks; the slot
   * is set to null without being compared with cfgModelObject.
   */
  public final void internalUnrefBySocketAddressRefConditionalSocketAddressOwner814339379(	MISocketAddressRefConditional cfgModelObject) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, cfgModelObject);
    if((hasWriteAccess("socketAddressRefConditional_socketAddress_Owner",cfgModelObject) == false) ){
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER", this);
    }
    if((isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    }
    MISocketAddressRefConditional oldOpposite = null;
    // oldOpposite is captured before the slot is cleared so that the change log and the event can
    // report it.
    oldOpposite = (isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO) ? (MISocketAddressRefConditional)_mdfElementOwner : null);
    mdfSetElementOwner(null, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketAddressRefConditional.SOCKET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), null, true);
    }

    firePropertySet(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO, oldOpposite, null);

  }

  /** {@inheritDoc} */
  public final MISocketConnectionBundle getSocketConnectionBundleServerPortOwner(){
    // Forwarders for the server-port owner relation, whose owner type is MISocketConnectionBundle.
    return getSocketConnectionBundleServerPortOwner318448185();
  }
  /** {@inheritDoc} */
  public final void setSocketConnectionBundleServerPortOwner(final MISocketConnectionBundle value){
    setSocketConnectionBundleServerPortOwner318448185(value);
  }

  /**
   * Server-port owner getter, with the same role, null, resolve and read-access steps as the
   * socket-address owner getter.
   */
  public final MISocketConnectionBundle getSocketConnectionBundleServerPortOwner318448185() {
    checkExists();
    if (isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) == false){
      return null;
    }
    
    if(_mdfElementOwner == null) {
      return null;
    }
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO ,_mdfElementOwner ,true)) {
      return (MISocketConnectionBundle)_mdfElementOwner;
    }
    else {
      return null;
  }
  } 

  /** {@inheritDoc} */
  public final Object getInternalSocketConnectionBundleServerPortOwner318448185() {
    // Internal variant used by the internal reference collectors; it resolves a lazy owner before
    // testing for null.
    checkExists();
    if (isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) == false){
      return null;
    }
    
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if (hasReadAccess(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO ,_mdfElementOwner ,true)) {
      return (MISocketConnectionBundle)_mdfElementOwner;
    }
    else {
      return null;
    }
  } 

  /** {@inheritDoc} */
  public final void setSocketConnectionBundleServerPortOwner318448185(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy overload for the server-port role. A real owner holding this role is released through
    // the typed setter before the proxy is stored and logged.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
    }
    final Object $oldValue = (this.isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if ($oldValue != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setSocketConnectionBundleServerPortOwner318448185((MISocketConnectionBundle)null);
      }
      if (this.needUndo()) {
        logPropertySet(_socketConnectionBundle_serverPort_Owner318448185_proxy_setMethod, isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISocketConnectionBundle.SERVER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /** {@inheritDoc} */
  public void setSocketConnectionBundleServerPortOwner318448185(final MISocketConnectionBundle otherObject)
  {
    // Typed server-port setter. The old bundle drops this object and the new bundle takes it
    // through setServerPort660347601; a proxy owner is cleared here and logged.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
    }
    final Object $oldValue = (this.isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if ($oldValue != otherObject){
      if((hasWriteAccess("socketConnectionBundle_serverPort_Owner",otherObject) == false) ){
        throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER", this);
      }
      else{
        if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO)){
          final MSocketConnectionBundleImplHelper impl = (MSocketConnectionBundleImplHelper)_mdfElementOwner;
          impl.setServerPort660347601(null);
        }
        else if(_mdfElementOwner instanceof MDFObject){
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
          // Same early return as in the other owner setters when the proxy and the new bundle
          // share a foreign outermost artifact.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, otherObject)){
            return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
          if (this.needUndo()) {
              logPropertySet(_socketConnectionBundle_serverPort_Owner318448185_proxy_setMethod,_socketConnectionBundle_serverPort_Owner318448185_setMethod, oldProxy, otherObject);
          }
          if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISocketConnectionBundle.SERVER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, oldProxy);
        }
      
        if(otherObject != null){
          ((MSocketConnectionBundleImplHelper)otherObject).setServerPort660347601(this);
        }
      }
    }
  }
  /**
   * Writes the server-port side of the link after the access checks. The previous bundle, if any,
   * is unlinked through setServerPort660347601(null).
   */
  public final void internalRefBySocketConnectionBundleServerPortOwner318448185(	MISocketConnectionBundle cfgModelObject) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, cfgModelObject);
    if((hasWriteAccess("socketConnectionBundle_serverPort_Owner",cfgModelObject) == false) ){
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER", this);
    }
    // delete normal proxy
    if((isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != cfgModelObject){
      MISocketConnectionBundle oldOpposite = null;
      oldOpposite = (isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) ? (MISocketConnectionBundle)_mdfElementOwner : null);
      if (oldOpposite != null) {
        ((MSocketConnectionBundleImplHelper)oldOpposite).setServerPort660347601(null);
      }
      else {
        if(_mdfElementOwner != null){
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      mdfSetElementOwner(cfgModelObject, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
  	  if (mdfNeedChangeLog()) {
  	    mdfChangeLogRelationSet(MISocketConnectionBundle.SERVER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), getMDFObjectOrCreateProxyMDFObject(cfgModelObject), true);
  	  }
      if (needEvent()) {
        firePropertySet(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, oldOpposite, cfgModelObject);
      }
    }
  }
  /**
   * Clears the server-port side. The bundle captured in oldOpposite is reported to the change log
   * and the event.
   */
  public final void internalUnrefBySocketConnectionBundleServerPortOwner318448185(	MISocketConnectionBundle cfgModelObject) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, cfgModelObject);
    if((hasWriteAccess("socketConnectionBundle_serverPort_Owner",cfgModelObject) == false) ){
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER", this);
    }
    if((isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
    }
    MISocketConnectionBundle oldOpposite = null;
    oldOpposite = (isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) ? (MISocketConnectionBundle)_mdfElementOwner : null);
    mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketConnectionBundle.SERVER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), null, true);
    }

    firePropertySet(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, oldOpposite, null);

  }

  /** {@inheritDoc} */
  public final MISocketConnection getSocketConnectionClientPortOwner(){
    // Forwarders for the client-port owner relation, whose owner type is MISocketConnection.
    return getSocketConnectionClientPortOwner1914736413();
  }
  /** {@inheritDoc} */
  public final void setSocketConnectionClientPortOwner(final MISocketConnection value){
    setSocketConnectionClientPortOwner1914736413(value);
  }

  /**
   * Client-port owner getter. A connection that owns this object through the local or remote port
   * role returns null here.
   */
  public final MISocketConnection getSocketConnectionClientPortOwner1914736413() {
    checkExists();
    if (isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) == false){
      return null;
    }
    
    if(_mdfElementOwner == null) {
      return null;
    }
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO ,_mdfElementOwner ,true)) {
      return (MISocketConnection)_mdfElementOwner;
    }
    else {
      return null;
  }
  } 

  /** {@inheritDoc} */
  public final Object getInternalSocketConnectionClientPortOwner1914736413() {
    // Internal client-port getter, with the resolve step placed before the null test.
    checkExists();
    if (isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) == false){
      return null;
    }
    
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if (hasReadAccess(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO ,_mdfElementOwner ,true)) {
      return (MISocketConnection)_mdfElementOwner;
    }
    else {
      return null;
    }
  } 

  /** {@inheritDoc} */
  public final void setSocketConnectionClientPortOwner1914736413(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy overload for the client-port role, following the same release-then-store order as the
    // other proxy setters.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
    }
    final Object $oldValue = (this.isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if ($oldValue != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setSocketConnectionClientPortOwner1914736413((MISocketConnection)null);
      }
      if (this.needUndo()) {
        logPropertySet(_socketConnection_clientPort_Owner1914736413_proxy_setMethod, isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISocketConnection.CLIENT_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /** {@inheritDoc} */
  public void setSocketConnectionClientPortOwner1914736413(final MISocketConnection otherObject)
  {
    // Typed client-port setter. The connection is updated through setClientPort308818167, first
    // with null on the old owner, then with this object on the new owner.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
    }
    final Object $oldValue = (this.isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if ($oldValue != otherObject){
      if((hasWriteAccess("socketConnection_clientPort_Owner",otherObject) == false) ){
        throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_CLIENT_PORT_OWNER", this);
      }
      else{
        if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO)){
          final MSocketConnectionImplHelper impl = (MSocketConnectionImplHelper)_mdfElementOwner;
          impl.setClientPort308818167(null);
        }
        else if(_mdfElementOwner instanceof MDFObject){
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, otherObject)){
            return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
          if (this.needUndo()) {
              logPropertySet(_socketConnection_clientPort_Owner1914736413_proxy_setMethod,_socketConnection_clientPort_Owner1914736413_setMethod, oldProxy, otherObject);
          }
          if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISocketConnection.CLIENT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, oldProxy);
        }
      
        if(otherObject != null){
          ((MSocketConnectionImplHelper)otherObject).setClientPort308818167(this);
        }
      }
    }
  }
  /**
   * Writes the client-port side. The previous connection is unlinked through
   * setClientPort308818167(null) before the new one is stored.
   */
  public final void internalRefBySocketConnectionClientPortOwner1914736413(	MISocketConnection cfgModelObject) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, cfgModelObject);
    if((hasWriteAccess("socketConnection_clientPort_Owner",cfgModelObject) == false) ){
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_CLIENT_PORT_OWNER", this);
    }
    // delete normal proxy
    if((isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != cfgModelObject){
      MISocketConnection oldOpposite = null;
      oldOpposite = (isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) ? (MISocketConnection)_mdfElementOwner : null);
      if (oldOpposite != null) {
        ((MSocketConnectionImplHelper)oldOpposite).setClientPort308818167(null);
      }
      else {
        if(_mdfElementOwner != null){
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      mdfSetElementOwner(cfgModelObject, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
  	  if (mdfNeedChangeLog()) {
  	    mdfChangeLogRelationSet(MISocketConnection.CLIENT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), getMDFObjectOrCreateProxyMDFObject(cfgModelObject), true);
  	  }
      if (needEvent()) {
        firePropertySet(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, oldOpposite, cfgModelObject);
      }
    }
  }
  /**
   * Clears the client-port side whatever connection is passed, after the access checks.
   */
  public final void internalUnrefBySocketConnectionClientPortOwner1914736413(	MISocketConnection cfgModelObject) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, cfgModelObject);
    if((hasWriteAccess("socketConnection_clientPort_Owner",cfgModelObject) == false) ){
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_CLIENT_PORT_OWNER", this);
    }
    if((isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
    }
    MISocketConnection oldOpposite = null;
    oldOpposite = (isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) ? (MISocketConnection)_mdfElementOwner : null);
    mdfSetElementOwner(null, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketConnection.CLIENT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), null, true);
    }

    firePropertySet(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, oldOpposite, null);

  }

  /** {@inheritDoc} */
  public final MISocketConnection getSocketConnectionLocalPortOwner(){
    // Forwarders for the local-port owner relation.
    return getSocketConnectionLocalPortOwner1377548317();
  }
  /** {@inheritDoc} */
  public final void setSocketConnectionLocalPortOwner(final MISocketConnection value){
    setSocketConnectionLocalPortOwner1377548317(value);
  }

  /**
   * Local-port owner getter. A single connection may refer to this object through several port
   * roles, but the slot records only one role at a time.
   */
  public final MISocketConnection getSocketConnectionLocalPortOwner1377548317() {
    checkExists();
    if (isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) == false){
      return null;
    }
    
    if(_mdfElementOwner == null) {
      return null;
    }
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO ,_mdfElementOwner ,true)) {
      return (MISocketConnection)_mdfElementOwner;
    }
    else {
      return null;
  }
  } 

  /** {@inheritDoc} */
  public final Object getInternalSocketConnectionLocalPortOwner1377548317() {
    // Internal local-port getter for the internal reference collectors.
    checkExists();
    if (isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) == false){
      return null;
    }
    
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if (hasReadAccess(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO ,_mdfElementOwner ,true)) {
      return (MISocketConnection)_mdfElementOwner;
    }
    else {
      return null;
    }
  } 

  /** {@inheritDoc} */
  public final void setSocketConnectionLocalPortOwner1377548317(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy overload for the local-port role.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
    }
    final Object $oldValue = (this.isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if ($oldValue != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setSocketConnectionLocalPortOwner1377548317((MISocketConnection)null);
      }
      if (this.needUndo()) {
        logPropertySet(_socketConnection_localPort_Owner1377548317_proxy_setMethod, isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISocketConnection.LOCAL_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /** {@inheritDoc} */
  public void setSocketConnectionLocalPortOwner1377548317(final MISocketConnection otherObject)
  {
    // Typed local-port setter. The old and new connections are updated through
    // setLocalPort2141363365.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
    }
    final Object $oldValue = (this.isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if ($oldValue != otherObject){
      if((hasWriteAccess("socketConnection_localPort_Owner",otherObject) == false) ){
        throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_LOCAL_PORT_OWNER", this);
      }
      else{
        if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO)){
          final MSocketConnectionImplHelper impl = (MSocketConnectionImplHelper)_mdfElementOwner;
          impl.setLocalPort2141363365(null);
        }
        else if(_mdfElementOwner instanceof MDFObject){
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, otherObject)){
            return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
          if (this.needUndo()) {
              logPropertySet(_socketConnection_localPort_Owner1377548317_proxy_setMethod,_socketConnection_localPort_Owner1377548317_setMethod, oldProxy, otherObject);
          }
          if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISocketConnection.LOCAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, oldProxy);
        }
      
        if(otherObject != null){
          ((MSocketConnectionImplHelper)otherObject).setLocalPort2141363365(this);
        }
      }
    }
  }
  /**
   * Writes the local-port side, unlinking any previous connection through
   * setLocalPort2141363365(null).
   */
  public final void internalRefBySocketConnectionLocalPortOwner1377548317(	MISocketConnection cfgModelObject) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, cfgModelObject);
    if((hasWriteAccess("socketConnection_localPort_Owner",cfgModelObject) == false) ){
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_LOCAL_PORT_OWNER", this);
    }
    // delete normal proxy
    if((isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != cfgModelObject){
      MISocketConnection oldOpposite = null;
      oldOpposite = (isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) ? (MISocketConnection)_mdfElementOwner : null);
      if (oldOpposite != null) {
        ((MSocketConnectionImplHelper)oldOpposite).setLocalPort2141363365(null);
      }
      else {
        if(_mdfElementOwner != null){
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      mdfSetElementOwner(cfgModelObject, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
  	  if (mdfNeedChangeLog()) {
  	    mdfChangeLogRelationSet(MISocketConnection.LOCAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), getMDFObjectOrCreateProxyMDFObject(cfgModelObject), true);
  	  }
      if (needEvent()) {
        firePropertySet(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, oldOpposite, cfgModelObject);
      }
    }
  }
  /**
   * Clears the local-port side and reports the old connection.
   */
  public final void internalUnrefBySocketConnectionLocalPortOwner1377548317(	MISocketConnection cfgModelObject) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, cfgModelObject);
    if((hasWriteAccess("socketConnection_localPort_Owner",cfgModelObject) == false) ){
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_LOCAL_PORT_OWNER", this);
    }
    if((isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
    }
    MISocketConnection oldOpposite = null;
    oldOpposite = (isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) ? (MISocketConnection)_mdfElementOwner : null);
    mdfSetElementOwner(null, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketConnection.LOCAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), null, true);
    }

    firePropertySet(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, oldOpposite, null);

  }

  /** {@inheritDoc} */
  public final MISocketConnection getSocketConnectionRemotePortOwner(){
    // Forwarders for the remote-port owner relation.
    return getSocketConnectionRemotePortOwner724669310();
  }
  /** {@inheritDoc} */
  public final void setSocketConnectionRemotePortOwner(final MISocketConnection value){
    setSocketConnectionRemotePortOwner724669310(value);
  }

  /**
   * Remote-port owner getter, with the same rules as the other four owner getters.
   */
  public final MISocketConnection getSocketConnectionRemotePortOwner724669310() {
    checkExists();
    if (isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) == false){
      return null;
    }
    
    if(_mdfElementOwner == null) {
      return null;
    }
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO ,_mdfElementOwner ,true)) {
      return (MISocketConnection)_mdfElementOwner;
    }
    else {
      return null;
  }
  } 

  /** {@inheritDoc} */
  public final Object getInternalSocketConnectionRemotePortOwner724669310() {
    // Internal remote-port getter.
    checkExists();
    if (isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) == false){
      return null;
    }
    
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if (hasReadAccess(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO ,_mdfElementOwner ,true)) {
      return (MISocketConnection)_mdfElementOwner;
    }
    else {
      return null;
    }
  } 

  /** {@inheritDoc} */
  public final void setSocketConnectionRemotePortOwner724669310(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy overload for the remote-port role.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
    }
    final Object $oldValue = (this.isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if ($oldValue != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setSocketConnectionRemotePortOwner724669310((MISocketConnection)null);
      }
      if (this.needUndo()) {
        logPropertySet(_socketConnection_remotePort_Owner724669310_proxy_setMethod, isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISocketConnection.REMOTE_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /** {@inheritDoc} */
  public void setSocketConnectionRemotePortOwner724669310(final MISocketConnection otherObject)
  {
    // Typed remote-port setter. The old and new connections are updated through
    // setRemotePort1462493166.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
    }
    final Object $oldValue = (this.isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if ($oldValue != otherObject){
      if((hasWriteAccess("socketConnection_remotePort_Owner",otherObject) == false) ){
        throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_REMOTE_PORT_OWNER", this);
      }
      else{
        if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO)){
          final MSocketConnectionImplHelper impl = (MSocketConnectionImplHelper)_mdfElementOwner;
          impl.setRemotePort1462493166(null);
        }
        else if(_mdfElementOwner instanceof MDFObject){
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, otherObject)){
            return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
          if (this.needUndo()) {
              logPropertySet(_socketConnection_remotePort_Owner724669310_proxy_setMethod,_socketConnection_remotePort_Owner724669310_setMethod, oldProxy, otherObject);
          }
          if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISocketConnection.REMOTE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, oldProxy);
        }
      
        if(otherObject != null){
          ((MSocketConnectionImplHelper)otherObject).setRemotePort1462493166(this);
        }
      }
    }
  }
  /**
   * Writes the remote-port side, unlinking any previous connection first.
   */
  public final void internalRefBySocketConnectionRemotePortOwner724669310(	MISocketConnection cfgModelObject) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, cfgModelObject);
    if((hasWriteAccess("socketConnection_remotePort_Owner",cfgModelObject) == false) ){
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_REMOTE_PORT_OWNER", this);
    }
    // delete normal proxy
    if((isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != cfgModelObject){
      MISocketConnection oldOpposite = null;
      oldOpposite = (isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) ? (MISocketConnection)_mdfElementOwner : null);
      if (oldOpposite != null) {
        ((MSocketConnectionImplHelper)oldOpposite).setRemotePort1462493166(null);
      }
      else {
        if(_mdfElementOwner != null){
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      mdfSetElementOwner(cfgModelObject, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
  	  if (mdfNeedChangeLog()) {
  	    mdfChangeLogRelationSet(MISocketConnection.REMOTE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), getMDFObjectOrCreateProxyMDFObject(cfgModelObject), true);
  	  }
      if (needEvent()) {
        firePropertySet(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, oldOpposite, cfgModelObject);
      }
    }
  }
  /**
   * Clears the remote-port side and reports the old connection.
   */
  public final void internalUnrefBySocketConnectionRemotePortOwner724669310(	MISocketConnection cfgModelObject) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
      _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, cfgModelObject);
    if((hasWriteAccess("socketConnection_remotePort_Owner",cfgModelObject) == false) ){
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_REMOTE_PORT_OWNER", this);
    }
    if((isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
    }
    MISocketConnection oldOpposite = null;
    oldOpposite = (isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) ? (MISocketConnection)_mdfElementOwner : null);
    mdfSetElementOwner(null, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketConnection.REMOTE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), null, true);
    }

    firePropertySet(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, oldOpposite, null);

  }
  /**
   * Returns the interface MISocketAddressARRef rather than this class; mdfReplaceData tests
   * against the same interface.
   */
  @Override
  public  Class mdfGetInterfaceClass() {
    return MISocketAddressARRef.class;
  }
  /**
   * Forgets the target list reference in whatever state it is in, then lets the superclass detach
   * its own references.
   */
  public void detachModelReferences() {
    _refTargets1801768822 = null;
    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clearModelReferences() {
    // An attached list is kept and only emptied through internalClearDelegate, so the field still
    // points to the same list object. A proxy or null is simply dropped.
    if (_refTargets1801768822 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets1801768822).internalClearDelegate();
    }
    else {
      _refTargets1801768822 = null;
    }
    super.clearModelReferences();
  }
  /** 
   * {@inheritDoc}
   */
  @Override
  public void internalElementAdded(MDFListImpl mdfList, int id, Object newElement) {
    // List callback that turns an addition into change-log and event entries, chosen by relation
    // id. When neither is needed it does nothing at all, and for unknown ids the superclass is
    // then not called either.
    final boolean needEvent = needEvent();
    final boolean changeLog = mdfNeedChangeLog();
    if (needEvent || changeLog) {
      switch (id) {
        // Each case logs with the opposite end's relation info, here the bundle's server port, and
        // fires the event with this object's matching owner relation. The case labels match the
        // suffixes of the owner methods.
        case 318448185: {
          if(changeLog){
            mdfChangeLogRelationAdd(MISocketConnectionBundle.SERVER_PORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
          }
          if(needEvent){
            fireItemAdd(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO,newElement);
          }
          break;
        }
        case 724669310: {
          if(changeLog){
            mdfChangeLogRelationAdd(MISocketConnection.REMOTE_PORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
          }
          if(needEvent){
            fireItemAdd(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO,newElement);
          }
          break;
        }
        case 814339379: {
          if(changeLog){
            mdfChangeLogRelationAdd(MISocketAddressRefConditional.SOCKET_ADDRESS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
          }
          if(needEvent){
            fireItemAdd(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO,newElement);
          }
          break;
        }
        case 1377548317: {
          if(changeLog){
            mdfChangeLogRelationAdd(MISocketConnection.LOCAL_PORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
          }
          if(needEvent){
            fireItemAdd(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO,newElement);
          }
          break;
        }
        // Additions to the target list log against MISocketAddress's refTargets-owner relation and
        // fire REF_TARGETS_RELATION_INFO.
        case 1801768822: {
          if(changeLog){
            mdfChangeLogRelationAdd(MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
          }
          if(needEvent){
            fireItemAdd(REF_TARGETS_RELATION_INFO,newElement);
          }
          break;
        }
        case 1914736413: {
          if(changeLog){
            mdfChangeLogRelationAdd(MISocketConnection.CLIENT_PORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
          }
          if(needEvent){
            fireItemAdd(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO,newElement);
          }
          break;
        }
        // Ids not defined here go to the superclass, but only when logging or events are active.
        default: {
          super.internalElementAdded(mdfList, id, newElement);
        }
      }
    }
  }
  /** 
   * {@inheritDoc}
   */
  @Override
  public void internalElementRemoved(MDFListImpl mdfList, int id, Object objectToRemove, int position) {
    // Removal counterpart. The list position is passed on to the change log, and the same early
    // skip applies when neither logging nor events are needed.
    final boolean needEvent = needEvent();
    final boolean changeLog = mdfNeedChangeLog();
    if (needEvent || changeLog) {
      switch (id) {
        case 318448185: {
          if(changeLog){
            mdfChangeLogRelationRemove(MISocketConnectionBundle.SERVER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectToRemove), position, true);
          }
          if(needEvent){
            fireItemRemove(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO, objectToRemove);
          }
          break;
        }
        case 724669310: {
          if(changeLog){
            mdfChangeLogRelationRemove(MISocketConnection.REMOTE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectToRemove), position, true);
          }
          if(needEvent){
            fireItemRemove(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO, objectToRemove);
          }
          break;
        }
        case 814339379: {
          if(changeLog){
            mdfChangeLogRelationRemove(MISocketAddressRefConditional.SOCKET_ADDRESS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(objectToRemove), position, true);
          }
          if(needEvent){
            fireItemRemove(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO, objectToRemove);
          }
          break;
        }
        case 1377548317: {
          if(changeLog){
            mdfChangeLogRelationRemove(MISocketConnection.LOCAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectToRemove), position, true);
          }
          if(needEvent){
            fireItemRemove(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO, objectToRemove);
          }
          break;
        }
        case 1801768822: {
          if(changeLog){
            mdfChangeLogRelationRemove(MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectToRemove), position, true);
          }
          if(needEvent){
            fireItemRemove(REF_TARGETS_RELATION_INFO, objectToRemove);
          }
          break;
        }
        case 1914736413: {
          if(changeLog){
            mdfChangeLogRelationRemove(MISocketConnection.CLIENT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectToRemove), position, true);
          }
          if(needEvent){
            fireItemRemove(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO, objectToRemove);
          }
          break;
        }
        default: {
          super.internalElementRemoved(mdfList, id, objectToRemove, position);
        }
      }
    }
  }
  /**
   * Validates an element before it enters the target list. Null throws NullPointerException and
   * proxies pass unchecked. A real object goes through outermostPackageEquals, must not already be
   * in the list, and must implement MISocketAddress. Other ids go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl mdfList, int mdfID, Object newElement, int index, boolean existsOnly) {
    switch(mdfID) {
      case 1801768822: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          // proxies are accepted without further checks
        }
        else {
          final boolean sameFactory = newElement instanceof MDFObjectImpl;
          final MDFOutermostPackage newElementOP = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(newElementOP, newElement);
          // Duplicates are rejected with DuplicateException, so a real object appears at most once
          // in the list; proxies skip this test.
          if(mdfList.contains(newElement) == true) {
                 throw new DuplicateException(newElement, this);
          }
          // The type test runs last; an element of any other type is rejected with
          // TypeMismatchException naming MISocketAddress.
          if((newElement instanceof MISocketAddress) == false) {
                 throw new TypeMismatchException(newElement, MISocketAddress.class, this);
              	}
        }
        break;
      }
      default:{
        super.canBeElementAdded(mdfList, mdfID, newElement, index, existsOnly);
        break;
      }
    }
  }
  /**
   * Removal from the target list needs no check here; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl mdfList, int mdfID, Object newElement, int index) {
    switch(mdfID) {
      case 1801768822: {
        final boolean sameFactory = newElement instanceof MDFObjectImpl;
        break;
      }
      default:{
        super.canBeElementRemoved(mdfList, mdfID, newElement, index);
        break;
      }
    }
  }
  /**
   * Runs after an element has entered the target list. A real MISocketAddress is linked back
   * through internalRefBySocketAddressARRefRefTargetsOwner1454749914 and an event is fired. A
   * proxy only gets undo, change-log and scope updates, with no back link and no event.
   */
  public void elementAdded(MDFListImpl mdfList, int mdfID, int index, Object newElement) {
    switch(mdfID) {
      case 1801768822: {
        if(newElement instanceof AbstractMDFObjectProxy){
          if (needUndo()) {
              logItemAddAt(getRefTargets1801768822(), _addAtMethod, _removeAtMethod, newElement, index);
          }
      
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          // SET OPPOSITES
          ((MSocketAddressImplHelper)newElement).internalRefBySocketAddressARRefRefTargetsOwner1454749914(this);

          // SET LOGS
          if (needUndo()) {
            // The undo entry records the element with the index it was inserted at.
            logItemAddAt(getRefTargets1801768822(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
          }
      
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          // Both branches mark the added element through mdfInternalUpdateScopeFlagAddedCase.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      default: {
        super.elementAdded(mdfList, mdfID, index, newElement);
        break;
      }
    }
  }
  /**
   * Mirror of elementAdded. A real object loses its back link and triggers a removal event, while
   * a proxy is reported through logProxyTouched. Both paths log undo at the old index and log the
   * change with position -1.
   */
  public void elementRemoved(MDFListImpl mdfList, int mdfID, int index, Object removedObject) {
    switch(mdfID) {
      case 1801768822: {
        if(removedObject instanceof AbstractMDFObjectProxy == false){
          // UNSET OPPOSITES
          ((MSocketAddressImplHelper)removedObject).internalUnrefBySocketAddressARRefRefTargetsOwner1454749914(this);
          if (needUndo()) {
              logItemRemoveAt(getRefTargets1801768822(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
      
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1801768822(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The scope flag is updated for both real objects and proxies.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default:{
        super.elementRemoved(mdfList, mdfID, index, removedObject);
        break;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final MISocketAddressTypesEnum getDest(){
    // Returns null when read access is denied, so a caller cannot tell a hidden value from an
    // unset one.
    checkExists();
    if ((hasReadAccess("dest") == false) ){
      return null;
    }
    return internalGetFlagValueForDest();
  }

  /**
   * Decodes bits 2 and 3 of _flagBlock0: code 0 means unset, and code n means the constant with
   * ordinal n - 1. For example, _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, which is the
   * constant at ordinal 1.
   */
  protected MISocketAddressTypesEnum internalGetFlagValueForDest() {
    final MISocketAddressTypesEnum returnValue;
    final int enumIndex = ((_flagBlock0 >>> 2) & 3);
    if (enumIndex == 0){
      returnValue = null;
    }
    else{
      returnValue = SocketAddressTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Decodes the old value the same way internalGetFlagValueForDest does and compares it with
   * newValue by reference, which is enough for enum constants. Equal values end the call at once.
   */
  public void setDest(final MISocketAddressTypesEnum newValue){
    final int enumIndex = ((_flagBlock0 >>> 2) & 3);
    final MISocketAddressTypesEnum $oldValue;
    if (enumIndex == 0){
      $oldValue = null;
    }
    else{
      $oldValue = SocketAddressTypesEnum_values[enumIndex - 1];
    }
    if ($oldValue != newValue){
      // Denied write access ends the call silently, and dest keeps its old value.
      if ((hasWriteAccess("dest") == false) ){
        return;
      }
      else{
        // The bit field changes only when operationStarted4Attribute agrees. The finally block
        // closes that operation even if logging or events throw.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, $oldValue, newValue)) {
          try {
            if (newValue == null) {
              // The mask 12, binary 1100, clears both dest bits before the new code is ORed in.
              _flagBlock0 &= ~12;
              _flagBlock0 |= 0;
            }
          
            else {
              _flagBlock0 &= ~12;
              // Encodes the ordinal plus one so that code 0 stays free for null: ordinal 0 becomes
              // 1 << 2 = 4, and ordinal 2 becomes 3 << 2 = 12. Two bits hold codes 0 to 3, so only
              // ordinals 0 to 2 fit.
              _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
            }
            if (this.needUndo()) {
              logPropertySet(_dest63452225_setMethod, $oldValue, newValue);
            }
            if (this.mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, $oldValue, newValue);
            }
            if (needEvent()) {
              firePropertySet(DEST_ATTRIBUTE_INFO, $oldValue, newValue);
            }
          } finally {
            operationFinished();
          }
        }
      }
    }
  }
  /**
   * Sets a feature by name. The switch on feature.hashCode() picks a case cheaply, and the equals
   * test rejects a different string that has the same hash, which then falls through to the
   * IllegalArgumentException. Inherited features such as index, value, UUID and XMIID are set here
   * too.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch(feature.hashCode()) {
      case 3079842: {
        if(!feature.equals("dest")) {
          break;
        }
        setDest((MISocketAddressTypesEnum)value);
        return;
        }
      case -1292606225: {
        if(!feature.equals("refTargets")) {
          break;
        }
        // A collection value replaces the whole target list through collectionSetting, so the list
        // callbacks run for each change.
        final Collection refTargets$$col$ = (Collection)value;
        final MDFListImpl getRefTargets1801768822$$imp$ = this.getRefTargets1801768822();
        collectionSetting(getRefTargets1801768822$$imp$, refTargets$$col$);
        return;
        }
      case 100346066: {
        if(!feature.equals("index")) {
          break;
        }
        setIndex((BigInteger)value);
        return;
        }
      case 111972721: {
        if(!feature.equals("value")) {
          break;
        }
        setValue((String)value);
        return;
        }
      case -13493426: {
        if(!feature.equals("socketConnection_clientPort_Owner")) {
          break;
        }
        // An owner given as AbstractMDFObjectProxy goes to the proxy overload. Any other value is
        // cast to the owner type, which throws ClassCastException if the type is wrong.
        if (value instanceof AbstractMDFObjectProxy) {
          setSocketConnectionClientPortOwner1914736413((AbstractMDFObjectProxy)value);
          return;
        }
    
        setSocketConnectionClientPortOwner((MISocketConnection)value);
        return;
        }
      case -463510126: {
        if(!feature.equals("socketConnection_localPort_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSocketConnectionLocalPortOwner1377548317((AbstractMDFObjectProxy)value);
          return;
        }
    
        setSocketConnectionLocalPortOwner((MISocketConnection)value);
        return;
        }
      case -531444444: {
        if(!feature.equals("socketConnectionBundle_serverPort_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSocketConnectionBundleServerPortOwner318448185((AbstractMDFObjectProxy)value);
          return;
        }
    
        setSocketConnectionBundleServerPortOwner((MISocketConnectionBundle)value);
        return;
        }
      case 253166089: {
        if(!feature.equals("socketConnection_remotePort_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSocketConnectionRemotePortOwner724669310((AbstractMDFObjectProxy)value);
          return;
        }
    
        setSocketConnectionRemotePortOwner((MISocketConnection)value);
        return;
        }
      case 579802052: {
        if(!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
        }
      case 2616251: {
        if(!feature.equals("UUID")) {
          break;
        }
        setUUID((String)value);
        return;
        }
      case 83636239: {
        if(!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String)value);
        return;
        }
      case 157888618: {
        if(!feature.equals("socketAddressRefConditional_socketAddress_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSocketAddressRefConditionalSocketAddressOwner814339379((AbstractMDFObjectProxy)value);
          return;
        }
    
        setSocketAddressRefConditionalSocketAddressOwner((MISocketAddressRefConditional)value);
        return;
        }
    }
    // Reached for unknown names and for hash matches whose equals test failed; the superclass is
    // not consulted for either.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same dispatch as mdfSetValue_Replaced, case for case.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature.hashCode()) {
      case 3079842: {
        if(!feature.equals("dest")) {
          break;
        }
        setDest((MISocketAddressTypesEnum)value);
        return;
        }
      case -1292606225: {
        if(!feature.equals("refTargets")) {
          break;
        }
        final Collection refTargets$$col$ = (Collection)value;
        final MDFListImpl getRefTargets1801768822$$imp$ = this.getRefTargets1801768822();
        collectionSetting(getRefTargets1801768822$$imp$, refTargets$$col$);
        return;
        }
      case 100346066: {
        if(!feature.equals("index")) {
          break;
        }
        setIndex((BigInteger)value);
        return;
        }
      case 111972721: {
        if(!feature.equals("value")) {
          break;
        }
        setValue((String)value);
        return;
        }
      case -13493426: {
        if(!feature.equals("socketConnection_clientPort_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSocketConnectionClientPortOwner1914736413((AbstractMDFObjectProxy)value);
          return;
        }
    
        setSocketConnectionClientPortOwner((MISocketConnection)value);
        return;
        }
      case -463510126: {
        if(!feature.equals("socketConnection_localPort_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSocketConnectionLocalPortOwner1377548317((AbstractMDFObjectProxy)value);
          return;
        }
    
        setSocketConnectionLocalPortOwner((MISocketConnection)value);
        return;
        }
      case -531444444: {
        if(!feature.equals("socketConnectionBundle_serverPort_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSocketConnectionBundleServerPortOwner318448185((AbstractMDFObjectProxy)value);
          return;
        }
    
        setSocketConnectionBundleServerPortOwner((MISocketConnectionBundle)value);
        return;
        }
      case 253166089: {
        if(!feature.equals("socketConnection_remotePort_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSocketConnectionRemotePortOwner724669310((AbstractMDFObjectProxy)value);
          return;
        }
    
        setSocketConnectionRemotePortOwner((MISocketConnection)value);
        return;
        }
      case 579802052: {
        if(!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String)value);
        return;
        }
      case 2616251: {
        if(!feature.equals("UUID")) {
          break;
        }
        setUUID((String)value);
        return;
        }
      case 83636239: {
        if(!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String)value);
        return;
        }
      case 157888618: {
        if(!feature.equals("socketAddressRefConditional_socketAddress_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSocketAddressRefConditionalSocketAddressOwner814339379((AbstractMDFObjectProxy)value);
          return;
        }
    
        setSocketAddressRefConditionalSocketAddressOwner((MISocketAddressRefConditional)value);
        return;
        }
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Attaches stored relation data by id. The five owner ids are accepted and ignored. refTargets
   * can be attached only once; a second attempt throws MDFIllegalDuplicateListAttachmentException.
   * The value is kept as given, so it may still be an MDFRamcProxy.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch(id)
    {
      case 318448185:
      case 724669310:
      case 814339379:
      case 1377548317:
      case 1914736413: {
        // owner relations live in _mdfElementOwner, there is no collection to attach
        break;
      }
      case 1801768822: {
        if(_refTargets1801768822 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1801768822");
        }
        _refTargets1801768822 = value;
        break;
      }
      default: {
        super.mdfSetValueByID(id, value);
      }
    }
  }
  /**
   * Resolves the lazy value of a relation id and returns it. The owner ids return null unless the
   * slot holds that role, and a resolved owner is written back to _mdfElementOwner.
   */
  protected Object resolveRamcProxy(int id){
    switch(id){
      case 1801768822: {
        return resolvedRefTargets1801768822();
      }
      case 814339379: {
        if (isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO) == false){
          return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
          _mdfElementOwner = value.resolve(this, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 318448185: {
        if (isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) == false){
          return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
          _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1914736413: {
        if (isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) == false){
          return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
          _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1377548317: {
        if (isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) == false){
          return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
          _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 724669310: {
        if (isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) == false){
          return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
          _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default: {
        return super.resolveRamcProxy(id);
      }
    }
  }
  /**
   * No units are defined here; both unit queries go straight to the superclass.
   */
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Reads a feature by name, with the same hash-then-equals dispatch as the setters. refTargets
   * returns the list from getRefTargets1801768822 itself, not a copy.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch(feature.hashCode()) {
      case 3079842: {
        if(!feature.equals("dest")) {
          break;
        }
        return getDest();
        }
      case -1292606225: {
        if(!feature.equals("refTargets")) {
          break;
        }
        final MDFListImpl getRefTargets1801768822$$imp$ = this.getRefTargets1801768822();
        return getRefTargets1801768822$$imp$;
        }
      case 100346066: {
        if(!feature.equals("index")) {
          break;
        }
        return getIndex();
        }
      case 111972721: {
        if(!feature.equals("value")) {
          break;
        }
        return getValue();
        }
      case -13493426: {
        if(!feature.equals("socketConnection_clientPort_Owner")) {
          break;
        }
        return getSocketConnectionClientPortOwner1914736413();
        }
      case -463510126: {
        if(!feature.equals("socketConnection_localPort_Owner")) {
          break;
        }
        return getSocketConnectionLocalPortOwner1377548317();
        }
      case -531444444: {
        if(!feature.equals("socketConnectionBundle_serverPort_Owner")) {
          break;
        }
        return getSocketConnectionBundleServerPortOwner318448185();
        }
      case 253166089: {
        if(!feature.equals("socketConnection_remotePort_Owner")) {
          break;
        }
        return getSocketConnectionRemotePortOwner724669310();
        }
      case 579802052: {
        if(!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
        }
      case 2616251: {
        if(!feature.equals("UUID")) {
          break;
        }
        return getUUID();
        }
      case 83636239: {
        if(!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
        }
      case 157888618: {
        if(!feature.equals("socketAddressRefConditional_socketAddress_Owner")) {
          break;
        }
        return getSocketAddressRefConditionalSocketAddressOwner814339379();
        }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same dispatch as mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()) {
      case 3079842: {
        if(!feature.equals("dest")) {
          break;
        }
        return getDest();
        }
      case -1292606225: {
        if(!feature.equals("refTargets")) {
          break;
        }
        final MDFListImpl getRefTargets1801768822$$imp$ = this.getRefTargets1801768822();
        return getRefTargets1801768822$$imp$;
        }
      case 100346066: {
        if(!feature.equals("index")) {
          break;
        }
        return getIndex();
        }
      case 111972721: {
        if(!feature.equals("value")) {
          break;
        }
        return getValue();
        }
      case -13493426: {
        if(!feature.equals("socketConnection_clientPort_Owner")) {
          break;
        }
        return getSocketConnectionClientPortOwner1914736413();
        }
      case -463510126: {
        if(!feature.equals("socketConnection_localPort_Owner")) {
          break;
        }
        return getSocketConnectionLocalPortOwner1377548317();
        }
      case -531444444: {
        if(!feature.equals("socketConnectionBundle_serverPort_Owner")) {
          break;
        }
        return getSocketConnectionBundleServerPortOwner318448185();
        }
      case 253166089: {
        if(!feature.equals("socketConnection_remotePort_Owner")) {
          break;
        }
        return getSocketConnectionRemotePortOwner724669310();
        }
      case 579802052: {
        if(!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
        }
      case 2616251: {
        if(!feature.equals("UUID")) {
          break;
        }
        return getUUID();
        }
      case 83636239: {
        if(!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
        }
      case 157888618: {
        if(!feature.equals("socketAddressRefConditional_socketAddress_Owner")) {
          break;
        }
        return getSocketAddressRefConditionalSocketAddressOwner814339379();
        }
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Fills the map with each relation under its fully qualified name, using the public getters.
   * Owners held in other roles, or hidden by read access, therefore appear as null values. A
   * removed object adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()){
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.refTargets", getRefTargets1801768822());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketAddressRefConditional_socketAddress_Owner", getSocketAddressRefConditionalSocketAddressOwner814339379());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnectionBundle_serverPort_Owner", getSocketConnectionBundleServerPortOwner318448185());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_clientPort_Owner", getSocketConnectionClientPortOwner1914736413());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_localPort_Owner", getSocketConnectionLocalPortOwner1377548317());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_remotePort_Owner", getSocketConnectionRemotePortOwner724669310());
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()){
      return;
    }
    // The internal form stores the raw list returned by internalGetList and the results of the
    // internal owner getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.refTargets", getRefTargets1801768822().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketAddressRefConditional_socketAddress_Owner", getInternalSocketAddressRefConditionalSocketAddressOwner814339379());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnectionBundle_serverPort_Owner", getInternalSocketConnectionBundleServerPortOwner318448185());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_clientPort_Owner", getInternalSocketConnectionClientPortOwner1914736413());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_localPort_Owner", getInternalSocketConnectionLocalPortOwner1377548317());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_remotePort_Owner", getInternalSocketConnectionRemotePortOwner724669310());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only refTargets can be removed by name here; the value is cast to MISocketAddress, and every
   * other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object valueToRemove) {
    if ("refTargets".equals(feature)) {
      final MDFListImpl getRefTargets1801768822$$imp$ = this.getRefTargets1801768822();
      getRefTargets1801768822$$imp$.remove((MISocketAddress) valueToRemove);
      return;
    }
    super.mdfRemoveValue(feature, valueToRemove);
  }
  /**
   * Writes an owner straight into _mdfElementOwner under the named role, with no opposite calls,
   * access checks or logs. The superclass is called afterwards for every feature, including those
   * handled here.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case 157888618: {
        if(!feature.equals("socketAddressRefConditional_socketAddress_Owner")) {
          break;
        }
        mdfSetElementOwner(value, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
        break;
        }
      case -463510126: {
        if(!feature.equals("socketConnection_localPort_Owner")) {
          break;
        }
        mdfSetElementOwner(value, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
        break;
        }
      case 253166089: {
        if(!feature.equals("socketConnection_remotePort_Owner")) {
          break;
        }
        mdfSetElementOwner(value, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
        break;
        }
      case -531444444: {
        if(!feature.equals("socketConnectionBundle_serverPort_Owner")) {
          break;
        }
        mdfSetElementOwner(value, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
        break;
        }
      case -13493426: {
        if(!feature.equals("socketConnection_clientPort_Owner")) {
          break;
        }
        mdfSetElementOwner(value, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
        break;
        }
    }
    super.mdfInternalSetValue(feature, value);
  }
  public Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {
      case -1292606225: {
        if(!feature.equals("refTargets")) {
          break;
        }
        // Returns the resolved raw list, which is null when no list was attached, unlike
        // getRefTargets1801768822, which returns a wrapper in that case.
        final MDFListImpl getRefTargets1801768822$$imp$ = this.resolvedRefTargets1801768822();
        return getRefTargets1801768822$$imp$;
      }
      case 157888618: {
        if(!feature.equals("socketAddressRefConditional_socketAddress_Owner")) {
          break;
        }
        // The owner cases return _mdfElementOwner after resolving it, without checking the current
        // role or read access.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
          _mdfElementOwner = value.resolve(this, SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -531444444: {
        if(!feature.equals("socketConnectionBundle_serverPort_Owner")) {
          break;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
          _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -13493426: {
        if(!feature.equals("socketConnection_clientPort_Owner")) {
          break;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
          _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -463510126: {
        if(!feature.equals("socketConnection_localPort_Owner")) {
          break;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
          _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 253166089: {
        if(!feature.equals("socketConnection_remotePort_Owner")) {
          break;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          final MDFRamcProxy value = (MDFRamcProxy)_mdfElementOwner;
          _mdfElementOwner = value.resolve(this, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  /**
   * Empties the object: dest is cleared through setDest, the target list through
   * internalClear(false), and each owner setter is called with null. Each setter compares only
   * against the owner of its own role, so only the role actually held does any work.
   */
  public void cleanup(){
    if (internalGetFlagValueForDest() != null){
      setDest(null);
    }
    // With no list attached, this clears the temporary wrapper.
    getRefTargets1801768822().internalClear(false);
    {
      setSocketAddressRefConditionalSocketAddressOwner814339379((MISocketAddressRefConditional)null);
    }
    {
      setSocketConnectionBundleServerPortOwner318448185((MISocketConnectionBundle)null);
    }
    {
      setSocketConnectionClientPortOwner1914736413((MISocketConnection)null);
    }
    {
      setSocketConnectionLocalPortOwner1377548317((MISocketConnection)null);
    }
    {
      setSocketConnectionRemotePortOwner724669310((MISocketConnection)null);
    }
    // The superclass cleanup runs last, after this class's own relations have been released.
    super.cleanup();
  }
  /**
   * No lazy or volatile attributes are defined here; the superclass does the work.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
  * {@inheritDoc}
  */
  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective read through RefObject. The feature is matched by package, class and feature name
    // and routed to the public getters, so read-access rules apply. Unmatched features go to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "dest") ) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "refTargets") ) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketAddressRefConditional_socketAddress_Owner") ) {
      return getSocketAddressRefConditionalSocketAddressOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnectionBundle_serverPort_Owner") ) {
      return getSocketConnectionBundleServerPortOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnection_clientPort_Owner") ) {
      return getSocketConnectionClientPortOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnection_localPort_Owner") ) {
      return getSocketConnectionLocalPortOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnection_remotePort_Owner") ) {
      return getSocketConnectionRemotePortOwner();
    }

    return super.refGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Reflective write through the typed public setters. Unlike mdfSetValueObject, it does not
    // route AbstractMDFObjectProxy values to the proxy overloads.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "dest")) {
      setDest((MISocketAddressTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "refTargets")) {
      final Collection refTargets$$col$ = (Collection)value;
      final MDFListImpl getRefTargets1801768822$$imp$ = this.getRefTargets1801768822();
      collectionSetting(getRefTargets1801768822$$imp$, refTargets$$col$);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketAddressRefConditional_socketAddress_Owner")) {
      setSocketAddressRefConditionalSocketAddressOwner((MISocketAddressRefConditional)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnectionBundle_serverPort_Owner")) {
      setSocketConnectionBundleServerPortOwner((MISocketConnectionBundle)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnection_clientPort_Owner")) {
      setSocketConnectionClientPortOwner((MISocketConnection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnection_localPort_Owner")) {
      setSocketConnectionLocalPortOwner((MISocketConnection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnection_remotePort_Owner")) {
      setSocketConnectionRemotePortOwner((MISocketConnection)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  /**
   * Fetches the meta class proxy from the repository on the first call and caches it in
   * _metaClass.
   */
  public MDFClass<? extends MISocketAddressARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISocketAddressARRefClass.class);
    }
    return (MDFClass)_metaClass;
  }
  /**
   * Returns the superclass result for every id; no opposite collection is defined here.
   */
  public List internalGetOppositeCollection(int id, Object element) {

    return super.internalGetOppositeCollection(id, element);
  }
  /**
   * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
   */
  public ICloneResult<? extends MISocketAddressARRef> mdfClone(final ICloneEnvironment cloneEnvironment){
    final MISocketAddressARRef ocop_res = (MISocketAddressARRef)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MISocketAddressARRef>(ocop_res);
  }
  /**
   * Creates the copy of this object for a clone run. It picks the UUID, sets the XMIID, records
   * the original and the clone in both maps, and copies attributes. Relations are copied later by
   * internalCloneRelations, which reads those maps.
   */
  public MISocketAddressARRef internalClone(CloneEnvironment cEnv) {
    boolean mustCheckoutAsBranch = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone sees
    // the full tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse within the same package needs a reusable artifact. Otherwise the clone is marked for
    // branching, when the repository allows disabled reuse to be ignored, or the run fails with
    // UnsupportedOperationException naming the UUID.
    if (cEnv._foreignDestinationOutermostPackage != true && cEnv.isReuse(this)) {
      if(this.mdfIsReuseable() == false) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
          mustCheckoutAsBranch = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
      }
      this.logArtifactReused();
    }
    // A reused artifact keeps mdfGetVersionID as its UUID; a fresh copy gets a newly created one.
    final String newUUID = cEnv.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
    MSocketAddressARRefImpl result = new MSocketAddressARRefImpl((MDFOutermostPackageImpl)cEnv._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
    // An XMIID is copied only when cloning into a foreign package with preservation requested;
    // otherwise a new one is generated. An original without an XMIID leaves the clone without one.
    if(getXMIID() != null) {
      if (cEnv._foreignDestinationOutermostPackage && cEnv._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(newUUID);
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone.
    cEnv._clonesToOriginal.put(result, this);
    cEnv._originalToClone.put(this, result);
    if(cEnv._withAttributes) {
      // Attributes are copied with authority management disabled; rethrow passes any failure on
      // unchanged.
      try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result,cEnv);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
    if (cEnv._reattachFiles) {
      this.reattachFiles(result);
    }
    // The clone, not the original, is registered as needing a branch.
    if (mustCheckoutAsBranch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  /**
   * Copies dest when the artifact is reused or when the environment selects the attribute for the
   * time-slice reference object. Change documentation is switched off during the copy.
   */
  protected void cloneAttributes(MSocketAddressARRefImpl result, CloneEnvironment cEnv) {
    try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cEnv.isReuse(this) || cEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        // getDest is subject to read access, so a hidden value is copied as null.
        result.setDest(this.getDest());
      }
      super.cloneAttributes(result, cEnv);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
/**
 * Links the clone's target list once all objects of the run exist. A target cloned in the same run
 * is replaced by its clone. A target outside the cloned tree is skipped, deep-cloned with its
 * composite tree when the destination is a foreign package, or shared as is, depending on the
 * environment.
 */
@Override
  public void internalCloneRelations(CloneEnvironment cEnv) {
    super.internalCloneRelations(cEnv);
    // Relies on internalClone having already put this object into _originalToClone.
    final MSocketAddressARRefImpl result = (MSocketAddressARRefImpl)cEnv._originalToClone.get(this);
    // The raw field is tested, so an object with no attached list copies no targets.
    if (_refTargets1801768822 != null) {
      for (Object item : resolvedRefTargets1801768822().internalGetList()) {
        MDFObject clone = (MDFObject)cEnv._originalToClone.get(item);
        if (clone == null) {
          // object is not part of original cloned tree
          if(this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, item, cEnv)) {
            // When only the open-association set is being filled, or the environment ignores
            // external refTargets relations, nothing is added.
            if(cEnv._onlyFillOpenAssociationSet || cEnv.ignoreExternalRelation("refTargets")){
              // skip
            }
            else if(cEnv._foreignDestinationOutermostPackage){
              final MDFObjectImpl mImpl = (MDFObjectImpl) item;
              clone = mImpl.internalCloneCompositeTree(cEnv);
              result.getRefTargets1801768822().add((MISocketAddress) clone);
            }
            else{
              // A shared target is added only if it is not already present, which avoids the
              // DuplicateException from canBeElementAdded.
              if(result.getRefTargets1801768822().contains(item) == false) {
                result.getRefTargets1801768822().add((MISocketAddress) item);
              }
            }
          }
          else if (cEnv._fillOpenAssociationsSet) {
            // An external relation that is refused for cloning can be recorded as an open
            // association end of the original.
            cEnv.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else {
          // The same contains test protects clones that another path has already added.
          if(result.getRefTargets1801768822().contains(clone)==false) {
            result.getRefTargets1801768822().add((MISocketAddress) clone);
          }
        }
      }
    }
  }
/**
 * Reports this object's relations for each requested kind: COMPOSITEPARENT adds the owner
 * relations, and ASSOCIATIONS adds the target list. A relation is reported when it is set, or
 * always when empty relations are requested, and the superclass then adds its own.
 */
@Override
  protected void internalCollectMDFReferences(	final Collection<MDFReference> mdfRelations,	final MDFReferenceIteratorEnvironment refEnv) {
    final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> $disjunctReferenceKindIt = refEnv.getDisjunctReferenceKinds().iterator();
    
    while ($disjunctReferenceKindIt.hasNext()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind $disjunctReferenceKind = $disjunctReferenceKindIt.next();    
      
      switch ($disjunctReferenceKind)
      {
        case COMPOSITEPARENT:
          {
            // The role test means only the owner relation actually held is reported, unless empty
            // relations are requested.
            if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, getSocketAddressRefConditionalSocketAddressOwner(), SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO));
            }
            if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionBundleServerPortOwner(), SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO));
            }
            if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionClientPortOwner(), SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO));
            }
            if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionLocalPortOwner(), SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO));
            }
            if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionRemotePortOwner(), SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO));
            }
            break;
          }
        case ASSOCIATIONS:
          {
            // The raw field is passed, so the reference may carry an unresolved MDFRamcProxy, or
            // null when empty relations are included.
            if (refEnv.isIncludeEmptyRelations() || _refTargets1801768822 != null) {
              mdfRelations.add(new MDFReferenceImpl(this, _refTargets1801768822, REF_TARGETS_RELATION_INFO));
            }
            break;
          }
      }
    }
    // lets call super
    super.internalCollectMDFReferences(mdfRelations,	refEnv);
  }  
  /**
   * Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries from
   * the internal owner getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(	final Collection<MDFInternalReference> mdfRelations,	final MDFReferenceIteratorEnvironment refEnv) {
    final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> $disjunctReferenceKindIt = refEnv.getDisjunctReferenceKinds().iterator();
    
    while ($disjunctReferenceKindIt.hasNext()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind $disjunctReferenceKind = $disjunctReferenceKindIt.next();    
      
      switch ($disjunctReferenceKind)
      {
        case COMPOSITEPARENT:
          {
            if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketAddressRefConditionalSocketAddressOwner814339379(), SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO));
            }
            if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionBundleServerPortOwner318448185(), SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO));
            }
            if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionClientPortOwner1914736413(), SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO));
            }
            if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionLocalPortOwner1377548317(), SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO));
            }
            if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionRemotePortOwner724669310(), SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO));
            }
            break;
          }
        case ASSOCIATIONS:
          {
            if (refEnv.isIncludeEmptyRelations() || _refTargets1801768822 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1801768822, REF_TARGETS_RELATION_INFO));
            }
            break;
          }
      }
    }
    // lets call super
    super.internalCollectInternalMDFReferences(mdfRelations,	refEnv);
  }  
  /**
   * Backs up dest, read through getDest and so subject to read access, together with the
   * superclass attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> backup) {
      backup.put(DEST_ATTRIBUTE_INFO, getDest());
      // attributes of superclass
      super.mdfCollectAttributes(backup);
    }
  /**
   * Resolves a lazy list before writing it; when no list is attached, null is passed to the
   * writer.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    writer.writeMultiRelation(resolvedRefTargets1801768822());
    super.writeRelations(writer);
  }
  /**
   * Stores whatever the reader returns, possibly a lazy MDFRamcProxy, without the
   * duplicate-attachment check made in mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _refTargets1801768822 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds two pointer sizes and a fixed 16 to the superclass size, plus the measured size of an
   * attached target list, then pads the total. The collection size is also recorded in the
   * statistic, as 0 when no list exists.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
  long returnValue = super.calculateMemoryUsageOfObject(statistic);
  returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  returnValue += 16;
  returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_refTargets1801768822 != null) {
      long size = resolvedRefTargets1801768822().calculateMemorySize();
      if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      returnValue += size;
  } else {
      if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
  }
  return MDFSizeCalculationUtil.addPadding(returnValue);
  }

  /**
   * A rough estimate that never touches the list. With a pointer size of 8 the fixed part is 16 +
   * 8 + 16 + 8 = 48 bytes, and one AVERAGE_MDF_COLLECTION_SIZE is added to it.
   */
  public long getEstimatedMemoryUsage() {
    long returnValue = 16;
    returnValue += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    returnValue += 16;
    returnValue += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    returnValue += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
    return returnValue;
    }
  /**
   * Only the ChangedMarker marker is recognised, and the superclass answers it; any other name
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch(markerName.hashCode()) {
      case -991151122: {
        if(!markerName.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(markerName);
      }
    }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }


  /**
   * Returns the single target: null for an empty list, or the element when there is exactly one.
   * With more than one, it calls throwMultipleVariantObjectsException with the whole collection
   * before the first element would be returned.
   */
  public MISocketAddress getRefTarget() {
    final Collection<? extends MISocketAddress> objects = getRefTargets();
    final Iterator<? extends MISocketAddress> it = objects.iterator();
    MISocketAddress candidate = null;
    if(it.hasNext()) {
      final MIReferrable candidate$$impl$ = (MIReferrable) it.next();
      candidate = (MISocketAddress) candidate$$impl$;
      if(it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objects);
    }
    }
    return candidate;
  }

  /**
   * Does not edit the target list; it stores the target's path as the reference value through
   * setValue. When no path can be computed, nothing changes and no error is raised.
   */
  public void setRefTarget(MISocketAddress newRefTarget) {
    final Optional<String> possiblePath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newRefTarget);
    if (possiblePath.isPresent()) {
      this.setValue(possiblePath.get());
    }
  }

  /**
   * ########### START - special handling for refTarget handling ####################################
   */

  public Object mdfGetValue(String feature) {
    // refTarget is a virtual feature handled here; every other name goes on to
    // mdfGetValue_Replaced.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    else {
      return mdfGetValue_Replaced(feature);
    }    
  }

  private MISocketAddress mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Same split for writes: refTarget is handled here, and all other names go to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    }
    else {
      mdfSetValue_Replaced(feature, value);
    }    
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The cast through MBIReferrable to MISocketAddress throws ClassCastException for any other
    // type; null passes through and reaches setRefTarget.
    MISocketAddress ref = (MISocketAddress)(MBIReferrable)value;
    setRefTarget(ref);
  }

  /**
   * ########### END - special handling for refTarget handling ####################################
   */

  // rethrows any throwable as is, without declaring or wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves this method
    // unchanged. Callers write throw rethrow(thrown) so the compiler treats that path as ending.
    throw (T) thrown;
  }

}
