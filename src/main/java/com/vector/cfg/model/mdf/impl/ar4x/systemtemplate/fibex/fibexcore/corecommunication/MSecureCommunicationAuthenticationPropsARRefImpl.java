/*
 * Implements a model element that refers to authentication-props elements: it keeps a lazily
 * loaded list of reference targets, an optional composite owner of secured-IPdu type stored in the
 * inherited element-owner slot, and an enum attribute packed into two bits of the inherited flag
 * word. Mutators check access, record undo, change-log and event entries only when the repository
 * asks for them, and keep the opposite end of each relation in step through the helper methods of
 * the owner or target. Lazy proxies in the list field or owner slot are resolved in place the
 * first time they are needed. Name-based and reflective accessors, cloning, serialization and
 * memory estimates all route through the same typed getters and setters, and any feature not
 * handled here falls through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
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
 * Adds the dest attribute, the refTargets association and the secured-IPdu owner role on top of
 * the inherited reference element, plus a single-target view (refTarget) that reads the list and
 * writes the inherited textual value.
 */
public class MSecureCommunicationAuthenticationPropsARRefImpl extends MARRefImpl implements MISecureCommunicationAuthenticationPropsARRef, MSecureCommunicationAuthenticationPropsARRefImplHelper {

  /**
   * Holds null while no collection has been attached, an unresolved MDFRamcProxy after loading, or
   * the resolved MDFListImpl once resolvedRefTargets202704834 has run; it is attached once through
   * mdfSetValueByID or readRelations.
   */
  protected Object _refTargets202704834 = null;
  /**
   * Reflective handle of the typed owner setter, logged for undo so that undoing a change can call
   * it again with the previous owner.
   */
  private static final Method _securedIPdu_authenticationProps_Owner291090791_setMethod = mdfGetMethod1(MSecureCommunicationAuthenticationPropsARRefImpl.class,"setSecuredIPduAuthenticationPropsOwner291090791",MISecuredIPdu.class);
  /**
   * Handle of the proxy overload of the owner setter; undo entries use it when the old or new
   * owner is only a proxy.
   */
  private static final Method _securedIPdu_authenticationProps_Owner291090791_proxy_setMethod = mdfGetMethod1(MSecureCommunicationAuthenticationPropsARRefImpl.class,"setSecuredIPduAuthenticationPropsOwner291090791",AbstractMDFObjectProxy.class);
  /**
   * Cached enum array used to turn the stored index back into a constant without calling values()
   * on every read; the stored index is the ordinal plus one.
   */
  protected static final MISecureCommunicationAuthenticationPropsTypesEnum[] SecureCommunicationAuthenticationPropsTypesEnum_values = MISecureCommunicationAuthenticationPropsTypesEnum.values();
  /**
   * Undo handle for setDest; logPropertySet records it with the old and new values so undo can
   * restore the previous constant.
   */
  protected static final Method _dest1674586609_setMethod = mdfGetMethod1(MSecureCommunicationAuthenticationPropsARRefImpl.class,"setDest",MISecureCommunicationAuthenticationPropsTypesEnum.class);

  public MSecureCommunicationAuthenticationPropsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MSecureCommunicationAuthenticationPropsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the feature values of the source into this object, but only when the source is of this
   * type and baseClass allows it; otherwise only the superclass data is replaced. The source loses
   * its targets and its owner, so afterwards exactly one of the two objects holds them.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MISecureCommunicationAuthenticationPropsARRef) && (MISecureCommunicationAuthenticationPropsARRef.class.isAssignableFrom(baseClass))) {
      MSecureCommunicationAuthenticationPropsARRefImplHelper src = (MSecureCommunicationAuthenticationPropsARRefImplHelper) source;
      setDest(src.getDest());
      // The targets are copied into a set before the source list is cleared, because clear()
      // empties the live list that collectionSetting would otherwise read.
      Set refTargets = new HashSet(src.getRefTargets202704834());
      src.getRefTargets202704834().clear();
      collectionSetting(getRefTargets202704834(), refTargets);
      // The owner is released by the source first, with a null set, so the secured IPdu is no
      // longer held by the source when this object is attached to it.
      MISecuredIPdu securedIPdu = src.getSecuredIPduAuthenticationPropsOwner291090791();
      if (securedIPdu != null) {
        src.setSecuredIPduAuthenticationPropsOwner291090791(null);
        setSecuredIPduAuthenticationPropsOwner291090791(securedIPdu);
      }
    }
  }

  /**
   * Typed view of the same list returned by getRefTargets202704834; it adds no copying or
   * filtering.
   */
  public final Collection<MISecureCommunicationAuthenticationProps> getRefTargets() {
    return getRefTargets202704834();
  }

  public final void addRefTargets202704834(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets202704834().add(mdfObjectProxy);
  }

  /**
   * When no collection has been attached yet, a fresh restricted wrapper is returned and nothing
   * is stored, so reading an empty relation does not create a backing list; checkExistOnArtifact
   * runs before that. Otherwise the shadow check runs and a pending proxy is resolved.
   */
  public final MDFListImpl getRefTargets202704834() {
    if (_refTargets202704834 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets202704834();
  }

  /**
   * Resolves a pending proxy with a check, a lock on the proxy itself and a second check, so two
   * threads reaching here together resolve it only once; after the field is replaced by the list,
   * later calls skip the lock entirely.
   */
  public final MDFListImpl resolvedRefTargets202704834() {
    if(_refTargets202704834 instanceof MDFRamcProxy){
      synchronized(_refTargets202704834) {
        if(_refTargets202704834 instanceof MDFRamcProxy){
          _refTargets202704834 = ((MDFRamcProxy)_refTargets202704834).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets202704834;
  }

  /**
   * Adds the target through the list's internal operation; used when the change starts at the
   * other end of the association rather than through add().
   */
  public final void internalRefByRefTargets202704834(MISecureCommunicationAuthenticationProps authenticationProps) {
    MDFListImpl list = getRefTargets202704834();
    list.internalAdd(authenticationProps);
  }

  /**
   * Counterpart of internalRefByRefTargets202704834, removing the target through the list's
   * internal operation.
   */
  public final void internalUnrefByRefTargets202704834(MISecureCommunicationAuthenticationProps authenticationProps) {
    getRefTargets202704834().internalRemove(authenticationProps);
  }

  /**
   * Public accessor that delegates to the suffixed getter, so both share the parent-role and
   * read-access rules.
   */
  public final MISecuredIPdu getSecuredIPduAuthenticationPropsOwner() {
    return getSecuredIPduAuthenticationPropsOwner291090791();
  }

  public final void setSecuredIPduAuthenticationPropsOwner(MISecuredIPdu value) {
    setSecuredIPduAuthenticationPropsOwner291090791(value);
  }

  /**
   * Returns null in three cases: the object currently sits in a different parent role, no owner is
   * set, or read access to the owner is denied. A proxy owner is resolved and written back into
   * the slot before the access check, so the next call finds the resolved object.
   */
  public final MISecuredIPdu getSecuredIPduAuthenticationPropsOwner291090791() {
    checkExists();
    if (!isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO)) {
      return null;
    } else if (_mdfElementOwner == null) {
      return null;
    } else {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      }
      if (!hasReadAccess(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      } else {
        return (MISecuredIPdu)_mdfElementOwner;
      }
    }
  }

  /**
   * Same result rules as the public owner getter, but the null test comes after proxy resolution,
   * so a proxy that resolves to null also yields null without reaching the access check.
   */
  public final Object getInternalSecuredIPduAuthenticationPropsOwner291090791() {
    checkExists();
    if (!isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO)) {
      return null;
    } else {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner == null) || (!hasReadAccess(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return null;
      } else {
        return (MISecuredIPdu)_mdfElementOwner;
      }
    }
  }

  /**
   * Sets the owner to a proxy rather than to a loaded object. The comparison is by identity, and
   * an owner held in another parent role counts as null. A loaded owner is detached first through
   * the typed setter; then undo, the slot, the change log and the scope flag are updated. No event
   * is fired on this path.
   */
  public final void setSecuredIPduAuthenticationPropsOwner291090791(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSecuredIPduAuthenticationPropsOwner291090791((MISecuredIPdu)null);
      }
      // The old value logged for undo is taken before mdfSetElementOwner overwrites the slot;
      // logging it afterwards would record the new proxy as the old value.
      if (needUndo()) logPropertySet(_securedIPdu_authenticationProps_Owner291090791_proxy_setMethod, isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }

  /**
   * Changes the composite owner; setting the same owner again does nothing. After the write-access
   * check, the old link is removed in one of three ways depending on what the slot holds. For a
   * non-null new owner this method does not write the slot itself: it calls the owner's helper
   * setter, which makes the link from the owner's side.
   */
  public void setSecuredIPduAuthenticationPropsOwner291090791(MISecuredIPdu securedIPdu) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != securedIPdu) {
      // The access check comes before any detaching, so a denied change throws with the old owner
      // still in place.
      if (!hasWriteAccess("securedIPdu_authenticationProps_Owner",securedIPdu)) throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_AUTHENTICATION_PROPS_OWNER",this);
      // When a loaded owner holds this object in this role, the owner is asked to drop its child,
      // so both ends are cleared together.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO)) {
        ((MSecuredIPduImplHelper)_mdfElementOwner).setAuthenticationProps1470115135(null);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          // A loaded owner in a different parent role is left through the generic removal, since
          // this role's helper does not apply to it.
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy that already stands for the same foreign artifact as the new owner counts as
          // unchanged, so the method returns without logging or linking.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,securedIPdu)) return;
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
          // Both setter handles are logged so that undo can restore the old proxy through the
          // proxy overload and redo can apply the typed value.
          if (needUndo()) logPropertySet(_securedIPdu_authenticationProps_Owner291090791_proxy_setMethod, _securedIPdu_authenticationProps_Owner291090791_setMethod, oldProxy, securedIPdu);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
          // The removal event is fired only for foreign outermost proxies; other proxies are just
          // marked as touched on the next line.
          if (needEvent() && ((Object)oldProxy) instanceof ForeignOutermostProxy) fireItemRemove(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          logProxyTouched(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // With null nothing further happens, which leaves the object without an owner after the
      // detach above.
      if (securedIPdu != null) {
        ((MSecuredIPduImplHelper)securedIPdu).setAuthenticationProps1470115135(this);
      }
    }
  }

  /**
   * Called from the owner's side to record the new owner here. A proxy owner in this role is
   * marked as touched and cleared first, so the identity test below sees null and treats the new
   * owner as a change. The relation access check and the write-access check run before any state
   * changes.
   */
  public final void internalRefBySecuredIPduAuthenticationPropsOwner291090791(MISecuredIPdu securedIPdu) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, securedIPdu);
    if (!hasWriteAccess("securedIPdu_authenticationProps_Owner",securedIPdu)) throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_AUTHENTICATION_PROPS_OWNER",this);
    if ((isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != securedIPdu) {
      // After the proxy step, the in-role owner is either null or a loaded secured IPdu, so this
      // cast holds.
      MISecuredIPdu saved = (MISecuredIPdu) (isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A loaded old owner is told to drop this child; otherwise, if the slot still holds an owner
      // in a different role, the object is first removed from that role.
      if(saved != null) {
        ((MSecuredIPduImplHelper)saved).setAuthenticationProps1470115135(null);
      } else if(_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(securedIPdu, MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      // Change-log and event entries carry the old owner, or null when there was none, together
      // with the new one; the change-log entry is flagged as internal.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(securedIPdu),true);
      if (needEvent()) firePropertySet(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, saved, securedIPdu);
    }
  }

  /**
   * Called from the owner's side when it drops this object. The argument feeds only the two access
   * checks; the slot is cleared whatever it holds. The saved old owner is read after any proxy has
   * been cleared, so it is null when the owner was a proxy.
   */
  public final void internalUnrefBySecuredIPduAuthenticationPropsOwner291090791(MISecuredIPdu securedIPdu) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, securedIPdu);
    if (!hasWriteAccess("securedIPdu_authenticationProps_Owner",securedIPdu)) throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_AUTHENTICATION_PROPS_OWNER",this);
    if ((isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
    }
    MISecuredIPdu saved = (MISecuredIPdu) (isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
    firePropertySet(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * The interface this implementation stands for, used by the framework to identify its type.
   */
  public Class mdfGetInterfaceClass() {
    return MISecureCommunicationAuthenticationPropsARRef.class;
  }

  /**
   * Drops the list field outright, so the next read goes through the empty-wrapper path until a
   * collection is attached again.
   */
  public void detachModelReferences() {
    _refTargets202704834 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list keeps its object and only has its delegate cleared; a pending proxy is simply
   * dropped.
   */
  public void clearModelReferences() {
    if(_refTargets202704834 instanceof MDFListImpl){
      ((MDFListImpl)_refTargets202704834).internalClearDelegate();
    }
    else{
      _refTargets202704834 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Records list additions that reached this object through the list's internal path. Nothing
   * happens when neither events nor the change log are needed; otherwise the collection id selects
   * the targets list or the owner relation, and any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 202704834:
          if (needChangeLog) mdfChangeLogRelationAdd(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          break;
        case 291090791:
          if (needChangeLog) mdfChangeLogRelationAdd(MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the position is passed into the change-log entry.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 202704834:
          if (needChangeLog) mdfChangeLogRelationRemove(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          break;
        case 291090791:
          if (needChangeLog) mdfChangeLogRelationRemove(MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (needEvent) fireItemRemove(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an element before it joins the targets list: null throws NullPointerException, and a
   * proxy is accepted with no further checks. For a loaded object the outermost package is
   * checked, an element already in the list throws DuplicateException, and an element of another
   * type throws TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 202704834:
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;
        boolean isMDFObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement,newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MISecureCommunicationAuthenticationProps)) {
          throw new TypeMismatchException(newElement, MISecureCommunicationAuthenticationProps.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Removal from the targets list is always allowed; other collections defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 202704834:
        boolean isMDFObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Runs after an element has entered the targets list. For a proxy only undo, the change log and
   * the scope flag are updated. For a loaded target, this object is first registered on the
   * target's opposite end, then undo, the change log, the add event and the scope flag follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 202704834:
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Undo is logged with the add-at and remove-at handles and the position, so undoing
          // removes exactly that slot and redo reinserts it there.
          if (needUndo()) logItemAddAt(getRefTargets202704834(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        } else {
          ((MSecureCommunicationAuthenticationPropsImplHelper)newElement).internalRefBySecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(this);
          if (needUndo()) logItemAddAt(getRefTargets202704834(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Mirror of elementAdded for removals: a loaded target first unregisters this object on its
   * opposite end and fires the remove event, while a proxy is marked as touched instead. The scope
   * flag is updated in both cases after the branch.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 202704834:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSecureCommunicationAuthenticationPropsImplHelper)removedObject).internalUnrefBySecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(this);
          if (needUndo()) logItemRemoveAt(getRefTargets202704834(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
          if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        } else {
          if (needUndo()) logItemRemoveAt(getRefTargets202704834(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Runs for both proxies and loaded targets, after the logging, so the scope flag reflects
        // the removal whichever branch was taken.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Returns null both when the attribute is unset and when read access is denied, so callers
   * cannot tell the two apart.
   */
  public final MISecureCommunicationAuthenticationPropsTypesEnum getDest() {
    checkExists();
    if (!hasReadAccess("dest")) return null;
    return internalGetFlagValueForDest();
  }

  /**
   * Decodes the stored index: for a flag word with value 8 (binary 1000), (8 >>> 2) & 3 gives 2,
   * which selects the constant at array index 1.
   */
  protected MISecureCommunicationAuthenticationPropsTypesEnum internalGetFlagValueForDest() {
    // bits 2-3 of _flagBlock0 hold the enum ordinal + 1; 0 means unset
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MISecureCommunicationAuthenticationPropsTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = SecureCommunicationAuthenticationPropsTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Reads the old value the same way as internalGetFlagValueForDest and does nothing when it
   * equals the new one. It returns silently when write access is missing or when the operation is
   * refused. Otherwise the two bits are rewritten and undo, the change log and the event are
   * recorded.
   */
  public void setDest(MISecureCommunicationAuthenticationPropsTypesEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MISecureCommunicationAuthenticationPropsTypesEnum saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = SecureCommunicationAuthenticationPropsTypesEnum_values[enumIndex - 1];
    }
    if (saved != newValue) {
      // Unlike the owner setter, a denied change returns silently instead of throwing.
      if (!hasWriteAccess("dest")) return;
      if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) return;
      // The try/finally pairs every started operation with operationFinished, even when logging or
      // an event listener throws.
      try {
        if (newValue == null) {
          // Mask ~12 clears bits 2 and 3; with null they stay 0, which means unset.
          _flagBlock0 &= ~12;
          _flagBlock0 |= 0;
        } else {
          _flagBlock0 &= ~12;
          // Worked example: ordinal 0 stores (0 + 1) << 2 = 4, and ordinal 2 stores 3 << 2 = 12.
          // The two bits hold indices 1 to 3, so only ordinals 0 to 2 fit in this field.
          _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
        }
        if (needUndo()) logPropertySet(_dest1674586609_setMethod, saved, newValue);
        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
        if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets a feature by name. The first five names go to inherited setters; refTargets replaces the
   * list contents through collectionSetting. For the owner, a proxy value picks the proxy overload
   * and anything else is cast to the typed interface. An unknown name throws
   * IllegalArgumentException, and a value of the wrong type fails at its cast.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "UUID" :
        setUUID((String)value);
        return;
      case "XMIID" :
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String)value);
        return;
      case "index" :
        setIndex((BigInteger)value);
        return;
      case "value" :
        setValue((String)value);
        return;
      case "dest" :
        setDest((MISecureCommunicationAuthenticationPropsTypesEnum)value);
        return;
      case "refTargets" :
        collectionSetting(getRefTargets202704834(), (Collection)value);
        return;
      case "securedIPdu_authenticationProps_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setSecuredIPduAuthenticationPropsOwner291090791((AbstractMDFObjectProxy)value);
          return;
        }
        setSecuredIPduAuthenticationPropsOwner((MISecuredIPdu)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfSetValue_Replaced; the refTarget pseudo-feature is not handled here, only
   * in mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "UUID" :
        setUUID((String)value);
        return;
      case "XMIID" :
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String)value);
        return;
      case "index" :
        setIndex((BigInteger)value);
        return;
      case "value" :
        setValue((String)value);
        return;
      case "dest" :
        setDest((MISecureCommunicationAuthenticationPropsTypesEnum)value);
        return;
      case "refTargets" :
        collectionSetting(getRefTargets202704834(), (Collection)value);
        return;
      case "securedIPdu_authenticationProps_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
          setSecuredIPduAuthenticationPropsOwner291090791((AbstractMDFObjectProxy)value);
          return;
        }
        setSecuredIPduAuthenticationPropsOwner((MISecuredIPdu)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a loaded collection by id. The targets collection may be attached only once; a second
   * attach throws instead of replacing it. The owner id is accepted and ignored, since the owner
   * lives in the inherited slot and is set elsewhere.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 202704834:
        if (_refTargets202704834 != null) {
          // Guarding against a second attach keeps an already resolved list and its contents from
          // being silently replaced by a new proxy.
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets202704834");
        }
        _refTargets202704834 = value;
        break;
      case 291090791:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * Forces resolution for a given collection id. The targets id returns the resolved list; the
   * owner id returns the resolved owner only when the object is in this parent role, and null
   * otherwise.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId){
      case 202704834:
      {
        return resolvedRefTargets202704834();
      }
      case 291090791:
      {
        if(isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Delegates to the superclass; this type defines no units of its own.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name, with the same names as the setters. refTargets returns the live list
   * or the empty wrapper rather than a copy, and the owner goes through the read-checked getter.
   * An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "UUID" :
        return getUUID();
      case "XMIID" :
        return getXMIID();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "index" :
        return getIndex();
      case "value" :
        return getValue();
      case "dest" :
        return getDest();
      case "refTargets" :
        return getRefTargets202704834();
      case "securedIPdu_authenticationProps_Owner" :
        return getSecuredIPduAuthenticationPropsOwner291090791();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue_Replaced, without the refTarget pseudo-feature.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "UUID" :
        return getUUID();
      case "XMIID" :
        return getXMIID();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "index" :
        return getIndex();
      case "value" :
        return getValue();
      case "dest" :
        return getDest();
      case "refTargets" :
        return getRefTargets202704834();
      case "securedIPdu_authenticationProps_Owner" :
        return getSecuredIPduAuthenticationPropsOwner291090791();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds this type's relations under their qualified feature names before the superclass adds its
   * own. A removed object contributes nothing at all, not even the superclass entries. Values come
   * from the read-checked getters.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.refTargets", getRefTargets202704834());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.securedIPdu_authenticationProps_Owner", getSecuredIPduAuthenticationPropsOwner291090791());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: the targets entry is the list's raw internal list and the owner comes from
   * the internal getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.refTargets", getRefTargets202704834().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.securedIPdu_authenticationProps_Owner", getInternalSecuredIPduAuthenticationPropsOwner291090791());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removable by name here; the value is cast before removal, so a wrong type
   * throws ClassCastException.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets202704834().remove((MISecureCommunicationAuthenticationProps)existingValue);
    } else super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner slot directly, with no access check, logging or update of the opposite end.
   * The feature name is still passed on to the superclass afterwards, for the owner as for every
   * other name.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "securedIPdu_authenticationProps_Owner" :
        mdfSetElementOwner(value, MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw values: the targets list resolved but without the existence check, and the owner
   * slot after proxy resolution. The owner is returned whatever parent role the object is in,
   * unlike the public getter.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "refTargets" :
        return resolvedRefTargets202704834();
      case "securedIPdu_authenticationProps_Owner" :
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
          }
        }
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears all state held here before the superclass cleanup. dest goes through setDest only when
   * it is set. The list is cleared through internalClear(false), and the owner through the typed
   * setter with null, which does nothing when there is no owner.
   */
  public void cleanup() {
    if (internalGetFlagValueForDest() != null) setDest(null);
    getRefTargets202704834().internalClear(false);
    setSecuredIPduAuthenticationPropsOwner291090791((MISecuredIPdu) null);
    super.cleanup();
  }

  /**
   * Delegates to the superclass; this type has no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: the feature is matched by package, class and feature name in turn, and the
   * first match uses the typed getter. Anything else is passed to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationPropsARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationPropsARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationPropsARRef", "securedIPdu_authenticationProps_Owner")) {
      return getSecuredIPduAuthenticationPropsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write with the same matching order as refGetValue. Unlike mdfSetValue_Replaced, an
   * owner given as a proxy is not routed to the proxy overload; it is cast to the typed interface.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationPropsARRef", "dest")) {
      setDest((MISecureCommunicationAuthenticationPropsTypesEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationPropsARRef", "refTargets")) {
      collectionSetting(getRefTargets202704834(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationPropsARRef", "securedIPdu_authenticationProps_Owner")) {
      setSecuredIPduAuthenticationPropsOwner((MISecuredIPdu)value);
    } else super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass from the repository on first use and keeps it in the inherited field
   * for later calls.
   */
  public MDFClass<? extends MISecureCommunicationAuthenticationPropsARRef> mdfGetClass() {
    if(_metaClass == null) _metaClass = (MDFClass<? extends MISecureCommunicationAuthenticationPropsARRef>)repository.getMetaObjectProxy(MISecureCommunicationAuthenticationPropsARRefClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Cloning goes through the superclass, which calls internalClone; the result is wrapped in a
   * CloneResult.
   */
  public ICloneResult<? extends MISecureCommunicationAuthenticationPropsARRef> mdfClone(ICloneEnvironment environment) {
    MISecureCommunicationAuthenticationPropsARRef clone = (MISecureCommunicationAuthenticationPropsARRef) super.mdfCloneInternal(environment);
    return new CloneResult< MISecureCommunicationAuthenticationPropsARRef >(clone);
  }

  /**
   * Creates the clone shell. The first branch is a plain copy, used for a foreign destination or
   * when this object is not being reused. In reuse mode an artifact that cannot be reused throws,
   * unless the repository ignores disabled reuse, in which case the clone is marked for a branch
   * checkout at the end. The clone is registered in both maps before its attributes are copied, so
   * internalCloneRelations can find it later. Relations are not copied here.
   */
  @SneakyThrows
  public MISecureCommunicationAuthenticationPropsARRef internalClone(CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage == true || cloneEnvironment.isReuse(this) == false) {
      //intra-model copy or copy between packages of different models
    } else {
      // ram-context copy usecase
      if(!mdfIsReuseable()){
        // check if artifact is reuseable
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
          // The message carries the UUID so the artifact that blocked reuse can be identified.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }else{
          forceCheckout = true;
        }

      }
      logArtifactReused();
    }

    // A reused clone takes the version ID of the original as its UUID; any other clone gets a
    // fresh one.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    MSecureCommunicationAuthenticationPropsARRefImpl result = new MSecureCommunicationAuthenticationPropsARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An original without an XMIID gives a clone without one. Otherwise the ID is preserved only
    // for a foreign destination with XMIID preservation on, and a new one is generated in every
    // other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs == true) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded: internalCloneRelations looks up clones by original, and
    // clonesToOriginal maps back.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled while attributes are copied, so access rules on the
      // destination do not block the setters during cloning.
      try (MDFAutoCloseable __ = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // ignoreDisabledReuseByBranching
    if(forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies dest when the object is reused or when the environment selects the attribute for this
   * time slice. getDest is read-checked, so without read access null is copied. Change
   * documentation is disabled for the whole copy, including the superclass attributes.
   */
  @SneakyThrows
  protected void cloneAttributes(MSecureCommunicationAuthenticationPropsARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
      if (cloneEnvironment.isReuse(this) ||
        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) destination.setDest(getDest());
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the targets list after the superclass relations. A target that was itself cloned is
   * linked by its clone; otherwise the external-relation rules decide. A foreign destination
   * deep-clones the target's composite tree; the same model links the original target; and when
   * the relation is not cloned it may be recorded as an open association end. The loop is skipped
   * while no collection is attached, so an unloaded relation is not forced to load.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSecureCommunicationAuthenticationPropsARRefImpl destination = (MSecureCommunicationAuthenticationPropsARRefImpl)cloneEnvironment._originalToClone.get(this);
    if(_refTargets202704834 != null) {
        for (Object element : resolvedRefTargets202704834().internalGetList()) {
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          if (clone == null) {
            // Open-association-only runs and relations listed as ignored link nothing here, even
            // when the external relation would be cloned.
            if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
              if (cloneEnvironment._onlyFillOpenAssociationSet == false && cloneEnvironment.ignoreExternalRelation("refTargets") == false) {
                if (cloneEnvironment._foreignDestinationOutermostPackage == true) {
                  // In a foreign destination the target's composite tree is cloned and the copy is
                  // linked, instead of the original.
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets202704834().add((MISecureCommunicationAuthenticationProps) clone);
                } else {
                  // The contains check keeps a target that was already added from being added
                  // twice, which the list would reject with DuplicateException.
                  if (!destination.getRefTargets202704834().contains(element))
                    destination.getRefTargets202704834().add((MISecureCommunicationAuthenticationProps) element);
                }
              }
            } else {
              if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          } else {
            if (!destination.getRefTargets202704834().contains(clone)) destination.getRefTargets202704834().add((MISecureCommunicationAuthenticationProps) clone);
          }
        }
    }
  }

  /**
   * Collects relation descriptors for each requested reference kind. The owner is reported as the
   * composite parent only when the object is in this parent role, and the targets as associations
   * only when a collection is attached, unless empty relations are requested.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind= (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if ( (!environment.isIncludeEmptyRelations()) && (!isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO)) ) break;
          mdfRelations.add(new MDFReferenceImpl(this, getSecuredIPduAuthenticationPropsOwner(), SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          if ( (!environment.isIncludeEmptyRelations()) && (_refTargets202704834 == null) ) break;
          // The raw field is passed, possibly still a proxy, so collecting references does not
          // force the list to load.
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets202704834, REF_TARGETS_RELATION_INFO));
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant of internalCollectMDFReferences; the owner comes from the internal getter
   * instead of the read-checked one.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind= (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if ( (!environment.isIncludeEmptyRelations()) && (!isCurrentParentRole(SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO)) ) break;
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecuredIPduAuthenticationPropsOwner291090791(), SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          if ( (!environment.isIncludeEmptyRelations()) && (_refTargets202704834 == null) ) break;
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets202704834, REF_TARGETS_RELATION_INFO));
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Records the read-checked dest value under its attribute info, then lets the superclass add its
   * own attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MISecureCommunicationAuthenticationPropsARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the resolved list, which loads a pending proxy, before the superclass relations;
   * readRelations reads in the same order, so the two must stay in step.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets202704834());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns, possibly a lazy proxy, directly in the field without the
    // once-only check that mdfSetValueByID applies.
    this._refTargets202704834 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds fixed sizes for this class to the superclass figure, then the size of the targets
   * collection. That step resolves a pending proxy, so measuring loads the list. An absent
   * collection is recorded as 0 in the statistic, and the total is padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    long result = super.calculateMemoryUsageOfObject(statistic);
    //1 - reference to class
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //16 bytes of MDFAttributes
    result += 16L;
    //1 - field in MFlagsImpl
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //Collection size for refTargets202704834
    if (_refTargets202704834 != null){
      long collectionSize = resolvedRefTargets202704834().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }else if(statistic != null){
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that ignores actual contents: 16 + pointer + 16 + pointer + the average
   * collection size. With 8-byte pointers and an average size A this gives 48 + A.
   */
  public long getEstimatedMemoryUsage() {
    // for MDFAttributes
    long estimatedSize = 16L;
    // 'ownerSecuredIPdu'
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 16 bytes of MDFAttributes
    estimatedSize += 16L;
    // for bitflags field
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 'refTargets'
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker name ChangedMarker is recognised, and it is answered by the superclass; any
   * other name throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-target view of the targets list: null when it is empty and the first element when it
   * holds exactly one. When there are more, the root package's multiple-variant exception method
   * is called with the whole collection.
   */
  public MISecureCommunicationAuthenticationProps getRefTarget() {
    final Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) return null;
    MIObject refTargetObject = it.next();
    MISecureCommunicationAuthenticationProps first = (MISecureCommunicationAuthenticationProps)((MIReferrable)refTargetObject);
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this,refTargets);
    }
    return first;
  }

  /**
   * Does not touch the targets list: it computes the model path of the new value and stores it
   * through setValue. When no path is returned the call changes nothing.
   */
  public void setRefTarget(final MISecureCommunicationAuthenticationProps newValue) {
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  /**
   * Handles the pseudo-feature refTarget, which has no field of its own, and passes every other
   * name to mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MISecureCommunicationAuthenticationProps mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Write counterpart of mdfGetValue: refTarget is routed to the path-setting view, and all other
   * names go to mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  /**
   * The value is cast through MBIReferrable to the target type, so a value of another type throws
   * ClassCastException before setRefTarget runs.
   */
  private void mdfSetRefTargetInternal(Object value) {
    MISecureCommunicationAuthenticationProps ref = (MISecureCommunicationAuthenticationProps)((MBIReferrable)value);
    setRefTarget(ref);
  }

}
