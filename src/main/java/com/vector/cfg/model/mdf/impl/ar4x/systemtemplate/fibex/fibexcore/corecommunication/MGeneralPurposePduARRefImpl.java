/*
 * Implements a model object that refers to general purpose PDUs and keeps three features: the enum
 * attribute dest, packed into two bits of _flagBlock0; the refTargets collection; and an optional
 * owning MIGlobalTimeDomain held in the inherited _mdfElementOwner slot. Any relation value may
 * first hold a MDFRamcProxy placeholder, so each read replaces it in place with the result of its
 * resolve call before using it. The public setters check access and then record undo, change-log
 * and event entries. The internalRefBy and internalUnrefBy methods change only this side's end,
 * through internal list operations or by assigning the owner directly. String-keyed, id-keyed and
 * JMI reflective accessors all dispatch to the same typed getters and setters, and the clone,
 * serialization and memory-size methods walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper;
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
 * The class also implements its own helper interface, so mdfReplaceData can cast any
 * MIGeneralPurposePduARRef source to it and reach the numbered accessors.
 */
public class MGeneralPurposePduARRefImpl extends MARRefImpl implements MIGeneralPurposePduARRef, MGeneralPurposePduARRefImplHelper {
  /**
   * Stays null until a list is attached through mdfSetValueByID or readRelations. After that it
   * holds either a MDFRamcProxy placeholder or an MDFListImpl, and every getter goes through
   * resolvedRefTargets497016156 to reach the list.
   */
  protected Object _refTargets497016156 = null;
  /**
   * There is one handle per overload of the owner setter, so an undo entry can name the overload
   * that takes a domain or the one that takes a proxy.
   */
  private static final Method _globalTimeDomain_globalTimePdu_Owner1082653685_setMethod = mdfGetMethod1(MGeneralPurposePduARRefImpl.class, "setGlobalTimeDomainGlobalTimePduOwner1082653685", MIGlobalTimeDomain.class);
  
  private static final Method _globalTimeDomain_globalTimePdu_Owner1082653685_proxy_setMethod = mdfGetMethod1(MGeneralPurposePduARRefImpl.class, "setGlobalTimeDomainGlobalTimePduOwner1082653685", AbstractMDFObjectProxy.class);
  
  /**
   * Cached once because the decoding in internalGetFlagValueForDest indexes this array with the
   * stored two-bit value minus one.
   */
  protected static final MIGeneralPurposePduTypesEnum[] GeneralPurposePduTypesEnum_values = MIGeneralPurposePduTypesEnum.values();
  /**
   * Passed to logPropertySet when dest changes, so undo can call setDest again with the saved
   * value.
   */
  protected static final Method _dest78123887_setMethod = mdfGetMethod1(MGeneralPurposePduARRefImpl.class, "setDest", MIGeneralPurposePduTypesEnum.class);
  
  /**
   * Creates an object with no uuid or xmiid of its own, as internalClone does before it assigns
   * them.
   */
  public MGeneralPurposePduARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Used when identifiers already exist, for example when an object is rebuilt with known ids.
   */
  public MGeneralPurposePduARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves data rather than copying it: after the super call, dest is copied, and the refTargets
   * entries and the owner are taken away from the source and attached here. The move happens only
   * when the source is an MIGeneralPurposePduARRef and baseClass allows that interface.
   */
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIGeneralPurposePduARRef) && MIGeneralPurposePduARRef.class.isAssignableFrom(baseClass)) {
      MGeneralPurposePduARRefImplHelper src = (MGeneralPurposePduARRefImplHelper) source;
      setDest(src.getDest());
      
      // The snapshot has to be taken before the clear, because clearing empties the very list
      // being read. It is a HashSet, so duplicate entries collapse and the original order is not
      // kept.
      final Set refTargetsCopy = new HashSet(src.getRefTargets497016156());
      src.getRefTargets497016156().clear();
      collectionSetting(getRefTargets497016156(), refTargetsCopy);
      
      // The source is detached first so that the domain is moved, not shared. Casting null to
      // MIGlobalTimeDomain picks the overload that does the access check and tells the old domain.
      MIGlobalTimeDomain globalTimeDomain = src.getGlobalTimeDomainGlobalTimePduOwner1082653685();
      if (globalTimeDomain != null) {
        src.setGlobalTimeDomainGlobalTimePduOwner1082653685((MIGlobalTimeDomain) null);
        setGlobalTimeDomainGlobalTimePduOwner1082653685(globalTimeDomain);
      }
    }
  }
  
  /**
   * Typed view of the same list that the numbered getter returns.
   */
  public final Collection<MIGeneralPurposePdu> getRefTargets() {
    return getRefTargets497016156();
  }
  
  /**
   * Lets a proxy placeholder for a target go into the list. canBeElementAdded lets proxies through
   * without the duplicate and type checks.
   */
  public final void addRefTargets497016156(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets497016156().add(mdfObjectProxy);
  }
  
  /**
   * When no list is attached yet, it checks that the object exists and returns a fresh restricted
   * wrapper, not a stored list. Each call in that state builds a new wrapper, and nothing is
   * written to the field.
   */
  public final MDFListImpl getRefTargets497016156() {
    if (_refTargets497016156 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // Once a list or placeholder is attached, the shadow-delegate existence check runs and the
    // placeholder is resolved.
    checkExistsShadowDelegate();
    return resolvedRefTargets497016156();
  }
  
  /**
   * Returns the field cast to MDFListImpl after any placeholder is resolved. A null field is
   * returned as null, so callers such as internalCloneRelations test the field before calling.
   */
  public final MDFListImpl resolvedRefTargets497016156() {
    if (_refTargets497016156 instanceof MDFRamcProxy) {
      // Double-checked: the lock is the placeholder object itself, and the second instanceof test
      // keeps two threads from resolving the same placeholder twice.
      synchronized (_refTargets497016156) {
        if (_refTargets497016156 instanceof MDFRamcProxy) {
          _refTargets497016156 = (Object) ((MDFRamcProxy) _refTargets497016156).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets497016156;
  }
  
  /**
   * Adds through internalAdd, which skips the public add path used by add and collectionSetting.
   */
  public final void internalRefByRefTargets497016156(MIGeneralPurposePdu __arg) {
    MDFListImpl list = getRefTargets497016156();
    list.internalAdd(__arg);
  }
  
  /**
   * The removal counterpart of internalRefByRefTargets497016156, using internalRemove on the same
   * list.
   */
  public final void internalUnrefByRefTargets497016156(MIGeneralPurposePdu __arg) {
    getRefTargets497016156().internalRemove(__arg);
  }
  
  public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduOwner() {
    return getGlobalTimeDomainGlobalTimePduOwner1082653685();
  }
  
  public final void setGlobalTimeDomainGlobalTimePduOwner(MIGlobalTimeDomain value) {
    setGlobalTimeDomainGlobalTimePduOwner1082653685(value);
  }
  
  /**
   * Returns the owner only while the object's current parent role is this relation. A placeholder
   * owner is resolved first. The result is null when there is no owner, the role differs or read
   * access is denied.
   */
  public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduOwner1082653685() {
    checkExists();
    if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      
      Object tmpElementOwner = _mdfElementOwner;
      // The resolved object is written back into _mdfElementOwner so later reads skip resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
      }
      
      if (hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIGlobalTimeDomain) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same lookup as the public getter, but used for internal reference collection. The null test is
   * folded into the access condition instead of returning early.
   */
  public final Object getInternalGlobalTimeDomainGlobalTimePduOwner1082653685() {
    checkExists();
    if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
      }
      
      if (_mdfElementOwner != null && hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIGlobalTimeDomain) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Takes a proxy for the owner. It returns without doing anything when the proxy is the same
   * object as the current owner in this role.
   */
  public final void setGlobalTimeDomainGlobalTimePduOwner1082653685(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
    }
    Object old = isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old != mdfObjectProxy) {
      // When a real object currently owns this one, the domain overload is called with null first,
      // so the old owner is detached through its normal path before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setGlobalTimeDomainGlobalTimePduOwner1082653685((MIGlobalTimeDomain) null);
      }
      
      // The value logged as old is read again after the detach above, so it reflects the state the
      // undo entry must restore.
      if (needUndo()) {
        logPropertySet(_globalTimeDomain_globalTimePdu_Owner1082653685_proxy_setMethod, isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      
      // Stores the proxy as owner under this relation's role, which later isCurrentParentRole
      // checks depend on.
      mdfSetElementOwner(mdfObjectProxy, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // The scope flag update runs only for a non-null proxy. A null proxy just clears the owner.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      
    }
  }
  
  /**
   * The main owner setter. If the value is unchanged, it does nothing. If write access is denied,
   * it throws. Otherwise it detaches the current owner, whether that is a domain, another parent
   * or a proxy, and then lets the new domain link itself.
   */
  public void setGlobalTimeDomainGlobalTimePduOwner1082653685(MIGlobalTimeDomain _globalTimeDomain) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
    }
    Object old = isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old != _globalTimeDomain) {
      // Unlike setDest, which returns quietly, a denied write here throws
      // GUnauthorizedModelAccessException.
      if (!hasWriteAccess("globalTimeDomain_globalTimePdu_Owner", _globalTimeDomain))
        throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER", this);
      
      // When a domain owns this in this role, it is asked to drop its globalTimePdu, so both ends
      // are cleared by the domain's own setter.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO)) {
        ((MGlobalTimeDomainImplHelper) _mdfElementOwner).setGlobalTimePdu1227065366((MIGeneralPurposePduARRef) null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A real owner in some other parent role is detached through the generic removal instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the current proxy stands for the same foreign artifact as the requested domain,
        // nothing changes and the method returns before any detach.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _globalTimeDomain)) {
          return;
        }
        
        // The old proxy is kept so that the undo, change-log, event and touch entries below can
        // still name it after the owner is cleared.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
        
        if (needUndo()) {
          logPropertySet(_globalTimeDomain_globalTimePdu_Owner1082653685_proxy_setMethod, _globalTimeDomain_globalTimePdu_Owner1082653685_setMethod, oldProxy, _globalTimeDomain);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        
        if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
          fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, oldProxy);
        
      }
      
      // The owner field is not written here for a real domain. The domain's
      // setGlobalTimePdu1227065366 is given this object instead. A null argument leaves the object
      // without an owner.
      if (_globalTimeDomain != null) {
        ((MGlobalTimeDomainImplHelper) _globalTimeDomain).setGlobalTimePdu1227065366((MIGeneralPurposePduARRef) this);
      }
      
      
    }
  }
  
  /**
   * Sets the owner to the given domain without calling back into it. It checks relation and write
   * access first, either of which can throw.
   */
  public final void internalRefByGlobalTimeDomainGlobalTimePduOwner1082653685(MIGlobalTimeDomain _globalTimeDomain) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _globalTimeDomain);
    
    if (!hasWriteAccess("globalTimeDomain_globalTimePdu_Owner", _globalTimeDomain))
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER", this);
    
    Object tmpOldParent = isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy owner in this role is marked as touched and cleared first. Because of this, the
    // comparison below sees null rather than the proxy.
    if ((tmpOldParent instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
    }
    
    Object old = isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old != _globalTimeDomain) {
      MIGlobalTimeDomain savedOwner = (MIGlobalTimeDomain) (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      // A real domain owner is asked to drop its globalTimePdu. Any other non-null parent is
      // removed generically before the new owner is stored.
      if (savedOwner != null) {
        ((MGlobalTimeDomainImplHelper) savedOwner).setGlobalTimePdu1227065366((MIGeneralPurposePduARRef) null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // The new owner is assigned directly, and the change log and event record both the saved and
      // the new owner.
      mdfSetElementOwner(_globalTimeDomain, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(_globalTimeDomain), true);
      }
      
      if (needEvent()) {
        firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, savedOwner, _globalTimeDomain);
      }
    }
  }
  
  /**
   * Clears the owner regardless of which domain is passed. The argument is used only in the access
   * checks.
   */
  public final void internalUnrefByGlobalTimeDomainGlobalTimePduOwner1082653685(MIGlobalTimeDomain _globalTimeDomain) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _globalTimeDomain);
    
    if (!hasWriteAccess("globalTimeDomain_globalTimePdu_Owner", _globalTimeDomain))
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER", this);
    
    Object tmpOldParent = isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpOldParent instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
    }
    
    // The old owner is captured after any proxy has been cleared, so the change log and event
    // receive null in that case.
    MIGlobalTimeDomain savedOwner = (MIGlobalTimeDomain) (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
    mdfSetElementOwner(null, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    
    firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, savedOwner, null);
  }
  
  public Class mdfGetInterfaceClass() {
    return MIGeneralPurposePduARRef.class;
  }
  
  /**
   * Drops the reference to the list or placeholder without touching the list's contents.
   */
  public void detachModelReferences() {
    _refTargets497016156 = null;
    super.detachModelReferences();
  }
  
  /**
   * A resolved list is emptied internally and stays attached. A placeholder or null is simply
   * discarded.
   */
  public void clearModelReferences() {
    if (_refTargets497016156 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets497016156).internalClearDelegate();
    } else {
      _refTargets497016156 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Runs only when events or the change log are active. The collection id picks the relation, and
   * ids not handled here go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Case 497016156 is the same number used by the refTargets field and methods, and case
      // 1082653685 is the number used by the owner methods.
      switch (collectionId) {
        case 497016156: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1082653685: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (needEvent) {
            fireItemAdd(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }
  
  /**
   * The removal counterpart of internalElementAdded. It also passes the element's position to the
   * change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 497016156: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 1082653685: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (needEvent) {
            fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }
  
  /**
   * Validation before an add to refTargets. A null element throws a NullPointerException. A proxy
   * is accepted without further checks. Any other element must not already be in the list and must
   * be an MIGeneralPurposePdu.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 497016156:
        if (newElement == null)
          throw new NullPointerException();
        
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        
        final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate check comes before the type check, so an element of the wrong type that is
        // already in the list raises a DuplicateException.
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);
        
        if (!(newElement instanceof MIGeneralPurposePdu))
          throw new TypeMismatchException(newElement, MIGeneralPurposePdu.class, this);
        
        break;
      
      
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 497016156:
        final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  /**
   * Bookkeeping after an element is added to refTargets. It logs undo with the add and remove
   * methods swapped for the reverse operation, writes the change log and updates the scope flag.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 497016156: {
        // A proxy has no back-reference to update and fires no item event. The break leaves the
        // switch after its bookkeeping.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets497016156(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          
          
          break;
        }
        // A real PDU is told about this object first, so its opposite end is linked before the
        // undo, change-log and event entries are written.
        MGeneralPurposePduImplHelper addedObject = (MGeneralPurposePduImplHelper) newElement;
        addedObject.internalRefByGeneralPurposePduARRefRefTargetsOwner113817226((MIGeneralPurposePduARRef) this);
        
        if (needUndo()) {
          logItemAddAt(getRefTargets497016156(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        
        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        
        break;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  
  /**
   * Mirrors elementAdded. A real PDU is unlinked from this object and an item-remove event fires.
   * A proxy is only logged and marked as touched. Both cases end with the scope flag update.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 497016156: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          MGeneralPurposePduImplHelper removedMDFObject = (MGeneralPurposePduImplHelper) removedObject;
          removedMDFObject.internalUnrefByGeneralPurposePduARRefRefTargetsOwner113817226((MIGeneralPurposePduARRef) this);
          
          if (needUndo()) {
            logItemRemoveAt(getRefTargets497016156(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          // The undo entry swaps the remove and add methods, so undo re-adds the proxy at its old
          // position.
          if (needUndo()) {
            logItemRemoveAt(getRefTargets497016156(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          
        }
        
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        
        break;
      }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  /**
   * Returns null both when dest is unset and when read access is denied.
   */
  public final MIGeneralPurposePduTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }
  
  /**
   * Bits 2 and 3 hold 0 for null, or ordinal plus one. For example, ordinal 1 is stored as 2, so
   * _flagBlock0 contains 8. Reading gives (8>>>2)&0x3 = 2, and values[2-1] returns the constant
   * with ordinal 1.
   */
  protected MIGeneralPurposePduTypesEnum internalGetFlagValueForDest() {
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3; // Bits: 2, 3
    MIGeneralPurposePduTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = GeneralPurposePduTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  public void setDest(MIGeneralPurposePduTypesEnum newValue) {
    // The old value is decoded the same way as in internalGetFlagValueForDest, so that it can be
    // compared and logged.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3; // Bits: 2, 3
    MIGeneralPurposePduTypesEnum savedValue;
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = GeneralPurposePduTypesEnum_values[enumIndex - 1];
    }
    // Enum constants are compared by reference. Setting the same value does nothing, and no access
    // check or log entry happens.
    if (savedValue != newValue) {
      // A denied write returns without changing anything and without throwing.
      if (!hasWriteAccess("dest")) {
        return;
      }
      
      // The flag change and all logging run only when the operation is allowed to start.
      // operationFinished always follows in the finally block, even if logging throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          if (newValue == null) {
            // 0xFFFFFFF3 clears bits 2 and 3 and keeps the others. Two bits hold values 0 to 3, so
            // only ordinals 0 to 2 round-trip.
            _flagBlock0 &= 0xFFFFFFF3;
            _flagBlock0 |= (0 << 2);
          } else {
            _flagBlock0 &= 0xFFFFFFF3;
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          
          if (needUndo()) {
            logPropertySet(_dest78123887_setMethod, savedValue, newValue);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
          }
          
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
      
    }
  }
  
  /**
   * Sets a feature by name. The three features of this class and the inherited ones (UUID, XMIID,
   * index, value, nameUniquenessSuffix) are handled here. Any other name throws an
   * IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "dest": {
        setDest((MIGeneralPurposePduTypesEnum) value);
        return;
      }
      
      // Replaces the collection's contents through collectionSetting, so the add and remove hooks
      // above run for each change.
      case "refTargets": {
        collectionSetting(getRefTargets497016156(), (Collection) value);
        return;
      }
      
      // A proxy value goes to the proxy overload. Anything else is cast to MIGlobalTimeDomain, and
      // null clears the owner.
      case "globalTimeDomain_globalTimePdu_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setGlobalTimeDomainGlobalTimePduOwner1082653685((AbstractMDFObjectProxy) value);
        } else {
          setGlobalTimeDomainGlobalTimePduOwner((MIGlobalTimeDomain) value);
        }
        return;
      }
      
      case "UUID": {
        setUUID((String) value);
        return;
      }
      
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      
      case "index": {
        setIndex((BigInteger) value);
        return;
      }
      
      case "value": {
        setValue((String) value);
        return;
      }
      
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      
      default:
        throw new IllegalArgumentException(feature);
      
    }
  }
  
  /**
   * Same dispatch as mdfSetValue_Replaced, feature for feature.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "dest": {
        setDest((MIGeneralPurposePduTypesEnum) value);
        return;
      }
      
      case "refTargets": {
        collectionSetting(getRefTargets497016156(), (Collection) value);
        return;
      }
      
      case "globalTimeDomain_globalTimePdu_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setGlobalTimeDomainGlobalTimePduOwner1082653685((AbstractMDFObjectProxy) value);
        } else {
          setGlobalTimeDomainGlobalTimePduOwner((MIGlobalTimeDomain) value);
        }
        return;
      }
      
      case "UUID": {
        setUUID((String) value);
        return;
      }
      
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      
      case "index": {
        setIndex((BigInteger) value);
        return;
      }
      
      case "value": {
        setValue((String) value);
        return;
      }
      
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      
      default:
        throw new IllegalArgumentException(feature);
      
    }
  }
  
  /**
   * Attaches a raw value by id, as done during loading. The refTargets slot may be filled only
   * once, and a second attachment throws. Id 1082653685 is ignored.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 497016156:
        if (_refTargets497016156 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets497016156");
        }
        _refTargets497016156 = value;
        return;
      
      case 1082653685:
        return;
      default:
        super.mdfSetValueByID(id, value);
        return;
      
    }
  }
  
  /**
   * Forces placeholder resolution for one relation id. For the owner id, the result is null unless
   * the current parent role is this relation.
   */
  protected Object resolveRamcProxy(int id) {
    switch (id) {
      case 497016156:
        return resolvedRefTargets497016156();
      
      case 1082653685: {
        if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      
      default:
        return super.resolveRamcProxy(id);
      
    }
  }
  
  public String mdfGetUnit(final String attributeName) {
    switch (attributeName) {
      default:
        return super.mdfGetUnit(attributeName);
      
    }
  }
  
  public boolean mdfHasUnit(final String attributeName) {
    switch (attributeName) {
      default:
        return super.mdfHasUnit(attributeName);
      
    }
  }
  
  /**
   * The getter counterpart of mdfSetValue_Replaced. Unknown names throw an
   * IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "dest": {
        return getDest();
      }
      
      case "refTargets": {
        return getRefTargets497016156();
      }
      
      case "globalTimeDomain_globalTimePdu_Owner": {
        return getGlobalTimeDomainGlobalTimePduOwner1082653685();
      }
      
      case "UUID": {
        return getUUID();
      }
      
      case "XMIID": {
        return getXMIID();
      }
      
      case "index": {
        return getIndex();
      }
      
      case "value": {
        return getValue();
      }
      
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      
      default:
        throw new IllegalArgumentException(feature);
      
    }
  }
  
  /**
   * Same dispatch as mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "dest": {
        return getDest();
      }
      
      case "refTargets": {
        return getRefTargets497016156();
      }
      
      case "globalTimeDomain_globalTimePdu_Owner": {
        return getGlobalTimeDomainGlobalTimePduOwner1082653685();
      }
      
      case "UUID": {
        return getUUID();
      }
      
      case "XMIID": {
        return getXMIID();
      }
      
      case "index": {
        return getIndex();
      }
      
      case "value": {
        return getValue();
      }
      
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      
      default:
        throw new IllegalArgumentException(feature);
      
    }
  }
  
  /**
   * Adds both relations under their fully qualified feature names, then those of the superclass. A
   * removed object adds nothing.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.refTargets", getRefTargets497016156());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.globalTimeDomain_globalTimePdu_Owner", getGlobalTimeDomainGlobalTimePduOwner1082653685());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Like mdfGetReferences but with the raw internal list and the internal owner getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.refTargets", getRefTargets497016156().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.globalTimeDomain_globalTimePdu_Owner", getInternalGlobalTimeDomainGlobalTimePduOwner1082653685());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only refTargets removal is handled here. Other features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets497016156().remove((MIGeneralPurposePdu) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Stores the owner directly, with no access check, undo or event. Every feature, including this
   * one, is still passed to the superclass.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "globalTimeDomain_globalTimePdu_Owner": {
        mdfSetElementOwner(value, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
        break;
      }
      
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns the raw owner after resolving a placeholder, without the role or read-access checks
   * the public getter applies.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "refTargets": {
        return resolvedRefTargets497016156();
      }
      
      case "globalTimeDomain_globalTimePdu_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Resets dest only when it is set, which avoids an access check and undo entry for a no-op. It
   * then empties refTargets and detaches the owner before the superclass cleanup.
   */
  public void cleanup() {
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    // The false argument is passed to internalClear on the refTargets list.
    getRefTargets497016156().internalClear(false);
    
    setGlobalTimeDomainGlobalTimePduOwner1082653685((MIGlobalTimeDomain) null);
    
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI reflective read that matches the feature's qualified name against package, class and
   * feature. Unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "GeneralPurposePduARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "GeneralPurposePduARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "GeneralPurposePduARRef", "globalTimeDomain_globalTimePdu_Owner")) {
      return getGlobalTimeDomainGlobalTimePduOwner();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * JMI reflective write using the same name matching. A proxy owner value is not handled here,
   * unlike the string-keyed setters.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "GeneralPurposePduARRef", "dest")) {
      setDest((MIGeneralPurposePduTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "GeneralPurposePduARRef", "refTargets")) {
      collectionSetting(getRefTargets497016156(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "GeneralPurposePduARRef", "globalTimeDomain_globalTimePdu_Owner")) {
      setGlobalTimeDomainGlobalTimePduOwner((MIGlobalTimeDomain) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass on first use and caches it in _metaClass.
   */
  public MDFClass<? extends MIGeneralPurposePduARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MIGeneralPurposePduARRefClass) repository.getMetaObjectProxy(MIGeneralPurposePduARRefClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int idOfPropagator, Object o) {
    switch (idOfPropagator) {
      default:
        break;
    }
    return super.internalGetOppositeCollection(idOfPropagator, o);
  }
  
  /**
   * Wraps the result of the superclass clone in a CloneResult.
   */
  public ICloneResult<? extends MIGeneralPurposePduARRef> mdfClone(final ICloneEnvironment environment) {
    final MIGeneralPurposePduARRef clone = (MIGeneralPurposePduARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  /**
   * Builds the clone shell: it chooses a uuid, handles the XMIID, registers the pair in the
   * environment and copies attributes. Relations are copied later by internalCloneRelations.
   */
  @SneakyThrows
  public MIGeneralPurposePduARRef internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse in the same outermost package needs a reusable artifact. Otherwise the clone is either
    // flagged for a forced branch or refused with an UnsupportedOperationException.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    
    // A reused artifact keeps its version id as uuid. Any other clone gets a new one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    final MGeneralPurposePduARRefImpl result = new MGeneralPurposePduARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(result);
    
    // An XMIID is set only when the original has one. It is copied for a foreign destination that
    // preserves XMIIDs and generated fresh in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before relations are cloned, because internalCloneRelations finds the
    // destination through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    // Attributes are copied with authority management disabled, so access checks in setDest cannot
    // skip values.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // Flags the clone when reuse was allowed only because the repository ignores disabled reuse by
    // branching.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  @SneakyThrows
  protected void cloneAttributes(final MGeneralPurposePduARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * Copies refTargets onto the clone registered in _originalToClone. Targets that were cloned in
   * the same run are replaced by their clones, and entries already present are not added twice.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MGeneralPurposePduARRefImpl destination = (MGeneralPurposePduARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets497016156 != null) {
      for (Object element : resolvedRefTargets497016156().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // A target with no clone counts as external. It is deep-cloned for a foreign destination
        // or shared as is in the same package, unless the environment only fills open associations
        // or ignores refTargets.
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets497016156().add((MIGeneralPurposePdu) clone);
                
              } else {
                if (!destination.getRefTargets497016156().contains(element)) {
                  destination.getRefTargets497016156().add((MIGeneralPurposePdu) element);
                }
              }
            }
          } else {
            // When the external relation is not cloned, the end may be recorded as open so it can
            // be resolved later.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          if (!destination.getRefTargets497016156().contains(clone)) {
            destination.getRefTargets497016156().add((MIGeneralPurposePdu) clone);
          }
        }
      }
    }
  }
  
  /**
   * For each requested kind, COMPOSITEPARENT adds the owner relation and ASSOCIATIONS adds
   * refTargets. Empty relations are included only when the environment asks for them.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO))  {
            mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainGlobalTimePduOwner(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          // The raw field is passed, so an unresolved placeholder can go into the reference as it
          // is.
          if (environment.isIncludeEmptyRelations() || _refTargets497016156 != null)  {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets497016156, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same collection as internalCollectMDFReferences but builds internal references and uses the
   * internal owner getter.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO))  {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainGlobalTimePduOwner1082653685(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || _refTargets497016156 != null)  {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets497016156, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * dest is stored through the access-checked getter, so a denied read is recorded as null.
   */
  protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIGeneralPurposePduARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the resolved refTargets list before the superclass relations. readRelations must read
   * them back in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets497016156());
    super.writeRelations(writer);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Replaces the field directly with whatever the reader returns, without the
    // duplicate-attachment check in mdfSetValueByID.
    _refTargets497016156 = (Object) reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds this class's own fields to the superclass size, then the actual list size when a list is
   * attached, and finally padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic context) {
    long capacityUsage = super.calculateMemoryUsageOfObject(context);
    // get memory usage without inheritance
    capacityUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
    capacityUsage += 16L; // _flagBlock0
    capacityUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets497016156
    
    // An unattached list still reports a collection entry of size 0 to the statistic.
    if (_refTargets497016156 != null) {
      final long size = resolvedRefTargets497016156().calculateMemorySize();
      if (context != null) {
        context.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      capacityUsage += size;
    } else {
      if (context != null) {
        context.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    capacityUsage = MDFSizeCalculationUtil.addPadding(capacityUsage);
    
    return capacityUsage;
  }
  
  /**
   * A fixed estimate that counts an average collection size instead of measuring the real list.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;// default object overhead for object
    
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // _mdfElementOwner
    estimatedSize += 16L; // _flagBlock0
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // _refTargets497016156
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1; //refTargets
    
    return estimatedSize;
  }
  
  /**
   * Only the marker name ChangedMarker is accepted, and it is answered by the superclass. Any
   * other name throws an IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
      
    }
  }
  
  /**
   * Returns null for an empty list, and otherwise the first target. With more than one target, the
   * multiple-variant handler of the root package is called. If that call returns, the first
   * element is still returned.
   */
  public MIGeneralPurposePdu getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    
    MIObject refTargetObject = it.next();
    MIGeneralPurposePdu first = (MIGeneralPurposePdu) ((MIReferrable) refTargetObject);
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    
    return first;
  }
  
  /**
   * Stores the computed AUTOSAR path of the PDU through setValue. When no path can be calculated,
   * the reference is left unchanged, and refTargets is never edited here.
   */
  public void setRefTarget(MIGeneralPurposePdu newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }
  
  /**
   * The derived feature refTarget is answered by getRefTarget. Every other name goes to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(feature);
    }
  }
  
  private MIGeneralPurposePdu mdfGetRefTargetInternal() {
    return getRefTarget();
  }
  
  /**
   * The derived feature refTarget is written through setRefTarget. Every other name goes to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(feature, value);
    }
  }
  
  private void mdfSetRefTargetInternal(Object value) {
    // The double cast throws a ClassCastException when the value is not an MBIReferrable that is
    // also an MIGeneralPurposePdu.
    MIGeneralPurposePdu ref = (MIGeneralPurposePdu) ((MBIReferrable) value);
    setRefTarget(ref);
  }
}
