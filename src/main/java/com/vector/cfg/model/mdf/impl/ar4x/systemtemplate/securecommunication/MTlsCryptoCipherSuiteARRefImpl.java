/*
 * Implements a model element that points at TLS cipher suites: it keeps a lazily loaded list of
 * target suites, a "dest" enum packed into two flag bits, and an optional composite owner of
 * remote-subject type. Every access path (typed getters and setters, string-keyed dispatchers,
 * numeric feature ids and JMI reflective calls) ends in the same numbered accessors. Changes to
 * the target list come back through canBeElementAdded for validation, then elementAdded or
 * elementRemoved to update the cipher suite's side, undo, change log and events. The list field
 * and the shared owner field may hold an MDFRamcProxy until first access, when it is resolved and
 * written back in place. Cloning, serialization, reference collection and memory accounting cover
 * the same list and attribute, with the owner handled by the setters and by internalRefBy and
 * internalUnrefBy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MTlsIamRemoteSubjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

import lombok.SneakyThrows;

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
 * Inherits value, index, UUID, XMIID and name-suffix handling from MARRefImpl, since the
 * dispatchers below call those setters without defining them, and implements the helper interface
 * that the cipher-suite and remote-subject sides call into.
 */
public class MTlsCryptoCipherSuiteARRefImpl extends MARRefImpl  implements  MITlsCryptoCipherSuiteARRef, MTlsCryptoCipherSuiteARRefImplHelper    {

  /**
   * Creates an element in the given outermost package and leaves identifier setup to the
   * superclass.
   */
  public MTlsCryptoCipherSuiteARRefImpl(MDFOutermostPackageImpl outermostPackage)    {
    super(outermostPackage);
  }

  /**
   * Creates an element with the given UUID and XMI id, passed unchanged to the superclass.
   */
  public MTlsCryptoCipherSuiteARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this type's data from source into this object after the superclass has moved the
   * inherited data. This only applies when the source is a cipher-suite reference and baseClass is
   * that interface or a subtype of it; otherwise only the superclass part runs.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MITlsCryptoCipherSuiteARRef && MITlsCryptoCipherSuiteARRef.class.isAssignableFrom(baseClass)) {
      MTlsCryptoCipherSuiteARRefImplHelper src = (MTlsCryptoCipherSuiteARRefImplHelper) source;
      
      // Copies dest as is. A null dest on the source clears it here through setDest.
      setDest(src.getDest());
      
      // The targets are copied into a snapshot before the source list is cleared. Clearing first
      // would lose them, and without the clear each suite would stay linked to both source and
      // destination.
      Set<MITlsCryptoCipherSuite> targets = new HashSet(src.getRefTargets425601303());
      src.getRefTargets425601303().clear();
      collectionSetting(getRefTargets425601303(), targets);
      
      // The owner is moved, not copied: the source drops it before this object takes it, so the
      // owner's accepted list ends up holding this object and not the source.
      MITlsIamRemoteSubject src_owner = src.getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201();
      if (src_owner != null) {
        src.setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(null);
        setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201((MITlsIamRemoteSubject) src_owner);
      }
    }
  }

  /**
   * Public typed view of the target list, the same object the numbered accessor returns.
   */
  public final Collection<MITlsCryptoCipherSuite> getRefTargets()  {
    return getRefTargets425601303();
  }
  
  /**
   * Null until a list is attached by mdfSetValueByID or readRelations. After that it holds either
   * an MDFRamcProxy that has not been resolved yet or the resolved MDFListImpl.
   */
  protected Object _refTargets425601303 = null;
  
  /**
   * Adds an unloaded proxy through the normal list add, so canBeElementAdded and elementAdded
   * still run for it.
   */
  public final void addRefTargets425601303(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets425601303().add(mdfObjectProxy);
  }
  /**
   * With no list attached, it checks that the element exists and returns a new restricted wrapper
   * bound to this relation on each call. With a list attached, it checks the shadow delegate and
   * returns the resolved list, so callers never see the raw proxy.
   */
  @Override
  public final MDFListImpl getRefTargets425601303()  {
    if (_refTargets425601303 == null)    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else    {
      checkExistsShadowDelegate();
      return resolvedRefTargets425601303();
    }
  }


  /**
   * Resolves with a double check: the instanceof test runs once without a lock and again while
   * holding the proxy object, so two threads cannot both resolve and overwrite each other. Unlike
   * getRefTargets425601303 it returns null when no list is attached.
   */
  public final MDFListImpl resolvedRefTargets425601303() {
    if (_refTargets425601303 instanceof MDFRamcProxy)    {
      synchronized(_refTargets425601303){
        if (_refTargets425601303 instanceof MDFRamcProxy){
          _refTargets425601303 = ((MDFRamcProxy)_refTargets425601303).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets425601303;
  }

  /**
   * Called from the cipher-suite side to record the link here. It uses the list's internalAdd
   * rather than add.
   */
  @Override
  public final void internalRefByRefTargets425601303(MITlsCryptoCipherSuite element) {
    MDFListImpl list = getRefTargets425601303();
    list.internalAdd(element);
  }

  /**
   * Counterpart of internalRefByRefTargets425601303. It removes the suite through the list's
   * internalRemove.
   */
  @Override
  public final void internalUnrefByRefTargets425601303(MITlsCryptoCipherSuite element) {
    getRefTargets425601303().internalRemove(element);
  }

  /**
   * Public typed getter. It returns null when the owner is unset, when this element sits under a
   * different parent role, or when read access is denied.
   */
  public final MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner()  {
    return getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201();
  }

  /**
   * Public typed setter that delegates to the numbered variant. A null value detaches the element
   * from its current owner.
   */
  public final void setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner(MITlsIamRemoteSubject value)  {
    setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(value);
  }

  /**
   * _mdfElementOwner is shared by all parent roles, so it counts as this relation's owner only
   * while isCurrentParentRole confirms this role; in any other role the result is null.
   */
  @Override
  public final MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201()    {
    checkExists();
    if(isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO)) {
      // Exits early on a null owner, before any proxy resolution or access check.
      if (_mdfElementOwner == null) return null;

      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved once and written back, so later calls find the real
      // object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
      }
      
      // A denied read returns null, so callers cannot tell it apart from "no owner".
      if( hasReadAccess( TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
        return (MITlsIamRemoteSubject) _mdfElementOwner;
      } else {
        return null;
      }
    }
    
    return null;
  }
  /**
   * Differs from the typed getter in two ways. The proxy is resolved before the null test, and a
   * null owner passes through without an access check. It feeds mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences.
   */
  public final Object getInternalTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201()    {
    checkExists();
    if(isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
      }
      
      if( _mdfElementOwner == null || hasReadAccess( TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
        return (MITlsIamRemoteSubject) _mdfElementOwner;
      } else {
        return null;
      }
    }
    
    return null;
  }

  /**
   * Setter for an owner that is only a proxy, such as one in a foreign outermost package. It
   * compares the current owner in this role with the new proxy by identity and does nothing when
   * they are the same.
   */
  public final void setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)  {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)    {
      // A loaded owner is detached through the typed setter first, so that owner's accepted list
      // loses this element before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl)      {
        setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201((MITlsIamRemoteSubject) null);
      }

      // Undo is logged against the proxy setter method, with null as the other value.
      if (needUndo())      {
        logPropertySet(_tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner985802201_proxy_setMethod, null, mdfObjectProxy);
      }
      // Stores the proxy directly as the owner for this relation. Unlike the typed setter, no
      // opposite list is involved.
      mdfSetElementOwner(mdfObjectProxy,TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
      // The change log entry is written from the remote subject's side of the relation and passes
      // false as the last flag, where the internal callbacks pass true.
      if (mdfNeedChangeLog())      {
        mdfChangeLogRelationSet(MITlsIamRemoteSubject.ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                false);
      }
      if (needEvent())      {
        // An event is fired only for ForeignOutermostProxy owners; other proxies change silently
        // apart from the logs.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)  {
          fireItemAdd(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Does nothing when the value already equals the owner in this role. Otherwise it first detaches
   * from the current owner in one of three ways, then joins the new owner's list. Passing null
   * only detaches.
   */
  @Override
  public void setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(MITlsIamRemoteSubject value)    {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)    {
      // The current owner is loaded and holds this element in this role, so this element is
      // removed from that owner's accepted list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO)){
        ((MTlsIamRemoteSubjectImplHelper) _mdfElementOwner).getAcceptedCryptoCipherSuiteWithPsk831175538().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject){
        // The current owner is loaded but holds this element under another parent role, so the
        // element is removed from that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // The current owner is a proxy for the same artifact as value, so nothing changes and
        // nothing is logged.
        if (foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy ) _mdfElementOwner, value )){
          return;
        }
        // The old proxy is kept so the undo entry, the change log removal (position -1), the event
        // and logProxyTouched can all refer to it after the field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
        if( needUndo( ) ) {
          logPropertySet( _tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner985802201_proxy_setMethod, 
                          _tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner985802201_setMethod, 
                          oldProxy, 
                          value );
        }
        if (mdfNeedChangeLog())        {
          mdfChangeLogRelationRemove(MITlsIamRemoteSubject.ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent())        {
          if ((Object) oldProxy instanceof ForeignOutermostProxy)          {
            fireItemRemove(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner is not stored in this method. Adding this element to the owner's accepted
      // list is what links the two sides, so no owner is set here when value is null.
      if (value != null) {
        ((MTlsIamRemoteSubjectImplHelper) value).getAcceptedCryptoCipherSuiteWithPsk831175538().add(this);
      }
    }
  }

  /**
   * Called when a remote subject records this element as its owner. A proxy owner is logged as
   * replaced for undo, marked touched and cleared first, so that saved below reads a loaded owner
   * or null.
   */
  @Override
  public final void internalRefByTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(MITlsIamRemoteSubject owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {
        logProxyReplaced("tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
    }
    // saved is read through the typed getter, so it is null outside this role or without read
    // access. The same getter is called again for the removal below.
    MITlsIamRemoteSubject saved = getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201();
    // A previous loaded owner loses this element from its accepted list before the new owner is
    // stored, so the element is not left in two owners' lists.
    if (getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201() != null) {
      ((MTlsIamRemoteSubjectImplHelper) getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201()).getAcceptedCryptoCipherSuiteWithPsk831175538().remove(this);
    }
    mdfSetElementOwner(owner,TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
    // The change log records the old and the new owner, with proxies created for objects that are
    // not loaded.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITlsIamRemoteSubject.ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent()) {
      firePropertySet(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, saved, owner);
    }
  }

  /**
   * Called when a remote subject drops this element. It clears a proxy owner first, captures the
   * loaded owner for logging, and then stores null.
   */
  @Override
  public final void internalUnrefByTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(MITlsIamRemoteSubject owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
    }
    MITlsIamRemoteSubject saved = getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201();
    mdfSetElementOwner(null,TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITlsIamRemoteSubject.ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, saved, null);
    }
  }


  /**
   * Reports the model interface, not this implementation class, as this element's type.
   */
  @Override
  public Class mdfGetInterfaceClass()  {
    return MITlsCryptoCipherSuiteARRef.class;
  }


  /**
   * Forgets the attached list or proxy without clearing its contents, then lets the superclass
   * detach the rest.
   */
  @Override
  public void detachModelReferences() {
      _refTargets425601303  = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list is emptied in place with internalClearDelegate and stays attached. A proxy or
   * null is dropped instead.
   */
  @Override
  public void clearModelReferences() {
    if(_refTargets425601303 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets425601303).internalClearDelegate();
    } else {
      _refTargets425601303  = null;
    }
    super.clearModelReferences();
  }


  // collection ids: 425601303 = refTargets, 985802201 = tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner
  @Override
    public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement)  {
    // These callbacks only write the change log and fire events. When neither is needed, nothing
    // runs, including the superclass call for other ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId)
      {
        case 425601303 :
          if( needChangeLog ) {
            // The change log entry uses the cipher suite's side of the relation and passes true as
            // the last flag, unlike the false that elementAdded passes.
            mdfChangeLogRelationAdd(MITlsCryptoCipherSuite.TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    true);
          }
          if( needEvent ) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
        break;
        case 985802201 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MITlsIamRemoteSubject.ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    true);
          }
          if( needEvent ) {
            fireItemAdd(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, addedElement);
          }
        break;
          default :
        // Ids that do not belong to this class go to the superclass, but only when events or
        // change logging are active.
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position)       {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch( collectionId )
      {
        case 425601303 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position,
                                       true);
          }
          if( needEvent ) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
        break;
        case 985802201 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MITlsIamRemoteSubject.ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       -1,
                                       true);
          }
          if( needEvent ) {
            fireItemRemove(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO, removedElement);
          }
        break;
          default :
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an element before it is added, by throwing. For refTargets the checks run in a fixed
   * order: null gives NullPointerException, a proxy is accepted at once, then come the package
   * check, the duplicate check and the type check.
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound  ) {
    switch( collectionId )
    {
      case 425601303 :
        {
          if (newElement == null)
          {
              throw new NullPointerException();
          }
          // accept any MDFObjectProxy instance
          if( newElement instanceof AbstractMDFObjectProxy )
          {
              // Proxies skip the duplicate and type checks, so the same proxy can be added twice
              // here.
              break;
          }
          
          final boolean isMdfObject = newElement instanceof MDFObjectImpl;
          //** Accessing the ownerpackage in case of ForeignObjects.
          MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromNewElement, newElement );
          
          
          // existsAssociationInstance
          if (list.contains( newElement ))
          {
              throw new DuplicateException( newElement, this );
          }
          // hasRightAssociationType
          if( !(newElement instanceof MITlsCryptoCipherSuite) )
          {
              throw new TypeMismatchException( newElement, MITlsCryptoCipherSuite.class, this );
          }

          
        break;
        }
        
    default :
      // Other collection ids, including the owner relation, are validated by the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
  }


  @Override
  public void canBeElementRemoved( MDFListImpl list, final int collectionId, final Object newElement, final int index )
  {
    // Removal from refTargets is never refused here; other ids go to the superclass.
    switch( collectionId )
    {
      case 425601303 :
        {
          final boolean isMdfObject = newElement instanceof MDFObjectImpl;

        break;
        }

      default :
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

  }

  /**
   * Runs after an element is added at position. Proxies only get undo, change log and scope
   * updates. Loaded suites are told about the link first, and then get undo, change log, an event
   * and the scope update.
   */
  @Override
  public void elementAdded(MDFListImpl list, final int collectionId, final int position, final Object newElement)      {
    switch(collectionId) {
      case 425601303 :
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // Undo is logged with the add-at and remove-at method pair, so undoing removes the
            // item from the same position.
            logItemAddAt(getRefTargets425601303(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())  {
            mdfChangeLogRelationAdd(MITlsCryptoCipherSuite.TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // Proxies get no event here, unlike loaded suites below.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);    
        }  else {
          ((MTlsCryptoCipherSuiteImplHelper)newElement).internalRefByTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(this);
          // The cipher suite records this reference before any logging, so undo and event
          // listeners see both sides already linked.
          if( needUndo() ) {
              logItemAddAt( getRefTargets425601303(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MITlsCryptoCipherSuite.TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);    
        }   
        break;
        
        default :
        // Other ids go to the superclass.
        super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch(collectionId) {
      case 425601303 :
          if (!(removedObject instanceof AbstractMDFObjectProxy))        
          {
            ((MTlsCryptoCipherSuiteImplHelper) removedObject).internalUnrefByTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(this);
            if (needUndo()) {
              // The method pair is swapped compared with elementAdded, so undoing re-adds the
              // suite at its old position.
              logItemRemoveAt( getRefTargets425601303(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if( mdfNeedChangeLog() ) {
              mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(removedObject),
                                         -1, false);
            } 
            if (needEvent()) {
              fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }          
          }
          else
          {
            if (needUndo())          {
              logItemRemoveAt( getRefTargets425601303(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(removedObject),
                                         -1,
                                         false);
            }
            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          }
          // Scope flags are updated for both branches, after the branch-specific work.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);    
        break;
      
      
      
    default :
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  // attributes

  @Override
  public final MITlsCryptoCipherSuiteTypesEnum getDest() {
    // Null comes back both when dest is unset and when read access is denied.
    checkExists();

    if( hasReadAccess( "dest" ) ) {
        return internalGetFlagValueForDest();
    }

    return null;

    
  }
  
  // dest is stored in bits 2..3 of _flagBlock0; 0 means null, otherwise ordinal + 1
  protected MITlsCryptoCipherSuiteTypesEnum internalGetFlagValueForDest() {
    // Example: _flagBlock0 = 8 (binary 1000) gives (8 >>> 2) & 3 = 2, which returns the enum value
    // at index 1. Zero means unset. Two bits allow indexes 1 to 3, so only the first three enum
    // ordinals can be stored.
    int enumIndex = ((_flagBlock0 >>> 2) & 3); 
    MITlsCryptoCipherSuiteTypesEnum returnValue;
    if( enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = TlsCryptoCipherSuiteTypesEnum_values[enumIndex-1];
    }
    return returnValue;
  }
  
  /**
   * Reads the old value from the flag bits directly, without the read-access check in getDest. It
   * does nothing when the value is unchanged, and returns silently when write access is denied.
   */
  public void setDest(MITlsCryptoCipherSuiteTypesEnum newValue) {
    int enumIndex = ((_flagBlock0 >>> 2) & 3); 
    MITlsCryptoCipherSuiteTypesEnum saved;
    if( enumIndex == 0) {
      saved = null;
    } else {
      saved = TlsCryptoCipherSuiteTypesEnum_values[enumIndex-1];
    }

    if (saved != newValue) {
      if( ! hasWriteAccess( "dest" ) ) {
          return;
      }
      // The bits are written only when operationStarted4Attribute allows it; a false result leaves
      // dest unchanged.
      if( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue) ) {
        try  {
        
            
            if( newValue == null) {
              // The mask ~12 clears bits 2 and 3 (12 is binary 1100), and the OR then writes zero.
              // Clearing before setting is what lets a new value replace any old one.
              _flagBlock0 &= ~12;
              _flagBlock0 |= (0 << 2);
            } else {
              _flagBlock0 &= ~12;
              // Example: ordinal 1 stores (1 + 1) << 2 = 8, and the getter reads 8 back as index
              // 2, which is ordinal 1.
              _flagBlock0 |= (newValue.ordinal() +1) << 2;
            }
        
            // Undo, change log and event all run after the bits change and carry the same saved
            // and new values.
            if( needUndo() ) {
                logPropertySet( _dest1008864410_setMethod, saved, newValue );
            }
            if( mdfNeedChangeLog() ) {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
            }
            if( needEvent() ) {
              firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
            }
        } finally  {
          // operationFinished runs in finally, so it pairs with the started operation even when
          // logging or an event throws.
          operationFinished();
      }
    }
    }
  }


  /**
   * Cached once, because Enum.values() returns a new array on every call. It is indexed with the
   * stored index minus 1.
   */
  protected static final MITlsCryptoCipherSuiteTypesEnum[] TlsCryptoCipherSuiteTypesEnum_values = MITlsCryptoCipherSuiteTypesEnum.values();
  /**
   * Reflective setter handles used by undo logging, looked up once when the class is initialized.
   */
  protected static final Method _dest1008864410_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteARRefImpl.class, "setDest", MITlsCryptoCipherSuiteTypesEnum.class);
  /**
   * The two owner setters differ only by parameter type; this is the typed one.
   */
  private static final Method _tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner985802201_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteARRefImpl.class, "setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201", MITlsIamRemoteSubject.class);
  /**
   * This is the proxy overload, used by undo entries for owners that are not loaded.
   */
  private static final Method _tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner985802201_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteARRefImpl.class, "setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201",AbstractMDFObjectProxy.class);
    

  


   /**
    * Sets a feature by name. It switches on the name's hashCode and confirms with equals, so a
    * different name with the same hash falls through to the exception. Example: "dest" matches
    * case 3079842, equals succeeds, and setDest is called.
    */
   public void mdfSetValue_Replaced( String feature, Object value )   {
  switch( feature.hashCode() )
    {
      case 579802052  :
      if ( feature.equals( "nameUniquenessSuffix")) {
        setNameUniquenessSuffix( (java.lang.String) value );
              return;
      }
      break;
      case -1292606225  :
      if ( feature.equals( "refTargets")) {
        // Replaces the whole target list with the given collection through collectionSetting.
        collectionSetting(getRefTargets425601303(), (java.util.Collection<MITlsCryptoCipherSuite>) value );
              return;
      }
      break;
      case 2616251  :
      if ( feature.equals( "UUID")) {
        setUUID( (java.lang.String) value );
              return;
      }
      break;
      case -1746812988  :
      if ( feature.equals( "tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner")) {
        // Proxy owners go to the proxy setter and everything else to the typed one. A value of any
        // other type fails with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
           setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201((AbstractMDFObjectProxy) value);
           return;
        } else {
           setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner( (MITlsIamRemoteSubject) value );
           return;
        }
      }
      break;
      case 100346066  :
      if ( feature.equals( "index")) {
        setIndex( (java.math.BigInteger) value );
              return;
      }
      break;
      case 83636239  :
      if ( feature.equals( "XMIID")) {
        setXMIID( (java.lang.String) value );
              return;
      }
      break;
      case 3079842  :
      if ( feature.equals( "dest")) {
        setDest( (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteTypesEnum) value );
              return;
      }
      break;
      case 111972721  :
      if ( feature.equals( "value")) {
        setValue( (java.lang.String) value );
              return;
      }
      break;
    
    }
      
    // Reached for unknown names and for hash matches whose equals check fails.
    throw new IllegalArgumentException( feature );

   }

   
   /**
    * The same name table as mdfSetValue_Replaced, case for case. It does not handle the derived
    * "refTarget" that mdfSetValue adds.
    */
   public void mdfSetValueObject( String feature, Object value )   {
  switch( feature.hashCode() )
    {
      case 579802052  :
      if ( feature.equals( "nameUniquenessSuffix")) {
        setNameUniquenessSuffix( (java.lang.String) value );
              return;
      }
      break;
      case -1292606225  :
      if ( feature.equals( "refTargets")) {
        collectionSetting(getRefTargets425601303(), (java.util.Collection<MITlsCryptoCipherSuite>) value );
              return;
      }
      break;
      case 2616251  :
      if ( feature.equals( "UUID")) {
        setUUID( (java.lang.String) value );
              return;
      }
      break;
      case -1746812988  :
      if ( feature.equals( "tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
           setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201((AbstractMDFObjectProxy) value);
           return;
        } else {
           setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner( (MITlsIamRemoteSubject) value );
           return;
        }
      }
      break;
      case 100346066  :
      if ( feature.equals( "index")) {
        setIndex( (java.math.BigInteger) value );
              return;
      }
      break;
      case 83636239  :
      if ( feature.equals( "XMIID")) {
        setXMIID( (java.lang.String) value );
              return;
      }
      break;
      case 3079842  :
      if ( feature.equals( "dest")) {
        setDest( (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteTypesEnum) value );
              return;
      }
      break;
      case 111972721  :
      if ( feature.equals( "value")) {
        setValue( (java.lang.String) value );
              return;
      }
      break;
    
    }
      
    throw new IllegalArgumentException( feature );

   }

   
    /**
     * Attaches raw relation data by numeric id, for example a list or a proxy produced during
     * loading.
     */
    @Override
      public void mdfSetValueByID( final int featureID, final Object value ) {

      switch (featureID) {
        case 425601303:
          // The raw value is stored unresolved; resolvedRefTargets425601303 turns a proxy into the
          // list on first access.
          if( _refTargets425601303 == null ) {
            _refTargets425601303 = value;
          } else {
            // A list can be attached only once; a second attach throws instead of replacing the
            // first.
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets425601303");
          }
          break;
        case 985802201:
          // The owner id is accepted and ignored here; the owner is stored through the setters or
          // mdfInternalSetValue instead.
          break;
        default:
          super.mdfSetValueByID(featureID, value);
          break;
      }
    }


  /**
   * Resolves a lazily loaded feature by id and returns the live value. The owner is returned only
   * in this parent role and is null otherwise; other ids go to the superclass.
   */
  @Override
    protected Object resolveRamcProxy(final int featureID)  {
    
    switch(featureID)
    {
      case 425601303 :
      return resolvedRefTargets425601303();
      case 985802201:
        if(isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        return null;
    }
    
    return super.resolveRamcProxy(featureID);
  }

  @Override
    public String mdfGetUnit(String attributeName) {
  // Adds no units for this type's own features.
  return super.mdfGetUnit(attributeName);
    }

    
    @Override
    public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
    }

    
  /**
   * Reads a feature by name using the same hashCode-then-equals scheme as the setters.
   * "refTargets" gives the live list or a fresh wrapper, and the owner respects role and read
   * access.
   */
  public Object mdfGetValue_Replaced( String feature  )   {
  
     switch( feature.hashCode() )
    {
      case 579802052  :
      if( feature.equals( "nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }
      break;
      case -1292606225  :
      if( feature.equals( "refTargets"))
      {
        return getRefTargets425601303();
      }
      break;
      case 2616251  :
      if( feature.equals( "UUID"))
      {
        return getUUID();
      }
      break;
      case -1746812988  :
      if( feature.equals( "tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner"))
      {
        return getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201();
      }
      break;
      case 100346066  :
      if( feature.equals( "index"))
      {
        return getIndex();
      }
      break;
      case 83636239  :
      if( feature.equals( "XMIID"))
      {
        return getXMIID();
      }
      break;
      case 3079842  :
      if( feature.equals( "dest"))
      {
        return getDest();
      }
      break;
      case 111972721  :
      if( feature.equals( "value"))
      {
        return getValue();
      }
      break;
    
    }
      
    throw new IllegalArgumentException( feature );

   }
   
     /**
      * The same lookup as mdfGetValue_Replaced, without the derived "refTarget" that mdfGetValue
      * adds.
      */
     public Object mdfGetValueObject( String feature )
    {
      
    switch( feature.hashCode() )
    {
      case 579802052 :
      if(feature.equals( "nameUniquenessSuffix" ))
      {
        return getNameUniquenessSuffix();
      }
      break;
      
      case -1292606225 :
      if(feature.equals( "refTargets" ))
      {
        return getRefTargets425601303();
      }
      break;
       
     case 2616251 :
      if(feature.equals( "UUID" ))
      {
        return getUUID();
      }
      break;
      
      case -1746812988 :
      if(feature.equals( "tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner" ))
      {
        return getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201();
      }
      break;
      
      case 100346066 :
      if(feature.equals( "index" ))
      {
        return getIndex();
      }
      break;
      
      case 83636239 :
      if(feature.equals( "XMIID" ))
      {
        return getXMIID();
      }
      break;
      
      case 3079842 :
      if(feature.equals( "dest" ))
      {
        return getDest();
      }
      break;
      
      case 111972721 :
      if(feature.equals( "value" ))
      {
        return getValue();
      }
      break;
      
    }
    throw new IllegalArgumentException( feature );
    }

   

    /**
     * A removed element contributes nothing. Otherwise both relations are added under fully
     * qualified keys, with the owner possibly null, before the superclass adds its own.
     */
    @Override
      public void mdfGetReferences( final Map theElements )   {
    if( mdfIsRemoved() )
          return;
    

    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuiteARRef.refTargets", getRefTargets425601303() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuiteARRef.tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner", getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201() );
    super.mdfGetReferences( theElements );

    }
    
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if( mdfIsRemoved() ) {
      return;
    }
    
    // Same keys as mdfGetReferences, but the values are the backing list and the owner from the
    // internal getter.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuiteARRef.refTargets", getRefTargets425601303().internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuiteARRef.tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner", getInternalTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201() );
    super.mdfGetReferencesInternal(theElements);

    }
    
    
    /**
     * Only "refTargets" is handled here; the value must be a cipher suite or the cast throws.
     */
    @Override
      public void mdfRemoveValue( final String feature, final Object existingValue )   {
    if( ( "refTargets" ).equals( feature ) ) {
      getRefTargets425601303().remove((MITlsCryptoCipherSuite) existingValue );
    }
      else  {
      super.mdfRemoveValue( feature, existingValue );
      }
    }
        
     
     /**
      * Stores the owner directly with mdfSetElementOwner, with no undo, change log or event. After
      * the switch the superclass call runs for every feature, this one included.
      */
     @Override
     public void mdfInternalSetValue(String feature, Object value) {
     switch( feature.hashCode() )
    {
      case -1746812988 :
      if(feature.equals( "tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner" ))
      {
        mdfSetElementOwner(value,TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
        break;
      }
      
    }
    super.mdfInternalSetValue(feature, value);
     }
     
     @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns raw values without the existence, role or read-access checks of the public getters.
    // The only work done is resolving proxies in place.
    switch( feature.hashCode() ) {
    case -1746812988 :
      if(feature.equals( "tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner" ))
      {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
      }
      break;
    case -1292606225:
      if(feature.equals( "refTargets" ))
      {
      // Null when no list is attached, unlike the public getter, which returns a wrapper.
      return resolvedRefTargets425601303();
      }
      break;
      
    default : 
      
    }
    
     return super.mdfInternalGetValue(feature);
    }

  /**
   * Resets dest only when it is set, empties the targets with internalClear(false), and detaches
   * from the owner, all before the superclass cleanup.
   */
  @Override
  public void cleanup()  {
    if (internalGetFlagValueForDest() != null) {
          setDest(null);
    }
    getRefTargets425601303().internalClear(false);
    setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201((MITlsIamRemoteSubject) null);
    super.cleanup();
  }
  
  @Override protected void cleanupLazyAndVolatileAttributes()  {
    // Adds nothing to the superclass behaviour.
    super.cleanupLazyAndVolatileAttributes();
  } 

  
   /**
    * JMI reflective read. The feature is matched by package, class and feature name, and anything
    * else is passed to the superclass.
    */
   @Override
   public java.lang.Object refGetValue( RefObject feature)  {
  
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsCryptoCipherSuiteARRef", "dest") )
    {
      return getDest();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsCryptoCipherSuiteARRef", "refTargets") )
    {
      return getRefTargets( );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsCryptoCipherSuiteARRef", "tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner") )
    {
      return getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner( );
    }
    else 
    {
      return super.refGetValue( feature );
    }
  
   }

   
   /**
    * JMI reflective write, using the same matching. "refTargets" replaces the whole list, and the
    * owner goes through the typed setter only.
    */
   @Override
   public void refSetValue( RefObject feature, java.lang.Object value)   {
  
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsCryptoCipherSuiteARRef", "dest") )
    {
      setDest(  (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteTypesEnum) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsCryptoCipherSuiteARRef", "refTargets") )
    {
      collectionSetting(getRefTargets425601303(), (java.util.Collection<MITlsCryptoCipherSuite>) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsCryptoCipherSuiteARRef", "tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner") )
    {
      setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner(  (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) value );
    }
    else 
    {
      super.refSetValue( feature, value );
    }
  
   }

  

  @Override
  public MDFClass<? extends MITlsCryptoCipherSuiteARRef> mdfGetClass() {
    // Looks up the metaclass proxy from the repository on first use and caches it in _metaClass.
    if( _metaClass == null )
      _metaClass = (MDFClass<? extends MITlsCryptoCipherSuiteARRef>) repository.getMetaObjectProxy( MITlsCryptoCipherSuiteARRefClass.class );
    return _metaClass;
  }


    /**
     * For the owner relation, the opposite collection is the remote subject's accepted list; o
     * must be such a subject or the cast fails.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)    {
        switch (collectionId) {
      case 985802201 :
            return (List) ((MTlsIamRemoteSubjectImplHelper) o).getAcceptedCryptoCipherSuiteWithPsk831175538();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    @Override
    public ICloneResult<? extends MITlsCryptoCipherSuiteARRef> mdfClone(ICloneEnvironment environment) {
        // The superclass runs the clone and this wraps the result, which is expected to be a
        // cipher-suite reference.
        MITlsCryptoCipherSuiteARRef clone = (MITlsCryptoCipherSuiteARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }


  /**
   * Creates the copy and registers it in both clone maps. Relations are filled in later by
   * internalCloneRelations, which finds this copy through _originalToClone, so the maps must be
   * set here first.
   */
  @Override
  @SneakyThrows
    public MITlsCryptoCipherSuiteARRef internalClone(CloneEnvironment cloneEnvironment) {
    // Incompletely loaded parts of the composition tree are reloaded first, so the copy is built
    // from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    MTlsCryptoCipherSuiteARRefImpl result;

    boolean forceCheckout = false;
    
    // Reuse is checked only when cloning inside the same kind of package. A non-reusable artifact
    // is either marked for a forced checkout or rejected with UnsupportedOperationException.
    if( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if( ! mdfIsReuseable()) {
        if( repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version id as its UUID; every other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    
    result = new MTlsCryptoCipherSuiteARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

  
    mdfChangeLogClone(result);
    
    // An XMI id is set only when the source has one. It is kept as is only for a foreign
    // destination with preserved XMI ids; otherwise a new one is generated.
    if( getXMIID() != null ) {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        result.setXMIID( getXMIID() );
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Authority management is off while attributes are copied, so access rules on the new object
      // do not block the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Registered only after the copy is fully built, so the branching step sees its final state.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
    }

  @SneakyThrows
  protected void cloneAttributes(MTlsCryptoCipherSuiteARRefImpl destination, CloneEnvironment cloneEnvironment)  {
    // Change documentation is off during the copy. Dest is copied when the artifact is reused or
    // when the environment selects the attribute for this time slice.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            destination.setDest(this.getDest());
        }
          super.cloneAttributes(destination, cloneEnvironment);
        }
  }

  
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // The superclass relations are cloned first. This class's relations then look up the
      // destination from the clone map.
      super.internalCloneRelations(cloneEnvironment);
    MTlsCryptoCipherSuiteARRefImpl destination = (MTlsCryptoCipherSuiteARRefImpl) cloneEnvironment._originalToClone.get(this);
    // With no list attached there is nothing to copy; the check also avoids iterating the null
    // that resolvedRefTargets425601303 returns in that case.
    if (_refTargets425601303 != null)   {
      for (Object element : (List<?>) resolvedRefTargets425601303().internalGetList() ) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // The target was not cloned in this run, so whether and how it is linked depends on the
        // environment.
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))  {
            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
              //do nothing here
              
            } else if (cloneEnvironment._foreignDestinationOutermostPackage)  {
              // A foreign destination cannot point back to the original suite, so the suite's
              // composite tree is cloned and the copy is linked.
              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              
                destination.getRefTargets425601303().add((MITlsCryptoCipherSuite) clone);
              
            } else if (!destination.getRefTargets425601303().contains(element)) {
                // Same package: the clone points at the original suite. For example, if the
                // original references suite S and S is not being cloned, the copy also references
                // S.
                destination.getRefTargets425601303().add((MITlsCryptoCipherSuite) element);
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // When external relations are not cloned, the unresolved end is recorded so it can be
            // filled later.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else if (!destination.getRefTargets425601303().contains(clone)) {


          // The target was cloned too, so the copy links to that clone, with a containment check
          // to avoid a duplicate.
          destination.getRefTargets425601303().add((MITlsCryptoCipherSuite) clone);
        }
      }
    }
  }

  
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds one reference per requested kind. The parent owner is added only in this role unless
    // empty relations are requested, and the target list only when attached or when empties are
    // requested.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
          case COMPOSITEPARENT: {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner(), TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO));
            }
            break;
          }
          case ASSOCIATIONS: {
            if (environment.isIncludeEmptyRelations() || _refTargets425601303 != null) {
              // Passes the raw field, which may still be an unresolved proxy.
              mdfRelations.add(new MDFReferenceImpl(this, _refTargets425601303,REF_TARGETS_RELATION_INFO));
            }
            break;
          }
          default: {
            break;
          }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same selection as internalCollectMDFReferences, but the owner comes from the internal
      // getter, so no null-owner access check applies.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
          case COMPOSITEPARENT: {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(), TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO));
            }
            break;
          }
          case ASSOCIATIONS: {
            if (environment.isIncludeEmptyRelations() || _refTargets425601303 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets425601303,REF_TARGETS_RELATION_INFO));
            }
            break;
          }
          default: {
            break;
          }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  
  
  
  

  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Dest comes from getDest, so it is recorded as null when unset or when read access is denied.
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }



  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {        
    // Resolves the list before writing it. This class's relation is written before the
    // superclass's, and readRelations reads in the same order.
    writer.writeMultiRelation(resolvedRefTargets425601303());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException  {             
    // Stores whatever the reader returns, possibly a proxy resolved later. Unlike mdfSetValueByID
    // it replaces any attached list without the duplicate check.
    _refTargets425601303 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);                
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // Adds per-object overhead for this class on top of the superclass figure. The list's own size
    // is added only when a list is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_refTargets425601303 != null) 
    {
      long collectionSize = resolvedRefTargets425601303().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result+=collectionSize;
    } else {
      // An absent list is still recorded in the statistic, as size 0.
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    
    // The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()  {
    // A fixed estimate that needs no resolution. With pointer size p and average collection size
    // c, it returns 16 + p + 16 + p + c = 32 + 2p + c.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is supported and it is delegated to the superclass. Any other marker,
    // including a hash collision, throws IllegalArgumentException.
    switch( marker.hashCode() )
    {
      case -991151122:
        if ( marker.equals( "ChangedMarker" ) )
        {
            return super.mdfIsMarkedAsChanged( marker );
        }
    }
    throw new IllegalArgumentException( "unknown marker " + marker );
  }


  

  /**
   * Derived single target. An empty list gives null; otherwise the first element is taken.
   */
  public MITlsCryptoCipherSuite getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    MITlsCryptoCipherSuite first = (MITlsCryptoCipherSuite) (MIReferrable) refTargetObject;

    if (it.hasNext()) {
      // A second target is reported to the root package. If that call returns instead of throwing,
      // the first target is still returned.
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /// SETTER for multiplicity [1..1]
  public void setRefTarget(MITlsCryptoCipherSuite newValue) {

    // Stores the target as its path string in the inherited value rather than editing the target
    // list. When no path can be calculated, nothing changes and no exception is thrown.
    Optional<String> refValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (refValue.isPresent()) {
      setValue(refValue.get());
    }
  }

  /**
   * "refTarget" (singular) is derived and handled here; every other name goes to the generated
   * dispatcher, which throws for unknown names.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }


  /**
   * Exists only to route the derived read through getRefTarget.
   */
  private MITlsCryptoCipherSuite mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Routes the derived "refTarget" to setRefTarget; every other name goes to the generated
   * dispatcher.
   */
  public void mdfSetValue(final String feature, final Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(final Object value) {
    // The value must be a cipher suite; any other type fails with ClassCastException at this cast.
    MITlsCryptoCipherSuite ref = (MITlsCryptoCipherSuite) (MBIReferrable) value;
    setRefTarget(ref);
  }

} // end of class
