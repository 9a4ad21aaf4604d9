/*
 * Implements a model element that refers to IPSec rules. It keeps a multi-valued refTargets
 * association to MIIPSecRule objects, a single composite-parent link to an MIIPSecIamRemoteSubject
 * whose localIpSecRule list holds this element, and a dest enum packed into two bits of
 * _flagBlock0. Both relations may hold an unresolved MDFRamcProxy, which is replaced in place by
 * the real value on first access. List changes reach this object through callbacks keyed by the
 * ids 1239696872 (refTargets) and 1133252311 (owner); these callbacks update the opposite end,
 * write undo and change logs, and fire events. String-keyed and reflective accessors, cloning,
 * serialization and memory estimates all dispatch to these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MIPSecIamRemoteSubjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;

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

public class MIPSecRuleARRefImpl extends MARRefImpl implements MIIPSecRuleARRef, MIPSecRuleARRefImplHelper
{

  /**
   * Holds the refTargets relation. It is null until attached by mdfSetValueByID or readRelations,
   * an MDFRamcProxy before first resolution, and the MDFListImpl afterwards. Read it through
   * resolvedRefTargets1239696872; direct access is only used for the null checks that decide
   * whether the relation exists at all.
   */
  protected java.lang.Object _refTargets1239696872 = null;

  /**
   * Reflective handles to the two owner setter overloads, passed to logPropertySet so an undo can
   * replay an owner change through the matching overload; this one takes the typed subject, the
   * next one an AbstractMDFObjectProxy.
   */
  private final static java.lang.reflect.Method _iPSecIamRemoteSubject_localIpSecRule_Owner1133252311_setMethod = mdfGetMethod1(
    MIPSecRuleARRefImpl.class, "setIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311",
    new java.lang.Class[] { MIIPSecIamRemoteSubject.class });

  private final static java.lang.reflect.Method _iPSecIamRemoteSubject_localIpSecRule_Owner1133252311_proxy_setMethod = mdfGetMethod1(
    MIPSecRuleARRefImpl.class, "setIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311",
    new java.lang.Class[] { AbstractMDFObjectProxy.class });

  /**
   * Cached enum constants, indexed by the stored dest index minus one; index 0 in the flag bits
   * means null.
   */
  protected final static MIIPSecRuleTypesEnum[] IPSecRuleTypesEnum_values = MIIPSecRuleTypesEnum.values();

  /**
   * Setter handle logged by setDest so an undo can call setDest again with the previous value.
   */
  protected final static java.lang.reflect.Method _dest1817854829_setMethod = mdfGetMethod1(MIPSecRuleARRefImpl.class,
    "setDest", new java.lang.Class[] { MIIPSecRuleTypesEnum.class });

  /** Creates new instance */
  public MIPSecRuleARRefImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /** Creates new instance with the given UUID and XMI id */
  public MIPSecRuleARRefImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid)
  {
    super(r, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base)
  {
    // Base-class data is copied first; the block below runs only when the source is also an IPSec
    // rule reference and the requested base type covers this interface.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIIPSecRuleARRef && MIIPSecRuleARRef.class.isAssignableFrom(base))
    {
      MIPSecRuleARRefImplHelper src = (MIPSecRuleARRefImplHelper) srcarg;
      setDest(src.getDest());

      // The targets are copied into a set before the source is cleared, because clearing would
      // otherwise empty the collection being read. collectionSetting then replaces this element's
      // targets with the copy, so the source order is not carried over.
      java.util.Set<MIIPSecRule> refTargets = new java.util.HashSet<>(src.getRefTargets1239696872());
      src.getRefTargets1239696872().clear();
      collectionSetting(getRefTargets1239696872(), refTargets);

      // The owner moves from the source to this element: the source is detached first, then this
      // element is attached, so the subject's list no longer holds the source.
      MIIPSecIamRemoteSubject owner = src.getIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311();
      if (owner != null)
      {
        src.setIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(null);
        setIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(owner);
      }
    }
  }

  /**
   * Typed public view of the same list that getRefTargets1239696872 returns.
   */
  public final java.util.Collection<MIIPSecRule> getRefTargets()
  {
    return getRefTargets1239696872();
  }

  /**
   * Adds an unresolved proxy as a target without typing it as MIIPSecRule.
   */
  public final void addRefTargets1239696872(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1239696872().add(mdfObjectProxy);
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public final MDFListImpl getRefTargets1239696872()
  {
    // When no collection is attached yet, no list is created or stored. Instead, existence is
    // checked and a restricted wrapper bound to REF_TARGETS_RELATION_INFO is returned, a new one
    // on each call.
    if (_refTargets1239696872 == null)
    {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // Attached case: the shadow delegate's existence is checked, then any pending proxy is
    // resolved.
    checkExistsShadowDelegate();
    return resolvedRefTargets1239696872();
  }

  public final MDFListImpl resolvedRefTargets1239696872()
  {
    // Double-checked resolution. The lock is the proxy object itself, and the type is tested again
    // inside the lock so that a thread that waited does not resolve a value another thread already
    // replaced. A null field is returned as null.
    if (_refTargets1239696872 instanceof MDFRamcProxy)
    {
      synchronized (_refTargets1239696872)
      {
        if (_refTargets1239696872 instanceof MDFRamcProxy)
        {
          _refTargets1239696872 = ((MDFRamcProxy) _refTargets1239696872).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets1239696872;
  }

  @SuppressWarnings("unchecked")
  public final void internalRefByRefTargets1239696872(MIIPSecRule __arg)
  {
    // Counterparts used when the link is made or dropped from the rule's side; they go through
    // internalAdd and internalRemove instead of add and remove.
    MDFListImpl list = getRefTargets1239696872();
    list.internalAdd(__arg);
  }

  @SuppressWarnings("unchecked")
  public final void internalUnrefByRefTargets1239696872(MIIPSecRule __arg)
  {
    getRefTargets1239696872().internalRemove(__arg);
  }

  /**
   * The public owner accessors delegate to the numbered versions, which hold the logic.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject getIPSecIamRemoteSubjectLocalIpSecRuleOwner()
  {
    return getIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311();
  }

  public final void setIPSecIamRemoteSubjectLocalIpSecRuleOwner(
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject value)
  {
    setIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(value);
  }

  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject getIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311()
  {
    // Returns the subject only while this element's current parent role is the localIpSecRule
    // ownership. Under any other parent role, _mdfElementOwner belongs to a different relation and
    // null is returned. A pending proxy is resolved and written back, and read access is checked
    // last, so a denied read also yields null.
    checkExists();
    if (isCurrentParentRole(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
          .resolve(this, I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject) _mdfElementOwner;
      }
    }
    return null;
  }

  public final java.lang.Object getInternalIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311()
  {
    // Gives the same result as the public getter, with the null test folded into the access check
    // after resolution. Used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    checkExists();
    if (isCurrentParentRole(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO))
    {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
          .resolve(this, I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO,
        _mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject) _mdfElementOwner;
      }
    }
    return null;
  }

  public final void setIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Attaches an unresolved proxy as owner. The old value counts only when the current parent
    // role is this relation, so an owner held in another role never equals the argument and the
    // change goes ahead.
    java.lang.Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner)
        .resolve(this, I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
    }
    java.lang.Object oldValue = (isCurrentParentRole(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO)
      ? _mdfElementOwner
      : null);
    if (oldValue != mdfObjectProxy)
    {
      // A real owner is first detached through the typed setter with null, which removes this
      // element from that owner's localIpSecRule list.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(
          (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject) (MIObject) null);
      }
      if (needUndo())
      {
        // Undo is recorded with the proxy setter and a null old value, so undoing sets the owner
        // back to null through this overload.
        logPropertySet(_iPSecIamRemoteSubject_localIpSecRule_Owner1133252311_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIIPSecIamRemoteSubject.LOCAL_IP_SEC_RULE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent())
      {
        // An item event is fired only when the proxy points into a foreign outermost package;
        // otherwise only the logs and the scope flag are updated.
        if (((java.lang.Object) mdfObjectProxy) instanceof ForeignOutermostProxy)
        {
          fireItemAdd(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Moves this element under a new subject, or detaches it when given null. The old owner is
   * released according to its kind. For a non-null value, this method only adds this element to
   * the value's localIpSecRule list; it does not assign _mdfElementOwner itself.
   */
  public void setIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject value)
  {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
        .resolve(this, I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
    }
    java.lang.Object oldValue = (isCurrentParentRole(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO)
      ? _mdfElementOwner
      : null);
    if (oldValue != value)
    {
      // A real owner in this role has this element removed from its localIpSecRule list. A real
      // owner in another role goes through generic parent-role removal. A proxy owner is handled
      // inline below.
      if (_mdfElementOwner instanceof MDFObject
        && isCurrentParentRole(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO))
      {
        ((MIPSecIamRemoteSubjectImplHelper) _mdfElementOwner).getLocalIpSecRule1496652127().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy already denotes the same artifact as value, the method returns at once, and
        // no list addition happens.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
          (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject) value))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
        // The proxy is cleared by hand because there is no resolved list to remove it from. Undo
        // logs both setters so the proxy can be restored, and logProxyTouched records the proxy
        // afterwards.
        mdfSetElementOwner(null, MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_iPSecIamRemoteSubject_localIpSecRule_Owner1133252311_proxy_setMethod,
            _iPSecIamRemoteSubject_localIpSecRule_Owner1133252311_setMethod, oldProxy, (MIObject) value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIIPSecIamRemoteSubject.LOCAL_IP_SEC_RULE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent())
        {
          if (((java.lang.Object) oldProxy) instanceof ForeignOutermostProxy)
          {
            fireItemRemove(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value stops here, after the old owner has been released.
      if (value != null)
      {
        ((MIPSecIamRemoteSubjectImplHelper) value).getLocalIpSecRule1496652127().add(this);
      }
    }
  }

  /**
   * Callback form that stores the owner directly. A pending proxy owner is logged as replaced and
   * cleared first, so oldValue below is null in that case. A real previous owner has this element
   * removed from its list before the new owner is stored; the change log and the property event
   * then report the old and new values.
   */
  public final void internalRefByIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject value)
  {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
        .resolve(this, I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("iPSecIamRemoteSubject_localIpSecRule_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
      }
      logProxyTouched(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
      mdfSetElementOwner(null, MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject oldValue = getIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311();
    if (getIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311() != null)
    {
      ((MIPSecIamRemoteSubjectImplHelper) getIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311())
        .getLocalIpSecRule1496652127().remove(this);
    }
    mdfSetElementOwner(value, MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIIPSecIamRemoteSubject.LOCAL_IP_SEC_RULE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent())
    {
      firePropertySet(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO, oldValue, value);
    }
  }

  /**
   * Clears the owner without touching any list. A proxy owner is cleared before oldValue is read,
   * so in that case the log and the event report null as the old value; otherwise the resolved old
   * subject is reported.
   */
  public final void internalUnrefByIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject value)
  {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
        .resolve(this, I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject oldValue = getIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311();
    mdfSetElementOwner(null, MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIIPSecIamRemoteSubject.LOCAL_IP_SEC_RULE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent())
    {
      firePropertySet(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public Class mdfGetInterfaceClass()
  {
    return MIIPSecRuleARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Drops the reference to the targets collection without clearing its contents, then lets the
    // base class detach its own references.
    _refTargets1239696872 = null;
    super.detachModelReferences();
  }

  @SuppressWarnings("unchecked")
  public void clearModelReferences()
  {
    // A resolved list is emptied in place through its delegate, so anyone already holding the list
    // object sees it empty. A pending proxy or a null field is simply dropped.
    if (_refTargets1239696872 instanceof MDFListImpl)
    {
      ((MDFListImpl<MIIPSecRule>) _refTargets1239696872).internalClearDelegate();
    }
    else
    {
      _refTargets1239696872 = null;
    }
    super.clearModelReferences();
  }

  @SuppressWarnings("unchecked")
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    // Only the change log and events are handled here. When neither is wanted, the method does
    // nothing, and unknown ids then never reach the base class either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Id 1133252311 is the owner relation; its change log entry uses the subject side's
        // relation info.
        case 1133252311:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIIPSecIamRemoteSubject.LOCAL_IP_SEC_RULE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }
          if (needEvent)
          {
            fireItemAdd(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        // Id 1239696872 is refTargets; its change log entry uses the rule side's owner relation
        // info.
        case 1239696872:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIIPSecRule.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded. For refTargets the removal position is logged; for the owner
   * relation -1 is passed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1133252311:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIIPSecIamRemoteSubject.LOCAL_IP_SEC_RULE_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1239696872:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIIPSecRule.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates a new target before it is added. Null is rejected with NullPointerException, and
   * unresolved proxies pass without checks. An element that is not an MDFBaseObject fails at the
   * cast. Any other element goes through the outermost package check, then a duplicate check that
   * throws DuplicateException, then a type check that throws TypeMismatchException, so a duplicate
   * of the wrong type reports the duplicate.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index,
    boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 1239696872:
        if (newElement == null)
        {
          throw new java.lang.NullPointerException();
        }
        else if (newElement instanceof AbstractMDFObjectProxy)
        {
        }
        else
        {
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement))
            throw new DuplicateException(newElement, this);
          if (!(newElement instanceof MIIPSecRule))
            throw new TypeMismatchException(newElement, MIIPSecRule.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removals from refTargets are never vetoed here; other ids go to the base class.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    switch (collectionId)
    {
      case 1239696872:
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after a target enters the list. A proxy gets undo and change-log entries and a scope
   * update, but no event and no back-reference. A real rule first records this element as its
   * refTargets owner; undo, change log, item event and scope update follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    switch (collectionId)
    {
      case 1239696872:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getRefTargets1239696872(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIIPSecRule.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MIPSecRuleImplHelper) newElement).internalRefByIPSecRuleARRefRefTargetsOwner1614526643(this);
          if (needUndo())
          {
            logItemAddAt(getRefTargets1239696872(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIIPSecRule.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent())
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * A proxy removal is logged and the proxy marked as touched. A real rule first drops its
   * back-reference, then undo, change log and event follow. Both cases end with the scope update
   * for removal.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    switch (collectionId)
    {
      case 1239696872:
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1239696872(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIIPSecRule.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
        }
        else
        {
          ((MIPSecRuleImplHelper) removedObject).internalUnrefByIPSecRuleARRefRefTargetsOwner1614526643(this);
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1239696872(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIIPSecRule.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns null both when dest is unset and when read access is denied.
   */
  public final MIIPSecRuleTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * dest lives in bits 2 and 3 of _flagBlock0. Shifting right by 2 and masking with 3 gives an
   * index from 0 to 3, where 0 means null and n means the constant with ordinal n-1. Example: a
   * block of 0b1000 gives (8>>>2)&3 = 2, which selects values[1].
   */
  protected MIIPSecRuleTypesEnum internalGetFlagValueForDest()
  {
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIIPSecRuleTypesEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = IPSecRuleTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * The current value is decoded the same way and compared by identity. An equal value, a denied
   * write or a refused operation start all leave everything unchanged without raising an error.
   */
  public void setDest(MIIPSecRuleTypesEnum newValue)
  {
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIIPSecRuleTypesEnum saved;
    if (enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = IPSecRuleTypesEnum_values[enumIndex - 1];
    }
    if (saved != newValue)
    {
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // Mask 12 (binary 1100) clears bits 2 and 3, and null leaves them 0. A constant with
            // ordinal 1 stores (1+1)<<2 = 8. Only ordinals 0 to 2 fit within the two-bit field.
            _flagBlock0 &= ~12;
            _flagBlock0 |= 0;
          }
          else
          {
            _flagBlock0 &= ~12;
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          // The bits are written before undo, change log and event, so listeners already read the
          // new value; operationFinished runs in the finally block even if one of these throws.
          if (needUndo())
          {
            logPropertySet(_dest1817854829_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Dispatches a string feature name to its setter; mdfSetValue routes every name except refTarget
   * here. refTargets replaces the whole collection, and the owner chooses the proxy or typed
   * setter by the value's runtime type. An unknown name throws IllegalArgumentException carrying
   * that name.
   */
  public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value)
  {
    switch (feature)
    {
      case "UUID":
        setUUID((java.lang.String) value);
        break;
      case "refTargets":
        collectionSetting(getRefTargets1239696872(), ((java.util.Collection<MIIPSecRule>) value));
        break;
      case "XMIID":
        setXMIID((java.lang.String) value);
        break;
      case "iPSecIamRemoteSubject_localIpSecRule_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(((AbstractMDFObjectProxy) value));
        }
        else
        {
          setIPSecIamRemoteSubjectLocalIpSecRuleOwner(((MIIPSecIamRemoteSubject) value));
        }
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      case "value":
        setValue((java.lang.String) value);
        break;
      case "index":
        setIndex((java.math.BigInteger) value);
        break;

      case "dest":
        setDest(((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleTypesEnum) value));
        break;

      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue_Replaced, without the refTarget interception.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
  {
    switch (feature)
    {
      case "UUID":
        setUUID((java.lang.String) value);
        break;
      case "refTargets":
        collectionSetting(getRefTargets1239696872(), ((java.util.Collection<MIIPSecRule>) value));
        break;
      case "XMIID":
        setXMIID((java.lang.String) value);
        break;
      case "iPSecIamRemoteSubject_localIpSecRule_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(((AbstractMDFObjectProxy) value));
        }
        else
        {
          setIPSecIamRemoteSubjectLocalIpSecRuleOwner(((MIIPSecIamRemoteSubject) value));
        }
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      case "value":
        setValue((java.lang.String) value);
        break;
      case "index":
        setIndex((java.math.BigInteger) value);
        break;

      case "dest":
        setDest(((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleTypesEnum) value));
        break;

      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches the raw refTargets collection, either a list or a proxy, exactly once; a second
   * attachment throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted and
   * ignored, because the owner is read from _mdfElementOwner.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    switch (collectionId)
    {
      case 1239696872:
        if (_refTargets1239696872 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end " + "refTargets1239696872");
        }
        _refTargets1239696872 = (java.lang.Object) value;
        break;
      case 1133252311:
        ;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the resolved value for a relation id and writes the resolution back. The owner id
   * yields null when this element sits under another parent role. Unlike the public getter, no
   * read-access check is made.
   */
  protected java.lang.Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 1133252311:
        if (isCurrentParentRole(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO))
        {
          java.lang.Object result;
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
          }
          result = _mdfElementOwner;
          return result;
        }
        else
        {
          return null;
        }
      case 1239696872:
        return resolvedRefTargets1239696872();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reverse of mdfSetValue_Replaced; the owner is returned only through the getter that checks
   * role and read access.
   */
  public java.lang.Object mdfGetValue_Replaced(java.lang.String feature)
  {
    switch (feature)
    {
      case "UUID":
        return getUUID();
      case "refTargets":
        return getRefTargets1239696872();
      case "XMIID":
        return getXMIID();
      case "iPSecIamRemoteSubject_localIpSecRule_Owner":
        return getIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      case "index":
        return getIndex();

      case "dest":
        return getDest();

      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {
    switch (feature)
    {
      case "UUID":
        return getUUID();
      case "refTargets":
        return getRefTargets1239696872();
      case "XMIID":
        return getXMIID();
      case "iPSecIamRemoteSubject_localIpSecRule_Owner":
        return getIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      case "index":
        return getIndex();

      case "dest":
        return getDest();

      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Fills the map with the two relations under fully qualified names, then lets the base class add
   * its own entries. A removed element adds nothing, not even the base entries.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put(
      "com." + "vector." + "cfg.model.mdf." + "ar4x.systemtemplate.securecommunication." + "IPSecRuleARRef.refTargets",
      getRefTargets1239696872());
    theElements.put(
      "com." + "vector." + "cfg.model.mdf." + "ar4x.systemtemplate.securecommunication."
        + "IPSecRuleARRef.iPSecIamRemoteSubject_localIpSecRule_Owner",
      getIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311());
    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys, but the values come from the raw list inside the collection and from the
   * internal owner getter.
   */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put(
      "com." + "vector." + "cfg.model.mdf." + "ar4x.systemtemplate.securecommunication." + "IPSecRuleARRef.refTargets",
      getRefTargets1239696872().internalGetList());
    theElements.put("com." + "vector." + "cfg.model.mdf." + "ar4x.systemtemplate.securecommunication."
      + "IPSecRuleARRef.iPSecIamRemoteSubject_localIpSecRule_Owner",
      getInternalIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here; a value that is not a rule fails the cast. Other features go
   * to the base class.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets1239696872().remove(((MIIPSecRule) existingValue));
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * For the owner feature, the raw value is stored with no undo, change log, event or list update.
   * The base class is still called for every feature, this one included.
   */
  @Override
  public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value)
  {
    switch (feature)
    {
      case "iPSecIamRemoteSubject_localIpSecRule_Owner":
        mdfSetElementOwner(value, MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
        break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read without existence or access checks; a pending proxy is still resolved and stored.
   */
  public java.lang.Object mdfInternalGetValue(java.lang.String __feature)
  {
    switch (__feature)
    {
      case "refTargets":
        {
          return resolvedRefTargets1239696872();
        }
      case "iPSecIamRemoteSubject_localIpSecRule_Owner":
        {
          java.lang.Object result;
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO);
          }
          result = _mdfElementOwner;
          return result;
        }
    }
    return super.mdfInternalGetValue(__feature);
  }

  /**
   * Resets the element in order: dest is cleared when set, the targets are cleared internally, and
   * the owner is detached through the typed setter before the base class cleans up.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null)
    {
      setDest((MIIPSecRuleTypesEnum) null);
    }
    getRefTargets1239696872().internalClear(false);
    setIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311((MIIPSecIamRemoteSubject) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read matched on package, class and feature name; features that do not match go to
   * the base class.
   */
  public java.lang.Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRuleARRef", "dest"))
    {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRuleARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRuleARRef",
      "iPSecIamRemoteSubject_localIpSecRule_Owner"))
    {
      return getIPSecIamRemoteSubjectLocalIpSecRuleOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write with the same name matching; refTargets replaces the whole collection.
   */
  public void refSetValue(RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRuleARRef", "dest"))
    {
      setDest(((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleTypesEnum) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRuleARRef", "refTargets"))
    {
      collectionSetting(getRefTargets1239696872(), ((java.util.Collection<MIIPSecRule>) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecRuleARRef",
      "iPSecIamRemoteSubject_localIpSecRule_Owner"))
    {
      setIPSecIamRemoteSubjectLocalIpSecRuleOwner(((MIIPSecIamRemoteSubject) value));
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta-class proxy is looked up once and cached in _metaClass.
   */
  public MDFClass<? extends MIIPSecRuleARRef> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIIPSecRuleARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner rule id, the opposite collection is the subject's localIpSecRule list.
   */
  @SuppressWarnings("rawtypes")
  public java.util.List internalGetOppositeCollection(int consistencyRule, java.lang.Object o)
  {
    switch (consistencyRule)
    {
      case 1133252311:
        return ((MIPSecIamRemoteSubjectImplHelper) o).getLocalIpSecRule1496652127();
      default:
        return super.internalGetOppositeCollection(consistencyRule, o);
    }

  }

  /**
   * The base class does the cloning; this method only wraps the typed result.
   */
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIIPSecRuleARRef> mdfClone(ICloneEnvironment environment)
  {
    MIIPSecRuleARRef clone = (MIIPSecRuleARRef) super.mdfCloneInternal(environment);
    return new CloneResult<MIIPSecRuleARRef>(clone);
  }

  /**
   * Creates the copy of this element in the destination package, after reloading incompletely
   * loaded children. When reuse is requested for a non-foreign destination and this element is not
   * reusable, it either throws UnsupportedOperationException or, when the repository runs in
   * branching-ignore mode, marks a forced checkout that is registered at the end.
   */
  @SneakyThrows
  public MIIPSecRuleARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean tmpForceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
          tmpForceCheckout = true;
        else
          throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
      }
      logArtifactReused();
    }

    // A reused element keeps its version id as its UUID; otherwise a fresh UUID is created.
    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
    MIPSecRuleARRefImpl result = new MIPSecRuleARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is copied only into a foreign package with preservation switched on; otherwise a
    // new one is generated. An element without an XMI id gives its clone none.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes are cloned, so internalCloneRelations can
    // later find this clone from its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management switched off for the destination package;
      // the switch is undone when the try block closes.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if (tmpForceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * dest is copied when the element is reused, or when the environment selects the attribute for
   * the time-slice reference object. Change documentation stays off for the whole copy, base
   * attributes included.
   */
  @SneakyThrows
  protected void cloneAttributes(MIPSecRuleARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this)
        || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
      {
        destination.setDest(((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleTypesEnum) this.getDest()));
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Runs after all clones exist. A target already cloned in this run is linked as its clone. An
   * unmapped target is kept only when cloneExternalRelation allows it and neither environment flag
   * forbids it: into a foreign package its composite tree is cloned, otherwise the original target
   * is linked. When not allowed and fill mode is on, the open association end is recorded instead.
   */
  @SuppressWarnings("unchecked")
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MIPSecRuleARRefImpl destination = (MIPSecRuleARRefImpl) cloneEnvironment._originalToClone.get(this);
    // Skipped entirely when no collection was ever attached.
    if (_refTargets1239696872 != null)
    {
      for (java.lang.Object element : resolvedRefTargets1239696872().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1239696872().add(((MIIPSecRule) clone));
              }
              else
              {
                if (!destination.getRefTargets1239696872().contains(element))
                {
                  destination.getRefTargets1239696872().add(((MIIPSecRule) element));
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet == true)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          if (!destination.getRefTargets1239696872().contains(clone))
          {
            destination.getRefTargets1239696872().add(((MIIPSecRule) clone));
          }
        }
      }
    }
  }

  /**
   * Adds the owner relation under COMPOSITEPARENT and refTargets under ASSOCIATIONS, each only
   * when present unless empty relations are requested. The refTargets entry carries the raw field,
   * which may be an unresolved proxy.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() == true || isCurrentParentRole(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getIPSecIamRemoteSubjectLocalIpSecRuleOwner(),
              I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() == true || _refTargets1239696872 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1239696872, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant, in which the owner comes from the internal getter.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() == true || isCurrentParentRole(I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPSecIamRemoteSubjectLocalIpSecRuleOwner1133252311(),
              I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() == true || _refTargets1239696872 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1239696872, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only dest is added here; the base attributes follow.
   */
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes)
  {
    attributes.put(MIIPSecRuleARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * refTargets is written before the base relations, and readRelations reads it first too; the two
   * orders must stay identical for a stream to read back correctly.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedRefTargets1239696872());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The read value replaces the field directly, without the duplicate-attachment check that
    // mdfSetValueByID performs.
    _refTargets1239696872 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds two pointer sizes and 16 bytes to the base size, plus the resolved collection's size when
   * one is attached. The statistic gets a COLLECTION entry either way, with 0 when none is
   * attached. Example with 8-byte pointers and no collection: base size + 32, then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1239696872 != null)
    {
      final long collectionSize = resolvedRefTargets1239696872().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not depend on state: 32 bytes plus two pointer sizes plus one
   * average collection size. With 8-byte pointers that is 48 plus the average.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 0;

    estimatedSize += 16L;

    estimatedSize += ((1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += 16L;

    estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += (1) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * Only ChangedMarker is known; any other marker throws IllegalArgumentException.
   */
  @SuppressWarnings("rawtypes")
  public boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Single-target view of refTargets: null when the collection is empty, the first element
   * otherwise. With more than one target, the collection is passed to
   * throwMultipleVariantObjectsException, and the first element is returned only if that call
   * returns.
   */
  public MIIPSecRule getRefTarget()
  {
    final java.util.Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> refTargetIterator = refTargets.iterator();

    if (!refTargetIterator.hasNext())
    {
      return null;
    }
    final MIObject refTargetObject = refTargetIterator.next();
    final MIIPSecRule returnValue = (MIIPSecRule) (MIReferrable) refTargetObject;
    if (refTargetIterator.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return returnValue;
  }

  /**
   * Does not touch refTargets. It stores the path computed for newValue as this element's string
   * value; when no path can be computed, the value stays as it was.
   */
  public void setRefTarget(final MIIPSecRule newValue)
  {
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
    {
      setValue(optPath.get());
    }
  }

  /**
   * refTarget is a derived feature that the dispatch switch does not handle, so it is intercepted
   * here before the name reaches mdfGetValue_Replaced.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    if ("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIIPSecRule mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  /**
   * Same interception for writes; every other feature goes to mdfSetValue_Replaced.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal((java.lang.Object) value);
      return;
    }

    mdfSetValue_Replaced(feature, value);
  }

  /**
   * The value is cast through MBIReferrable to MIIPSecRule, so a value of another type fails with
   * ClassCastException.
   */
  private void mdfSetRefTargetInternal(java.lang.Object value)
  {
    MIIPSecRule ref = (MIIPSecRule) (MBIReferrable) value;
    setRefTarget(ref);
  }

}
