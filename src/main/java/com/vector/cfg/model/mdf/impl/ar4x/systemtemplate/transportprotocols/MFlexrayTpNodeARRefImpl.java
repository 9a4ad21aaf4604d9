/*
 * Implements a model element that points at FlexRay TP nodes. It keeps a lazily attached
 * refTargets list of nodes and a small enum attribute, dest, packed into bits of a flag word. It
 * also keeps an owner link to a FlexRay TP connection in one of two roles, receiver or
 * transmitter. Both owner roles share the single inherited _mdfElementOwner field, so
 * isCurrentParentRole decides which getter sees it, and the element has at most one owner at a
 * time. Setters keep both ends in step through the connection's receiver list or transmitter slot,
 * while list callbacks feed undo, change log and events. Name-based, id-based and JMI reflective
 * access, cloning and serialization all dispatch to these same members before falling through to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Also implements the helper interface that mdfReplaceData casts its source to, so a source of the
 * same kind offers the accessors with numeric suffixes used there.
 */
public class MFlexrayTpNodeARRefImpl extends MARRefImpl implements MIFlexrayTpNodeARRef, MFlexrayTpNodeARRefImplHelper
{
	/**
	 * Creates an element in the given outermost package with no name or id; internalClone uses
	 * this form for the copy and then sets XMIID and UUID on it.
	 */
	public MFlexrayTpNodeARRefImpl(MDFOutermostPackageImpl p)
    {
        super( p);

    }

    /**
     * Creates an element with a name and an external id, both handed to the superclass unchanged.
     */
    public MFlexrayTpNodeARRefImpl(MDFOutermostPackageImpl p, String n, String xID)
	{
		super( p, n, xID);
	}

    /**
     * Takes over the data of the given object; its owner relations and ref targets are moved to this object.
     * @param src attribute data
     * @param clz of current instance
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class clz)
    {
        // The superclass takes over the inherited data first. The block below runs only when the
        // source is this kind of reference and clz asks for it; otherwise only the inherited part
        // is moved.
        super.mdfReplaceData( src, clz);
        if (src instanceof MIFlexrayTpNodeARRef && MIFlexrayTpNodeARRef.class.isAssignableFrom( clz))
        {
          MFlexrayTpNodeARRefImplHelper srco = (MFlexrayTpNodeARRefImplHelper)src;

          // dest is copied as a plain value, not moved, so the source keeps its own dest.
          setDest(srco.getDest());

          // Each owner is taken from the source before it is set here, because the shared owner
          // field allows one owner; afterwards the source has no owner in that role. A null owner
          // in the source is skipped, so an owner this element already had stays.
          MIFlexrayTpConnection flexrayTpConnection_receiver_Owner = srco.getFlexrayTpConnectionReceiverOwner832178316();
          if (flexrayTpConnection_receiver_Owner!=null) {
              srco.setFlexrayTpConnectionReceiverOwner832178316((MIFlexrayTpConnection) null);
              setFlexrayTpConnectionReceiverOwner832178316(flexrayTpConnection_receiver_Owner);
          }

          MIFlexrayTpConnection flexrayTpConnection_transmitter_Owner = srco.getFlexrayTpConnectionTransmitterOwner2006594248();
          if (flexrayTpConnection_transmitter_Owner!=null) {
              srco.setFlexrayTpConnectionTransmitterOwner2006594248((MIFlexrayTpConnection) null);
              setFlexrayTpConnectionTransmitterOwner2006594248(flexrayTpConnection_transmitter_Owner);
          }


          final Collection refTargets = new HashSet( srco.getRefTargets1243332068()); // copy first, the source collection is cleared below
          srco.getRefTargets1243332068().clear();
          // collectionSetting fills this element's list from the copied set. A HashSet is used for
          // the copy, so the order of the source list is not carried over.
          collectionSetting( getRefTargets1243332068(), refTargets);
        }
    }

    /**
     * Returns null when the element is owned in the transmitter role or not owned at all, because
     * it only reads the receiver role.
     */
    public final MIFlexrayTpConnection getFlexrayTpConnectionReceiverOwner()
    
    {
      return getFlexrayTpConnectionReceiverOwner832178316();
    }


    /**
     * Routes to the connection-typed setter, which works through the connection's receiver list.
     */
    public final void setFlexrayTpConnectionReceiverOwner(MIFlexrayTpConnection flexrayTpConnection_receiver_Owner1)
    {
      setFlexrayTpConnectionReceiverOwner832178316(flexrayTpConnection_receiver_Owner1);
    }

    /**
     * Returns the owning connection only while the shared owner field is in the receiver role. A
     * lazy RAMC proxy is resolved and written back into the field, so later calls skip resolution.
     * Without read access on the owner, null is returned, just as when there is no owner.
     */
    public final MIFlexrayTpConnection getFlexrayTpConnectionReceiverOwner832178316()
    {
      checkExists();
      if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
      {
        if (_mdfElementOwner == null)
        {
          return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        }
                
        if (hasReadAccess(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIFlexrayTpConnection)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Same lookup as the getter above, used by the internal reference map and collectors. Here the
     * null test comes after proxy resolution, so a proxy that resolves to null also gives null.
     */
    public final Object getInternalFlexrayTpConnectionReceiverOwner832178316()
    {
      checkExists();
      if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        }
                
        if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIFlexrayTpConnection)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Variant of setter method that allows to keep invalidated references to cross version
     * composition relations. It is used when composition branches are copied from one version to another.
     * @param flexrayTpConnection_receiver_Owner proxy of the new owner
     */
    public final void setFlexrayTpConnectionReceiverOwner832178316(AbstractMDFObjectProxy flexrayTpConnection_receiver_Owner)
    {
      // A pending RAMC proxy is resolved first, so the comparison and the instanceof tests below
      // see the real owner.
      Object originalElementOwner = _mdfElementOwner;
      if (originalElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)originalElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
      }

      // The stored owner counts here only in the receiver role; in any other role it reads as
      // null.
      if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=flexrayTpConnection_receiver_Owner)  // avoid unnecessary set operation
      {
        // When the old owner is a real object, it is first released through the object setter with
        // null, and only then is the proxy stored.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          // remove old element, which is analog to the next call of the non proxy setter
          setFlexrayTpConnectionReceiverOwner832178316((MIFlexrayTpConnection)null);
        }
        // register
        if (needUndo())
        {
          // Records the proxy setter for undo, with null as the old value and the new proxy as the
          // new value.
          logPropertySet(_flexrayTpConnection_receiver_Owner832178316_proxy_setMethod, null, flexrayTpConnection_receiver_Owner);
        }
        // Stores the proxy itself as owner in the receiver role; no receiver list of a connection
        // is updated here.
        mdfSetElementOwner(flexrayTpConnection_receiver_Owner, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIFlexrayTpConnection.RECEIVER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(flexrayTpConnection_receiver_Owner), false);
        }

        // An add event is fired only for proxies that point into a foreign outermost package;
        // other proxies change the owner with undo and change log entries only.
        if (needEvent() && (Object) flexrayTpConnection_receiver_Owner instanceof ForeignOutermostProxy)//log proxy as new element
        {
          fireItemAdd(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(flexrayTpConnection_receiver_Owner));
        }

        mdfInternalUpdateScopeFlagAddedCase(flexrayTpConnection_receiver_Owner, true, false, false, false);
      }
    }

    /**
     * Sets the receiver owner by working through connection receiver lists. The old owner is
     * released according to its kind, and the new owner is linked by adding this element to its
     * receiver list. This method writes the owner field itself only to clear a proxy. Passing null
     * only releases the old owner.
     */
    public void setFlexrayTpConnectionReceiverOwner832178316(MIFlexrayTpConnection flexrayTpConnection_receiver_Owner)
    {
      Object originalElementOwner = _mdfElementOwner;
      if (originalElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)originalElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=flexrayTpConnection_receiver_Owner)  // avoid unnecessary set operation
      {

        // The old owner holds this element as a receiver, so removing it from that list releases
        // the link on the connection side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
        {
          ((MFlexrayTpConnectionImplHelper)_mdfElementOwner).getReceiver1568691020().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
          // The old owner is an object in another parent role, so the generic removal from the
          // current parent role is used instead of a receiver list.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // the owner is a proxy: nothing to do if it stands for the same artifact,
          // otherwise unset it and log the removal

          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, flexrayTpConnection_receiver_Owner))
          {
            // The proxy stands for the same foreign artifact as the requested owner. Nothing
            // changes, and the new owner is not added to a receiver list either.
            return;
          }

          // Kept so that undo, change log, events and proxy tracking can all refer to the owner
          // being dropped.
          AbstractMDFObjectProxy originalParent=(AbstractMDFObjectProxy)_mdfElementOwner;

          // unset old element over proxy
          mdfSetElementOwner(null, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          // register
          if (needUndo())
          {
            // Undo gets both setter methods, the proxy overload and the connection overload,
            // together with the dropped proxy and the new owner.
            logPropertySet(_flexrayTpConnection_receiver_Owner832178316_proxy_setMethod, _flexrayTpConnection_receiver_Owner832178316_setMethod, originalParent, flexrayTpConnection_receiver_Owner);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIFlexrayTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalParent), -1, false);
          }
          if (needEvent() && (Object) originalParent instanceof ForeignOutermostProxy)//log proxy as removed element
          {
            fireItemRemove(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalParent));
          }
          // Records that the dropped proxy was touched in this relation, whether or not undo or
          // events are on.
          logProxyTouched(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, originalParent);
        }
        // With null the element ends up without a receiver owner. Otherwise, adding to the new
        // connection's receiver list completes the link.
        if (flexrayTpConnection_receiver_Owner!=null) {
            ((MFlexrayTpConnectionImplHelper)flexrayTpConnection_receiver_Owner).getReceiver1568691020().add(this);
        }
      }
    }

    /**
     * Counterpart hook for the receiver relation. It writes the owner field directly and logs it,
     * and it removes this element from a previous receiver owner's list, but it never adds to the
     * new owner's list. An existing proxy owner is first dropped, with undo and proxy-touched
     * logging.
     */
    public final void internalRefByFlexrayTpConnectionReceiverOwner832178316(MIFlexrayTpConnection flexrayTpConnection_receiver_Owner)
    {
      Object originalElementOwner = _mdfElementOwner;
      if (originalElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)originalElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if ( needUndo())
        {
          logProxyReplaced("flexrayTpConnection_receiver_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
      }

      // Read after a proxy owner was cleared, so the old value in change log and event is the
      // previous real owner, or null, and never a proxy.
      MIFlexrayTpConnection oldTargetValue = getFlexrayTpConnectionReceiverOwner832178316();
      // A previous owner in the receiver role loses this element from its receiver list before the
      // new owner is stored.
      if (this.getFlexrayTpConnectionReceiverOwner832178316() != null)
      {
        ((MFlexrayTpConnectionImplHelper) this.getFlexrayTpConnectionReceiverOwner832178316()).getReceiver1568691020().remove(this);
      }

      mdfSetElementOwner(flexrayTpConnection_receiver_Owner, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The final true argument marks this change log entry as coming from the internal hook;
        // the public setters pass false.
        mdfChangeLogRelationSet(MIFlexrayTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTargetValue), getMDFObjectOrCreateProxyMDFObject(flexrayTpConnection_receiver_Owner), true);
      }
      if (needEvent())
      {
        firePropertySet(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, oldTargetValue, flexrayTpConnection_receiver_Owner);
      }
    }

    /**
     * Counterpart hook that clears the receiver owner without touching any receiver list. The
     * previous real owner is logged as the old value in change log and event.
     */
    public final void internalUnrefByFlexrayTpConnectionReceiverOwner832178316(MIFlexrayTpConnection flexrayTpConnection_receiver_Owner)
    {
      Object originalElementOwner = _mdfElementOwner;
      if (originalElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)originalElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
      }

      // A proxy owner is cleared first, so the getter below returns either a real owner or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
      }

      MIFlexrayTpConnection oldTargetValue = getFlexrayTpConnectionReceiverOwner832178316();
      mdfSetElementOwner(null, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIFlexrayTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTargetValue), null, true);
      }
      if (needEvent())
      {
        firePropertySet(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, oldTargetValue, null);
      }
    }

    /**
     * Returns null unless the element is owned in the transmitter role.
     */
    public final MIFlexrayTpConnection getFlexrayTpConnectionTransmitterOwner()
    
    {
      return getFlexrayTpConnectionTransmitterOwner2006594248();
    }


    /**
     * Routes to the connection-typed setter, which works through the connection's transmitter
     * slot.
     */
    public final void setFlexrayTpConnectionTransmitterOwner(MIFlexrayTpConnection flexrayTpConnection_transmitter_Owner1)
    {
      setFlexrayTpConnectionTransmitterOwner2006594248(flexrayTpConnection_transmitter_Owner1);
    }

    /**
     * Mirror of the receiver getter for the transmitter role. It resolves a lazy proxy, checks
     * read access, and returns null unless the shared owner field is in this role.
     */
    public final MIFlexrayTpConnection getFlexrayTpConnectionTransmitterOwner2006594248()
    {
      checkExists();
      if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))
      {
        if (_mdfElementOwner == null)
        {
          return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
                
        if (hasReadAccess(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIFlexrayTpConnection)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Internal lookup for the transmitter role, with the null test after proxy resolution, as in
     * the receiver variant.
     */
    public final Object getInternalFlexrayTpConnectionTransmitterOwner2006594248()
    {
      checkExists();
      if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
                
        if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIFlexrayTpConnection)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Variant of setter method that allows to keep invalidated references to cross version
     * composition relations. It is used when composition branches are copied from one version to another.
     * @param flexrayTpConnection_transmitter_Owner proxy of the new owner
     */
    public final void setFlexrayTpConnectionTransmitterOwner2006594248(AbstractMDFObjectProxy flexrayTpConnection_transmitter_Owner)
    {
      // A pending RAMC proxy is resolved before the comparison, so an unchanged owner is
      // recognised even when it was not yet loaded.
      Object originalElementOwner = _mdfElementOwner;
      if (originalElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)originalElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=flexrayTpConnection_transmitter_Owner)  // avoid unnecessary set operation
      {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          // remove old element, which is analog to the next call of the non proxy setter
          setFlexrayTpConnectionTransmitterOwner2006594248((MIFlexrayTpConnection)null);
        }
        // register
        if (needUndo())
        {
          // The undo entry records the current transmitter owner, or null in another role, as the
          // old value, followed by the new proxy.
          logPropertySet(_flexrayTpConnection_transmitter_Owner2006594248_proxy_setMethod, (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), flexrayTpConnection_transmitter_Owner);
        }
        mdfSetElementOwner(flexrayTpConnection_transmitter_Owner, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(flexrayTpConnection_transmitter_Owner), false);
        }

        // Scope flags are updated only for a non-null proxy; a null argument just clears the
        // owner.
        if (flexrayTpConnection_transmitter_Owner != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(flexrayTpConnection_transmitter_Owner, true, false, false, false);
        }
      }
    }

    /**
     * Sets the transmitter owner through the connection's single transmitter slot: the old owner's
     * slot is cleared and the new owner's slot is set to this element. Only when the value really
     * changes is write access required; without it GUnauthorizedModelAccessException is thrown
     * before anything is altered. Passing null only releases the old owner.
     */
    public void setFlexrayTpConnectionTransmitterOwner2006594248(MIFlexrayTpConnection flexrayTpConnection_transmitter_Owner)
    {
      Object originalElementOwner = _mdfElementOwner;
      if (originalElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)originalElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=flexrayTpConnection_transmitter_Owner)  // avoid unnecessary set operation
      {
        if (!this.hasWriteAccess("flexrayTpConnection_transmitter_Owner", flexrayTpConnection_transmitter_Owner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER",this);
        }
        // The old owner has this element as its transmitter, so clearing that slot releases the
        // link on the connection side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))
        {
          ((MFlexrayTpConnectionImplHelper)_mdfElementOwner).setTransmitter1070017208(null);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
          // The old owner is an object in another parent role, such as receiver, so it is released
          // through the generic parent-role removal.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // the owner is a proxy: nothing to do if it stands for the same artifact,
          // otherwise unset it and log the removal

          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, flexrayTpConnection_transmitter_Owner))
          {
            // The proxy stands for the same foreign artifact as the requested owner, so the method
            // stops without any change.
            return;
          }

          AbstractMDFObjectProxy originalParent=(AbstractMDFObjectProxy)_mdfElementOwner;

          // unset old element over proxy
          mdfSetElementOwner(null, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
          // register
          if (needUndo())
          {
            // Undo gets both setter overloads with the dropped proxy and the new owner, as in the
            // receiver variant.
            logPropertySet(_flexrayTpConnection_transmitter_Owner2006594248_proxy_setMethod, _flexrayTpConnection_transmitter_Owner2006594248_setMethod, originalParent, flexrayTpConnection_transmitter_Owner);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalParent), -1, false);
          }
          if (needEvent() && (Object) originalParent instanceof ForeignOutermostProxy)//log proxy as removed element
          {
            fireItemRemove(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(originalParent));
          }
          logProxyTouched(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, originalParent);
        }
        // setTransmitter on the new owner records the link from the connection side; a null
        // argument stops after the old owner is released.
        if (flexrayTpConnection_transmitter_Owner!=null) {
            ((MFlexrayTpConnectionImplHelper)flexrayTpConnection_transmitter_Owner).setTransmitter1070017208(this);
        }
      }
    }

    /**
     * Counterpart hook for the transmitter role. It runs the relation access check and the write
     * access check, and throws GUnauthorizedModelAccessException when write access is refused. It
     * then drops a proxy owner, and only if the owner really changes does it release the old owner
     * and write the new one, with change log and event.
     */
    public final void internalRefByFlexrayTpConnectionTransmitterOwner2006594248(MIFlexrayTpConnection flexrayTpConnection_transmitter_Owner)
    {
      Object originalElementOwner = _mdfElementOwner;
      if (originalElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)originalElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), flexrayTpConnection_transmitter_Owner);
      if (!this.hasWriteAccess("flexrayTpConnection_transmitter_Owner", flexrayTpConnection_transmitter_Owner))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER",this);
      }
      // A proxy owner is cleared before the comparison, so afterwards the stored transmitter value
      // is a real connection or null.
      if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != flexrayTpConnection_transmitter_Owner)
      {

      // The cast holds because, after the proxy branch, the transmitter role can only hold a real
      // connection or null.
      MIFlexrayTpConnection oldParent = (MIFlexrayTpConnection)(isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      if (oldParent != null)
      {
        ((MFlexrayTpConnectionImplHelper)oldParent).setTransmitter1070017208(null);
      }
      else if (_mdfElementOwner != null)
      {
        // The element is owned in another role, so it is detached from that parent before it takes
        // the new transmitter owner.
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The new owner is written directly here; unlike the public setter, this hook does not call
      // setTransmitter on the new connection.
      mdfSetElementOwner(flexrayTpConnection_transmitter_Owner, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(flexrayTpConnection_transmitter_Owner), true);
      }
      if (needEvent())
      {
        firePropertySet(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, oldParent, flexrayTpConnection_transmitter_Owner);
      }
      }
    }

    /**
     * Counterpart hook that clears the transmitter owner after the same access checks as the ref
     * hook. The previous real owner is logged as the old value in the change log and the property
     * event.
     */
    public final void internalUnrefByFlexrayTpConnectionTransmitterOwner2006594248(MIFlexrayTpConnection flexrayTpConnection_transmitter_Owner)
    {
      Object originalElementOwner = _mdfElementOwner;
      if (originalElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)originalElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), flexrayTpConnection_transmitter_Owner);
      if (!this.hasWriteAccess("flexrayTpConnection_transmitter_Owner", flexrayTpConnection_transmitter_Owner))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER",this);
      }
      if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
      }


      MIFlexrayTpConnection oldParent = (MIFlexrayTpConnection)(isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // The owner field is cleared in the transmitter role even when it already held nothing;
      // oldParent is then null in the log.
      mdfSetElementOwner(null, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
      }
      firePropertySet(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, oldParent, null);
    }

    /**
     * Typed view of the same list that getRefTargets1243332068 returns.
     */
    public final Collection<MIFlexrayTpNode> getRefTargets()
    
    {
      return getRefTargets1243332068();
    }


    /**
     * Adds a proxy for a node from another outermost package; canBeElementAdded lets such entries
     * pass without the duplicate and type checks.
     */
    public final void addRefTargets1243332068(AbstractMDFObjectProxy refTargets)
    {
      getRefTargets1243332068().add(refTargets);
    }


    /**
     * While no collection is attached, the field is null: after checking that the element exists,
     * a new restricted wrapper bound to this element and relation is returned on each call. Once a
     * collection is attached, it is resolved and returned.
     */
    public final MDFListImpl getRefTargets1243332068()
    {
      if (_refTargets1243332068 == null)
      {
        MDFObjectImpl artifactForCheckExist=(MDFObjectImpl)this;

        checkExistOnArtifact(artifactForCheckExist);

        return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      
      checkExistsShadowDelegate();
      return resolvedRefTargets1243332068();
    }

    /**
     * Resolves a lazily loaded list proxy once and stores the result in the field. The second
     * instanceof test inside the lock keeps two threads from resolving the same proxy twice.
     * Returns null while no collection is attached.
     */
    public final MDFListImpl resolvedRefTargets1243332068()
    {
      if (_refTargets1243332068 instanceof MDFRamcProxy)
      {
        //resolve is modifying this field - synchronize on it to avoid multi thread modifications
        synchronized (_refTargets1243332068)
        {
          if (_refTargets1243332068 instanceof MDFRamcProxy)
          {
            _refTargets1243332068 = ((MDFRamcProxy)_refTargets1243332068).resolve(this, REF_TARGETS_RELATION_INFO);
          }
        }
      }
      
      return  (MDFListImpl)_refTargets1243332068;
    }


    /**
     * Counterpart hook for the node side of refTargets; it uses the list's internal add rather
     * than the public add path.
     */
    public final void internalRefByRefTargets1243332068(MIFlexrayTpNode refTargets)
    {
        MDFListImpl list = getRefTargets1243332068();
        list.internalAdd(refTargets);
    }

    /**
     * Counterpart of the hook above, using the list's internal remove.
     */
    public final void internalUnrefByRefTargets1243332068(MIFlexrayTpNode refTargets)
    {
        MDFListImpl list = getRefTargets1243332068();
        list.internalRemove(refTargets);
    }

    /**
     * Interface class reported for elements of this kind, also used by mdfReplaceData to test clz.
     */
    public Class mdfGetInterfaceClass()
    {
    	return MIFlexrayTpNodeARRef.class;
    }
    
    /**
     * Forgets the refTargets collection completely, so getRefTargets returns a new restricted
     * wrapper until a collection is attached again.
     */
    public void detachModelReferences()
    {
        _refTargets1243332068 = null;
        super.detachModelReferences();
    }
    
    /**
     * An attached list is emptied through its delegate and kept in place; a proxy that was never
     * resolved is dropped instead.
     */
    public void clearModelReferences()
    {
        if (_refTargets1243332068 instanceof MDFListImpl)
        {
          ((MDFListImpl)_refTargets1243332068).internalClearDelegate();
        }
        else
        {
          _refTargets1243332068 = null;
        }
        super.clearModelReferences();
    }    
    

    /**
     * Turns internal list additions into change log entries and events, choosing the relation info
     * by collection id. When neither events nor the change log are needed it does nothing, and
     * unknown ids reach the superclass only inside that same check.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {

        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
          switch (collectionId)
          {
            // For the receiver owner id, the change log names the connection's receiver relation,
            // while the event names this element's owner relation.
            case 832178316: // mdfcollectionid for FLEXRAY_TP_NODE_ARREF_FLEXRAY_TP_CONNECTION_RECEIVER_OWNER
				if (needChangeLog)
                {
                	mdfChangeLogRelationAdd(MIFlexrayTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
            	
        		if (needEvent)
                {
                  fireItemAdd(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,addedElement);
                }
        		
               	break;
            // For refTargets, the change log is written against the node's reverse relation, and
            // the event against refTargets.
            case 1243332068: // mdfcollectionid for FLEXRAY_TP_NODE_ARREF_REF_TARGETS
				if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
            
        		if (needEvent)
                {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
        		
               	break;
            case 2006594248: // mdfcollectionid for FLEXRAY_TP_NODE_ARREF_FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER
				if (needChangeLog)
                {
                	mdfChangeLogRelationAdd(MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
            	
        		if (needEvent)
                {
                  fireItemAdd(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,addedElement);
                }
        		
               	break;
            default:
              super.internalElementAdded(list, collectionId, addedElement);

              break;
          }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, also skipped entirely when neither events nor
     * change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {

        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();   

        if (needEvent || needChangeLog)
        {
          switch (collectionId)
          {
            // The receiver removal is logged with position -1, while refTargets and transmitter
            // removals pass the given position.
            case 832178316: // mdfcollectionid for FLEXRAY_TP_NODE_ARREF_FLEXRAY_TP_CONNECTION_RECEIVER_OWNER
				if (needChangeLog)
                {
                	mdfChangeLogRelationRemove(MIFlexrayTpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
				
        		if (needEvent)
                {
                  fireItemRemove(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,removedElement);
                }
        		
               	break;
            case 1243332068: // mdfcollectionid for FLEXRAY_TP_NODE_ARREF_REF_TARGETS
				if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
       		
        		if (needEvent)
                {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
        		
               	break;
            case 2006594248: // mdfcollectionid for FLEXRAY_TP_NODE_ARREF_FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER
				if (needChangeLog)
                {
                	mdfChangeLogRelationRemove(MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
				
        		if (needEvent)
                {
                  fireItemRemove(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,removedElement);
                }
        		
               	break;
            default:
              super.internalElementRemoved(list, collectionId, removedElement, position);

              break;
          }
        }
    }

    /**
     * Validates an addition before it happens. Only refTargets is checked here; every other
     * collection id goes to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean singleElement)
    {
          switch (collectionId)
          {
            case 1243332068:

                // A null node is refused with NullPointerException before any other test.
                if (newElement == null) throw new java.lang.NullPointerException();

                // Proxies for nodes in other outermost packages are accepted without the checks
                // below.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;  // ignore outermost-crossing link
                }
                {
                  final boolean  isMDFObjectImpl =  newElement instanceof MDFObjectImpl;

                  final MDFOutermostPackage otp = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(otp,newElement);

                    // Duplicates are refused before the type test, so adding the same node twice
                    // gives DuplicateException; an object of another type gives
                    // TypeMismatchException.
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MIFlexrayTpNode))
                        throw new TypeMismatchException(newElement, MIFlexrayTpNode.class, this);
                    break;
                }
                
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, singleElement);

                break;
          }
    }

    /**
     * Removal from refTargets raises no exception here; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
          switch (collectionId)
          {
            case 1243332068:

                if (newElement != null)
                {
                  final boolean isMDFObjectImpl =  newElement instanceof MDFObjectImpl;
                }

                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);

                break;
          }
    }    
    
    /**
     * Runs after an entry enters refTargets. A real node is told about its new owner through its
     * reverse hook, and then undo, change log and event are recorded. A proxy gets undo and change
     * log entries and a scope flag update, but no event and no reverse hook.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int pos, Object newElement)
    {
          switch (collectionId)
          {
            case 1243332068:

                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if ( needUndo())
                    {
                       // Undo records an add-at with remove-at as its inverse and the position, so
                       // the entry can be put back at the same index.
                       logItemAddAt(getRefTargets1243332068(), _addAtMethod, _removeAtMethod, newElement, pos);
                    }
                    if ( this.mdfNeedChangeLog())
                    {
                      mdfChangeLogRelationAdd(MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
            
                	((MFlexrayTpNodeImplHelper)newElement).internalRefByFlexrayTpNodeARRefRefTargetsOwner1015376130(this);
                
                    if (needUndo())
                    {
                        logItemAddAt(getRefTargets1243332068(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if ( needEvent())
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, pos, newElement);

                break;
          }
    }

    /**
     * Runs after an entry leaves refTargets. A real node is released through its reverse hook and
     * logged with an event. A proxy is logged and marked as touched. Both branches end with the
     * scope flag update for the removed entry.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removedObject)
    {
          switch (collectionId)
          {
            case 1243332068:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MFlexrayTpNodeImplHelper)removedObject).internalUnrefByFlexrayTpNodeARRefRefTargetsOwner1015376130(this);
        
                    if (needUndo())
                    {
                        // The undo entry for removal pairs remove-at with add-at and the old
                        // position, the reverse of the entry written in elementAdded.
                        logItemRemoveAt(getRefTargets1243332068(), _removeAtMethod, _addAtMethod, removedObject, pos);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if ( needEvent())
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets1243332068(), _removeAtMethod, _addAtMethod, removedObject, pos);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;

            default:
                super.elementRemoved(list, collectionId, pos, removedObject);

                break;
          }
    }


    /**
     * Returns null both when dest is unset and when read access is refused, so callers cannot tell
     * these two cases apart.
     */
    public final MIFlexrayTpNodeTypesEnum getDest()

    {
        this.checkExists();

        if (this.hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        else
        {
            return null;
        }
    }

    /**
     * Decodes dest straight from the flag word with no existence or access check; cleanup uses it
     * to see whether anything is set.
     */
    protected MIFlexrayTpNodeTypesEnum internalGetFlagValueForDest()
    {
      MIFlexrayTpNodeTypesEnum targetEnumValue;
      // bits 2..3 of the flag block hold the ordinal + 1, 0 means not set
      int enumIndex=(_flagBlock0 >>> 2) & 3;

      if (enumIndex == 0)
      {
        targetEnumValue = null;
      }
      else
      {
        // Example: with _flagBlock0 equal to 8, (8 >>> 2) & 3 is 2, which selects the constant at
        // ordinal 1. With bits 2 and 3 clear, the result is null.
        targetEnumValue = FlexrayTpNodeTypesEnum_values[enumIndex - 1];
      }
      
      
      return targetEnumValue;
    }

    /**
     * Writes dest into bits 2 and 3 of the flag word. Nothing happens when the value is unchanged,
     * or when write access is missing, in which case the method returns silently. The write also
     * only happens when operationStarted4Attribute agrees.
     */
    public void setDest(MIFlexrayTpNodeTypesEnum newValue)
    {
        MIFlexrayTpNodeTypesEnum oldValue;
        // The old value is decoded as in internalGetFlagValueForDest, without the read check of
        // getDest, so undo and events see the stored value.
        int enumIndex=(_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0)
        {
          oldValue = null;
        }
        else
        {
          oldValue = FlexrayTpNodeTypesEnum_values[enumIndex - 1];
        }

        if (oldValue != newValue)
        {
            if (!this.hasWriteAccess("dest"))
            {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO /* dest */, oldValue, newValue))
            {
                // operationFinished runs in finally, so an exception while logging still closes
                // the operation started above.
                try
                {
                  if (newValue==null)
                  {
                    // Both bits are cleared, and then ordinal + 1 is ORed in. Example: ordinal 2
                    // stores 3 << 2 = 12, and null stores 0. The two bits leave room for ordinals
                    // 0 to 2.
                    _flagBlock0 &= ~(3 << 2);
                    _flagBlock0 |= (0 << 2);
                  }
                  else
                  {
                    _flagBlock0 &= ~(3 << 2);
                    _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                  }                  
                    if (needUndo())
                    {
                        logPropertySet(_dest705207143_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO /* dest */, oldValue, newValue);
                    }
                    if ( needEvent())
                    {
                        firePropertySet(DEST_ATTRIBUTE_INFO /* dest */, oldValue, newValue);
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
     * Name-based setter behind mdfSetValue. The switch runs on String.hashCode and each case
     * compares the full name, so a different string with the same hash is rejected with
     * IllegalArgumentException. Names not listed also throw; there is no fallback to the
     * superclass.
     */
    public void mdfSetValue_Replaced(String name, Object value)
    {
    switch (name.hashCode())
    {

            case -1486899113: // _RoleName_ATTACHMENT_flexrayTpConnection_receiver_Owner
                // An owner value that is a proxy goes to the proxy overload. Anything else is cast
                // to a connection, and null takes the object setter and only releases the old
                // owner.
                if ("flexrayTpConnection_receiver_Owner".equals(name))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                    	setFlexrayTpConnectionReceiverOwner832178316((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                    	setFlexrayTpConnectionReceiverOwner((MIFlexrayTpConnection) value);
                    }
                    
                    break;
                }

                throw new IllegalArgumentException(name);

            case -1292606225: // _RoleName_ASSOCIATION_refTargets
                if ("refTargets".equals(name))
                {
                    // The whole collection is replaced through collectionSetting; a value that is
                    // not a Collection fails the cast.
                    final Collection refTargets = (Collection)value;
                    collectionSetting( getRefTargets1243332068(), refTargets);

                    break;
                }

                throw new IllegalArgumentException(name);

            // UUID, XMIID, index, value and nameUniquenessSuffix are inherited attributes,
            // forwarded to the inherited setters with a cast to each one's type.
            case 2616251: // _AttributeName_ATTRIBUTE_UUID
                if ("UUID".equals(name))
                {
                    setUUID((String) value);

                    break;
                }

                throw new IllegalArgumentException(name);

            case 3079842: // _AttributeName_ATTRIBUTE_dest
                if ("dest".equals(name))
                {
                    // A value of another type fails the cast with ClassCastException; null clears
                    // dest.
                    setDest((MIFlexrayTpNodeTypesEnum) value);
                    
                    break;
                }

                throw new IllegalArgumentException(name);

            case 83636239: // _AttributeName_ATTRIBUTE_XMIID
                if ("XMIID".equals(name))
                {
                    setXMIID((String) value);

                    break;
                }

                throw new IllegalArgumentException(name);

            case 100346066: // _AttributeName_ATTRIBUTE_index
                if ("index".equals(name))
                {
                    setIndex((java.math.BigInteger) value);

                    break;
                }

                throw new IllegalArgumentException(name);

            case 111972721: // _AttributeName_ATTRIBUTE_value
                if ("value".equals(name))
                {
                    setValue((String) value);

                    break;
                }

                throw new IllegalArgumentException(name);

            case 177224625: // _RoleName_ATTACHMENT_flexrayTpConnection_transmitter_Owner
                if ("flexrayTpConnection_transmitter_Owner".equals(name))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                    	setFlexrayTpConnectionTransmitterOwner2006594248((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                    	setFlexrayTpConnectionTransmitterOwner((MIFlexrayTpConnection) value);
                    }
                    
                    break;
                }

                throw new IllegalArgumentException(name);

            case 579802052: // _AttributeName_ATTRIBUTE_nameUniquenessSuffix
                if ("nameUniquenessSuffix".equals(name))
                {
                    setNameUniquenessSuffix((String) value);

                    break;
                }

                throw new IllegalArgumentException(name);

        default:
            throw new IllegalArgumentException(name);
    }

  }

  /**
   * This method does the reverse task of getValueObject(String),
   * it sets the value of the attribute attributeName.
   *
   * @param attributeName the name of the attribute to set
   * @param value the new value
   * @throws IllegalArgumentException if the provided attribute name is not accepted
   */
  public void mdfSetValueObject(String attributeName, Object value)
  {
    
    // Same dispatch as mdfSetValue_Replaced, case for case, with the same errors. It does not know
    // the derived name refTarget that mdfSetValue handles.
    switch (attributeName.hashCode())
    {
            case -1486899113: // _RoleName_ATTACHMENT_flexrayTpConnection_receiver_Owner
                if ("flexrayTpConnection_receiver_Owner".equals(attributeName))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                    	setFlexrayTpConnectionReceiverOwner832178316((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                    	setFlexrayTpConnectionReceiverOwner((MIFlexrayTpConnection) value);
                    }
                    
                    break;
                }

                throw new IllegalArgumentException(attributeName);

            case -1292606225: // _RoleName_ASSOCIATION_refTargets
                if ("refTargets".equals(attributeName))
                {
                    final Collection refTargets = (Collection)value;
                    collectionSetting( getRefTargets1243332068(), refTargets);

                    break;
                }

                throw new IllegalArgumentException(attributeName);

            case 2616251: // _AttributeName_ATTRIBUTE_UUID
                if ("UUID".equals(attributeName))
                {
                    setUUID((String) value);

                    break;
                }

                throw new IllegalArgumentException(attributeName);

            case 3079842: // _AttributeName_ATTRIBUTE_dest
                if ("dest".equals(attributeName))
                {
                    setDest((MIFlexrayTpNodeTypesEnum) value);
                    
                    break;
                }

                throw new IllegalArgumentException(attributeName);

            case 83636239: // _AttributeName_ATTRIBUTE_XMIID
                if ("XMIID".equals(attributeName))
                {
                    setXMIID((String) value);

                    break;
                }

                throw new IllegalArgumentException(attributeName);

            case 100346066: // _AttributeName_ATTRIBUTE_index
                if ("index".equals(attributeName))
                {
                    setIndex((java.math.BigInteger) value);

                    break;
                }

                throw new IllegalArgumentException(attributeName);

            case 111972721: // _AttributeName_ATTRIBUTE_value
                if ("value".equals(attributeName))
                {
                    setValue((String) value);

                    break;
                }

                throw new IllegalArgumentException(attributeName);

            case 177224625: // _RoleName_ATTACHMENT_flexrayTpConnection_transmitter_Owner
                if ("flexrayTpConnection_transmitter_Owner".equals(attributeName))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                    	setFlexrayTpConnectionTransmitterOwner2006594248((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                    	setFlexrayTpConnectionTransmitterOwner((MIFlexrayTpConnection) value);
                    }
                    
                    break;
                }

                throw new IllegalArgumentException(attributeName);

            case 579802052: // _AttributeName_ATTRIBUTE_nameUniquenessSuffix
                if ("nameUniquenessSuffix".equals(attributeName))
                {
                    setNameUniquenessSuffix((String) value);

                    break;
                }

                throw new IllegalArgumentException(attributeName);

        default:
            throw new IllegalArgumentException(attributeName);
    }



  }
  /**
   * Attaches a relation collection by id. The two owner ids need no attachment. refTargets accepts
   * a value only once, and a second attach throws MDFIllegalDuplicateListAttachmentException. The
   * value is stored as given, so it may be a lazy proxy that resolvedRefTargets1243332068 resolves
   * later.
   */
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
        case 832178316: // _flexrayTpConnection_receiver_Owner

            // nothing to attach for the owner relation
            break;

        case 1243332068: // _refTargets
            //use field to avoid getter-ramc-request
            if (_refTargets1243332068 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1243332068");
            _refTargets1243332068 = value;

            break;

        case 2006594248: // _flexrayTpConnection_transmitter_Owner

            // nothing to attach for the owner relation
            break;

        default:
            super.mdfSetValueByID(id, value);
            break;
    }
  }



  /**
   * Resolves and returns the lazily loaded value for one relation id. For the owner ids it returns
   * null unless the owner field is in the matching role.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
	   switch (collectionId)
	   {
         
	       case 832178316:
	         if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
	         {
	        	 Object tmpElementOwner = _mdfElementOwner;
	             if (tmpElementOwner instanceof MDFRamcProxy)
	             {
	            	 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
	             }
	             return _mdfElementOwner;
	           }
	           return null;
	         
	       // For refTargets this returns null while no collection is attached.
	       case 1243332068:
		        return  resolvedRefTargets1243332068();
	       
	       case 2006594248:
		         if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))
		         {
		        	 Object tmpElementOwner = _mdfElementOwner;
		             if (tmpElementOwner instanceof MDFRamcProxy)
		             {
		            	 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
		             }
		             return _mdfElementOwner;
		           }
		           return null;
		         
	       default:
	         return super.resolveRamcProxy(collectionId);
	   }
  }

  /**
   * Returns the unit symbol of an attribute; this class adds no units of its own.
   *
   * @param attributeName the attribute name
   * @return the unit symbol of the desired unit
   */
  public String mdfGetUnit(String attributeName)
  {
      return super.mdfGetUnit(attributeName);
  }

  /**
   * This method returns whether the attribute is defined with a unit.
   *
   * @param name the name of the attribute
   * @return {@code true} if the attribute has a unit
   */
  public boolean mdfHasUnit(String name)
  {
      return super.mdfHasUnit(name);
  }




  /**
   * Read side of mdfSetValue_Replaced, with the same hash-plus-equals dispatch. Each value is read
   * through its getter, so role and access checks apply, and refTargets may come back as a
   * restricted wrapper.
   */
  public Object mdfGetValue_Replaced(String name)
  {
    switch (name.hashCode())
    {

            case -1486899113: // _RoleName_ATTACHMENT_flexrayTpConnection_receiver_Owner
                if ("flexrayTpConnection_receiver_Owner".equals(name))
                {
                    // Of the two owner names, at most one gives a non-null result at a time, since
                    // both read the one shared owner field.
                    return getFlexrayTpConnectionReceiverOwner832178316();

                }

                throw new IllegalArgumentException(name);

            case -1292606225: // _RoleName_ASSOCIATION_refTargets
                if ("refTargets".equals(name))
                {
                    return getRefTargets1243332068();

                }

                throw new IllegalArgumentException(name);

            case 2616251: // _AttributeName_ATTRIBUTE_UUID
                if ("UUID".equals(name))
                {
                    return getUUID();

                }

                throw new IllegalArgumentException(name);

            case 3079842: // _AttributeName_ATTRIBUTE_dest
                if ("dest".equals(name))
                {
                    return getDest();

                }

                throw new IllegalArgumentException(name);

            case 83636239: // _AttributeName_ATTRIBUTE_XMIID
                if ("XMIID".equals(name))
                {
                    return getXMIID();

                }

                throw new IllegalArgumentException(name);

            case 100346066: // _AttributeName_ATTRIBUTE_index
                if ("index".equals(name))
                {
                    return getIndex();

                }

                throw new IllegalArgumentException(name);

            case 111972721: // _AttributeName_ATTRIBUTE_value
                if ("value".equals(name))
                {
                    return getValue();

                }

                throw new IllegalArgumentException(name);

            case 177224625: // _RoleName_ATTACHMENT_flexrayTpConnection_transmitter_Owner
                if ("flexrayTpConnection_transmitter_Owner".equals(name))
                {
                    return getFlexrayTpConnectionTransmitterOwner2006594248();

                }

                throw new IllegalArgumentException(name);

            case 579802052: // _AttributeName_ATTRIBUTE_nameUniquenessSuffix
                if ("nameUniquenessSuffix".equals(name))
                {
                    return getNameUniquenessSuffix();

                }

                throw new IllegalArgumentException(name);

        default:
            throw new IllegalArgumentException(name);
    }
  }

  /**
   * Gets the value from the attribute attributeName.
   *
   * @param attributeName the name of the attribute for which we want to get the value
   * @return the attribute value
   * @throws IllegalArgumentException     if the provided attribute name is not accepted
   */
  public Object mdfGetValueObject(String attributeName)
  {
    // Same dispatch as mdfGetValue_Replaced; the derived name refTarget is not known here and
    // throws.
    switch (attributeName.hashCode())
    {
            case -1486899113: // _RoleName_ATTACHMENT_flexrayTpConnection_receiver_Owner
                if ("flexrayTpConnection_receiver_Owner".equals(attributeName))
                {
                    return getFlexrayTpConnectionReceiverOwner832178316();

                }

                throw new IllegalArgumentException(attributeName);

            case -1292606225: // _RoleName_ASSOCIATION_refTargets
                if ("refTargets".equals(attributeName))
                {
                    return getRefTargets1243332068();

                }

                throw new IllegalArgumentException(attributeName);

            case 2616251: // _AttributeName_ATTRIBUTE_UUID
                if ("UUID".equals(attributeName))
                {
                    return getUUID();

                }

                throw new IllegalArgumentException(attributeName);

            case 3079842: // _AttributeName_ATTRIBUTE_dest
                if ("dest".equals(attributeName))
                {
                    return getDest();

                }

                throw new IllegalArgumentException(attributeName);

            case 83636239: // _AttributeName_ATTRIBUTE_XMIID
                if ("XMIID".equals(attributeName))
                {
                    return getXMIID();

                }

                throw new IllegalArgumentException(attributeName);

            case 100346066: // _AttributeName_ATTRIBUTE_index
                if ("index".equals(attributeName))
                {
                    return getIndex();

                }

                throw new IllegalArgumentException(attributeName);

            case 111972721: // _AttributeName_ATTRIBUTE_value
                if ("value".equals(attributeName))
                {
                    return getValue();

                }

                throw new IllegalArgumentException(attributeName);

            case 177224625: // _RoleName_ATTACHMENT_flexrayTpConnection_transmitter_Owner
                if ("flexrayTpConnection_transmitter_Owner".equals(attributeName))
                {
                    return getFlexrayTpConnectionTransmitterOwner2006594248();

                }

                throw new IllegalArgumentException(attributeName);

            case 579802052: // _AttributeName_ATTRIBUTE_nameUniquenessSuffix
                if ("nameUniquenessSuffix".equals(attributeName))
                {
                    return getNameUniquenessSuffix();

                }

                throw new IllegalArgumentException(attributeName);

        default:
            throw new IllegalArgumentException(attributeName);
    }

  }
  /**
   * Puts all references of this object to the given map,
   * keyed by the qualified name of the class followed by "." and the role name.
   *
   * @param myElements a non null map to fill with relation references
   */
  public void mdfGetReferences(final Map myElements)
  {
    // A removed element adds nothing, not even the superclass entries.
    if (mdfIsRemoved()) return;

    // Both owner keys are always written; since they share one owner field, at most one of them
    // has a non-null value.
    myElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_receiver_Owner", getFlexrayTpConnectionReceiverOwner832178316());
    myElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_transmitter_Owner", getFlexrayTpConnectionTransmitterOwner2006594248());
    myElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.refTargets", getRefTargets1243332068());

    super.mdfGetReferences(myElements);
  }

  /**
   * Puts all references of this object to the given map in their internal form,
   * keyed by the qualified name of the class followed by "." and the role name.
   *
   * @param myElements a non null map to fill with relation references
   */
  public void mdfGetReferencesInternal(final Map<String, Object> myElements)
  {
    if (mdfIsRemoved()) return;

    myElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_receiver_Owner", getInternalFlexrayTpConnectionReceiverOwner832178316());
    myElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_transmitter_Owner", getInternalFlexrayTpConnectionTransmitterOwner2006594248());
    // internalGetList is called on whatever getRefTargets returns, which is the restricted wrapper
    // while no collection is attached.
    myElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.refTargets", getRefTargets1243332068().internalGetList());

    super.mdfGetReferencesInternal(myElements);
  }
  /**
   * Only refTargets is handled here, and the element must be a node, otherwise the cast throws
   * ClassCastException. Other names go to the superclass.
   */
  public void mdfRemoveValue(String collectionName, Object element)
  {
    if ("refTargets".equals(collectionName))
    {
      getRefTargets1243332068().remove((MIFlexrayTpNode)element);
      return;
    }
    super.mdfRemoveValue(collectionName, element);
  }

  /**
   * Internal variant of {@link #mdfSetValue(String, Object)}; sets the element owner
   * for the owner relations and then delegates to the super class.
   *
   * @param attributeName the name of the desired attribute
   * @param value         the value to set
   */
  public void mdfInternalSetValue(String attributeName, Object value)
  {
    // Writes the owner field directly for the two owner names, with no list updates, undo or
    // events. The superclass is then called for every name, owner names included.
    switch (attributeName.hashCode())
    {
      case -1486899113: // _RoleName_ATTACHMENT_flexrayTpConnection_receiver_Owner
      {
        if ("flexrayTpConnection_receiver_Owner".equals(attributeName))
        {
          mdfSetElementOwner(value, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          break;
        }
        break;
      }
      case 177224625: // _RoleName_ATTACHMENT_flexrayTpConnection_transmitter_Owner
      {
        if ("flexrayTpConnection_transmitter_Owner".equals(attributeName))
        {
          mdfSetElementOwner(value, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
          break;
        }
        break;
      }
    }
    super.mdfInternalSetValue(attributeName, value);
  }

  /**
   * Internal variant of {@link #mdfGetValue(String)}; returns the raw relation values.
   *
   * @param attributeName the name of the desired attribute
   */
  public Object mdfInternalGetValue(String attributeName)
  {
    // Returns raw values: the stored owner after proxy resolution without access checks, or the
    // resolved refTargets list, which is null while none is attached.
    switch (attributeName.hashCode())
    {
      case -1486899113: // _RoleName_ATTACHMENT_flexrayTpConnection_receiver_Owner
      {
        if ("flexrayTpConnection_receiver_Owner".equals(attributeName))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        }
        break;
      }
      case -1292606225: // _RoleName_ASSOCIATION_refTargets
      {
        if ("refTargets".equals(attributeName))
        {
          return resolvedRefTargets1243332068();

        }
        break;
      }
      case 177224625: // _RoleName_ATTACHMENT_flexrayTpConnection_transmitter_Owner
      {
        if ("flexrayTpConnection_transmitter_Owner".equals(attributeName))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        }
        break;
      }
    }
    return super.mdfInternalGetValue(attributeName);
  }
  /**
   * Releases everything this element holds before the superclass cleanup. dest is cleared only
   * when set, which avoids an attribute change when there is nothing to clear. Both owners are
   * released through the object setters, so the connections drop this element. refTargets is then
   * emptied.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForDest()!=null)
    {
    setDest(null);
    }

    setFlexrayTpConnectionReceiverOwner832178316((MIFlexrayTpConnection)null);
    // The transmitter setter can throw GUnauthorizedModelAccessException here if an owner is still
    // set and write access is refused.
    setFlexrayTpConnectionTransmitterOwner2006594248((MIFlexrayTpConnection)null);
    getRefTargets1243332068().internalClear(false);
    super.cleanup();

  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
    /**
     * JMI reflective read. The feature's qualified name is matched against the four features of
     * this class, and each is read through its public getter; anything else goes to the
     * superclass.
     */
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "dest"))
        {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "refTargets"))
        {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "flexrayTpConnection_receiver_Owner"))
        {
            return getFlexrayTpConnectionReceiverOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "flexrayTpConnection_transmitter_Owner"))
        {
            return getFlexrayTpConnectionTransmitterOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. Unlike the name-based setters, owner values are always cast to a
     * connection and passed to the object setters.
     */
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object newValue)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "dest"))
        {
            setDest((MIFlexrayTpNodeTypesEnum) newValue);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "refTargets"))
        {
            final Collection refTargets = (Collection)newValue;
            collectionSetting( getRefTargets1243332068(), refTargets);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "flexrayTpConnection_receiver_Owner"))
        {
            setFlexrayTpConnectionReceiverOwner((MIFlexrayTpConnection)newValue);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "flexrayTpConnection_transmitter_Owner"))
        {
            setFlexrayTpConnectionTransmitterOwner((MIFlexrayTpConnection)newValue);
        }
        else
        {
            super.refSetValue(feature, newValue);
        }
    }

  
  	/**
	 * Returns the MDFClass of this element, looked up lazily.
	 */
	public MDFClass<? extends MIFlexrayTpNodeARRef> mdfGetClass()
	{
		// The class object is looked up in the repository on first call and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIFlexrayTpNodeARRef>)repository.getMetaObjectProxy( MIFlexrayTpNodeARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Maps a relation id to the list on the other end; for the receiver owner id, that is the
	 * connection's receiver list. The transmitter id has no case here and falls to the superclass.
	 */
	public java.util.List internalGetOppositeCollection(final int mdfRelationID, final Object myElement)
    {
    	java.util.List result = null;
        switch (mdfRelationID)
        {
        
            case 832178316: // mdfcollectionid for FLEXRAY_TP_NODE_ARREF_FLEXRAY_TP_CONNECTION_RECEIVER_OWNER
 				result = ((MFlexrayTpConnectionImplHelper)myElement).getReceiver1568691020();
 				break;
            default:
                result = super.internalGetOppositeCollection(mdfRelationID, myElement);
        }
        return result;
    }

    
       /**
    * <p> This method must be called to clone this object in domain specific environments.
    *
    * @param cloneEnvironment a clone environment
    * @return the clone proxy and result.
    */
   public ICloneResult<? extends MIFlexrayTpNodeARRef> mdfClone(ICloneEnvironment cloneEnvironment)
   {
	   // Delegates to mdfCloneInternal and wraps the copy in a clone result.
	   MIFlexrayTpNodeARRef clone = (MIFlexrayTpNodeARRef) mdfCloneInternal(cloneEnvironment);
	   return new CloneResult<MIFlexrayTpNodeARRef>(clone);
   }
   /**
    * Creates the copy of this element for a clone run. Reuse decides whether the copy keeps this
    * element's version id as UUID or gets a new one. The original-to-clone maps are filled before
    * the attributes are copied, and internalCloneRelations relies on those entries. SneakyThrows
    * lets checked exceptions escape without a throws clause.
    */
   @SneakyThrows
   public MIFlexrayTpNodeARRef internalClone(final CloneEnvironment cloneEnvironment)
   {
     reloadIncompletelyLoadedArtefactsInCompositionTree();
     
     String uuid;
     
     //check if this is an reuse-case
     boolean forceCheckout = false;
     // The reuse check applies only when the destination package is not foreign.
     if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
     { 
        if (!mdfIsReuseable())
        {
            // An element that cannot be reused is either marked for a forced branch or refused
            // with UnsupportedOperationException, depending on the repository setting.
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
     // Reuse keeps identity, so the clone takes this element's version id as UUID; otherwise
     // createUUID gives a new one.
     uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

     final MFlexrayTpNodeARRefImpl result = new MFlexrayTpNodeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

     this.mdfChangeLogClone(result);     
     // The copy gets an XMIID only if the source has one. It is kept when cloning into a foreign
     // package with _preserveXMIIDs, and otherwise a new one is generated.
     if ( getXMIID() != null )
     {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
             //clone into a foreign package: keep the existing ids
             result.setXMIID( getXMIID());
         }
         else
         {
             result.mdfGenXmiId();
         }
     }
     
     
     result.mdfInternalSetUUID(uuid);
     // Both directions are recorded, so later relation cloning can find the copy of this element
     // and the copies of its targets.
     cloneEnvironment._clonesToOriginal.put(result, this);
     cloneEnvironment._originalToClone.put(this, result);
     if (cloneEnvironment._withAttributes)
     {
       // try-with-resources closes the handle returned by execWithAuthorityManagementDisabled when
       // copying ends, also on exceptions.
       try(final MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
       {
         cloneAttributes(result,cloneEnvironment);
       }
     }
     if (cloneEnvironment._reattachFiles) reattachFiles(result);
     // In the forced case the copy is registered as needing a branch, after it is fully built.
     if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
     return result;
   }

   /**
    * Copies dest through the public getter and setter, so a source without read access gives null
    * on the copy. The superclass copies the inherited attributes inside the same
    * change-documentation scope.
    */
   @SneakyThrows
   protected void cloneAttributes(final MFlexrayTpNodeARRefImpl copy, final CloneEnvironment cloneEnvironment)
   {
     try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
     {

       
       //clone only, if reused or the configuration asks for this attribute
       if ( cloneEnvironment.isReuse( this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), DEST_ATTRIBUTE_INFO /* dest */))
       {
           copy.setDest( getDest());
       }

       super.cloneAttributes(copy, cloneEnvironment);
     }
   }

   /**
    * Rebuilds refTargets on the copy after all clones exist. A target that was cloned too is
    * replaced by its clone. Otherwise cloneExternalRelation decides whether the external link is
    * kept: a foreign destination clones the target's composite tree, and the same package
    * references the original. A link that is not kept may be recorded as an open association end.
    */
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // The copy must already be in _originalToClone, which internalClone guarantees for this
      // element.
      final MFlexrayTpNodeARRefImpl copy = (MFlexrayTpNodeARRefImpl) cloneEnvironment._originalToClone.get(this);

        // begin FLEXRAY_TP_NODE_ARREF_REF_TARGETS
        if (_refTargets1243332068 != null)
        {
          final List list =  resolvedRefTargets1243332068().internalGetList();// get the foreign-values of the association
            for (final Object o : list)
            {
                MDFObject obj = (MDFObject) cloneEnvironment._originalToClone.get(o);
                if (obj == null)
                {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvironment))
                    {
                        // _onlyFillOpenAssociationSet and an ignore entry for refTargets both
                        // suppress copying the link.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // clone the object if you clone into an other es, otherwise it is an reference
                                obj = ((MDFObjectImpl) o).internalCloneCompositeTree((CloneEnvironment) cloneEnvironment);
                                copy.getRefTargets1243332068().add((MIFlexrayTpNode) obj);
                            }
                            else
                            {
                                // contains prevents the same original being referenced twice on
                                // the copy; a freshly cloned tree is added without that test.
                                if (!copy.getRefTargets1243332068().contains(o))
                                {
                                    copy.getRefTargets1243332068().add((MIFlexrayTpNode) o);
                                }
                            }
                        }
                    }
                    else
                    {
                        //create open reference for association
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // Records this original and the role name, so the open end can be
                            // resolved outside this method.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                {
                    //the target was cloned as well
                    if (!copy.getRefTargets1243332068().contains(obj))
                    {
                        // contains keeps a clone out of the list twice when it is reached through
                        // more than one path.
                        copy.getRefTargets1243332068().add((MIFlexrayTpNode) obj);
                    }
                }
            }
        }// end FLEXRAY_TP_NODE_ARREF_REF_TARGETS
       
   }

   /**
    * This method should put all direct relations (referenced objects) of this object to the given collections.
    *
    * @param mdfRelations a non null {@link Collection} to fill with relation references
    * @param environment the configuration object that knows what references are to be collected.
    */
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
       // Reports owner links under COMPOSITEPARENT and refTargets under ASSOCIATIONS, for each
       // kind the environment asks for. With isIncludeEmptyRelations, both owner relations are
       // reported even when null or in the other role; otherwise only the role currently held is
       // reported.
       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
       {
           switch (referenceKind)
           {
             case COMPOSITEPARENT:
                 // collect elements
                 if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
                 {
                     mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpConnectionReceiverOwner(), FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
                 }
                 if (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)))
                 {
                 mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpConnectionTransmitterOwner(), FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
                 }
                 break;
             case ASSOCIATIONS:
                 // collect elements
               if (environment.isIncludeEmptyRelations() || this._refTargets1243332068!=null)
                 {
                     // The raw field is passed, so the reference may carry an unresolved proxy
                     // rather than a list.
                     mdfRelations.add(new MDFReferenceImpl(this, _refTargets1243332068, REF_TARGETS_RELATION_INFO));
                 }
                 break;
           }
       }
       super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * This method should put all direct relations (referenced objects) of this object to the given collections.
    *
    * @param mdfRelations a non null {@link Collection} to fill with relation references
    * @param environment the configuration object that knows what references are to be collected.
    */
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
       // Internal variant of the collector above; owners come from the internal getters and
       // refTargets from the raw field.
       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
       {
           switch (referenceKind)
           {
             case COMPOSITEPARENT:
                 // collect elements
                 if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
                 {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpConnectionReceiverOwner832178316(), FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
                 }
                 if (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)))
                 {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpConnectionTransmitterOwner2006594248(), FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
                 }
                 break;
             case ASSOCIATIONS:
                 // collect elements
               if (environment.isIncludeEmptyRelations() || this._refTargets1243332068!=null)
                 {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1243332068, REF_TARGETS_RELATION_INFO));
                 }
                 break;
           }
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> mdfAttributes)
   {
       // dest goes through getDest, so without read access null is collected.
       mdfAttributes.put(MIFlexrayTpNodeARRef.DEST_ATTRIBUTE_INFO /* dest */,getDest());

       super.mdfCollectAttributes(mdfAttributes);
   }

    /**
     * Writes the refTargets relation, then the relations of the super class.
     *
     * @param out {@link IMDFModelSerializationWriter} for serialization
     * @throws IOException if any kind of io error occurs while writing data
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
        // Writing and reading must mirror each other: refTargets comes first, then the superclass
        // relations. Changing the order on one side breaks reading of stored data.
        out.writeMultiRelation(resolvedRefTargets1243332068());
        super.writeRelations(out);
    }


    /**
     * Reads the refTargets relation, then the relations of the super class.
     *
     * @param in reader for deserialization
     * @throws IOException if any kind of io error occurs while reading data
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
        // The field is replaced with whatever the reader returns, without the duplicate-attachment
        // check used by mdfSetValueByID.
        _refTargets1243332068 = in.readMultiRelation(this, MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(in);
	}
	


    /**
     * Memory usage estimation of this object including its refTargets collection.
     *
     * @return estimated memory usage in byte
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Adds to the superclass estimate a pointer size plus a fixed 16 bytes, another pointer
        // size, and the size of an attached refTargets list. The statistic gets the list size, or
        // 0 when none is attached, under COLLECTION, and the total is padded by addPadding.
        long memorySize = super.calculateMemoryUsageOfObject(statistic);

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16L;

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1243332068 != null)
        {
    		final long collectionSize = resolvedRefTargets1243332068().calculateMemorySize();
            if (statistic != null)
            {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
    		memorySize += collectionSize;
    	}
        else
        {
            if (statistic != null)
            {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }


    /**
     * Estimated memory usage of an object of this class.
     */
    public long getEstimatedMemoryUsage()
    {
        // Static estimate that uses the average collection size instead of the real list, so it
        // does not depend on how many targets are held.
        long memorySize = 16L;
        memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16L;

        memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return memorySize;
    }



  /**
   * Only ChangedMarker is passed to the superclass. Any other name throws
   * IllegalArgumentException, including a string with the same hash.
   */
  @Override
        public boolean mdfIsMarkedAsChanged(final String markName)
        {
            switch (markName.hashCode())
            {
                case -991151122:
                    if ("ChangedMarker".equals(markName))
                    {
                        return super.mdfIsMarkedAsChanged(markName);
                    }
                    break;
            }
            throw new IllegalArgumentException("unknown marker " + markName);
        }

        /**
         * Reads the single node from getRefTargets: null for an empty list, and the first element
         * when there is exactly one. When a second element exists, the list is handed to
         * throwMultipleVariantObjectsException; if that call returns, the first element is still
         * returned.
         */
        public MIFlexrayTpNode getRefTarget()
        {
            Collection<? extends MIObject> refTargets = getRefTargets();
            Iterator<? extends MIObject> deObservers = refTargets.iterator();

            if (!deObservers.hasNext())
                return null;

            MIObject refTarget = deObservers.next();

            // The double cast requires the entry to be both a referrable and a node; any other
            // type throws ClassCastException.
            MIFlexrayTpNode deObserver = (MIFlexrayTpNode) (MIReferrable) refTarget;

            if (deObservers.hasNext())
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);

            return deObserver;
        }

        /**
         * Does not touch refTargets: it stores the AUTOSAR path of the node as value. When no path
         * can be computed, value is left as it was and nothing signals this.
         */
        public void setRefTarget(MIFlexrayTpNode refTarget)
        {
            Optional<String> optAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
            if (optAutosarPath.isPresent())
            {
                setValue(optAutosarPath.get());
            }
        }


        /**
         * Adds the derived name refTarget on top of mdfGetValue_Replaced; every other name is
         * passed there unchanged.
         */
        public Object mdfGetValue(String attributeOrReferenceName)
        {
            if ("refTarget".equals(attributeOrReferenceName)) return mdfGetRefTargetInternal();

            return mdfGetValue_Replaced(attributeOrReferenceName);
        }

        private MIFlexrayTpNode mdfGetRefTargetInternal()
        {
            return getRefTarget();
        }

        /**
         * Write side of the derived name refTarget; other names go to mdfSetValue_Replaced, which
         * throws for unknown ones.
         */
        public void mdfSetValue(String attributeOrReferenceName, Object newValue)
        {
            if ("refTarget".equals(attributeOrReferenceName))
            {
                mdfSetRefTargetInternal(newValue);
                return;
            }

            mdfSetValue_Replaced(attributeOrReferenceName, newValue);
        }

        private void mdfSetRefTargetInternal(Object refTarget)
        {
            // The double cast requires the value to be both a referrable and a node; other types
            // throw ClassCastException before setRefTarget runs.
            MIFlexrayTpNode requiredType = (MIFlexrayTpNode) (MBIReferrable) refTarget;
            setRefTarget(requiredType);
        }

    /**
     * Holds nothing until a collection is attached, then either a lazy RAMC proxy or the resolved
     * MDFListImpl, which is why it is typed as Object. It is written by mdfSetValueByID,
     * readRelations, detachModelReferences, clearModelReferences and proxy resolution.
     */
    protected java.lang.Object _refTargets1243332068 = null; // null until the collection is attached
    /**
     * Setter methods are looked up once by reflection so undo entries can name the method to call;
     * the proxy entries are the overloads taking AbstractMDFObjectProxy.
     */
    private final static Method _flexrayTpConnection_receiver_Owner832178316_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setFlexrayTpConnectionReceiverOwner832178316", MIFlexrayTpConnection.class);
    private final static Method _flexrayTpConnection_receiver_Owner832178316_proxy_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setFlexrayTpConnectionReceiverOwner832178316", AbstractMDFObjectProxy.class);
    private final static Method _flexrayTpConnection_transmitter_Owner2006594248_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setFlexrayTpConnectionTransmitterOwner2006594248", MIFlexrayTpConnection.class);
    private final static Method _flexrayTpConnection_transmitter_Owner2006594248_proxy_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setFlexrayTpConnectionTransmitterOwner2006594248", AbstractMDFObjectProxy.class);
    
    /**
     * values() is cached here because it builds a new array on each call. The index is the stored
     * two-bit value minus 1.
     */
    protected static final MIFlexrayTpNodeTypesEnum[] FlexrayTpNodeTypesEnum_values = MIFlexrayTpNodeTypesEnum.values();
    /**
     * Setter used in dest undo entries written by setDest.
     */
    protected final static Method _dest705207143_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setDest", MIFlexrayTpNodeTypesEnum.class);

}
