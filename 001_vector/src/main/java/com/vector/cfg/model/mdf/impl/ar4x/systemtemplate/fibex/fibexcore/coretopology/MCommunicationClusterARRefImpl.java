package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagComControlClassImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of communication cluster references, including the owner relations for diagnostic
 * channels, global time, network management and transport configuration, plus the copy logic
 * that moves those owners from a source object.
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked", "rawtypes"})
public class MCommunicationClusterARRefImpl extends MARRefImpl implements MICommunicationClusterARRef, MCommunicationClusterARRefImplHelper {

  // Each owner relation keeps two reflective setter handles, one typed and one taking a proxy,
  // which the undo log uses to replay changes.
  private static final Method _diagComControlClass_allChannels_Owner1922793759_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setDiagComControlClassAllChannelsOwner1922793759", MIDiagComControlClass.class);
  private static final Method _diagComControlClass_allChannels_Owner1922793759_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setDiagComControlClassAllChannelsOwner1922793759", AbstractMDFObjectProxy.class);
  private static final Method _diagnosticComControlSpecificChannel_specificChannel_Owner738439798_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798", MIDiagnosticComControlSpecificChannel.class);
  private static final Method _diagnosticComControlSpecificChannel_specificChannel_Owner738439798_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798", AbstractMDFObjectProxy.class);
  private static final Method _diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448", MIDiagnosticComControlSubNodeChannel.class);
  private static final Method _diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448", AbstractMDFObjectProxy.class);
  protected Object _refTargets2065886602 = null;
  private static final Method _globalTimeDomain_communicationCluster_Owner1779669149_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setGlobalTimeDomainCommunicationClusterOwner1779669149", MIGlobalTimeDomain.class);
  private static final Method _globalTimeDomain_communicationCluster_Owner1779669149_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setGlobalTimeDomainCommunicationClusterOwner1779669149", AbstractMDFObjectProxy.class);
  private static final Method _nmCluster_communicationCluster_Owner628252067_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setNmClusterCommunicationClusterOwner628252067", MINmCluster.class);
  private static final Method _nmCluster_communicationCluster_Owner628252067_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setNmClusterCommunicationClusterOwner628252067", AbstractMDFObjectProxy.class);
  private static final Method _tpConfig_communicationCluster_Owner1094419035_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setTpConfigCommunicationClusterOwner1094419035", MITpConfig.class);
  private static final Method _tpConfig_communicationCluster_Owner1094419035_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setTpConfigCommunicationClusterOwner1094419035", AbstractMDFObjectProxy.class);
  // The enum values are cached once because values() returns a new array on every call.
  protected static final MICommunicationClusterTypesEnum[] CommunicationClusterTypesEnum_values = MICommunicationClusterTypesEnum.values();
  // Reflective handle for setDest, used for logging and replaying property changes.
  protected static final Method _dest262619713_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setDest", MICommunicationClusterTypesEnum.class);

  public MCommunicationClusterARRefImpl(final MDFOutermostPackageImpl outermost) {
    super(outermost);
  }

  public MCommunicationClusterARRefImpl(final MDFOutermostPackageImpl outermost, final String uuid, final String xmiid) {
    super(outermost, uuid, xmiid);
  }

  /* assign data from another object of same type, the ownership is moved */
  @Override
  public void mdfReplaceData(final MDFObject srcObject, final Class baseClass) {
    super.mdfReplaceData(srcObject, baseClass);
    // Ownership is moved only when the source is a cluster reference and baseClass is that
    // interface or a subtype of it; otherwise only the data copied by the superclass is taken
    // over.
    if (srcObject instanceof MICommunicationClusterARRef && MICommunicationClusterARRef.class.isAssignableFrom(baseClass)) {
      final MCommunicationClusterARRefImplHelper tmp = (MCommunicationClusterARRefImplHelper) srcObject;
      // The dest value is copied, not moved; the source keeps its own value.
      setDest(tmp.getDest());
      {
        final MIDiagComControlClass tmpPointedAt = tmp.getDiagComControlClassAllChannelsOwner1922793759();
        if (tmpPointedAt != null) {
          // The source is detached from this owner before this object is attached, so the owner
          // never lists both objects in its channel collection at once.
          tmp.setDiagComControlClassAllChannelsOwner1922793759((MIDiagComControlClass) null);
          setDiagComControlClassAllChannelsOwner1922793759(tmpPointedAt);
        }
      }
      {
        final MIDiagnosticComControlSpecificChannel tmpPointedAt = tmp.getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798();
        if (tmpPointedAt != null) {
          tmp.setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((MIDiagnosticComControlSpecificChannel) null);
          setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(tmpPointedAt);
        }
      }
      {
        final MIDiagnosticComControlSubNodeChannel tmpPointedAt = tmp.getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448();
        if (tmpPointedAt != null) {
          tmp.setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((MIDiagnosticComControlSubNodeChannel) null);
          setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(tmpPointedAt);
        }
      }
      {
        // The targets are snapshotted into a new set before the source's live collection is
        // cleared; passing the live collection itself would hand over an emptied set.
        final Set tmpAssociated = new HashSet(tmp.getRefTargets2065886602());
        tmp.getRefTargets2065886602().clear();
        collectionSetting(getRefTargets2065886602(), tmpAssociated);
      }
      {
        final MIGlobalTimeDomain tmpPointedAt = tmp.getGlobalTimeDomainCommunicationClusterOwner1779669149();
        if (tmpPointedAt != null) {
          tmp.setGlobalTimeDomainCommunicationClusterOwner1779669149((MIGlobalTimeDomain) null);
          setGlobalTimeDomainCommunicationClusterOwner1779669149(tmpPointedAt);
        }
      }
      {
        final MINmCluster tmpPointedAt = tmp.getNmClusterCommunicationClusterOwner628252067();
        if (tmpPointedAt != null) {
          tmp.setNmClusterCommunicationClusterOwner628252067((MINmCluster) null);
          setNmClusterCommunicationClusterOwner628252067(tmpPointedAt);
        }
      }
      {
        final MITpConfig tmpPointedAt = tmp.getTpConfigCommunicationClusterOwner1094419035();
        if (tmpPointedAt != null) {
          tmp.setTpConfigCommunicationClusterOwner1094419035((MITpConfig) null);
          setTpConfigCommunicationClusterOwner1094419035(tmpPointedAt);
        }
      }
    }
  }

  /* pointer target: the ancestor */
  public final MIDiagComControlClass getDiagComControlClassAllChannelsOwner() {
    // Delegates to the suffixed getter, which applies the role and read-access checks.
    return getDiagComControlClassAllChannelsOwner1922793759();
  }

  // Delegates to the suffixed setter, which moves this object between owner collections.
  public final void setDiagComControlClassAllChannelsOwner(final MIDiagComControlClass value) {
    setDiagComControlClassAllChannelsOwner1922793759(value);
  }

  @Override
  public final MIDiagComControlClass getDiagComControlClassAllChannelsOwner1922793759() {
    checkExists();
    // The single _mdfElementOwner field serves several owner roles, so it counts as this
    // relation's owner only while the current parent role is this one; in any other role the
    // getter returns null.
    if (!isCurrentParentRole(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // The resolved owner is written back into the field, so later calls skip proxy resolution.
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    // If the owner is present but not readable, the getter returns null, the same as no owner.
    if (!hasReadAccess(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIDiagComControlClass) _mdfElementOwner;
  }

  public final Object getInternalDiagComControlClassAllChannelsOwner1922793759() {
    checkExists();
    if (!isCurrentParentRole(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    // Unlike the public getter, this resolves a pending proxy before the null check and returns
    // the owner typed as Object.
    if (_mdfElementOwner == null || !hasReadAccess(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIDiagComControlClass) _mdfElementOwner;
  }

  public final void setDiagComControlClassAllChannelsOwner1922793759(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    // An owner held under another role is treated as null here, so the set proceeds and replaces
    // it.
    if ((isCurrentParentRole(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // detach from a locally loaded owner before pointing at the proxy
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // Calling the typed setter with null first removes this object from the locally loaded
        // owner's channel collection.
        setDiagComControlClassAllChannelsOwner1922793759((MIDiagComControlClass) null);
      }
      if (needUndo()) {
        // The undo entry records null as the old value and uses the proxy overload of the setter
        // for replay.
        logPropertySet(_diagComControlClass_allChannels_Owner1922793759_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An add event is fired only when the new owner is a foreign outermost proxy.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setDiagComControlClassAllChannelsOwner1922793759(final MIDiagComControlClass value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    if ((isCurrentParentRole(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // A local owner in this role is left through its channel collection rather than by writing
      // the owner field here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) { //local ref
        ((MDiagComControlClassImplHelper) _mdfElementOwner).getAllChannels437662791().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // An owner held under a different role is first released from that role before the new
        // owner is attached.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // the current owner is only known through a proxy
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Nothing happens when the proxy already points at the same foreign artifact, so no undo,
        // change-log or event entries are produced.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter overloads are logged so undo can restore the old proxy and redo can
          // reapply the typed value.
          logPropertySet(_diagComControlClass_allChannels_Owner1922793759_proxy_setMethod, _diagComControlClass_allChannels_Owner1922793759_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, oldProxy);
      }
      // The owner field is not written in this method; a non-null owner is attached only by adding
      // this object to its channel collection, and null leaves it unowned.
      if (value != null) {
        ((MDiagComControlClassImplHelper) value).getAllChannels437662791().add(this);
      }
    }
  }

  @Override
  public final void internalRefByDiagComControlClassAllChannelsOwner1922793759(final MIDiagComControlClass value) {
    // This runs when the owner side adds this object and assigns the field directly, without going
    // back through the owner's collection.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("diagComControlClass_allChannels_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      // A proxy owner is dropped after its replacement is logged for undo, so the old value read
      // next is null rather than the proxy.
      mdfSetElementOwner(null, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
    }
    final MIDiagComControlClass oldValue = getDiagComControlClassAllChannelsOwner1922793759();
    // This object is taken out of the previous local owner's collection before the new owner is
    // stored, so it is never listed under two owners.
    if (getDiagComControlClassAllChannelsOwner1922793759() != null) {
      ((MDiagComControlClassImplHelper) getDiagComControlClassAllChannelsOwner1922793759()).getAllChannels437662791().remove(this);
    }
    mdfSetElementOwner(value, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log and the property event carry the previous owner captured before the field
      // was overwritten.
      mdfChangeLogRelationSet(MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, oldValue, value);
    }
  }

  @Override
  public final void internalUnrefByDiagComControlClassAllChannelsOwner1922793759(final MIDiagComControlClass value) {
    // This clears this relation's owner; the change log and the event report the previous owner,
    // with null as the new value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
    }
    final MIDiagComControlClass oldValue = getDiagComControlClassAllChannelsOwner1922793759();
    mdfSetElementOwner(null, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  /* pointer target: the ancestor */
  public final MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner() {
    // Delegates to the suffixed getter, which returns null unless this is the current parent role.
    return getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798();
  }

  public final void setDiagnosticComControlSpecificChannelSpecificChannelOwner(final MIDiagnosticComControlSpecificChannel value) {
    setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(value);
  }

  @Override
  public final MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798() {
    // The same rules apply as for the channel-collection owner: an owner in another role, a
    // missing owner or an unreadable owner all give null.
    checkExists();
    if (!isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    // A pending proxy is resolved and stored back so it is resolved only once.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    if (!hasReadAccess(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIDiagnosticComControlSpecificChannel) _mdfElementOwner;
  }

  public final Object getInternalDiagnosticComControlSpecificChannelSpecificChannelOwner738439798() {
    checkExists();
    if (!isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    // Resolution happens before the null check, so an unresolved proxy that yields null is also
    // reported as no owner.
    if (_mdfElementOwner == null || !hasReadAccess(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIDiagnosticComControlSpecificChannel) _mdfElementOwner;
  }

}
