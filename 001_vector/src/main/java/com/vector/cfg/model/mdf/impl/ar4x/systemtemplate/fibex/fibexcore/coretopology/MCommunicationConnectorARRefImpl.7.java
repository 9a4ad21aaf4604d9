package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToMachineMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object implementation of {@link MICommunicationConnectorARRef}.
 */
public class MCommunicationConnectorARRefImpl //
  extends MARRefImpl //
  implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper

  {

  /**
   * Makes the given mapping the owner of this reference in its communication-connector role. The
   * order is resolve proxy, check access, check write right, drop an unresolved owner, then
   * change, log and notify only if the owner actually differs. Null detaches this reference from
   * its owner.
   */
  @Override
  public final void internalRefByServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(
    final MIServiceInstanceToMachineMapping newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702)
    {
    // if the element owner is a proxy, resolve it
    final Object tmpElementOwner = _mdfElementOwner;
    // Resolve first, so that the identity comparison and the cast below see the real owner rather
    // than a lazy proxy.
    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
    // The current owner is passed only when it holds this relation's role. Otherwise null is
    // passed, so an owner in another parent role is not reported as this relation's old value.
    mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1 //
      , isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null
      , newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702 //
    );

    // Throws before any state has changed, so a denied caller leaves the owner as it was.
    if (!hasWriteAccess("serviceInstanceToMachineMapping_communicationConnector_Owner", newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
      }

    // An owner in this role that is still an AbstractMDFObjectProxy is logged and then cleared.
    // The comparison below then sees null and treats the call as a fresh set.
    if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {

      logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      // drop the proxied owner
      mdfSetElementOwner(null, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

      }

    // Identity comparison. Setting the same owner again writes no change log and fires no event.
    if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702)
      {
      final MIServiceInstanceToMachineMapping tmpOldValue = (MIServiceInstanceToMachineMapping) (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // If the old owner holds this role, its back-reference is cleared through the helper so that
      // both ends agree. If the owner holds a different parent role, this reference is removed
      // from that role first, because it has only one element owner.
      if (tmpOldValue != null)
        {
        ((MServiceInstanceToMachineMappingImplHelper) tmpOldValue).setCommunicationConnector1268019941(null);
        }
      else if (_mdfElementOwner != null)
        {
        mdfRemoveArtifactFromCurrentParentRole();
        }

      // Set only after the old owner has let go, so that at no point two owners refer to this
      // reference.
      mdfSetElementOwner(newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        {
        // The change is logged from the owner's side, using the mapping's COMMUNICATION_CONNECTOR
        // relation. Both ends are wrapped so that the log never holds a bare null-safe gap for an
        // unloaded object.
        mdfChangeLogRelationSet(MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO //
          , getMDFObjectOrCreateProxyMDFObject(tmpOldValue) //
          , getMDFObjectOrCreateProxyMDFObject(newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702) //
          , true);
        }

      if (needEvent())
        {
        firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, tmpOldValue, newServiceInstanceToMachineMappingCommunicationConnectorOwner428972702);
        }
      }

    }

  /**
   * Clears the owner in this role. The argument is used only for the access and write checks.
   * Whatever owner is currently held in this role is the one dropped, and the old owner's
   * back-reference is not touched here.
   */
  @Override
  public final void internalUnrefByServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(
    final MIServiceInstanceToMachineMapping oldServiceInstanceToMachineMappingCommunicationConnectorOwner428972702)
    {
    // if the element owner is a proxy, resolve it
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
    mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1 //
      , isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null
      , oldServiceInstanceToMachineMappingCommunicationConnectorOwner428972702 //
    );

    if (!hasWriteAccess("serviceInstanceToMachineMapping_communicationConnector_Owner", oldServiceInstanceToMachineMappingCommunicationConnectorOwner428972702))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
      }

    if ((isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {

      // drop the proxied owner
      mdfSetElementOwner(null, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

      }

    // Read after a proxied owner has been dropped, so a dropped proxy gives null here.
    final MIServiceInstanceToMachineMapping tmpOldValue = (MIServiceInstanceToMachineMapping) (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);


    if (mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO //
        , getMDFObjectOrCreateProxyMDFObject(tmpOldValue) //
        , null //
        , true);
      }

    firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, tmpOldValue, null);


    }




  @Override
  public Class mdfGetInterfaceClass()
    {
    return MICommunicationConnectorARRef.class;
    }


/**
 * Backing store of the refTargets collection. It is null until used and may hold an MDFListImpl.
 * Collection id 2026458205 in the list callbacks below refers to it.
 */
protected Object _refTargets2026458205 = null;

@Override
public void detachModelReferences()
  {
  // Detaching forgets the collection object entirely. Clearing, by contrast, keeps the same list
  // instance and empties it.
  _refTargets2026458205 = null;
  super.detachModelReferences();
  }

@Override
public void clearModelReferences()
  {
  // Any reference held to the list therefore stays valid but empty. A value that is not a list is
  // simply dropped.
  if (_refTargets2026458205 instanceof MDFListImpl)
    {
    final MDFListImpl internalList = (MDFListImpl) _refTargets2026458205;
    internalList.internalClearDelegate();
    }
  else
    {
    _refTargets2026458205 = null;
    }
  super.clearModelReferences();
  }


  /**
   * Called after an element enters one of this object's collections. It only writes the change log
   * and fires events and never touches the list itself. Collection ids not handled here go to the
   * superclass.
   */
  @Override
  public void internalElementAdded(final MDFListImpl s1_list, final int s2_collectionId, final Object s3_addedElement)
    {
    final boolean s4_sendEvent = needEvent();
    final boolean s5_changeLog = mdfNeedChangeLog();

    // Both flags are read once, so a call that needs neither does no work.
    if (!(s4_sendEvent || s5_changeLog))
      {
      // we can return if no event or changelog is required
      return;
      }

    switch (s2_collectionId)
      {
      // In each case the change log uses the relation from the other end, for example
      // MILinTpNode.CONNECTOR_RELATION_INFO. The event uses this side's owner relation.
      case 134644740:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MILinTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 428972702:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 484228283:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 821977466:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 959966279:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MICanTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 1713095119:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MIJ1939TpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      // For refTargets the log uses MICommunicationConnector's owner relation, while the event is
      // fired under REF_TARGETS_RELATION_INFO.
      case 2026458205:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(REF_TARGETS_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 2074063748:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 2112246652:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MIFlexrayTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      case 2129915588:
        {
        if (s5_changeLog)
          {
          mdfChangeLogRelationAdd(MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_addedElement), true);
          }
          if (s4_sendEvent)
            {
            fireItemAdd(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_addedElement);
            }
        break;
        }
      default:
        {
        super.internalElementAdded(s1_list, s2_collectionId, s3_addedElement);
        }
      }
    }

  /**
   * The counterpart of internalElementAdded for removals. The element's former position goes into
   * the change log so that the removal can be placed in the list.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl s1_list, final int s2_collectionId, final Object s3_removedElement, final int s4_position)
    {
    final boolean s5_sendEvent = needEvent();
    final boolean s6_changeLog = mdfNeedChangeLog();

    // Same early return as for additions when neither an event nor a change log is needed.
    if (!(s5_sendEvent || s6_changeLog))
      {
      // we can return if no event or changelog is required
      return;
      }

    switch (s2_collectionId)
      {
      case 134644740:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MILinTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 428972702:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 484228283:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 821977466:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 959966279:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MICanTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 1713095119:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MIJ1939TpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 2026458205:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(REF_TARGETS_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 2074063748:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 2112246652:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MIFlexrayTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), -1, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      case 2129915588:
        {
        if (s6_changeLog)
          {
          mdfChangeLogRelationRemove(MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(s3_removedElement), s4_position, true);
          }
        if (s5_sendEvent)
            {
            fireItemRemove(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, s3_removedElement );
            }
        break;
        }
      default:
        {
        super.internalElementRemoved(s1_list, s2_collectionId, s3_removedElement, s4_position);
        }
      }
    }

  /**
   * Validates an element before it joins a collection and throws instead of returning false. For
   * refTargets the checks run in this order: null gives NullPointerException, a proxy is accepted
   * with no further checks, then the outermost package is compared, a duplicate gives
   * DuplicateException, and a non-connector gives TypeMismatchException.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl s1_list, final int s2_collectionId, final Object s3_newElement, final int s4_index, final boolean s5_checkUpperBound)
    {
    switch (s2_collectionId)
      {
      case 2026458205:
        {
        // Null is rejected before the proxy test, so not even a proxy slot may be null.
        if (s3_newElement == null)
          {
          throw new NullPointerException();
          }

        // Proxies are accepted unchecked, because their type and identity are known only after
        // resolution.
        if (s3_newElement instanceof AbstractMDFObjectProxy)
          {
          break;
          }

        final boolean objectNotOk = !(s3_newElement instanceof MDFObjectImpl);
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) s3_newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, s3_newElement);
        // A connector may appear only once in refTargets.
        if (s1_list.contains(s3_newElement))
          {
          throw new DuplicateException(s3_newElement, this);
          }
        // Only MICommunicationConnector instances may be referenced.
        if (!(s3_newElement instanceof MICommunicationConnector))
          {
          throw new TypeMismatchException(s3_newElement, MICommunicationConnector.class, this);
          }

        break;
        }
      default:
        {
        super.canBeElementAdded(s1_list, s2_collectionId, s3_newElement, s4_index, s5_checkUpperBound);
        }
      }
    }

  /**
   * For refTargets nothing blocks a removal. Other collection ids get the superclass's checks.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl s1_list, final int s2_collectionId, final Object s3_newElement, final int s4_index)
    {
    switch (s2_collectionId)
      {
      case 2026458205:
        {
        final boolean objectNotOk = !(s3_newElement instanceof MDFObjectImpl);
        break;
        }
      default:
        {
        super.canBeElementRemoved(s1_list, s2_collectionId, s3_newElement, s4_index);
        }
      }
    }

  }
