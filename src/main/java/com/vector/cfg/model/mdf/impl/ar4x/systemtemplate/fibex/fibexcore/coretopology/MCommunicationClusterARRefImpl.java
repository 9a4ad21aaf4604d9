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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSpecificChannelImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSubNodeChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmClusterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpConfigImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of communication cluster references, including the owner relations for diagnostic
 * channels, global time, network management and transport configuration, plus the copy logic
 * that moves those owners from a source object.
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked", "rawtypes"})
public class MCommunicationClusterARRefImpl extends MARRefImpl implements MICommunicationClusterARRef, MCommunicationClusterARRefImplHelper {

  // Reflective handles to the setters, looked up once by method name and parameter type and handed
  // to logPropertySet so an undo can replay the call. Each owner relation has a pair: one for the
  // typed overload and one for the overload taking an AbstractMDFObjectProxy. Renaming a setter or
  // changing its parameter type means changing the string and class given here as well.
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
  // Backing field of the reference-target list. It holds null until a list is attached through
  // mdfSetValueByID or readRelations, an MDFRamcProxy while the list is not yet loaded, and an
  // MDFListImpl once resolvedRefTargets2065886602 has replaced the proxy. Code reading it
  // directly, such as the reference collectors, can therefore see any of these three forms.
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
  // Cached copy of the enum constants, indexed by the stored ordinal minus one when the
  // destination is decoded from the flag word. The stored number is the constant's position, so
  // reordering the enum constants changes the meaning of values already stored in existing
  // objects.
  protected static final MICommunicationClusterTypesEnum[] CommunicationClusterTypesEnum_values = MICommunicationClusterTypesEnum.values();
  // Handle to setDest, recorded by logPropertySet so an undo of a destination change can call the
  // setter again with the previous value.
  protected static final Method _dest262619713_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class,
      "setDest", MICommunicationClusterTypesEnum.class);

  public MCommunicationClusterARRefImpl(final MDFOutermostPackageImpl outermost) {
    super(outermost);
  }

  // Restores an object with a known identity: the uuid and xmiid are passed straight to the base
  // class, which stores them.
  public MCommunicationClusterARRefImpl(final MDFOutermostPackageImpl outermost, final String uuid, final String xmiid) {
    super(outermost, uuid, xmiid);
  }

  /* assign data from another object of same type, the ownership is moved */
  @Override
  public void mdfReplaceData(final MDFObject srcObject, final Class baseClass) {
    // The base class moves its own data first; the block below runs only when the source is also a
    // cluster reference and baseClass includes that interface. Each owner relation is read from
    // the source, cleared there, and only then attached here, so the owner is never linked to both
    // objects at the same moment. Each owner getter returns null unless its role is the current
    // one, so a source owned through one role yields nothing in the blocks for the other roles.
    super.mdfReplaceData(srcObject, baseClass);
    if (srcObject instanceof MICommunicationClusterARRef && MICommunicationClusterARRef.class.isAssignableFrom(baseClass)) {
      final MCommunicationClusterARRefImplHelper tmp = (MCommunicationClusterARRefImplHelper) srcObject;
      setDest(tmp.getDest());
      {
        final MIDiagComControlClass tmpPointedAt = tmp.getDiagComControlClassAllChannelsOwner1922793759();
        if (tmpPointedAt != null) {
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
        // The targets are copied into a HashSet before the source list is cleared, because
        // getRefTargets2065886602 returns the live list and clearing it first would leave nothing
        // to copy. collectionSetting then makes this object's list match the snapshot.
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
    // Short-named wrapper. The numbered accessor below does the work; getter and setter behave the
    // same whichever name is used.
    return getDiagComControlClassAllChannelsOwner1922793759();
  }

  public final void setDiagComControlClassAllChannelsOwner(final MIDiagComControlClass value) {
    setDiagComControlClassAllChannelsOwner1922793759(value);
  }

  @Override
  public final MIDiagComControlClass getDiagComControlClassAllChannelsOwner1922793759() {
    // Returns null in three cases: the slot belongs to another owner role, no owner is set, or
    // read access is denied. A lazy proxy in the slot is resolved and written back into
    // _mdfElementOwner, so later calls skip the resolve. checkExists runs first, so a removed
    // object fails before any of these checks.
    checkExists();
    if (!isCurrentParentRole(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    if (!hasReadAccess(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIDiagComControlClass) _mdfElementOwner;
  }

  // Same result rules as the public getter, but it resolves the proxy before testing for null and
  // returns Object. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this
  // variant.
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
    if (_mdfElementOwner == null || !hasReadAccess(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIDiagComControlClass) _mdfElementOwner;
  }

  // Attaches an owner known only through a proxy, for example one living in a foreign outermost
  // package. If the slot still holds a loaded local owner, the typed setter is called with null
  // first, so that owner drops this object from its allChannels list before the proxy takes its
  // place.
  public final void setDiagComControlClassAllChannelsOwner1922793759(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    // The current value counts only while this role owns the slot. So a proxy passed while the
    // slot holds an owner of another role is treated as a change, and so is a null proxy in that
    // situation.
    if ((isCurrentParentRole(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // detach from a locally loaded owner before pointing at the proxy
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDiagComControlClassAllChannelsOwner1922793759((MIDiagComControlClass) null);
      }
      if (needUndo()) {
        // The undo record stores null as the previous value, so undoing this call detaches the
        // proxy rather than restoring an earlier owner.
        logPropertySet(_diagComControlClass_allChannels_Owner1922793759_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item-add events are fired only for proxies into a foreign outermost package; a plain proxy
      // assignment is recorded in the undo and change logs without an event.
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
      // Three cases decide how the previous holder is let go: a local owner in this role is asked
      // to remove this from its list; a local owner in another role is detached from that role; a
      // proxy owner is cleared here directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) { //local ref
        ((MDiagComControlClassImplHelper) _mdfElementOwner).getAllChannels437662791().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // the current owner is only known through a proxy
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already names the same artifact as the new value, nothing changes and no
        // log entry is written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        if (needUndo()) {
          // This undo record pairs the proxy handle with the typed handle, so undo can restore the
          // old proxy and redo can set the typed value again.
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
      // A null value only detaches. A non-null value is added to the owner's allChannels list.
      if (value != null) {
        ((MDiagComControlClassImplHelper) value).getAllChannels437662791().add(this);
      }
    }
  }

  @Override
  public final void internalRefByDiagComControlClassAllChannelsOwner1922793759(final MIDiagComControlClass value) {
    // Entry point for the owner end: it rewrites this side's slot directly and does not call back
    // into the owner's list. A proxy in the slot is logged as replaced and touched, then cleared,
    // before the new owner is stored.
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
      mdfSetElementOwner(null, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
    }
    // The previous owner is read through the public getter, so it is null when another role holds
    // the slot or read access is denied. In that case no list is updated and the change log and
    // event report null as the old value.
    final MIDiagComControlClass oldValue = getDiagComControlClassAllChannelsOwner1922793759();
    if (getDiagComControlClassAllChannelsOwner1922793759() != null) {
      ((MDiagComControlClassImplHelper) getDiagComControlClassAllChannelsOwner1922793759()).getAllChannels437662791().remove(this);
    }
    // The slot is stored with this relation's role, so from now on the getters of the other five
    // owner roles return null.
    mdfSetElementOwner(value, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO, oldValue, value);
    }
  }

  @Override
  public final void internalUnrefByDiagComControlClassAllChannelsOwner1922793759(final MIDiagComControlClass value) {
    // Clears the slot after dropping any proxy and reports the owner that was current as the old
    // value. The previous owner's list is not touched here; that side is updated by whoever calls
    // this.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
    }
    // As in internalRefBy, the old value comes from the public getter, so it is null when this
    // role was not current or read access is denied.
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
    return getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798();
  }

  public final void setDiagnosticComControlSpecificChannelSpecificChannelOwner(final MIDiagnosticComControlSpecificChannel value) {
    setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(value);
  }

  @Override
  public final MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798() {
    checkExists();
    if (!isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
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
    if (_mdfElementOwner == null || !hasReadAccess(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIDiagnosticComControlSpecificChannel) _mdfElementOwner;
  }


   /**
    * Feldname: SpecificChannelOwner
    * @param mdfObjectProxy {Objektreferenz vom Typ DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL}
    */
   public final void setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy setter for the specific-channel owner. It differs from the all-channels variant in
      // three ways: the undo record carries the current slot value as the old value, no item event
      // is fired, and scope flags are updated only for a non-null proxy.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      Object oldValue = isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != mdfObjectProxy)
      {
         // A loaded local owner is detached first through the typed setter with null. That call
         // asks the old channel to clear its specificChannel, so the channel does not keep
         // pointing here once the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl)
            setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((MIDiagnosticComControlSpecificChannel)null);
         if (needUndo())
            logPropertySet(_diagnosticComControlSpecificChannel_specificChannel_Owner738439798_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Feldname: SpecificChannelOwner
    * @param channel {Objektreferenz vom Typ DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL}
    */
   @Override
   public void setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(MIDiagnosticComControlSpecificChannel channel)
   {
      // The owner side is single-valued: the channel holds one reference through
      // setSpecificChannel328233901. Both detaching and attaching therefore go through that setter
      // on the channel rather than through a list.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      final Object oldValue = isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != channel)
      {
         // The write check runs only when the value really changes. It is the first step that can
         // throw, so a refused change leaves the slot and both channels untouched.
         if (!hasWriteAccess("diagnosticComControlSpecificChannel_specificChannel_Owner", channel))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER", this);
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO))
         {
            final MDiagnosticComControlSpecificChannelImplHelper inversOwner = (MDiagnosticComControlSpecificChannelImplHelper)_mdfElementOwner;
            inversOwner.setSpecificChannel328233901(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // Setting the same foreign artifact that the proxy already names is a no-op, with no
            // logs or events.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, channel))
               return;
            final AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;

            mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
            if (needUndo())
               logPropertySet(_diagnosticComControlSpecificChannel_specificChannel_Owner738439798_proxy_setMethod, _diagnosticComControlSpecificChannel_specificChannel_Owner738439798_setMethod, oldProxyValue, channel);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), -1, false);
            if (needEvent() && (Object)oldProxyValue instanceof ForeignOutermostProxy)
               fireItemRemove(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
            logProxyTouched(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, oldProxyValue);
         }
         // A null channel only detaches. A non-null channel is asked to point at this object, so
         // setting a new owner also takes the reference over on the channel's side.
         if (channel != null)
         {
            final MDiagnosticComControlSpecificChannelImplHelper newInverseOwner = (MDiagnosticComControlSpecificChannelImplHelper)channel;
            newInverseOwner.setSpecificChannel328233901(this);
         }
      }

   }

   @Override
   public final void internalRefByDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(MIDiagnosticComControlSpecificChannel channel)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, channel);
      if (!hasWriteAccess("diagnosticComControlSpecificChannel_specificChannel_Owner", channel))
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER", this);
      // A proxy owning this role is touched and dropped first. After that the old value read below
      // is a local object or null, never a proxy.
      if ((isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != channel)
      {
         final MIDiagnosticComControlSpecificChannel oldValue = (MIDiagnosticComControlSpecificChannel)(isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A previous local owner is told to drop its specificChannel. If the slot belonged to
         // another role, that role is detached instead, so the slot is free before the new channel
         // is stored.
         if (oldValue != null)
         {
            final MDiagnosticComControlSpecificChannelImplHelper inverseOwner = (MDiagnosticComControlSpecificChannelImplHelper)oldValue;
            inverseOwner.setSpecificChannel328233901(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(channel, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(channel), true);
         if (needEvent())
            firePropertySet(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, oldValue, channel);
      }
   }

   @Override
   public final void internalUnrefByDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(MIDiagnosticComControlSpecificChannel channel)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, channel);
      if (!hasWriteAccess("diagnosticComControlSpecificChannel_specificChannel_Owner", channel))
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER", this);
      if ((isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      final MIDiagnosticComControlSpecificChannel oldValue = (MIDiagnosticComControlSpecificChannel)(isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      firePropertySet(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO, oldValue, null);
   }

   public final MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner()
   {
      return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448();
   }

   public final void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner(MIDiagnosticComControlSubNodeChannel value)
   {
      setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(value);
   }

   /**
    * Feldname: SubNodeChannelOwner
    * @return {Objektreferenz vom Typ DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL}
    */
   @Override
   public final MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448()
   {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
            return null;
         if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
         if (hasReadAccess(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIDiagnosticComControlSubNodeChannel)_mdfElementOwner;
         else
            return null;
      }
      else
      {
         return null;
      }
   }

   // Internal variant: it resolves before testing for null and returns the owner as Object for the
   // internal reference collectors.
   public final Object getInternalDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448()
   {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
         if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIDiagnosticComControlSubNodeChannel)_mdfElementOwner;
         else
            return null;
      }
      else
      {
         return null;
      }
   }

   /**
    * Feldname: SubNodeChannelOwner
    * @param mdfObjectProxy {Objektreferenz vom Typ DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL}
    */
   public final void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
      Object oldValue = isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
            setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((MIDiagnosticComControlSubNodeChannel)null);
         if (needUndo())
            logPropertySet(_diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(MIDiagnosticComControlSubNodeChannel __arg) {
   Object	tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (!hasWriteAccess("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER", this);
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
				((MDiagnosticComControlSubNodeChannelImplHelper)_mdfElementOwner).setSubNodeChannel759579073(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
         		return;
         	}
         	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         	mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
            if (needUndo()) logPropertySet(_diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_proxy_setMethod, _diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_setMethod, oldProxy, __arg);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent()) {
               if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, oldProxy);
         }
      if (__arg != null) {
				((MDiagnosticComControlSubNodeChannelImplHelper)__arg).setSubNodeChannel759579073(this);
			}
		}
   }

   @Override
   public final void internalRefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(MIDiagnosticComControlSubNodeChannel __arg) {
   Object	tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		}
      mdfCheckAccess4Relation(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", __arg))
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER", this);
      if ((isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         // The previous owner is taken from the slot only while this role is current, so it is
         // null after a proxy was cleared above or when another role held the slot; in the latter
         // case that role is detached instead.
         MIDiagnosticComControlSubNodeChannel __saved = (MIDiagnosticComControlSubNodeChannel) (isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (__saved != null) {
            ((MDiagnosticComControlSubNodeChannelImplHelper)__saved).setSubNodeChannel759579073(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         if (needEvent()) {
            firePropertySet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   @Override
   public final void internalUnrefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(MIDiagnosticComControlSubNodeChannel __arg) {
   Object	tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		}
      mdfCheckAccess4Relation(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", __arg))
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER", this);
      if ((isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
      }
      MIDiagnosticComControlSubNodeChannel __saved = (MIDiagnosticComControlSubNodeChannel) (isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      firePropertySet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, __saved, null);
   }

  // Typed view of the same list as getRefTargets2065886602, used by refGetValue and getRefTarget.
  public final Collection<MICommunicationCluster> getRefTargets() {
      return getRefTargets2065886602();
   }

   // A proxy goes through the list's add path. canBeElementAdded accepts proxies without further
   // checks, and elementAdded takes its proxy branch, which logs the addition but fires no event.
   public final void addRefTargets2065886602(AbstractMDFObjectProxy mdfObjectProxy) {
       getRefTargets2065886602().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getRefTargets2065886602() {
			// While no list is attached, a restricted wrapper bound to the refTargets relation is
			// returned instead of null, so callers can always call list methods on the result.
			if (_refTargets2065886602 == null) {
				MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)(this);
				checkExistOnArtifact(artifactForCheckExist);
   			return new MDFRestrictedFeatureListWrapper(this, MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO);
   		}
		// Once a list or proxy is attached, the existence check is made on the shadow delegate and
		// the resolved list is returned.
		checkExistsShadowDelegate();
      return resolvedRefTargets2065886602();
   }

	public final MDFListImpl resolvedRefTargets2065886602() {
	    	// Double-checked resolve: the outer test avoids locking once the list is loaded. The
	    	// inner test is needed because another thread holding the same proxy's lock may
	    	// already have replaced the field while this thread waited. When the field is null the
	    	// cast yields null, which is why callers that may see an unattached list check the
	    	// field first.
	    	if (_refTargets2065886602 instanceof MDFRamcProxy) {
            synchronized (_refTargets2065886602) {
    	    	    if (_refTargets2065886602 instanceof MDFRamcProxy) {
                    _refTargets2065886602 = ((MDFRamcProxy)_refTargets2065886602).resolve(this, MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO);
   	    	    }
            }
	    	}
      	return (MDFListImpl) _refTargets2065886602;
    }

   // Called from the cluster end. The element goes through the list's internal add on whatever
   // getRefTargets2065886602 returns, which may be the restricted wrapper when no list is attached
   // yet.
   @Override
   public final void internalRefByRefTargets2065886602(MICommunicationCluster __arg) {
      MDFListImpl list = getRefTargets2065886602();
      list.internalAdd(__arg);  
   }

   @Override
   public final void internalUnrefByRefTargets2065886602(MICommunicationCluster __arg) {
      getRefTargets2065886602().internalRemove(__arg);
   }

   public final MIGlobalTimeDomain getGlobalTimeDomainCommunicationClusterOwner() {
      return getGlobalTimeDomainCommunicationClusterOwner1779669149();
   }

   public final void setGlobalTimeDomainCommunicationClusterOwner(MIGlobalTimeDomain value) {
       setGlobalTimeDomainCommunicationClusterOwner1779669149(value);
   }

   @Override
   public final MIGlobalTimeDomain getGlobalTimeDomainCommunicationClusterOwner1779669149() {
			checkExists();
      if (isCurrentParentRole(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
   	    	if (_mdfElementOwner == null)
	    	    return null;
	    	Object	tmpElementOwner = _mdfElementOwner;
	    	if (tmpElementOwner instanceof MDFRamcProxy) {
   	    	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
   	    	}
   	    	if (hasReadAccess(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
   	    		return (MIGlobalTimeDomain) _mdfElementOwner;
         }
         return null;
   }

	// Internal variant for the reference collectors: resolve first, then return the owner only if
	// it is non-null and readable.
	public final Object getInternalGlobalTimeDomainCommunicationClusterOwner1779669149() {
			checkExists();
         if (isCurrentParentRole(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
        		  Object tmpElementOwner = _mdfElementOwner;
         	 if (tmpElementOwner instanceof MDFRamcProxy)
            		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            	 if (_mdfElementOwner != null && hasReadAccess(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
   	    	 		return (MIGlobalTimeDomain) _mdfElementOwner; 
         	 }	    	  
        return null;
   }

   // Proxy setter for the global-time-domain owner. Like the all-channels variant, it detaches a
   // local owner first, logs null as the undo old value, fires an item-add event only for a
   // foreign outermost proxy, and updates scope flags unconditionally.
   public final void setGlobalTimeDomainCommunicationClusterOwner1779669149(AbstractMDFObjectProxy mdfObjectProxy) {
   Object	mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
           setGlobalTimeDomainCommunicationClusterOwner1779669149((MIGlobalTimeDomain)null);
         }
         if (needUndo()) logPropertySet(_globalTimeDomain_communicationCluster_Owner1779669149_proxy_setMethod, null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (needEvent()) {
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
      }
   }

   @Override
   public void setGlobalTimeDomainCommunicationClusterOwner1779669149(MIGlobalTimeDomain __arg) {
   Object	tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
				((MGlobalTimeDomainImplHelper)_mdfElementOwner).getCommunicationCluster1141623524().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         	// Equal foreign artifact: returns before anything is logged.
         	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
         		return;
         	}
         	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         	mdfSetElementOwner(null, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            if (needUndo()) logPropertySet(_globalTimeDomain_communicationCluster_Owner1779669149_proxy_setMethod, _globalTimeDomain_communicationCluster_Owner1779669149_setMethod, oldProxy, __arg);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent()) {
               if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldProxy);
         }
      // A null argument only detaches. A non-null owner adds this object to its
      // communicationCluster list.
      if (__arg != null) {
				((MGlobalTimeDomainImplHelper)__arg).getCommunicationCluster1141623524().add(this);
			}
		}
   }

	@Override
	public final void internalRefByGlobalTimeDomainCommunicationClusterOwner1779669149(MIGlobalTimeDomain newOwner)
	{
		MIGlobalTimeDomain oldOwner;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;

			if (this.needUndo())
			{
				this.logProxyReplaced("globalTimeDomain_communicationCluster_Owner", proxy, -1);
			}
			this.logProxyTouched(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, proxy);

			mdfSetElementOwner(null, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
		// Read through the public getter, so the old owner is null when another role holds the
		// slot or read access is denied, and then no list is updated.
		oldOwner = this.getGlobalTimeDomainCommunicationClusterOwner1779669149();
		if (this.getGlobalTimeDomainCommunicationClusterOwner1779669149() != null)
		{
			((MGlobalTimeDomainImplHelper)this.getGlobalTimeDomainCommunicationClusterOwner1779669149()).getCommunicationCluster1141623524().remove(this);
		}
		mdfSetElementOwner(newOwner, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (this.needEvent())
		{
			this.firePropertySet(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldOwner, newOwner);
		}
	}

	@Override
	public final void internalUnrefByGlobalTimeDomainCommunicationClusterOwner1779669149(MIGlobalTimeDomain newOwner)
	{
		MIGlobalTimeDomain oldOwner;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
		oldOwner = this.getGlobalTimeDomainCommunicationClusterOwner1779669149();
		mdfSetElementOwner(null, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (this.needEvent())
		{
			this.firePropertySet(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldOwner, null);
		}
	}

	public final MINmCluster getNmClusterCommunicationClusterOwner()
	{
		return getNmClusterCommunicationClusterOwner628252067();
	}

	public final void setNmClusterCommunicationClusterOwner(MINmCluster value)
	{
		setNmClusterCommunicationClusterOwner628252067(value);
	}

	@Override
	public final MINmCluster getNmClusterCommunicationClusterOwner628252067()
	{
		checkExists();
		if (isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
					_mdfElementOwner = ramcProxy.resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MINmCluster)_mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
		}
		else
		{
			return null;
		}
	}

	// Internal variant returning Object; it resolves before the null test and applies the same
	// read check.
	public final Object getInternalNmClusterCommunicationClusterOwner628252067()
	{
		checkExists();
		if (isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramc = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramc.resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MINmCluster)_mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	// Proxy setter for the network-management owner. It detaches a loaded owner first, records the
	// slot as read after that detach as the undo old value, fires no event, and updates scope
	// flags only for a non-null proxy.
	public final void setNmClusterCommunicationClusterOwner628252067(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldProxy;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		oldProxy = isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldProxy != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setNmClusterCommunicationClusterOwner628252067((MINmCluster) null);
			}
			if (this.needUndo())
			{
				this.logPropertySet(_nmCluster_communicationCluster_Owner628252067_proxy_setMethod, isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setNmClusterCommunicationClusterOwner628252067(MINmCluster newOwner)
	{
		Object oldOwner;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		oldOwner = isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner != newOwner)
		{
			{
				if (hasWriteAccess("nmCluster_communicationCluster_Owner", newOwner) == false)
				{
					throw new GUnauthorizedModelAccessException("no right to change relation NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER", this);
				}
			}
			Object oldRef = _mdfElementOwner;
			if (oldRef instanceof MDFObject && isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
			{
				MNmClusterImplHelper ref = (MNmClusterImplHelper) oldRef;
				ref.setCommunicationCluster1766959733(null);
			}
			else if (oldRef instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (oldRef instanceof AbstractMDFObjectProxy)
			{
				// No-op when the current proxy already refers to the artifact being set.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) oldRef, newOwner))
				{
					return;
				}
				AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy) oldRef;
				mdfSetElementOwner(null, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
				if (this.needUndo())
				{
					this.logPropertySet(_nmCluster_communicationCluster_Owner628252067_proxy_setMethod, _nmCluster_communicationCluster_Owner628252067_setMethod, tmpProxy, newOwner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tmpProxy), -1, false);
				}
				if (this.needEvent())
				{
					if ((Object) tmpProxy instanceof ForeignOutermostProxy)
					{
						this.fireItemRemove(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tmpProxy));
					}
				}
				logProxyTouched(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, tmpProxy);
			}
			if (newOwner != null)
			{
				MNmClusterImplHelper ref = (MNmClusterImplHelper) newOwner;
				ref.setCommunicationCluster1766959733(this);
			}
		}
	}

	@Override
	public final void internalRefByNmClusterCommunicationClusterOwner628252067(MINmCluster newOwner)
	{
		MINmCluster oldOwner;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
		{
			if (hasWriteAccess("nmCluster_communicationCluster_Owner", newOwner) == false)
			{
				throw new GUnauthorizedModelAccessException("no right to change relation NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER", this);
			}
		}
		if ((isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
		{
			oldOwner = (MINmCluster) (isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldOwner != null)
			{
				MNmClusterImplHelper ref = (MNmClusterImplHelper) oldOwner;
				ref.setCommunicationCluster1766959733(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newOwner, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (this.needEvent())
			{
				this.firePropertySet(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldOwner, newOwner);
			}
		}
	}

	@Override
	public final void internalUnrefByNmClusterCommunicationClusterOwner628252067(MINmCluster newOwner)
	{
		MINmCluster oldOwner;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
		{
			if (hasWriteAccess("nmCluster_communicationCluster_Owner", newOwner) == false)
			{
				throw new GUnauthorizedModelAccessException("no right to change relation NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER", this);
			}
		}
		if ((isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
		oldOwner = (MINmCluster) (isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		this.firePropertySet(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldOwner, null);
	}

	public final MITpConfig getTpConfigCommunicationClusterOwner()
	{
		return getTpConfigCommunicationClusterOwner1094419035();
	}

	public final void setTpConfigCommunicationClusterOwner(MITpConfig value)
	{
		setTpConfigCommunicationClusterOwner1094419035(value);
	}

	@Override
	public final MITpConfig getTpConfigCommunicationClusterOwner1094419035()
	{
		checkExists();
		if (isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
					_mdfElementOwner = ramcProxy.resolve(this, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MITpConfig)_mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
		}
		else
		{
			return null;
		}
	}

	// Internal variant returning Object for the internal reference collectors.
	public final Object getInternalTpConfigCommunicationClusterOwner1094419035()
	{
		checkExists();
		if (isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramc = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramc.resolve(this, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MITpConfig)_mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	// Proxy setter for the transport-protocol-configuration owner. It detaches a loaded owner
	// first, records the current slot as the undo old value, fires no event, and updates scope
	// flags only for a non-null proxy.
	public final void setTpConfigCommunicationClusterOwner1094419035(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldProxy;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
				_mdfElementOwner = ramcProxy.resolve(this, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			}
		}
		oldProxy = isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldProxy != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setTpConfigCommunicationClusterOwner1094419035((MITpConfig) null);
			}
			if (this.needUndo())
			{
				this.logPropertySet(_tpConfig_communicationCluster_Owner1094419035_proxy_setMethod, isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

  // Same outcome as the other single-valued owner setters, but the local-owner test is split
  // differently: a local object in another role is detached from that role, and a local object in
  // this role is told to clear its communicationCluster.
  public void setTpConfigCommunicationClusterOwner1094419035(MITpConfig newValue)
  {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
    {
      if (!hasWriteAccess("tpConfig_communicationCluster_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TP_CONFIG_COMMUNICATION_CLUSTER_OWNER", this);
      }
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
        // The old proxy is captured before the equality test, but nothing is logged when the proxy
        // already names the new artifact.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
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
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy)))
        {
          fireItemRemove(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldProxy);
      }
      // A non-null configuration is asked to point at this object; a null argument leaves the
      // owner detached.
      if (newValue != null) {
        ((MTpConfigImplHelper)newValue).setCommunicationCluster900345086(this);
      }
    }
  }

  // Entry point for the transport-protocol-configuration end, with the same steps as the other
  // single-valued internalRefBy methods: access checks, proxy drop, release of the previous owner,
  // store, then change log and event.
  public final void internalRefByTpConfigCommunicationClusterOwner1094419035(MITpConfig newValue)
  {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

    if (!hasWriteAccess("tpConfig_communicationCluster_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_CONFIG_COMMUNICATION_CLUSTER_OWNER", this);
    }
    if (((isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, 
        (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
    {
      MITpConfig oldValue = (MITpConfig)(isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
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

  // The parameter is used for the access checks and then overwritten with the owner read from the
  // slot, so the reported old value is the actual previous owner of this role, not the argument.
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

    mdfSetElementOwner(null, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldValue, null);
  }

  // Identifies the model interface this implementation stands for, for code that works with
  // interface classes.
  public Class mdfGetInterfaceClass() {
    return MICommunicationClusterARRef.class;
  }

  // Drops the reference-target field entirely, whatever it held, before the base class detaches
  // its own references.
  public void detachModelReferences()
  {
    _refTargets2065886602 = null;
    super.detachModelReferences();
  }

  // A loaded list is emptied in place through its delegate, so holders of that list object see it
  // empty. A proxy or null is simply discarded.
  public void clearModelReferences()
  {
    if ((_refTargets2065886602 instanceof MDFListImpl))
      ((MDFListImpl)_refTargets2065886602).internalClearDelegate();
    else {
      _refTargets2065886602 = null;
    }

    super.clearModelReferences();
  }

  // Notification from a list after an internal add. When neither events nor change logging are
  // needed, it returns at once. Each case label equals the numeric suffix of one relation's method
  // names: the change log gets the opposite end's relation info, and the event gets this side's
  // relation info. Unknown ids go to the base class.
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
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

  // Mirror of internalElementAdded for removals. The list position is passed to the change log,
  // except in the all-channels and global-time-domain cases, which pass -1.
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

  // Validation before an element joins the reference-target list. Null throws NullPointerException
  // and a proxy is accepted with no further checks. Otherwise the element's outermost package is
  // checked, an element already in the list throws DuplicateException, and a non-cluster throws
  // TypeMismatchException. The duplicate test comes before the type test.
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 2065886602:
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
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

  // Removal from the reference-target list is not restricted: the refTargets case returns without
  // any check, and other ids go to the base class.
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

  // Hook after an element joins the reference-target list. A proxy is only logged for undo and
  // change and given scope flags. A real cluster is first told through internalRefBy that this
  // reference now targets it, then logged, announced with an item-add event and given scope flags.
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

	@SuppressWarnings("unchecked")
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 2065886602 : {
				if ( ! (removedObject instanceof AbstractMDFObjectProxy) ) {
					((MCommunicationClusterImplHelper) removedObject).internalUnrefByCommunicationClusterARRefRefTargetsOwner636806389(this);
					if (needUndo()) {
						logItemRemoveAt(this.getRefTargets2065886602(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), -1
								, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(this.getRefTargets2065886602(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), -1
								, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			} break;
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			} break;
		}
	}

	@Override
	public final MICommunicationClusterTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	// Worked example: if the stored field is 3, bits 2..5 of _flagBlock0 hold 0b0011, (0x0c >>> 2)
	// & 0xf gives 3, and the result is values[2]. Four bits hold stored values up to 15, so at
	// most fifteen constants fit.
	protected MICommunicationClusterTypesEnum internalGetFlagValueForDest() {
		MICommunicationClusterTypesEnum returnValue;
		// bits 2..5 of the flag block hold the enum ordinal plus one, zero means unset
		int enumIndex = (_flagBlock0 >>> 2) & 0xf;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = CommunicationClusterTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	// Nothing happens when the value is unchanged. Missing write access returns silently rather
	// than throwing, unlike the relation setters. The write happens only if
	// operationStarted4Attribute allows it, and operationFinished runs in the finally block even
	// if logging throws.
	public void setDest(MICommunicationClusterTypesEnum newValue) {
		MICommunicationClusterTypesEnum _saved;
		{
			int enumIndex = (_flagBlock0 >>> 2) & 0xf;
			if (enumIndex == 0) {
				_saved = null;
			} else {
				_saved = CommunicationClusterTypesEnum_values[enumIndex - 1];
			}
		}
		if (_saved != newValue) {
			if (!hasWriteAccess("dest")) { return; }
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _saved, newValue)) {
				try {
					if (newValue == null) {
						// Mask 0x3c covers bits 2..5 only, so the other flags in _flagBlock0 are
						// kept. A null destination leaves those four bits at zero, which decodes
						// as unset.
						_flagBlock0 &= ~0x3c;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~0x3c;
						// Encoding example: a constant with ordinal 0 is stored as 1 << 2 = 0x04,
						// and ordinal 4 as 5 << 2 = 0x14.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo()) {
						logPropertySet(_dest262619713_setMethod, _saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(
								DEST_ATTRIBUTE_INFO,
							_saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, _saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	// Dispatches on the feature name's String.hashCode and confirms with equals, so a hash
	// collision falls through to the IllegalArgumentException. For owner features, a proxy value
	// goes to the proxy overload and anything else to the typed setter. The refTargets feature
	// replaces the whole list through collectionSetting.
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature . hashCode()) {
			case 2616251 :
				if (feature . equals ("UUID")) {
					setUUID( (String) value );
					return;
				}
				break;
			case 83636239 :
				if (feature . equals ("XMIID")) {
					setXMIID( (String) value );
					return;
				}
				break;
			case 100346066 :
				if (feature . equals ("index")) {
					setIndex( (BigInteger) value );
					return;
				}
				break;
			case -1292606225 :
				if (feature . equals ("refTargets")) {
					collectionSetting(getRefTargets2065886602(), (Collection) value);
					return;
				}
				break;
			case 111972721 :
				if (feature . equals ("value")) {
					setValue( (String) value );
					return;
				}
				break;
			case 3079842 :
				if (feature . equals ("dest")) {
					setDest( (MICommunicationClusterTypesEnum) value );
					return;
				}
				break;
			case -407687148 :
				if (feature . equals ("diagnosticComControlSpecificChannel_specificChannel_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((AbstractMDFObjectProxy) value);
					} else {
						setDiagnosticComControlSpecificChannelSpecificChannelOwner((MIDiagnosticComControlSpecificChannel) value);
					}
					return;
				}
				break;
			case 1229860784 :
				if (feature . equals ("diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((AbstractMDFObjectProxy) value);
					} else {
						setDiagnosticComControlSubNodeChannelSubNodeChannelOwner((MIDiagnosticComControlSubNodeChannel) value);
					}
					return;
				}
				break;
			case 1583065079 :
				if (feature . equals ("diagComControlClass_allChannels_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagComControlClassAllChannelsOwner1922793759((AbstractMDFObjectProxy) value);
					} else {
						setDiagComControlClassAllChannelsOwner((MIDiagComControlClass) value);
					}
					return;
				}
				break;
			case 1886768089 :
				if (feature . equals ("tpConfig_communicationCluster_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setTpConfigCommunicationClusterOwner1094419035((AbstractMDFObjectProxy) value);
					} else {
						setTpConfigCommunicationClusterOwner((MITpConfig) value);
					}
					return;
				}
				break;
			case 579802052 :
				if (feature . equals ("nameUniquenessSuffix")) {
					setNameUniquenessSuffix( (String) value );
					return;
				}
				break;
			case 1401221980 :
				if (feature . equals ("nmCluster_communicationCluster_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNmClusterCommunicationClusterOwner628252067((AbstractMDFObjectProxy) value);
					} else {
						setNmClusterCommunicationClusterOwner((MINmCluster) value);
					}
					return;
				}
				break;
			case 60295427 :
				if (feature . equals ("globalTimeDomain_communicationCluster_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setGlobalTimeDomainCommunicationClusterOwner1779669149((AbstractMDFObjectProxy) value);
					} else {
						setGlobalTimeDomainCommunicationClusterOwner((MIGlobalTimeDomain) value);
					}
					return;
				}
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	// Same feature table as mdfSetValue_Replaced. A feature added to or removed from one method
	// has to be changed in the other too, or the two entry points will disagree.
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature . hashCode()) {
			case 2616251 :
				if (feature . equals ("UUID")) {
					setUUID( (String) value );
					return;
				}
				break;
			case 83636239 :
				if (feature . equals ("XMIID")) {
					setXMIID( (String) value );
					return;
				}
				break;
			case 100346066 :
				if (feature . equals ("index")) {
					setIndex( (BigInteger) value );
					return;
				}
				break;
			case -1292606225 :
				if (feature . equals ("refTargets")) {
					collectionSetting(getRefTargets2065886602(), (Collection) value);
					return;
				}
				break;
			case 111972721 :
				if (feature . equals ("value")) {
					setValue( (String) value );
					return;
				}
				break;
			case 3079842 :
				if (feature . equals ("dest")) {
					setDest( (MICommunicationClusterTypesEnum) value );
					return;
				}
				break;
			case -407687148 :
				if (feature . equals ("diagnosticComControlSpecificChannel_specificChannel_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((AbstractMDFObjectProxy) value);
					} else {
						setDiagnosticComControlSpecificChannelSpecificChannelOwner((MIDiagnosticComControlSpecificChannel) value);
					}
					return;
				}
				break;
			case 1229860784 :
				if (feature . equals ("diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((AbstractMDFObjectProxy) value);
					} else {
						setDiagnosticComControlSubNodeChannelSubNodeChannelOwner((MIDiagnosticComControlSubNodeChannel) value);
					}
					return;
				}
				break;
			case 1583065079 :
				if (feature . equals ("diagComControlClass_allChannels_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagComControlClassAllChannelsOwner1922793759((AbstractMDFObjectProxy) value);
					} else {
						setDiagComControlClassAllChannelsOwner((MIDiagComControlClass) value);
					}
					return;
				}
				break;
			case 1886768089 :
				if (feature . equals ("tpConfig_communicationCluster_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setTpConfigCommunicationClusterOwner1094419035((AbstractMDFObjectProxy) value);
					} else {
						setTpConfigCommunicationClusterOwner((MITpConfig) value);
					}
					return;
				}
				break;
			case 579802052 :
				if (feature . equals ("nameUniquenessSuffix")) {
					setNameUniquenessSuffix( (String) value );
					return;
				}
				break;
			case 1401221980 :
				if (feature . equals ("nmCluster_communicationCluster_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNmClusterCommunicationClusterOwner628252067((AbstractMDFObjectProxy) value);
					} else {
						setNmClusterCommunicationClusterOwner((MINmCluster) value);
					}
					return;
				}
				break;
			case 60295427 :
				if (feature . equals ("globalTimeDomain_communicationCluster_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setGlobalTimeDomainCommunicationClusterOwner1779669149((AbstractMDFObjectProxy) value);
					} else {
						setGlobalTimeDomainCommunicationClusterOwner((MIGlobalTimeDomain) value);
					}
					return;
				}
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 738439798:
				return;
			case 1683562448:
				return;
			case 1922793759:
				return;
			case 1094419035:
				return;
			case 628252067:
				return;
			case 1779669149:
				return;
			case 2065886602: {
				if (this._refTargets2065886602 != null) {
					// A second attachment throws instead of silently replacing the existing list
					// or proxy.
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2065886602");
				}
				_refTargets2065886602 = value;
			} break;
			default: {
				super.mdfSetValueByID(collectionId, value);
			} break;
		}
	}

	/**
	 * Resolves a not yet loaded owner or reference-target list for the given collection id.
	 */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
		// Each owner id returns the slot only while that role is current, resolving and caching a
		// proxy first; for any other role it returns null. Unlike the public getters, no
		// read-access check is applied here.
		switch (collectionId) {
			case 628252067: {
				if (isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 738439798: {
				if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1094419035: {
				if (isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1683562448: {
				if (isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1779669149: {
				if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1922793759: {
				if (isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 2065886602:
				// For the reference targets it returns the resolved list, or null when nothing is
				// attached.
				return resolvedRefTargets2065886602();
		}
		return super.resolveRamcProxy(collectionId);
	}

	// Reads go through the public getters, so owners of inactive roles and fields without read
	// access come back as null. The hash-then-equals dispatch matches the setter tables, and
	// unknown names throw IllegalArgumentException.
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature . hashCode()) {
			case 2616251 :
				if (feature . equals ("UUID")) {
					return getUUID();
				}
				break;
			case 83636239 :
				if (feature . equals ("XMIID")) {
					return getXMIID();
				}
				break;
			case 100346066 :
				if (feature . equals ("index")) {
					return getIndex();
				}
				break;
			case -1292606225 :
				if (feature . equals ("refTargets")) {
					return getRefTargets2065886602();
				}
				break;
			case 111972721 :
				if (feature . equals ("value")) {
					return getValue();
				}
				break;
			case 3079842 :
				if (feature . equals ("dest")) {
					return getDest();
				}
				break;
			case -407687148 :
				if (feature . equals ("diagnosticComControlSpecificChannel_specificChannel_Owner")) {
					return getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798();
				}
				break;
			case 1229860784 :
				if (feature . equals ("diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
					return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448();
				}
				break;
			case 1583065079 :
				if (feature . equals ("diagComControlClass_allChannels_Owner")) {
					return getDiagComControlClassAllChannelsOwner1922793759();
				}
				break;
			case 1886768089 :
				if (feature . equals ("tpConfig_communicationCluster_Owner")) {
					return getTpConfigCommunicationClusterOwner1094419035();
				}
				break;
			case 579802052 :
				if (feature . equals ("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1401221980 :
				if (feature . equals ("nmCluster_communicationCluster_Owner")) {
					return getNmClusterCommunicationClusterOwner628252067();
				}
				break;
			case 60295427 :
				if (feature . equals ("globalTimeDomain_communicationCluster_Owner")) {
					return getGlobalTimeDomainCommunicationClusterOwner1779669149();
				}
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	// Same table as mdfGetValue_Replaced; both have to list the same features.
	public Object mdfGetValueObject(String feature) {
		switch (feature . hashCode()) {
			case 2616251 :
				if (feature . equals ("UUID")) {
					return getUUID();
				}
				break;
			case 83636239 :
				if (feature . equals ("XMIID")) {
					return getXMIID();
				}
				break;
			case 100346066 :
				if (feature . equals ("index")) {
					return getIndex();
				}
				break;
			case -1292606225 :
				if (feature . equals ("refTargets")) {
					return getRefTargets2065886602();
				}
				break;
			case 111972721 :
				if (feature . equals ("value")) {
					return getValue();
				}
				break;
			case 3079842 :
				if (feature . equals ("dest")) {
					return getDest();
				}
				break;
			case -407687148 :
				if (feature . equals ("diagnosticComControlSpecificChannel_specificChannel_Owner")) {
					return getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798();
				}
				break;
			case 1229860784 :
				if (feature . equals ("diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
					return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448();
				}
				break;
			case 1583065079 :
				if (feature . equals ("diagComControlClass_allChannels_Owner")) {
					return getDiagComControlClassAllChannelsOwner1922793759();
				}
				break;
			case 1886768089 :
				if (feature . equals ("tpConfig_communicationCluster_Owner")) {
					return getTpConfigCommunicationClusterOwner1094419035();
				}
				break;
			case 579802052 :
				if (feature . equals ("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1401221980 :
				if (feature . equals ("nmCluster_communicationCluster_Owner")) {
					return getNmClusterCommunicationClusterOwner628252067();
				}
				break;
			case 60295427 :
				if (feature . equals ("globalTimeDomain_communicationCluster_Owner")) {
					return getGlobalTimeDomainCommunicationClusterOwner1779669149();
				}
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String property) {
		return super.mdfGetUnit(property);
	}

	@Override
	public boolean mdfHasUnit(String property) {
		return super.mdfHasUnit(property);
	}

   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagComControlClass_allChannels_Owner",
            getDiagComControlClassAllChannelsOwner1922793759());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSpecificChannel_specificChannel_Owner",
            getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSubNodeChannel_subNodeChannel_Owner",
            getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.refTargets",
            getRefTargets2065886602());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.globalTimeDomain_communicationCluster_Owner",
            getGlobalTimeDomainCommunicationClusterOwner1779669149());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.nmCluster_communicationCluster_Owner",
            getNmClusterCommunicationClusterOwner628252067());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.tpConfig_communicationCluster_Owner",
            getTpConfigCommunicationClusterOwner1094419035());

      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagComControlClass_allChannels_Owner",
            getInternalDiagComControlClassAllChannelsOwner1922793759());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSpecificChannel_specificChannel_Owner",
            getInternalDiagnosticComControlSpecificChannelSpecificChannelOwner738439798());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSubNodeChannel_subNodeChannel_Owner",
            getInternalDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.refTargets",
            getRefTargets2065886602().internalGetList());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.globalTimeDomain_communicationCluster_Owner",
            getInternalGlobalTimeDomainCommunicationClusterOwner1779669149());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.nmCluster_communicationCluster_Owner",
            getInternalNmClusterCommunicationClusterOwner628252067());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.tpConfig_communicationCluster_Owner",
            getInternalTpConfigCommunicationClusterOwner1094419035());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets".equals(feature)) {
         getRefTargets2065886602().remove((MICommunicationCluster) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {

         case "globalTimeDomain_communicationCluster_Owner":
            mdfSetElementOwner(value, GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            break;

         case "diagnosticComControlSubNodeChannel_subNodeChannel_Owner":
            mdfSetElementOwner(value, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
            break;

         case "diagnosticComControlSpecificChannel_specificChannel_Owner":
            mdfSetElementOwner(value, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
            break;

         case "diagComControlClass_allChannels_Owner":
            mdfSetElementOwner(value, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
            break;

         case "nmCluster_communicationCluster_Owner":
            mdfSetElementOwner(value, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            break;

         case "tpConfig_communicationCluster_Owner":
            mdfSetElementOwner(value, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            break;

         default:
            break;
      }

      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {

         case "globalTimeDomain_communicationCluster_Owner":
            Object tmpGlobalTimeDomainCommunicationClusterOwnerElementOwner = _mdfElementOwner;
            if (tmpGlobalTimeDomainCommunicationClusterOwnerElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpGlobalTimeDomainCommunicationClusterOwnerElementOwner).resolve(this,
                     GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticComControlSubNodeChannel_subNodeChannel_Owner":
            Object tmpDiagnosticComControlSubNodeChannelSubNodeChannelOwnerElementOwner = _mdfElementOwner;
            if (tmpDiagnosticComControlSubNodeChannelSubNodeChannelOwnerElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpDiagnosticComControlSubNodeChannelSubNodeChannelOwnerElementOwner).resolve(this,
                     DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticComControlSpecificChannel_specificChannel_Owner":
            Object tmpDiagnosticComControlSpecificChannelSpecificChannelOwnerElementOwner = _mdfElementOwner;
            if (tmpDiagnosticComControlSpecificChannelSpecificChannelOwnerElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpDiagnosticComControlSpecificChannelSpecificChannelOwnerElementOwner)
                     .resolve(this,
                           DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagComControlClass_allChannels_Owner":
            Object tmpDiagComControlClassAllChannelsOwnerElementOwner = _mdfElementOwner;
            if (tmpDiagComControlClassAllChannelsOwnerElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpDiagComControlClassAllChannelsOwnerElementOwner).resolve(this,
                     DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "nmCluster_communicationCluster_Owner":
            Object tmpNmClusterCommunicationClusterOwnerElementOwner = _mdfElementOwner;
            if (tmpNmClusterCommunicationClusterOwnerElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpNmClusterCommunicationClusterOwnerElementOwner).resolve(this,
                     NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "tpConfig_communicationCluster_Owner":
            Object tmpTpConfigCommunicationClusterOwnerElementOwner = _mdfElementOwner;
            if (tmpTpConfigCommunicationClusterOwnerElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpTpConfigCommunicationClusterOwnerElementOwner).resolve(this,
                     TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "refTargets":
            // The resolved reference-target list, which is null when no list was ever attached.
            return resolvedRefTargets2065886602();

      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }

      setDiagComControlClassAllChannelsOwner1922793759((MIDiagComControlClass) null);

      setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((MIDiagnosticComControlSpecificChannel) null);

      setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((MIDiagnosticComControlSubNodeChannel) null);

      getRefTargets2065886602().internalClear(false);

      setGlobalTimeDomainCommunicationClusterOwner1779669149((MIGlobalTimeDomain) null);

      setNmClusterCommunicationClusterOwner628252067((MINmCluster) null);

      setTpConfigCommunicationClusterOwner1094419035((MITpConfig) null);

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {

      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "dest")) {
         return getDest();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "refTargets")) {
         return getRefTargets();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "diagComControlClass_allChannels_Owner")) {
         return getDiagComControlClassAllChannelsOwner();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "diagnosticComControlSpecificChannel_specificChannel_Owner")) {
         return getDiagnosticComControlSpecificChannelSpecificChannelOwner();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
         return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "globalTimeDomain_communicationCluster_Owner")) {
         return getGlobalTimeDomainCommunicationClusterOwner();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "nmCluster_communicationCluster_Owner")) {
         return getNmClusterCommunicationClusterOwner();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "tpConfig_communicationCluster_Owner")) {
         return getTpConfigCommunicationClusterOwner();
      }

      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "dest")) {
         setDest((MICommunicationClusterTypesEnum) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "refTargets")) {
         collectionSetting(getRefTargets2065886602(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "diagComControlClass_allChannels_Owner")) {
         setDiagComControlClassAllChannelsOwner((MIDiagComControlClass) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "diagnosticComControlSpecificChannel_specificChannel_Owner")) {
         setDiagnosticComControlSpecificChannelSpecificChannelOwner((MIDiagnosticComControlSpecificChannel) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
         setDiagnosticComControlSubNodeChannelSubNodeChannelOwner((MIDiagnosticComControlSubNodeChannel) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "globalTimeDomain_communicationCluster_Owner")) {
         setGlobalTimeDomainCommunicationClusterOwner((MIGlobalTimeDomain) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "nmCluster_communicationCluster_Owner")) {
         setNmClusterCommunicationClusterOwner((MINmCluster) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "tpConfig_communicationCluster_Owner")) {
         setTpConfigCommunicationClusterOwner((MITpConfig) value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   @Override
   public MDFClass<? extends MICommunicationClusterARRef> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MICommunicationClusterARRef>) repository.getMetaObjectProxy(
               MICommunicationClusterARRefClass.class);
      }
      return (MDFClass<? extends MICommunicationClusterARRef>) _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {

         case 1779669149:
            return ((MGlobalTimeDomainImplHelper) o).getCommunicationCluster1141623524();

         case 1922793759:
            return ((MDiagComControlClassImplHelper) o).getAllChannels437662791();

         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   @Override
   public ICloneResult<? extends MICommunicationClusterARRef> mdfClone(ICloneEnvironment environment) {
      MICommunicationClusterARRef clone = (MICommunicationClusterARRef) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   @Override
   public MICommunicationClusterARRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         boolean forceCheckout = false;
         // Reuse applies only to clones that stay in the same outermost package. A non-reusable
         // artifact either gets a forced checkout, when the repository allows ignoring disabled
         // reuse by branching, or makes the clone fail with UnsupportedOperationException.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
            }
            logArtifactReused();
         }
         // A reused artifact keeps its version id as uuid; any other clone gets a newly created
         // uuid.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         MCommunicationClusterARRefImpl result = new MCommunicationClusterARRefImpl(
               (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         // An XMIID is given only if the source has one. It is copied unchanged only into a
         // foreign outermost package with preservation switched on; otherwise a new one is
         // generated.
         if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // Both maps must be filled before relations are cloned: internalCloneRelations reads
         // _originalToClone.get(this) and casts the result without a null check.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination, so
            // access checks in setters such as setDest do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                  .execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      } catch (Throwable throwable) {
         // checked exceptions are passed on unchanged
         throw lombok.Lombok.sneakyThrow(throwable);
      }
   }

	// The target is not added to refTargets here. Its path is computed by the model's root package
	// and stored as the string value, and when no path can be computed the current value is left
	// unchanged.
	public void setRefTarget(MICommunicationCluster refTarget) {
		Optional<String> calculatedPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		if(calculatedPath.isPresent()) {
			setValue(calculatedPath.get());
		}
	}

	// Change documentation stays disabled while this and the base class copy attributes. The
	// destination is copied when the artifact is reused or when the environment asks for that
	// attribute on the time-slice reference object, and getDest returns null without read access.
	protected void cloneAttributes(MCommunicationClusterARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MCommunicationClusterARRefImpl destination = (MCommunicationClusterARRefImpl)cloneEnvironment._originalToClone.get(this);
		// Only an attached list is walked; an object that never received a list contributes no
		// targets to its clone.
		if (_refTargets2065886602 != null) {
			for (Object original : resolvedRefTargets2065886602().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(original);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, original, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets2065886602().add((MICommunicationCluster)clone);
							} else if (!destination.getRefTargets2065886602().contains(original)) {
								destination.getRefTargets2065886602().add((MICommunicationCluster)original);
							} else {
								/* object already in list */
							}
						} else {
							/* do nothing if external association is ignored or if 'OnlyFillOpenAssociations' is active */
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else if (!destination.getRefTargets2065886602().contains(clone)) {
					destination.getRefTargets2065886602().add((MICommunicationCluster)clone);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagComControlClassAllChannelsOwner(), DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticComControlSpecificChannelSpecificChannelOwner(), DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticComControlSubNodeChannelSubNodeChannelOwner(), DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainCommunicationClusterOwner(), GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getNmClusterCommunicationClusterOwner(), NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getTpConfigCommunicationClusterOwner(), TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets2065886602 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets2065886602, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagComControlClassAllChannelsOwner1922793759(), DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(), DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(), DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainCommunicationClusterOwner1779669149(), GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmClusterCommunicationClusterOwner628252067(), NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTpConfigCommunicationClusterOwner1094419035(), TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets2065886602 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2065886602, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets2065886602());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets2065886602 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long sizeInBytes = super.calculateMemoryUsageOfObject(statistics);
		sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer
		sizeInBytes += 16; // dest
		sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets2065886602
		if (_refTargets2065886602 != null) {
            long collectionSize = resolvedRefTargets2065886602().calculateMemorySize();
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
			sizeInBytes += collectionSize;
		}
		else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
		return MDFSizeCalculationUtil.addPadding(sizeInBytes);
	}

	// Fixed estimate that does not look at the actual list: two 16-byte amounts, two pointers and
	// one average collection. For example, if a pointer took 8 bytes, the fixed part would come to
	// 48 bytes before the collection average is added.
	public long getEstimatedMemoryUsage() {
		// fixed sizes and pointers plus one average collection for the reference targets
		long memoryUsage = 0;
		memoryUsage += 16;
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 16;
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return memoryUsage;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

	// An empty list gives null and a single entry gives that cluster. With more than one entry,
	// the whole collection is passed to the root package's multiple-variant handler, and if that
	// handler returns, the first entry is the result.
	public MICommunicationCluster getRefTarget() {
		Collection<? extends MIObject> resolvedValues = getRefTargets();
		Iterator<? extends MIObject> iter = resolvedValues.iterator();
		if(!iter.hasNext()) {
			return null;
		}
		MIObject next = iter.next();
		MICommunicationCluster ref = (MICommunicationCluster)(MIReferrable)next;
		if(iter.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, resolvedValues);
		}
		return ref;
	}

	// The singular name refTarget is handled here before the generated table, which only knows the
	// plural refTargets.
	public Object mdfGetValue(String feature) {
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MICommunicationCluster mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	// Setting refTarget stores the target's computed path as the value through setRefTarget. Every
	// other feature goes through the generated table.
	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	// The value is cast through the referrable base interface to a cluster; an object of another
	// type fails at this cast with ClassCastException.
	private void mdfSetRefTargetInternal(Object value) {
		MICommunicationCluster ref = (MICommunicationCluster)(MBIReferrable)value;
		setRefTarget(ref);
	}
}
