package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to an N-PDU. One owner slot, _mdfElementOwner, serves every owner role listed below. A
 * getter answers only while its role is the current parent role.
 */
public class MNPduARRefImpl extends MARRefImpl implements  MINPduARRef,  MNPduARRefImplHelper {

  // Reflective setter handles, used when logging property changes for undo
  private static final Method _socketConnection_nPdu_Owner894937596_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setSocketConnectionNPduOwner894937596", MISocketConnection.class);
  /**
   * The method names passed to mdfGetMethod1 are looked up by string when the class loads, so
   * renaming a setter without updating its string breaks that lookup.
   */
  private static final Method _socketConnection_nPdu_Owner894937596_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setSocketConnectionNPduOwner894937596", AbstractMDFObjectProxy.class);
  protected Object _refTargets1045802000 = null;
  private static final Method _canTpConnection_dataPdu_Owner1082919121_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setCanTpConnectionDataPduOwner1082919121", MICanTpConnection.class);
  private static final Method _canTpConnection_dataPdu_Owner1082919121_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setCanTpConnectionDataPduOwner1082919121", AbstractMDFObjectProxy.class);
  private static final Method _canTpConnection_flowControlPdu_Owner2001115358_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setCanTpConnectionFlowControlPduOwner2001115358", MICanTpConnection.class);
  private static final Method _canTpConnection_flowControlPdu_Owner2001115358_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setCanTpConnectionFlowControlPduOwner2001115358", AbstractMDFObjectProxy.class);
  private static final Method _flexrayArTpChannel_flowControlPdu_Owner1205375949_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setFlexrayArTpChannelFlowControlPduOwner1205375949", MIFlexrayArTpChannel.class);
  private static final Method _flexrayArTpChannel_flowControlPdu_Owner1205375949_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setFlexrayArTpChannelFlowControlPduOwner1205375949", AbstractMDFObjectProxy.class);
  private static final Method _flexrayArTpChannel_nPdu_Owner794789932_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setFlexrayArTpChannelNPduOwner794789932", MIFlexrayArTpChannel.class);
  private static final Method _flexrayArTpChannel_nPdu_Owner794789932_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setFlexrayArTpChannelNPduOwner794789932", AbstractMDFObjectProxy.class);
  private static final Method _flexrayArTpConnection_flowControlPdu_Owner82592912_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setFlexrayArTpConnectionFlowControlPduOwner82592912", MIFlexrayArTpConnection.class);
  private static final Method _flexrayArTpConnection_flowControlPdu_Owner82592912_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setFlexrayArTpConnectionFlowControlPduOwner82592912", AbstractMDFObjectProxy.class);
  private static final Method _flexrayArTpConnection_transmitPdu_Owner1169969875_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setFlexrayArTpConnectionTransmitPduOwner1169969875", MIFlexrayArTpConnection.class);
  private static final Method _flexrayArTpConnection_transmitPdu_Owner1169969875_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setFlexrayArTpConnectionTransmitPduOwner1169969875", AbstractMDFObjectProxy.class);
  private static final Method _flexrayTpPduPool_nPdu_Owner361383383_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setFlexrayTpPduPoolNPduOwner361383383", MIFlexrayTpPduPool.class);
  private static final Method _flexrayTpPduPool_nPdu_Owner361383383_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setFlexrayTpPduPoolNPduOwner361383383", AbstractMDFObjectProxy.class);
  private static final Method _j1939TpConnection_dataPdu_Owner758458969_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setJ1939TpConnectionDataPduOwner758458969", MIJ1939TpConnection.class);
  private static final Method _j1939TpConnection_dataPdu_Owner758458969_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setJ1939TpConnectionDataPduOwner758458969", AbstractMDFObjectProxy.class);
  private static final Method _j1939TpConnection_directPdu_Owner1033712182_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setJ1939TpConnectionDirectPduOwner1033712182", MIJ1939TpConnection.class);
  private static final Method _j1939TpConnection_directPdu_Owner1033712182_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setJ1939TpConnectionDirectPduOwner1033712182", AbstractMDFObjectProxy.class);
  private static final Method _j1939TpConnection_flowControlPdu_Owner1944062982_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setJ1939TpConnectionFlowControlPduOwner1944062982", MIJ1939TpConnection.class);
  private static final Method _j1939TpConnection_flowControlPdu_Owner1944062982_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setJ1939TpConnectionFlowControlPduOwner1944062982", AbstractMDFObjectProxy.class);
  private static final Method _j1939TpPg_directPdu_Owner330868907_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setJ1939TpPgDirectPduOwner330868907", MIJ1939TpPg.class);
  private static final Method _j1939TpPg_directPdu_Owner330868907_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setJ1939TpPgDirectPduOwner330868907", AbstractMDFObjectProxy.class);
  private static final Method _linTpConnection_dataPdu_Owner1547661362_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setLinTpConnectionDataPduOwner1547661362", MILinTpConnection.class);
  private static final Method _linTpConnection_dataPdu_Owner1547661362_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setLinTpConnectionDataPduOwner1547661362", AbstractMDFObjectProxy.class);
  private static final Method _linTpConnection_flowControl_Owner802839226_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setLinTpConnectionFlowControlOwner802839226", MILinTpConnection.class);
  private static final Method _linTpConnection_flowControl_Owner802839226_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class,
      "setLinTpConnectionFlowControlOwner802839226", AbstractMDFObjectProxy.class);
  /**
   * Cached once because values() returns a fresh array on each call.
   */
  protected static final MINPduTypesEnum[] NPduTypesEnum_values = MINPduTypesEnum.values();
  protected static final Method _dest1800775799_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setDest",
      MINPduTypesEnum.class);

  public MNPduARRefImpl(MDFOutermostPackageImpl opackage){
    super(opackage);
  }

  public MNPduARRefImpl(MDFOutermostPackageImpl opackage, String argShortName, String argGid){
    super(opackage, argShortName, argGid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Runs only when the source is an N-PDU reference and the copy is done at this type's level.
    // The cast below assumes every such source also implements MNPduARRefImplHelper.
    if (srcarg instanceof MINPduARRef && MINPduARRef.class.isAssignableFrom(base)) {
      MNPduARRefImplHelper src = (MNPduARRefImplHelper) srcarg;
      setDest(src.getDest());
      {
        // Each owner is detached from src before it is attached here. A single owner can then hold
        // only one N-PDU reference at a time, and a later clear on src cannot undo the new link.
        MISocketConnection c = src.getSocketConnectionNPduOwner894937596();
        if (c != null) {
          src.setSocketConnectionNPduOwner894937596((MISocketConnection) null);
          setSocketConnectionNPduOwner894937596(c);
        }
      }
      {
        // The targets are copied into a new set before src's collection is cleared. Clearing
        // empties the live collection, so without the copy nothing would be left to transfer.
        Set c = new HashSet(src.getRefTargets1045802000());
        src.getRefTargets1045802000().clear();
        collectionSetting(getRefTargets1045802000(), c);
      }
      {
        MICanTpConnection c = src.getCanTpConnectionDataPduOwner1082919121();
        if (c != null) {
          src.setCanTpConnectionDataPduOwner1082919121((MICanTpConnection) null);
          setCanTpConnectionDataPduOwner1082919121(c);
        }
      }
      {
        MICanTpConnection c = src.getCanTpConnectionFlowControlPduOwner2001115358();
        if (c != null) {
          src.setCanTpConnectionFlowControlPduOwner2001115358((MICanTpConnection) null);
          setCanTpConnectionFlowControlPduOwner2001115358(c);
        }
      }
      {
        MIFlexrayArTpChannel c = src.getFlexrayArTpChannelFlowControlPduOwner1205375949();
        if (c != null) {
          src.setFlexrayArTpChannelFlowControlPduOwner1205375949((MIFlexrayArTpChannel) null);
          setFlexrayArTpChannelFlowControlPduOwner1205375949(c);
        }
      }
      {
        MIFlexrayArTpChannel c = src.getFlexrayArTpChannelNPduOwner794789932();
        if (c != null) {
          src.setFlexrayArTpChannelNPduOwner794789932((MIFlexrayArTpChannel) null);
          setFlexrayArTpChannelNPduOwner794789932(c);
        }
      }
      {
        MIFlexrayArTpConnection c = src.getFlexrayArTpConnectionFlowControlPduOwner82592912();
        if (c != null) {
          src.setFlexrayArTpConnectionFlowControlPduOwner82592912((MIFlexrayArTpConnection) null);
          setFlexrayArTpConnectionFlowControlPduOwner82592912(c);
        }
      }
      {
        MIFlexrayArTpConnection c = src.getFlexrayArTpConnectionTransmitPduOwner1169969875();
        if (c != null) {
          src.setFlexrayArTpConnectionTransmitPduOwner1169969875((MIFlexrayArTpConnection) null);
          setFlexrayArTpConnectionTransmitPduOwner1169969875(c);
        }
      }
      {
        MIFlexrayTpPduPool c = src.getFlexrayTpPduPoolNPduOwner361383383();
        if (c != null) {
          src.setFlexrayTpPduPoolNPduOwner361383383((MIFlexrayTpPduPool) null);
          setFlexrayTpPduPoolNPduOwner361383383(c);
        }
      }
      {
        MIJ1939TpConnection c = src.getJ1939TpConnectionDataPduOwner758458969();
        if (c != null) {
          src.setJ1939TpConnectionDataPduOwner758458969((MIJ1939TpConnection) null);
          setJ1939TpConnectionDataPduOwner758458969(c);
        }
      }
      {
        MIJ1939TpConnection c = src.getJ1939TpConnectionDirectPduOwner1033712182();
        if (c != null) {
          src.setJ1939TpConnectionDirectPduOwner1033712182((MIJ1939TpConnection) null);
          setJ1939TpConnectionDirectPduOwner1033712182(c);
        }
      }
      {
        MIJ1939TpConnection c = src.getJ1939TpConnectionFlowControlPduOwner1944062982();
        if (c != null) {
          src.setJ1939TpConnectionFlowControlPduOwner1944062982((MIJ1939TpConnection) null);
          setJ1939TpConnectionFlowControlPduOwner1944062982(c);
        }
      }
      {
        MIJ1939TpPg c = src.getJ1939TpPgDirectPduOwner330868907();
        if (c != null) {
          src.setJ1939TpPgDirectPduOwner330868907((MIJ1939TpPg) null);
          setJ1939TpPgDirectPduOwner330868907(c);
        }
      }
      {
        MILinTpConnection c = src.getLinTpConnectionDataPduOwner1547661362();
        if (c != null) {
          src.setLinTpConnectionDataPduOwner1547661362((MILinTpConnection) null);
          setLinTpConnectionDataPduOwner1547661362(c);
        }
      }
      {
        MILinTpConnection c = src.getLinTpConnectionFlowControlOwner802839226();
        if (c != null) {
          src.setLinTpConnectionFlowControlOwner802839226((MILinTpConnection) null);
          setLinTpConnectionFlowControlOwner802839226(c);
        }
      }
    }
  }

  public final MISocketConnection getSocketConnectionNPduOwner() {
    return getSocketConnectionNPduOwner894937596();
  }

  public final void setSocketConnectionNPduOwner(MISocketConnection value) {
    setSocketConnectionNPduOwner894937596(value);
  }

  /**
   * A null result does not always mean there is no owner. It is also null when the owner holds a
   * different role or cannot be read.
   */
  @Override
  public final MISocketConnection getSocketConnectionNPduOwner894937596() {
    checkExists();
    if (isCurrentParentRole(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        Object tmpElementOwner = _mdfElementOwner;
        // A lazy MDFRamcProxy is resolved on first access and stored back into the field, so later
        // reads see the resolved owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
          return (MISocketConnection) _mdfElementOwner ;
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }

  /**
   * Does the same as the getter above, but resolves the proxy before the null check.
   */
  public final Object getInternalSocketConnectionNPduOwner894937596() {
    checkExists();
    if (isCurrentParentRole(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner == null) ||
          (!hasReadAccess(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, _mdfElementOwner,true))) {
        return null;
      } else {
        return (MISocketConnection) _mdfElementOwner ;
      }
    } else {
      return null;
    }
  }

  /**
   * Sets the owner as an unresolved proxy. This overload does no write-access check.
   */
  public final void setSocketConnectionNPduOwner894937596(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
    }
    Object oldProxy = (isCurrentParentRole(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // Compared by reference, so passing the current proxy again does nothing.
    if (oldProxy != mdfObjectProxy) {
      // A resolved owner is first cleared through the typed setter. That lets the old owner drop
      // its side of the link before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSocketConnectionNPduOwner894937596((MISocketConnection) null);
      }
      if (needUndo()) {
        // Undo is logged with the proxy setter, so undo restores the proxy and does not force it
        // to resolve.
        logPropertySet(_socketConnection_nPdu_Owner894937596_proxy_setMethod
          , (isCurrentParentRole(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MISocketConnection.N_PDU_RELATION_INFO,null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // The scope flag is updated only for a non-null proxy. Clearing to null leaves the scope
        // flags unchanged.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * The write-access check throws GUnauthorizedModelAccessException before any state changes, so a
   * refused call leaves the old owner linked.
   */
  @Override
  public void setSocketConnectionNPduOwner894937596(MISocketConnection __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
    }
    Object oldProxy = (isCurrentParentRole(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldProxy != __arg) {
      if (!hasWriteAccess("socketConnection_nPdu_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_N_PDU_OWNER",this);
      }
      // There are three ways to let go of the old owner. A real owner in this role clears its
      // N-PDU. A real owner in another role removes this object from that role. A proxy owner is
      // detached here directly.
      if ((_mdfElementOwner instanceof MDFObject) &&
        isCurrentParentRole(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO)) {
        ((MSocketConnectionImplHelper) _mdfElementOwner).setNPdu1109167380(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        {
          // If the proxy already stands for __arg, nothing changes. Returning here also skips the
          // new owner's link call below.
          if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
            return;
          } else {
            AbstractMDFObjectProxy oldProxy2 = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
            if (needUndo()) {
              // Both setters are logged, so undo can restore a proxy and redo can set a resolved
              // object.
              logPropertySet(_socketConnection_nPdu_Owner894937596_proxy_setMethod, 
                _socketConnection_nPdu_Owner894937596_setMethod, oldProxy2, __arg);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove( MISocketConnection.N_PDU_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy2), -1,false);
            }
            // A remove event is fired only for ForeignOutermostProxy owners. Removal of other
            // proxy kinds is recorded only in the undo and change logs.
            if ((needEvent()) && ((Object) oldProxy2 instanceof ForeignOutermostProxy)) {
              fireItemRemove(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(oldProxy2));
            }
            logProxyTouched(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, oldProxy2);
          }
        }
      }
      // The owner field is not written here. Attaching goes through the new owner's
      // setNPdu1109167380, and __arg must implement MSocketConnectionImplHelper or the cast
      // throws.
      if (__arg != null) {
        ((MSocketConnectionImplHelper) __arg).setNPdu1109167380(this);
      }
    }
  }

}
