package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model class of AR4x System::FlexrayArTpChannel.
 */
public class MFlexrayArTpChannelImpl
  extends MARObjectImpl
  implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper
{

  /**
   * this.flowControlPdu
   */
  protected Object _flowControlPdu1266290047;

  /**
   * this.nPdu
   */
  protected Object _nPdu1393201312 = null;

  /**
   * this.pduPool
   */
  protected Object _pduPool624451796 = null;

  /**
   * this.tpConnection
   */
  protected Object _tpConnection1939012806 = null;

  /**
   * this.flexrayArTpConfigTpChannelOwner
   */
  private static final Method _flexrayArTpConfig_tpChannel_Owner435210693_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setFlexrayArTpConfigTpChannelOwner435210693", MIFlexrayArTpConfig.class);

  /**
   * The proxy overload of the owner setter, kept so that undo entries can replay an owner that is
   * still an unresolved proxy.
   */
  private static final Method _flexrayArTpConfig_tpChannel_Owner435210693_proxy_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setFlexrayArTpConfigTpChannelOwner435210693", AbstractMDFObjectProxy.class);

  /**
   * Sets the single-valued relation {@code flowControlPdu} to the given value.
   */
  @Override
  public final void internalRefByFlowControlPdu1266290047(MINPduARRef value)
  {
    // The value is checked for reuse before any state is read or changed, so a rejected value
    // leaves the relation untouched.
    checkForReuseInHierarchy(value);
    Object oldValue = _flowControlPdu1266290047;
    // A lazily loaded value is resolved first, so that the access check and the identity
    // comparison below see the real object.
    if (oldValue instanceof MDFRamcProxy){
      _flowControlPdu1266290047 = ((MDFRamcProxy) oldValue).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);

    }
    // Both access checks run before any mutation. A failure throws and leaves the old value in
    // place.
    mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO, -1, _flowControlPdu1266290047, value);
    if (!this.hasWriteAccess("flowControlPdu", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
    }
    // A value still held as a proxy is logged as touched and then dropped. Because of this, `old`
    // is null below and no owner back-link is cleared for it.
    if (_flowControlPdu1266290047 instanceof AbstractMDFObjectProxy){
      logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _flowControlPdu1266290047);
      _flowControlPdu1266290047= null;
    }
    // The comparison is by identity. Setting the same instance again changes nothing and fires no
    // event.
    if (_flowControlPdu1266290047 != value) {
      MINPduARRef old = (MINPduARRef) _flowControlPdu1266290047;
      // The previous reference is detached from this channel first, so it is never owned by two
      // channels at once.
      if (old != null) {
        ((MNPduARRefImplHelper) old).setFlexrayArTpChannelFlowControlPduOwner1205375949(null);
      }
      if (value != null) {
        // The prepared object replaces `value`, so the field, the change log and the event all use
        // the prepared instance.
        value = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1266290047, "flowControlPdu", 1205375949, "flexrayArTpChannel_flowControlPdu_Owner");
      }
      _flowControlPdu1266290047 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, old, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the single-valued relation {@code flowControlPdu}.
   */
  @Override
  public final void internalUnrefByFlowControlPdu1266290047(MINPduARRef value)
  {
    Object oldValue = _flowControlPdu1266290047;
    if (oldValue instanceof MDFRamcProxy){
      _flowControlPdu1266290047 = ((MDFRamcProxy) oldValue).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);

    }
    mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO, -1, _flowControlPdu1266290047, value);
    if (!this.hasWriteAccess("flowControlPdu", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
    }
    // Unlike the set path, a proxy is dropped here without being logged as touched.
    if (_flowControlPdu1266290047 instanceof AbstractMDFObjectProxy){
      _flowControlPdu1266290047= null;
    }
    MINPduARRef old = (MINPduARRef) _flowControlPdu1266290047;
    // The owner is cleared only when `value` is currently contained somewhere.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _flowControlPdu1266290047= null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    // This event is fired even when `needEvent()` is false.
    firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, old, null);
  }

  /**
   * Return the value of the multi-valued relation {@code nPdu}. 
   *
   * @return MDFList
   */
  public final java.util.List<MINPduARRef> getNPdu()
  {
    return getNPdu1393201312();
  }

  /**
   * Adds the specified proxy.  Relation: {@code nPdu}
   *
   * <p>Resulting UML language construct: relation (added) 
   *
   */
  public final void addNPdu1393201312(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The proxy is added through the getter. While the relation is unset, it therefore goes into
    // the restricted wrapper rather than a stored list.
    this.getNPdu1393201312().add(mdfObjectProxy);
  }

  /**
   * Return the value of the multi-valued relation {@code nPdu}.  While the relation is unset a restricted wrapper list is returned, otherwise the resolved list.
   *
   * @return MDFList
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getNPdu1393201312()
  {
    // A null field means the relation is unset. The wrapper is never stored, so each call returns
    // a new wrapper, and the field stays null.
    if (this._nPdu1393201312 == null) {
      this.checkExistOnArtifact(this);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, N_PDU_RELATION_INFO);

    }
    this.checkExistsShadowDelegate();
    return resolvedNPdu1393201312();
  }

  /**
   * Return the value of the resolved relation {@code nPdu}.
   *
   * @return MDFList
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedNPdu1393201312()
  {
    // This is double-checked resolution. The lock is the proxy instance itself, and the type is
    // tested again inside the lock because another thread may already have replaced the field with
    // the resolved list.
    if (this._nPdu1393201312 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (this._nPdu1393201312) {
        if (this._nPdu1393201312 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          this._nPdu1393201312 = ((ru.novosoft.mdf.impl.MDFRamcProxy) this._nPdu1393201312).resolve(this, N_PDU_RELATION_INFO);

        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) this._nPdu1393201312;
  }

  /**
   * Return the value of the multi-valued relation {@code pduPool}. 
   *
   * @return MDFList
   */
  public final java.util.List<MINPdu> getPduPool()
  {
    return getPduPool624451796();
  }

  /**
   * Adds the specified proxy.  Relation: {@code pduPool}
   *
   * <p>Resulting UML language construct: relation (added) 
   *
   */
  public final void addPduPool624451796(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getPduPool624451796().add(mdfObjectProxy);
  }

  /**
   * Return the value of the multi-valued relation {@code pduPool}.  While the relation is unset a restricted wrapper list is returned, otherwise the resolved list.
   *
   * @return MDFList
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getPduPool624451796()
  {
    if (this._pduPool624451796 == null) {
      this.checkExistOnArtifact(this);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PDU_POOL_RELATION_INFO);

    }
    this.checkExistsShadowDelegate();
    return resolvedPduPool624451796();
  }

  /**
   * Return the value of the resolved relation {@code pduPool}.
   *
   * @return MDFList
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedPduPool624451796()
  {
    if (this._pduPool624451796 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (this._pduPool624451796) {
        if (this._pduPool624451796 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          this._pduPool624451796 = ((ru.novosoft.mdf.impl.MDFRamcProxy) this._pduPool624451796).resolve(this, PDU_POOL_RELATION_INFO);

        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) this._pduPool624451796;
  }

  /**
   * Return the value of the multi-valued relation {@code tpConnection}. 
   *
   * @return MDFList
   */
  public final java.util.List<MIFlexrayArTpConnection> getTpConnection()
  {
    return getTpConnection1939012806();
  }

  /**
   * Adds the specified proxy.  Relation: {@code tpConnection}
   *
   * <p>Resulting UML language construct: relation (added) 
   *
   */
  public final void addTpConnection1939012806(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getTpConnection1939012806().add(mdfObjectProxy);
  }

  /**
   * Return the value of the multi-valued relation {@code tpConnection}.  While the relation is unset a restricted wrapper list is returned, otherwise the resolved list.
   *
   * @return MDFList
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getTpConnection1939012806()
  {
    if (this._tpConnection1939012806 == null) {
      this.checkExistOnArtifact(this);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, TP_CONNECTION_RELATION_INFO);

    }
    this.checkExistsShadowDelegate();
    return resolvedTpConnection1939012806();
  }

  /**
   * Return the value of the resolved relation {@code tpConnection}.
   *
   * @return MDFList
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedTpConnection1939012806()
  {
    if (this._tpConnection1939012806 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (this._tpConnection1939012806) {
        if (this._tpConnection1939012806 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          this._tpConnection1939012806 = ((ru.novosoft.mdf.impl.MDFRamcProxy) this._tpConnection1939012806).resolve(this, TP_CONNECTION_RELATION_INFO);

        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) this._tpConnection1939012806;
  }

  /**
   * Return the value of the single-valued relation {@code flexrayArTpConfigTpChannelOwner}.
   *
   * @return MDFObject
   */
  public final MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner()
  {
    return getFlexrayArTpConfigTpChannelOwner435210693();
  }

  /**
   * Sets the value of the single-valued relation {@code flexrayArTpConfigTpChannelOwner}. 
   *
   * <p>Resulting UML language construct: relation (set) 
   *
   */
  public final void setFlexrayArTpConfigTpChannelOwner(MIFlexrayArTpConfig value)
  {
    setFlexrayArTpConfigTpChannelOwner435210693(value);
  }

  /**
   * Return the value of the single-valued relation {@code flexrayArTpConfigTpChannelOwner}.  A proxy owner is resolved first; null is returned if the owner is unset or not readable.
   *
   * @return MDFObject
   */
  @Override
  public final MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner435210693()
  {
    this.checkExists();
    // `_mdfElementOwner` is shared by all owner roles. The owner is returned only while this
    // channel is held in the tpChannel role, otherwise null.
    if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;

      }
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

      }
      // An owner that cannot be read yields null instead of an exception.
      if (hasReadAccess(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIFlexrayArTpConfig) this._mdfElementOwner;

      }

    }
    return null;
  }

  /**
   * This gives the same result as the public getter, with the null test folded into the access
   * check.
   */
  public final Object getInternalFlexrayArTpConfigTpChannelOwner435210693()
  {
    this.checkExists();
    if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

      }
      if ( ((this._mdfElementOwner !=null)
            && hasReadAccess(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) ) {
        return (MIFlexrayArTpConfig) this._mdfElementOwner;

      }

    }
    return null;
  }

  /**
   * Sets the specified proxy as owner.  Relation: {@code flexrayArTpConfigTpChannelOwner}
   */
  public final void setFlexrayArTpConfigTpChannelOwner435210693(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object oldOwner;
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

    }
    // A previous owner counts only if it holds this channel in the tpChannel role. An owner in any
    // other role is treated as no owner.
    if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
      oldOwner = _mdfElementOwner;

    }
    else {
      oldOwner = null;

    }
    if (oldOwner != mdfObjectProxy) {
      // A resolved object owner is first removed through the typed setter with null. Only after
      // that is the proxy installed.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setFlexrayArTpConfigTpChannelOwner435210693((MIFlexrayArTpConfig) null);

      }
      if (this.needUndo()) {
        // The undo entry records a null old value, so undo resets the owner through the proxy
        // setter.
        this.logPropertySet(_flexrayArTpConfig_tpChannel_Owner435210693_proxy_setMethod, null, mdfObjectProxy);

      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }
      // Item events are fired only for foreign outermost proxies. Other proxies change the owner
      // silently.
      if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    }
  }

  /**
   * Sets the value of the single-valued relation {@code flexrayArTpConfigTpChannelOwner}.
   */
  @Override
  public void setFlexrayArTpConfigTpChannelOwner435210693(MIFlexrayArTpConfig value)
  {
    Object oldOwner;
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

    }
    if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
      oldOwner = _mdfElementOwner;

    }
    else {
      oldOwner = null;

    }
    if (oldOwner != value) {
      // Detaching from the old tpChannel owner goes through that owner's list rather than by
      // clearing the field here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
        // remove this channel from the old owner's list
        ((MFlexrayArTpConfigImplHelper) _mdfElementOwner).getTpChannel1993200506().remove(this);

      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The owner holds this channel in a different role, so it is removed from that role
        // instead.
        mdfRemoveArtifactFromCurrentParentRole();

      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already denotes the same artifact as `value`, the method returns without
        // adding this channel to `value`'s list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;

        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          // Both setter overloads are logged, so undo can restore the old proxy and redo can
          // reapply the object value.
          this.logPropertySet(_flexrayArTpConfig_tpChannel_Owner435210693_proxy_setMethod, _flexrayArTpConfig_tpChannel_Owner435210693_setMethod, oldProxy, value);

        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

        }
        if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

        }
        logProxyTouched(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, oldProxy);

      }
      // This method never passes `value` to `mdfSetElementOwner`. The new owner is reached only by
      // adding this channel to its tpChannel list. A null value leaves the channel without an
      // owner.
      if (value != null) {
        ((MFlexrayArTpConfigImplHelper) value).getTpChannel1993200506().add(this);
      }

    }
  }

  /**
   * Sets the owner relation {@code flexrayArTpConfigTpChannelOwner} to the given value.
   */
  @Override
  public final void internalRefByFlexrayArTpConfigTpChannelOwner435210693(MIFlexrayArTpConfig value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

    }
    // A proxy owner is dropped before `old` is read. The change log and event then report null as
    // the old owner rather than the proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        // The index -1 is passed for this single-valued owner role.
        this.logProxyReplaced("flexrayArTpConfig_tpChannel_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);

      }
      logProxyTouched(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

    }
    MIFlexrayArTpConfig old = getFlexrayArTpConfigTpChannelOwner435210693();
    // Removal from the previous owner's list happens before the new owner is set. After that, the
    // getter would return `value`.
    if (getFlexrayArTpConfigTpChannelOwner435210693() != null) {
      // remove old object instance from resolved owner (list)
      ((MFlexrayArTpConfigImplHelper) getFlexrayArTpConfigTpChannelOwner435210693()).getTpChannel1993200506().remove(this);

    }
    // The new owner is set directly here without adding this channel to `value`'s tpChannel list.
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);

    }
    if (needEvent()) {
      firePropertySet(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, old, value);

    }
  }

  /**
   * Clears the owner relation {@code flexrayArTpConfigTpChannelOwner}.
   */
  @Override
  public final void internalUnrefByFlexrayArTpConfigTpChannelOwner435210693(MIFlexrayArTpConfig value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

    }
    // As in the ref path, a proxy owner is cleared first, so `old` is null in that case.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);

    }
    MIFlexrayArTpConfig old = getFlexrayArTpConfigTpChannelOwner435210693();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);

    }
    if (needEvent()) {
      firePropertySet(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, old, null);

    }
  }

  /**
   * Return the value of the single-valued relation {@code variationPoint}.
   *
   * @return MDFObject
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  /**
   * Sets the value of the single-valued relation {@code variationPoint}. 
   *
   * <p>Resulting UML language construct: relation (set) 
   *
   */
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }

}
