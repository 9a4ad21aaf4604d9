package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the two FlexRay TP connection relations, directTpSdu and flowControlPdu. Each field is
 * typed Object because it may hold the element itself, an unresolved AbstractMDFObjectProxy, a
 * lazy MDFRamcProxy, or null. Every accessor resolves an MDFRamcProxy before it reads the field.
 */
public class MFlexrayArTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayArTpConnection, MFlexrayArTpConnectionImplHelper {

  protected Object _directTpSdu1300881447;

  /**
   * Reflective handles to both setter overloads (typed and proxy) for undo logging. The lookup
   * runs once at class load.
   */
  private static final Method _directTpSdu1300881447_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setDirectTpSdu1300881447", MIIPduARRef.class);

  private static final Method _directTpSdu1300881447_proxy_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setDirectTpSdu1300881447", AbstractMDFObjectProxy.class);

  protected Object _flowControlPdu547564729;

  private static final Method _flowControlPdu547564729_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setFlowControlPdu547564729", MINPduARRef.class);

  private static final Method _flowControlPdu547564729_proxy_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setFlowControlPdu547564729", AbstractMDFObjectProxy.class);

  /**
   * Replaces directTpSdu and keeps the back-reference, ownership, change log, undo, events and
   * scope flags in step. Setting the same object again does nothing, with no access check and no
   * event.
   */
  @Override
  public void setDirectTpSdu1300881447(MIIPduARRef __arg) {
    // Resolve first so the identity check below compares real objects, not a lazy proxy against
    // the element it stands for.
    Object tmp = _directTpSdu1300881447;
    if(tmp instanceof MDFRamcProxy) {
      _directTpSdu1300881447 = ((MDFRamcProxy) tmp).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    if(_directTpSdu1300881447 != __arg) {
      // Checked before operationStarted4Relation, so a refused change never opens an operation.
      if(!hasWriteAccess("directTpSdu", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
      }
      operationStarted4Relation("directTpSdu", -1, _directTpSdu1300881447, __arg);
      // operationFinished runs in finally, so a throw anywhere below still closes the operation.
      try {
        if(__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is captured as an element or as a proxy, never both. Undo and change log
        // each need to know which one it was.
        MIIPduARRef __saved = null;
        if(_directTpSdu1300881447 instanceof MIIPduARRef) {
          __saved = (MIIPduARRef) _directTpSdu1300881447;
        }
        AbstractMDFObjectProxy oldProxy = null;
        if(_directTpSdu1300881447 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _directTpSdu1300881447;
        }
        // The old element is detached before the new one is attached. Its owner is cleared only
        // when it still has a composite.
        if(__saved != null) {
          ((MIPduARRefImplHelper) __saved).internalUnrefByFlexrayArTpConnectionDirectTpSduOwner2009726408(this);
          if(((MDFObjectImpl)__saved).refImmediateComposite() != null)  {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
          }
        }
        if(mdfNeedChangeLog()) {
          if(__saved != null) {
            mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
        }
        if(mdfNeedChangeLog()) {
          if(oldProxy != null) {
            mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if(__arg != null) {
          // The prepare call may return a different object, and everything after it uses the
          // returned one.
          __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1300881447, "directTpSdu", 2009726408, "flexrayArTpConnection_directTpSdu_Owner");
          ((MIPduARRefImplHelper) __arg).internalRefByFlexrayArTpConnectionDirectTpSduOwner2009726408(this);
        }
        if(__arg != null) {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both setter handles are logged so undo can restore the
        // proxy rather than a typed element.
        if(needUndo()) {
          if(oldProxy != null) {
            logPropertySet(MFlexrayArTpConnectionImpl._directTpSdu1300881447_proxy_setMethod, MFlexrayArTpConnectionImpl._directTpSdu1300881447_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(MFlexrayArTpConnectionImpl._directTpSdu1300881447_setMethod, __saved, __arg);
          }
        }
        if(oldProxy != null) {
          logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, oldProxy);
        }
        // Assigned only after undo logging, which relies on __saved and oldProxy captured from the
        // previous value.
        _directTpSdu1300881447 = __arg;
        if(__arg != null) {
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        if(needEvent()) {
          firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, __arg);
        }
        // A non-null value updates scope flags for the new element. Clearing updates them for the
        // removed one.
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Entry point used from the other end of the relation to set this side without calling back. A
   * proxy held here is logged as touched and dropped, not resolved. The owner is set on __arg
   * unconditionally once it differs, so callers pass a non-null element.
   */
  @Override
  public final void internalRefByDirectTpSdu1300881447(MIIPduARRef __arg) {
    checkForReuseInHierarchy(__arg);
    Object tmp = _directTpSdu1300881447;
    if(tmp instanceof MDFRamcProxy) {
      _directTpSdu1300881447 = ((MDFRamcProxy) tmp).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO, -1, _directTpSdu1300881447, __arg);
    if(!hasWriteAccess("directTpSdu", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
    }
    if(_directTpSdu1300881447 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy) _directTpSdu1300881447);
      _directTpSdu1300881447 = null;
    }
    if(_directTpSdu1300881447 != __arg) {
      // Captured before the field changes, so the change log and the event report the old value.
      MIIPduARRef orgElement = (MIIPduARRef) _directTpSdu1300881447;
      if(orgElement != null) {
        ((MIPduARRefImplHelper) orgElement).setFlexrayArTpConnectionDirectTpSduOwner2009726408(null);
      }
      if(__arg != null) {
        __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1300881447, "directTpSdu", 2009726408, "flexrayArTpConnection_directTpSdu_Owner");
      }
      _directTpSdu1300881447 = __arg;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(orgElement), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(needEvent()) {
        firePropertySet(DIRECT_TP_SDU_RELATION_INFO, orgElement, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears directTpSdu from the other end of the relation. The field is nulled whatever __arg is,
   * and the event is fired without the needEvent check.
   */
  @Override
  public final void internalUnrefByDirectTpSdu1300881447(MIIPduARRef __arg) {
    Object tmp = _directTpSdu1300881447;
    if(tmp instanceof MDFRamcProxy) {
      _directTpSdu1300881447 = ((MDFRamcProxy) tmp).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO, -1, _directTpSdu1300881447, __arg);
    if(!hasWriteAccess("directTpSdu", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
    }
    if(_directTpSdu1300881447 instanceof AbstractMDFObjectProxy) {
      _directTpSdu1300881447 = null;
    }
    MIIPduARRef orgElement = (MIIPduARRef) _directTpSdu1300881447;
    // Ownership is released on __arg itself, so a null __arg cannot be passed here.
    if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
    }
    _directTpSdu1300881447 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(orgElement), null, true);
    }
    firePropertySet(DIRECT_TP_SDU_RELATION_INFO, orgElement, null);
  }

  public final MINPduARRef getFlowControlPdu() {
    return getFlowControlPdu547564729();
  }

  public final void setFlowControlPdu(MINPduARRef value) {
    setFlowControlPdu547564729(value);
  }

  /**
   * Returns null both when unset and when read access is denied, so null does not prove the
   * relation is empty.
   */
  @Override
  public final MINPduARRef getFlowControlPdu547564729() {
    checkExists();
    // Checked before resolving, so an empty relation skips resolution and the access check.
    if(_flowControlPdu547564729 == null) {
      return null;
    }
    Object tmp = _flowControlPdu547564729;
    if(tmp instanceof MDFRamcProxy) {
      _flowControlPdu547564729 = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_flowControlPdu547564729);
    if(hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu547564729, isInScopeOrBoundary)) {
        return (MINPduARRef) _flowControlPdu547564729;
    }
    return null;
  }

  /**
   * Same as the getter except the access check always passes true for the scope argument instead
   * of computing it.
   */
  public final Object getInternalFlowControlPdu547564729() {
    checkExists();
    Object tmp = _flowControlPdu547564729;
    if(tmp instanceof MDFRamcProxy) {
      _flowControlPdu547564729 = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
    if(_flowControlPdu547564729 == null || !hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu547564729, true)) {
      return null;
    }
    return (MINPduARRef) _flowControlPdu547564729;
  }

  /**
   * Stores an unresolved proxy as the flow control PDU.
   */
  public final void setFlowControlPdu547564729(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmp = _flowControlPdu547564729;
    if(tmp instanceof MDFRamcProxy) {
      _flowControlPdu547564729 = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
    if(_flowControlPdu547564729 != mdfObjectProxy) {
      // A real element in the field is first removed through the typed setter, which undoes its
      // back-reference and ownership. The field is then overwritten with the proxy.
      if(_flowControlPdu547564729 instanceof MDFObjectImpl) {
        setFlowControlPdu547564729((MINPduARRef) null);
      }
      if(needUndo()) {
        logPropertySet(MFlexrayArTpConnectionImpl._flowControlPdu547564729_proxy_setMethod, _flowControlPdu547564729, mdfObjectProxy);
      }
      _flowControlPdu547564729 = mdfObjectProxy;
      // The change log records null as the old value, because any old element was already logged
      // as removed by the typed setter.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
      }
    }
  }

  /**
   * Same sequence as setDirectTpSdu, applied to flowControlPdu with the NPdu helper methods.
   */
  @Override
  public void setFlowControlPdu547564729(MINPduARRef __arg) {
    Object tmp = _flowControlPdu547564729;
    if(tmp instanceof MDFRamcProxy) {
      _flowControlPdu547564729 = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
    if(_flowControlPdu547564729 != __arg) {
      if(!hasWriteAccess("flowControlPdu", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
      }
      operationStarted4Relation("flowControlPdu", -1, _flowControlPdu547564729, __arg);
      try {
        if(__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        MINPduARRef __saved = null;
        if(_flowControlPdu547564729 instanceof MINPduARRef) {
          __saved = (MINPduARRef) _flowControlPdu547564729;
        }
        AbstractMDFObjectProxy oldProxy = null;
        if(_flowControlPdu547564729 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _flowControlPdu547564729;
        }
        if(__saved != null) {
          ((MNPduARRefImplHelper) __saved).internalUnrefByFlexrayArTpConnectionFlowControlPduOwner82592912(this);
          if(((MDFObjectImpl)__saved).refImmediateComposite() != null)  {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
          }
        }
        if(mdfNeedChangeLog()) {
          if(__saved != null) {
            mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
        }
        if(mdfNeedChangeLog()) {
          if(oldProxy != null) {
            mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if(__arg != null) {
          __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 547564729, "flowControlPdu", 82592912, "flexrayArTpConnection_flowControlPdu_Owner");
          ((MNPduARRefImplHelper) __arg).internalRefByFlexrayArTpConnectionFlowControlPduOwner82592912(this);
        }
        if(__arg != null) {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        if(needUndo()) {
          if(oldProxy != null) {
            logPropertySet(MFlexrayArTpConnectionImpl._flowControlPdu547564729_proxy_setMethod, MFlexrayArTpConnectionImpl._flowControlPdu547564729_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(MFlexrayArTpConnectionImpl._flowControlPdu547564729_setMethod, __saved, __arg);
          }
        }
        if(oldProxy != null) {
          logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, oldProxy);
        }
        _flowControlPdu547564729 = __arg;
        if(__arg != null) {
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        if(needEvent()) {
          firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, __arg);
        }
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Mirror of internalRefByDirectTpSdu for flowControlPdu. __arg must be non-null for the same
   * reason.
   */
  @Override
  public final void internalRefByFlowControlPdu547564729(MINPduARRef __arg) {
    checkForReuseInHierarchy(__arg);
    Object tmp = _flowControlPdu547564729;
    if(tmp instanceof MDFRamcProxy) {
      _flowControlPdu547564729 = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO, -1, _flowControlPdu547564729, __arg);
    if(!hasWriteAccess("flowControlPdu", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
    }
    if(_flowControlPdu547564729 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _flowControlPdu547564729);
      _flowControlPdu547564729 = null;
    }
    if(_flowControlPdu547564729 != __arg) {
      MINPduARRef orgElement = (MINPduARRef) _flowControlPdu547564729;
      if(orgElement != null) {
        ((MNPduARRefImplHelper) orgElement).setFlexrayArTpConnectionFlowControlPduOwner82592912(null);
      }
      if(__arg != null) {
        __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 547564729, "flowControlPdu", 82592912, "flexrayArTpConnection_flowControlPdu_Owner");
      }
      _flowControlPdu547564729 = __arg;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(orgElement), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(needEvent()) {
        firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, orgElement, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
  }

}
