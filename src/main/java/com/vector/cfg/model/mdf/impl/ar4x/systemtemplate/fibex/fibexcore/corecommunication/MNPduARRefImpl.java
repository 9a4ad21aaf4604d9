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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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


  public final Collection<MINPdu> getRefTargets() {
    return getRefTargets1045802000();
  }

  /**
   * Goes through the list getter, so existence checks and lazy resolution apply before the add.
   */
  public final void addRefTargets1045802000(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1045802000().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets1045802000() {
    // With no stored list, a fresh restricted wrapper is returned on every call and is not cached
    // in the field.
    if(_refTargets1045802000 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRefTargets1045802000();
    }
  }

  /**
   * Resolves the lazy list proxy at most once. The check is repeated inside the lock because
   * another thread may already have swapped the field for the resolved list. After that swap,
   * callers skip the lock entirely.
   */
  public final MDFListImpl resolvedRefTargets1045802000() {
    if(_refTargets1045802000 instanceof MDFRamcProxy) {
      synchronized(_refTargets1045802000) {
        if(_refTargets1045802000 instanceof MDFRamcProxy) {
          _refTargets1045802000 = ((MDFRamcProxy)_refTargets1045802000).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets1045802000;
  }

  @Override
  public final void internalRefByRefTargets1045802000(MINPdu target) {
    // The getter triggers proxy resolution, so internalAdd sees the real list.
    MDFListImpl list = getRefTargets1045802000();
    list.internalAdd(target);
  }

  @Override
  public final void internalUnrefByRefTargets1045802000(final MINPdu target) {
    getRefTargets1045802000().internalRemove(target);
  }

  @Override
  public final void internalRefBySocketConnectionNPduOwner894937596(MISocketConnection target) {
    // The owner may still be a lazy proxy; it is resolved first so the identity comparisons below
    // see the real object.
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
    }
    // Access is checked before any state changes, so a refused change leaves the owner untouched.
    mdfCheckAccess4Relation(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
    if(!hasWriteAccess("socketConnection_nPdu_Owner", target)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_N_PDU_OWNER", this);
    }
    final MISocketConnection saved;
    // A proxy owner is recorded as touched and cleared first. As a result, the comparison below
    // sees null and saved stays null for proxy owners.
    if((isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
    }
    // Re-assigning the current owner is a no-op: nothing is detached, logged or fired.
    if((isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
      saved = (MISocketConnection) (isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous socket connection is told to drop its nPdu. Any other owner, in another parent
      // role, is removed from that role instead.
      if(saved != null) {
        ((MSocketConnectionImplHelper)saved).setNPdu1109167380(null);
      } else if(_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(target, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISocketConnection.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if(needEvent()) {
        firePropertySet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, saved, target);
      }
    }
  }

  @Override
  public final void internalUnrefBySocketConnectionNPduOwner894937596(MISocketConnection target) {
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
    if(!hasWriteAccess("socketConnection_nPdu_Owner", target)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_N_PDU_OWNER", this);
    }
    if((isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
    }
    // Unlike the ref path, the property event below fires whether or not needEvent() is true.
    final MISocketConnection saved = (MISocketConnection) (isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketConnection.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, saved, null);
  }

  public final MICanTpConnection getCanTpConnectionDataPduOwner() {
    return getCanTpConnectionDataPduOwner1082919121();
  }

  public final void setCanTpConnectionDataPduOwner(MICanTpConnection value) {
    setCanTpConnectionDataPduOwner1082919121(value);
  }

  /**
   * Returns null when this object is not in the data PDU owner role, has no owner, or the caller
   * lacks read access. The three cases look the same to the caller.
   */
  @Override
  public final MICanTpConnection getCanTpConnectionDataPduOwner1082919121() {
    checkExists();
    if(!isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
      return null;
    }
    if(_mdfElementOwner == null) {
      return null;
    }
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    if(hasReadAccess(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MICanTpConnection)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Like the public getter, but typed as Object. Resolution happens before the null test, so a
   * proxy that resolves to null also yields null.
   */
  public final Object getInternalCanTpConnectionDataPduOwner1082919121() {
    checkExists();
    if(!isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
      return null;
    }
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner != null) {
      if(hasReadAccess(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICanTpConnection)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Setter for an unresolved owner. It does no write-access check. A real current owner is first
   * detached through the typed setter, so the connection side drops this PDU too.
   */
  public final void setCanTpConnectionDataPduOwner1082919121(AbstractMDFObjectProxy mdfObjectProxy) {
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setCanTpConnectionDataPduOwner1082919121((MICanTpConnection)null);
      }
      if(needUndo()) {
        // The undo entry records the proxy overload, so undo replays with a proxy value.
        logPropertySet(_canTpConnection_dataPdu_Owner1082919121_proxy_setMethod, (isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        // The old value is logged as null; only the new proxy appears in the change log.
        mdfChangeLogRelationSet(MICanTpConnection.DATA_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Sets the data PDU owner after a write check, which runs only when the owner actually changes.
   * This method never stores target itself; it relies on the connection's
   * setDataPdu754482352(this) to establish the link.
   */
  @Override
  public void setCanTpConnectionDataPduOwner1082919121(MICanTpConnection target) {
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
      if(!hasWriteAccess("canTpConnection_dataPdu_Owner", target)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_DATA_PDU_OWNER", this);
      }
      // All owner roles share the single _mdfElementOwner field. A real owner in this role is
      // detached through its own side; a real owner in another role is removed from that role.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
        ((MCanTpConnectionImplHelper)_mdfElementOwner).setDataPdu754482352(null);
      } else if(_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already designates the same outermost artifact as target means the link
        // exists, so nothing is logged or fired.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy  = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        if(needUndo()) {
          // Both overloads are logged, since the old value is a proxy and the new one a real
          // connection.
          logPropertySet(_canTpConnection_dataPdu_Owner1082919121_proxy_setMethod, _canTpConnection_dataPdu_Owner1082919121_setMethod, oldProxy, target);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICanTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent()) {
          // Item-remove events fire only for foreign outermost proxies, even when needEvent() is
          // true.
          if((Object)oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
      }
      // A null target leaves the object without a data PDU owner.
      if(target != null) {
        ((MCanTpConnectionImplHelper)target).setDataPdu754482352(this);
      }
    }
  }

  @Override
  public final void internalRefByCanTpConnectionDataPduOwner1082919121(MICanTpConnection target) {
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
    if(!hasWriteAccess("canTpConnection_dataPdu_Owner", target)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_DATA_PDU_OWNER", this);
    }
    final MICanTpConnection saved;
    if((isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    // Same sequence as the socket connection variant: detach the old owner, set the new one, then
    // change log and event.
    if((isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
      saved = (MICanTpConnection) (isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if(saved != null) {
        ((MCanTpConnectionImplHelper)saved).setDataPdu754482352(null);
      } else if(_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(target, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICanTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if(needEvent()) {
        firePropertySet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, saved, target);
      }
    }
  }

  @Override
  public final void internalUnrefByCanTpConnectionDataPduOwner1082919121(MICanTpConnection target) {
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
    if(!hasWriteAccess("canTpConnection_dataPdu_Owner", target)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_DATA_PDU_OWNER", this);
    }
    if((isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner was cleared above, so saved is null in that case.
    final MICanTpConnection saved = (MICanTpConnection) (isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICanTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Flow control PDU owner also lives in _mdfElementOwner; only the parent role tells it apart
   * from the data PDU owner.
   */
  public final MICanTpConnection getCanTpConnectionFlowControlPduOwner() {
    return getCanTpConnectionFlowControlPduOwner2001115358();
  }

  public final void setCanTpConnectionFlowControlPduOwner(MICanTpConnection value) {
    setCanTpConnectionFlowControlPduOwner2001115358(value);
  }

  @Override
  public final MICanTpConnection getCanTpConnectionFlowControlPduOwner2001115358() {
    checkExists();
    if(!isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
      return null;
    }
    if(_mdfElementOwner == null) {
      return null;
    }
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    if(hasReadAccess(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MICanTpConnection)_mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalCanTpConnectionFlowControlPduOwner2001115358() {
    checkExists();
    if(!isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
      return null;
    }
    Object _mdfElementOwner1 = _mdfElementOwner;
    if(_mdfElementOwner1 instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner1).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner != null) {
      if(hasReadAccess(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICanTpConnection)_mdfElementOwner;
      }
    }
    return null;
  }

	/**
	 * Proxy overload: stores the owner on this side only and never calls into the owner. A real
	 * owner is first detached through the typed setter, so the old link is gone before the proxy
	 * is stored.
	 */
	public final void setCanTpConnectionFlowControlPduOwner2001115358(final AbstractMDFObjectProxy _value) {
		// A lazy proxy is resolved first, so the identity check below compares against the real
		// owner and not the placeholder.
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}

		// The old value counts only if the owner is held in this role. An owner in another role is
		// treated as null, so any non-null value proceeds.
		final Object _oldValue = this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		// The comparison is by identity: passing the same proxy instance is a no-op.
		if (_oldValue!=_value) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setCanTpConnectionFlowControlPduOwner2001115358((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection)null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_canTpConnection_flowControlPdu_Owner2001115358_proxy_setMethod, _oldValue, _value);
			}
			this.mdfSetElementOwner(_value, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// The old value is recorded as null because any real previous owner was already
				// detached by the recursive call above.
				this.mdfChangeLogRelationSet(MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(_value), false);
			}
			if (_value!=null) {
				this.mdfInternalUpdateScopeFlagAddedCase(_value, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter: detaches the current owner first, then hands the link to the new connection's
	 * setFlowControlPdu7775829 instead of storing it here. Null only detaches.
	 */
	@Override
	public void setCanTpConnectionFlowControlPduOwner2001115358(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection _value) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		final Object _oldValue = this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (_oldValue!=_value) {

			if (this.hasWriteAccess("canTpConnection_flowControlPdu_Owner", _value)) {

				// A real owner in this role releases the reference through its own setter, keeping
				// both sides consistent. A real owner in another role is removed from that role. A
				// proxy owner is cleared locally, since there is no object to call back.
				if ((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
					((MCanTpConnectionImplHelper)this._mdfElementOwner).setFlowControlPdu7775829((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)null);
				} else if (this._mdfElementOwner instanceof MDFObject) {
					this.mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// only if different
					if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, _value)) {
						// The same artifact behind a different proxy counts as unchanged, so
						// nothing is logged or fired.
						return;
					}

					final AbstractMDFObjectProxy _foreignProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
					// The proxy is kept in a local so undo, the change log and the event can still
					// refer to it after the field is cleared.
					this.mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						// Both overloads are logged so undo can put back the old proxy and redo
						// can apply the typed value.
						this.logPropertySet(_canTpConnection_flowControlPdu_Owner2001115358_proxy_setMethod, _canTpConnection_flowControlPdu_Owner2001115358_setMethod, _foreignProxy, _value);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_foreignProxy), -1, false);
					}
					// The item-remove event is fired only for foreign outermost proxies.
					if (this.needEvent() && ((Object) _foreignProxy instanceof ForeignOutermostProxy)) {
						this.fireItemRemove(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_foreignProxy));
					}
					this.logProxyTouched(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _foreignProxy);
				}
				if (_value!=null) {
					((MCanTpConnectionImplHelper)_value).setFlowControlPdu7775829(this);
				}
			} else {
				// Thrown only when the value differs; setting the same value skips the access
				// check.
				throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
			}
		}
	}

	/**
	 * Owner-side entry for linking: access is checked twice, and anything other than the current
	 * owner is replaced by _value.
	 */
	@Override
	public final void internalRefByCanTpConnectionFlowControlPduOwner2001115358(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection _value) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		final Object _oldValue = this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		
		// checks
		this.mdfCheckAccess4Relation(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, _oldValue, _value);

		if (this.hasWriteAccess("canTpConnection_flowControlPdu_Owner", _value)) {

			// A proxy owner in this role is dropped with only a touch log and no change log entry,
			// so the comparison below sees null instead of the proxy.
			if (((this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
				this.logProxyTouched(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
				this.mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			}

			// Setting the current owner again changes nothing, so no change log entry or event is
			// produced.
			if ((this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)!=_value) {
				// do the work
				final MICanTpConnection foreignOwner = this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? (MICanTpConnection)this._mdfElementOwner : null;
				// A previous real owner is cleared through its setter, so it does not keep
				// pointing at this reference.
				if (foreignOwner!=null) {
					((MCanTpConnectionImplHelper)foreignOwner).setFlowControlPdu7775829(null);
				} else if (this._mdfElementOwner!=null) {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
				this.mdfSetElementOwner(_value, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
				// change log
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(foreignOwner), this.getMDFObjectOrCreateProxyMDFObject(_value), true);
				}
				// event
				if (this.needEvent()) {
					this.firePropertySet(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, foreignOwner, _value);
				}
			}
		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		}
	}

	/**
	 * Owner-side entry for unlinking: always leaves no owner in this role, whatever _value is.
	 */
	@Override
	public final void internalUnrefByCanTpConnectionFlowControlPduOwner2001115358(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection _value) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}

		// checks
		this.mdfCheckAccess4Relation(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, _value);
		if (this.hasWriteAccess("canTpConnection_flowControlPdu_Owner", _value)) {

			// Clearing a proxy owner first means the cast below only ever sees a real owner or
			// null.
			if ((this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			}

			// do the work
			final MICanTpConnection foreignOwner = this.isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? (MICanTpConnection)this._mdfElementOwner : null;
			this.mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			// change log
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(foreignOwner), null, true);
			}
			// event
			this.firePropertySet(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, foreignOwner, null);
		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		}
	}

	/**
	 * Unnumbered accessors delegate to the numbered variants, which hold the logic.
	 */
	public final MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner() {
		return this.getFlexrayArTpChannelFlowControlPduOwner1205375949();
	}

	public final void setFlexrayArTpChannelFlowControlPduOwner(final MIFlexrayArTpChannel _value) {
		this.setFlexrayArTpChannelFlowControlPduOwner1205375949(_value);
	}

	/**
	 * Returns null when the owner is held in another role, is unset, or cannot be read. A resolved
	 * lazy proxy is written back so later calls skip resolving.
	 */
	@Override
	public final MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner1205375949() {
		this.checkExists();
		if (this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			}

			if (this.hasReadAccess(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MIFlexrayArTpChannel)this._mdfElementOwner;
			}
		}
		// empty reference for get
		return null;
	}

	/**
	 * Same as the getter except the null check comes after resolving, so a proxy that resolves to
	 * null also yields null.
	 */
	public final Object getInternalFlexrayArTpChannelFlowControlPduOwner1205375949() {
		this.checkExists();
		if (this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			}
			if ((this._mdfElementOwner != null && this.hasReadAccess(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
				return (MIFlexrayArTpChannel)this._mdfElementOwner;
			}
		}
		// empty reference for get
		return null;
	}

	/**
	 * FlexRay counterpart of the CAN proxy setter above, with the same order of steps.
	 */
	public final void setFlexrayArTpChannelFlowControlPduOwner1205375949(final AbstractMDFObjectProxy _value) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}

		final Object _oldValue = this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (_oldValue!=_value) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setFlexrayArTpChannelFlowControlPduOwner1205375949((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel)null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_flexrayArTpChannel_flowControlPdu_Owner1205375949_proxy_setMethod, _oldValue, _value);
			}
			this.mdfSetElementOwner(_value, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(_value), false);
			}
			if (_value!=null) {
				this.mdfInternalUpdateScopeFlagAddedCase(_value, true, false, false, false);
			}
		}
	}

	/**
	 * FlexRay counterpart of the typed CAN setter: the link is made by the channel's
	 * setFlowControlPdu1266290047.
	 */
	@Override
	public void setFlexrayArTpChannelFlowControlPduOwner1205375949(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel _value) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		final Object _oldValue = this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (_oldValue!=_value) {

			if (this.hasWriteAccess("flexrayArTpChannel_flowControlPdu_Owner", _value)) {

				if ((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
					((MFlexrayArTpChannelImplHelper)this._mdfElementOwner).setFlowControlPdu1266290047((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)null);
				} else if (this._mdfElementOwner instanceof MDFObject) {
					this.mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// only if different
					if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, _value)) {
						return;
					}

					final AbstractMDFObjectProxy _foreignProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
					this.mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						this.logPropertySet(_flexrayArTpChannel_flowControlPdu_Owner1205375949_proxy_setMethod, _flexrayArTpChannel_flowControlPdu_Owner1205375949_setMethod, _foreignProxy, _value);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_foreignProxy), -1, false);
					}
					if (this.needEvent() && ((Object) _foreignProxy instanceof ForeignOutermostProxy)) {
						this.fireItemRemove(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_foreignProxy));
					}
					this.logProxyTouched(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _foreignProxy);
				}
				if (_value!=null) {
					((MFlexrayArTpChannelImplHelper)_value).setFlowControlPdu1266290047(this);
				}
			} else {
				throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
			}
		}
	}

   @Override
   public final void internalRefByFlexrayArTpChannelFlowControlPduOwner1205375949(MIFlexrayArTpChannel __arg)
   {
      // The owner field may hold a lazy MDFRamcProxy placeholder. It is resolved in place first,
      // so every later instanceof test sees the resolved owner or proxy.
      Object tmpElementOwner = this._mdfElementOwner;

      if(tmpElementOwner instanceof MDFRamcProxy)
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      // The current owner is passed only when it is held under this role; -1 marks a single-valued
      // relation.
      this.mdfCheckAccess4Relation(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);

      if(this.hasWriteAccess("flexrayArTpChannel_flowControlPdu_Owner", __arg) == false)
         throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);

      // A proxy owner is dropped before the comparison below, so a proxy never counts as equal to
      // the argument and the new owner is always written.
      if(((this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null))
         instanceof AbstractMDFObjectProxy)//proxy
      {
         this.logProxyTouched(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);

         this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }

      // Setting the current owner again is a no-op with no change-log entry or event.
      if((this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == __arg)
         return;

      MIFlexrayArTpChannel __saved = (MIFlexrayArTpChannel)(this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      // The old channel clears its own flowControlPdu end so both sides stay consistent. An owner
      // held under another parent role is removed from that role instead.
      if(__saved != null)
      {
         ((MFlexrayArTpChannelImplHelper)__saved).setFlowControlPdu1266290047(null);
      }
      else if(this._mdfElementOwner != null)
         this.mdfRemoveArtifactFromCurrentParentRole();

      this.mdfSetElementOwner(__arg, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      if(this.mdfNeedChangeLog())
      {
         // The change is logged from the channel's side of the relation, with old and new owners.
         this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(__saved),
            this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if(this.needEvent())
         this.firePropertySet(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, __saved, __arg);
   }

   /**
    * Only this side is cleared; the channel is not called back. Unlike the ref method, there is no
    * early return, so change-log and event entries are written even when the owner is unchanged.
    */
   @Override
   public final void internalUnrefByFlexrayArTpChannelFlowControlPduOwner1205375949(MIFlexrayArTpChannel __arg)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);

      if(this.hasWriteAccess("flexrayArTpChannel_flowControlPdu_Owner", __arg) == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
      }

      if(((this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)//proxy
      {
         this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }

      // Null if a proxy owner was just cleared above.
      MIFlexrayArTpChannel __saved = (MIFlexrayArTpChannel)(this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      if(this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(__saved),
            null, true);
      }

      this.firePropertySet(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Unsuffixed accessors delegate to the numbered relation methods.
    */
   public final MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner()
   {
      return this.getFlexrayArTpChannelNPduOwner794789932();
   }

   public final void setFlexrayArTpChannelNPduOwner(MIFlexrayArTpChannel value)
   {
      this.setFlexrayArTpChannelNPduOwner794789932(value);
   }

   /**
    * Returns null when there is no owner, when the owner is held under another parent role, or
    * when read access is denied. The role is checked before any placeholder is resolved.
    */
   @Override
   public final MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner794789932()
   {
      this.checkExists();
      if(this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) == false
         || this._mdfElementOwner == null)
         return null;

      Object tmpElementOwner2 = this._mdfElementOwner;
      if(tmpElementOwner2 instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
      }
      return this.hasReadAccess(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)
         ? (MIFlexrayArTpChannel)this._mdfElementOwner : null;
   }

   /**
    * Unlike the public getter, this checks for null only after resolving the placeholder.
    */
   public final Object getInternalFlexrayArTpChannelNPduOwner794789932()
   {
      this.checkExists();
      if(this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) == false)
         return null;

      Object tmpElementOwner2 = this._mdfElementOwner;
      if(tmpElementOwner2 instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner != null && this.hasReadAccess(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)
         ? ((MIFlexrayArTpChannel)this._mdfElementOwner) : null;
   }

   public final void setFlexrayArTpChannelNPduOwner794789932(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = this._mdfElementOwner;
      if(mdfElementOwner instanceof MDFRamcProxy)
         this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

      if((this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
         return;

      // A real owner is first detached through the typed setter, so that channel's nPdu list drops
      // this PDU before the proxy takes its place.
      if(this._mdfElementOwner instanceof MDFObjectImpl)
         this.setFlexrayArTpChannelNPduOwner794789932((MIFlexrayArTpChannel)null);

      // The undo entry records null as the old value.
      if(this.needUndo())
         this.logPropertySet(_flexrayArTpChannel_nPdu_Owner794789932_proxy_setMethod, null, mdfObjectProxy);
      this.mdfSetElementOwner(mdfObjectProxy, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

      if(this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.N_PDU_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // An item-add event is fired only for ForeignOutermostProxy instances.
      if(this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         this.fireItemAdd(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * This setter never stores a real channel as owner itself; it only edits the channels' nPdu
    * lists. With a null argument it just detaches.
    */
   @Override
   public void setFlexrayArTpChannelNPduOwner794789932(MIFlexrayArTpChannel __arg)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

      if(((this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)) == __arg)
         return;

      // A real owner held under this role is detached through its nPdu list. One held under
      // another role is removed from that role. A proxy owner is cleared here, with undo,
      // change-log and event entries written by this method.
      if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO))
      {
         ((MFlexrayArTpChannelImplHelper)this._mdfElementOwner).getNPdu1393201312().remove(this);
      }
      else if(this._mdfElementOwner instanceof MDFObject)
         this.mdfRemoveArtifactFromCurrentParentRole();
      else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)//proxy
      {
         // The proxy already stands for the same artifact as the argument, so it is kept and
         // nothing is logged.
         if(this.foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)this._mdfElementOwner), __arg))
            return;

         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
         this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

         // Both setter handles are logged with the old proxy and the new value, so undo can
         // restore the proxy.
         if(this.needUndo())
            this.logPropertySet(_flexrayArTpChannel_nPdu_Owner794789932_proxy_setMethod, _flexrayArTpChannel_nPdu_Owner794789932_setMethod, oldProxy, __arg);

         if(this.mdfNeedChangeLog())
            this.mdfChangeLogRelationRemove(MIFlexrayArTpChannel.N_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

         if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            this.fireItemRemove(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));

         this.logProxyTouched(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, oldProxy);
      }

      if(__arg != null)
      {
         ((MFlexrayArTpChannelImplHelper)__arg).getNPdu1393201312().add(this);
      }
   }

   @Override
   public final void internalRefByFlexrayArTpChannelNPduOwner794789932(MIFlexrayArTpChannel __arg)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
      }
      // A proxy owner is recorded as replaced and touched, then cleared, so the real channel
      // replaces it.
      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)//proxy
      {
         if(this.needUndo())
            this.logProxyReplaced("flexrayArTpChannel_nPdu_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         this.logProxyTouched(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);

         this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
      }

      // Read through the access-checked getter, so this is null when read access is denied.
      MIFlexrayArTpChannel __saved = this.getFlexrayArTpChannelNPduOwner794789932();

      // The PDU is removed from the old channel's nPdu list before the new owner is stored.
      if(this.getFlexrayArTpChannelNPduOwner794789932() != null)
         ((MFlexrayArTpChannelImplHelper)this.getFlexrayArTpChannelNPduOwner794789932()).getNPdu1393201312().remove(this);

      this.mdfSetElementOwner(__arg, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

      if(this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.N_PDU_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(__saved),
            this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if(this.needEvent())
         this.firePropertySet(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, __saved, __arg);
   }

   @Override
   public final void internalUnrefByFlexrayArTpChannelNPduOwner794789932(MIFlexrayArTpChannel __arg)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
      }

      // A proxy owner is dropped first so the saved value below is a real channel or null.
      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)//proxy
      {
         mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
      }

      MIFlexrayArTpChannel __saved = this.getFlexrayArTpChannelNPduOwner794789932();

      this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

      if(this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MIFlexrayArTpChannel.N_PDU_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(__saved),
            null, true);
      }

      if(this.needEvent())
         this.firePropertySet(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, __saved, null);
   }

   public final MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner()
   {
      return this.getFlexrayArTpConnectionFlowControlPduOwner82592912();
   }

   public final void setFlexrayArTpConnectionFlowControlPduOwner(MIFlexrayArTpConnection value)
   {
      this.setFlexrayArTpConnectionFlowControlPduOwner82592912(value);
   }

   /**
    * Same rules as the N-PDU owner getter: null outside this role, when unset, or when read access
    * is denied.
    */
   @Override
   public final MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner82592912()
   {
      this.checkExists();
      if(this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) == false
         || this._mdfElementOwner == null)
         return null;

      Object tmpElementOwner2 = this._mdfElementOwner;
      if(tmpElementOwner2 instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }
      return this.hasReadAccess(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)
         ? (MIFlexrayArTpConnection)this._mdfElementOwner : null;
   }

   public final Object getInternalFlexrayArTpConnectionFlowControlPduOwner82592912()
   {
      this.checkExists();
      if(this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) == false)
         return null;

      Object tmpElementOwner2 = this._mdfElementOwner;
      if(tmpElementOwner2 instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner != null && this.hasReadAccess(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)
         ? (MIFlexrayArTpConnection)this._mdfElementOwner : null;
   }

   public final void setFlexrayArTpConnectionFlowControlPduOwner82592912(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      if((this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
         return;

      // A real connection owner is detached through the typed setter before the proxy is stored.
      if(this._mdfElementOwner instanceof MDFObjectImpl)
         this.setFlexrayArTpConnectionFlowControlPduOwner82592912((MIFlexrayArTpConnection)null);

      // The old value is taken after any real owner was cleared above.
      if(this.needUndo())
         this.logPropertySet(_flexrayArTpConnection_flowControlPdu_Owner82592912_proxy_setMethod, this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      this.mdfSetElementOwner(mdfObjectProxy, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      if(this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);


      // A null proxy skips the scope-flag update; this method fires no event.
      if(mdfObjectProxy != null)
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);


   }

	/**
     * Sets the passed FlexrayArTpConnection  as other role in a composition relation
     * FlexrayArTpConnectionFlowControlPduOwner82592912.
     *
     * @param newOwner New other role, may be <code>null</code>
     */
	@Override
	public void setFlexrayArTpConnectionFlowControlPduOwner82592912(MIFlexrayArTpConnection newOwner)
	{
		Object oldOwner;
		
		// A lazily loaded MDFRamcProxy is resolved and written back before any comparison. The
		// identity check below then compares the loaded owner, not its placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
		
		 if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
		 {
		 	oldOwner = _mdfElementOwner;
		 }
		 else
		 {
		 	oldOwner = null;
		 }
		 
		 // This is an identity check. Assigning the current owner again does nothing, and no
		 // access check is made.
		 if (oldOwner != newOwner)
		 {
		 	if (!this.hasWriteAccess("flexrayArTpConnection_flowControlPdu_Owner", newOwner))
		 	{
		 		throw new GUnauthorizedModelAccessException("no right to change relation "
		 				+ "FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		 	}
		 	
		 	// An owner in this role is detached through its own setter, so both ends change
		 	// together. An owner held under another relation is removed from that parent role
		 	// instead.
		 	if (_mdfElementOwner instanceof MDFObject
		 			&& this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
		 	{
		 		((MFlexrayArTpConnectionImplHelper) _mdfElementOwner
		 			).setFlowControlPdu547564729(null);
		 	}
		 	else if (_mdfElementOwner instanceof MDFObject)
		 	{
		 		mdfRemoveArtifactFromCurrentParentRole();
		 	}
		 	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		 	{
		 		// If the held proxy already names the same foreign outermost artifact as newOwner,
		 		// nothing changes. The method returns before newOwner's setter is ever called.
		 		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
		 		{
		 			return;
		 		}
			    
			    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		 		
		 		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		 		
		 		// The undo log receives both setter overloads along with the old proxy and the new
		 		// owner.
		 		if (this.needUndo())
		 		{
		 			this.logPropertySet(_flexrayArTpConnection_flowControlPdu_Owner82592912_proxy_setMethod,
                        _flexrayArTpConnection_flowControlPdu_Owner82592912_setMethod, oldProxy, newOwner);
		 		}
		 		
		 		if (this.mdfNeedChangeLog())
		 		{
		 			this.mdfChangeLogRelationRemove(MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
		 				getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		 		}
		 		
		 		if (this.needEvent())
		 		{
		 			// Remove events fire only for proxies to foreign outermost artifacts. Other
		 			// proxies are dropped without an event.
		 			if ((Object) oldProxy instanceof ForeignOutermostProxy)
		 			{
		 				this.fireItemRemove(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
		 					getMDFObjectOrCreateProxyMDFObject(oldProxy));
		 			}
		 		}

	            logProxyTouched(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldProxy);
		 	}
        	
        	// This method never stores newOwner in _mdfElementOwner itself. The link is made
        	// through the connection's own setter, which takes this element as its flow control
        	// PDU.
        	if (newOwner != null)
        	{
        		((MFlexrayArTpConnectionImplHelper) newOwner).setFlowControlPdu547564729(this);
        	}
		 }
	}

	/**
     * Sets the passed FlexrayArTpConnection as other role in a composition relation
     * FlexrayArTpConnectionFlowControlPduOwner82592912.
     *
     * @param newOwner New other role
     */
	@Override
	public final void internalRefByFlexrayArTpConnectionFlowControlPduOwner82592912(MIFlexrayArTpConnection newOwner)
	{
		MIFlexrayArTpConnection oldOwner;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
		
		// The relation access check gets the old owner only when it belongs to this relation, and
		// null otherwise.
		mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
            -1, (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
            ? _mdfElementOwner : null, newOwner);
		 
		 // Write access on the named relation is needed as well. A refusal throws before anything
		 // has changed.
		 if (!this.hasWriteAccess("flexrayArTpConnection_flowControlPdu_Owner", newOwner))
		 {
		 	throw new GUnauthorizedModelAccessException("no right to change relation "
		 		+ "FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		 }
		
		 if (((this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
		 		? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		 {
	 		// A proxy owner is logged as touched and dropped before the comparison, so only real
	 		// connections are detached below.
	 		logProxyTouched(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy)_mdfElementOwner);
	 		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		 }
		
		// This is evaluated again after any proxy owner was cleared above. A former proxy owner
		// therefore reads as null and is never passed to an owner's setter below.
		if (((this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
            ? _mdfElementOwner : null) != newOwner)
		{
			oldOwner = (MIFlexrayArTpConnection)((this.isCurrentParentRole(
            	FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		 	
		 	// A non-null oldOwner is a real connection in this role and must drop this element
		 	// from its side. A non-null owner in any other role means this element sits under
		 	// another parent, so it is removed from there first.
		 	if (oldOwner != null)
		 	{
		 		((MFlexrayArTpConnectionImplHelper) oldOwner).setFlowControlPdu547564729(null);
		 	}
		 	else if (_mdfElementOwner != null)
		 	{
		 		mdfRemoveArtifactFromCurrentParentRole();
		 	}
		 	
		 	mdfSetElementOwner(newOwner, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		 	
		 	if (this.mdfNeedChangeLog())
		 	{
		 		this.mdfChangeLogRelationSet(MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
		 			getMDFObjectOrCreateProxyMDFObject(oldOwner), 
		 			getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		 	}
		 	
		 	if (this.needEvent())
		 	{
		 		this.firePropertySet(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
		 			oldOwner, newOwner);
		 	}
		}
	}

	/**
     * Removes the FlexrayArTpConnection at the other role of the composition relation
     * FlexrayArTpConnectionFlowControlPduOwner82592912.
     *
     * @param newOwner Other role used for the access check
     */
	@Override
	public final void internalUnrefByFlexrayArTpConnectionFlowControlPduOwner82592912(MIFlexrayArTpConnection newOwner)
	{
		MIFlexrayArTpConnection oldOwner;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
		
		// In the unref methods, newOwner serves only the access checks; the owner is always
		// cleared to null.
		mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
            -1, (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
            ? _mdfElementOwner : null, newOwner);
		 
		 if (!this.hasWriteAccess("flexrayArTpConnection_flowControlPdu_Owner", newOwner))
		 {
		 	throw new GUnauthorizedModelAccessException("no right to change relation "
		 		+ "FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		 }
		
		 if (((this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
		 		? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		 {
	 		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		 }
		 
		 // This is read after any proxy owner was dropped, so such an owner is reported as null in
		 // the change log and the event.
		 oldOwner = (MIFlexrayArTpConnection)((this.isCurrentParentRole(
            	FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		 
		 mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

		 if (this.mdfNeedChangeLog())
		 {
		 	this.mdfChangeLogRelationSet(MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
		 		getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		 }
	
	 	 this.firePropertySet(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldOwner, null);
	}

	public final MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner()
	{
		return getFlexrayArTpConnectionTransmitPduOwner1169969875();
	}

	public final void setFlexrayArTpConnectionTransmitPduOwner(MIFlexrayArTpConnection value)
	{
		 setFlexrayArTpConnectionTransmitPduOwner1169969875(value);
	}

	/**
     * Gets the FlexrayArTpConnection at the other role of the composition relation
     * FlexrayArTpConnectionTransmitPduOwner1169969875.
     * @return FlexrayArTpConnection at the other role.
     */
	@Override
	public final MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner1169969875()
	{
		MIFlexrayArTpConnection result;
		
		checkExists();
		
		 if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
		 {
		 	if (_mdfElementOwner == null)
		 	{
		 		result = null;
		 	}
		 	else
		 	{
		 		Object mdfObj = _mdfElementOwner;
		 		
		 		// check for proxy
		 		if (mdfObj instanceof MDFRamcProxy)
		 		{
		 			mdfObj = ((MDFRamcProxy)mdfObj).
		 				resolve(this, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
	 				// The resolved owner is written back into the field, so later reads skip
	 				// resolution.
	 				_mdfElementOwner = mdfObj;
				}
		 		
		 		// check access rights
	 			if (this.hasReadAccess(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, mdfObj, true))
	 			{
	 				result = (MIFlexrayArTpConnection) mdfObj;
	 			}
		 		else
		 		{
		 			result = null;
		 		}
		 	}
		 }
		 else
		 {
		 	result = null;
		 }
		 
		 return result;
	}

	/**
     * Gets the FlexrayArTpConnection at the other role of the composition relation
     * FlexrayArTpConnectionTransmitPduOwner1169969875.
     * @return Object representing the java role(an IMDFObject or a proxy object).
     */
	public final Object getInternalFlexrayArTpConnectionTransmitPduOwner1169969875()
	{
		Object result;
		
		checkExists();
		
		if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
		{
			Object mdfObj = _mdfElementOwner;
			
			// check for proxy
			if (mdfObj instanceof MDFRamcProxy)
			{
				mdfObj = ((MDFRamcProxy)mdfObj).
					resolve(this, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
				_mdfElementOwner = mdfObj;
			}
			
			if (mdfObj == null)
			{
				result = null;
			}
			else if (this.hasReadAccess(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, mdfObj, true))
			{
				result =  (MIFlexrayArTpConnection) mdfObj;
			}
			else
			{
				result = null;
			}
		}
		else
		{
			result = null;
		}
		
		return result;
	}

	/**
     * Sets the passed proxy as other role in a composition relation
     * FlexrayArTpConnectionTransmitPduOwner1169969875.
     *
     * @param newOwner New other role
     */
	public final void setFlexrayArTpConnectionTransmitPduOwner1169969875(AbstractMDFObjectProxy newOwner)
	{
		Object oldOwner;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        }
		
		 if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
		 {
		 	oldOwner = _mdfElementOwner;
		 }
		 else
		 {
		 	oldOwner = null;
		 }
		 
		 if (oldOwner != newOwner)
		 {
		 	// check if we need to replace a MDFObject with a proxy object
		 	if (_mdfElementOwner instanceof MDFObjectImpl)
		 	{
		 		setFlexrayArTpConnectionTransmitPduOwner1169969875((MIFlexrayArTpConnection)null);
		 	}
		 	
		 	if (this.needUndo())
		 	{
		 		this.logPropertySet(_flexrayArTpConnection_transmitPdu_Owner1169969875_proxy_setMethod,
                    null, newOwner);
		 	}
		 	
		 	mdfSetElementOwner(newOwner, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
		 	
		 	if (this.mdfNeedChangeLog())
		 	{
		 		this.mdfChangeLogRelationSet(MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO,
		 			null, getMDFObjectOrCreateProxyMDFObject(newOwner), false);
		 	}
		 	
		 	if (this.needEvent())
		 	{
		 		// Add events fire only for proxies to foreign outermost artifacts.
		 		if ((Object) newOwner instanceof ForeignOutermostProxy)
		 		{
		 			this.fireItemAdd(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
		 				getMDFObjectOrCreateProxyMDFObject(newOwner));
		 		}
		 	}
		 	
		 	this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
		 }
	}

	/**
     * Sets the passed FlexrayArTpConnection  as other role in a composition relation
     * FlexrayArTpConnectionTransmitPduOwner1169969875.
     *
     * @param newOwner New other role, may be <code>null</code>
     */
	@Override
	public void setFlexrayArTpConnectionTransmitPduOwner1169969875(MIFlexrayArTpConnection newOwner)
	{
		Object oldOwner;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        }
		
		 if (this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
		 {
		 	oldOwner = _mdfElementOwner;
		 }
		 else
		 {
		 	oldOwner = null;
		 }
		
		 if (oldOwner != newOwner)
		 {
		 	// The transmit relation is many-to-one, because a connection keeps a list of transmit
		 	// PDUs. This element is removed from the old owner's list here and added to the new
		 	// owner's list below.
		 	if (_mdfElementOwner instanceof MDFObject
		 			&& this.isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
		 	{
		 		((MFlexrayArTpConnectionImplHelper) _mdfElementOwner
		 			).getTransmitPdu1062942146().remove(this);
		 	}
		 	else if (_mdfElementOwner instanceof MDFObject)
		 	{
		 		mdfRemoveArtifactFromCurrentParentRole();
		 	}
		 	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		 	{
		 		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
		 		{
		 			return;
		 		}
			    
			    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		 		
		 		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
		 		
		 		if (this.needUndo())
		 		{
		 			this.logPropertySet(_flexrayArTpConnection_transmitPdu_Owner1169969875_proxy_setMethod,
                        _flexrayArTpConnection_transmitPdu_Owner1169969875_setMethod, oldProxy, newOwner);
		 		}
		 		
		 		if (this.mdfNeedChangeLog())
		 		{
		 			this.mdfChangeLogRelationRemove(MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO,
		 				getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		 		}
		 		
		 		if (this.needEvent())
		 		{
		 			if ((Object) oldProxy instanceof ForeignOutermostProxy)
		 			{
		 				this.fireItemRemove(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
		 					getMDFObjectOrCreateProxyMDFObject(oldProxy));
		 			}
		 		}

	            logProxyTouched(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, oldProxy);
		 	}
        	
        	// As in the flow control relation, newOwner is never stored here directly. Adding this
        	// element to the connection's transmit PDU list is what makes the link.
        	if (newOwner != null)
        	{
        		((MFlexrayArTpConnectionImplHelper) newOwner
        			).getTransmitPdu1062942146().add(this);
        	}
		 }
	}

	/**
     * Sets the passed FlexrayArTpConnection as other role in a composition relation
     * FlexrayArTpConnectionTransmitPduOwner1169969875.
     *
     * @param newOwner New other role
     */
	@Override
	public final void internalRefByFlexrayArTpConnectionTransmitPduOwner1169969875(MIFlexrayArTpConnection newOwner)
	{
		MIFlexrayArTpConnection oldOwner;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        }
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
		 	if (this.needUndo())
	 		{
                // A proxy owner is about to be dropped, so it is logged for undo as replaced
                // before it is cleared.
                logProxyReplaced("flexrayArTpConnection_transmitPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	 		}
	 		
	 		logProxyTouched(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy)_mdfElementOwner);
	 		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
	 	}

	 	// This is read through the getter, so the old owner is null when it belongs to another
	 	// role or when read access is denied.
	 	oldOwner = getFlexrayArTpConnectionTransmitPduOwner1169969875();
			
	 	// This element is detached from the old owner's transmit PDU list before the new owner is
	 	// stored.
	 	if (getFlexrayArTpConnectionTransmitPduOwner1169969875() != null)
		{
	 		((MFlexrayArTpConnectionImplHelper) getFlexrayArTpConnectionTransmitPduOwner1169969875()
	 			).getTransmitPdu1062942146().remove(this);
		}

	 	mdfSetElementOwner(newOwner, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);

	 	if (this.mdfNeedChangeLog())
	 	{
	 		this.mdfChangeLogRelationSet(MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO,
	 			getMDFObjectOrCreateProxyMDFObject(oldOwner), 
	 			getMDFObjectOrCreateProxyMDFObject(newOwner), true);
	 	}

	 	if (this.needEvent())
	 	{
	 		this.firePropertySet(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
	 			oldOwner, newOwner);
	 	}
	}

	/**
     * Removes the FlexrayArTpConnection at the other role of the composition relation
     * FlexrayArTpConnectionTransmitPduOwner1169969875.
     *
     * @param newOwner Not used
     */
	@Override
	public final void internalUnrefByFlexrayArTpConnectionTransmitPduOwner1169969875(MIFlexrayArTpConnection newOwner)
	{
		MIFlexrayArTpConnection oldOwner;
		
		if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        }
		
		// A proxy owner is dropped first, so the change log and event below report null as the old
		// owner in that case.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
	 		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
		}
		 
		oldOwner = getFlexrayArTpConnectionTransmitPduOwner1169969875();
		 
		mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog())
		{
		 	this.mdfChangeLogRelationSet(MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO,
		 		getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
	
	 	if (this.needEvent())
	 	{
	 		this.firePropertySet(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
	 			oldOwner, null);
	 	}
	}

	public final MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner()
	{
		return getFlexrayTpPduPoolNPduOwner361383383();
	}

	public final void setFlexrayTpPduPoolNPduOwner(MIFlexrayTpPduPool value)
	{
		 setFlexrayTpPduPoolNPduOwner361383383(value);
	}

    @Override
    public final MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner361383383() {
        checkExists();

        // The owner field is shared between roles, so the owner is returned only while it is held
        // under this relation. Otherwise the result is null.
        if (isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // A lazily loaded owner is resolved and written back into the field. Even this
                    // getter can change object state.
                    _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
                }//CHECK ACCESS
                // The owner is returned only with read access. Without it the caller gets null,
                // the same as having no owner.
                if (hasReadAccess(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, (Object) _mdfElementOwner, true)) {

                    return (MIFlexrayTpPduPool) _mdfElementOwner;
                }
            }
        }
        return null;

    }

    /**
     * Same lookup as the typed getter, but it returns Object. A null owner is checked before the
     * access test.
     */
    public final Object getInternalFlexrayTpPduPoolNPduOwner361383383() {
        checkExists();

        if (isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
            }//CHECK ACCESS
            if ((_mdfElementOwner != null) && hasReadAccess(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, (Object) _mdfElementOwner, true)) {
                return (MIFlexrayTpPduPool) _mdfElementOwner;
            }
        }
        return null;

    }

    /**
     * Sets the owner to an unresolved proxy instead of a loaded pool. Nothing is done when that
     * proxy is already the owner under this role.
     */
    public final void setFlexrayTpPduPoolNPduOwner361383383(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) mdfElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A loaded owner is first detached through the typed setter with null. This
                // updates the old pool's nPdu collection before the proxy takes its place.
                setFlexrayTpPduPoolNPduOwner361383383((MIFlexrayTpPduPool) null);
            }
            if (needUndo()) {
                logPropertySet(_flexrayTpPduPool_nPdu_Owner361383383_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner((Object) mdfObjectProxy, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayTpPduPool.N_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Item-add events fire only for foreign outermost proxies.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setFlexrayTpPduPoolNPduOwner361383383(final MIFlexrayTpPduPool newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        // Identity comparison: setting the current owner again is a no-op. An owner held under the
        // other role compares as null.
        if ((isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

            // A loaded owner in this role is detached through its nPdu collection, so both ends of
            // the relation change together.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
                ((MFlexrayTpPduPoolImplHelper) _mdfElementOwner).getNPdu1742888320().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is held under a different role, so the artifact is removed from that
                // role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already points at the same foreign artifact, so nothing changes and no
                // undo entry is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before undo logging. Both setter handles are logged so undo
                // can restore the proxy and redo can apply the typed owner.
                mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_flexrayTpPduPool_nPdu_Owner361383383_proxy_setMethod, _flexrayTpPduPool_nPdu_Owner361383383_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                }
                logProxyTouched(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, oldProxy);

            }
            // For a non-null owner this method never writes _mdfElementOwner itself. The link is
            // made only by adding this object to the new pool's nPdu collection.
            if (newOwner != null) {

                ((MFlexrayTpPduPoolImplHelper) newOwner).getNPdu1742888320().add(this);
            }
        }
    }

    /**
     * Called from the pool side to make the link. The owner field is written directly rather than
     * by going back through the pool.
     */
    @Override
    public final void internalRefByFlexrayTpPduPoolNPduOwner361383383(final MIFlexrayTpPduPool newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("flexrayTpPduPool_nPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner has been cleared, so a proxy is never reported as the old
        // value. It is also null when read access is denied.
        MIFlexrayTpPduPool savedOwner = getFlexrayTpPduPoolNPduOwner361383383();

        // Removes this object from the previous pool's collection so that it is never listed by
        // two pools.
        if (getFlexrayTpPduPoolNPduOwner361383383() != null) {
            ((MFlexrayTpPduPoolImplHelper) getFlexrayTpPduPoolNPduOwner361383383()).getNPdu1742888320().remove(this);
        }

        mdfSetElementOwner(newOwner, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        if (needEvent()) {
            firePropertySet(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, savedOwner, newOwner);
        }

    }

    /**
     * Clears the owner whatever the argument is, then logs and fires the change with null as the
     * new value.
     */
    @Override
    public final void internalUnrefByFlexrayTpPduPoolNPduOwner361383383(final MIFlexrayTpPduPool newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }

        MIFlexrayTpPduPool savedOwner = getFlexrayTpPduPoolNPduOwner361383383();
        mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    null, true);
        }

        if (needEvent()) {
            firePropertySet(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, savedOwner, null);
        }

    }

    /**
     * Alias without the numeric suffix.
     */
    public final MIJ1939TpConnection getJ1939TpConnectionDataPduOwner() {
        return getJ1939TpConnectionDataPduOwner758458969();
    }

    /**
     * Alias without the numeric suffix.
     */
    public final void setJ1939TpConnectionDataPduOwner(MIJ1939TpConnection value) {
        setJ1939TpConnectionDataPduOwner758458969(value);
    }

    @Override
    public final MIJ1939TpConnection getJ1939TpConnectionDataPduOwner758458969() {
        checkExists();

        if (isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
                }//CHECK ACCESS
                if (hasReadAccess(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, (Object) _mdfElementOwner, true)) {

                    return (MIJ1939TpConnection) _mdfElementOwner;
                }
            }
        }
        return null;

    }

    public final Object getInternalJ1939TpConnectionDataPduOwner758458969() {
        checkExists();

        if (isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
            }//CHECK ACCESS
            if ((_mdfElementOwner != null) && hasReadAccess(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, (Object) _mdfElementOwner, true)) {
                return (MIJ1939TpConnection) _mdfElementOwner;
            }
        }
        return null;

    }

    public final void setJ1939TpConnectionDataPduOwner758458969(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setJ1939TpConnectionDataPduOwner758458969((MIJ1939TpConnection) null);
            }
            if (needUndo()) {
                logPropertySet(_j1939TpConnection_dataPdu_Owner758458969_proxy_setMethod, isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner((Object) mdfObjectProxy, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIJ1939TpConnection.DATA_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flag is updated only when an actual proxy was set, not when it was
            // cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setJ1939TpConnectionDataPduOwner758458969(final MIJ1939TpConnection newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }//CHECK ACCESS
        if ((isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            // Write access is checked before any state changes. A refusal throws and leaves the
            // relation untouched.
            if (!hasWriteAccess("j1939TpConnection_dataPdu_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DATA_PDU_OWNER", this);
            }

            // dataPdu is single-valued, so the old connection is detached by setting its dataPdu
            // to null.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
                ((MJ1939TpConnectionImplHelper) _mdfElementOwner).setDataPdu1288541888(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_j1939TpConnection_dataPdu_Owner758458969_proxy_setMethod, _j1939TpConnection_dataPdu_Owner758458969_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIJ1939TpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                }
                logProxyTouched(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, oldProxy);

            }
            // The link is made by setting this object as the new connection's dataPdu. This method
            // never writes the owner field for a non-null owner.
            if (newOwner != null) {

                ((MJ1939TpConnectionImplHelper) newOwner).setDataPdu1288541888(this);
            }
        }
    }

    @Override
    public final void internalRefByJ1939TpConnectionDataPduOwner758458969(final MIJ1939TpConnection newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }//CHECK RELATION ACCESS
        // Index -1 marks a single-valued relation.
        mdfCheckAccess4Relation(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);

        // CHECK WRITE ACCESS
        if (!hasWriteAccess("j1939TpConnection_dataPdu_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DATA_PDU_OWNER", this);
        }

        // A proxy owner in this role is dropped first. The comparison below then treats the
        // relation as empty.
        if ((isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            // After the proxy has been dropped, any owner still held in this role is a loaded
            // connection, so the cast is to the typed interface.
            MIJ1939TpConnection savedOwner = (isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? (MIJ1939TpConnection) _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MJ1939TpConnectionImplHelper) savedOwner).setDataPdu1288541888(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newOwner, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIJ1939TpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if (needEvent()) {
                firePropertySet(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, savedOwner, newOwner);
            }
        }
    }

    /**
     * Removes the relation to the owning J1939 TP connection of the data PDU role.
     *
     * @param owner the connection that releases this reference
     */
    @Override
    public final void internalUnrefByJ1939TpConnectionDataPduOwner758458969 (MIJ1939TpConnection owner)
    {
        // Prüfe, ob die Proxies resolved werden müssen.
        Object tmpElementOwner = _mdfElementOwner;
        // The owner field is shared by all parent roles and may still hold an unresolved proxy;
        // resolving it first lets the instanceof tests below see the real object.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }

        // Zugriffsprüfung für Änderungen auf das Relationsende.
        Object oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The relation check runs before the write check; -1 is passed as the index because the
        // owner end is single-valued.
        mdfCheckAccess4Relation(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, -1, oldElement, owner);

        if (!hasWriteAccess("j1939TpConnection_dataPdu_Owner", owner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DATA_PDU_OWNER", this);
        }

        // Entferne den Proxy aus der Relation.
        oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldElement instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }

        // After a proxy was cleared above, the field holds only a connection or null, so this cast
        // never meets a proxy.
        MIJ1939TpConnection oldValue = (isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? (MIJ1939TpConnection) _mdfElementOwner : null);
        // The field is cleared even when the given owner is not the current one; the owner
        // argument only feeds the access checks.
        mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

        // The change log records the removal on the connection's data PDU end, the opposite end of
        // this relation.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIJ1939TpConnection.DATA_PDU_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null, true);
        }

        // Vermerke die Veränderung.
        firePropertySet(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Returns the owning J1939 TP connection of the direct PDU role.
     *
     * @return the owning connection, or null
     */
    public final MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner()
    {
        // This plain accessor only delegates to the numbered getter.
        return getJ1939TpConnectionDirectPduOwner1033712182();
    }

    /**
     * Sets the owning J1939 TP connection of the direct PDU role.
     *
     * @param j1939TpConnection the new owning connection
     */
    public final void setJ1939TpConnectionDirectPduOwner(MIJ1939TpConnection j1939TpConnection)
    {
        // This plain setter only delegates to the numbered setter, which updates both ends.
        setJ1939TpConnectionDirectPduOwner1033712182(j1939TpConnection);
    }

    /**
     * Returns the direct PDU connection owner of this instance.
     *
     * @return the direct PDU connection owner of this instance
     */
    @Override
    public final MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner1033712182()
    {
        // prüfen, ob das Objekt noch existiert
        checkExists();
        // The owner field only means this role when it is the current parent role; under any other
        // role the getter returns null.
        if (isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO))
        {
            // kein Element, dann null zurückgeben
            if (_mdfElementOwner == null)
            {
                // Returning before resolution means an empty slot never touches the proxy
                // machinery.
                return null;
            }

            // Prüfe, ob eventuell der Proxy aufgelöst werden muss und führe den Vorgang durch.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved object replaces the proxy in the field, so later reads do not
                // resolve again.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
            }

            // besitzt man das Recht, dieses Element zu lesen, so kann es
            // zurückgegeben werden
            if (hasReadAccess(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                // Without read access null is returned, which a caller cannot tell apart from
                // having no owner.
                return (MIJ1939TpConnection)_mdfElementOwner;
            }
        }
        // kein Element, dann null zurückgeben
        return null;
    }

    /**
     * Returns the internal direct PDU connection owner of this instance.
     *
     * @return the internal direct PDU connection owner of this instance
     */
    public final Object getInternalJ1939TpConnectionDirectPduOwner1033712182()
    {
        // prüfen, ob das Objekt noch existiert
        checkExists();
        // This variant also resolves an empty slot path and checks for null only after resolution.
        if (isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO))
        {
            // Prüfe, ob eventuell der Proxy aufgelöst werden muss und führe den Vorgang durch.
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
            }

            // Besitzt man das Recht, dieses Element zu lesen, so kann es
            // zurückgegeben werden.
            if (_mdfElementOwner != null && hasReadAccess(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIJ1939TpConnection)_mdfElementOwner;
            }
        }

        // Kein Element, dann null zurückgeben.
        return null;
    }

    /**
     * Set the given proxy to this instance for the direct PDU connection owner role.
     *
     * @param mproxy the proxy to set
     */
    public final void setJ1939TpConnectionDirectPduOwner1033712182(AbstractMDFObjectProxy mproxy)
    {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }
        // The comparison is by identity, so a distinct proxy for the same target still counts as a
        // change.
        Object temp = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null;
        // falls sich die Relation geändert hat, muss diese gesetzt werden
        if (temp != mproxy)
        {
            // A real object held here, under any role, is first detached through the typed setter
            // with null, so its other end lets go too; that setter checks write access and may
            // throw before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setJ1939TpConnectionDirectPduOwner1033712182((MIJ1939TpConnection)null);
            }

            // Speichere diese Änderung im Undo Arbeitsbereich
            if (needUndo())
            {
                // The old value is read again after the detach above, so undo records what is
                // actually replaced, which is null when the detach has already cleared the field.
                temp = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null;
                logPropertySet(_j1939TpConnection_directPdu_Owner1033712182_proxy_setMethod, temp, mproxy);
            }

            // tragen wir den Proxy als neues Element ein
            mdfSetElementOwner(mproxy, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

            // Änderung im ChangeLog vermerken
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mproxy),
                                        false);
            }

            // The scope flag is only updated for a non-null proxy.
            if (mproxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mproxy, true, false, false, false);
            }
        } // ansonsten hat sich nichts geändert und es muss nichts getan werden
    }

    /**
     * Sets the owning J1939 TP connection of the direct PDU role and updates the other side.
     *
     * @param connection the new owning connection, or null
     */
    @Override
    public void setJ1939TpConnectionDirectPduOwner1033712182(MIJ1939TpConnection connection)
    {
        // Prüfe, ob der Proxy resolved werden muß.
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }
        Object oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null;

        // Prüfe, ob sich die Relation verändert hat und setze die neue, andernfalls
        // wird nichts getan.
        if (oldElement != connection)
        {
            // Hat man Schreibrechte auf das neue Element, so kann man die
            // Relation setzen, sonst wird eine Unauthorized-Exception geworfen.
            if (!hasWriteAccess("j1939TpConnection_directPdu_Owner", connection))
            {
                // The write check comes before any change, so a refused call leaves the relation
                // as it was apart from proxy resolution.
                throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DIRECT_PDU_OWNER", this);
            }

            // When a real connection holds this role, it is told to drop its direct PDU rather
            // than the field being cleared here, so both ends change together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO))
            {
                ((MJ1939TpConnectionImplHelper) _mdfElementOwner).setDirectPdu2031039261(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // A real object held under a different parent role is removed from that role
                // first; setting this role therefore moves this reference away from any other
                // owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Entferne den Proxy aus der Relation.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, connection))
                {
                    // A proxy that stands for the same foreign outermost artifact as the new
                    // connection counts as no change; returning here also skips undo, change log,
                    // events and the call on the connection.
                    return;
                }

                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

                // Operation speichern
                if (needUndo())
                {
                    // Both setter methods are logged because the old value is a proxy and the new
                    // one a connection, and each kind has its own overload.
                    logPropertySet(_j1939TpConnection_directPdu_Owner1033712182_proxy_setMethod,
                                   _j1939TpConnection_directPdu_Owner1033712182_setMethod,
                                   oldValue, connection);
                }

                // RelationEinträge in der anderen Relation ändern
                if (mdfNeedChangeLog())
                {
                    // The change log entry is made on the connection's direct PDU end, with -1 as
                    // the index of the single-valued end.
                    mdfChangeLogRelationRemove(MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldValue),
                                               -1, false);
                }

                // notify that the old ReferenceObject got remove
                if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy)
                {
                    // A remove event is fired only for a foreign outermost proxy.
                    fireItemRemove(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                // The old proxy is noted as touched after it has been taken out of the relation.
                logProxyTouched(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, oldValue);
            }
            // hat sich die Relation geändert, so setze den neuen Eintrag
            if (connection != null)
            {
                ((MJ1939TpConnectionImplHelper) connection).setDirectPdu2031039261(this);
            }
        }
    }

    /**
     * Setzt den Verweis auf das referenzierte Objekt.
     *
     * @param owner the new owning connection of the direct PDU role
     */
    @Override
    public final void internalRefByJ1939TpConnectionDirectPduOwner1033712182 (MIJ1939TpConnection owner)
    {
        // Prüfe, ob der Proxy resolved werden muss.
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }

        // Zugriffsberechtigungen prüfen.
        Object oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, -1, oldElement, owner);

        // Prüfe, ob überhaupt Schreibrechte auf das Objekt bestehen.
        if (!hasWriteAccess("j1939TpConnection_directPdu_Owner", owner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DIRECT_PDU_OWNER", this);
        }

        // Entferne den Proxy aus der Relation.
        oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy in the slot is noted and cleared before the comparison below, so a stale proxy
        // never equals the new owner.
        if (oldElement instanceof AbstractMDFObjectProxy)
        {
            // Vermerke den Proxy.
            logProxyTouched(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            // Entferne den Proxy aus der Relation.
            mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }

        // Prüfe, ob sich die Relation verändert hat.
        oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: re-referencing the current owner changes nothing and fires no
        // event.
        if (oldElement != owner)
        {
            // irgendein fremdes Objekt muss raus
            MIJ1939TpConnection oldValue = (isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? (MIJ1939TpConnection) _mdfElementOwner : null);
            // A previous connection is told to drop its direct PDU; an object held under another
            // role is removed from that role instead.
            if (oldValue != null) // ruft den Setter auf der anderen Seite auf
            {
                ((MJ1939TpConnectionImplHelper) oldValue).setDirectPdu2031039261(null);
            }
            else if (_mdfElementOwner != null)
            {
                // nur ein Element raus
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // Setze die neue Relation.
            mdfSetElementOwner(owner, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

            // Tag the ChangeLog
            if (mdfNeedChangeLog())
            {
                // Old and new owner are both recorded on the connection's direct PDU end.
                mdfChangeLogRelationSet(MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            // Vermerke die Veränderung für die Oberfläche.
            if (needEvent())
            {
                // The event here depends on needEvent, while the unref methods fire theirs in
                // every case.
                firePropertySet(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, oldValue, owner);
            }
        }
    }

    /**
     * Aufheben des Verweises auf das referenzierte Objekt.
     *
     * @param owner the connection that releases this reference
     */
    @Override
    public final void internalUnrefByJ1939TpConnectionDirectPduOwner1033712182 (MIJ1939TpConnection owner)
    {
        // Resolve Proxies, if necessary.
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }

        // Access is checked against the current owner of this role, or null when another role is
        // current.
        Object oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, -1, oldElement, owner);
        if (!hasWriteAccess("j1939TpConnection_directPdu_Owner", owner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DIRECT_PDU_OWNER", this);
        }

        // remove the proxy from the relation
        oldElement = isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldElement instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }

        MIJ1939TpConnection oldValue = (isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) ? (MIJ1939TpConnection) _mdfElementOwner : null);
        // As in the data PDU case, the field is cleared whatever owner is passed; the owner only
        // feeds the access checks.
        mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null, true);
        }

        firePropertySet(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Returns the owning J1939 TP connection of the flow control PDU role.
     *
     * @return the owning connection, or null
     */
    public final MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner()
    {
        // This plain accessor only delegates to the numbered getter.
        return getJ1939TpConnectionFlowControlPduOwner1944062982();
    }

    /**
     * Sets the owning J1939 TP connection of the flow control PDU role.
     *
     * @param j1939TpConnection the new owning connection
     */
    public final void setJ1939TpConnectionFlowControlPduOwner(MIJ1939TpConnection j1939TpConnection)
    {
        // This plain setter only delegates to the numbered setter, which updates both ends.
        setJ1939TpConnectionFlowControlPduOwner1944062982(j1939TpConnection);
    }

    /**
     * Returns the flow control PDU connection owner of this instance.
     *
     * @return the flow control PDU connection owner of this instance
     */
    @Override
    public final MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner1944062982()
    {
        // prüfen, ob das Objekt noch existiert
        checkExists();
        // The owner field only means this role when the flow control role is the current parent
        // role.
        if (isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
        {
            // kein Element, dann null zurückgeben
            if (_mdfElementOwner == null)
            {
                return null;
            }

            // Prüfe, ob eventuell der Proxy aufgelöst werden muss und führe den Vorgang durch.
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
            }

            // besitzt man das Recht, dieses Element zu lesen, so kann es
            // zurückgegeben werden
            if (hasReadAccess(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                // Without read access null is returned, the same as having no owner.
                return (MIJ1939TpConnection)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Returns the internal flow control PDU connection owner of this instance.
     *
     * @return the internal flow control PDU connection owner of this instance
     */
    public final Object getInternalJ1939TpConnectionFlowControlPduOwner1944062982()
    {
        // prüfen, ob das Objekt noch existiert
        checkExists();
        if (isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
        {
            // Prüfe, ob eventuell der Proxy aufgelöst werden muss und führe den Vorgang durch.
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
            }

            // Besitzt man das Recht, dieses Element zu lesen, so kann es
            // zurückgegeben werden.
            if (_mdfElementOwner != null && hasReadAccess(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                // The null check follows resolution, so a proxy that resolves to null yields null.
                return (MIJ1939TpConnection)_mdfElementOwner;
            }
        }

        // Kein Element, dann null zurückgeben.
        return null;
    }

    /**
     * Set the given proxy to this instance for the flow control PDU connection owner role.
     *
     * @param mproxy the proxy to set
     */
    public final void setJ1939TpConnectionFlowControlPduOwner1944062982(AbstractMDFObjectProxy mproxy)
    {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        Object temp = isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null;

        // falls sich die Relation geändert hat, muss diese gesetzt werden
        if (temp != mproxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setJ1939TpConnectionFlowControlPduOwner1944062982((MIJ1939TpConnection)null);
            }

            // Speichere diese Änderung im Undo Arbeitsbereich
            if (needUndo())
            {
                logPropertySet(_j1939TpConnection_flowControlPdu_Owner1944062982_proxy_setMethod, null, mproxy);
            }

            // setzen wir den Proxy als neues Element ein
            mdfSetElementOwner(mproxy, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

            // Änderung im ChangeLog vermerken
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mproxy),
                                        false);
            }

            // register the event for the ReferenceObject
            if (needEvent())
            {
                // An add event is fired only when the proxy is a foreign outermost proxy.
                if ((Object) mproxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mproxy));
                }
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mproxy, true, false, false, false);
        } // ansonsten hat sich nichts geändert und es muss nichts getan werden
    }

    /**
     * Sets the owning J1939 TP connection of the flow control PDU role and updates the other side.
     *
     * @param connection the new owning connection, or null
     */
    @Override
    public void setJ1939TpConnectionFlowControlPduOwner1944062982(MIJ1939TpConnection connection)
    {
        // Prüfe, ob der Proxy resolved werden muß.
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        Object oldElement = isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null;

        // Prüfe, ob sich die Relation verändert hat und setze die neue, andernfalls
        // wird nichts getan.
        if (oldElement != connection)
        {
            // On the connection side the flow control PDUs form a collection, so this reference is
            // removed from that collection instead of going through a single-valued setter as the
            // direct PDU role does.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
            {
                ((MJ1939TpConnectionImplHelper) _mdfElementOwner).getFlowControlPdu324054885().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Entferne den Proxy aus der Relation.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, connection))
                {
                    // Same rule as the direct PDU role: a proxy for the same foreign outermost
                    // artifact as the new connection leaves everything untouched.
                    return;
                }

                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

                // Operation speichern
                if (needUndo())
                {
                    logPropertySet(_j1939TpConnection_flowControlPdu_Owner1944062982_proxy_setMethod,
                                   _j1939TpConnection_flowControlPdu_Owner1944062982_setMethod,
                                   oldValue, connection);
                }

                // RelationEinträge in der anderen Relation ändern
                if (mdfNeedChangeLog())
                {
                    // The removal is logged on the connection's flow control PDU end.
                    mdfChangeLogRelationRemove(MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldValue),
                                               -1, false);
                }

                // notify that the old ReferenceObject got remove
                if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy)
                {
                    // A remove event is fired only for a foreign outermost proxy, as in the direct
                    // PDU role.
                    fireItemRemove(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                logProxyTouched(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldValue);
            }
            // hat sich die Relation geändert, so setze den neuen Eintrag
            if (connection != null)
            {
                ((MJ1939TpConnectionImplHelper) connection).getFlowControlPdu324054885().add(this);
            }
        }
    }

    /**
     * realisation of relation: j1939TpConnection_flowControlPdu_Owner
	 * @generated
	 * @relation J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER
	 * @see MINPduARRef#getJ1939TpConnectionFlowControlPduOwner1944062982()
     */
    @Override
	public final void internalRefByJ1939TpConnectionFlowControlPduOwner1944062982(MIJ1939TpConnection pMIJ1939TpConnection) {
                                                                    	// resolve a lazily loaded owner
	if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
	}
	
	    if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {	// remove potential ForeignOutermostProxy
    	    	if(needUndo()) {
    	    	   		logProxyReplaced("j1939TpConnection_flowControlPdu_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
    		}
    		logProxyTouched(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    MIJ1939TpConnection lOld = getJ1939TpConnectionFlowControlPduOwner1944062982();
    
    if(getJ1939TpConnectionFlowControlPduOwner1944062982() != null) 
    	((MJ1939TpConnectionImplHelper)getJ1939TpConnectionFlowControlPduOwner1944062982()).getFlowControlPdu324054885().remove(this);
    	
    mdfSetElementOwner(pMIJ1939TpConnection,MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    
    if(mdfNeedChangeLog()) 
		mdfChangeLogRelationSet(MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), getMDFObjectOrCreateProxyMDFObject(pMIJ1939TpConnection), true);
    if(needEvent())
		firePropertySet(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, lOld, pMIJ1939TpConnection);
}

    /**
     * realisation of relation: j1939TpConnection_flowControlPdu_Owner
     * @generated
     * @see MINPduARRef#getJ1939TpConnectionFlowControlPduOwner1944062982()
	 */
    @Override
	public final  void internalUnrefByJ1939TpConnectionFlowControlPduOwner1944062982(MIJ1939TpConnection pMIJ1939TpConnection) {
                                                                    	// resolve a lazily loaded owner
	if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
	}
	


        	// remove potential ForeignOutermostProxy
            if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                mdfSetElementOwner(null,MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
            }
            MIJ1939TpConnection lOld = getJ1939TpConnectionFlowControlPduOwner1944062982();
            
            mdfSetElementOwner(null,MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), null, true);
        if(needEvent())
			firePropertySet(MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, lOld, null);
	}

   /**
    * ModelService: j1939TpPg_directPdu_Owner <br>
    * Returns the owning J1939TpPg.
 	* @relation J1939_TP_PG_DIRECT_PDU_OWNER 
    * @return MIJ1939TpPg
    * @generated
    */
    public final MIJ1939TpPg getJ1939TpPgDirectPduOwner() {
        return getJ1939TpPgDirectPduOwner330868907();
    }

   /**
    * ModelService: j1939TpPg_directPdu_Owner <br>
    * Sets the owning J1939TpPg.
    * @param pMIJ1939TpPg  
 	* @relation J1939_TP_PG_DIRECT_PDU_OWNER 
    * @generated
    */
    public final void setJ1939TpPgDirectPduOwner(MIJ1939TpPg pMIJ1939TpPg){
        setJ1939TpPgDirectPduOwner330868907(pMIJ1939TpPg);
    }

    /**
     * Returns the owning J1939TpPg if readable.
     * @relation J1939_TP_PG_DIRECT_PDU_OWNER
     * @generated
     * @return MIJ1939TpPg
     * @see MINPduARRef#setJ1939TpPgDirectPduOwner330868907(MIJ1939TpPg)
     */
    @Override
    public final MIJ1939TpPg getJ1939TpPgDirectPduOwner330868907() {
        checkExists();
		if(isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null)
				return null;
			if(_mdfElementOwner instanceof  ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIJ1939TpPg)_mdfElementOwner;
			}
		}
		return null;
	}

    public final Object getInternalJ1939TpPgDirectPduOwner330868907() {
		checkExists();
		if(isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner instanceof  ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null) {
				if(hasReadAccess(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIJ1939TpPg)_mdfElementOwner;
				}
			}
		}
		return null;
	}

    /**
     * internal use only, no access checks, operates on MDFObjectProxies
     * @generated
     */
    public final void setJ1939TpPgDirectPduOwner330868907(AbstractMDFObjectProxy mdfObjectProxy) {
    	if(_mdfElementOwner instanceof  ru.novosoft.mdf.impl.MDFRamcProxy) {
    		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
    	}
    	Object mOld = isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (mOld != mdfObjectProxy) { 
	    	
	    	if(_mdfElementOwner instanceof MDFObjectImpl) {
		    	 	setJ1939TpPgDirectPduOwner330868907((MIJ1939TpPg)null);
	    	}
			if(needUndo()) {
		        logPropertySet(_j1939TpPg_directPdu_Owner330868907_proxy_setMethod, isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ?  _mdfElementOwner: null, mdfObjectProxy);
		    }

			mdfSetElementOwner(mdfObjectProxy,MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    	}
    }

    /**
     * realisation of relation: j1939TpPg_directPdu_Owner
     * @generated
     * @see MINPduARRef#getJ1939TpPgDirectPduOwner330868907()
     */
    @Override
	public void setJ1939TpPgDirectPduOwner330868907(MIJ1939TpPg pMIJ1939TpPg){
                                                                    	// resolve a lazily loaded owner
        	if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
        	}
        	Object mOld = isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        	if (mOld != pMIJ1939TpPg) { 
        		if(!hasWriteAccess("j1939TpPg_directPdu_Owner", pMIJ1939TpPg))
        		    throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_DIRECT_PDU_OWNER", this);
        		if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO)) {
                            ((MJ1939TpPgImplHelper)(_mdfElementOwner)).setDirectPdu157446571(null);
				} else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
	        	    if(foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, pMIJ1939TpPg))
	        		return;
		    		AbstractMDFObjectProxy lOld = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null,MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
					if(needUndo()) {
						logPropertySet(_j1939TpPg_directPdu_Owner330868907_proxy_setMethod, _j1939TpPg_directPdu_Owner330868907_setMethod, lOld, pMIJ1939TpPg);
					}
					if(mdfNeedChangeLog()) 
						mdfChangeLogRelationRemove(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), -1, false);
					if(needEvent() && (Object) lOld instanceof ForeignOutermostProxy)
						fireItemRemove(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld));
				     logProxyTouched(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, lOld);
	        	}
	    		if(pMIJ1939TpPg != null)
	        	    	((MJ1939TpPgImplHelper)(pMIJ1939TpPg)).setDirectPdu157446571(this);
	    	}
    }

    /**
     * realisation of relation: j1939TpPg_directPdu_Owner
	 * @generated
	 * @relation J1939_TP_PG_DIRECT_PDU_OWNER
	 * @see MINPduARRef#getJ1939TpPgDirectPduOwner330868907()
     */
    @Override
	public final void internalRefByJ1939TpPgDirectPduOwner330868907(MIJ1939TpPg pMIJ1939TpPg) {
                                                                    	// resolve a lazily loaded owner
		if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
		}
    	mdfCheckAccess4Relation(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO,
    			-1, isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pMIJ1939TpPg);
    	if(!hasWriteAccess("j1939TpPg_directPdu_Owner", pMIJ1939TpPg))
    	    throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_DIRECT_PDU_OWNER", this);
    	
	    if((isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {	// remove potential ForeignOutermostProxy
    		logProxyTouched(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
    		mdfSetElementOwner(null,MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
    	} 
        MIJ1939TpPg lOld = (MIJ1939TpPg)(isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
        if(lOld != pMIJ1939TpPg) {
            if(lOld != null) {
				((MJ1939TpPgImplHelper)lOld).setDirectPdu157446571(null);
			} else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

            mdfSetElementOwner(pMIJ1939TpPg,MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), getMDFObjectOrCreateProxyMDFObject(pMIJ1939TpPg), true);
			}
            if(needEvent())
				firePropertySet(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, lOld, pMIJ1939TpPg);
        }
	}

    /**
     * realisation of relation: j1939TpPg_directPdu_Owner
     * @generated
     * @see MINPduARRef#getJ1939TpPgDirectPduOwner330868907()
	 */
    @Override
	public final void internalUnrefByJ1939TpPgDirectPduOwner330868907(MIJ1939TpPg pMIJ1939TpPg) {
                                                                    	// resolve a lazily loaded owner
		if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO,
				-1, isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pMIJ1939TpPg);
		if(!hasWriteAccess("j1939TpPg_directPdu_Owner", pMIJ1939TpPg))
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_DIRECT_PDU_OWNER", this);

		
	    if((isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {	// remove potential ForeignOutermostProxy
            mdfSetElementOwner(null,MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
        }
        MIJ1939TpPg lOld = (MIJ1939TpPg)(isCurrentParentRole(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
        mdfSetElementOwner(null,MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOld), null, true);
		}
		firePropertySet(MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, lOld, null);
	}

    /**
     * ModelService: linTpConnection_dataPdu_Owner <br>
     * Returns the owning LinTpConnection.
 	* @relation LIN_TP_CONNECTION_DATA_PDU_OWNER 
     * @generated
     */
    public final MILinTpConnection getLinTpConnectionDataPduOwner() {
        return getLinTpConnectionDataPduOwner1547661362();
    }

   /**
    * ModelService: linTpConnection_dataPdu_Owner <br>
    * Sets the owning LinTpConnection.
    * @param pMILinTpConnection  
 	* @relation LIN_TP_CONNECTION_DATA_PDU_OWNER 
    * @generated
    */
    public final void setLinTpConnectionDataPduOwner(MILinTpConnection pMILinTpConnection){
        setLinTpConnectionDataPduOwner1547661362(pMILinTpConnection);
    }

    /**
     * Returns the owning LinTpConnection if readable.
     * @relation LIN_TP_CONNECTION_DATA_PDU_OWNER
     * @generated
     */
    @Override
    public final MILinTpConnection getLinTpConnectionDataPduOwner1547661362() {
        checkExists();
		if(isCurrentParentRole(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null)
				return null;
			if(_mdfElementOwner instanceof  ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MILinTpConnection)_mdfElementOwner;
			}
		}
		return null;
	}

    public final Object getInternalLinTpConnectionDataPduOwner1547661362() {
		checkExists();
		if(isCurrentParentRole(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner instanceof  ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null) {
				if(hasReadAccess(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MILinTpConnection)_mdfElementOwner;
				}
			}
		}
		return null;
	}

    /**
     * internal use only, no access checks, operates on MDFObjectProxies
     * @generated
     */
    public final void setLinTpConnectionDataPduOwner1547661362(AbstractMDFObjectProxy mdfObjectProxy) {
    	if(_mdfElementOwner instanceof  ru.novosoft.mdf.impl.MDFRamcProxy) {
    		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    	}
    	Object mOld = isCurrentParentRole(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (mOld != mdfObjectProxy) { 
	    	
	    	if(_mdfElementOwner instanceof MDFObjectImpl) {
		    		setLinTpConnectionDataPduOwner1547661362((MILinTpConnection)null);
	    	}
			if(needUndo()) {
				logPropertySet(_linTpConnection_dataPdu_Owner1547661362_proxy_setMethod, isCurrentParentRole(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ?  _mdfElementOwner: null, mdfObjectProxy);
		    }

			mdfSetElementOwner(mdfObjectProxy,MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILinTpConnection.DATA_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    	}
    }

    /**
     * Set the LinTpConnection_dataPdu_Owner1547661362 relation.
     * 
     * @param argInstance instance to set
     */
    @Override
    public void setLinTpConnectionDataPduOwner1547661362(MILinTpConnection argInstance) {
        // An unresolved RAMC proxy is swapped for the resolved owner first; otherwise the identity
        // comparison below would test against the proxy, not the real object.
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        // Identity comparison. Setting the current owner again does nothing: no access check, no
        // undo entry, no event.
        if (currentValue != argInstance) {
            if (!hasWriteAccess("linTpConnection_dataPdu_Owner", argInstance)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_DATA_PDU_OWNER",
                                                            this);
            }

            // The owner is a live object in this role, so the old connection's own setter is asked
            // to drop its dataPdu side of the link.
            if ((this._mdfElementOwner instanceof MDFObject)
                && isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
                ( (MLinTpConnectionImplHelper) this._mdfElementOwner).setDataPdu441598030(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The owner is a live object in some other parent role; the slot is shared, so
                // this element is removed from that parent first.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = null;

                // Returns early when the stored proxy already stands for argInstance. Nothing is
                // logged or fired in that case.
                if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)
                                                                             this._mdfElementOwner, argInstance)) {
                    return;
                }

                // A proxy has no live side to call back, so the slot is cleared here and undo,
                // change log and events are written for it directly.
                oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null,
                                        MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_linTpConnection_dataPdu_Owner1547661362_proxy_setMethod,
                                   _linTpConnection_dataPdu_Owner1547661362_setMethod, oldProxy,
                                   argInstance);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MILinTpConnection.DATA_PDU_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                                               false);
                }

                if (needEvent()) {
                    // An item-remove event is fired only when the dropped proxy is a
                    // ForeignOutermostProxy.
                    if ((java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                oldProxy);
            }

            // The new link is finished from the connection side. argInstance must also implement
            // MLinTpConnectionImplHelper, or the cast throws ClassCastException. A null argument
            // leaves the slot cleared.
            if (argInstance != null) {
                ( (MLinTpConnectionImplHelper) argInstance).setDataPdu441598030(this);
            }
        }
    }

    /**
     * Callback used from the connection side when it takes this element as its dataPdu. Both the
     * relation check and the write-access check run before anything changes.
     */
    @Override
    public final void internalRefByLinTpConnectionDataPduOwner1547661362(MILinTpConnection instance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        mdfCheckAccess4Relation(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                -1, currentValue, instance);

        if (!hasWriteAccess("linTpConnection_dataPdu_Owner", instance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_DATA_PDU_OWNER",
                                                        this);
        }

        // The slot is read again after the checks, and again after any proxy removal, so each step
        // sees the current state.
        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        // A proxy held in this role is dropped so that it can be replaced by the live instance.
        if (currentValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) currentValue);

            this.mdfSetElementOwner(null,
                                    MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        if (currentValue != instance) {
            MILinTpConnection oldValue = null;

            oldValue = (MILinTpConnection) currentValue;

            // A live old owner is told to drop its side. Otherwise, a non-null slot means this
            // element sits in another parent role and is removed from it.
            if (oldValue != null) {
                ( (MLinTpConnectionImplHelper) oldValue).setDataPdu441598030(null);
            } else if (this._mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(instance,
                                    MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

            // The change log records the old owner (or its proxy object) together with the new
            // one.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinTpConnection.DATA_PDU_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(instance), true);
            }

            if (needEvent()) {
                firePropertySet(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                oldValue, instance);
            }
        }
    }

    /**
     * The instance argument is only used for the access checks. The slot is cleared whatever it
     * currently holds.
     */
    @Override
    public final void internalUnrefByLinTpConnectionDataPduOwner1547661362(MILinTpConnection instance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        mdfCheckAccess4Relation(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                -1, currentValue, instance);

        if (!hasWriteAccess("linTpConnection_dataPdu_Owner", instance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_DATA_PDU_OWNER",
                                                        this);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        if (currentValue instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                                    MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        MILinTpConnection oldValue = null;

        // If the slot serves another role, oldValue stays null and the change log and event report
        // null as the old owner.
        oldValue = (MILinTpConnection) currentValue;
        this.mdfSetElementOwner(null, MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinTpConnection.DATA_PDU_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // Unlike the ref path, this fires without checking needEvent().
        firePropertySet(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, oldValue,
                        null);
    }

    /**
     * Get the LinTpConnection_flowControl_Owner802839226 relation.
     * 
     * @return MILinTpConnection instance held by this object.
     */
    public final MILinTpConnection getLinTpConnectionFlowControlOwner() {
        return getLinTpConnectionFlowControlOwner802839226();
    }

    /**
     * Set the LinTpConnection_flowControl_Owner802839226 relation.
     * 
     * @param argInstance instance to set
     */
    public final void
        setLinTpConnectionFlowControlOwner(MILinTpConnection argInstance) {
        setLinTpConnectionFlowControlOwner802839226(argInstance);
    }

    @Override
    public final MILinTpConnection getLinTpConnectionFlowControlOwner802839226() {
        // checkExists runs before any read of the slot.
        this.checkExists();
        MILinTpConnection ret = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            // No owner in this role gives null before any proxy resolution or access check.
            if (this._mdfElementOwner == null) {
                return null;
            }

            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner =
                    ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                    LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
            }

            // Without read access the result is null, the same as having no owner.
            if (hasReadAccess(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                              this._mdfElementOwner, true)) {
                ret = (MILinTpConnection) this._mdfElementOwner;
            }
        }

        return ret;
    }

    /**
     * Same lookup as the public getter, but the null test comes after RAMC resolution.
     */
    public final java.lang.Object getInternalLinTpConnectionFlowControlOwner802839226() {
        this.checkExists();
        MILinTpConnection ret = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner =
                    ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                    LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
            }

            if ( (this._mdfElementOwner != null)
                && hasReadAccess(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                                 this._mdfElementOwner, true)) {
                ret = (MILinTpConnection) this._mdfElementOwner;
            }
        }

        return ret;
    }

    /**
     * Proxy overload: it has no write-access check and never calls back into the connection,
     * because a proxy has no live side.
     */
    public final void
        setLinTpConnectionFlowControlOwner802839226(AbstractMDFObjectProxy argInstance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        if (currentValue != argInstance) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // drop the reference to the current owner object before the proxy is set
                setLinTpConnectionFlowControlOwner802839226((MILinTpConnection) null);
            }

            // The old value is logged only when the slot served this role; otherwise undo restores
            // null.
            if (needUndo()) {
                logPropertySet(_linTpConnection_flowControl_Owner802839226_proxy_setMethod,
                               isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)
                                   ? this._mdfElementOwner : null,
                               argInstance);
            }

            mdfSetElementOwner(argInstance,
                               MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log entry here always has null as the old owner.
                mdfChangeLogRelationSet(MILinTpConnection.FLOW_CONTROL_RELATION_INFO, null,
                                        getMDFObjectOrCreateProxyMDFObject(argInstance), false);
            }

            if (argInstance != null) {
                // The scope flag is updated only for a non-null proxy that was added.
                mdfInternalUpdateScopeFlagAddedCase(argInstance, true, false, false, false);
            }
        }
    }

    /**
     * Same protocol as the dataPdu setter, applied to the flowControl relation and
     * setFlowControl877078074.
     */
    @Override
    public void
        setLinTpConnectionFlowControlOwner802839226(MILinTpConnection argInstance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        if (currentValue != argInstance) {
            if (!hasWriteAccess("linTpConnection_flowControl_Owner", argInstance)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_FLOW_CONTROL_OWNER",
                                                            this);
            }

            // A live owner in this role drops its flowControl side through its own setter.
            if ((this._mdfElementOwner instanceof MDFObject)
                && isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
                ( (MLinTpConnectionImplHelper) this._mdfElementOwner).setFlowControl877078074(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = null;

                // Returns early when the proxy already stands for argInstance.
                if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)
                                                                             this._mdfElementOwner, argInstance)) {
                    return;
                }

                oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null,
                                        MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_linTpConnection_flowControl_Owner802839226_proxy_setMethod,
                                   _linTpConnection_flowControl_Owner802839226_setMethod, oldProxy,
                                   argInstance);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MILinTpConnection.FLOW_CONTROL_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                                               false);
                }

                if (needEvent()) {
                    if ((java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                                oldProxy);
            }

            // Finishes the link from the connection side; argInstance must implement
            // MLinTpConnectionImplHelper.
            if (argInstance != null) {
                ( (MLinTpConnectionImplHelper) argInstance).setFlowControl877078074(this);
            }
        }
    }

    /**
     * Callback from the connection side for flowControl; the order matches
     * internalRefByLinTpConnectionDataPduOwner1547661362.
     */
    @Override
    public final void internalRefByLinTpConnectionFlowControlOwner802839226(MILinTpConnection instance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        mdfCheckAccess4Relation(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                                -1, currentValue, instance);

        if (!hasWriteAccess("linTpConnection_flowControl_Owner", instance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_FLOW_CONTROL_OWNER",
                                                        this);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        // A proxy in this role is dropped before it is replaced.
        if (currentValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) currentValue);

            this.mdfSetElementOwner(null,
                                    MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        if (currentValue != instance) {
            MILinTpConnection oldValue = null;

            oldValue = (MILinTpConnection) currentValue;

            // A live old owner releases its side; otherwise an owner in another role is removed
            // from that role.
            if (oldValue != null) {
                ( (MLinTpConnectionImplHelper) oldValue).setFlowControl877078074(null);
            } else if (this._mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(instance,
                                    MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinTpConnection.FLOW_CONTROL_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(instance), true);
            }

            if (needEvent()) {
                firePropertySet(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                                oldValue, instance);
            }
        }
    }

    /**
     * The instance argument only feeds the access checks; the slot is cleared whatever it holds.
     */
    @Override
    public final void internalUnrefByLinTpConnectionFlowControlOwner802839226(MILinTpConnection instance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        mdfCheckAccess4Relation(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                                -1, currentValue, instance);

        if (!hasWriteAccess("linTpConnection_flowControl_Owner", instance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_FLOW_CONTROL_OWNER",
                                                        this);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        if (currentValue instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                                    MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        MILinTpConnection oldValue = null;

        oldValue = (MILinTpConnection) currentValue;
        this.mdfSetElementOwner(null, MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinTpConnection.FLOW_CONTROL_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // Fired without a needEvent() check, with null as the new value.
        firePropertySet(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                        oldValue, null);
    }

    /**
     * Get the mdf interface class
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MINPduARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // The target reference is cleared before the superclass detaches its own references.
        _refTargets1045802000 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An MDFListImpl is emptied in place, so any holder of the same list sees it empty. Any
        // other value is simply dropped.
        if (_refTargets1045802000 instanceof MDFListImpl) {
            ( (MDFListImpl) _refTargets1045802000).internalClearDelegate();
        } else {
            _refTargets1045802000 = null;
        }
        super.clearModelReferences();
    }

	/**
	 * Each case logs an addition under the other class's relation info in the change log and fires
	 * the event under the matching owner relation info of this object. Ids not listed here go to
	 * the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		boolean tempUsed = false;
		tempUsed |= needEvent;
		tempUsed |= needChangeLog;
		// Returning early when neither events nor a change log are wanted also avoids creating
		// proxies through getMDFObjectOrCreateProxyMDFObject.
		if (!tempUsed) {
			return;
		}
		switch (collectionId) {
			case 82592912:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 330868907:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 361383383:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIFlexrayTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 758458969:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIJ1939TpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 794789932:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIFlexrayArTpChannel.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 802839226:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MILinTpConnection.FLOW_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 894937596:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISocketConnection.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1033712182:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1045802000:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			case 1082919121:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICanTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1169969875:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1205375949:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1547661362:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MILinTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1944062982:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 2001115358:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}

	/**
	 * Same dispatch as internalElementAdded, applied to removals. The change log receives the
	 * removal position, except in the cases that pass -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		boolean tempUsed = false;
		tempUsed |= needEvent;
		tempUsed |= needChangeLog;
		if (!tempUsed) {
			return;
		}
		switch (collectionId) {
			case 82592912:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 330868907:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 361383383:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIFlexrayTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 758458969:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIJ1939TpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 794789932:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIFlexrayArTpChannel.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 802839226:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILinTpConnection.FLOW_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 894937596:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISocketConnection.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1033712182:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1045802000:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			case 1082919121:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICanTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1169969875:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1205375949:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1547661362:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILinTpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1944062982:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 2001115358:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl targetList, int collectionId, Object newObject, int insertAfter, boolean checkUpperBound) {
		switch (collectionId) {
			// Only the ref-targets list is checked here. For it, insertAfter and checkUpperBound
			// are not consulted, so no upper bound is enforced on this list. All other ids go to
			// the superclass.
			case 1045802000:
				{
					// The checks run in this order: null, proxy shortcut, outermost package,
					// duplicate, type. A proxy therefore skips the duplicate and type checks, and
					// a duplicate is reported as DuplicateException before any type mismatch.
					if (newObject == null) {
						throw new NullPointerException();
					}
					// proxies are accepted without further checks
					if (newObject instanceof AbstractMDFObjectProxy) {
						break;
					}
					boolean isObjectImpl = newObject instanceof MDFObjectImpl;
					// This cast comes before the MINPdu check, so an object that is not an
					// MDFBaseObject fails here with ClassCastException rather than
					// TypeMismatchException.
					MDFOutermostPackage outermostPackage = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, newObject);
					if (targetList.contains(newObject)) {
						throw new DuplicateException(newObject, this);
					}
					if (!(newObject instanceof MINPdu)) {
						throw new TypeMismatchException(newObject, MINPdu.class, this);
					}
				}
				break;
			default:super.canBeElementAdded(targetList, collectionId, newObject, insertAfter, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl targetList, int collectionId, Object oldObject, int removeAfter) {
		switch (collectionId) {
			// Removal from the ref-targets list is never rejected here.
			case 1045802000:
				{
					boolean isObjectImpl = oldObject instanceof MDFObjectImpl;
				}
				break;
			default:super.canBeElementRemoved(targetList, collectionId, oldObject, removeAfter);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl targetList, int collectionId, int pos, Object newObject) {
		switch (collectionId) {
			case 1045802000:
				// Proxies only get undo and change-log entries. No back-reference is registered on
				// them and no add event is fired. A real NPdu first records this object as a
				// referrer, then gets undo, change log and event.
				if (newObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Undo pairs the add method with its inverse and keeps pos, so undo takes
						// the element out again and redo puts it back at the same index.
						logItemAddAt(this.getRefTargets1045802000(), _addAtMethod, _removeAtMethod, newObject, pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
					}
				} else {
					((MNPduImplHelper) (newObject)).internalRefByNPduARRefRefTargetsOwner209542612(this);
					if (needUndo()) {
						logItemAddAt(this.getRefTargets1045802000(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newObject);
					}
				}
				// The scope flag update runs for proxies and real objects alike.
				mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
				break;
			default:super.elementAdded(targetList, collectionId, pos, newObject);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl targetList, int collectionId, int pos, Object oldObject) {
		switch (collectionId) {
			case 1045802000:
				// Mirrors elementAdded. A real NPdu drops its back-reference before undo, change
				// log and event run. A proxy is logged and marked through logProxyTouched instead
				// of firing a remove event.
				if (!(oldObject instanceof AbstractMDFObjectProxy)) {
					((MNPduImplHelper) (oldObject)).internalUnrefByNPduARRefRefTargetsOwner209542612(this);
					if (needUndo()) {
						logItemRemoveAt(this.getRefTargets1045802000(), _removeAtMethod, _addAtMethod, oldObject, pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(this.getRefTargets1045802000(), _removeAtMethod, _addAtMethod, oldObject, pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) (oldObject));
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
				break;
			default:super.elementRemoved(targetList, collectionId, pos, oldObject);
				break;
		}
	}

	/**
	 * Returns null both when dest is unset and when read access to "dest" is denied, so the result
	 * alone can't tell the two apart.
	 */
	@Override
	public final MINPduTypesEnum getDest() {
		checkExists();

		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}

		return null;
	}

	/**
	 * Decodes dest from bits 2-3 of _flagBlock0. A stored 0 gives null, and 1 to 3 select
	 * NPduTypesEnum_values[0] to [2]. For example, a flag block of 0b1100 (12) gives (12 >>> 2) &
	 * 3 = 3, which returns the third constant. All other bits of the block are ignored.
	 */
	protected MINPduTypesEnum internalGetFlagValueForDest() {
		int enumIndex;
		MINPduTypesEnum ret;
		// bits 2-3 of the flag block hold the enum index plus one; zero means unset
		enumIndex = ((_flagBlock0) >>> 2) & 3;
		if (enumIndex == 0) {
			ret = null;
		} else {
			ret = NPduTypesEnum_values[enumIndex - 1];
		}
		return ret;
	}

public void setDest(final MINPduTypesEnum newValue) {
		// dest is kept in bits 2-3 of _flagBlock0 as ordinal + 1, 0 meaning null
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		MINPduTypesEnum oldValue = (enumIndex == 0)?null:MNPduARRefImpl.NPduTypesEnum_values[enumIndex - 1];
		// An unchanged value returns here, before the access check, so it produces no undo entry,
		// change-log entry or event.
		if(oldValue == newValue) {
			return;
		}
		// Without write access the call returns silently and does not throw.
		if (!hasWriteAccess("dest")) {
			return;
		}
		// This runs before the try block so that operationFinished is only reached for an
		// operation that was actually started; a false result leaves the bits unchanged.
		if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
			return;
		}
		try {
			if (newValue == null) {
				// 0xc covers exactly bits 2-3, so the other flags in _flagBlock0 keep their
				// values.
				_flagBlock0 &= ~0xc;
				_flagBlock0 |= 0;
			} else {
				_flagBlock0 &= ~0xc;
				// Clearing first matters, because OR alone would merge the old and new ordinals,
				// e.g. stored 1 | 2 would read back as 3.
				_flagBlock0 |= (newValue.ordinal() + 1) << 2;
			}
			// The bits are written before the undo log, change log and event, so listeners already
			// see the new value; undo replays through the reflected setDest with the old value.
			if (needUndo()) {
				logPropertySet(MNPduARRefImpl._dest1800775799_setMethod, oldValue, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
			}
			if(needEvent()) {
				firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
			}
		} finally {
			operationFinished();
		}
	}

@SuppressWarnings("unchecked")
public void mdfSetValue_Replaced(final String name, final Object newValue) {
		switch(name) {
			case "flexrayArTpChannel_flowControlPdu_Owner":
				// A proxy goes to the numbered setter, and any other value, including null, is
				// cast to the owner type, so a wrong type fails with ClassCastException.
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpChannelFlowControlPduOwner1205375949((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpChannelFlowControlPduOwner((MIFlexrayArTpChannel)newValue);
				}
				return;
			case "socketConnection_nPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setSocketConnectionNPduOwner894937596((AbstractMDFObjectProxy)newValue);
				} else {
					setSocketConnectionNPduOwner((MISocketConnection)newValue);
				}
				return;
			case "canTpConnection_dataPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setCanTpConnectionDataPduOwner1082919121((AbstractMDFObjectProxy)newValue);
				} else {
					setCanTpConnectionDataPduOwner((MICanTpConnection)newValue);
				}
				return;
			case "flexrayTpPduPool_nPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayTpPduPoolNPduOwner361383383((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayTpPduPoolNPduOwner((MIFlexrayTpPduPool)newValue);
				}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)newValue);
				return;
			case "value":
				setValue((String)newValue);
				return;
			case "j1939TpConnection_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpConnectionFlowControlPduOwner1944062982((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpConnectionFlowControlPduOwner((MIJ1939TpConnection)newValue);
				}
				return;
			case "j1939TpConnection_dataPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpConnectionDataPduOwner758458969((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpConnectionDataPduOwner((MIJ1939TpConnection)newValue);
				}
				return;
			case "flexrayArTpChannel_nPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpChannelNPduOwner794789932((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpChannelNPduOwner((MIFlexrayArTpChannel)newValue);
				}
				return;
			case "flexrayArTpConnection_transmitPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpConnectionTransmitPduOwner1169969875((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpConnectionTransmitPduOwner((MIFlexrayArTpConnection)newValue);
				}
				return;
			case "linTpConnection_flowControl_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setLinTpConnectionFlowControlOwner802839226((AbstractMDFObjectProxy)newValue);
				} else {
					setLinTpConnectionFlowControlOwner((MILinTpConnection)newValue);
				}
				return;
			case "canTpConnection_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setCanTpConnectionFlowControlPduOwner2001115358((AbstractMDFObjectProxy)newValue);
				} else {
					setCanTpConnectionFlowControlPduOwner((MICanTpConnection)newValue);
				}
				return;
			case "index":
				setIndex((BigInteger)newValue);
				return;
			case "j1939TpConnection_directPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpConnectionDirectPduOwner1033712182((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpConnectionDirectPduOwner((MIJ1939TpConnection)newValue);
				}
				return;
			case "UUID":
				setUUID((String)newValue);
				return;
			case "linTpConnection_dataPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setLinTpConnectionDataPduOwner1547661362((AbstractMDFObjectProxy)newValue);
				} else {
					setLinTpConnectionDataPduOwner((MILinTpConnection)newValue);
				}
				return;
			case "j1939TpPg_directPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpPgDirectPduOwner330868907((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpPgDirectPduOwner((MIJ1939TpPg)newValue);
				}
				return;
			case "XMIID":
				setXMIID((String)newValue);
				return;
			case "dest":
				setDest((MINPduTypesEnum)newValue);
				return;
			case "flexrayArTpConnection_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpConnectionFlowControlPduOwner82592912((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpConnectionFlowControlPduOwner((MIFlexrayArTpConnection)newValue);
				}
				return;
			// The refTargets field itself is not replaced; its existing collection and the new one
			// are handed to collectionSetting.
			case "refTargets":
				collectionSetting(getRefTargets1045802000(), (Collection) newValue);
				return;
			// Unknown attribute names are rejected with the name as the message.
			default:
				throw new IllegalArgumentException(name);
		}
	}

@SuppressWarnings("unchecked")
public void mdfSetValueObject(final String name, final Object newValue) {
		switch(name) {
			case "flexrayArTpChannel_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpChannelFlowControlPduOwner1205375949((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpChannelFlowControlPduOwner((MIFlexrayArTpChannel)newValue);
				}
				return;
			case "socketConnection_nPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setSocketConnectionNPduOwner894937596((AbstractMDFObjectProxy)newValue);
				} else {
					setSocketConnectionNPduOwner((MISocketConnection)newValue);
				}
				return;
			case "canTpConnection_dataPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setCanTpConnectionDataPduOwner1082919121((AbstractMDFObjectProxy)newValue);
				} else {
					setCanTpConnectionDataPduOwner((MICanTpConnection)newValue);
				}
				return;
			case "flexrayTpPduPool_nPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayTpPduPoolNPduOwner361383383((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayTpPduPoolNPduOwner((MIFlexrayTpPduPool)newValue);
				}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)newValue);
				return;
			case "value":
				setValue((String)newValue);
				return;
			case "j1939TpConnection_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpConnectionFlowControlPduOwner1944062982((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpConnectionFlowControlPduOwner((MIJ1939TpConnection)newValue);
				}
				return;
			case "j1939TpConnection_dataPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpConnectionDataPduOwner758458969((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpConnectionDataPduOwner((MIJ1939TpConnection)newValue);
				}
				return;
			case "flexrayArTpChannel_nPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpChannelNPduOwner794789932((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpChannelNPduOwner((MIFlexrayArTpChannel)newValue);
				}
				return;
			case "flexrayArTpConnection_transmitPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpConnectionTransmitPduOwner1169969875((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpConnectionTransmitPduOwner((MIFlexrayArTpConnection)newValue);
				}
				return;
			case "linTpConnection_flowControl_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setLinTpConnectionFlowControlOwner802839226((AbstractMDFObjectProxy)newValue);
				} else {
					setLinTpConnectionFlowControlOwner((MILinTpConnection)newValue);
				}
				return;
			case "canTpConnection_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setCanTpConnectionFlowControlPduOwner2001115358((AbstractMDFObjectProxy)newValue);
				} else {
					setCanTpConnectionFlowControlPduOwner((MICanTpConnection)newValue);
				}
				return;
			case "index":
				setIndex((BigInteger)newValue);
				return;
			case "j1939TpConnection_directPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpConnectionDirectPduOwner1033712182((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpConnectionDirectPduOwner((MIJ1939TpConnection)newValue);
				}
				return;
			case "UUID":
				setUUID((String)newValue);
				return;
			case "linTpConnection_dataPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setLinTpConnectionDataPduOwner1547661362((AbstractMDFObjectProxy)newValue);
				} else {
					setLinTpConnectionDataPduOwner((MILinTpConnection)newValue);
				}
				return;
			case "j1939TpPg_directPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setJ1939TpPgDirectPduOwner330868907((AbstractMDFObjectProxy)newValue);
				} else {
					setJ1939TpPgDirectPduOwner((MIJ1939TpPg)newValue);
				}
				return;
			case "XMIID":
				setXMIID((String)newValue);
				return;
			case "dest":
				setDest((MINPduTypesEnum)newValue);
				return;
			case "flexrayArTpConnection_flowControlPdu_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setFlexrayArTpConnectionFlowControlPduOwner82592912((AbstractMDFObjectProxy)newValue);
				} else {
					setFlexrayArTpConnectionFlowControlPduOwner((MIFlexrayArTpConnection)newValue);
				}
				return;
			case "refTargets":
				collectionSetting(getRefTargets1045802000(), (Collection) newValue);
				return;
			default:
				throw new IllegalArgumentException(name);
		}
	}

@Override
public void mdfSetValueByID(final int id, final Object newValue) {
		switch(id) {
			// Owner-end IDs are accepted here but store nothing, and they do not reach the
			// superclass.
			case 82592912:
				return ;
			case 330868907:
				return ;
			case 361383383:
				return ;
			case 758458969:
				return ;
			case 794789932:
				return ;
			case 802839226:
				return ;
			case 894937596:
				return ;
			case 1033712182:
				return ;
			// refTargets may be attached only once; a second attachment throws instead of
			// replacing the collection already in use.
			case 1045802000:
				if(_refTargets1045802000 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1045802000");
				}
				_refTargets1045802000 = newValue;
				return ;
			case 1082919121:
				return ;
			case 1169969875:
				return ;
			case 1205375949:
				return ;
			case 1547661362:
				return ;
			case 1944062982:
				return ;
			case 2001115358:
				return ;
			// IDs not handled here fall through to the superclass.
			default:
				super.mdfSetValueByID(id, newValue);
				return ;
		}
	}

    /**
     * Maps a feature id to its resolved value for the features this class declares. Each id
     * matches the numeric suffix of that feature's getter; for example, refTargets is 1045802000
     * both here and in getRefTargets1045802000.
     */
    @Override
    protected Object resolveRamcProxy(int theFeatureId)
    {
        switch (theFeatureId)
        {
            case 1045802000:  //refTargets
            {
                // refTargets resolves through its own helper rather than the shared owner field
                // used by the cases below.
                return resolvedRefTargets1045802000();
            }
            // The owner cases below all follow this pattern and differ only in the relation info
            // they pass. isCurrentParentRole and resolve must name the same relation in each case,
            // or a proxy could be resolved under a role other than the one that was checked.
            case 894937596:  //socketConnection_nPdu_Owner
            {
                // All owner roles share the single _mdfElementOwner field. The field is read as
                // this role's owner only when this role is the current parent role. Otherwise the
                // case answers null, even though the field may hold an owner that belongs to a
                // different role.
                if ( isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        // The resolved value overwrites the proxy in the field, so later calls
                        // under any role read the resolved object directly. A field that holds no
                        // MDFRamcProxy, including null, fails the instanceof test and is returned
                        // unchanged.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    // Null here means the element is not owned through this role, not that a
                    // reference is still unresolved.
                    return null;
                }
            }
            case 1082919121:  //canTpConnection_dataPdu_Owner
            {
                if ( isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 2001115358:  //canTpConnection_flowControlPdu_Owner
            {
                if ( isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 1205375949:  //flexrayArTpChannel_flowControlPdu_Owner
            {
                if ( isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 794789932:  //flexrayArTpChannel_nPdu_Owner
            {
                if ( isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 82592912:  //flexrayArTpConnection_flowControlPdu_Owner
            {
                if ( isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 1169969875:  //flexrayArTpConnection_transmitPdu_Owner
            {
                if ( isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 361383383:  //flexrayTpPduPool_nPdu_Owner
            {
                if ( isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 758458969:  //j1939TpConnection_dataPdu_Owner
            {
                if ( isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 1033712182:  //j1939TpConnection_directPdu_Owner
            {
                if ( isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 1944062982:  //j1939TpConnection_flowControlPdu_Owner
            {
                if ( isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 330868907:  //j1939TpPg_directPdu_Owner
            {
                if ( isCurrentParentRole(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 1547661362:  //linTpConnection_dataPdu_Owner
            {
                if ( isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 802839226:  //linTpConnection_flowControl_Owner
            {
                if ( isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO) )
                {
                    //keep reference to target via MDFRamcProxy until it is resolved once at first call
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            default:
                // Ids not handled here belong to inherited features, so they go to the superclass
                // instead of failing.
                return super.resolveRamcProxy(theFeatureId);
        }
    }

    /**
     * Unit queries go straight to the superclass; this class adds no units for its own features.
     */
    @Override
    public String mdfGetUnit(String theFeatureName){
        return super.mdfGetUnit( theFeatureName );
    }

    @Override
    public boolean mdfHasUnit(String theFeatureName){
        return super.mdfHasUnit( theFeatureName );
    }

    /**
     * Looks up a feature value by name. It covers this class's owner and refTargets features and
     * the inherited index, value, dest, UUID, XMIID and nameUniquenessSuffix. Any other name
     * throws IllegalArgumentException; nothing is passed on to the superclass.
     */
    public Object mdfGetValue_Replaced(String theFeatureName)
    {
        // The switch on hashCode only picks a branch; distinct strings can share a hash, so each
        // branch confirms the name with equals before returning. Each case label must be the
        // hashCode of the string that case compares, or that name can never match and is rejected
        // below. A null name throws NullPointerException from hashCode before any branch runs.
        switch (theFeatureName.hashCode())
        {
            case 335796799:                                     // "j1939TpConnection_directPdu_Owner"
                {
                    // When a different name shares this hash, break leaves the switch and reaches
                    // the throw after it instead of returning this feature's value.
                    if (!theFeatureName.equals("j1939TpConnection_directPdu_Owner"))
                        break;
                    return getJ1939TpConnectionDirectPduOwner1033712182();
                }
            case -1194932887:                                     // "flexrayArTpConnection_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpConnection_flowControlPdu_Owner"))
                        break;
                    return getFlexrayArTpConnectionFlowControlPduOwner82592912();
                }
            case 2146785474:                                     // "flexrayArTpConnection_transmitPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpConnection_transmitPdu_Owner"))
                        break;
                    return getFlexrayArTpConnectionTransmitPduOwner1169969875();
                }
            case 1534663201:                                     // "flexrayArTpChannel_nPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpChannel_nPdu_Owner"))
                        break;
                    return getFlexrayArTpChannelNPduOwner794789932();
                }
            case -707413037:                                     // "j1939TpConnection_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpConnection_flowControlPdu_Owner"))
                        break;
                    return getJ1939TpConnectionFlowControlPduOwner1944062982();
                }
            case 100346066:                                     // "index"
                {
                    if (!theFeatureName.equals("index"))
                        break;
                    return getIndex();
                }
            case -2141658400:                                     // "flexrayArTpChannel_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpChannel_flowControlPdu_Owner"))
                        break;
                    return getFlexrayArTpChannelFlowControlPduOwner1205375949();
                }
            case 83636239:                                     // "XMIID"
                {
                    if (!theFeatureName.equals("XMIID"))
                        break;
                    return getXMIID();
                }
            case -471911595:                                     // "socketConnection_nPdu_Owner"
                {
                    if (!theFeatureName.equals("socketConnection_nPdu_Owner"))
                        break;
                    return getSocketConnectionNPduOwner894937596();
                }
            case 1766798095:                                     // "linTpConnection_flowControl_Owner"
                {
                    if (!theFeatureName.equals("linTpConnection_flowControl_Owner"))
                        break;
                    return getLinTpConnectionFlowControlOwner802839226();
                }
            case -2093165418:                                     // "flexrayTpPduPool_nPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayTpPduPool_nPdu_Owner"))
                        break;
                    return getFlexrayTpPduPoolNPduOwner361383383();
                }
            case 3079842:                                     // "dest"
                {
                    if (!theFeatureName.equals("dest"))
                        break;
                    return getDest();
                }
            case -77155077:                                     // "canTpConnection_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("canTpConnection_flowControlPdu_Owner"))
                        break;
                    return getCanTpConnectionFlowControlPduOwner2001115358();
                }
            case -983928905:                                     // "linTpConnection_dataPdu_Owner"
                {
                    if (!theFeatureName.equals("linTpConnection_dataPdu_Owner"))
                        break;
                    return getLinTpConnectionDataPduOwner1547661362();
                }
            case 111972721:                                     // "value"
                {
                    if (!theFeatureName.equals("value"))
                        break;
                    return getValue();
                }
            case 2616251:                                     // "UUID"
                {
                    if (!theFeatureName.equals("UUID"))
                        break;
                    return getUUID();
                }
            case -888984522:                                     // "canTpConnection_dataPdu_Owner"
                {
                    if (!theFeatureName.equals("canTpConnection_dataPdu_Owner"))
                        break;
                    return getCanTpConnectionDataPduOwner1082919121();
                }
            case -1429009576:                                     // "j1939TpPg_directPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpPg_directPdu_Owner"))
                        break;
                    return getJ1939TpPgDirectPduOwner330868907();
                }
            case -1292606225:                                     // "refTargets"
                {
                    if (!theFeatureName.equals("refTargets"))
                        break;
                    return getRefTargets1045802000();
                }
            case 579802052:                                     // "nameUniquenessSuffix"
                {
                    if (!theFeatureName.equals("nameUniquenessSuffix"))
                        break;
                    return getNameUniquenessSuffix();
                }
            case -1442863010:                                     // "j1939TpConnection_dataPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpConnection_dataPdu_Owner"))
                        break;
                    return getJ1939TpConnectionDataPduOwner758458969();
                }
            default:
                // The hash matches no label, so the name is not a known feature; the name itself
                // becomes the exception message.
                throw new IllegalArgumentException(theFeatureName);
        }
        // Reached only through a break, when the hash matched a label but equals did not.
        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Same name-to-getter mapping as mdfGetValue_Replaced, case by case. A feature added to one
     * must be added to the other, or the two lookups will disagree about which names exist.
     */
    public Object mdfGetValueObject(String theFeatureName)
    {
        switch (theFeatureName.hashCode())
        {
            case 335796799:                                     // "j1939TpConnection_directPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpConnection_directPdu_Owner"))
                        break;
                    return getJ1939TpConnectionDirectPduOwner1033712182();
                }
            case -1194932887:                                     // "flexrayArTpConnection_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpConnection_flowControlPdu_Owner"))
                        break;
                    return getFlexrayArTpConnectionFlowControlPduOwner82592912();
                }
            case 2146785474:                                     // "flexrayArTpConnection_transmitPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpConnection_transmitPdu_Owner"))
                        break;
                    return getFlexrayArTpConnectionTransmitPduOwner1169969875();
                }
            case 1534663201:                                     // "flexrayArTpChannel_nPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpChannel_nPdu_Owner"))
                        break;
                    return getFlexrayArTpChannelNPduOwner794789932();
                }
            case -707413037:                                     // "j1939TpConnection_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpConnection_flowControlPdu_Owner"))
                        break;
                    return getJ1939TpConnectionFlowControlPduOwner1944062982();
                }
            case 100346066:                                     // "index"
                {
                    if (!theFeatureName.equals("index"))
                        break;
                    return getIndex();
                }
            case -2141658400:                                     // "flexrayArTpChannel_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayArTpChannel_flowControlPdu_Owner"))
                        break;
                    return getFlexrayArTpChannelFlowControlPduOwner1205375949();
                }
            case 83636239:                                     // "XMIID"
                {
                    if (!theFeatureName.equals("XMIID"))
                        break;
                    return getXMIID();
                }
            case -471911595:                                     // "socketConnection_nPdu_Owner"
                {
                    if (!theFeatureName.equals("socketConnection_nPdu_Owner"))
                        break;
                    return getSocketConnectionNPduOwner894937596();
                }
            case 1766798095:                                     // "linTpConnection_flowControl_Owner"
                {
                    if (!theFeatureName.equals("linTpConnection_flowControl_Owner"))
                        break;
                    return getLinTpConnectionFlowControlOwner802839226();
                }
            case -2093165418:                                     // "flexrayTpPduPool_nPdu_Owner"
                {
                    if (!theFeatureName.equals("flexrayTpPduPool_nPdu_Owner"))
                        break;
                    return getFlexrayTpPduPoolNPduOwner361383383();
                }
            case 3079842:                                     // "dest"
                {
                    if (!theFeatureName.equals("dest"))
                        break;
                    return getDest();
                }
            case -77155077:                                     // "canTpConnection_flowControlPdu_Owner"
                {
                    if (!theFeatureName.equals("canTpConnection_flowControlPdu_Owner"))
                        break;
                    return getCanTpConnectionFlowControlPduOwner2001115358();
                }
            case -983928905:                                     // "linTpConnection_dataPdu_Owner"
                {
                    if (!theFeatureName.equals("linTpConnection_dataPdu_Owner"))
                        break;
                    return getLinTpConnectionDataPduOwner1547661362();
                }
            case 111972721:                                     // "value"
                {
                    if (!theFeatureName.equals("value"))
                        break;
                    return getValue();
                }
            case 2616251:                                     // "UUID"
                {
                    if (!theFeatureName.equals("UUID"))
                        break;
                    return getUUID();
                }
            case -888984522:                                     // "canTpConnection_dataPdu_Owner"
                {
                    if (!theFeatureName.equals("canTpConnection_dataPdu_Owner"))
                        break;
                    return getCanTpConnectionDataPduOwner1082919121();
                }
            case -1429009576:                                     // "j1939TpPg_directPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpPg_directPdu_Owner"))
                        break;
                    return getJ1939TpPgDirectPduOwner330868907();
                }
            case -1292606225:                                     // "refTargets"
                {
                    if (!theFeatureName.equals("refTargets"))
                        break;
                    return getRefTargets1045802000();
                }
            case 579802052:                                     // "nameUniquenessSuffix"
                {
                    if (!theFeatureName.equals("nameUniquenessSuffix"))
                        break;
                    return getNameUniquenessSuffix();
                }
            case -1442863010:                                     // "j1939TpConnection_dataPdu_Owner"
                {
                    if (!theFeatureName.equals("j1939TpConnection_dataPdu_Owner"))
                        break;
                    return getJ1939TpConnectionDataPduOwner758458969();
                }
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
        throw new IllegalArgumentException(theFeatureName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even the superclass's, because the
        // return comes before the super call.
        if ( mdfIsRemoved() )
            return;

        // Each key is the fully qualified interface name followed by the feature name. Every owner
        // role is put, whichever one is current, so entries for the non-current roles hold
        // whatever their getters return.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.socketConnection_nPdu_Owner", getSocketConnectionNPduOwner894937596() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets", getRefTargets1045802000() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_dataPdu_Owner", getCanTpConnectionDataPduOwner1082919121() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_flowControlPdu_Owner", getCanTpConnectionFlowControlPduOwner2001115358() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_flowControlPdu_Owner", getFlexrayArTpChannelFlowControlPduOwner1205375949() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_nPdu_Owner", getFlexrayArTpChannelNPduOwner794789932() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_flowControlPdu_Owner", getFlexrayArTpConnectionFlowControlPduOwner82592912() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_transmitPdu_Owner", getFlexrayArTpConnectionTransmitPduOwner1169969875() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpPduPool_nPdu_Owner", getFlexrayTpPduPoolNPduOwner361383383() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_dataPdu_Owner", getJ1939TpConnectionDataPduOwner758458969() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_directPdu_Owner", getJ1939TpConnectionDirectPduOwner1033712182() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_flowControlPdu_Owner", getJ1939TpConnectionFlowControlPduOwner1944062982() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpPg_directPdu_Owner", getJ1939TpPgDirectPduOwner330868907() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_dataPdu_Owner", getLinTpConnectionDataPduOwner1547661362() );

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_flowControl_Owner", getLinTpConnectionFlowControlOwner802839226() );

        // Map.put replaces the value under an existing key. The superclass runs last, so its
        // values win for any key it writes that this method also wrote.
        super.mdfGetReferences(theElements);
    }

   /**
    * Collects the elements referenced by this object, keyed by qualified feature name.
    */
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      // A removed object reports no references at all, not even those the super class would add.
      if( mdfIsRemoved() ) {
         return;
      }
      // Keys are fully qualified feature names, unlike the short names matched in
      // mdfInternalGetValue and mdfInternalSetValue. Every owner key is put, whatever its getter
      // returns.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.socketConnection_nPdu_Owner", getInternalSocketConnectionNPduOwner894937596() );
      // Puts the internal list, whereas mdfInternalGetValue returns resolvedRefTargets for the
      // same feature.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets", getRefTargets1045802000().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_dataPdu_Owner", getInternalCanTpConnectionDataPduOwner1082919121() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_flowControlPdu_Owner", getInternalCanTpConnectionFlowControlPduOwner2001115358() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_flowControlPdu_Owner", getInternalFlexrayArTpChannelFlowControlPduOwner1205375949() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_nPdu_Owner", getInternalFlexrayArTpChannelNPduOwner794789932() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_flowControlPdu_Owner", getInternalFlexrayArTpConnectionFlowControlPduOwner82592912() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_transmitPdu_Owner", getInternalFlexrayArTpConnectionTransmitPduOwner1169969875() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpPduPool_nPdu_Owner", getInternalFlexrayTpPduPoolNPduOwner361383383() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_dataPdu_Owner", getInternalJ1939TpConnectionDataPduOwner758458969() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_directPdu_Owner", getInternalJ1939TpConnectionDirectPduOwner1033712182() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_flowControlPdu_Owner", getInternalJ1939TpConnectionFlowControlPduOwner1944062982() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpPg_directPdu_Owner", getInternalJ1939TpPgDirectPduOwner330868907() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_dataPdu_Owner", getInternalLinTpConnectionDataPduOwner1547661362() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_flowControl_Owner", getInternalLinTpConnectionFlowControlOwner802839226() );
      // The super class adds its entries after these, so a key it also uses would replace the
      // value put here.
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      // Only refTargets is removed here. The early return keeps the super class from handling the
      // same feature again.
      if( "refTargets".equals( feature ) ) {
         // A non-null value that is not an MINPdu makes this cast throw ClassCastException.
         getRefTargets1045802000().remove( (MINPdu)existingValue );
         return;
      }
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Sets the element owner for the owner features; every call is passed on to the super class as well.
    */
   @Override
   public void mdfInternalSetValue( String feature, Object value ) {
      switch( feature.hashCode() ) {
         case 2146785474:
            if( !feature.equals( "flexrayArTpConnection_transmitPdu_Owner" ) ) {
               break;
            }
            // All owner cases hand the value to mdfSetElementOwner with their own relation info.
            // mdfInternalGetValue reads every owner back from the single _mdfElementOwner field.
            mdfSetElementOwner( value, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO );
            break;
         case 1534663201:
            if( !feature.equals( "flexrayArTpChannel_nPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO );
            break;
         case 1766798095:
            if( !feature.equals( "linTpConnection_flowControl_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO );
            break;
         case 335796799:
            if( !feature.equals( "j1939TpConnection_directPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO );
            break;
         case -77155077:
            if( !feature.equals( "canTpConnection_flowControlPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            break;
         case -471911595:
            if( !feature.equals( "socketConnection_nPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO );
            break;
         case -707413037:
            if( !feature.equals( "j1939TpConnection_flowControlPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            break;
         case -888984522:
            if( !feature.equals( "canTpConnection_dataPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO );
            break;
         case -983928905:
            if( !feature.equals( "linTpConnection_dataPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO );
            break;
         case -1194932887:
            if( !feature.equals( "flexrayArTpConnection_flowControlPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            break;
         case -1429009576:
            if( !feature.equals( "j1939TpPg_directPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO );
            break;
         case -1442863010:
            if( !feature.equals( "j1939TpConnection_dataPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO );
            break;
         case -2093165418:
            if( !feature.equals( "flexrayTpPduPool_nPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO );
            break;
         case -2141658400:
            if( !feature.equals( "flexrayArTpChannel_flowControlPdu_Owner" ) ) {
               break;
            }
            mdfSetElementOwner( value, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            break;
      }
      // Reached for every feature, matched or not, because the owner cases above break rather than
      // return. The super class therefore also sees each owner assignment.
      super.mdfInternalSetValue( feature, value );
   }

   /**
    * Returns the value of the given feature; an owner still held as a proxy is resolved and stored first.
    */
   @Override
   public Object mdfInternalGetValue( String feature ) {
      // Cases are picked by String.hashCode and then confirmed with equals, because different
      // names can share a hash. A name whose hash matches but whose text differs breaks out and is
      // answered by the super class.
      switch( feature.hashCode() ) {
         case 2146785474:
            if( !feature.equals( "flexrayArTpConnection_transmitPdu_Owner" ) ) {
               break;
            }
            // Every owner feature reads the one _mdfElementOwner field, so any owner name returns
            // the same object. The name only picks the relation info used if that object is still
            // a proxy.
            Object tmpElementOwner_2146785474 = _mdfElementOwner;
            if( tmpElementOwner_2146785474 instanceof MDFRamcProxy ) {
               // The resolved owner is written back to the field. Later reads of any owner feature
               // then return the stored object without resolving again.
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_2146785474).resolve( this, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case 1534663201:
            if( !feature.equals( "flexrayArTpChannel_nPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_1534663201 = _mdfElementOwner;
            if( tmpElementOwner_1534663201 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_1534663201).resolve( this, FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case 1766798095:
            if( !feature.equals( "linTpConnection_flowControl_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_1766798095 = _mdfElementOwner;
            if( tmpElementOwner_1766798095 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_1766798095).resolve( this, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case 335796799:
            if( !feature.equals( "j1939TpConnection_directPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_335796799 = _mdfElementOwner;
            if( tmpElementOwner_335796799 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_335796799).resolve( this, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -77155077:
            if( !feature.equals( "canTpConnection_flowControlPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n77155077 = _mdfElementOwner;
            if( tmpElementOwner_n77155077 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n77155077).resolve( this, CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -471911595:
            if( !feature.equals( "socketConnection_nPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n471911595 = _mdfElementOwner;
            if( tmpElementOwner_n471911595 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n471911595).resolve( this, SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -707413037:
            if( !feature.equals( "j1939TpConnection_flowControlPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n707413037 = _mdfElementOwner;
            if( tmpElementOwner_n707413037 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n707413037).resolve( this, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -888984522:
            if( !feature.equals( "canTpConnection_dataPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n888984522 = _mdfElementOwner;
            if( tmpElementOwner_n888984522 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n888984522).resolve( this, CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -983928905:
            if( !feature.equals( "linTpConnection_dataPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n983928905 = _mdfElementOwner;
            if( tmpElementOwner_n983928905 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n983928905).resolve( this, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -1194932887:
            if( !feature.equals( "flexrayArTpConnection_flowControlPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n1194932887 = _mdfElementOwner;
            if( tmpElementOwner_n1194932887 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n1194932887).resolve( this, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -1292606225:
            if( !feature.equals( "refTargets" ) ) {
               break;
            }
            // refTargets is answered with resolvedRefTargets, not the internal list that
            // mdfGetReferencesInternal puts into the map.
            return resolvedRefTargets1045802000();
         case -1429009576:
            if( !feature.equals( "j1939TpPg_directPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n1429009576 = _mdfElementOwner;
            if( tmpElementOwner_n1429009576 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n1429009576).resolve( this, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -1442863010:
            if( !feature.equals( "j1939TpConnection_dataPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n1442863010 = _mdfElementOwner;
            if( tmpElementOwner_n1442863010 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n1442863010).resolve( this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -2093165418:
            if( !feature.equals( "flexrayTpPduPool_nPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n2093165418 = _mdfElementOwner;
            if( tmpElementOwner_n2093165418 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n2093165418).resolve( this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
         case -2141658400:
            if( !feature.equals( "flexrayArTpChannel_flowControlPdu_Owner" ) ) {
               break;
            }
            Object tmpElementOwner_n2141658400 = _mdfElementOwner;
            if( tmpElementOwner_n2141658400 instanceof MDFRamcProxy ) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_n2141658400).resolve( this, FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
      }
      return super.mdfInternalGetValue( feature );
   }

   /**
    * Clears the destination, all owners and the reference targets.
    */
   @Override
   public void cleanup() {
      // dest is reset only when its flag value is non-null, so an unset destination is left
      // untouched.
      if( internalGetFlagValueForDest() != null ) {
         setDest( null );
      }
      setSocketConnectionNPduOwner894937596( (MISocketConnection)null );
      getRefTargets1045802000().internalClear( false );
      setCanTpConnectionDataPduOwner1082919121( (MICanTpConnection)null );
      setCanTpConnectionFlowControlPduOwner2001115358( (MICanTpConnection)null );
      setFlexrayArTpChannelFlowControlPduOwner1205375949( (MIFlexrayArTpChannel)null );
      setFlexrayArTpChannelNPduOwner794789932( (MIFlexrayArTpChannel)null );
      setFlexrayArTpConnectionFlowControlPduOwner82592912( (MIFlexrayArTpConnection)null );
      setFlexrayArTpConnectionTransmitPduOwner1169969875( (MIFlexrayArTpConnection)null );
      setFlexrayTpPduPoolNPduOwner361383383( (MIFlexrayTpPduPool)null );
      setJ1939TpConnectionDataPduOwner758458969( (MIJ1939TpConnection)null );
      setJ1939TpConnectionDirectPduOwner1033712182( (MIJ1939TpConnection)null );
      setJ1939TpConnectionFlowControlPduOwner1944062982( (MIJ1939TpConnection)null );
      setJ1939TpPgDirectPduOwner330868907( (MIJ1939TpPg)null );
      setLinTpConnectionDataPduOwner1547661362( (MILinTpConnection)null );
      setLinTpConnectionFlowControlOwner802839226( (MILinTpConnection)null );
      // Owners and reference targets are all cleared before the super class runs its own cleanup.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Returns the value of the feature matched by its qualified name, or the super class's value otherwise.
    */
   @Override
   public Object refGetValue( RefObject feature ) {
      // Each check compares a distinct qualified name, so the order only affects how many
      // comparisons run before a match. dest is answered here although neither internal dispatcher
      // has a case for it. Any unmatched feature goes to the super class.
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "dest" ) ) {
         return getDest();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "refTargets" ) ) {
         return getRefTargets();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "canTpConnection_dataPdu_Owner" ) ) {
         return getCanTpConnectionDataPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "canTpConnection_flowControlPdu_Owner" ) ) {
         return getCanTpConnectionFlowControlPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_flowControlPdu_Owner" ) ) {
         return getFlexrayArTpChannelFlowControlPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_nPdu_Owner" ) ) {
         return getFlexrayArTpChannelNPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_flowControlPdu_Owner" ) ) {
         return getFlexrayArTpConnectionFlowControlPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_transmitPdu_Owner" ) ) {
         return getFlexrayArTpConnectionTransmitPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "flexrayTpPduPool_nPdu_Owner" ) ) {
         return getFlexrayTpPduPoolNPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "j1939TpConnection_dataPdu_Owner" ) ) {
         return getJ1939TpConnectionDataPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "j1939TpConnection_directPdu_Owner" ) ) {
         return getJ1939TpConnectionDirectPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "j1939TpConnection_flowControlPdu_Owner" ) ) {
         return getJ1939TpConnectionFlowControlPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "j1939TpPg_directPdu_Owner" ) ) {
         return getJ1939TpPgDirectPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "linTpConnection_dataPdu_Owner" ) ) {
         return getLinTpConnectionDataPduOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "linTpConnection_flowControl_Owner" ) ) {
         return getLinTpConnectionFlowControlOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "NPduARRef", "socketConnection_nPdu_Owner" ) ) {
         return getSocketConnectionNPduOwner();
      }
      return super.refGetValue( feature );
   }

	@Override
	public void refSetValue(RefObject feature, Object newValue) {
		// Dispatches on the qualified feature name, and any feature not listed here goes to the
		// superclass. A value of the wrong type fails at the cast with a ClassCastException.
		if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "dest")) {
			setDest((MINPduTypesEnum) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "refTargets")) {
			// Replaces the whole refTargets content with the given collection instead of assigning
			// the field, so the list object stays the same.
			collectionSetting(getRefTargets1045802000(), (Collection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnection_dataPdu_Owner")) {
		    setCanTpConnectionDataPduOwner((MICanTpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnection_flowControlPdu_Owner")) {
		    setCanTpConnectionFlowControlPduOwner((MICanTpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_flowControlPdu_Owner")) {
		    setFlexrayArTpChannelFlowControlPduOwner((MIFlexrayArTpChannel) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpChannel_nPdu_Owner")) {
		    setFlexrayArTpChannelNPduOwner((MIFlexrayArTpChannel) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_flowControlPdu_Owner")) {
		    setFlexrayArTpConnectionFlowControlPduOwner((MIFlexrayArTpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayArTpConnection_transmitPdu_Owner")) {
		    setFlexrayArTpConnectionTransmitPduOwner((MIFlexrayArTpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpPduPool_nPdu_Owner")) {
		    setFlexrayTpPduPoolNPduOwner((MIFlexrayTpPduPool) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_dataPdu_Owner")) {
		    setJ1939TpConnectionDataPduOwner((MIJ1939TpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_directPdu_Owner")) {
		    setJ1939TpConnectionDirectPduOwner((MIJ1939TpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpConnection_flowControlPdu_Owner")) {
		    setJ1939TpConnectionFlowControlPduOwner((MIJ1939TpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "j1939TpPg_directPdu_Owner")) {
		    setJ1939TpPgDirectPduOwner((MIJ1939TpPg) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpConnection_dataPdu_Owner")) {
		    setLinTpConnectionDataPduOwner((MILinTpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpConnection_flowControl_Owner")) {
		    setLinTpConnectionFlowControlOwner((MILinTpConnection) newValue);
		} else if (checkQualifiedName(feature, "corecommunication", "NPduARRef", "socketConnection_nPdu_Owner")) {
		    setSocketConnectionNPduOwner((MISocketConnection) newValue);
		} else {
			super.refSetValue(feature, newValue);
		}
	}

	@Override
	public MDFClass<? extends MINPduARRef> mdfGetClass() {
		// The meta class is looked up once and then cached for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MINPduARRefClass.class);
        }
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int roleNumber, Object obj) {
		// Each role number selects the list on the owner side that holds this reference. Unknown
		// role numbers are handled by the superclass.
		switch (roleNumber) {
			case 361383383: return ((MFlexrayTpPduPoolImplHelper) obj).getNPdu1742888320();
			case 1944062982: return ((MJ1939TpConnectionImplHelper) obj).getFlowControlPdu324054885();
			case 1169969875: return ((MFlexrayArTpConnectionImplHelper) obj).getTransmitPdu1062942146();
			case 794789932: return ((MFlexrayArTpChannelImplHelper) obj).getNPdu1393201312();
			default: return super.internalGetOppositeCollection(roleNumber, obj);
		}
	}

	@Override
	public ICloneResult<? extends MINPduARRef> mdfClone(ICloneEnvironment env) {
		// The work is done by the generic clone machinery, and the result is only wrapped here.
		MINPduARRef clone = (MINPduARRef) super.mdfCloneInternal(env);
		return new CloneResult<MINPduARRef>(clone);
	}

	@Override
	public MINPduARRef internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Artefacts that are only partly loaded are loaded fully first, so the clone does not
			// copy an incomplete tree.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is only checked when the destination is this object's own outermost package.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				// reusing this object requires it to be reuseable
				if (!this.mdfIsReuseable()) {
					// with disabled reuse ignored, the result is marked for branching instead of failing
					if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					// With disabled reuse ignored, cloning goes on, and the result is queued for
					// branching at the end.
					forceCheckout = true;
	            }
				this.logArtifactReused();
			}
			// A reused object keeps its version ID as UUID, and every other clone gets a fresh
			// one.
			String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

			MNPduARRefImpl result = new MNPduARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			this.mdfChangeLogClone(result);
			// An object without an XMI ID gives a clone without one. The ID is copied only into a
			// foreign package with preservation turned on, and otherwise a new one is generated.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(newUUID);
			// Both maps must be filled before attributes and relations are cloned, because
			// internalCloneRelations looks up this clone through _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management turned off for the destination
				// package, so that permission checks do not block the copy.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(result);
			}
			// This runs only after the clone is fully set up, so the branch queue never sees a
			// half-built object.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	        }

			return result;
		} catch (Throwable thrown) {
			// Every failure, checked ones included, leaves through rethrow$.
			throw lombok.Lombok.sneakyThrow(thrown);
		}
	}

	protected void cloneAttributes(MNPduARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation stays off while attributes are copied, so the copy is not
			// recorded as user edits.
			try (MDFAutoCloseable cdd = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// A reused object always takes dest, and otherwise the environment decides per
				// attribute.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(this.getDest());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw lombok.Lombok.sneakyThrow(thrown);
		}
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// This depends on internalClone having already registered this object's clone. Without
		// that entry, destination is null.
		MNPduARRefImpl destination = (MNPduARRefImpl) cloneEnvironment._originalToClone.get(this);
		MDFObject clone;
		// If the list was never created, there are no targets to carry over.
		if (_refTargets1045802000 != null) {
            for(Object originalRelTarget: this.resolvedRefTargets1045802000().internalGetList()) {
				clone = (MDFObject) cloneEnvironment._originalToClone.get(originalRelTarget);
				// The target was not cloned in this run, so it is an external relation.
				if (clone == null) {
					if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, originalRelTarget, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// Into a foreign package the target's whole composite tree is cloned,
							// because the original object cannot be linked across packages.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) originalRelTarget).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1045802000().add((MINPdu) clone);
							} else {
								// In the same package the original target is linked directly, and
								// duplicates are skipped.
								if (!destination.getRefTargets1045802000().contains(originalRelTarget)) {
									destination.getRefTargets1045802000().add((MINPdu) originalRelTarget);
								}
							}
						}
					} else {
						// The relation is not taken over, and it is only recorded as an open end
						// when the environment collects those.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					// The target is cloned within this run, so the link goes to its clone, without
					// duplicates.
					if (!destination.getRefTargets1045802000().contains(clone)) {
						destination.getRefTargets1045802000().add((MINPdu) clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		for (Object kind : env.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			// second reference kind: owner references; fifth reference kind: referenced targets
			switch (disjunctKind.ordinal()) {
				case 1:
					// Without the include-empty option, only the owner role that currently holds
					// this object is reported.
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionNPduOwner(), SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getCanTpConnectionDataPduOwner(), CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getCanTpConnectionFlowControlPduOwner(), CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpChannelFlowControlPduOwner(), FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpChannelNPduOwner(), FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpConnectionFlowControlPduOwner(), FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpConnectionTransmitPduOwner(), FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpPduPoolNPduOwner(), FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpConnectionDataPduOwner(), J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpConnectionDirectPduOwner(), J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpConnectionFlowControlPduOwner(), J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpPgDirectPduOwner(), J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getLinTpConnectionDataPduOwner(), LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getLinTpConnectionFlowControlOwner(), LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO));
					}
					break;
				case 4:
					// With include-empty set, the reference is added even while the list is still
					// null.
					if (env.isIncludeEmptyRelations() || _refTargets1045802000 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1045802000, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}

		// The superclass adds its own references after the ones from this class.
		super.internalCollectMDFReferences(mdfRelations, env);
	}

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // collect the owner and reference relations of this object
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          // Each owner role is reported only while this object is actually held in that role,
          // unless the environment asks for empty relations too.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionNPduOwner894937596(), SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionDataPduOwner1082919121(), CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionFlowControlPduOwner2001115358(), CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpChannelFlowControlPduOwner1205375949(), FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpChannelNPduOwner794789932(), FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpConnectionFlowControlPduOwner82592912(), FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpConnectionTransmitPduOwner1169969875(), FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpPduPoolNPduOwner361383383(), FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConnectionDataPduOwner758458969(), J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConnectionDirectPduOwner1033712182(), J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConnectionFlowControlPduOwner1944062982(), J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpPgDirectPduOwner330868907(), J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpConnectionDataPduOwner1547661362(), LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpConnectionFlowControlOwner802839226(), LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          // The association is skipped while the field is still null, unless empty relations are
          // requested.
          if (environment.isIncludeEmptyRelations() || _refTargets1045802000 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1045802000, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }

    }
    // The superclass relations are appended after this class's own relations.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the resolved form of refTargets rather than the raw field, so it goes through
    // resolvedRefTargets1045802000() like the other readers of this relation.
    writer.writeMultiRelation(resolvedRefTargets1045802000());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    // Relations must be read in the same order writeRelations writes them: this class's refTargets
    // first, then the superclass. Changing either side alone misaligns the stream.
    _refTargets1045802000 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
  {
    // initialize memory with parent
    long memorySize = super.calculateMemoryUsageOfObject(statistics);

    // One pointer for the dest attribute, matching constAttributes in getEstimatedMemoryUsage.
    memorySize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memorySize += 16L;

    // One pointer for the refTargets field; the collection itself is counted below only when
    // present.
    memorySize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _refTargets1045802000 != null )
    {
      long memorySizeForType = resolvedRefTargets1045802000().calculateMemorySize();
      if (statistics != null)
      {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeForType);
      }
      memorySize += memorySizeForType;
    }
    else
    {
      // A zero entry is still recorded, so the statistics see one COLLECTION contribution per
      // object whether or not targets exist.
      if (statistics != null)
      {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    return MDFSizeCalculationUtil.addPadding(memorySize);
  }

  public long getEstimatedMemoryUsage()
  {
    // Unlike calculateMemoryUsageOfObject, this ignores instance state and adds no padding. With a
    // pointer size of 8 and an average collection size A, the result is 16 + 8 + 16 + 8 + A = 48 +
    // A.
    long memorySize = 16L;
    final int constAttributes = 1;
    memorySize += constAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memorySize += 16L;
    final int constRelations = 1;
    memorySize += constRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // estimated size of the reference target collection
    memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return memorySize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only "ChangedMarker" is supported; any other name throws IllegalArgumentException, and a
    // null marker throws NullPointerException from the string switch.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);

      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Reference 'refTarget'
   * 
   * @return the single referenced object of type MINPdu, or null if there is none
   * @see MNPduARRefImplHelper#resolvedRefTargets1045802000()
   */
  public MINPdu getRefTarget()
  {
    final Collection<? extends MIObject> results = getRefTargets();
    final Iterator<? extends MIObject> iter = results.iterator();
    // An empty target collection yields null rather than an exception.
    if (!iter.hasNext())
    {
      return null;
    }
    // Every target is expected to be an MINPdu; any other element type fails here with a
    // ClassCastException.
    final MINPdu eltFirst = (MINPdu)iter.next();
    if (iter.hasNext())
    {
      // More than one target is treated as an error and reported through the root package; if that
      // call returns, the first element is still returned.
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, results);
    }
    return eltFirst;
  }

  /**
   * Reference 'refTarget'
   * 
   * @param p_refTarget
   *        reference to object of type MINPdu
   */
  public void setRefTarget(final MINPdu p_refTarget)
  {
    final Optional<String> absolutePathOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(p_refTarget);
    // When no AUTOSAR path can be computed for the target, nothing is written and the previous
    // value stays in place without any signal to the caller.
    if (absolutePathOpt.isPresent())
    {
      setValue(absolutePathOpt.get());
    }
  }

  public Object mdfGetValue(final String propertyName)
  {
    // Only "refTarget" is handled here; every other property goes to mdfGetValue_Replaced.
    if ("refTarget".equals(propertyName))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(propertyName);
  }

  private MINPdu mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  public void mdfSetValue(String propertyName, Object value)
  {
    // Only "refTarget" is handled here; the early return keeps it from also reaching
    // mdfSetValue_Replaced.
    if ("refTarget".equals(propertyName))
    {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(propertyName, value);
  }

  private void mdfSetRefTargetInternal(final Object value)
  {
    // A value that is not an MINPdu fails with a ClassCastException, while null passes the cast
    // and goes on to setRefTarget.
    final MINPdu ref = (MINPdu)value;
    setRefTarget(ref);
  }
}
