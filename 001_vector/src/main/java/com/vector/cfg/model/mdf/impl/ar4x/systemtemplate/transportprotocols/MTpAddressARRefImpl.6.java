package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a reference to transport-protocol addresses. It holds the refTargets list and
 * the dest attribute, and it keeps undo, change log and events in step with every change.
 */
public class MTpAddressARRefImpl extends MARRefImpl implements MITpAddressARRef, MTpAddressARRefImplHelper
{
  /**
   * Holds null, an unresolved MDFRamcProxy, or a resolved MDFListImpl of targets.
   */
  protected Object _refTargets2063754643 = null;
  /**
  * A list of all values of the enumeration <code>MITpAddressTypesEnum</code>.
  */
   protected static final MITpAddressTypesEnum[] TpAddressTypesEnum_values = MITpAddressTypesEnum.values();
  

  /**
   * Setter handle that the undo log uses to replay dest changes.
   */
  protected static final Method _dest1488926114_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setDest", MITpAddressTypesEnum.class);

  @Override
   public final void internalUnrefByLinTpNodeTpAddressOwner243013760(MILinTpNode __arg)
  {
     // Resolve a lazily loaded owner first, so the access check and the proxy test below see the
     // real owner object.
     Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if(!hasWriteAccess("linTpNode_tpAddress_Owner", __arg))
    {
      // Unlike setDest, a missing write right on this relation throws instead of returning.
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_TP_ADDRESS_OWNER", this);
    }
    // An owner that is still only a proxy is cleared here. __saved is then null, so the change log
    // and the event report no old owner.
    if((isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }

    MILinTpNode __saved = (MILinTpNode)(isCurrentParentRole(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MILinTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, __saved, null);
  }

  public final Collection<MITpAddress> getRefTargets()
  {
    return (Collection<MITpAddress>)getRefTargets2063754643();
  }

  /**
   * The proxy is added through the same list that getRefTargets2063754643 returns.
   */
  public final void addRefTargets2063754643(AbstractMDFObjectProxy mdfObjectProxy)
  {
    ((Collection<AbstractMDFObjectProxy>)getRefTargets2063754643()).add(mdfObjectProxy);
  }

  @Override
  final public MDFListImpl getRefTargets2063754643()
  {
    // With no stored list, return a new restricted wrapper instead of storing one, so the field
    // stays null until something fills it.
    if (_refTargets2063754643 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedRefTargets2063754643();
  }

  final public MDFListImpl resolvedRefTargets2063754643()
  {
    // _refTargets2063754643 is null, an unresolved MDFRamcProxy, or a resolved MDFListImpl. The
    // lock is taken on the proxy itself, and the second check stops two threads from both
    // resolving and overwriting each other.
    if (_refTargets2063754643 instanceof MDFRamcProxy)
    {
      synchronized(_refTargets2063754643)
      {
        if (_refTargets2063754643 instanceof MDFRamcProxy)
        {
          _refTargets2063754643 = ((MDFRamcProxy)_refTargets2063754643).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl)_refTargets2063754643;
  }

  @Override
  public final  void internalRefByRefTargets2063754643(MITpAddress __arg)
  {
    // Goes through the getter, so an unresolved proxy is resolved before the element is added.
    MDFListImpl list = getRefTargets2063754643();
    list.internalAdd(__arg);
  }

  @Override
  public final  void internalUnrefByRefTargets2063754643(MITpAddress __arg)
  {
    getRefTargets2063754643().internalRemove(__arg);
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // The reference is dropped before the superclass detaches its own references.
    _refTargets2063754643 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // A resolved list keeps its instance and only clears its delegate. A proxy or null is simply
    // dropped.
    if (_refTargets2063754643 instanceof MDFListImpl)
    {
      ((MDFListImpl)_refTargets2063754643).internalClearDelegate();
    }
    else
    {
      _refTargets2063754643 = null;
    }

    super.clearModelReferences();
  }


  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Only change log and event work happen here, so with neither one needed, nothing at all is
    // done for any collection.
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 120265054:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIEcuInstance.TP_ADDRESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 243013760:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MILinTpNode.TP_ADDRESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 662770484:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIFlexrayTpConnection.MULTICAST_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 694131571:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 776923084:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MILinTpConnection.MULTICAST_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1032053376:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1195649397:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIJ1939TpNode.TP_ADDRESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 1329801127:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIFlexrayArTpConnection.MULTICAST_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        case 2063754643:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
  
          if (needEvent)
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
        
        // Ids not known to this class go to the superclass.
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // This case passes -1 as the change-log position, unlike the other cases, which pass the
        // list position.
        case 120265054:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIEcuInstance.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 243013760:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MILinTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 662770484:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFlexrayTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 694131571:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 776923084:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MILinTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 1032053376:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 1195649397:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIJ1939TpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 1329801127:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFlexrayArTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        case 2063754643:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
  
          if (needEvent)
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }
        
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch(collectionId)
    {
    case 2063754643:
    {
        if (newElement==null)
        {
          // A null target is rejected before any cast.
          throw new NullPointerException();
        }
        
        // Proxies are accepted as they are: the package, duplicate and type checks below run only
        // for real objects.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        if (!(newElement instanceof MDFObjectImpl))
        {
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // The duplicate check runs before the type check, so a repeated object of the wrong type
        // raises DuplicateException.
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MITpAddress))
        {
          throw new TypeMismatchException(newElement, MITpAddress.class, this);
        }
        break;
      }
    
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
    case 2063754643:
    {
        if (!(newElement instanceof MDFObjectImpl))
        {
        }
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }


  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case 2063754643:
      {
        // A proxy target only gets undo, change log and the scope flag update. There is no
        // back-reference call and no item-add event.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getRefTargets2063754643(), _addAtMethod, _removeAtMethod, newElement, position);
          }
  
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
  
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }


        
          ((MTpAddressImplHelper)newElement).internalRefByTpAddressARRefRefTargetsOwner1102189812(this);

        // For a real target, the back-reference is registered on the target first, then undo,
        // change log and the event follow.
        if (needUndo())
        {
          logItemAddAt(getRefTargets2063754643(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if (needEvent())
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }

      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      case 2063754643:
      {
        // For a real target, the back-reference is dropped before logging. A proxy gets no event,
        // only a touched-proxy record.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MTpAddressImplHelper)removedObject).internalUnrefByTpAddressARRefRefTargetsOwner1102189812(this);

          if (needUndo())
          {
            logItemRemoveAt(getRefTargets2063754643(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog())
          {
            // The change log gets position -1 here, not the list position, although undo still
            // uses the position.
            mdfChangeLogRelationRemove(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
  
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets2063754643(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }

      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }

  @Override
  public final MITpAddressTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    else
    {
      // Without read access this returns null, the same as an unset value, so callers cannot tell
      // the two apart.
      return null;
    }
  }


  protected MITpAddressTypesEnum internalGetFlagValueForDest()
  {
    MITpAddressTypesEnum returnValue;
    // Dest lives in bits 2 and 3 of _flagBlock0: 0 means unset (null), otherwise the value is
    // ordinal + 1. For example, ordinal 1 is stored as 2, and (8 >>> 2) & 3 gives 2 back, which
    // maps to values[1].
    int enumIndex = ((_flagBlock0 >>> 2) & 3);
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // The cached values array is indexed by the stored value minus one.
      returnValue = TpAddressTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setDest(MITpAddressTypesEnum newValue)
  {
    MITpAddressTypesEnum __saved;
    // Decode the current value the same way as internalGetFlagValueForDest, so the undo log,
    // change log and event get the real old value.
    int enumIndex = ((_flagBlock0 >>> 2) & 3);

    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = TpAddressTypesEnum_values[enumIndex - 1];
    }

    // Setting the same constant again does nothing: no access check, no log and no event.
    if(__saved != newValue)
    {
      if(!hasWriteAccess("dest"))
      {
        // Without write access the call returns silently and keeps the old value. The owner unref
        // method throws in the same case.
        return;
      }
      // Bits change only when the operation is started. operationFinished runs in the finally
      // block, so it balances the start even if logging or events throw.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // Clearing the two bits stores 0, which the getter reads as null.
            _flagBlock0 &= ~0x0000000C;
            _flagBlock0 |= 0;
          }
          else
          {
            // Clear bits 2 and 3 first, then write ordinal + 1 there. For example, ordinal 1 gives
            // 2 << 2 = 0x08. Two bits hold only 1 to 3, so only ordinals 0 to 2 read back as the
            // same constant.
            _flagBlock0 &= ~0x0000000C; _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }

          if (needUndo())
          {
            logPropertySet(_dest1488926114_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
}
