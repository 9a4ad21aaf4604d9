/*
 * Implements a model element that points at crypto service queue elements and can itself sit
 * inside a SecOC crypto service mapping. It keeps three pieces of state: a "dest" enum packed into
 * two bits of the inherited flag block, a lazily resolved list of queue targets, and a composite
 * owner that shares the inherited _mdfElementOwner slot with other parent roles. Changes to the
 * owner and the list go through setters and list callbacks that check access, tell the opposite
 * element, and write undo, change-log and event records. Name-based and reflective accessors
 * dispatch to the typed methods, and clone, serialization and memory-size code walk the same
 * fields. getRefTarget and setRefTarget give a single-valued view: reading collapses the list,
 * while writing stores a computed path in the inherited value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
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
 * Implements the generated interface and the helper interface, so opposite ends such as the
 * mapping and queue classes can reach the numbered internal methods through the helper type.
 */
public class MCryptoServiceQueueARRefImpl extends MARRefImpl implements MICryptoServiceQueueARRef, MCryptoServiceQueueARRefImplHelper {
  // ----------------------------------------------------------------------
  // Protected Members
  // ----------------------------------------------------------------------

  protected Object _refTargets1500625779 = null;
  /**
   * Reflective handle for the typed owner setter; the proxy-owner branch passes it to
   * logPropertySet so undo and redo can replay the change.
   */
  private static final java.lang.reflect.Method _secOcCryptoServiceMapping_cryptoServiceQueue_Owner710712587_setMethod = mdfGetMethod1(MCryptoServiceQueueARRefImpl.class, "setSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587", MISecOcCryptoServiceMapping.class);
  /**
   * Reflective handle for the proxy overload of the owner setter, used as the logged setter
   * whenever the old owner was a proxy.
   */
  private static final java.lang.reflect.Method _secOcCryptoServiceMapping_cryptoServiceQueue_Owner710712587_proxy_setMethod = mdfGetMethod1(MCryptoServiceQueueARRefImpl.class, "setSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587", AbstractMDFObjectProxy.class);
  /**
   * Cached once because values() returns a new array on each call; stored index n maps to element
   * n-1, and 0 means no value.
   */
  protected static final MICryptoServiceQueueTypesEnum[] CryptoServiceQueueTypesEnum_values = MICryptoServiceQueueTypesEnum.values();
  /**
   * Setter handle recorded by setDest for undo logging.
   */
  protected static final Method _dest2118555762_setMethod = mdfGetMethod1(MCryptoServiceQueueARRefImpl.class, "setDest", MICryptoServiceQueueTypesEnum.class);

  // ----------------------------------------------------------------------
  // Public Constructor
  // ----------------------------------------------------------------------
  public MCryptoServiceQueueARRefImpl(MDFOutermostPackageImpl r) {
    // All setup is done by the superclass; internalClone uses this form and then assigns the XMI
    // ID and UUID itself.
    super(r);
  }

  public MCryptoServiceQueueARRefImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String foreignXMIID) {
    // Passes an explicit UUID and foreign XMI ID straight to the superclass.
    super(r, uuid, foreignXMIID);
  }

  // ----------------------------------------------------------------------
  // Methods
  // ----------------------------------------------------------------------

  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Inherited data is replaced first; the fields of this class are copied only when the source
    // is the same kind and the requested base type covers this interface.
    super.mdfReplaceData(srcarg, base);
    // Both checks are needed: a source of another type has no dest or refTargets, and a narrower
    // base type asks for inherited data only.
    if ((srcarg instanceof MICryptoServiceQueueARRef) && (MICryptoServiceQueueARRef.class.isAssignableFrom(base))) {
        MCryptoServiceQueueARRefImplHelper src = (MCryptoServiceQueueARRefImplHelper)srcarg;        
        setDest(src.getDest());        
        // The targets are copied into a HashSet before the source list is emptied, because clear
        // works on the live list. The HashSet also drops duplicates and does not keep the original
        // order.
        Set c = new HashSet(src.getRefTargets1500625779());
        src.getRefTargets1500625779().clear(); // to avoid new attaches
        collectionSetting(getRefTargets1500625779(), c);
        // The owner is moved rather than copied: the source is unlinked from the mapping before
        // this element is attached, so the mapping is never linked to both elements at once.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping c1 = src.getSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587();
        if (c1 != null)
        {
            src.setSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587(null);
            setSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587(c1);
        }
    }
  }

  //*************************************************************************************************************
  // OPP_N_M (association)
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue> getRefTargets() {
    // Unchecked cast of the same list object used internally, so changes through this view still
    // run the list callbacks below.
    return (java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue>)getRefTargets1500625779();
  }

  /**
   * Adds a proxy directly; canBeElementAdded accepts proxies without duplicate or type checks.
   */
  public final void addRefTargets1500625779(AbstractMDFObjectProxy element) {
    getRefTargets1500625779().add(element);
  }

  /**
   * Lazy access to the target list, shared by nearly every list operation in this class.
   */
  public final MDFListImpl getRefTargets1500625779() {
    if (_refTargets1500625779 == null)
    {
       MDFObjectImpl artifactForCheckExist = this; 
       // No list is attached yet, so existence is checked against this element and a fresh
       // restricted wrapper is returned. The field stays null, so every call in this state builds
       // a new wrapper.
       checkExistOnArtifact(artifactForCheckExist);
       return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else
    {
      // Once a list or proxy is attached, the shadow delegate is checked before resolution.
      checkExistsShadowDelegate();
      return resolvedRefTargets1500625779();
    }
  }

  /**
   * Replaces a pending proxy with its resolved list at most once. The lock is taken on the proxy
   * object itself, and the instanceof check is repeated inside the lock because another thread may
   * have resolved the proxy while this one waited.
   */
  public final MDFListImpl resolvedRefTargets1500625779() {
    if (_refTargets1500625779 instanceof MDFRamcProxy) {
      synchronized (_refTargets1500625779) {
        if (_refTargets1500625779 instanceof MDFRamcProxy) {
          _refTargets1500625779 = ((MDFRamcProxy)_refTargets1500625779).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // After resolution the field holds the list, or null when nothing was ever attached.
    return (MDFListImpl)_refTargets1500625779;
  }

  public final void internalRefByRefTargets1500625779(MICryptoServiceQueue element) {
    // Entry point for the queue side of the association: it adds this element to the list with
    // internalAdd, not the public add that leads to elementAdded.
    MDFListImpl list = getRefTargets1500625779();
    list.internalAdd(element);
  }

  public final void internalUnrefByRefTargets1500625779(MICryptoServiceQueue element) {
    // Counterpart of internalRefBy..., removing with internalRemove when the queue drops the link
    // from its side.
    getRefTargets1500625779().internalRemove(element);
  }

  //*************************************************************************************************************
  // PR_1_1 (composition relation) - getter
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceQueueOwner() {
      // Public name for the numbered getter; the access and role rules of that getter apply.
      return getSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587();
  }

  // PR_1_1 (composition relation) - setter                                                                            
  public final void setSecOcCryptoServiceMappingCryptoServiceQueueOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping element) {
    // Public name for the typed numbered setter, which checks write access and keeps the mapping
    // side in step.
    setSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587(element);
  }

  //*************************************************************************************************************
  // PR_1_1 (composition relation) - getter
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587() {
    // Returns the owning mapping only when this element currently sits in that parent role.
    // _mdfElementOwner also holds owners for other composite roles, so an owner in another role
    // reads as null here, as does an owner the caller cannot read.
    checkExists();
    if (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
      {
          return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      // A pending proxy owner is resolved and written back, so later calls see the resolved
      // object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
      }

      // The true argument is passed to the inherited read-access check together with the resolved
      // owner; when the check fails, the method falls through to null.
      if (hasReadAccess(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same role and access rules as the public getter, but it is declared as Object and used when
   * collecting internal references. It resolves the proxy before the null check.
   */
  public final Object getInternalSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587() {
    checkExists();
    if (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null)
      {
          return null;
      }

      if (hasReadAccess(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  // PR_1_1 (composition relation) - modelsetter
  public final void setSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587(AbstractMDFObjectProxy element) {
      // Stores a proxy owner that cannot be told about the link. Unlike the typed setter, this
      // overload checks no write access and makes no call on the owner side. It logs undo, change
      // log and scope flags only when the proxy differs from the current owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
      }

    // The old value counts only when the stored owner belongs to this role, so the comparison
    // ignores owners in other roles.
    Object oldValue = (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldValue != element) {       
      // A real owner is detached first through the typed setter with null, which also unlinks it
      // on the mapping side or removes this element from another parent. Only then is the proxy
      // stored.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
          setSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587((MISecOcCryptoServiceMapping)null);
      }

      // After the detach above, the logged old value is whatever remains in this role, usually
      // null.
      if (needUndo()) {
        logPropertySet(_secOcCryptoServiceMapping_cryptoServiceQueue_Owner710712587_proxy_setMethod, isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
      }

      // The slot is written together with the relation info, which makes this role the current
      // parent role.
      mdfSetElementOwner(element, MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // The change log records a set with no old value and the new owner, wrapped as an MDF
        // object or proxy object.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping.CRYPTO_SERVICE_QUEUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(element), false);
      }

      if (element != null)
      {
          // The scope flags are updated only for a real new owner; clearing to null leaves them
          // alone.
          mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
      }
    }
  }

  // PR_1_1 (composition relation) - setter
  public void setSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587(MISecOcCryptoServiceMapping element) {
      // Typed owner setter. A non-null new owner is linked only by calling the mapping's
      // setCryptoServiceQueue1597387241; this method itself never writes a non-null owner into
      // _mdfElementOwner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
      }

    // Identity comparison: setting the current owner again does nothing and skips the access
    // check.
    Object oldValue = (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldValue != element) { 
      // Unlike setDest, which returns silently without write access, this setter throws, and it
      // does so before any state changes.
      if (!hasWriteAccess("secOcCryptoServiceMapping_cryptoServiceQueue_Owner", element))
        throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER", this);
      // Three ways to let go of the current owner: a real owner in this role is told to drop its
      // queue, a real owner in another role has this element removed from it, and a proxy owner is
      // cleared here with undo, change log and event records.
      if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO))) { 
        ((  MSecOcCryptoServiceMappingImplHelper  )_mdfElementOwner).setCryptoServiceQueue1597387241(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The element is sitting under a different parent role, so it is removed from that parent
        // before it is attached to the new mapping.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy and the new element resolve to the same foreign outermost artifact, the
        // setter stops here and the stored proxy stays.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, element)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared locally because a proxy cannot take the opposite-side call used for
        // real owners.
        mdfSetElementOwner(null, MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged, so undo restores the proxy through the proxy overload
          // and redo replays through the typed one.
          logPropertySet(_secOcCryptoServiceMapping_cryptoServiceQueue_Owner710712587_proxy_setMethod, _secOcCryptoServiceMapping_cryptoServiceQueue_Owner710712587_setMethod, oldProxy, element);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping.CRYPTO_SERVICE_QUEUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A remove event is fired only for foreign outermost proxies, and only when events are
        // wanted.
        if (needEvent() && ((Object)oldProxy) instanceof ForeignOutermostProxy) {
          fireItemRemove(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));       
        }
        // Records that the old proxy took part in a change, even when no event is fired.
        logProxyTouched(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching is left to the mapping side; when element is null, the owner has already been
      // released by one of the branches above.
      if (element != null)
      {
        ((  MSecOcCryptoServiceMappingImplHelper  )element).setCryptoServiceQueue1597387241(this);            
      }
    }
  }

  /**
   * Called by the mapping when it takes this element as its crypto service queue. Order: resolve
   * the proxy, check relation access and write access (either can throw), drop any proxy owner,
   * release a different real owner, then store the new owner and log it.
   */
  public final void internalRefBySecOcCryptoServiceMappingCryptoServiceQueueOwner710712587(MISecOcCryptoServiceMapping element) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
    }
    // -1 is passed as the position argument for this single-valued relation.
    mdfCheckAccess4Relation(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);    
    if (!hasWriteAccess("secOcCryptoServiceMapping_cryptoServiceQueue_Owner", element))
      throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER", this);
    Object oldValue = (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // A proxy owner is dropped silently, with only logProxyTouched, so the recomputed old value
    // below is either a real mapping or null.
    if (oldValue instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)oldValue;             
      logProxyTouched(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, oldProxy);
      mdfSetElementOwner(null, MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);    
    }
    // Recomputed because the proxy branch may have just cleared the slot.
    oldValue = (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldValue != element)
    {
      // The cast holds: proxies were cleared above, and owners in other roles read as null here.
      MISecOcCryptoServiceMapping saved = (MISecOcCryptoServiceMapping)oldValue;
      // The previous mapping is told to drop this element, keeping its side consistent before the
      // new owner is stored.
      if (saved != null)
      {
        ((  MSecOcCryptoServiceMappingImplHelper  )saved).setCryptoServiceQueue1597387241(null);
      }
      else if (_mdfElementOwner != null)
      {
        // No mapping in this role, but a parent exists in another role, so this element is removed
        // from it first.
        mdfRemoveArtifactFromCurrentParentRole();        
      }

      // Stores the new owner directly; the mapping is not called back because it started this
      // change.
      mdfSetElementOwner(element, MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);      

      if (mdfNeedChangeLog())
      {
        // Logs both old and new owners, wrapped as MDF objects or proxy objects.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping.CRYPTO_SERVICE_QUEUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      // A property-set event carries the old and the new owner.
      if (needEvent())
      {
        firePropertySet(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, saved, element);
      }
    }
  }

  /**
   * Called by the mapping when it drops this element. The owner is cleared without calling back
   * into the mapping; any proxy owner is cleared first, so in that case the logged and announced
   * old value is null.
   */
  public final void internalUnrefBySecOcCryptoServiceMappingCryptoServiceQueueOwner710712587(MISecOcCryptoServiceMapping element) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);    
    if (!hasWriteAccess("secOcCryptoServiceMapping_cryptoServiceQueue_Owner", element))
      throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER", this);
    Object oldValue = (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldValue instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
    }    
    // Read after the proxy branch, so this is the real mapping in this role or null.
    MISecOcCryptoServiceMapping saved = (MISecOcCryptoServiceMapping)((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    
    // Cleared even when the element currently sits in another role, because this call clears the
    // shared slot.
    mdfSetElementOwner(null, MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping.CRYPTO_SERVICE_QUEUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    // Announces the change from the saved owner to null.
    firePropertySet(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, saved, null);
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    // Reports the interface that generic framework code uses to identify this element.
    return MICryptoServiceQueueARRef.class;
  }

  public void detachModelReferences() {
    // Drops the list reference entirely, including unresolved proxies, so later
    // getRefTargets1500625779 calls return empty wrappers again.
    _refTargets1500625779 = null;
    super.detachModelReferences();    
  }

  public void clearModelReferences() { 
    // A resolved list keeps its object and only empties its delegate; a proxy is discarded without
    // being resolved.
    if (_refTargets1500625779 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets1500625779).internalClearDelegate();
    } else {
      _refTargets1500625779 = null;
    }    
    // The superclass clears its own relations after this class.
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object added) {
    // Both flags are read once. When neither events nor the change log are wanted, nothing
    // happens, and unknown ids do not even reach the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      // Owner relation id: records the addition against the mapping's crypto service queue
      // relation.
      case 710712587:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping.CRYPTO_SERVICE_QUEUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
        }

        if (needEvent)
        {
          fireItemAdd(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, added);
        }
        break;
      // Target list id: records the addition against the queue's opposite relation and fires an
      // item-added event for refTargets.
      case 1500625779:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue.CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
        }

        if (needEvent)
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, added);
        }
        break;
      default:
        // Ids for inherited relations go to the superclass.
        super.internalElementAdded(list, collectionId, added);
        break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int pos) {
    // Removal counterpart of internalElementAdded; the list position is passed into the change
    // log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 710712587:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping.CRYPTO_SERVICE_QUEUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), pos, true);
        }

        if (needEvent)
        {
          fireItemRemove(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, removed);
        }
        break;
      case 1500625779:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue.CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), pos, true);
        }

        if (needEvent)
        {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removed);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removed, pos);
        break;
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int pos, boolean checkUpperBound) {
    // Validation before an element enters the target list; other list ids are checked by the
    // superclass.
    switch (collectionId) {
    case 1500625779:
      // Null is rejected with a NullPointerException before any other check.
      if (element == null)
        throw new NullPointerException();
      // Proxies skip every further check, so duplicate proxies or proxies of the wrong type are
      // not caught here.
      if (element instanceof AbstractMDFObjectProxy)
      {
        break;
      }
      boolean isObjectImpl = element instanceof MDFObjectImpl;
      // The element is cast to MDFBaseObject before the type test, so an object that is not an MDF
      // base object fails with ClassCastException rather than TypeMismatchException.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, element);
      // The duplicate check comes before the type check, so a duplicate of the wrong type reports
      // DuplicateException.
      if (list.contains(element))
        throw new DuplicateException(element, this);
      // Only crypto service queue elements may be targets; anything else gets the JMI
      // TypeMismatchException.
      if (!(element instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue))
        throw new TypeMismatchException(element, MICryptoServiceQueue.class, this);
      break;

    default:
      super.canBeElementAdded(list, collectionId, element, pos, checkUpperBound);
      break;
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int pos) {
    switch (collectionId) {
    case 1500625779:
      // The target list places no limit on removal; only other ids reach the superclass checks.
      boolean isObjectImpl = element instanceof MDFObjectImpl;
      break;

    default:
      super.canBeElementRemoved(list, collectionId, element, pos);
      break;
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int pos, Object element) {
    switch (collectionId) {
    case 1500625779:
      // Proxy targets cannot be told about the link, so this branch only logs undo and change log
      // entries and updates the scope flags, with no event.
      if (element instanceof AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          logItemAddAt(getRefTargets1500625779(), _addAtMethod, _removeAtMethod, element, pos);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue.CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        // The break leaves the switch here, so the shared break below applies only to the
        // real-object branch.
        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
        break;
      }
      else
      {
        ((  MCryptoServiceQueueImplHelper  )element).internalRefByCryptoServiceQueueARRefRefTargetsOwner21296703(this);
        // After the queue has recorded its side, undo is logged with the add/remove pair inherited
        // from the superclass; undo then removes the element again at the same position.
        if (needUndo())
        {
          logItemAddAt(getRefTargets1500625779(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue.CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        // Events are fired only for real objects added to the list.
        if (needEvent())
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, element);
        }
        // Scope flags are updated last, after the opposite side, logs and events.
        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
      }
      break;
    default:
      super.elementAdded(list, collectionId, pos, element);
      break;
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removed) {
    switch (collectionId) {
    case 1500625779:
      // A real queue is first told to drop its side, then undo, change log and event records
      // follow; the removal is logged at position -1.
      if (!(removed instanceof AbstractMDFObjectProxy))
      {
        ((  MCryptoServiceQueueImplHelper  )removed).internalUnrefByCryptoServiceQueueARRefRefTargetsOwner21296703(this);
        // Undo swaps the pair: removeAt is the action and addAt the inverse, so undo reinserts the
        // element at pos.
        if (needUndo())
        {
          logItemRemoveAt(getRefTargets1500625779(), _removeAtMethod, _addAtMethod, removed, pos);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue.CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
        }
        if (needEvent())
        {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removed);
        }
      }
      else
      {
        // Proxy removal is logged for undo and in the change log, and marked as touched instead of
        // firing an event.
        if (needUndo())
        {
          logItemRemoveAt(getRefTargets1500625779(), _removeAtMethod, _addAtMethod, removed, pos);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue.CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
        }
        // logProxyTouched is the proxy's only notification on removal.
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removed);        
      }
      // Scope flags are updated for both real and proxy removals.
      mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, pos, removed);
      break;
    }
  }

//*************************************************************************************************************
  // mdfFlag(EnumeratedValue) - get
  public final MICryptoServiceQueueTypesEnum getDest() {
    // Without read access this returns null, so callers cannot tell an unset dest from a hidden
    // one.
    checkExists();
    // The check is by attribute name; the value is then decoded from the flag block.
    if (hasReadAccess("dest"))
      return internalGetFlagValueForDest();
    else
      return null;
  }

  protected MICryptoServiceQueueTypesEnum internalGetFlagValueForDest() {
    // dest lives in bits 2 and 3 of _flagBlock0; the other bits are left untouched. Example: a
    // block value of 8 (binary 1000) gives (8>>>2)&3 = 2, which maps to values[1].
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MICryptoServiceQueueTypesEnum returnValue;
    // Index 0 is kept for "not set", so a stored 0 always reads as null.
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // The stored index is one above the ordinal, so stored values 1 to 3 cover ordinals 0 to 2.
      returnValue = CryptoServiceQueueTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  // mdfFlag(EnumeratedValue) - set
  public void setDest(MICryptoServiceQueueTypesEnum newValue) {
    MICryptoServiceQueueTypesEnum saved;
    // The current value is decoded the same way as in internalGetFlagValueForDest, so it can be
    // compared and logged as the old value.
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = CryptoServiceQueueTypesEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so identity comparison finds unchanged values; setting the
    // same value does nothing.
    if (saved != newValue) {
      // Without write access the call returns silently and leaves the value as it was.
      if (!hasWriteAccess("dest"))
        return;
      // If the operation is not allowed to start, nothing is written. Once it starts,
      // operationFinished runs in the finally block, even when logging or listeners throw.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) { 
            // Clears bits 2 and 3; the following OR with 0 leaves them at 0, the encoding for
            // null.
            _flagBlock0 &= ~(0x3 << 2); 
            _flagBlock0 |= (0 << 2); 
          } else { 
            // The two bits are cleared before the new index is ORed in, so no bits from the old
            // value remain.
            _flagBlock0 &= ~(0x3 << 2); 
            // Writes ordinal+1 into the two bits. Example: ordinal 2 gives 3<<2 = 12, binary 1100.
            // Only ordinals 0 to 2 fit in the two-bit field.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2; 
          }
          // The bits are written before undo, change log and event, so listeners already read the
          // new value.
          if (needUndo()) {
            logPropertySet(_dest2118555762_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          // Always paired with a successful operationStarted4Attribute.
          operationFinished();
        }
      }
    }
  }

  public void mdfSetValue_Replaced(String feature, Object value) {
    // Dispatches on the String hashCode, then confirms the name with equals, so a different name
    // with the same hash throws IllegalArgumentException instead of setting the wrong feature.
    // mdfSetValue routes every name except "refTarget" here.
    switch (feature.hashCode()) {
    case -1292606225:
      // Plural "refTargets" is the list itself; the singular "refTarget" never reaches this
      // method.
      if (!feature.equals("refTargets")) throw new IllegalArgumentException(feature);
      // The given collection goes to collectionSetting on the live list, so list callbacks and
      // validation run for each change.
      collectionSetting(getRefTargets1500625779(), (Collection)value);        
      break;
    case 2616251:
      // public final void setUUID(String value)
      if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
      this.setUUID((String)value);        
      break;
    case 3079842:
      if (!feature.equals("dest")) throw new IllegalArgumentException(feature);
      setDest((MICryptoServiceQueueTypesEnum)value);        
      break;
    case 83636239:
      // public final void setXMIID(String value)
      if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
      this.setXMIID((String)value);        
      break;
    case 100346066:
      if (!feature.equals("index")) throw new IllegalArgumentException(feature);
      setIndex((BigInteger)value);        
      break;
    case 111972721:
      if (!feature.equals("value")) throw new IllegalArgumentException(feature);
      setValue((String)value);        
      break;
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
      setNameUniquenessSuffix((String)value);        
      break;
    case 849489329:
      if (!feature.equals("secOcCryptoServiceMapping_cryptoServiceQueue_Owner")) throw new IllegalArgumentException(feature);
      // The runtime type of the value picks the overload: proxies take the proxy path without an
      // access check, and anything else must be a mapping or null.
      if (value instanceof AbstractMDFObjectProxy){ 
        setSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587((AbstractMDFObjectProxy)value);      
      } else { 
        setSecOcCryptoServiceMappingCryptoServiceQueueOwner((MISecOcCryptoServiceMapping)value);      
      }
      break;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueObject(String feature, Object value) {
    // Same mapping from names to setters as mdfSetValue_Replaced, but called directly, so
    // "refTarget" is not special-cased and throws as unknown.
    switch (feature.hashCode()) {
    case -1292606225:
      if (!feature.equals("refTargets")) throw new IllegalArgumentException(feature);
      collectionSetting(getRefTargets1500625779(), (Collection)value);        
      break;
    case 2616251:
      // public final void setUUID(String value)
      if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
      this.setUUID((String)value);        
      break;
    case 3079842:
      // public final void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueTypesEnum value)
      if (!feature.equals("dest")) throw new IllegalArgumentException(feature);
      setDest((MICryptoServiceQueueTypesEnum)value);        
      break;
    case 83636239:
      // public final void setXMIID(String value)
      if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
      this.setXMIID((String)value);        
      break;
    case 100346066:
      // public final void setIndex(java.math.BigInteger value)
      if (!feature.equals("index")) throw new IllegalArgumentException(feature);
      setIndex((BigInteger)value);        
      break;
    case 111972721:
      // public final void setValue(String value)
      if (!feature.equals("value")) throw new IllegalArgumentException(feature);
      setValue((String)value);        
      break;
    case 579802052:
      // public final void setNameUniquenessSuffix(String value)
      if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
      setNameUniquenessSuffix((String)value);        
      break;
    case 849489329:
      if (!feature.equals("secOcCryptoServiceMapping_cryptoServiceQueue_Owner")) throw new IllegalArgumentException(feature);
      if (value instanceof AbstractMDFObjectProxy){ 
        setSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587((AbstractMDFObjectProxy)value);      
      } else { 
        setSecOcCryptoServiceMappingCryptoServiceQueueOwner((MISecOcCryptoServiceMapping)value);      
      }
      break;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 710712587:
      // The owner id is accepted and ignored here; the owner lives in _mdfElementOwner and is set
      // through the owner setters or mdfInternalSetValue.
      break;
    case 1500625779:
      // A list or proxy may be attached only once; a second attempt throws instead of replacing
      // the first.
      if (_refTargets1500625779 != null){
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1500625779");        
      }
      
      // Stored as given, a list or an MDFRamcProxy; it is resolved on first access.
      _refTargets1500625779 = value;
      break;
    default:
      // Unknown ids go to the superclass.
      super.mdfSetValueByID(collectionId, value);
    break;
    }
  }

  protected Object resolveRamcProxy(int collectionId) {
    // Resolves the stored proxy for a relation id on request and returns the stored value.
    switch (collectionId) {
    case 710712587:
      // The owner is returned only for this role; in another role the method returns null and
      // resolves nothing.
      if (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } else {
        return null;
      }

    case 1500625779:
      // Resolves the target list the same way as the getters.
      return resolvedRefTargets1500625779();

    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName) {
    // Units are not defined in this class; the call is passed through.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    // Passed through for the same reason as mdfGetUnit.
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue_Replaced(String feature) {
    // Name dispatch for reads, using the same hash-then-equals scheme; values go through the
    // public getters, so read access and role rules apply.
    switch (feature.hashCode()) {
    case -1292606225:
      // public final java.util.Collection < com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue >  getRefTargets()
      if (!feature.equals("refTargets")) throw new IllegalArgumentException(feature);
      // Returns the live list, not a copy, so changes through it run the list callbacks.
      return (java.util.Collection)getRefTargets1500625779();

    case 2616251:
      // public final String getUUID()
      if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
      return this.getUUID();

    case 3079842:
      // public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueTypesEnum getDest()
      if (!feature.equals("dest")) throw new IllegalArgumentException(feature);
      return (java.lang.Object)getDest();

    case 83636239:
      // public final String getXMIID()
      if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
      return this.getXMIID();

    case 100346066:
      // public final java.math.BigInteger getIndex()
      if (!feature.equals("index")) throw new IllegalArgumentException(feature);
      return (java.lang.Object)getIndex();

    case 111972721:
      // public final String getValue()
      if (!feature.equals("value")) throw new IllegalArgumentException(feature);
      return (java.lang.Object)getValue();

    case 579802052:
      // public final String getNameUniquenessSuffix()
      if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
      return (java.lang.Object)getNameUniquenessSuffix();

    case 849489329:
      if (!feature.equals("secOcCryptoServiceMapping_cryptoServiceQueue_Owner")) throw new IllegalArgumentException(feature);
      // Uses the public getter, so it is null when this element sits in another parent role.
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)getSecOcCryptoServiceMappingCryptoServiceQueueOwner();

    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(String feature) {
    // Same mapping as mdfGetValue_Replaced, called directly without the "refTarget" special case.
    switch (feature.hashCode()) {
    case -1292606225:
      // public final java.util.Collection < com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue >  getRefTargets()
      if (!feature.equals("refTargets")) throw new IllegalArgumentException(feature);
      return (java.util.Collection)getRefTargets1500625779();

    case 2616251:
      // public final String getUUID()
      if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
      return this.getUUID();

    case 3079842:
      // public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueTypesEnum getDest()
      if (!feature.equals("dest")) throw new IllegalArgumentException(feature);
      return (java.lang.Object)getDest();

    case 83636239:
      // public final String getXMIID()
      if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
      return this.getXMIID();

    case 100346066:
      // public final java.math.BigInteger getIndex()
      if (!feature.equals("index")) throw new IllegalArgumentException(feature);
      return (java.lang.Object)getIndex();

    case 111972721:
      // public final String getValue()
      if (!feature.equals("value")) throw new IllegalArgumentException(feature);
      return (java.lang.Object)getValue();

    case 579802052:
      // public final String getNameUniquenessSuffix()
      if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
      return (java.lang.Object)getNameUniquenessSuffix();

    case 849489329:
      if (!feature.equals("secOcCryptoServiceMapping_cryptoServiceQueue_Owner")) throw new IllegalArgumentException(feature);
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)getSecOcCryptoServiceMappingCryptoServiceQueueOwner();

    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public void mdfGetReferences(java.util.Map theElements) {
    // Removed elements contribute nothing; the superclass is not called either.
    if (mdfIsRemoved())
    {
      return;
    }

    // Keys are qualified feature names; the owner is read through the access-checked getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceQueueARRef.refTargets", getRefTargets1500625779());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceQueueARRef.secOcCryptoServiceMapping_cryptoServiceQueue_Owner", getSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587());

    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
    {
      return;
    }

    // The internal variant stores the raw backing list and the internal owner getter's result.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceQueueARRef.refTargets", getRefTargets1500625779().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceQueueARRef.secOcCryptoServiceMapping_cryptoServiceQueue_Owner", getInternalSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587());

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object value) {
    if ("refTargets".equals(feature)) {
      // Only refTargets is handled here; a value that is not a queue fails the cast with
      // ClassCastException.
      getRefTargets1500625779().remove((MICryptoServiceQueue)value);
    } else {
      super.mdfRemoveValue(feature, value);
    }
  }

  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
    case 849489329:
      // A name that matches the hash but not the text breaks out of the switch and goes only to
      // the superclass.
      if (!feature.equals("secOcCryptoServiceMapping_cryptoServiceQueue_Owner")) break;
      // Writes the owner slot directly, with no access check, opposite-side call or logging.
      mdfSetElementOwner(value, MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
      break;
    }
    // The superclass is called for every feature, including the owner handled above.
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {
    // Returns raw stored values without access checks; only a proxy is resolved.
    switch (feature.hashCode()) {
    case -1292606225:
      if (!feature.equals("refTargets")) break;
      return resolvedRefTargets1500625779();

    case 849489329:
      if (!feature.equals("secOcCryptoServiceMapping_cryptoServiceQueue_Owner")) break;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO);
      }
    	// The owner is returned whatever the current parent role is, unlike the public getters.
    	return _mdfElementOwner;

    }
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup() {
    // dest is reset only when set, which avoids the access check and logging on an empty value.
    if ((internalGetFlagValueForDest() != null))
      setDest(null);

    // The target list is emptied with internalClear(false) before the owner is cleared.
    getRefTargets1500625779().internalClear(false);

    // Going through the typed setter unlinks the mapping side as well.
    setSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587((MISecOcCryptoServiceMapping)null);
    // Inherited state is cleaned up after this class's fields.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes(){
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

	public Object refGetValue(RefObject feature) {
      // Reflective access by qualified feature name, checked in order dest, refTargets, owner;
      // anything else goes to the superclass.
      if ((MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceQueueARRef", "dest"))) {
        return (java.lang.Object)getDest();
      }
      if ((MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceQueueARRef", "refTargets"))) {
        return (java.lang.Object)getRefTargets();
      }
      if ((MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceQueueARRef", "secOcCryptoServiceMapping_cryptoServiceQueue_Owner"))) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)getSecOcCryptoServiceMappingCryptoServiceQueueOwner();
      }
	  return super.refGetValue(feature);
	}

  public void refSetValue(RefObject feature, Object value) {
      // Reflective setter with the same order of checks; refTargets goes through
      // collectionSetting, like mdfSetValueObject.
      if ((MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceQueueARRef", "dest"))) {
        setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueTypesEnum)value);
      } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceQueueARRef", "refTargets"))) {
        collectionSetting(getRefTargets1500625779(), (Collection)value);
      } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceQueueARRef", "secOcCryptoServiceMapping_cryptoServiceQueue_Owner"))) {
        setSecOcCryptoServiceMappingCryptoServiceQueueOwner((MISecOcCryptoServiceMapping)value);
      } else {
	    super.refSetValue(feature, value);
	  }
	}
	
   public MDFClass<? extends MICryptoServiceQueueARRef> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and cached in the inherited
    // _metaClass, without locking.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICryptoServiceQueueARRefClass.class);
    }
    return (MDFClass<? extends MICryptoServiceQueueARRef>)_metaClass;
  }

  public List internalGetOppositeCollection(int relationOrAttributeId, Object value) {
    // No opposite collections are defined here beyond the inherited ones.
    return super.internalGetOppositeCollection(relationOrAttributeId, value);
  }

  // ----------------------------------------------------------------------
  // clone
  // ----------------------------------------------------------------------
  public ICloneResult<? extends MICryptoServiceQueueARRef> mdfClone(ICloneEnvironment environment) {
    // The traversal is done by the inherited mdfCloneInternal, which produces the clone; here it
    // is only wrapped in a CloneResult.
    MICryptoServiceQueueARRef clone = (MICryptoServiceQueueARRef)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  public MICryptoServiceQueueARRef internalClone(CloneEnvironment cloneEnvironment) {
          // Incompletely loaded children are reloaded first so the clone sees complete data.
          reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse applies only within the same outermost package and only when the environment asks to
    // reuse this element.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reusable element either gets a forced checkout or the clone fails with its UUID in
      // the message.
      if (!mdfIsReuseable()) {
        // When the repository runs with disabled reuse ignored, the clone is registered for
        // branching further down instead of throwing.
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      // The reuse is logged only after the reuse checks have passed.
      logArtifactReused();
    }
    // A reused clone keeps this element's version ID as its UUID; any other clone gets a new one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // The clone is created in the destination outermost package, which may differ from this
    // element's own.
    MCryptoServiceQueueARRefImpl result = new MCryptoServiceQueueARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The clone is recorded in the change log before any of its data is set.
    mdfChangeLogClone(result);
    // An XMI ID is given only when the source has one. It is kept for foreign destinations that
    // ask to preserve XMI IDs, and generated fresh otherwise.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {       
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    // The internal UUID setter is used, so the UUID is written directly on the new clone.
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before relations are cloned; internalCloneRelations looks clones up in
    // _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes){
      // Attributes are copied with authority checks off; try-with-resources turns them back on
      // even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(result, cloneEnvironment);
      }
    }
    // File reattachment is optional and driven by the environment.
    if (cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }

    // Registers the clone as needing a branch when reuse was forced above.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MCryptoServiceQueueARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Copying runs with change documentation off, restored when the block ends.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      // dest is copied on reuse, or when the environment chooses to clone this attribute for the
      // time-slice reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      // Inherited attributes are copied inside the same disabled-documentation block.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Inherited relations first, then the target list. This runs after internalClone has filled
    // _originalToClone for the whole tree.
    super.internalCloneRelations(cloneEnvironment);
    // The clone was registered by internalClone; the cast matches the type created there.
    MCryptoServiceQueueARRefImpl destination = (MCryptoServiceQueueARRefImpl)cloneEnvironment._originalToClone.get(this);
    Object tmpvar;
    // A list that was never attached has nothing to copy.
    if (_refTargets1500625779 != null) {
      // Resolving here also replaces a pending proxy on the original.
      MDFListImpl featureValue = resolvedRefTargets1500625779();
      Iterator it = featureValue.internalGetList().iterator();
      while (it.hasNext()) {
        Object element = it.next();
        // A target cloned in the same run is linked by its clone; otherwise it is an external
        // target.
        tmpvar = cloneEnvironment._originalToClone.get(element);
        if (tmpvar == null) {
          // When cloneExternalRelation returns false, the target is skipped; it may first be
          // recorded as an open association end.
          if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
             // fill open associations if needed       
             if (cloneEnvironment._fillOpenAssociationsSet) {
               // Open ends are recorded only when the environment collects them.
               cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
             }
             continue;
          }
          // External targets are linked only when the run does more than fill open associations
          // and the environment does not ignore refTargets.
          if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
            // A foreign destination cannot point at objects in this package, so the target's
            // composite tree is cloned there and the copy is linked.
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
               // This branch adds the copy without a contains check, unlike the other branches.
               tmpvar = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
               destination.getRefTargets1500625779().add((MICryptoServiceQueue)tmpvar);
            } else {
              // In the same package the original target is shared; the contains check avoids the
              // DuplicateException from canBeElementAdded.
              if (!destination.getRefTargets1500625779().contains(element)) {
                destination.getRefTargets1500625779().add((MICryptoServiceQueue)element);
              }
            }
          }
        } else {
          // Cloned targets are also checked for duplicates before they are added.
          if (!destination.getRefTargets1500625779().contains(tmpvar)) {
            destination.getRefTargets1500625779().add((MICryptoServiceQueue)tmpvar);
          }
        }
      }
    }

  }

  /** 
   * Add references (associations and composite links) from outside to an existing collection 
   * of relations.
   * @param mdfRelations collection to add references to.
   * @param environment describes how deep the traversal should be and what kind of reference instances should be traversed.
   */ 
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each requested kind of reference adds its entries; kinds other than composite parent and
    // associations add nothing here.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind iterateInconsistenciesIteratorKind : environment.getDisjunctReferenceKinds())
    {
      switch (iterateInconsistenciesIteratorKind)
      {
        case COMPOSITEPARENT:
            // With include-empty on, an entry is added even when the element is not in this role,
            // and the owner value is then null.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getSecOcCryptoServiceMappingCryptoServiceQueueOwner(), SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO));
            }
            break;

        case ASSOCIATIONS:
          // The raw field is stored, so the entry may hold an unresolved proxy, or null when empty
          // relations are included.
          if (environment.isIncludeEmptyRelations() || (_refTargets1500625779 != null))
          {
              // No resolution happens here, which keeps reference collection from loading lazy
              // lists.
              mdfRelations.add(new MDFReferenceImpl(this, _refTargets1500625779, REF_TARGETS_RELATION_INFO));
          }
          break;
          
        default:
          //nothing to do
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /** 
   * Add references (associations and composite links) from outside to an existing collection 
   * of relations.
   * @param mdfRelations collection to add references to.
   * @param environment describes how deep the traversal should be and what kind of reference instances should be traversed.
   */ 
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same walk as internalCollectMDFReferences, but building internal reference objects.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind iterateInconsistenciesIteratorKind : environment.getDisjunctReferenceKinds())
    {
      switch (iterateInconsistenciesIteratorKind)
      {
        case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO))
            {
              // Uses the internal owner getter; the same role and access rules apply.
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587(), SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO));
            }
            break;

        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || (_refTargets1500625779 != null))
          {
              // As above, the raw field is stored unresolved.
              mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1500625779, REF_TARGETS_RELATION_INFO));
          }
          break;
          
        default:
          //nothing to do
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /** add current attributes to collection */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attribs) {
    //Attributes
    attribs.put(MICryptoServiceQueueARRef.DEST_ATTRIBUTE_INFO, getDest()); //Enum
    // dest was read through getDest, so without read access null is recorded; inherited attributes
    // are added after it.
    super.mdfCollectAttributes(attribs);
  }

  //----------------------------------------------------------------------
  // Serialization
  //----------------------------------------------------------------------
  public void writeRelations(IMDFModelSerializationWriter serWriter) throws IOException {	
    // The list is resolved before writing. Only this class's list is written before the superclass
    // relations, and readRelations must read in the same order.
    serWriter.writeMultiRelation(resolvedRefTargets1500625779());
    super.writeRelations(serWriter);
  }
  
  public void readRelations(IMDFModelSerializationReader serReader) throws IOException {
    // The reader's result is stored directly, without the duplicate-attachment check of
    // mdfSetValueByID.
    _refTargets1500625779 = serReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(serReader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    // Adds two object pointers and a fixed 16 to the superclass size, then the size of the target
    // list if one is attached.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // 710712587 --> OWNER needs no extra area

    // 1500625779
    if (_refTargets1500625779 != null) {
      // Resolving the list to measure it loads a pending proxy as a side effect.
      long collectionSize = resolvedRefTargets1500625779().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      // A zero entry is still recorded, so the statistic counts this collection even when it is
      // empty.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Padding is applied once, to the total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on the contents: 16 plus a pointer, 16 plus a pointer,
    // plus one average collection size.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Counts the target list as one average-sized collection whether it is attached or not.
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String markerName){
    // Only the "ChangedMarker" name is supported and passed to the superclass.
    switch (markerName.hashCode()) {
    case -991151122:
        if (markerName.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(markerName);
        }
        break;
    }
    // Any other marker name, including one with the same hash, throws IllegalArgumentException.
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

    public MICryptoServiceQueue getRefTarget()
    {
        // Single-valued view of the target list, read in list order.
        java.util.Collection<? extends MIObject> refTargets = this.getRefTargets();
        java.util.Iterator<? extends MIObject> it = refTargets.iterator();
        // An empty list reads as null.
        if (!it.hasNext())
        {
          return null;
        }
        MIObject refTargetObject = it.next();
        // Casts through MIReferrable to MICryptoServiceQueue; a target of another type fails here
        // with ClassCastException.
        MICryptoServiceQueue first = (MICryptoServiceQueue)(MIReferrable)refTargetObject;
        // More than one target is passed to throwMultipleVariantObjectsException; if that call
        // returns, the first target is returned.
        if (it.hasNext())
        {
          this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MICryptoServiceQueue newValue)
    {
        // Writes a path instead of changing the target list; the list is left as it was.
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // When no path can be computed, nothing is written and the previous value stays.
        if (optPath.isPresent())
        {
          this.setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String featureName)
    {
        // Only the singular "refTarget" is handled here; "refTargets" and every other name go to
        // the generic dispatch.
        if ("refTarget".equals(featureName))
        {
          return this.mdfGetRefTargetInternal();
        }
        return this.mdfGetValue_Replaced(featureName);
    }

    private MICryptoServiceQueue mdfGetRefTargetInternal()
    {
        // Goes through getRefTarget, so the empty and multiple-target rules apply.
        return this.getRefTarget();
    }

    public void mdfSetValue(String featureName, Object value)
    {
        // The singular name is handled here and returns early; every other name goes to the
        // generic setter, which throws for unknown names.
        if ("refTarget".equals(featureName))
        {
          this.mdfSetRefTargetInternal(value);
          return ;
        }
        this.mdfSetValue_Replaced(featureName, value);
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // The value must be a crypto service queue, else ClassCastException; it is cast through
        // MBIReferrable first.
        MICryptoServiceQueue ref = (MICryptoServiceQueue)(MBIReferrable)value;
        this.setRefTarget(ref);
    }

}
