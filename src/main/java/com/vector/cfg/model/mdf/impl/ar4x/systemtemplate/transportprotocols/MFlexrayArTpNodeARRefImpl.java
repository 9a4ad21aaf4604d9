/*
 * Implements a model element, MIFlexrayArTpNodeARRef, that an MIFlexrayArTpConnection can own
 * either as its source or as one entry of its target list. It also carries a dest enum packed into
 * two bits of _flagBlock0 and a refTargets list of MIFlexrayArTpNode objects. Both owner roles
 * share the inherited _mdfElementOwner field, and isCurrentParentRole tells them apart; that field
 * and the refTargets field may hold an MDFRamcProxy, which is resolved in place on first access.
 * Public setters keep both ends in step through the connection's helper methods, while the
 * internalRefBy and internalUnrefBy methods write only this object's side. Changes to refTargets
 * pass through the canBeElementAdded, elementAdded and elementRemoved list callbacks, selected by
 * collection id, and the string-keyed, reflective, clone, serialization and memory-size routines
 * route each feature to these typed members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeTypesEnum;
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
 * Implementing MFlexrayArTpNodeARRefImplHelper lets another instance be cast to that helper in
 * mdfReplaceData, which then reads and detaches its owners and list through the suffixed methods.
 */
public class MFlexrayArTpNodeARRefImpl extends MARRefImpl
  implements MIFlexrayArTpNodeARRef, MFlexrayArTpNodeARRefImplHelper
{
  /**
   * Reflective handles to the two overloads of each owner setter, one taking a connection and one
   * taking a proxy. They are passed to logPropertySet when needUndo() is true, so the undo record
   * names the overload that matches the value kind involved.
   */
  private static final Method _flexrayArTpConnection_source_Owner514449822_setMethod = mdfGetMethod1(MFlexrayArTpNodeARRefImpl.class, "setFlexrayArTpConnectionSourceOwner514449822", MIFlexrayArTpConnection.class);
  private static final Method _flexrayArTpConnection_source_Owner514449822_proxy_setMethod = mdfGetMethod1(MFlexrayArTpNodeARRefImpl.class, "setFlexrayArTpConnectionSourceOwner514449822", AbstractMDFObjectProxy.class);
  private static final Method _flexrayArTpConnection_target_Owner1350928616_setMethod = mdfGetMethod1(MFlexrayArTpNodeARRefImpl.class, "setFlexrayArTpConnectionTargetOwner1350928616", MIFlexrayArTpConnection.class);
  private static final Method _flexrayArTpConnection_target_Owner1350928616_proxy_setMethod = mdfGetMethod1(MFlexrayArTpNodeARRefImpl.class, "setFlexrayArTpConnectionTargetOwner1350928616", AbstractMDFObjectProxy.class);

  /**
   * Starts as null and is filled by mdfSetValueByID or readRelations. It may hold an MDFRamcProxy
   * until resolvedRefTargets477392437 swaps in the MDFListImpl, so code reading it directly has to
   * allow null, proxy or list.
   */
  protected Object _refTargets477392437 = null;

  /**
   * Cached once because values() builds a new array on every call. The dest bits store an index
   * into this array plus one, so index 0 means no value.
   */
  protected static final MIFlexrayArTpNodeTypesEnum[] FlexrayArTpNodeTypesEnum_values = MIFlexrayArTpNodeTypesEnum.values();

  /**
   * Handle to setDest, recorded in the undo log when dest changes.
   */
  protected static final Method _dest334552150_setMethod = mdfGetMethod1(MFlexrayArTpNodeARRefImpl.class, "setDest", MIFlexrayArTpNodeTypesEnum.class);

  public MFlexrayArTpNodeARRefImpl(MDFOutermostPackageImpl theRepository)
  {
    super(theRepository);
  }

  public MFlexrayArTpNodeARRefImpl(MDFOutermostPackageImpl theRepository, String theId, String theXMIID)
  {
    super(theRepository, theId, theXMIID);
  }

  /**
   * Copies the state of srcarg into this object. The dest copy and the owner and list moves happen
   * only when srcarg implements this interface and the requested base type is assignable to it;
   * otherwise only the superclass data is replaced.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIFlexrayArTpNodeARRef) && (MIFlexrayArTpNodeARRef.class.isAssignableFrom(base)))
    {
      MFlexrayArTpNodeARRefImplHelper src = (MFlexrayArTpNodeARRefImplHelper)srcarg;
      setDest(src.getDest());

      // The source owner is cleared on src before this object takes it. Clearing it calls the
      // connection's setSource817404181(null) for src, which leaves the connection's single source
      // free for this object's setter to claim.
      MIFlexrayArTpConnection c = src.getFlexrayArTpConnectionSourceOwner514449822();
      if (c != null)
      {
        src.setFlexrayArTpConnectionSourceOwner514449822((MIFlexrayArTpConnection)null);

        setFlexrayArTpConnectionSourceOwner514449822(c);
      }

      // Same move for the target owner: src is first removed from the connection's target list,
      // then this object is added to it.
      MIFlexrayArTpConnection c1 = src.getFlexrayArTpConnectionTargetOwner1350928616();
      if (c1 != null)
      {
        src.setFlexrayArTpConnectionTargetOwner1350928616((MIFlexrayArTpConnection)null);

        setFlexrayArTpConnectionTargetOwner1350928616(c1);
      }

      // The targets are copied before src's live list is cleared, because clearing it would
      // otherwise empty the collection that is then applied here. The copy is a HashSet, so list
      // order is not kept and duplicates collapse into one.
      Set c2 = new HashSet((Collection)src.getRefTargets477392437());
      src.getRefTargets477392437().clear();
      collectionSetting((Collection)getRefTargets477392437(), c2);
    }
  }

  /**
   * Unsuffixed public accessor; it and the setter below delegate to the suffixed methods that
   * carry the logic.
   */
  public final MIFlexrayArTpConnection getFlexrayArTpConnectionSourceOwner()
  {
    return getFlexrayArTpConnectionSourceOwner514449822();
  }

  public final void setFlexrayArTpConnectionSourceOwner(MIFlexrayArTpConnection value)
  {
    setFlexrayArTpConnectionSourceOwner514449822(value);
  }

  /**
   * Returns the owner only while it holds the source role, so an owner held in the target role
   * gives null here. A lazy proxy is resolved and written back into the field, so later reads skip
   * resolution. The method returns null when hasReadAccess refuses.
   */
  public final MIFlexrayArTpConnection getFlexrayArTpConnectionSourceOwner514449822()
  {
    checkExists();
    if (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null)
      {
        return null;
      }

      Object tmpElementOwner = this._mdfElementOwner;

      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (MIFlexrayArTpConnection)this._mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Same lookup as the public getter, but it returns Object and checks for null after resolving
   * rather than before. mdfGetReferencesInternal and internalCollectInternalMDFReferences read the
   * owner through this method.
   */
  public final Object getInternalFlexrayArTpConnectionSourceOwner514449822()
  {
    checkExists();
    if (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;

      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
      }

      if ((this._mdfElementOwner != null) && (hasReadAccess(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
      {
        return (MIFlexrayArTpConnection)this._mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Stores a proxy as the source owner in place of a loaded connection.
   */
  public final void setFlexrayArTpConnectionSourceOwner514449822(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
    }
    // The old value counts only if the owner is in the source role, so an owner in the target role
    // compares as null here.
    Object oldValue = isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldValue != mdfObjectProxy)
    {
      // A loaded owner is detached through the typed setter with null first, so the connection
      // side also drops this object. That setter returns early when the owner is not already in
      // the source role.
      if ((this._mdfElementOwner instanceof MDFObjectImpl))
      {
        setFlexrayArTpConnectionSourceOwner514449822((MIFlexrayArTpConnection)null);
      }

      if (needUndo())
      {
        logPropertySet(_flexrayArTpConnection_source_Owner514449822_proxy_setMethod, isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }

      // The old value is logged for undo before this line overwrites the field.
      mdfSetElementOwner(mdfObjectProxy, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIFlexrayArTpConnection.SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // The scope-flag update runs only for a non-null proxy.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Main setter for the source role. When the owner changes, it detaches the old owner itself, but
   * for a non-null argument it does not write the owner field. Instead it asks the new connection
   * to take this object as its source through setSource817404181.
   */
  public void setFlexrayArTpConnectionSourceOwner514449822(MIFlexrayArTpConnection __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldValue != __arg)
    {
      // A missing write right throws GUnauthorizedModelAccessException before anything is changed.
      if (!hasWriteAccess("flexrayArTpConnection_source_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER", this);
      }

      // A loaded old owner is detached from whichever role it holds. In the source role the old
      // connection clears its source; otherwise mdfRemoveArtifactFromCurrentParentRole takes this
      // object out of, for example, a target list.
      if ((this._mdfElementOwner instanceof MDFObject))
      {
        if (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO))
        {
          ((MFlexrayArTpConnectionImplHelper)this._mdfElementOwner).setSource817404181(null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // If the old proxy stands for the same artifact as the argument, the method returns
        // without any change, undo record or event.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg))
        {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;

        // The proxy owner is cleared first. Undo logging, the change-log removal, a remove event
        // (fired only for a ForeignOutermostProxy) and logProxyTouched then record that the proxy
        // was dropped.
        mdfSetElementOwner(null, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_flexrayArTpConnection_source_Owner514449822_proxy_setMethod, _flexrayArTpConnection_source_Owner514449822_setMethod, oldProxy, __arg);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFlexrayArTpConnection.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, oldProxy);
      }

      // For null, the detach above already did the work. Otherwise the connection's helper takes
      // over, so the source end is set from the connection's side.
      if (__arg != null)
      {
        ((MFlexrayArTpConnectionImplHelper)__arg).setSource817404181(this);
      }
    }
  }

  /**
   * Writes the source owner field directly to the given connection, with access checks, the old
   * owner detached, a change-log entry and an event. It does not call setSource817404181 on the
   * new connection.
   */
  public final void internalRefByFlexrayArTpConnectionSourceOwner514449822(MIFlexrayArTpConnection __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
    }
    // Both checks run before any state changes. A failed write right throws
    // GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);

    if (!hasWriteAccess("flexrayArTpConnection_source_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER", this);
    }

    // A proxy held in the source role is touched and cleared first, so the value saved below is a
    // loaded connection or null.
    if ((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);

      mdfSetElementOwner(null, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
    }

    Object oldValue = isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldValue != __arg)
    {
      MIFlexrayArTpConnection __saved = (MIFlexrayArTpConnection)(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      // A previous source connection is told to clear its source. An owner held in another role is
      // removed from that role instead, so one object never keeps two owners.
      if (__saved != null)
      {
        ((MFlexrayArTpConnectionImplHelper)__saved).setSource817404181(null);
      }
      else if (this._mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(__arg, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlexrayArTpConnection.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent())
        firePropertySet(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Clears the owner field. The argument is used only for the access checks, and the change log
   * and event record the previous source connection as the old value.
   */
  public final void internalUnrefByFlexrayArTpConnectionSourceOwner514449822(MIFlexrayArTpConnection __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);

    if (!hasWriteAccess("flexrayArTpConnection_source_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER", this);
    }

    if ((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
    }

    // If the owner held another role, __saved is null here, yet the next line still sets the owner
    // field to null.
    MIFlexrayArTpConnection __saved = (MIFlexrayArTpConnection)(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

    mdfSetElementOwner(null, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlexrayArTpConnection.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, __saved, null);
  }

  public final MIFlexrayArTpConnection getFlexrayArTpConnectionTargetOwner()
  {
    return getFlexrayArTpConnectionTargetOwner1350928616();
  }

  public final void setFlexrayArTpConnectionTargetOwner(MIFlexrayArTpConnection value)
  {
    setFlexrayArTpConnectionTargetOwner1350928616(value);
  }

  /**
   * Target-role counterpart of the source getter: it resolves the field in place and returns null
   * outside the target role or without read access.
   */
  public final MIFlexrayArTpConnection getFlexrayArTpConnectionTargetOwner1350928616()
  {
    checkExists();
    if (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null)
      {
        return null;
      }

      Object tmpElementOwner = this._mdfElementOwner;

      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (MIFlexrayArTpConnection)this._mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Returns the raw target owner after resolution, with the null check after resolving; the two
   * internal reference collectors read it through here.
   */
  public final Object getInternalFlexrayArTpConnectionTargetOwner1350928616()
  {
    checkExists();
    if (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;

      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
      }

      if ((this._mdfElementOwner != null) && (hasReadAccess(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
      {
        return (MIFlexrayArTpConnection)this._mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Stores a proxy as the target owner. This variant logs null as the old undo value and fires an
   * item-add event for a ForeignOutermostProxy. It also calls the scope-flag update even when the
   * argument is null.
   */
  public final void setFlexrayArTpConnectionTargetOwner1350928616(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = this._mdfElementOwner;

    if ((mdfElementOwner instanceof MDFRamcProxy))
    {
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldValue != mdfObjectProxy)
    {
      // A loaded owner is detached through the typed target setter with null, which removes this
      // object from that connection's target list.
      if ((this._mdfElementOwner instanceof MDFObjectImpl))
      {
        setFlexrayArTpConnectionTargetOwner1350928616((MIFlexrayArTpConnection)null);
      }

      if (needUndo()) {
        logPropertySet(_flexrayArTpConnection_target_Owner1350928616_proxy_setMethod, null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlexrayArTpConnection.TARGET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if ((needEvent()) && (((Object)mdfObjectProxy instanceof ForeignOutermostProxy))) {
        fireItemAdd(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Main setter for the target role. Instead of writing the owner field for a new connection, it
   * adds this object to that connection's target list through getTarget1287671841(). No
   * write-access check is made in this method.
   */
  public void setFlexrayArTpConnectionTargetOwner1350928616(MIFlexrayArTpConnection __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldValue != __arg)
    {
      // A loaded old owner in the target role has this object removed from its target list. In any
      // other role, mdfRemoveArtifactFromCurrentParentRole detaches it.
      if ((this._mdfElementOwner instanceof MDFObject))
      {
        if (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO))
        {
          ((MFlexrayArTpConnectionImplHelper)this._mdfElementOwner).getTarget1287671841().remove(this);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // The same-artifact proxy check as in the source setter: when it matches, the method
        // returns with nothing changed.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg))
        {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;

        mdfSetElementOwner(null, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_flexrayArTpConnection_target_Owner1350928616_proxy_setMethod, _flexrayArTpConnection_target_Owner1350928616_setMethod, oldProxy, __arg);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFlexrayArTpConnection.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, oldProxy);
      }

      // For a non-null argument, the add on the connection's target list moves this object into
      // the new owner.
      if (__arg != null)
      {
        ((MFlexrayArTpConnectionImplHelper)__arg).getTarget1287671841().add(this);
      }
    }
  }

  /**
   * Writes the target owner field directly.
   */
  public final void internalRefByFlexrayArTpConnectionTargetOwner1350928616(MIFlexrayArTpConnection __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
    }

    // Any proxy owner, whatever its role, is logged as replaced for undo, touched and cleared
    // before the new owner is set.
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("flexrayArTpConnection_target_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      logProxyTouched(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);

      mdfSetElementOwner(null, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
    }

    // The old value comes through the public getter, so it is null when the owner holds another
    // role or read access is denied. In that case no target list is updated below.
    MIFlexrayArTpConnection __saved = getFlexrayArTpConnectionTargetOwner1350928616();

    if (getFlexrayArTpConnectionTargetOwner1350928616() != null)
    {
      ((MFlexrayArTpConnectionImplHelper)getFlexrayArTpConnectionTargetOwner1350928616()).getTarget1287671841().remove(this);
    }

    mdfSetElementOwner(__arg, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlexrayArTpConnection.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if (needEvent())
      firePropertySet(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, __saved, __arg);
  }

  /**
   * Clears the owner field and logs and fires with the previous target connection as the old
   * value. Because __saved comes through the public getter, it is null when read access is
   * missing.
   */
  public final void internalUnrefByFlexrayArTpConnectionTargetOwner1350928616(MIFlexrayArTpConnection __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
    }

    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
    }

    MIFlexrayArTpConnection __saved = getFlexrayArTpConnectionTargetOwner1350928616();

    mdfSetElementOwner(null, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlexrayArTpConnection.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (needEvent())
      firePropertySet(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Typed view over the same MDFListImpl that getRefTargets477392437 returns.
   */
  public final Collection<MIFlexrayArTpNode> getRefTargets()
  {
    return getRefTargets477392437();
  }

  /**
   * Used to insert a proxy element. canBeElementAdded lets proxies through without the duplicate
   * and type checks.
   */
  public final void addRefTargets477392437(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets477392437().add(mdfObjectProxy);
  }

  /**
   * When the field is still null, a new MDFRestrictedFeatureListWrapper is built on each call and
   * is not stored here. Otherwise the stored list, resolved if it was a proxy, is returned.
   */
  public final MDFListImpl getRefTargets477392437()
  {
    if (this._refTargets477392437 == null)
    {
      checkExistOnArtifact(this);

      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();

    return resolvedRefTargets477392437();
  }

  /**
   * Double-checked resolution. The lock is taken on the proxy object itself, and the type is
   * checked again inside because another thread may already have replaced the field. When the
   * field is null, the cast returns null.
   */
  public final MDFListImpl resolvedRefTargets477392437()
  {
    if ((this._refTargets477392437 instanceof MDFRamcProxy))
    {
      synchronized (this._refTargets477392437)
      {
        if ((this._refTargets477392437 instanceof MDFRamcProxy))
        {
          this._refTargets477392437 = ((MDFRamcProxy)this._refTargets477392437).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl)this._refTargets477392437;
  }

  /**
   * Goes through getRefTargets477392437, so the existence checks and lazy resolution run before
   * internalAdd.
   */
  public final void internalRefByRefTargets477392437(MIFlexrayArTpNode __arg)
  {
    MDFListImpl list = getRefTargets477392437();
    list.internalAdd(__arg);
  }

  public final void internalUnrefByRefTargets477392437(MIFlexrayArTpNode __arg)
  {
    getRefTargets477392437().internalRemove(__arg);
  }

  public Class mdfGetInterfaceClass()
  {
    return MIFlexrayArTpNodeARRef.class;
  }

  /**
   * Drops the list reference outright, whether it is a loaded list or a proxy, before the base
   * class detaches its own references.
   */
  public void detachModelReferences()
  {
    this._refTargets477392437 = null;
    super.detachModelReferences();
  }

  /**
   * A loaded list keeps its object but has its delegate cleared. A proxy or null field is reset to
   * null.
   */
  public void clearModelReferences()
  {
    if ((this._refTargets477392437 instanceof MDFListImpl))
    {
      ((MDFListImpl)this._refTargets477392437).internalClearDelegate();
    }
    else
    {
      this._refTargets477392437 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Runs the work only when events or the change log are active, and the default case reaches the
   * superclass only then. The case ids are the numeric suffixes of the matching relation methods:
   * target owner, source owner, then refTargets.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
      case 1350928616:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIFlexrayArTpConnection.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, addedElement);
        }
        return;
      case 514449822:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIFlexrayArTpConnection.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, addedElement);
        }
        return;
      case 477392437:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (needEvent) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
        return;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded. The source-owner and refTargets cases pass the list position
   * to the change log, while the target-owner case passes -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
      case 1350928616:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIFlexrayArTpConnection.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }

        if (needEvent) {
          fireItemRemove(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, removedElement);
        }
        return;
      case 514449822:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIFlexrayArTpConnection.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, removedElement);
        }
        return;
      case 477392437:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (needEvent) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        return;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an insertion into refTargets. A null element throws NullPointerException, a proxy is
   * accepted at once, a loaded element already in the list throws DuplicateException, and one that
   * is not an MIFlexrayArTpNode throws TypeMismatchException. checkUpperBound is not used in this
   * case.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 477392437:
      if (newElement == null) {
        throw new NullPointerException();
      }

      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        break;
      }

      boolean z = newElement instanceof MDFObjectImpl;
      // The cast to MDFBaseObject comes before the type check, so an element that is not an
      // MDFBaseObject fails here with ClassCastException.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }

      if (!(newElement instanceof MIFlexrayArTpNode)) {
        throw new TypeMismatchException(newElement, MIFlexrayArTpNode.class, this);
      }
      return;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from refTargets is accepted without checks; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 477392437:
      boolean z = newElement instanceof MDFObjectImpl;

      return;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has been inserted into refTargets at the given position.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 477392437:
      // A proxy gets undo and change-log entries and the scope-flag update, but no event and no
      // call on the opposite end.
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logItemAddAt(getRefTargets477392437(), _addAtMethod, _removeAtMethod, newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else {
        ((MFlexrayArTpNodeImplHelper)newElement).internalRefByFlexrayArTpNodeARRefRefTargetsOwner1475659716(this);
        if (needUndo())
        {
          logItemAddAt(getRefTargets477392437(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }

      return;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded. A proxy is also touched, a loaded node is told through its helper to
   * drop this object, and the scope-flag removal runs in both branches.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 477392437:
      if ((removedObject instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logItemRemoveAt(getRefTargets477392437(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

        }

        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      else {
        ((MFlexrayArTpNodeImplHelper)removedObject).internalUnrefByFlexrayArTpNodeARRefRefTargetsOwner1475659716(this);
        if (needUndo()) {
          logItemRemoveAt(getRefTargets477392437(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

        }

        if (needEvent()) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      return;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns null both when dest is unset and when read access is denied, so callers cannot tell
   * these cases apart.
   */
  public final MIFlexrayArTpNodeTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * Reads bits 2 and 3 of _flagBlock0. For example, a block of 9 (binary 1001) shifted right by 2
   * gives 2, and 2 & 3 = 2, so the result is values[1]. A stored index of 0 means null.
   */
  protected MIFlexrayArTpNodeTypesEnum internalGetFlagValueForDest()
  {
    int enumIndex = this._flagBlock0 >>> 2 & 0x3;

    MIFlexrayArTpNodeTypesEnum returnValue;

    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = FlexrayArTpNodeTypesEnum_values[(enumIndex - 1)];
    }

    return returnValue;
  }

  /**
   * Stores dest as ordinal + 1 in bits 2 and 3, so that 0 stays free for null. Without write
   * access, the method returns silently instead of throwing.
   */
  public void setDest(MIFlexrayArTpNodeTypesEnum newValue)
  {
    int enumIndex = this._flagBlock0 >>> 2 & 0x3;

    MIFlexrayArTpNodeTypesEnum __saved;

    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = FlexrayArTpNodeTypesEnum_values[(enumIndex - 1)];
    }

    if (__saved != newValue)
    {
      if (!hasWriteAccess("dest"))
      {
        return;
      }

      // The bits are written, logged and announced only when operationStarted4Attribute allows it.
      // The finally block pairs each started operation with operationFinished, even if logging or
      // an event throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // -13 is ~12, and 12 is binary 1100, so this clears just bits 2 and 3. OR-ing in 0
            // leaves index 0, which means null.
            this._flagBlock0 &= -13;
            this._flagBlock0 |= 0 << 2;
          }
          else
          {
            this._flagBlock0 &= -13;
            // For example, ordinal 2 becomes 3 << 2 = 12, which fills both bits. Since two bits
            // hold at most 3, only ordinals 0 to 2 fit.
            this._flagBlock0 |= newValue.ordinal() + 1 << 2;
          }

          if (needUndo()) {
            logPropertySet(_dest334552150_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent())
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * A switch on String.hashCode with an equals check in each case. A hash match with a different
   * string breaks out, and an unknown feature ends in IllegalArgumentException. For the owner
   * features, a proxy value goes to the proxy overload and any other value is cast to
   * MIFlexrayArTpConnection.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    String s = feature;
    switch (feature.hashCode())
    {
    case -1812039790:
      if (!s.equals("flexrayArTpConnection_source_Owner"))
        break;
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setFlexrayArTpConnectionSourceOwner514449822((AbstractMDFObjectProxy)value);
      }
      else
      {
        setFlexrayArTpConnectionSourceOwner((MIFlexrayArTpConnection)value);
      }

      return;
    case -1292606225:
      if (!s.equals("refTargets"))
        break;
      collectionSetting((Collection)getRefTargets477392437(), (Collection)value);

      return;
    case 2616251:
      if (!s.equals("UUID"))
        break;
      setUUID((String)value);

      return;
    case 3079842:
      if (!s.equals("dest"))
        break;
      setDest((MIFlexrayArTpNodeTypesEnum)value);

      return;
    case 83636239:
      if (!s.equals("XMIID"))
        break;
      setXMIID((String)value);

      return;
    case 100346066:
      if (!s.equals("index"))
        break;
      setIndex((BigInteger)value);

      return;
    case 111972721:
      if (!s.equals("value"))
        break;
      setValue((String)value);

      return;
    case 579802052:
      if (!s.equals("nameUniquenessSuffix"))
        break;
      setNameUniquenessSuffix((String)value);

      return;
    case 614535304:
      if (!s.equals("flexrayArTpConnection_target_Owner"))
        break;
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setFlexrayArTpConnectionTargetOwner1350928616((AbstractMDFObjectProxy)value);
      }
      else
      {
        setFlexrayArTpConnectionTargetOwner((MIFlexrayArTpConnection)value);
      }

      return;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Same feature dispatch as mdfSetValue_Replaced; both route to the same typed setters.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    String s = feature;
    switch (feature.hashCode())
    {
    case -1812039790:
      if (!s.equals("flexrayArTpConnection_source_Owner"))
        break;
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setFlexrayArTpConnectionSourceOwner514449822((AbstractMDFObjectProxy)value);
      }
      else
      {
        setFlexrayArTpConnectionSourceOwner((MIFlexrayArTpConnection)value);
      }

      return;
    case -1292606225:
      if (!s.equals("refTargets"))
        break;
      collectionSetting((Collection)getRefTargets477392437(), (Collection)value);

      return;
    case 2616251:
      if (!s.equals("UUID"))
        break;
      setUUID((String)value);

      return;
    case 3079842:
      if (!s.equals("dest"))
        break;
      setDest((MIFlexrayArTpNodeTypesEnum)value);

      return;
    case 83636239:
      if (!s.equals("XMIID"))
        break;
      setXMIID((String)value);

      return;
    case 100346066:
      if (!s.equals("index"))
        break;
      setIndex((BigInteger)value);

      return;
    case 111972721:
      if (!s.equals("value"))
        break;
      setValue((String)value);

      return;
    case 579802052:
      if (!s.equals("nameUniquenessSuffix"))
        break;
      setNameUniquenessSuffix((String)value);

      return;
    case 614535304:
      if (!s.equals("flexrayArTpConnection_target_Owner"))
        break;
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setFlexrayArTpConnectionTargetOwner1350928616((AbstractMDFObjectProxy)value);
      }
      else
      {
        setFlexrayArTpConnectionTargetOwner((MIFlexrayArTpConnection)value);
      }

      return;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches storage by collection id. The two owner ids are ignored because the owners live in
   * the shared owner field. refTargets may be attached only once: a second attachment throws, and
   * the value is stored as given, possibly a proxy.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 1350928616:
      return;
    case 514449822:
      return;
    case 477392437:
      if (this._refTargets477392437 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets477392437");
      }

      this._refTargets477392437 = value;

      return;
    }

    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Resolves a lazy proxy by collection id. For an owner id it resolves and returns the field only
   * when the owner holds that role, otherwise null. For refTargets it returns the resolved list.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 1350928616:
      if (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;

        if ((tmpElementOwner instanceof MDFRamcProxy))
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }

      return null;
    case 514449822:
      if (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;

        if ((tmpElementOwner instanceof MDFRamcProxy))
        {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }

      return null;
    case 477392437:
      return resolvedRefTargets477392437();
    }
    return super.resolveRamcProxy(collectionId);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Read-side dispatch by the same hash-then-equals scheme. The owner features go through the
   * checked getters, so they yield null when the owner holds the other role or access is denied.
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    String s = feature;
    switch (feature.hashCode())
    {
    case -1812039790:
      if (!s.equals("flexrayArTpConnection_source_Owner"))
        break;
      return getFlexrayArTpConnectionSourceOwner514449822();
    case -1292606225:
      if (!s.equals("refTargets"))
        break;
      return getRefTargets477392437();
    case 2616251:
      if (!s.equals("UUID"))
        break;
      return getUUID();
    case 3079842:
      if (!s.equals("dest"))
        break;
      return getDest();
    case 83636239:
      if (!s.equals("XMIID"))
        break;
      return getXMIID();
    case 100346066:
      if (!s.equals("index"))
        break;
      return getIndex();
    case 111972721:
      if (!s.equals("value"))
        break;
      return getValue();
    case 579802052:
      if (!s.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
    case 614535304:
      if (!s.equals("flexrayArTpConnection_target_Owner"))
        break;
      return getFlexrayArTpConnectionTargetOwner1350928616();
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Same read dispatch as mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(String feature)
  {
    String s = feature;
    switch (feature.hashCode())
    {
    case -1812039790:
      if (!s.equals("flexrayArTpConnection_source_Owner"))
        break;
      return getFlexrayArTpConnectionSourceOwner514449822();
    case -1292606225:
      if (!s.equals("refTargets"))
        break;
      return getRefTargets477392437();
    case 2616251:
      if (!s.equals("UUID"))
        break;
      return getUUID();
    case 3079842:
      if (!s.equals("dest"))
        break;
      return getDest();
    case 83636239:
      if (!s.equals("XMIID"))
        break;
      return getXMIID();
    case 100346066:
      if (!s.equals("index"))
        break;
      return getIndex();
    case 111972721:
      if (!s.equals("value"))
        break;
      return getValue();
    case 579802052:
      if (!s.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
    case 614535304:
      if (!s.equals("flexrayArTpConnection_target_Owner"))
        break;
      return getFlexrayArTpConnectionTargetOwner1350928616();
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds nothing once this object is removed. Otherwise it maps fully qualified feature names to
   * values from the checked getters, and a null owner is stored as a null value under its key.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.flexrayArTpConnection_source_Owner", getFlexrayArTpConnectionSourceOwner514449822());

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.flexrayArTpConnection_target_Owner", getFlexrayArTpConnectionTargetOwner1350928616());

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.refTargets", getRefTargets477392437());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but it uses the internal owner getters and the raw list from
   * internalGetList.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.flexrayArTpConnection_source_Owner", getInternalFlexrayArTpConnectionSourceOwner514449822());

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.flexrayArTpConnection_target_Owner", getInternalFlexrayArTpConnectionTargetOwner1350928616());

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.refTargets", getRefTargets477392437().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here. Removing through the list triggers elementRemoved, which
   * updates the opposite end and the logs.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets477392437().remove((MIFlexrayArTpNode)existingValue);

      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner field for the given role directly, with no access check, log or event. After
   * the switch, super.mdfInternalSetValue is still called with the same feature.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    String s = feature;
    switch (feature.hashCode())
    {
    case -1812039790:
      if (!s.equals("flexrayArTpConnection_source_Owner"))
        break;
      mdfSetElementOwner(value, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
      break;
    case 614535304:
      if (!s.equals("flexrayArTpConnection_target_Owner"))
        break;
      mdfSetElementOwner(value, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
      break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved raw owner field without checking the role, so the source feature also
   * returns an owner that holds the target role.
   */
  public Object mdfInternalGetValue(String feature)
  {
    String s = feature;
    switch (feature.hashCode())
    {
    case -1812039790:
    {
      if (!s.equals("flexrayArTpConnection_source_Owner"))
        break;
      Object tmpElementOwner = this._mdfElementOwner;

      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
      }

      return this._mdfElementOwner;
    }
    case -1292606225:
      if (!s.equals("refTargets"))
        break;
      return resolvedRefTargets477392437();
    case 614535304:
    {
      if (!s.equals("flexrayArTpConnection_target_Owner"))
        break;
      Object tmpElementOwner = this._mdfElementOwner;

      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
      }

      return this._mdfElementOwner;
    }
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears dest only if it is set, which avoids a needless write and log. It detaches both owners
   * through the typed setters so the connections drop this object, then clears refTargets
   * internally before the superclass cleanup.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
    setFlexrayArTpConnectionSourceOwner514449822((MIFlexrayArTpConnection)null);

    setFlexrayArTpConnectionTargetOwner1350928616((MIFlexrayArTpConnection)null);

    getRefTargets477392437().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read path: each feature is matched by package, class and feature name, and
   * unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "flexrayArTpConnection_source_Owner")) {
      return getFlexrayArTpConnectionSourceOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "flexrayArTpConnection_target_Owner")) {
      return getFlexrayArTpConnectionTargetOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write path with the same name matching. refTargets replaces the whole collection
   * through collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "dest"))
      setDest((MIFlexrayArTpNodeTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "refTargets"))
      collectionSetting((Collection)getRefTargets477392437(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "flexrayArTpConnection_source_Owner"))
      setFlexrayArTpConnectionSourceOwner((MIFlexrayArTpConnection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "flexrayArTpConnection_target_Owner"))
      setFlexrayArTpConnectionTargetOwner((MIFlexrayArTpConnection)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass.
   */
  public MDFClass<? extends MIFlexrayArTpNodeARRef> mdfGetClass()
  {
    if (this._metaClass == null)
    {
      this._metaClass = this.repository.getMetaObjectProxy(MIFlexrayArTpNodeARRefClass.class);
    }

    return this._metaClass;
  }

  /**
   * Only the target-owner id has an opposite collection, the connection's target list. The source
   * role is single-valued, so that id falls through to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    case 1350928616:
      return ((MFlexrayArTpConnectionImplHelper)o).getTarget1287671841();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the copy made by super.mdfCloneInternal in a CloneResult.
   */
  public ICloneResult<? extends MIFlexrayArTpNodeARRef> mdfClone(ICloneEnvironment environment)
  {
    MIFlexrayArTpNodeARRef clone = (MIFlexrayArTpNodeARRef)super.mdfCloneInternal(environment);

    return new CloneResult(clone);
  }

  /**
   * Builds the copy of this object in the destination package and registers it in the clone maps.
   */
  public MIFlexrayArTpNodeARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;

    // Reuse in the same package requires mdfIsReuseable. If reuse is not possible, it throws
    // UnsupportedOperationException unless the repository permits ignoring that, and in that case
    // the copy is queued for branching at the end.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
        }

        forceCheckout = true;
      }

      logArtifactReused();
    }

    // A reused artifact keeps its version id as its UUID, while a real copy gets a new one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MFlexrayArTpNodeARRefImpl result = new MFlexrayArTpNodeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An XMIID is set only if the original has one. It is copied only when cloning into a foreign
    // package with _preserveXMIIDs set; otherwise a fresh one is generated.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and relations are copied, because
    // internalCloneRelations looks up this object's copy in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      MDFOutermostPackageImpl op = (MDFOutermostPackageImpl)result.mdfGetOutermostPackage();
      try
      {
        // Attributes are copied with authority management disabled. Any throwable is passed on
        // unchanged through rethrow, so checked exceptions need no declaration.
        try (MDFAutoCloseable o = op.execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      catch (Throwable t)
      {
        throw rethrow(t);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies dest when the artifact is reused or the environment selects the attribute for the
   * time-slice reference object. It then copies the inherited attributes, all with change
   * documentation disabled.
   */
  protected void cloneAttributes(MFlexrayArTpNodeARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    MDFOutermostPackageImpl op = (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage();
    try
    {
      try (MDFAutoCloseable o = op.execWithChangeDocumentationDisabled())
      {
        if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
          destination.setDest(getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Rebuilds refTargets on the copy. A target that was itself cloned is replaced by its copy.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MFlexrayArTpNodeARRefImpl destination = (MFlexrayArTpNodeARRefImpl)cloneEnvironment._originalToClone.get(this);

    if (this._refTargets477392437 != null) {
      Iterator iterator = resolvedRefTargets477392437().internalGetList().iterator();
      while (iterator.hasNext()) {
        Object element = iterator.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // For an element without a copy, cloneExternalRelation decides what happens. Into a
        // foreign package, the element's composite tree is cloned and added; in the same package,
        // the original element is shared if not already present. When the relation is not cloned
        // and open associations are being filled, the end is recorded as open instead.
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
              if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);

                  destination.getRefTargets477392437().add((MIFlexrayArTpNode)clone);
                }

                else if (!destination.getRefTargets477392437().contains(element)) {
                  destination.getRefTargets477392437().add((MIFlexrayArTpNode)element);
                } } 
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else if (!destination.getRefTargets477392437().contains(clone))
        {
          destination.getRefTargets477392437().add((MIFlexrayArTpNode)clone);
        }
      }
    }
  }

  /**
   * For composite parents, it adds a reference for each owner role currently held, or for both
   * roles when empty relations are included. For associations, it passes the raw refTargets field,
   * which may be null or an unresolved proxy.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind __referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (__referenceKind) {
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpConnectionSourceOwner(), FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO));
        }

        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO)))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpConnectionTargetOwner(), FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO));
        }

        break;
      case ASSOCIATIONS:
        if ((environment.isIncludeEmptyRelations()) || (this._refTargets477392437 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, this._refTargets477392437, REF_TARGETS_RELATION_INFO));
        }
      }

    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same collection as internalCollectMDFReferences, built with the internal owner getters and
   * MDFInternalReferenceImpl.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind __referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (__referenceKind) {
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpConnectionSourceOwner514449822(), FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO));
        }

        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO)))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpConnectionTargetOwner1350928616(), FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO));
        }

        break;
      case ASSOCIATIONS:
        if ((environment.isIncludeEmptyRelations()) || (this._refTargets477392437 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets477392437, REF_TARGETS_RELATION_INFO));
        }
      }

    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is recorded through getDest, so it is null when unset or unreadable.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIFlexrayArTpNodeARRef.DEST_ATTRIBUTE_INFO, getDest());

    super.mdfCollectAttributes(attributes);
  }

  /**
   * refTargets is written before the superclass relations. readRelations reads them back in that
   * same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(resolvedRefTargets477392437());

    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Replaces the field with whatever the reader returns, which may be a lazy proxy.
    this._refTargets477392437 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds fixed amounts for this class's fields to the superclass total, plus the list's measured
   * size when the list exists. When it does not, 0 is recorded in the statistic so the COLLECTION
   * entry is still reported. The total is then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (this._refTargets477392437 != null)
    {
      long collectionSize = resolvedRefTargets477392437().calculateMemorySize();

      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not load the list; it uses the average collection size instead of a
   * measured one.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted and handed to the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String s = marker;
    switch (marker.hashCode())
    {
    case -991151122:
      if (!s.equals("ChangedMarker"))
        break;
      return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }

  /**
   * Returns null for an empty list and the single element otherwise. With more than one element,
   * the list is passed to throwMultipleVariantObjectsException before the first element would be
   * returned.
   */
  public MIFlexrayArTpNode getRefTarget()
  {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    MIFlexrayArTpNode first = (MIFlexrayArTpNode)(MIReferrable)refTargetObject;
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return first;
  }

  /**
   * Computes the path of the node and stores it with setValue; refTargets is not changed here.
   * When no path can be computed, nothing changes.
   */
  public void setRefTarget(MIFlexrayArTpNode newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
    {
      setValue((String)optPath.get());
    } } 
  /**
   * The derived feature "refTarget" is answered here before the generic dispatch, which would
   * throw IllegalArgumentException for it.
   */
  public Object mdfGetValue(String feature) { if ("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature); }


  private MIFlexrayArTpNode mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  /**
   * Write counterpart of mdfGetValue: "refTarget" goes to setRefTarget and every other feature to
   * the generic dispatch.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
    }
    else
      mdfSetValue_Replaced(feature, value);
  }

  /**
   * The value is cast to MBIReferrable and then to MIFlexrayArTpNode, so a value of another type
   * fails with ClassCastException.
   */
  private void mdfSetRefTargetInternal(Object value)
  {
    MBIReferrable ref = (MBIReferrable)value;

    setRefTarget((MIFlexrayArTpNode)ref);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(t).
    throw (T)thrown;
  }
}
