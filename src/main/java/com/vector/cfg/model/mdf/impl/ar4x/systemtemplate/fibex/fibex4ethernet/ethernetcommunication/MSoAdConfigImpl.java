/*
 * Implements a model element that owns four ordered child lists (socket connections, connection
 * bundles, logic addresses and socket addresses) and one composite parent, an Ethernet physical
 * channel. Each list field is null until a list is attached through mdfSetValueByID or
 * readRelations, may then hold an MDFRamcProxy that the resolved accessors replace with the real
 * MDFListImpl on first use, and otherwise holds the list itself. Changes to the lists come back
 * through callbacks keyed by a numeric collection id, and these link each child to this owner and
 * write undo, change-log and event records. The parent sits in the inherited _mdfElementOwner, and
 * the owner setters keep both ends in step through the channel's setSoAdConfig344574431.
 * String-keyed and RefObject-keyed access, cloning, reference collection, serialization and memory
 * estimates all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

public class MSoAdConfigImpl extends MARObjectImpl implements MISoAdConfig,MSoAdConfigImplHelper {
/**
 * Socket connection children. The field is null while no list is attached, an MDFRamcProxy until
 * resolvedConnection1505697607 swaps in the list, or the MDFListImpl itself; it is typed Object so
 * one field can carry all three states.
 */
protected Object _connection1505697607 = null;
/**
 * Connection bundle children, with the same null, proxy or list states as the connection field.
 */
protected Object _connectionBundle332110855 = null;
/**
 * Logic address children, with the same null, proxy or list states as the connection field.
 */
protected Object _logicAddress697683988 = null;
/**
 * Socket address children, with the same null, proxy or list states as the connection field.
 */
protected Object _socketAddress173469150 = null;
  /**
   * Reflected handle to the typed owner setter, looked up once when the class loads;
   * logPropertySet records it so an undo can replay a change whose value is a real channel object.
   */
  private static final Method _ethernetPhysicalChannel_soAdConfig_Owner1923042657_setMethod = mdfGetMethod1(MSoAdConfigImpl.class,"setEthernetPhysicalChannelSoAdConfigOwner1923042657",MIEthernetPhysicalChannel.class);
  /**
   * Reflected handle to the proxy overload of the same setter, recorded for undo when the old or
   * new owner is an AbstractMDFObjectProxy rather than a loaded channel.
   */
  private static final Method _ethernetPhysicalChannel_soAdConfig_Owner1923042657_proxy_setMethod = mdfGetMethod1(MSoAdConfigImpl.class,"setEthernetPhysicalChannelSoAdConfigOwner1923042657",AbstractMDFObjectProxy.class);
/**
 * Creates an element in the given outermost package with all four list fields still null;
 * internalClone builds its copies through this constructor.
 */
public MSoAdConfigImpl(MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);
}
/**
 * Same as the one-argument constructor, but the given UUID and XMI id are handed unchanged to the
 * superclass.
 */
public MSoAdConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
  super(outermostPackage,uuid,xmiid);
}
@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
  super.mdfReplaceData(srcarg,base);
  if (srcarg instanceof MISoAdConfig && MISoAdConfig.class.isAssignableFrom(base)) {
    MSoAdConfigImplHelper src = (MSoAdConfigImplHelper) srcarg;
    List internalTemp;
    // logicAddress697683988
    internalTemp = new ArrayList(src.getLogicAddress697683988());
    src.getLogicAddress697683988().clear();
    collectionSetting(getLogicAddress697683988(),internalTemp);
    // connection1505697607
    internalTemp = new ArrayList(src.getConnection1505697607());
    src.getConnection1505697607().clear();
    collectionSetting(getConnection1505697607(),internalTemp);
    // connectionBundle332110855
    internalTemp = new ArrayList(src.getConnectionBundle332110855());
    src.getConnectionBundle332110855().clear();
    collectionSetting(getConnectionBundle332110855(),internalTemp);
    // socketAddress173469150
    internalTemp = new ArrayList(src.getSocketAddress173469150());
    src.getSocketAddress173469150().clear();
    collectionSetting(getSocketAddress173469150(),internalTemp);
    // ethernetPhysicalChannel_soAdConfig_Owner1923042657
    MIEthernetPhysicalChannel individualTemp = src.getEthernetPhysicalChannelSoAdConfigOwner1923042657();
    if (individualTemp != null) {
      src.setEthernetPhysicalChannelSoAdConfigOwner1923042657( (MIEthernetPhysicalChannel) null);
      setEthernetPhysicalChannelSoAdConfigOwner1923042657( (MIEthernetPhysicalChannel) individualTemp);
    }
  }
}
/**
 * Typed view of the connection list; it returns the very object the numbered getter returns, so
 * the empty and resolved cases behave the same.
 */
public final List<MISocketConnection> getConnection() {
  return getConnection1505697607();
}

/**
 * Appends a proxy for a connection that is not loaded. If the list reports the addition through
 * canBeElementAdded, a proxy skips the duplicate and type checks made there for real objects.
 */
public final void addConnection1505697607(AbstractMDFObjectProxy mdfObjectProxy) {
  getConnection1505697607().add(mdfObjectProxy);
}

/**
 * When no list is attached yet, a new MDFRestrictedFeatureListWrapper bound to this object and
 * CONNECTION_RELATION_INFO is returned after checkExistOnArtifact. It is never stored in the
 * field, so every call on an empty relation gets a fresh wrapper and mdfSetValueByID can still
 * attach the real list later.
 */
public final MDFListImpl getConnection1505697607() {
  if (this._connection1505697607 == null) {
    // empty delegate
    checkExistOnArtifact(this);
    return new MDFRestrictedFeatureListWrapper(this,CONNECTION_RELATION_INFO);
  } else {
    // non-trivial delegate
    checkExistsShadowDelegate();
    return resolvedConnection1505697607();
  }
}

/**
 * Replaces a proxy in the field with the resolved list. The unsynchronized first test avoids
 * locking once the list is resolved; the lock is taken on the proxy object, and the second test
 * makes a thread that waited skip a resolve another thread has already done.
 */
public final MDFListImpl resolvedConnection1505697607() {
  if (_connection1505697607 instanceof MDFRamcProxy) {
    synchronized(_connection1505697607) {
      if (_connection1505697607 instanceof MDFRamcProxy) {
        _connection1505697607 = ((MDFRamcProxy) _connection1505697607).resolve(this,CONNECTION_RELATION_INFO);
      }
    }
  }
  // A null field comes back as null here, unlike getConnection1505697607, which would hand out a
  // wrapper; callers of the resolved accessors must allow for that.
  return (MDFListImpl) _connection1505697607;
}
/**
 * Typed view of the connection bundle list; it returns the same object as the numbered getter.
 */
public final List<MISocketConnectionBundle> getConnectionBundle() {
  return getConnectionBundle332110855();
}

public final void addConnectionBundle332110855(AbstractMDFObjectProxy mdfObjectProxy) {
  getConnectionBundle332110855().add(mdfObjectProxy);
}

/**
 * Same empty-wrapper or resolve logic as the connection getter, bound to
 * CONNECTION_BUNDLE_RELATION_INFO.
 */
public final MDFListImpl getConnectionBundle332110855() {
  if (this._connectionBundle332110855 == null) {
    // empty delegate
    checkExistOnArtifact(this);
    return new MDFRestrictedFeatureListWrapper(this,CONNECTION_BUNDLE_RELATION_INFO);
  } else {
    // non-trivial delegate
    checkExistsShadowDelegate();
    return resolvedConnectionBundle332110855();
  }
}

/**
 * Same locked proxy replacement as for connections; returns null when no bundle list is attached.
 */
public final MDFListImpl resolvedConnectionBundle332110855() {
  if (_connectionBundle332110855 instanceof MDFRamcProxy) {
    synchronized(_connectionBundle332110855) {
      if (_connectionBundle332110855 instanceof MDFRamcProxy) {
        _connectionBundle332110855 = ((MDFRamcProxy) _connectionBundle332110855).resolve(this,CONNECTION_BUNDLE_RELATION_INFO);
      }
    }
  }
  return (MDFListImpl) _connectionBundle332110855;
}
/**
 * Typed view of the logic address list; it returns the same object as the numbered getter.
 */
public final List<MILogicAddress> getLogicAddress() {
  return getLogicAddress697683988();
}

public final void addLogicAddress697683988(AbstractMDFObjectProxy mdfObjectProxy) {
  getLogicAddress697683988().add(mdfObjectProxy);
}

/**
 * Same empty-wrapper or resolve logic as the connection getter, bound to
 * LOGIC_ADDRESS_RELATION_INFO.
 */
public final MDFListImpl getLogicAddress697683988() {
  if (this._logicAddress697683988 == null) {
    // empty delegate
    checkExistOnArtifact(this);
    return new MDFRestrictedFeatureListWrapper(this,LOGIC_ADDRESS_RELATION_INFO);
  } else {
    // non-trivial delegate
    checkExistsShadowDelegate();
    return resolvedLogicAddress697683988();
  }
}

/**
 * Same locked proxy replacement as for connections; returns null when no logic address list is
 * attached.
 */
public final MDFListImpl resolvedLogicAddress697683988() {
  if (_logicAddress697683988 instanceof MDFRamcProxy) {
    synchronized(_logicAddress697683988) {
      if (_logicAddress697683988 instanceof MDFRamcProxy) {
        _logicAddress697683988 = ((MDFRamcProxy) _logicAddress697683988).resolve(this,LOGIC_ADDRESS_RELATION_INFO);
      }
    }
  }
  return (MDFListImpl) _logicAddress697683988;
}
/**
 * Typed view of the socket address list; it returns the same object as the numbered getter.
 */
public final List<MISocketAddress> getSocketAddress() {
  return getSocketAddress173469150();
}

public final void addSocketAddress173469150(AbstractMDFObjectProxy mdfObjectProxy) {
  getSocketAddress173469150().add(mdfObjectProxy);
}

/**
 * Same empty-wrapper or resolve logic as the connection getter, bound to
 * SOCKET_ADDRESS_RELATION_INFO.
 */
public final MDFListImpl getSocketAddress173469150() {
  if (this._socketAddress173469150 == null) {
    // empty delegate
    checkExistOnArtifact(this);
    return new MDFRestrictedFeatureListWrapper(this,SOCKET_ADDRESS_RELATION_INFO);
  } else {
    // non-trivial delegate
    checkExistsShadowDelegate();
    return resolvedSocketAddress173469150();
  }
}

/**
 * Same locked proxy replacement as for connections; returns null when no socket address list is
 * attached.
 */
public final MDFListImpl resolvedSocketAddress173469150() {
  if (_socketAddress173469150 instanceof MDFRamcProxy) {
    synchronized(_socketAddress173469150) {
      if (_socketAddress173469150 instanceof MDFRamcProxy) {
        _socketAddress173469150 = ((MDFRamcProxy) _socketAddress173469150).resolve(this,SOCKET_ADDRESS_RELATION_INFO);
      }
    }
  }
  return (MDFListImpl) _socketAddress173469150;
}
/**
 * Public owner getter, delegating to the numbered form, which applies the role and read-access
 * filters.
 */
public final MIEthernetPhysicalChannel getEthernetPhysicalChannelSoAdConfigOwner() {
  return getEthernetPhysicalChannelSoAdConfigOwner1923042657();
}

/**
 * Public owner setter, delegating to the typed numbered form, which keeps the channel side in
 * step.
 */
public final void setEthernetPhysicalChannelSoAdConfigOwner(MIEthernetPhysicalChannel value) {
  setEthernetPhysicalChannelSoAdConfigOwner1923042657(value);
}

/**
 * Returns the owning channel only while this object's current parent role is this relation; an
 * element held by an owner under another role gets null. A proxy owner is resolved and stored back
 * into _mdfElementOwner, and an owner the caller may not read yields null instead of an exception.
 */
public final MIEthernetPhysicalChannel getEthernetPhysicalChannelSoAdConfigOwner1923042657() {
  checkExists();
  if (this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)) {
    if (_mdfElementOwner == null) {
      return null;
    } else {
      // A local copy lets the instanceof test and the cast work on one value even if the field
      // changes in between.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // lazy or volatile access must use resolvedValue in future
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
       return (MIEthernetPhysicalChannel) _mdfElementOwner;
      }
    }
  }
  return null;
}

/**
 * Internal variant used by the internal reference collectors. It resolves a proxy before testing
 * for null, whereas the public getter tests first, so here an owner that resolves to null is
 * returned as null before any access check runs.
 */
public final Object getInternalEthernetPhysicalChannelSoAdConfigOwner1923042657() {
  checkExists();
  if (this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // lazy or volatile access must use resolvedValue in future
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null) {
      return null;
    } else if (hasReadAccess(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
       return (MIEthernetPhysicalChannel) _mdfElementOwner;
    }
  }
  return null;
}

/**
 * Sets the owner from a proxy, as mdfSetValue does for proxy values. Nothing happens when the
 * proxy is identical to the owner currently held under this role. A loaded owner is first released
 * through the typed setter with null; then undo, the new owner and the change-log entry are
 * written, and the scope flags are updated for a non-null proxy. This path fires no property
 * event.
 */
public final void setEthernetPhysicalChannelSoAdConfigOwner1923042657(AbstractMDFObjectProxy mdfObjectProxy) {
  Object tmpElementOwner = _mdfElementOwner;
  // The current owner is resolved first so the identity test below compares against a real object
  // and not a stale proxy.
  if (tmpElementOwner instanceof MDFRamcProxy) {
    // lazy or volatile access must use resolvedValue in future
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
  }
  // An owner held under another role counts as null here. For example, passing null while another
  // role owns this object compares null with null and does nothing.
  if ((this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
    // The nested call with null releases a loaded owner, which also tells that channel, before the
    // proxy takes its place.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setEthernetPhysicalChannelSoAdConfigOwner1923042657( (MIEthernetPhysicalChannel) null);
    }
    if (this.needUndo()) {
      logPropertySet(_ethernetPhysicalChannel_soAdConfig_Owner1923042657_proxy_setMethod, (this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      // The change log gets no old value on this path, only the new proxy wrapped by
      // getMDFObjectOrCreateProxyMDFObject.
      mdfChangeLogRelationSet(MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
}
/**
 * Sets the owner from a channel object or null. After the identity test and write-access check,
 * the old owner is detached in one of three ways depending on its kind, and a non-null new owner
 * is then asked to link this object. This method never stores a loaded new owner itself; that link
 * is made by the channel's setSoAdConfig344574431.
 */
public void setEthernetPhysicalChannelSoAdConfigOwner1923042657(MIEthernetPhysicalChannel owner) {
  Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy) {
    // lazy or volatile access must use resolvedValue in future
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
  }
  // Same role-filtered identity test as the proxy setter, so setting the owner already held
  // returns before any access check.
  if ((this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner) {
    // A failed write-access check throws GUnauthorizedModelAccessException before anything has
    // changed.
    if (!this.hasWriteAccess("ethernetPhysicalChannel_soAdConfig_Owner",owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER",this);
    }
    // A loaded owner under this role is asked to drop this object from its own side.
    if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)) {
        ((MEthernetPhysicalChannelImplHelper) _mdfElementOwner).setSoAdConfig344574431((MISoAdConfig) null);
    } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // When the held proxy and the new owner name the same foreign artifact, the method returns
      // with the proxy in place and does not call the new owner's setter.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,(MIEthernetPhysicalChannel)owner)) {
        return;
      } else {
        // The old proxy is kept so that it can be logged after the owner field has been cleared.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          // Both reflected setters are logged because the old value is a proxy and the new value
          // is a channel object.
          logPropertySet(_ethernetPhysicalChannel_soAdConfig_Owner1923042657_proxy_setMethod, _ethernetPhysicalChannel_soAdConfig_Owner1923042657_setMethod, oldProxy, (MIEthernetPhysicalChannel)owner);
        }
        if (this.mdfNeedChangeLog()) {
          // The removal is logged at position -1, since a single-valued parent link has no list
          // position.
          mdfChangeLogRelationRemove(MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        // The removal event is fired only when events are wanted and the old proxy is a
        // ForeignOutermostProxy; other proxies produce no event here.
        if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO,oldProxy);
      }
    }
    // The new channel makes the link from its side; the channel code is expected to call back into
    // this object to store the owner.
    if (owner != null) {
        ((MEthernetPhysicalChannelImplHelper) owner).setSoAdConfig344574431((MISoAdConfig)this);
    }
  }
}
/**
 * Stores soAdConfigOwner as this object's owner under this role after the relation and
 * write-access checks; a failed write check throws GUnauthorizedModelAccessException. A proxy held
 * under this role is dropped first, so the comparison after that treats the old owner as null.
 * Example: with proxy P held and channel C passed, P is logged and cleared, no channel is told to
 * detach, C is stored, and the change log and event show null replaced by C.
 */
public final void internalRefByEthernetPhysicalChannelSoAdConfigOwner1923042657(MIEthernetPhysicalChannel soAdConfigOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // lazy or volatile access must use resolvedValue in future
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO,-1,(this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null),soAdConfigOwner);
    if (!this.hasWriteAccess("ethernetPhysicalChannel_soAdConfig_Owner",soAdConfigOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER",this);
    }
    if ((this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
    }

    // Nothing more happens when the given owner is already the loaded owner under this role.
    if ((this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null) != soAdConfigOwner) {
      MIEthernetPhysicalChannel internalTemp = (MIEthernetPhysicalChannel) (this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      MIEthernetPhysicalChannel oldEthernetPhysicalChannel = internalTemp;
      // A loaded old owner drops this object from its side; if there is none but some owner holds
      // this object under another role, this object is removed from that role instead.
      if (internalTemp != null) {
          ((MEthernetPhysicalChannelImplHelper) internalTemp).setSoAdConfig344574431((MISoAdConfig)null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(soAdConfigOwner, MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog()) {
        // The change-log entry passes true, where the public setters pass false.
        mdfChangeLogRelationSet(MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEthernetPhysicalChannel),getMDFObjectOrCreateProxyMDFObject(soAdConfigOwner),true);
      }
      if (this.needEvent()) {
        firePropertySet(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO,oldEthernetPhysicalChannel,soAdConfigOwner);
      }
    }
}
/**
 * Clears the owner link after the same access checks as internalRefBy; the argument is used only
 * for those checks. The owner is set to null even when the current owner holds this object under
 * another role. A proxy owner is dropped before the old value is read, so the change log and event
 * then report null as the old owner.
 */
public final void internalUnrefByEthernetPhysicalChannelSoAdConfigOwner1923042657(MIEthernetPhysicalChannel soAdConfigOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // lazy or volatile access must use resolvedValue in future
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO,-1,(this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null),soAdConfigOwner);
    if (!this.hasWriteAccess("ethernetPhysicalChannel_soAdConfig_Owner",soAdConfigOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER",this);
    }
    if ((this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
    }

    MIEthernetPhysicalChannel internalTemp = (MIEthernetPhysicalChannel) (this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    MIEthernetPhysicalChannel oldEthernetPhysicalChannel = internalTemp;
    mdfSetElementOwner(null, MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEthernetPhysicalChannel),null,true);
    }
    // no fire needEvent() check here
    firePropertySet(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO, oldEthernetPhysicalChannel, null);
}
  /**
  * This method is used to inspect elements, contained
  * by this object.
  * @return a Collection of MDFObjects, representing
  *   embedded model artifacts.
  */
  public Set mdfGetElementContents() {
    // The public getters give a wrapper for each empty relation and resolve any proxy, so reading
    // the contents can load children. Collecting into the superclass set merges duplicates, and
    // removing null drops any empty entry that came in.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getConnection1505697607());
    ret.addAll(getConnectionBundle332110855());
    ret.addAll(getLogicAddress697683988());
    ret.addAll(getSocketAddress173469150());
    ret.remove(null);
    return ret;
  }

  /**
  * This method is used to inspect elements, contained
  * by this object.
  * Only already loaded children are considered by this method
  * @return a Collection of MDFObjects, representing
  *   embedded model artifacts. Only already loaded children are considered. 
  */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Uses the resolved accessors rather than the public getters, so no wrapper is made for a
    // relation with no list; each list, or null when none is attached, goes to
    // mdfInternalAddLoadedArtifactList.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(this.resolvedConnection1505697607(), ret);
    mdfInternalAddLoadedArtifactList(this.resolvedConnectionBundle332110855(), ret);
    mdfInternalAddLoadedArtifactList(this.resolvedLogicAddress697683988(), ret);
    mdfInternalAddLoadedArtifactList(this.resolvedSocketAddress173469150(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same merge as mdfGetElementContents, but each list contributes its internalGetList contents
   * instead of the list view itself.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getConnection1505697607().internalGetList());
    ret.addAll(getConnectionBundle332110855().internalGetList());
    ret.addAll(getLogicAddress697683988().internalGetList());
    ret.addAll(getSocketAddress173469150().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
  * This method is used to check,if there are invisible
  * element content children available (to be fetched from another partition).
  * This method does not consider, whether the user has access to the children.
  * This method does not check for lazy attributes and lazy relations.
  * @return true, if there are elements, which can not be inspected.
  */
  public boolean mdfContainsInvisbleElementContents() {
    // Checks the superclass first and then the four lists in field order, returning true at the
    // first one that reports invisible elements; false only when none do.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getConnection1505697607().containsInvisibleElements()) {
      return true;
    }
    if (getConnectionBundle332110855().containsInvisibleElements()) {
      return true;
    }
    if (getLogicAddress697683988().containsInvisibleElements()) {
      return true;
    }
    if (getSocketAddress173469150().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

/**
 * Reports MISoAdConfig as the interface this implementation stands for.
 */
public Class mdfGetInterfaceClass() {
  return MISoAdConfig.class;
}
/**
 * Drops all four list references, proxies included, before the superclass detaches its own
 * references; unlike clearModelReferences, the lists themselves are left untouched.
 */
public void detachModelReferences() {
	  _connection1505697607 = null;
	  _connectionBundle332110855 = null;
	  _logicAddress697683988 = null;
	  _socketAddress173469150 = null;
	  super.detachModelReferences();
}


/**
 * An attached list keeps its place in the field but has its delegate cleared in place; a proxy or
 * null is set to null. So afterwards a relation that had a list returns that emptied list, while
 * one that held a proxy returns a fresh wrapper.
 */
public void clearModelReferences() {
  if (_connection1505697607 instanceof MDFListImpl) {
    ((MDFListImpl)_connection1505697607).internalClearDelegate();
  } else {
    _connection1505697607 = null; // do not keep any unnecessary reference
  }
  if (_connectionBundle332110855 instanceof MDFListImpl) {
    ((MDFListImpl)_connectionBundle332110855).internalClearDelegate();
  } else {
    _connectionBundle332110855 = null; // do not keep any unnecessary reference
  }
  if (_logicAddress697683988 instanceof MDFListImpl) {
    ((MDFListImpl)_logicAddress697683988).internalClearDelegate();
  } else {
    _logicAddress697683988 = null; // do not keep any unnecessary reference
  }
  if (_socketAddress173469150 instanceof MDFListImpl) {
    ((MDFListImpl)_socketAddress173469150).internalClearDelegate();
  } else {
    _socketAddress173469150 = null; // do not keep any unnecessary reference
  }
  super.clearModelReferences();
}
/**
 * Records an addition reported by a list. When neither events nor a change log are wanted, it
 * returns at once and does not reach the superclass even for ids not handled here. The case is
 * chosen by the number that matches the field's suffix.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  boolean needEvent = this.needEvent();
  boolean needChangeLog = this.mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
    switch(collectionId) {
      case 1505697607: //connection1505697607
        if (needChangeLog) {
          // The change log names the child's end of the relation, while the event below names this
          // object's end.
          mdfChangeLogRelationAdd(MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (needEvent) {
          fireItemAdd(CONNECTION_RELATION_INFO, addedElement);
        }
      break;
      case 332110855: //connectionBundle332110855
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (needEvent) {
          fireItemAdd(CONNECTION_BUNDLE_RELATION_INFO, addedElement);
        }
      break;
      case 697683988: //logicAddress697683988
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (needEvent) {
          fireItemAdd(LOGIC_ADDRESS_RELATION_INFO, addedElement);
        }
      break;
      case 173469150: //socketAddress173469150
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (needEvent) {
          fireItemAdd(SOCKET_ADDRESS_RELATION_INFO, addedElement);
        }
      break;
      // The parent relation has an id here too, although no list field carries it.
      case 1923042657: //ethernetPhysicalChannel_soAdConfig_Owner1923042657
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (needEvent) {
          fireItemAdd(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO, addedElement);
        }
      break;
      default:
        super.internalElementAdded(list,collectionId,addedElement);
    }
  }
}
/**
 * Mirror of internalElementAdded for removals; it passes the removed element's position to the
 * change log. It also skips the superclass entirely when neither events nor a change log are
 * wanted.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
  boolean needEvent = this.needEvent();
  boolean needChangeLog = this.mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
    switch(collectionId) {
      case 1505697607: //connection1505697607
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
        }
        if (needEvent) {
          fireItemRemove(CONNECTION_RELATION_INFO, removedElement);
        }
      break;
      case 332110855: //connectionBundle332110855
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
        }
        if (needEvent) {
          fireItemRemove(CONNECTION_BUNDLE_RELATION_INFO, removedElement);
        }
      break;
      case 697683988: //logicAddress697683988
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
        }
        if (needEvent) {
          fireItemRemove(LOGIC_ADDRESS_RELATION_INFO, removedElement);
        }
      break;
      case 173469150: //socketAddress173469150
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
        }
        if (needEvent) {
          fireItemRemove(SOCKET_ADDRESS_RELATION_INFO, removedElement);
        }
      break;
      case 1923042657: //ethernetPhysicalChannel_soAdConfig_Owner1923042657
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
        }
        if (needEvent) {
          fireItemRemove(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO, removedElement);
        }
      break;
      default:
        super.internalElementRemoved(list,collectionId,removedElement, position);
    }
  }
}
/**
 * Checks an element before it enters one of the four lists. A null element throws
 * NullPointerException; a proxy skips the remaining checks; a real object has its outermost
 * package checked, then throws javax.jmi DuplicateException if the list already holds it and
 * TypeMismatchException if it is not the list's element type. Example: adding the same logic
 * address object twice makes the second add throw DuplicateException. Only other ids pass index
 * and checkUpperBound on to the superclass.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
  switch(collectionId) {
    case 1505697607: {//connection1505697607
      if (newElement == null) {
        throw new NullPointerException();
      } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
        boolean instanceOfNewElement_1545846229 = (newElement instanceof MDFObjectImpl);
        {
          MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
          // The element's outermost package is passed to outermostPackageEquals before the
          // duplicate and type checks run.
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
        }
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement,this);
        }
        if (!(newElement instanceof MISocketConnection)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement,MISocketConnection.class,this);
        }
      }
      break;}
    // Same checks as for connections, with MISocketConnectionBundle as the required element type.
    case 332110855: {//connectionBundle332110855
      if (newElement == null) {
        throw new NullPointerException();
      } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
        boolean instanceOfNewElement_1545846229 = (newElement instanceof MDFObjectImpl);
        {
          MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
        }
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement,this);
        }
        if (!(newElement instanceof MISocketConnectionBundle)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement,MISocketConnectionBundle.class,this);
        }
      }
      break;}
    // Same checks as for connections, with MILogicAddress as the required element type.
    case 697683988: {//logicAddress697683988
      if (newElement == null) {
        throw new NullPointerException();
      } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
        boolean instanceOfNewElement_1545846229 = (newElement instanceof MDFObjectImpl);
        {
          MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
        }
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement,this);
        }
        if (!(newElement instanceof MILogicAddress)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement,MILogicAddress.class,this);
        }
      }
      break;}
    // Same checks as for connections, with MISocketAddress as the required element type.
    case 173469150: {//socketAddress173469150
      if (newElement == null) {
        throw new NullPointerException();
      } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
        boolean instanceOfNewElement_1545846229 = (newElement instanceof MDFObjectImpl);
        {
          MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
        }
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement,this);
        }
        if (!(newElement instanceof MISocketAddress)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement,MISocketAddress.class,this);
        }
      }
      break;}
    default:
      super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }
}
/**
 * Removals from the four lists of this class are accepted without any check; only other ids are
 * passed to the superclass for a decision.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
  switch(collectionId) {
    case 1505697607: {//connection1505697607
      boolean instanceOfNewElement_1129608655 = (newElement instanceof MDFObjectImpl);
      break;}
    case 332110855: {//connectionBundle332110855
      boolean instanceOfNewElement_408628676 = (newElement instanceof MDFObjectImpl);
      break;}
    case 697683988: {//logicAddress697683988
      boolean instanceOfNewElement_1629148547 = (newElement instanceof MDFObjectImpl);
      break;}
    case 173469150: {//socketAddress173469150
      boolean instanceOfNewElement_773100712 = (newElement instanceof MDFObjectImpl);
      break;}
    default:
      super.canBeElementRemoved(list,collectionId,newElement,index);
    }
}
/**
 * Completes an insertion at position. A proxy child is recorded for undo and the change log and
 * gets its scope flags, but it is not linked to this object and no event fires. A real child first
 * records this object through its internalRefBy method and gets this object as element owner, so
 * by the time undo, the change log and the event run, the child already names this owner.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
  switch(collectionId) {
    case 1505697607: { //connection1505697607
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (this.needUndo()) {
          // Undo is logged with the add and remove methods in that order, so that undoing the
          // change removes the element again at the same position.
          logItemAddAt(getConnection1505697607(),_addAtMethod,_removeAtMethod,newElement, position);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
      } else {
          ((MSocketConnectionImplHelper)newElement).internalRefBySoAdConfigConnectionOwner1242514997(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this,MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          logItemAddAt(getConnection1505697607(),_addAtMethod,_removeAtMethod,(MDFObject)newElement, position);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
        }
        if (this.needEvent()) {
          fireItemAddAt(CONNECTION_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
      }
      break;
    }
    // Same proxy and real-object handling as for connections, using the connection bundle helper
    // and its owner relation.
    case 332110855: { //connectionBundle332110855
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (this.needUndo()) {
          logItemAddAt(getConnectionBundle332110855(),_addAtMethod,_removeAtMethod,newElement, position);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
      } else {
          ((MSocketConnectionBundleImplHelper)newElement).internalRefBySoAdConfigConnectionBundleOwner1390032633(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this,MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          logItemAddAt(getConnectionBundle332110855(),_addAtMethod,_removeAtMethod,(MDFObject)newElement, position);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
        }
        if (this.needEvent()) {
          fireItemAddAt(CONNECTION_BUNDLE_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
      }
      break;
    }
    // Same proxy and real-object handling as for connections, using the logic address helper and
    // its owner relation.
    case 697683988: { //logicAddress697683988
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (this.needUndo()) {
          logItemAddAt(getLogicAddress697683988(),_addAtMethod,_removeAtMethod,newElement, position);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
      } else {
          ((MLogicAddressImplHelper)newElement).internalRefBySoAdConfigLogicAddressOwner962756974(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this,MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          logItemAddAt(getLogicAddress697683988(),_addAtMethod,_removeAtMethod,(MDFObject)newElement, position);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
        }
        if (this.needEvent()) {
          fireItemAddAt(LOGIC_ADDRESS_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
      }
      break;
    }
    // Same proxy and real-object handling as for connections, using the socket address helper and
    // its owner relation.
    case 173469150: { //socketAddress173469150
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (this.needUndo()) {
          logItemAddAt(getSocketAddress173469150(),_addAtMethod,_removeAtMethod,newElement, position);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
      } else {
          ((MSocketAddressImplHelper)newElement).internalRefBySoAdConfigSocketAddressOwner583528730(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this,MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          logItemAddAt(getSocketAddress173469150(),_addAtMethod,_removeAtMethod,(MDFObject)newElement, position);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
        }
        if (this.needEvent()) {
          fireItemAddAt(SOCKET_ADDRESS_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
      }
      break;
    }
    default: super.elementAdded(list,collectionId, position,newElement);
  }
}
/**
 * Completes a removal at position. A real child first drops this object through its internalUnref
 * method, then loses its element owner if it still reports one, and then undo, the change log and
 * the event are written. A proxy child gets undo, change log and logProxyTouched but no event.
 * Both kinds then get the removed-case scope flag update.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
  switch(collectionId) {
    case 1505697607: { //connection1505697607
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MSocketConnectionImplHelper)removedObject).internalUnrefBySoAdConfigConnectionOwner1242514997(this);
            // The owner is cleared only when the child still reports an immediate composite after
            // internalUnref, so a child that no longer has one is left as it is.
            if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
              ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
            }
            if (this.needUndo()) {
              // The remove and add methods are passed in swapped order compared with elementAdded,
              // so undoing the removal inserts the element again at the same position.
              logItemRemoveAt(getConnection1505697607(),_removeAtMethod,_addAtMethod,removedObject,position);
            }
            if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
            }
            if (this.needEvent()) {
              fireItemRemoveAt(CONNECTION_RELATION_INFO, removedObject,position);
            }
        } else {
            if (this.needUndo()) {
              logItemRemoveAt(getConnection1505697607(),_removeAtMethod,_addAtMethod,removedObject,position);
            }
            if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
            }
            logProxyTouched(CONNECTION_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      break;
    }
    // Same removal steps as for connections, with the connection bundle helper and owner relation.
    case 332110855: { //connectionBundle332110855
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MSocketConnectionBundleImplHelper)removedObject).internalUnrefBySoAdConfigConnectionBundleOwner1390032633(this);
            if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
              ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
            }
            if (this.needUndo()) {
              logItemRemoveAt(getConnectionBundle332110855(),_removeAtMethod,_addAtMethod,removedObject,position);
            }
            if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
            }
            if (this.needEvent()) {
              fireItemRemoveAt(CONNECTION_BUNDLE_RELATION_INFO, removedObject,position);
            }
        } else {
            if (this.needUndo()) {
              logItemRemoveAt(getConnectionBundle332110855(),_removeAtMethod,_addAtMethod,removedObject,position);
            }
            if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
            }
            logProxyTouched(CONNECTION_BUNDLE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      break;
    }
    // Same removal steps as for connections, with the logic address helper and owner relation.
    case 697683988: { //logicAddress697683988
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MLogicAddressImplHelper)removedObject).internalUnrefBySoAdConfigLogicAddressOwner962756974(this);
            if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
              ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
            }
            if (this.needUndo()) {
              logItemRemoveAt(getLogicAddress697683988(),_removeAtMethod,_addAtMethod,removedObject,position);
            }
            if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
            }
            if (this.needEvent()) {
              fireItemRemoveAt(LOGIC_ADDRESS_RELATION_INFO, removedObject,position);
            }
        } else {
            if (this.needUndo()) {
              logItemRemoveAt(getLogicAddress697683988(),_removeAtMethod,_addAtMethod,removedObject,position);
            }
            if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
            }
            logProxyTouched(LOGIC_ADDRESS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      break;
    }
    // Same removal steps as for connections, with the socket address helper and owner relation.
    case 173469150: { //socketAddress173469150
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MSocketAddressImplHelper)removedObject).internalUnrefBySoAdConfigSocketAddressOwner583528730(this);
            if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
              ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
            }
            if (this.needUndo()) {
              logItemRemoveAt(getSocketAddress173469150(),_removeAtMethod,_addAtMethod,removedObject,position);
            }
            if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
            }
            if (this.needEvent()) {
              fireItemRemoveAt(SOCKET_ADDRESS_RELATION_INFO, removedObject,position);
            }
        } else {
            if (this.needUndo()) {
              logItemRemoveAt(getSocketAddress173469150(),_removeAtMethod,_addAtMethod,removedObject,position);
            }
            if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
            }
            logProxyTouched(SOCKET_ADDRESS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      break;
    }
    default: super.elementRemoved(list,collectionId,position,removedObject);
  }
}
/**
 * Completes replacing the element at position. The added element is linked and given this owner
 * before the removed one is unlinked, and the removed one loses its owner only if it still reports
 * a composite. Undo logs the set, plus logProxyReplaced under the feature name when the removed
 * element is a proxy; then the change log and event follow.
 */
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
  switch(collectionId) {
    case 1505697607: { //connection1505697607
          ((MSocketConnectionImplHelper)added).internalRefBySoAdConfigConnectionOwner1242514997(this);
          ((MDFObjectImpl) added).mdfSetElementOwner(this,MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
          ((MSocketConnectionImplHelper)removed).internalUnrefBySoAdConfigConnectionOwner1242514997(this);
          if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
          }
          if (this.needUndo()) {
            logItemSetAt(getConnection1505697607(),_setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
              logProxyReplaced("connection",(AbstractMDFObjectProxy)removed, position);
            }
          }
          if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
          }
          if (this.needEvent()) {
            fireItemSetAt(CONNECTION_RELATION_INFO, removed, added, position);
          }
      break;
    }
    // Same replacement steps as for connections, with the connection bundle helper, owner relation
    // and feature name.
    case 332110855: { //connectionBundle332110855
          ((MSocketConnectionBundleImplHelper)added).internalRefBySoAdConfigConnectionBundleOwner1390032633(this);
          ((MDFObjectImpl) added).mdfSetElementOwner(this,MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
          ((MSocketConnectionBundleImplHelper)removed).internalUnrefBySoAdConfigConnectionBundleOwner1390032633(this);
          if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
          }
          if (this.needUndo()) {
            logItemSetAt(getConnectionBundle332110855(),_setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
              logProxyReplaced("connectionBundle",(AbstractMDFObjectProxy)removed, position);
            }
          }
          if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
          }
          if (this.needEvent()) {
            fireItemSetAt(CONNECTION_BUNDLE_RELATION_INFO, removed, added, position);
          }
      break;
    }
    // Same replacement steps as for connections, with the logic address helper, owner relation and
    // feature name.
    case 697683988: { //logicAddress697683988
          ((MLogicAddressImplHelper)added).internalRefBySoAdConfigLogicAddressOwner962756974(this);
          ((MDFObjectImpl) added).mdfSetElementOwner(this,MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
          ((MLogicAddressImplHelper)removed).internalUnrefBySoAdConfigLogicAddressOwner962756974(this);
          if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
          }
          if (this.needUndo()) {
            logItemSetAt(getLogicAddress697683988(),_setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
              logProxyReplaced("logicAddress",(AbstractMDFObjectProxy)removed, position);
            }
          }
          if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
          }
          if (this.needEvent()) {
            fireItemSetAt(LOGIC_ADDRESS_RELATION_INFO, removed, added, position);
          }
      break;
    }
    // Same replacement steps as for connections, with the socket address helper, owner relation
    // and feature name.
    case 173469150: { //socketAddress173469150
          ((MSocketAddressImplHelper)added).internalRefBySoAdConfigSocketAddressOwner583528730(this);
          ((MDFObjectImpl) added).mdfSetElementOwner(this,MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
          ((MSocketAddressImplHelper)removed).internalUnrefBySoAdConfigSocketAddressOwner583528730(this);
          if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null,null);
          }
          if (this.needUndo()) {
            logItemSetAt(getSocketAddress173469150(),_setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
              logProxyReplaced("socketAddress",(AbstractMDFObjectProxy)removed, position);
            }
          }
          if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
          }
          if (this.needEvent()) {
            fireItemSetAt(SOCKET_ADDRESS_RELATION_INFO, removed, added, position);
          }
      break;
    }
    default: super.elementSetAt(list,collectionId,position, removed,added);
  }
}
/**
 * Dispatch by feature name. The five inherited string attributes go to their setters, each list is
 * replaced through collectionSetting with the value cast to Collection, and the owner goes to the
 * proxy or typed setter by runtime type. Any other name throws IllegalArgumentException carrying
 * the name; no superclass fallback is tried.
 */
public void mdfSetValue(String feature, Object value) {
  switch (feature) {
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "connection":
      collectionSetting(this.getConnection1505697607(), (java.util.Collection)value);
      return;
    case "connectionBundle":
      collectionSetting(this.getConnectionBundle332110855(), (java.util.Collection)value);
      return;
    case "logicAddress":
      collectionSetting(this.getLogicAddress697683988(), (java.util.Collection)value);
      return;
    case "socketAddress":
      collectionSetting(this.getSocketAddress173469150(), (java.util.Collection)value);
      return;
    case "ethernetPhysicalChannel_soAdConfig_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setEthernetPhysicalChannelSoAdConfigOwner1923042657((AbstractMDFObjectProxy)value);
      } else {
      // Null is not an AbstractMDFObjectProxy, so a null value takes this branch and removes the
      // owner through the typed setter.
      setEthernetPhysicalChannelSoAdConfigOwner((MIEthernetPhysicalChannel)value);
      }
      return;
  }
  throw new IllegalArgumentException(feature);
}
/**
 * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for an
 * unknown name.
 */
public void mdfSetValueObject(String feature, Object value) {
  switch (feature) {
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "connection":
      collectionSetting(this.getConnection1505697607(), (java.util.Collection)value);
      return;
    case "connectionBundle":
      collectionSetting(this.getConnectionBundle332110855(), (java.util.Collection)value);
      return;
    case "logicAddress":
      collectionSetting(this.getLogicAddress697683988(), (java.util.Collection)value);
      return;
    case "socketAddress":
      collectionSetting(this.getSocketAddress173469150(), (java.util.Collection)value);
      return;
    case "ethernetPhysicalChannel_soAdConfig_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setEthernetPhysicalChannelSoAdConfigOwner1923042657((AbstractMDFObjectProxy)value);
      } else {
      setEthernetPhysicalChannelSoAdConfigOwner((MIEthernetPhysicalChannel)value);
      }
      return;
  }
  throw new IllegalArgumentException(feature);
}
/**
 * Attaches a list or proxy delivered by id. Each relation can be attached only once; a second
 * attach throws MDFIllegalDuplicateListAttachmentException instead of replacing the existing list.
 * The owner id is accepted and ignored, and other ids go to the superclass.
 */
public void mdfSetValueByID(int collectionId, Object value) {
  switch(collectionId) {
    case 1505697607:
      if (_connection1505697607 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connection1505697607");
      }
      _connection1505697607 = value;
      return;
    case 332110855:
      if (_connectionBundle332110855 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connectionBundle332110855");
      }
      _connectionBundle332110855 = value;
      return;
    case 697683988:
      if (_logicAddress697683988 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end logicAddress697683988");
      }
      _logicAddress697683988 = value;
      return;
    case 173469150:
      if (_socketAddress173469150 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end socketAddress173469150");
      }
      _socketAddress173469150 = value;
      return;
    case 1923042657:
      return;
    default: super.mdfSetValueByID(collectionId, value);
  }
}

/**
 * Resolves a relation by id: lists through the resolved accessors (null when none is attached),
 * and the owner only while this role is the current parent role, giving null otherwise.
 */
protected Object resolveRamcProxy(int id) {
  switch(id) {
    case 1505697607:
      return this.resolvedConnection1505697607();
    case 332110855:
      return this.resolvedConnectionBundle332110855();
    case 697683988:
      return this.resolvedLogicAddress697683988();
    case 173469150:
      return this.resolvedSocketAddress173469150();
    case 1923042657: {
        if (this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)) {
          Object tmpResolvedElement = _mdfElementOwner;
          if (tmpResolvedElement instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpResolvedElement).resolve(this,ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      default: return super.resolveRamcProxy(id);
  }
}
/**
 * No attribute of this class has a unit, so unit lookups go straight to the superclass.
 */
public String mdfGetUnit(String attributeName) {
  return super.mdfGetUnit(attributeName);
}
public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
}
/**
 * Reads through the public getters, so an empty relation returns a wrapper and the owner is
 * filtered by role and read access. An unknown name throws IllegalArgumentException.
 */
public Object mdfGetValue(String feature) {
  switch (feature) {
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "UUID":
      return getUUID();
    case "checksum":
      return getChecksum();
    case "connection":
      return this.getConnection1505697607();
    case "connectionBundle":
      return this.getConnectionBundle332110855();
    case "logicAddress":
      return this.getLogicAddress697683988();
    case "socketAddress":
      return this.getSocketAddress173469150();
    case "ethernetPhysicalChannel_soAdConfig_Owner":
      return getEthernetPhysicalChannelSoAdConfigOwner1923042657();
  }
  throw new IllegalArgumentException(feature);
}
/**
 * Same mapping as mdfGetValue, returning the identical objects for each feature name.
 */
public Object mdfGetValueObject(String feature) {
  switch (feature) {
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "UUID":
      return getUUID();
    case "checksum":
      return getChecksum();
    case "connection":
      return this.getConnection1505697607();
    case "connectionBundle":
      return this.getConnectionBundle332110855();
    case "logicAddress":
      return this.getLogicAddress697683988();
    case "socketAddress":
      return this.getSocketAddress173469150();
    case "ethernetPhysicalChannel_soAdConfig_Owner":
      return getEthernetPhysicalChannelSoAdConfigOwner1923042657();
  }
  throw new IllegalArgumentException(feature);
}
/**
 * A removed element contributes nothing, not even the superclass entries. Otherwise each relation
 * is stored under its qualified feature name, with the list views and the filtered owner, and then
 * the superclass adds its own entries.
 */
public void mdfGetReferences(Map theElements) {
  if (mdfIsRemoved()) {
    return;
  }
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.connection",getConnection1505697607());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.connectionBundle",getConnectionBundle332110855());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.logicAddress",getLogicAddress697683988());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.socketAddress",getSocketAddress173469150());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.ethernetPhysicalChannel_soAdConfig_Owner",getEthernetPhysicalChannelSoAdConfigOwner1923042657());
  super.mdfGetReferences(theElements);
}
/**
 * Same keys as mdfGetReferences, but the lists contribute their internalGetList contents and the
 * owner comes from the internal getter.
 */
public void mdfGetReferencesInternal(Map<String,Object> theElements) {
  if (mdfIsRemoved()) {
    return;
  }
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.connection",getConnection1505697607().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.connectionBundle",getConnectionBundle332110855().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.logicAddress",getLogicAddress697683988().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.socketAddress",getSocketAddress173469150().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.ethernetPhysicalChannel_soAdConfig_Owner",getInternalEthernetPhysicalChannelSoAdConfigOwner1923042657());
  super.mdfGetReferencesInternal(theElements);
}
/**
 * Removes one element from the named list; a value of the wrong type fails the cast with
 * ClassCastException. The owner feature and every other name are handed to the superclass.
 */
public void mdfRemoveValue(String feature, Object existingValue) {
  if ("connection".equals(feature)) {
    ((java.util.List)getConnection1505697607()).remove((MISocketConnection)existingValue);
    return;
  }
  if ("connectionBundle".equals(feature)) {
    ((java.util.List)getConnectionBundle332110855()).remove((MISocketConnectionBundle)existingValue);
    return;
  }
  if ("logicAddress".equals(feature)) {
    ((java.util.List)getLogicAddress697683988()).remove((MILogicAddress)existingValue);
    return;
  }
  if ("socketAddress".equals(feature)) {
    ((java.util.List)getSocketAddress173469150()).remove((MISocketAddress)existingValue);
    return;
  }
  super.mdfRemoveValue(feature, existingValue);
}
/**
 * Writes the owner field directly, with no access check, undo, event or notice to the channel. The
 * superclass is called afterwards for every feature, the owner included.
 */
public void mdfInternalSetValue(String feature, Object value) {
  switch (feature) {
    case "ethernetPhysicalChannel_soAdConfig_Owner":
      mdfSetElementOwner(value, MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
      break;
  }
  super.mdfInternalSetValue(feature, value);
}
/**
 * Lists come from the resolved accessors and so are null when none is attached; the owner is
 * resolved but returned whatever its role or the caller's read access. Other names go to the
 * superclass.
 */
public Object mdfInternalGetValue(String feature) {
  switch (feature) {
    case "connection":
      return this.resolvedConnection1505697607();
    case "connectionBundle":
      return this.resolvedConnectionBundle332110855();
    case "logicAddress":
      return this.resolvedLogicAddress697683988();
    case "socketAddress":
      return this.resolvedSocketAddress173469150();
    case "ethernetPhysicalChannel_soAdConfig_Owner":
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
  }
  return super.mdfInternalGetValue(feature);
}
/**
 * Empties all four lists with internalClear(false) and detaches the owner through the typed setter
 * before the superclass cleanup. That setter checks write access when an owner is held under this
 * role, so cleanup can throw GUnauthorizedModelAccessException there.
 */
public void cleanup() {
      getConnection1505697607().internalClear(false);
      getConnectionBundle332110855().internalClear(false);
      getLogicAddress697683988().internalClear(false);
      getSocketAddress173469150().internalClear(false);
      setEthernetPhysicalChannelSoAdConfigOwner1923042657( (MIEthernetPhysicalChannel) null);
  super.cleanup();
}
/**
 * No lazy or volatile attributes of this class need clearing, so only the superclass runs.
 */
protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
}
/**
 * JMI read access; the feature is matched by package, class and feature name, and the typed
 * getters supply the values, so the same wrappers and access filters apply as for mdfGetValue.
 */
public Object refGetValue(RefObject feature) {
  if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication", "SoAdConfig", "connection")) {
    return getConnection();
  } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication", "SoAdConfig", "connectionBundle")) {
    return getConnectionBundle();
  } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication", "SoAdConfig", "logicAddress")) {
    return getLogicAddress();
  } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication", "SoAdConfig", "socketAddress")) {
    return getSocketAddress();
  } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication", "SoAdConfig", "ethernetPhysicalChannel_soAdConfig_Owner")) {
    return getEthernetPhysicalChannelSoAdConfigOwner();
  } else {
    return super.refGetValue(feature);
  }
}
/**
 * JMI write access; lists are replaced through collectionSetting, while the owner always goes
 * through the typed setter, unlike mdfSetValue, which has a proxy branch.
 */
public void refSetValue(RefObject feature, Object value) {
  if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication", "SoAdConfig", "connection")) {
    collectionSetting(getConnection1505697607(), (Collection)value);
  } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication", "SoAdConfig", "connectionBundle")) {
    collectionSetting(getConnectionBundle332110855(), (Collection)value);
  } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication", "SoAdConfig", "logicAddress")) {
    collectionSetting(getLogicAddress697683988(), (Collection)value);
  } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication", "SoAdConfig", "socketAddress")) {
    collectionSetting(getSocketAddress173469150(), (Collection)value);
  } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication", "SoAdConfig", "ethernetPhysicalChannel_soAdConfig_Owner")) {
    setEthernetPhysicalChannelSoAdConfigOwner((MIEthernetPhysicalChannel)value);
  } else {
    super.refSetValue(feature, value);
  }
}
/**
 * The metaclass is fetched from the repository on the first call and cached in _metaClass for
 * later calls.
 */
public MDFClass<? extends MISoAdConfig> mdfGetClass() {
  if (_metaClass == null) {
    _metaClass =(MDFClass) repository.getMetaObjectProxy(MISoAdConfigClass.class);
  }
  return _metaClass;
}
/**
 * This class adds no opposite collections of its own; every id is handled by the superclass.
 */
public List internalGetOppositeCollection(int collectionId, Object o) {
  return super.internalGetOppositeCollection(collectionId,o);
}
@SuppressWarnings("unchecked")
public ICloneResult<? extends MISoAdConfig> mdfClone(ICloneEnvironment environment) {
  MISoAdConfig clone = ((MISoAdConfig) super.mdfCloneInternal(environment));
  return new CloneResult<MISoAdConfig>(clone);
}
/**
 * Makes the copy without its children. When the destination is not foreign and the environment
 * asks to reuse this artifact, an artifact that cannot be reused throws
 * UnsupportedOperationException unless the repository runs with disabled reuse ignored; in that
 * case the copy is registered at the end as needing a branch. A reused artifact keeps its version
 * id as UUID, and any other gets a new one. Both clone maps are filled before attributes are
 * copied.
 */
public MISoAdConfig internalClone(CloneEnvironment cloneEnvironment) {
  boolean forceCheckout = false;
  // Artifacts in the composition tree that were only partly loaded are reloaded first, so the copy
  // starts from complete data.
  this.reloadIncompletelyLoadedArtefactsInCompositionTree();
  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    if (!this.mdfIsReuseable()) {
      if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      forceCheckout = true;
    }
    logArtifactReused();
  }
  String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
  MSoAdConfigImpl result = new MSoAdConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  this.mdfChangeLogClone(result);
  // An XMI id is set only when the source has one; it is kept only for a foreign destination with
  // _preserveXMIIDs set, and generated anew otherwise.
  if (getXMIID() != null) {
    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      result.setXMIID(getXMIID());
      } else {
      result.mdfGenXmiId();
      }
  }
  result.mdfInternalSetUUID(uuid);
  cloneEnvironment._clonesToOriginal.put(result, this);
  cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
        // Authority management is switched off only while attributes are copied;
        // try-with-resources restores it even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }
  if (cloneEnvironment._reattachFiles) {
    this.reattachFiles(result);
  }
  if (forceCheckout) {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }
  return result;
}
protected void cloneAttributes(MSoAdConfigImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is switched off for the attribute copy and restored when the block
    // ends, on success or exception.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
}
/**
 * Copies the children after the superclass children. Only relations whose field is non-null are
 * copied; a proxy is resolved first, which can load the list. The destination's getters return a
 * wrapper when the copy has no list yet.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
  super.cloneChildren(cloneEnvironment,target);
  MSoAdConfigImpl destination = (MSoAdConfigImpl) target;
  if (this._connection1505697607 != null) {
    this.cloneChildrenCollection(cloneEnvironment, this.resolvedConnection1505697607(), destination, destination.getConnection1505697607());
  }
  if (this._connectionBundle332110855 != null) {
    this.cloneChildrenCollection(cloneEnvironment, this.resolvedConnectionBundle332110855(), destination, destination.getConnectionBundle332110855());
  }
  if (this._logicAddress697683988 != null) {
    this.cloneChildrenCollection(cloneEnvironment, this.resolvedLogicAddress697683988(), destination, destination.getLogicAddress697683988());
  }
  if (this._socketAddress173469150 != null) {
    this.cloneChildrenCollection(cloneEnvironment, this.resolvedSocketAddress173469150(), destination, destination.getSocketAddress173469150());
  }
}
/**
 * Adds one reference per relation for each requested reference kind. Child relations are added
 * when a list or proxy is attached, or for every relation when empty relations are requested, and
 * carry the raw field (possibly a proxy or null). The parent reference is decided by the role test
 * but filled from the public getter, so it can carry null when read access is missing.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    switch (referenceKind) {
      case COMPOSITECHILDREN: {// also lazy
        if (environment.isIncludeEmptyRelations() || this._connection1505697607 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _connection1505697607, CONNECTION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._connectionBundle332110855 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _connectionBundle332110855, CONNECTION_BUNDLE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._logicAddress697683988 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _logicAddress697683988, LOGIC_ADDRESS_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._socketAddress173469150 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _socketAddress173469150, SOCKET_ADDRESS_RELATION_INFO));
        }
        break;
      }
      case COMPOSITEPARENT: {// also lazy
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, (this.getEthernetPhysicalChannelSoAdConfigOwner()), ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO));
        }
        break;
      }
    }
  }
  super.internalCollectMDFReferences(mdfRelations,environment);
}
/**
 * Same selection as internalCollectMDFReferences, but builds internal references and fills the
 * parent entry from the internal owner getter.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    switch (referenceKind) {
      case COMPOSITECHILDREN: {// also lazy
        if (environment.isIncludeEmptyRelations() || this._connection1505697607 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _connection1505697607,CONNECTION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._connectionBundle332110855 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _connectionBundle332110855,CONNECTION_BUNDLE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._logicAddress697683988 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _logicAddress697683988,LOGIC_ADDRESS_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._socketAddress173469150 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _socketAddress173469150,SOCKET_ADDRESS_RELATION_INFO));
        }
        break;
      }
      case COMPOSITEPARENT: {// also lazy
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, (this.getInternalEthernetPhysicalChannelSoAdConfigOwner1923042657()), ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO));
        }
        break;
      }
    }
  }
  super.internalCollectInternalMDFReferences(mdfRelations,environment);
}
/**
 * A relation that still holds a proxy counts as having children without being loaded; otherwise
 * the answer is whether the list returned by the getter has an empty internal list. Names not
 * handled here go to the superclass.
 */
public boolean mdfHasChildren(String feature) {
  if ("connection".equals(feature)) {
    if (!(_connection1505697607 instanceof MDFRamcProxy) && getConnection1505697607().internalGetList().isEmpty()) {
      return false;
    } else {
      return true;
    }
  } else if ("connectionBundle".equals(feature)) {
    if (!(_connectionBundle332110855 instanceof MDFRamcProxy) && getConnectionBundle332110855().internalGetList().isEmpty()) {
      return false;
    } else {
      return true;
    }
  } else if ("logicAddress".equals(feature)) {
    if (!(_logicAddress697683988 instanceof MDFRamcProxy) && getLogicAddress697683988().internalGetList().isEmpty()) {
      return false;
    } else {
      return true;
    }
  } else if ("socketAddress".equals(feature)) {
    if (!(_socketAddress173469150 instanceof MDFRamcProxy) && getSocketAddress173469150().internalGetList().isEmpty()) {
      return false;
    } else {
      return true;
    }
  }
  return super.mdfHasChildren(feature);
}
/**
 * True as soon as any of the four relations holds a proxy or a non-empty list, checked in field
 * order; the empty branches fall through to the next relation, and only when all are empty does
 * the superclass decide.
 */
public boolean mdfHasChildren() {
  if (!(_connection1505697607 instanceof MDFRamcProxy) && getConnection1505697607().internalGetList().isEmpty()) {
  } else {
    return true;
  }
  if (!(_connectionBundle332110855 instanceof MDFRamcProxy) && getConnectionBundle332110855().internalGetList().isEmpty()) {
  } else {
    return true;
  }
  if (!(_logicAddress697683988 instanceof MDFRamcProxy) && getLogicAddress697683988().internalGetList().isEmpty()) {
  } else {
    return true;
  }
  if (!(_socketAddress173469150 instanceof MDFRamcProxy) && getSocketAddress173469150().internalGetList().isEmpty()) {
  } else {
    return true;
  }
  return super.mdfHasChildren();
}
/**
 * This class defines no attributes of its own, so only the superclass collects any.
 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
  super.mdfCollectAttributes(attributes);
}
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  writer.writeMultiRelation(this.resolvedConnection1505697607());
  writer.writeMultiRelation(this.resolvedConnectionBundle332110855());
  writer.writeMultiRelation(this.resolvedLogicAddress697683988());
  writer.writeMultiRelation(this.resolvedSocketAddress173469150());
  super.writeRelations(writer);
}
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  this._connection1505697607 = reader.readMultiRelation(this, CONNECTION_RELATION_INFO);
  this._connectionBundle332110855 = reader.readMultiRelation(this, CONNECTION_BUNDLE_RELATION_INFO);
  this._logicAddress697683988 = reader.readMultiRelation(this, LOGIC_ADDRESS_RELATION_INFO);
  this._socketAddress173469150 = reader.readMultiRelation(this, SOCKET_ADDRESS_RELATION_INFO);
  super.readRelations(reader);
}
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._connection1505697607 != null) {
    long collectionSize = resolvedConnection1505697607().calculateMemorySize();
    if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
    }
    result += collectionSize;
  } else {
    if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
    }
  }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._connectionBundle332110855 != null) {
    long collectionSize = resolvedConnectionBundle332110855().calculateMemorySize();
    if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
    }
    result += collectionSize;
  } else {
    if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
    }
  }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._logicAddress697683988 != null) {
    long collectionSize = resolvedLogicAddress697683988().calculateMemorySize();
    if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
    }
    result += collectionSize;
  } else {
    if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
    }
  }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._socketAddress173469150 != null) {
    long collectionSize = resolvedSocketAddress173469150().calculateMemorySize();
    if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
    }
    result += collectionSize;
  } else {
    if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
    }
  }
    // Padding is applied once to the full sum, not to each part.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * A fixed estimate that ignores the real contents: a base of 16, four pointers and four average
   * collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    // 4 present relations
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 4 collection sizes
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
  switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
  }
  throw new IllegalArgumentException("unknown marker " + marker);
}
}
