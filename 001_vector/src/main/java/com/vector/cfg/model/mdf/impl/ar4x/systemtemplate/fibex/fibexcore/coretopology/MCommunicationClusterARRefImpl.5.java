package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpConfigImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the communication cluster reference: the owner relation to the transport
 * protocol configuration, the ref-target collection handling, and the add/remove checks and
 * notifications.
 */
public class MCommunicationClusterARRefImpl extends MARRefImpl implements MICommunicationClusterARRef,
                                                                          MCommunicationClusterARRefImplHelper
{
  /**
   * Backing field of the ref-targets collection. It is null until set, and it may hold an
   * MDFListImpl.
   */
  protected Object _refTargets2065886602 = null;

  /**
   * Reflective handles to the owner setter, looked up once per class and handed to the undo log
   * when a proxy owner is replaced.
   */
  private static final Method _tpConfig_communicationCluster_Owner1094419035_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setTpConfigCommunicationClusterOwner1094419035", MITpConfig.class);
  private static final Method _tpConfig_communicationCluster_Owner1094419035_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setTpConfigCommunicationClusterOwner1094419035", AbstractMDFObjectProxy.class);

  public void setTpConfigCommunicationClusterOwner1094419035(MITpConfig newValue)
  {
    // A lazily loaded owner is resolved first, so the comparison below sees the real TpConfig
    // rather than an unresolved placeholder that would never equal newValue.
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
    }
    // An owner held under a different parent role counts as no owner here. Assigning the current
    // owner again does nothing.
    if ((isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
    {
      if (!hasWriteAccess("tpConfig_communicationCluster_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TP_CONFIG_COMMUNICATION_CLUSTER_OWNER", this);
      }
      // With a real owner under another role, the element is taken out of that parent. Under this
      // role, the old TpConfig clears its side, which keeps both ends consistent.
      if ((_mdfElementOwner instanceof MDFObject))
      {
        if (!isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else {
          ((MTpConfigImplHelper)_mdfElementOwner).setCommunicationCluster900345086(null);
        }
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // A proxy owner cannot be told to drop its cluster. The link is therefore cleared here,
        // and the undo log, change log and event are written for the proxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // If the proxy stands for the same foreign artifact as newValue, the relation is unchanged
        // and nothing is logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
          return;
        }
        mdfSetElementOwner(null, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_tpConfig_communicationCluster_Owner1094419035_proxy_setMethod, _tpConfig_communicationCluster_Owner1094419035_setMethod, oldProxy, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The remove event is fired only when the old proxy is a ForeignOutermostProxy. Other
        // proxies get only the undo, change log and touch entries.
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy)))
        {
          fireItemRemove(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made only through the new TpConfig's own setter. This method itself only
      // ever sets the owner to null.
      if (newValue != null) {
        ((MTpConfigImplHelper)newValue).setCommunicationCluster900345086(this);
      }
    }
  }

  /**
   * Sets the owner without going back through the TpConfig side. The access check and the write
   * check both run before any state changes.
   */
  public final void internalRefByTpConfigCommunicationClusterOwner1094419035(MITpConfig newValue)
  {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

    if (!hasWriteAccess("tpConfig_communicationCluster_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_CONFIG_COMMUNICATION_CLUSTER_OWNER", this);
    }
    // A proxy owner is logged as touched and dropped first. The comparison below then treats it as
    // null and the new value is always stored.
    if (((isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, 
        (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
    {
      MITpConfig oldValue = (MITpConfig)(isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Either the old TpConfig releases its side, or, when the element sits under another parent
      // role, it is removed from that role before the new owner is set.
      if (oldValue != null) {
        ((MTpConfigImplHelper)oldValue).setCommunicationCluster900345086(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newValue, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldValue, newValue);
      }
    }
  }

  /**
   * The oldValue argument is used only for the access checks. It is replaced below by the owner
   * actually held under this role, and that value is what gets logged and fired.
   */
  public final void internalUnrefByTpConfigCommunicationClusterOwner1094419035(MITpConfig oldValue)
  {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldValue);

    if (!hasWriteAccess("tpConfig_communicationCluster_Owner", oldValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_CONFIG_COMMUNICATION_CLUSTER_OWNER", this);
    }
    if (((isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
    }
    oldValue = (MITpConfig)(isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // The owner is cleared even when the element was held under a different parent role. In that
    // case oldValue is null in the log and the event.
    mdfSetElementOwner(null, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldValue, null);
  }

  public Class mdfGetInterfaceClass() {
    return MICommunicationClusterARRef.class;
  }

  public void detachModelReferences()
  {
    // Detaching drops the collection reference outright, while clearing empties the list in place.
    _refTargets2065886602 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    // An existing list object is emptied rather than replaced, so anyone already holding that list
    // sees it empty.
    if ((_refTargets2065886602 instanceof MDFListImpl))
      ((MDFListImpl)_refTargets2065886602).internalClearDelegate();
    else {
      _refTargets2065886602 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Each case id matches the numeric suffix of a relation member, for example 2065886602 for the
   * ref targets and 1094419035 for the TpConfig owner. Ids not listed here go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither events nor a change log wanted, there is nothing to record.
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    switch (collectionId)
    {
    case 1094419035:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, addedElement);
      }

      break;
    case 2065886602:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
      }

      break;
    case 628252067:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, addedElement);
      }

      break;
    case 1779669149:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, addedElement);
      }

      break;
    case 1922793759:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, addedElement);
      }

      break;
    case 1683562448:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, addedElement);
      }

      break;
    case 738439798:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, addedElement);
      }

      break;
    default:
      super.internalElementAdded(list, collectionId, addedElement);
      break;
    }
  }

  /**
   * The list position is passed to the change log for most relations. The global time domain and
   * all-channels cases pass -1 instead.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    switch (collectionId)
    {
    case 1094419035:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, removedElement);
      }

      break;
    case 2065886602:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
      }

      break;
    case 628252067:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, removedElement);
      }

      break;
    case 1779669149:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
      }
      if (needEvent) {
        fireItemRemove(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, removedElement);
      }

      break;
    case 1922793759:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
      }
      if (needEvent) {
        fireItemRemove(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, removedElement);
      }

      break;
    case 1683562448:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, removedElement);
      }

      break;
    case 738439798:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, removedElement);
      }

      break;
    default:
      super.internalElementRemoved(list, collectionId, removedElement, position);
      break;
    }
  }

  /**
   * Ref-target checks run in this order: null, proxy, outermost package, duplicate, type. A
   * duplicate of the wrong type is therefore reported as a DuplicateException, not a
   * TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 2065886602:
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      // Proxies are accepted without the duplicate or type checks.
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      // A non-proxy element must be an MDFBaseObject at this point, or the cast fails before the
      // type check is reached.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MICommunicationCluster)) {
        throw new TypeMismatchException(newElement, MICommunicationCluster.class, this);
      }
      break;
    }
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }

  /**
   * Removal from the ref targets is never rejected here. Other collections defer to the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId)
    {
    case 2065886602:
    {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  /**
   * For ref targets, a proxy gets no back reference and no add event. A real cluster is linked
   * back to this reference first, and only then are undo, change log and event written.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId)
    {
    case 2065886602:
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo())
          logItemAddAt(getRefTargets2065886602(), _addAtMethod, _removeAtMethod, newElement, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {
        ((MCommunicationClusterImplHelper)newElement).internalRefByCommunicationClusterARRefRefTargetsOwner636806389(this);
        if (needUndo())
          logItemAddAt(getRefTargets2065886602(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (needEvent())
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }
}
