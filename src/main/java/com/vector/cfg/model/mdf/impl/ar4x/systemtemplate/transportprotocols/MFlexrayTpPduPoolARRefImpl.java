/*
 * Implements a model object that points at FlexRay TP PDU pools. It holds three kinds of state: an
 * enumerated dest attribute packed into two bits of a flag word, a multi-valued refTargets
 * association to pool objects, and a single owner slot that one of two connection relations (rx
 * pool or tx pool) may occupy at a time. Owner and list values can be lazily loaded MDFRamcProxy
 * placeholders; these are resolved on first access and stored back in place. Changes pass
 * write-access checks, then undo logging, change logging and events. The connection-side setters
 * and this class's internalRefBy/internalUnrefBy methods keep both ends of the owner relation in
 * step. Generic string-, id- and JMI-keyed accessors, cloning, reference collection, serialization
 * and memory estimation all route to these members and fall back to the superclass for inherited
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolTypesEnum;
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
 * Implementation of {@link MIFlexrayTpPduPoolARRef}.
 */
public class MFlexrayTpPduPoolARRefImpl
  extends MARRefImpl
  implements MIFlexrayTpPduPoolARRef, MFlexrayTpPduPoolARRefImplHelper
{

  /**
   * Reflective handles for the two overloads of the rx owner setter, one taking a connection and
   * one taking a proxy. Undo entries record them so an undo can call the overload that fits the
   * old value. The lookup is by method name, so renaming either setter must be reflected in these
   * literals.
   */
  private static final Method _flexrayTpConnection_rxPduPool_Owner1198029995_setMethod = mdfGetMethod1(MFlexrayTpPduPoolARRefImpl.class, "setFlexrayTpConnectionRxPduPoolOwner1198029995", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class);
  private static final Method _flexrayTpConnection_rxPduPool_Owner1198029995_proxy_setMethod = mdfGetMethod1(MFlexrayTpPduPoolARRefImpl.class, "setFlexrayTpConnectionRxPduPoolOwner1198029995", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * The same pair of handles for the tx owner setter, used by the tx owner setters when they write
   * undo entries.
   */
  private static final Method _flexrayTpConnection_txPduPool_Owner1518654885_setMethod = mdfGetMethod1(MFlexrayTpPduPoolARRefImpl.class, "setFlexrayTpConnectionTxPduPoolOwner1518654885", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class);
  private static final Method _flexrayTpConnection_txPduPool_Owner1518654885_proxy_setMethod = mdfGetMethod1(MFlexrayTpPduPoolARRefImpl.class, "setFlexrayTpConnectionTxPduPoolOwner1518654885", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Backing slot of the refTargets association. It is null until a list is attached, an
   * MDFRamcProxy placeholder until first access resolves it, and an MDFListImpl afterwards. It is
   * typed Object so that all three states fit in one field.
   */
  protected java.lang.Object _refTargets1545278557;

  /**
   * Cached copy of the enum constants. A stored dest index k greater than zero maps to element k -
   * 1, which leaves index 0 free to mean null.
   */
  protected static final MIFlexrayTpPduPoolTypesEnum[] FlexrayTpPduPoolTypesEnum_values = MIFlexrayTpPduPoolTypesEnum.values();

  /**
   * Reflective handle to setDest. It is logged together with the old and new values so that undo
   * can call setDest with the saved value.
   */
  protected static final Method _dest1719719006_setMethod = mdfGetMethod1(MFlexrayTpPduPoolARRefImpl.class, "setDest", MIFlexrayTpPduPoolTypesEnum.class);

  /**
   * Creates an empty object inside the given outermost package; identity values are left to the
   * superclass constructor.
   */
  public MFlexrayTpPduPoolARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Variant that receives an existing UUID and XMI id and passes both unchanged to the superclass.
   */
  public MFlexrayTpPduPoolARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the state of source when source is a pool ref and baseClass is this interface or
   * one of its subtypes; otherwise only the superclass part is replaced. Dest is copied. The owner
   * relations and refTargets are moved, so the source loses them.
   */
  public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass)
  {

    super.mdfReplaceData(source, baseClass);

    if (source instanceof MIFlexrayTpPduPoolARRef &&
        MIFlexrayTpPduPoolARRef.class.isAssignableFrom(baseClass))
    {
      // The cast assumes that every MIFlexrayTpPduPoolARRef source also implements
      // MFlexrayTpPduPoolARRefImplHelper. A source implementing only the interface fails here with
      // ClassCastException.
      MFlexrayTpPduPoolARRefImplHelper src = (MFlexrayTpPduPoolARRefImplHelper) source;
      setDest(src.getDest());
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection rxOwner = src.getFlexrayTpConnectionRxPduPoolOwner1198029995();
      // The source is detached from its rx owner before this object is attached, so the relation
      // is moved rather than held by both objects during the switch. A null owner leaves this
      // object's own rx owner unchanged.
      if (rxOwner != null)
      {
        ((MFlexrayTpPduPoolARRefImplHelper) src).setFlexrayTpConnectionRxPduPoolOwner1198029995((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) null);
        setFlexrayTpConnectionRxPduPoolOwner1198029995(rxOwner);
      }
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection txOwner = src.getFlexrayTpConnectionTxPduPoolOwner1518654885();
      if (txOwner != null)
      {
        ((MFlexrayTpPduPoolARRefImplHelper) src).setFlexrayTpConnectionTxPduPoolOwner1518654885((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) null);
        setFlexrayTpConnectionTxPduPoolOwner1518654885(txOwner);
      }
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // would otherwise empty the collection being copied. A HashSet drops duplicates and does not
      // keep list order, so targets may arrive here in a different order than in the source.
      Set refTargetSet = new HashSet<>(src.getRefTargets1545278557());
      src.getRefTargets1545278557().clear();
      collectionSetting(getRefTargets1545278557(), refTargetSet);
    }
  }

  /**
   * Public accessor that delegates to the suffixed getter, which applies the parent-role and
   * read-access checks.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection getFlexrayTpConnectionRxPduPoolOwner()
  {
    return getFlexrayTpConnectionRxPduPoolOwner1198029995();
  }

  public final void setFlexrayTpConnectionRxPduPoolOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection value)
  {
    setFlexrayTpConnectionRxPduPoolOwner1198029995(value);
  }

  /**
   * Returns the owning connection only while the rx pool role is the current parent role. The
   * single owner slot is shared with the tx role, so this returns null whenever the tx role holds
   * it. A lazily loaded owner is first resolved and written back into the slot. A caller without
   * read access gets null, not an exception.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection getFlexrayTpConnectionRxPduPoolOwner1198029995()
  {
    checkExists();
    if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      // Resolving replaces the placeholder in the shared field, so later reads skip resolution.
      // The read goes through a local so that one snapshot of the field is both tested and cast.
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                                   FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal counterpart used by mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences. It applies the same role, resolution and read-access
   * checks, but tests for null after resolution instead of before it.
   */
  public final java.lang.Object getInternalFlexrayTpConnectionRxPduPoolOwner1198029995()
  {
    checkExists();
    if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO))
    {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                                   FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null &&
          hasReadAccess(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the rx owner to a proxy rather than a real connection. First the typed setter is called
   * with null, which detaches a real connection that holds the rx role. Then the undo entry
   * records the previous slot value, the slot is written, the change log records the relation as
   * set from nothing, and scope flags are updated for a non-null proxy. Unlike the typed setter,
   * this overload makes no write-access check.
   */
  public final void setFlexrayTpConnectionRxPduPoolOwner1198029995(
    aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                                 FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
    }
    // Compares by identity against the slot as seen in the rx role. A slot held by the tx role
    // counts as null, so passing null while the tx role is current does nothing.
    if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setFlexrayTpConnectionRxPduPoolOwner1198029995(
              (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) null);
      }

      if (needUndo())
      {
        logPropertySet(_flexrayTpConnection_rxPduPool_Owner1198029995_proxy_setMethod,
            isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only for an actual proxy; clearing the owner to null skips this
      // step.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed rx owner setter. The write-access check runs only when the owner actually changes, and
   * on failure it throws GUnauthorizedModelAccessException. The previous owner is detached by
   * whichever branch matches the slot. A new owner is attached by calling that connection's rx
   * pool setter with this object. This method never stores a non-null newOwner itself, so the slot
   * is filled through the connection side.
   */
  public void setFlexrayTpConnectionRxPduPoolOwner1198029995(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection newOwner)
  {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                                 FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
    }
    // The previous owner counts as null when the slot belongs to the tx role, so a change is
    // detected even though the slot itself is occupied.
    java.lang.Object oldOwner = isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null;
    if (oldOwner != newOwner)
    {

      if (!hasWriteAccess("flexrayTpConnection_rxPduPool_Owner", newOwner))
      {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER", this);
      }

      // There are three exclusive cases for the old slot content. A real connection in the rx role
      // is told to drop its rx pool. A real object holding some other parent role is removed from
      // that role. A proxy is cleared here directly, with its own undo, change-log and event
      // steps.
      if ((_mdfElementOwner instanceof MDFObject) &&
          isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO))
      {
        ((MFlexrayTpConnectionImplHelper) _mdfElementOwner).setRxPduPool1080263189(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When the proxy stands for the same foreign artifact as newOwner, the relation is already
        // in place. The method then returns early, without calling the new owner's setter.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
        {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // The undo entry carries both setter overloads, because the old value is a proxy while
          // the new value is a connection.
          logPropertySet(this._flexrayTpConnection_rxPduPool_Owner1198029995_proxy_setMethod,
              this._flexrayTpConnection_rxPduPool_Owner1198029995_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only when events are wanted and the old proxy is a
        // ForeignOutermostProxy; logProxyTouched below runs in every proxy case.
        if (needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
              oldProxy));
        }
        logProxyTouched(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, oldProxy);
      }

      // Attaching goes through the new owner, so its own rx pool bookkeeping runs. With null as
      // newOwner, the old owner is only detached.
      if (newOwner != null)
      {
        ((MFlexrayTpConnectionImplHelper) newOwner).setRxPduPool1080263189(this);
      }
    }
  }

  /**
   * Called when a connection attaches this pool in its rx role. Access is checked twice, through
   * mdfCheckAccess4Relation and through hasWriteAccess, before any state is touched. The method
   * then clears a proxy owner while recording that the proxy was touched, detaches any other real
   * owner, stores newOwner, writes the change log and fires a property event if events are wanted.
   * Passing the owner that is already stored performs only the checks and the proxy cleanup.
   */
  public final void internalRefByFlexrayTpConnectionRxPduPoolOwner1198029995(
    MIFlexrayTpConnection newOwner)
  {
    // Get current owner, which is potentially a proxy that has to be resolved

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                 FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
    }

    {
      mdfCheckAccess4Relation(
        FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, -1, isCurrentParentRole(
        FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    }

    if (!hasWriteAccess("flexrayTpConnection_rxPduPool_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER", this);
    }

    // if the current owner is a proxy, track this virtual relation change
    java.lang.Object oldOwner = isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null;
    // A proxy owner is dropped first, so the comparison below sees an empty slot and a non-null
    // new owner is then written in its place.
    if (oldOwner instanceof AbstractMDFObjectProxy)
    {

      logProxyTouched(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldOwner);

      // set old owner to null
      mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        != newOwner)
    {
      // Once proxies are cleared, the slot seen in the rx role holds a connection or null, which
      // is what this cast relies on. A real connection is told to drop its rx pool; otherwise an
      // object occupying another parent role is removed from it.
      oldOwner = (MIFlexrayTpConnection) (isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO)
          ? _mdfElementOwner : null);

      // remove current owner if present

      if (oldOwner != null)
      {
        ((MFlexrayTpConnectionImplHelper) oldOwner).setRxPduPool1080263189(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // set new owner as is

      mdfSetElementOwner(newOwner, FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }

      // fire event
      if (needEvent())
      {
        firePropertySet(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, oldOwner, newOwner);
      }
    }
  }

  /**
   * Called when a connection releases this pool from its rx role. The parameter is used only for
   * the access checks. The rx slot is then cleared, the change log records the move from the
   * former owner to nothing, and a property event from that owner to null is fired without
   * consulting needEvent.
   */
  public final void internalUnrefByFlexrayTpConnectionRxPduPoolOwner1198029995(
    MIFlexrayTpConnection newOwner)
  {
    // Get current owner, which is potentially a proxy that has to be resolved

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                 FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
    }

    {
      mdfCheckAccess4Relation(
        FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, -1, isCurrentParentRole(
        FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    }

    if (!hasWriteAccess("flexrayTpConnection_rxPduPool_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER", this);
    }

    // if the current owner is a proxy, set relation owner to null
    java.lang.Object oldOwner = isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null;
    // A proxy owner is cleared first. The oldOwner computed below is then null, so the change log
    // and the event report null as the former owner.
    if (oldOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
    }

    oldOwner = (MIFlexrayTpConnection) (isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null);
    mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }

    // fire event
    firePropertySet(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, oldOwner, null);
  }

  /**
   * Public tx accessor that delegates to the suffixed getter and its role and read-access checks.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection getFlexrayTpConnectionTxPduPoolOwner()
  {
    return getFlexrayTpConnectionTxPduPoolOwner1518654885();
  }

  public final void setFlexrayTpConnectionTxPduPoolOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection value)
  {
    setFlexrayTpConnectionTxPduPoolOwner1518654885(value);
  }

  /**
   * Tx getter with the same rules as the rx one: it returns null unless the tx pool role is
   * current, resolves a placeholder and stores it back, and returns null when read access is
   * denied.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection getFlexrayTpConnectionTxPduPoolOwner1518654885()
  {
    checkExists();
    if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                                   FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal tx getter used when collecting internal references. It applies the same role,
   * resolution and read-access checks.
   */
  public final java.lang.Object getInternalFlexrayTpConnectionTxPduPoolOwner1518654885()
  {
    checkExists();
    if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO))
    {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                                   FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null &&
          hasReadAccess(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the tx role. It follows the steps of the rx proxy overload but uses the tx
   * relation info, the tx undo handle and the tx relation of the connection for the change log.
   */
  public final void setFlexrayTpConnectionTxPduPoolOwner1518654885(
    aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                                 FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
    }
    // A slot held by the rx role counts as null here, so passing null while the rx role is current
    // changes nothing.
    if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setFlexrayTpConnectionTxPduPoolOwner1518654885(
              (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) null);
      }

      if (needUndo())
      {
        logPropertySet(_flexrayTpConnection_txPduPool_Owner1518654885_proxy_setMethod,
            isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed tx setter. It detaches and attaches through the connection's tx pool setter. A
   * write-access failure throws GUnauthorizedModelAccessException. A proxy for the same foreign
   * artifact as newOwner ends the call early.
   */
  public void setFlexrayTpConnectionTxPduPoolOwner1518654885(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection newOwner)
  {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                                 FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
    }
    java.lang.Object oldOwner = isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null;
    if (oldOwner != newOwner)
    {

      if (!hasWriteAccess("flexrayTpConnection_txPduPool_Owner", newOwner))
      {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER", this);
      }

      // The same three cases for the old slot content as in the rx setter: a tx connection, a real
      // object in another role, or a proxy.
      if ((_mdfElementOwner instanceof MDFObject) &&
          isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO))
      {
        ((MFlexrayTpConnectionImplHelper) _mdfElementOwner).setTxPduPool659992677(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
        {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(this._flexrayTpConnection_txPduPool_Owner1518654885_proxy_setMethod,
              this._flexrayTpConnection_txPduPool_Owner1518654885_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
              oldProxy));
        }
        logProxyTouched(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, oldProxy);
      }

      // The new tx owner is set from its own side; this method does not write it into the slot.
      if (newOwner != null)
      {
        ((MFlexrayTpConnectionImplHelper) newOwner).setTxPduPool659992677(this);
      }
    }
  }

  /**
   * Called when a connection attaches this pool in its tx role. Access checks, proxy cleanup,
   * detaching of the previous owner, storing, change logging and the optional event follow the rx
   * variant.
   */
  public final void internalRefByFlexrayTpConnectionTxPduPoolOwner1518654885(
    MIFlexrayTpConnection newOwner)
  {
    // Get current owner, which is potentially a proxy that has to be resolved

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                 FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
    }

    {
      mdfCheckAccess4Relation(
        FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, -1, isCurrentParentRole(
        FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    }

    if (!hasWriteAccess("flexrayTpConnection_txPduPool_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER", this);
    }

    // if the current owner is a proxy, track this virtual relation change
    java.lang.Object oldOwner = isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null;
    if (oldOwner instanceof AbstractMDFObjectProxy)
    {

      logProxyTouched(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldOwner);

      // set old owner to null
      mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        != newOwner)
    {
      oldOwner = (MIFlexrayTpConnection) (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO)
          ? _mdfElementOwner : null);

      // remove current owner if present

      if (oldOwner != null)
      {
        ((MFlexrayTpConnectionImplHelper) oldOwner).setTxPduPool659992677(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // set new owner as is

      mdfSetElementOwner(newOwner, FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }

      // fire event
      if (needEvent())
      {
        firePropertySet(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, oldOwner, newOwner);
      }
    }
  }

  /**
   * Called when a connection releases this pool from its tx role. The argument is used only for
   * the access checks. The tx slot is cleared, and the change log and the property event report
   * the former owner, or null if it was a proxy.
   */
  public final void internalUnrefByFlexrayTpConnectionTxPduPoolOwner1518654885(
    MIFlexrayTpConnection newOwner)
  {
    // Get current owner, which is potentially a proxy that has to be resolved

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                 FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
    }

    {
      mdfCheckAccess4Relation(
        FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, -1, isCurrentParentRole(
        FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    }

    if (!hasWriteAccess("flexrayTpConnection_txPduPool_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER", this);
    }

    // if the current owner is a proxy, set relation owner to null
    java.lang.Object oldOwner = isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null;
    if (oldOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
    }

    oldOwner = (MIFlexrayTpConnection) (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null);
    mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }

    // fire event
    firePropertySet(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, oldOwner, null);
  }

  /**
   * Typed view of refTargets for callers. It delegates to the list accessor, so it can return a
   * restricted wrapper instead of a live list while nothing is attached.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool> getRefTargets()
  {
    return getRefTargets1545278557();
  }

  /**
   * Adds a proxy target through the list. canBeElementAdded accepts a proxy without its duplicate
   * and type checks, and elementAdded then takes its proxy branch.
   */
  public final void addRefTargets1545278557(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1545278557().add(mdfObjectProxy);
  }

  /**
   * Returns the refTargets list. If no list is attached yet, it checks that this object still
   * exists and returns a new MDFRestrictedFeatureListWrapper bound to the relation instead of
   * allocating storage; each call in that state creates another wrapper. Otherwise it checks the
   * shadow delegate and returns the resolved list.
   */
  public final MDFListImpl getRefTargets1545278557()
  {
    if (_refTargets1545278557 == null)
    {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets1545278557();
  }

  /**
   * Resolves a lazily loaded placeholder with double-checked locking. The unsynchronised test
   * skips locking once the list is resolved, and the second test inside the block stops two
   * threads from both resolving. The lock is the placeholder object itself. With nothing attached
   * the result is null, since casting null succeeds.
   */
  public final MDFListImpl resolvedRefTargets1545278557()
  {
    if (_refTargets1545278557 instanceof MDFRamcProxy)
    {
      synchronized (_refTargets1545278557)
      {
        if (_refTargets1545278557 instanceof MDFRamcProxy)
        {
          _refTargets1545278557 = ((MDFRamcProxy) _refTargets1545278557).resolve(this,
                                       com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets1545278557;
  }

  public final void internalRefByRefTargets1545278557(
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool __arg)
  {
    MDFListImpl list = getRefTargets1545278557();
    list.internalAdd(__arg);
  }

  public final void internalUnrefByRefTargets1545278557(
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool __arg)
  {
    getRefTargets1545278557().internalRemove(__arg);
  }

  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass()
  {
    return MIFlexrayTpPduPoolARRef.class;
  }

  /**
   * Drops the refTargets slot entirely, whatever it held, before the superclass detaches its own
   * references.
   */
  public void detachModelReferences()
  {
    _refTargets1545278557 = null;

    super.detachModelReferences();
  }

  /**
   * An attached list is emptied in place, so the list object stays attached. An unresolved
   * placeholder is discarded by nulling the slot. The superclass then clears its own references.
   */
  public void clearModelReferences()
  {
    if (_refTargets1545278557 instanceof MDFListImpl)
    {
      ((MDFListImpl) _refTargets1545278557).internalClearDelegate();
    }
    else
    {
      _refTargets1545278557 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Called after an element has been added to one of the lists. It dispatches on collectionId,
   * whose values match the numeric suffixes of this class's relation members. For each known id,
   * the change log receives the opposite end's relation info and the event receives this end's.
   * Unknown ids go to the superclass. When neither events nor change logging are wanted, nothing
   * runs at all, not even the superclass call.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId,
                                     java.lang.Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1198029995:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1518654885:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1545278557:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }

  }

  /**
   * Removal counterpart of internalElementAdded. The position is passed to the change log with the
   * removed element, and the same rule applies: without events or change logging nothing runs, not
   * even the superclass.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId,
                                       java.lang.Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1198029995:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1518654885:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1545278557:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }

  }

  /**
   * Validates an element before it enters a list. For refTargets, null throws NullPointerException
   * and a proxy is accepted at once. A real object first has its outermost package checked through
   * outermostPackageEquals, then must not already be in the list (DuplicateException), then must
   * be a pool (TypeMismatchException), in that order. A duplicate of the wrong type therefore
   * reports DuplicateException. checkUpperBound matters only for the ids handled by the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId,
                                  java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 1545278557:
        if (newElement == null)
        {
          throw new java.lang.NullPointerException();
        }
        // If reference, it is treated as own case
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }

        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

        // Check the outermost package of the new element
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }

        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool))
        {
          throw new TypeMismatchException(newElement,
                                          com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool.class,
                                          this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * For refTargets nothing is checked, so any element may be removed; other ids go to the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
                                    java.lang.Object newElement, int index)
  {
    switch (collectionId)
    {
      case 1545278557:
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Runs after an element has been inserted at position. A real pool is first told through
   * internalRefBy... to record this object on its side. Then come the undo entry (insert at
   * position, undone by remove at position), the change log, the add event and the scope-flag
   * update. A proxy gets only the undo entry, the change log and the scope flags: no opposite side
   * is called and no event is fired.
   */
  public void elementAdded(MDFListImpl list, int collectionId,
                             int position, java.lang.Object newElement)
  {
    switch (collectionId)
    {
      case 1545278557:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // allow reference relation for this object

          if (needUndo())
          {
            this.logItemAddAt(getRefTargets1545278557(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          // call the method on the opposite side

          MFlexrayTpPduPoolImplHelper parentObject = (MFlexrayTpPduPoolImplHelper) newElement;
          parentObject.internalRefByFlexrayTpPduPoolARRefRefTargetsOwner328428990(this);

          // add local undo operation
          if (needUndo())
          {
            this.logItemAddAt(getRefTargets1545278557(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                             position);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          // fire event
          if (needEvent())
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Runs after an element has left refTargets. A real pool is released through internalUnrefBy...,
   * then the undo entry (remove and add swapped compared with elementAdded), the change log with
   * -1 as position, and the remove event follow. A proxy gets the undo entry, the change log and
   * logProxyTouched but no event. Both cases finish by updating the scope flags for removal.
   */
  public void elementRemoved(MDFListImpl list, int collectionId,
                               int position, java.lang.Object removedObject)
  {
    switch (collectionId)
    {
      case 1545278557:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          // call the method on the opposite side

          MFlexrayTpPduPoolImplHelper parentObject = (MFlexrayTpPduPoolImplHelper) removedObject;
          parentObject.internalUnrefByFlexrayTpPduPoolARRefRefTargetsOwner328428990(this);

          if (needUndo())
          {
            this.logItemRemoveAt(getRefTargets1545278557(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else
        {
          // allow reference relation for this object

          if (needUndo())
          {
            this.logItemRemoveAt(getRefTargets1545278557(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Reads dest while honouring read access. A caller without read access gets null, which cannot
   * be told apart from an unset value.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * Decodes dest from bits 2 and 3 of _flagBlock0 without any access check. cleanup uses it, so
   * its test does not depend on read rights.
   */
  protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolTypesEnum internalGetFlagValueForDest()
  {
    // Example: with _flagBlock0 = 53 (binary 110101), 53 >>> 2 = 13 and 13 & 3 = 1, so the value
    // is the enum's first constant. A field value of 0 in these bits means null.
    int enumIndex = (this._flagBlock0 >>> 2) & 0x3;

    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolTypesEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = FlexrayTpPduPoolTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Writes dest into bits 2 and 3 of _flagBlock0, storing ordinal + 1 so that 0 can mean null. The
   * previous value is decoded first, and setting the same value, null over null included, does
   * nothing. Without write access the call returns silently, whereas the owner setters throw. The
   * bit write and the logging run only if operationStarted4Attribute agrees, and operationFinished
   * runs in the finally block even when logging or listeners throw.
   */
  public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolTypesEnum newValue)
  {
    int enumIndex = (this._flagBlock0 >>> 2) & 0x3;

    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolTypesEnum saved;
    if (enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = FlexrayTpPduPoolTypesEnum_values[enumIndex - 1];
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
            this._flagBlock0 = (this._flagBlock0 & ~0xc) | 0x0;
          }
          else
          {
            // Example: starting from 53 with a constant of ordinal 1, 53 & ~0xc = 49 clears bits 2
            // and 3, (1 + 1) << 2 = 8, and 49 | 8 = 57. Reading back gives (57 >>> 2) & 3 = 2,
            // which is the constant at index 1. The two bits hold 0 to 3, so only ordinals 0 to 2
            // can be stored.
            this._flagBlock0 = (this._flagBlock0 & ~0xc) | ((newValue.ordinal() + 1) << 2);
          }

          // Undo, change log and event all receive the decoded old value saved, not the raw bits.
          if (needUndo())
          {
            logPropertySet(MFlexrayTpPduPoolARRefImpl._dest1719719006_setMethod, saved, newValue);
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
   * String-keyed setter that mdfSetValue uses for every feature except the singular refTarget. The
   * switch on feature.hashCode() narrows the name and equals confirms it. A name that only shares
   * a hash breaks out of its case and ends at the IllegalArgumentException. It covers this class's
   * features plus the inherited UUID, XMIID, index, value and nameUniquenessSuffix. A refTargets
   * value replaces the collection through collectionSetting.
   */
  public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value)
  {
    switch (feature.hashCode())
    {
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          setUUID((java.lang.String) value);
          return;
        }
        break;
      }
      case 3079842:
      {
        if (feature.equals("dest"))
        {
          setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolTypesEnum) value);
          return;
        }
        break;
      }
      case -1292606225:
      {
        if (feature.equals("refTargets"))
        {
          collectionSetting(getRefTargets1545278557(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 100346066:
      {
        if (feature.equals("index"))
        {
          setIndex((BigInteger) value);
          return;
        }
        break;
      }
      case 111972721:
      {
        if (feature.equals("value"))
        {
          setValue((java.lang.String) value);
          return;
        }
        break;
      }
      case 1615570519:
      {
        if (feature.equals("flexrayTpConnection_rxPduPool_Owner"))
        {
          // Owner features accept either form. A proxy goes to the proxy overload; anything else
          // is cast to a connection, so a value of another type throws ClassCastException.
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            setFlexrayTpConnectionRxPduPoolOwner1198029995((AbstractMDFObjectProxy) value);
          }
          else
          {
            setFlexrayTpConnectionRxPduPoolOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) value);
          }
          return;
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
        break;
      }
      case 335706841:
      {
        if (feature.equals("flexrayTpConnection_txPduPool_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            setFlexrayTpConnectionTxPduPoolOwner1518654885((AbstractMDFObjectProxy) value);
          }
          else
          {
            setFlexrayTpConnectionTxPduPoolOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) value);
          }
          return;
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          setXMIID((java.lang.String) value);
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue_Replaced. It has no case for the singular refTarget feature, so
   * that name throws IllegalArgumentException here.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
  {
    switch (feature.hashCode())
    {
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          setUUID((java.lang.String) value);
          return;
        }
        break;
      }
      case 3079842:
      {
        if (feature.equals("dest"))
        {
          setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolTypesEnum) value);
          return;
        }
        break;
      }
      case -1292606225:
      {
        if (feature.equals("refTargets"))
        {
          collectionSetting(getRefTargets1545278557(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 100346066:
      {
        if (feature.equals("index"))
        {
          setIndex((BigInteger) value);
          return;
        }
        break;
      }
      case 111972721:
      {
        if (feature.equals("value"))
        {
          setValue((java.lang.String) value);
          return;
        }
        break;
      }
      case 1615570519:
      {
        if (feature.equals("flexrayTpConnection_rxPduPool_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            setFlexrayTpConnectionRxPduPoolOwner1198029995((AbstractMDFObjectProxy) value);
          }
          else
          {
            setFlexrayTpConnectionRxPduPoolOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) value);
          }
          return;
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
        break;
      }
      case 335706841:
      {
        if (feature.equals("flexrayTpConnection_txPduPool_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            setFlexrayTpConnectionTxPduPoolOwner1518654885((AbstractMDFObjectProxy) value);
          }
          else
          {
            setFlexrayTpConnectionTxPduPoolOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) value);
          }
          return;
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          setXMIID((java.lang.String) value);
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches raw values by field id. The owner ids are accepted but ignored. refTargets takes the
   * value as given, with no resolution. A second attachment throws
   * MDFIllegalDuplicateListAttachmentException, so an attached collection cannot be silently
   * replaced. Other ids go to the superclass.
   */
  public void mdfSetValueByID(int field, java.lang.Object value)
  {
    switch (field)
    {
      case 1198029995:
      {
        // nothing to do here
        break;
      }
      case 1518654885:
      {
        // nothing to do here
        break;
      }
      case 1545278557:
      {
        if (_refTargets1545278557 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end refTargets1545278557");
        }
        _refTargets1545278557 = value;
        return;
      }
      default:
      {
        super.mdfSetValueByID(field, value);
        return;
      }
    }
  }

  /**
   * Resolves and returns the stored value for a field id. An owner id returns the slot only while
   * its role is current, otherwise null. refTargets returns the resolved list, or null when
   * nothing is attached.
   */
  protected java.lang.Object resolveRamcProxy(int field)
  {
    switch (field)
    {
      case 1198029995:
      {
        if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO))
        {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                                       FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1518654885:
      {
        if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO))
        {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                                       FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1545278557:
      {
        return resolvedRefTargets1545278557();
      }
      default:
      {
        return super.resolveRamcProxy(field);
      }
    }
  }

  /**
   * Units are handled entirely by the superclass; this class adds no unit handling of its own.
   */
  public java.lang.String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Getter counterpart of mdfSetValue_Replaced, with the same hash-then-equals dispatch and the
   * same exception for unknown names. Owner features go through the public getters, so role and
   * read-access checks apply. refTargets may come back as a restricted wrapper when nothing is
   * attached.
   */
  public java.lang.Object mdfGetValue_Replaced(java.lang.String feature)
  {
    switch (feature.hashCode())
    {
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      case 3079842:
      {
        if (feature.equals("dest"))
        {
          return getDest();
        }
        break;
      }
      case -1292606225:
      {
        if (feature.equals("refTargets"))
        {
          return getRefTargets1545278557();
        }
        break;
      }
      case 100346066:
      {
        if (feature.equals("index"))
        {
          return getIndex();
        }
        break;
      }
      case 111972721:
      {
        if (feature.equals("value"))
        {
          return getValue();
        }
        break;
      }
      case 1615570519:
      {
        if (feature.equals("flexrayTpConnection_rxPduPool_Owner"))
        {
          return getFlexrayTpConnectionRxPduPoolOwner();
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 335706841:
      {
        if (feature.equals("flexrayTpConnection_txPduPool_Owner"))
        {
          return getFlexrayTpConnectionTxPduPoolOwner();
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfGetValue_Replaced; the singular refTarget feature is not known here and
   * throws IllegalArgumentException.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {
    switch (feature.hashCode())
    {
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      case 3079842:
      {
        if (feature.equals("dest"))
        {
          return getDest();
        }
        break;
      }
      case -1292606225:
      {
        if (feature.equals("refTargets"))
        {
          return getRefTargets1545278557();
        }
        break;
      }
      case 100346066:
      {
        if (feature.equals("index"))
        {
          return getIndex();
        }
        break;
      }
      case 111972721:
      {
        if (feature.equals("value"))
        {
          return getValue();
        }
        break;
      }
      case 1615570519:
      {
        if (feature.equals("flexrayTpConnection_rxPduPool_Owner"))
        {
          return getFlexrayTpConnectionRxPduPoolOwner();
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 335706841:
      {
        if (feature.equals("flexrayTpConnection_txPduPool_Owner"))
        {
          return getFlexrayTpConnectionTxPduPoolOwner();
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with this object's relation values under fully qualified feature names, then
   * lets the superclass add its own. A removed object adds nothing, not even the inherited
   * entries. An owner entry is null when its role is not current or reading is denied.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef.flexrayTpConnection_rxPduPool_Owner",
      getFlexrayTpConnectionRxPduPoolOwner1198029995());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef.flexrayTpConnection_txPduPool_Owner",
      getFlexrayTpConnectionTxPduPoolOwner1518654885());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef.refTargets",
      getRefTargets1545278557());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant. The owners come from the internal getters, and refTargets is given as the
   * list's internal backing list instead of the list object.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef.flexrayTpConnection_rxPduPool_Owner",
      getInternalFlexrayTpConnectionRxPduPoolOwner1198029995());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef.flexrayTpConnection_txPduPool_Owner",
      getInternalFlexrayTpConnectionTxPduPoolOwner1518654885());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef.refTargets",
      getRefTargets1545278557().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removable here. The value is cast to a pool before removal, so a value of
   * another type throws ClassCastException. Every other feature goes to the superclass.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets1545278557().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes an owner slot directly, with no access check, undo, change log or event. The switch
   * adds work only for the two owner names; after it, the superclass is called for every feature,
   * these two included.
   */
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {
    switch (feature.hashCode())
    {
      case 1615570519:
      {
        if (feature.equals("flexrayTpConnection_rxPduPool_Owner"))
        {
          mdfSetElementOwner(value,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
          break;
        }
        break;
      }
      case 335706841:
      {
        if (feature.equals("flexrayTpConnection_txPduPool_Owner"))
        {
          mdfSetElementOwner(value,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
          break;
        }
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Reads raw values without role or access checks. An owner name returns whatever occupies the
   * shared slot, even when it belongs to the other role, after resolving a placeholder. refTargets
   * returns the resolved list, or null.
   */
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
    switch (feature.hashCode())
    {
      case 1615570519:
      {
        if (feature.equals("flexrayTpConnection_rxPduPool_Owner"))
        {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                                       FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case 335706841:
      {
        if (feature.equals("flexrayTpConnection_txPduPool_Owner"))
        {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                                       FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -1292606225:
      {
        if (feature.equals("refTargets"))
        {
          return resolvedRefTargets1545278557();
        }
        break;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases everything this object holds before the superclass cleanup runs. Dest is reset when
   * it is set. Both owners are detached through the typed setters, which tell their connections to
   * drop this pool; these setters throw if a detach is needed and write access is denied.
   * refTargets is cleared with internalClear(false).
   */
  public void cleanup()
  {
    // clean up attributes
    if (internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }

    // clean up relations
    setFlexrayTpConnectionRxPduPoolOwner1198029995((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) null);
    setFlexrayTpConnectionTxPduPoolOwner1518654885((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) null);
    getRefTargets1545278557().internalClear(false);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective getter. It matches the feature by package, class and feature name and uses the
   * public getters, so access checks apply. Unmatched features go to the superclass.
   */
  public java.lang.Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols",
          "FlexrayTpPduPoolARRef", "dest"))
    {
      return getDest();
    }
    else
    {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols",
            "FlexrayTpPduPoolARRef", "refTargets"))
      {
        return getRefTargets();
      }
      else
      {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols",
              "FlexrayTpPduPoolARRef", "flexrayTpConnection_rxPduPool_Owner"))
        {
          return getFlexrayTpConnectionRxPduPoolOwner();
        }
        else
        {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols",
                "FlexrayTpPduPoolARRef", "flexrayTpConnection_txPduPool_Owner"))
          {
            return getFlexrayTpConnectionTxPduPoolOwner();
          }
          else
          {
            return super.refGetValue(feature);
          }
        }
      }
    }
  }

  /**
   * JMI reflective setter with the same name matching. Owner values go only to the typed setters,
   * so a proxy value fails the cast here, while mdfSetValue would accept it.
   */
  public void refSetValue(RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols",
          "FlexrayTpPduPoolARRef", "dest"))
    {
      setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolTypesEnum) value);
    }
    else
    {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols",
            "FlexrayTpPduPoolARRef", "refTargets"))
      {
        collectionSetting(getRefTargets1545278557(), (java.util.Collection) value);
      }
      else
      {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols",
              "FlexrayTpPduPoolARRef", "flexrayTpConnection_rxPduPool_Owner"))
        {
          setFlexrayTpConnectionRxPduPoolOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) value);
        }
        else
        {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols",
                "FlexrayTpPduPoolARRef", "flexrayTpConnection_txPduPool_Owner"))
          {
            setFlexrayTpConnectionTxPduPoolOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) value);
          }
          else
          {
            super.refSetValue(feature, value);
          }
        }
      }
    }
  }

  /**
   * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass.
   */
  public MDFClass<? extends MIFlexrayTpPduPoolARRef> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIFlexrayTpPduPoolARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Adds no opposite collections of its own; every relation id goes to the superclass.
   */
  public List internalGetOppositeCollection(int relationId, Object newElement)
  {
    return super.internalGetOppositeCollection(relationId, newElement);
  }

  /**
   * Creates a clone of this object in the destination package of the given environment.
   *
   * @param environment Specifies the target package and the cloning options.
   * @return Returns the clone of this object.
   */
  public ICloneResult<? extends MIFlexrayTpPduPoolARRef> mdfClone(
    ICloneEnvironment environment)
  {
    // The clone is produced by the superclass mdfCloneInternal; this method only casts it and
    // wraps it in a CloneResult.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) super.mdfCloneInternal(
                                                                                    environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Builds the clone's own state: a new object in the destination package, its identity values,
   * entries in the clone maps, and its attributes. Relations are copied separately by
   * internalCloneRelations, which looks the clone up in _originalToClone. Any Throwable, including
   * checked ones raised while closing the auto-closeables, is rethrown unchanged without wrapping.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef internalClone(
    CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // first check, whether "this" is reused and the copy access does not fit the current branching state.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        // A reused artifact that is not reusable either gets a forced checkout, when the
        // repository runs with disabled reuse by branching ignored, or fails with
        // UnsupportedOperationException naming its UUID.
        if (!mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }

      // Reuse keeps identity: the clone gets this object's version id as its UUID. Otherwise a new
      // UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MFlexrayTpPduPoolARRefImpl result = new MFlexrayTpPduPoolARRefImpl(
                                                                                           (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // copy xmiid if preserveXmiIds==true + destOutermost = foreign package
      // otherwise generate a new value
      if (getXMIID() != null)
      {
        // The XMI id is copied only to a foreign destination with XMI-id preservation switched on;
        // otherwise a new one is generated. An object without an XMI id gives its clone none.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }

      // clone uuid
      result.mdfInternalSetUUID(uuid);

      // copy element to clone association
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both directions are registered before the attributes are cloned, so later relation cloning
      // can find this object's clone.
      cloneEnvironment._originalToClone.put(this, result);

      // clone the attributes of the object
      if (cloneEnvironment._withAttributes)
      {
        // disable authority management while cloning the attributes
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      // reattach files if defined
      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }

      // The clone, not the original, is registered as needing a branch.
      if (forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Copies dest with change documentation disabled on the destination package. Dest is copied when
   * the object is reused or when the environment selects the attribute for the time-slice
   * reference object. The read goes through getDest, so without read access null is copied.
   */
  protected void cloneAttributes(
    MFlexrayTpPduPoolARRefImpl destination,
    CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        if (cloneEnvironment.isReuse(this) ||
            cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        {
          // Attribute: dest ("dest")
          destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Copies refTargets onto an already created clone, found through _originalToClone, so
   * internalClone must have run first. Only an attached list is visited. For each target, an
   * existing clone of it is added unless already present. Without such a clone,
   * cloneExternalRelation decides whether the relation is carried over; if not, the open
   * association end may be recorded.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MFlexrayTpPduPoolARRefImpl destination = (MFlexrayTpPduPoolARRefImpl) cloneEnvironment._originalToClone.get(this);

    // clone many association relationships if collection initialized:
    // Association: refTargets ("refTargets")
    if (this._refTargets1545278557 != null)
    {
      for (java.lang.Object element : resolvedRefTargets1545278557().internalGetList())
      {
        // Either an already cloned object exists -> cloned relation can be directly set
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          // no clone of the target exists, check if the external relation should be cloned additionally
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            // the relation should be cloned additionally

            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              // do not add the relation
            }
            else if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              // clone object to predefined target package
              clone = (MDFObject) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              // For a foreign destination, the target itself is cloned into that package and the
              // copy is added without a duplicate check. Within the same package the original
              // target is shared instead, and added only if not already present.
              destination.getRefTargets1545278557().add(
                (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool) clone);
            }
            // otherwise do not clone, but set external relation
            else if(!destination.getRefTargets1545278557().contains(element))
            {
              destination.getRefTargets1545278557().add(
                (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool) element);
            }
          }
          else
          {
            // external relation shall not be cloned --> register this change
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              // memorize open association end
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else if(!destination.getRefTargets1545278557().contains(clone))
        {
          // a clone of the target exists, thus, the relation is already cloned
          destination.getRefTargets1545278557().add(
            (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool) clone);
        }
      }
    }
  }

  /**
   * Reports relation values for each requested reference kind: the two owner roles under
   * COMPOSITEPARENT, and refTargets under ASSOCIATIONS. An owner entry is made for the current
   * role, or for both roles when empty relations are requested. refTargets is reported as the raw
   * slot, which may be null or unresolved.
   */
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
  {
    for (java.lang.Object kind : environment.getDisjunctReferenceKinds())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO))
          {
            mdfRelations.add(
              new MDFReferenceImpl(this, getFlexrayTpConnectionRxPduPoolOwner(), FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO))
          {
            mdfRelations.add(
              new MDFReferenceImpl(this, getFlexrayTpConnectionTxPduPoolOwner(), FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
        {
          if (environment.isIncludeEmptyRelations() || this._refTargets1545278557 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1545278557, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant of the reference collection. The owners come from the internal getters;
   * refTargets is again the raw slot.
   */
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
  {
    for (java.lang.Object kind : environment.getDisjunctReferenceKinds())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO))
          {
            mdfRelations.add(
              new MDFInternalReferenceImpl(this, getInternalFlexrayTpConnectionRxPduPoolOwner1198029995(),
                                              FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() ||
              isCurrentParentRole(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO))
          {
            mdfRelations.add(
              new MDFInternalReferenceImpl(this, getInternalFlexrayTpConnectionTxPduPoolOwner1518654885(),
                                              FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
        {
          if (environment.isIncludeEmptyRelations() || this._refTargets1545278557 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1545278557,
                                                            REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only dest is added, read through getDest, so a denied read records null.
   */
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIFlexrayTpPduPoolARRef.DEST_ATTRIBUTE_INFO, getDest());

    super.mdfCollectAttributes(attributes);
  }


  /**
   * refTargets is written before the superclass relations, and readRelations reads in the same
   * order, so the two must stay in step. The writer receives the resolved list, or null when
   * nothing is attached.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
                        throws IOException
  {
    // multi-relation REF_TARGETS / refTargets
    writer.writeMultiRelation(resolvedRefTargets1545278557());

    super.writeRelations(writer);
  }

  /**
   * Assigns the slot directly, so the duplicate-attachment check of mdfSetValueByID does not apply
   * here.
   */
  public void readRelations(IMDFModelSerializationReader reader)
                     throws IOException
  {
    // multi-relation REF_TARGETS / refTargets
    _refTargets1545278557 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

    super.readRelations(reader);
  }


  /**
   * Adds this class's fields to the superclass figure: one pointer, 4 * Integer.BYTES = 16 bytes
   * of int fields, one pointer for the multi relation, plus the list's own size when one is
   * attached. When a statistic is given it receives the collection size, or 0 with nothing
   * attached, so each call adds one collection entry. The total is padded at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 4 * Integer.BYTES; // int property fields
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // multi relation

    // Collection REF_TARGETS
    if (this._refTargets1545278557 != null)
    {
      long collectionSize = resolvedRefTargets1545278557().calculateMemorySize();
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
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Quick estimate that does not inspect the list: two 16-byte blocks, two pointers and one
   * average collection. With 8-byte pointers this comes to 48 bytes plus
   * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Collections
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }


  /**
   * Only "ChangedMarker" is known, and the superclass answers for it. A different string with the
   * same hash code fails equals, falls out of the case and reaches the exception.
   */
  @SuppressWarnings("unused")
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    switch (marker.hashCode())
    {
      case -991151122:
      {
        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }



    /**
     * Single-valued view of refTargets: null for an empty collection, otherwise the first element.
     * When more than one target exists, the collection is passed to
     * throwMultipleVariantObjectsException, and the first element is returned only if that call
     * returns.
     */
    public MIFlexrayTpPduPool getRefTarget()
    {
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext())
      {
        return null;
      }
      MIObject refTargetObject = it.next();
      MIFlexrayTpPduPool first = (MIFlexrayTpPduPool) (MIReferrable) refTargetObject;
      if (it.hasNext())
      {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
    }

    /**
     * Does not touch refTargets. It computes the target's AUTOSAR path and stores it as the
     * inherited value string. If no path can be computed the call does nothing, so the earlier
     * value stays.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool newValue)
    {
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent())
      {
        setValue(optPath.get());
      }
    }

    /**
     * Adds the singular refTarget feature on top of the features of mdfGetValue_Replaced.
     */
    public Object mdfGetValue(final String feature)
    {
      if ("refTarget".equals(feature))
      {
        return mdfGetRefTargetInternal();
      }
      else
      {
        return mdfGetValue_Replaced(feature);
      }
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool mdfGetRefTargetInternal()
    {
      return getRefTarget();
    }

    /**
     * Setter counterpart of mdfGetValue: the singular refTarget goes through setRefTarget, and
     * every other name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(final String feature, final Object value)
    {
      if ("refTarget".equals(feature))
      {
        mdfSetRefTargetInternal(value);
      }
      else
      {
        mdfSetValue_Replaced(feature, value);
      }
    }

    private void mdfSetRefTargetInternal(final Object value)
    {
      // The double cast accepts only a pool and throws ClassCastException otherwise; null passes
      // through to setRefTarget.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool) (MBIReferrable) value;
      setRefTarget(ref);
    }

    // rethrows checked exceptions (e.g. from closing the auto-closeables) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
      // T is erased, so this cast does no check at run time and the original Throwable propagates
      // unchanged. The RuntimeException return type lets callers write throw
      // rethrowUnchecked(...), so the compiler sees the path end there.
      throw (T) thrown;
    }


}
