package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdRoutingGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MPduActivationRoutingGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an event handler. It owns the timing config, PDU activation routing group,
 * routing group, consumed event group and multicast address lists. It also keeps the ARRef objects
 * that target it, and it holds the event group identifier.
 */
public class MEventHandlerImpl extends MReferrableImpl implements MIEventHandler, MEventHandlerImplHelper, MHasSdServerConfigImplHelper, MHasVariationPointImplHelper
{
  /**
   * Stays null until a value is assigned, so null means "unset" and not zero.
   */
  protected BigInteger _eventGroupIdentifier139738171 = null;


  /**
   * Callback run after an element has left one of this object's lists. The collection ID picks the
   * relation, and IDs not handled here go to the superclass. Each branch undoes the ownership that
   * elementSetAt or an add set up, then records the removal for undo, the change log and
   * listeners, in that order.
   */
  public void elementRemoved(MDFListImpl list, final int collectionID_p, final int idx_p, final Object elem_p)
  {
    switch (collectionID_p)
    {
      // Timing config list. This branch is the pattern that the routing group, consumed event
      // group and multicast address branches repeat with their own helper and relation info.
      case 429730052:
      {
        // A proxy stands for an element that is not loaded. It has no back-reference or owner to
        // undo and fires no event, so only the else branch's undo, change log and proxy-touched
        // records are made for it.
        if(!(elem_p instanceof AbstractMDFObjectProxy))
        {
          ( (MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper) elem_p ).internalUnrefByEventHandlerSdServerEgTimingConfigOwner1886700131 (this);

          // Clears the owner only while the element still reports a composite, so an element
          // already detached is not reset a second time.
          if(((MDFObjectImpl)elem_p).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)elem_p).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            // The index is logged so that undo can reinsert the element at the same position
            // through _addAtMethod.
            logItemRemoveAt(getSdServerEgTimingConfig429730052(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            // The relation is logged from the element's side (its owner relation), and a proxy is
            // created if needed so the entry always names a model object.
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, elem_p, idx_p);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getSdServerEgTimingConfig429730052(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          // Marks the proxy as touched through this relation, so the removal is recorded even
          // though no event is fired for it.
          logProxyTouched(SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) elem_p);
        }
        // Runs for real elements and proxies alike. The composite branches pass true as the third
        // flag, and the refTargets branch passes false.
        mdfInternalUpdateScopeFlagRemovedCase(elem_p, false, true, false, false);
      }
      break;
      case 907270909:
      {
        if(!(elem_p instanceof AbstractMDFObjectProxy))
        {
          ( (MPduActivationRoutingGroupImplHelper) elem_p ).internalUnrefByEventHandlerPduActivationRoutingGroupOwner940055714 (this);

          if(((MDFObjectImpl)elem_p).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)elem_p).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt(getPduActivationRoutingGroup907270909(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, elem_p, idx_p);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getPduActivationRoutingGroup907270909(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          logProxyTouched(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) elem_p);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elem_p, false, true, false, false);
      }
      break;
      case 1374022894:
      {
        if(!(elem_p instanceof AbstractMDFObjectProxy))
        {
          ( (MSoAdRoutingGroupARRefImplHelper) elem_p ).internalUnrefByEventHandlerRoutingGroupOwner1973339079 (this);

          if(((MDFObjectImpl)elem_p).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)elem_p).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt(getRoutingGroup1374022894(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(ROUTING_GROUP_RELATION_INFO, elem_p, idx_p);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getRoutingGroup1374022894(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          logProxyTouched(ROUTING_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) elem_p);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elem_p, false, true, false, false);
      }
      break;
      case 1505527383:
      {
        if(!(elem_p instanceof AbstractMDFObjectProxy))
        {
          ( (MConsumedEventGroupARRefImplHelper) elem_p ).internalUnrefByEventHandlerConsumedEventGroupOwner530706586 (this);

          if(((MDFObjectImpl)elem_p).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)elem_p).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt(getConsumedEventGroup1505527383(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(CONSUMED_EVENT_GROUP_RELATION_INFO, elem_p, idx_p);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getConsumedEventGroup1505527383(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          logProxyTouched(CONSUMED_EVENT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) elem_p);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elem_p, false, true, false, false);
      }
      break;
      // Reverse side of the ARRef refTargets reference. This object does not own these elements,
      // so unlike the other branches there is no owner to clear.
      case 1724048197:
      {
        if(!(elem_p instanceof AbstractMDFObjectProxy))
        {
          ( (MEventHandlerARRefImplHelper) elem_p ).internalUnrefByRefTargets1671814170 (this);

          if(needUndo())
          {
            logItemRemoveAt(getEventHandlerARRefRefTargetsOwner1724048197(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            // The index is -1 because the position is not logged for the ARRef's refTargets side,
            // even though undo still gets idx_p.
            mdfChangeLogRelationRemove(MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), -1, false);
          }
          if(needEvent())
          {
            // Fires a plain remove without an index, unlike the indexed fireItemRemoveAt in the
            // owned-list branches.
            fireItemRemove(EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem_p);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getEventHandlerARRefRefTargetsOwner1724048197(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), -1, false);
          }
          logProxyTouched(EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) elem_p);
        }
        // The third flag is false here, unlike the owned-list branches, which matches that this
        // relation is a reference and not a composition.
        mdfInternalUpdateScopeFlagRemovedCase(elem_p, false, false, false, false);
      }
      break;
      case 2060186973:
      {
        if(!(elem_p instanceof AbstractMDFObjectProxy))
        {
          ( (MApplicationEndpointRefConditionalImplHelper) elem_p ).internalUnrefByEventHandlerEventMulticastAddressOwner1905536236 (this);

          if(((MDFObjectImpl)elem_p).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)elem_p).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt(getEventMulticastAddress2060186973(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(EVENT_MULTICAST_ADDRESS_RELATION_INFO, elem_p, idx_p);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getEventMulticastAddress2060186973(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          logProxyTouched(EVENT_MULTICAST_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) elem_p);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elem_p, false, true, false, false);
      }
      break;
      default:
        // Collection IDs not listed above belong to relations handled by the superclass.
        super.elementRemoved(list, collectionID_p, idx_p, elem_p);
    }
  }


  /**
   * Callback run after a list slot has been overwritten. The new element is linked and given this
   * object as owner before the old one is unlinked and released. Then one set-at entry is recorded
   * for undo, the change log and listeners. The refTargets collection has no case here and goes to
   * the superclass.
   */
  public void elementSetAt(MDFListImpl list, final int collectionID_p, final int idx_p, final Object oldElem_p, final Object newElem_p)
  {
    switch (collectionID_p)
    {
      case 429730052:
      {
        ( (MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper) newElem_p ).internalRefByEventHandlerSdServerEgTimingConfigOwner1886700131 (this);
        ( (MDFObjectImpl) newElem_p ).mdfSetElementOwner (this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
        ( (MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper) oldElem_p ).internalUnrefByEventHandlerSdServerEgTimingConfigOwner1886700131 (this);

        // The same guard as in removal, so an old element that no longer has a composite is left
        // as it is.
        if(((MDFObjectImpl)oldElem_p).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldElem_p).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt(getSdServerEgTimingConfig429730052(), _setAtMethod, oldElem_p, newElem_p, idx_p);
          // When the replaced element was a proxy, undo also records the replacement by relation
          // name and index, next to the ordinary set-at entry.
          if(oldElem_p instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("sdServerEgTimingConfig", (AbstractMDFObjectProxy) oldElem_p, idx_p);
          }
        }
        if(mdfNeedChangeLog())
        {
          // Both the old and new elements are resolved to model objects or proxies so the log
          // entry can name each side.
          mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem_p), getMDFObjectOrCreateProxyMDFObject(newElem_p), idx_p, false);
        }
        if(needEvent())
        {
          fireItemSetAt(SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, oldElem_p, newElem_p, idx_p);
        }
      }
      break;
      case 907270909:
      {
        ( (MPduActivationRoutingGroupImplHelper) newElem_p ).internalRefByEventHandlerPduActivationRoutingGroupOwner940055714 (this);
        ( (MDFObjectImpl) newElem_p ).mdfSetElementOwner (this, MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
        ( (MPduActivationRoutingGroupImplHelper) oldElem_p ).internalUnrefByEventHandlerPduActivationRoutingGroupOwner940055714 (this);

        if(((MDFObjectImpl)oldElem_p).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldElem_p).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt(getPduActivationRoutingGroup907270909(), _setAtMethod, oldElem_p, newElem_p, idx_p);
          if(oldElem_p instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("pduActivationRoutingGroup", (AbstractMDFObjectProxy) oldElem_p, idx_p);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem_p), getMDFObjectOrCreateProxyMDFObject(newElem_p), idx_p, false);
        }
        if(needEvent())
        {
          fireItemSetAt(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, oldElem_p, newElem_p, idx_p);
        }
      }
      break;
      case 1374022894:
      {
        ( (MSoAdRoutingGroupARRefImplHelper) newElem_p ).internalRefByEventHandlerRoutingGroupOwner1973339079 (this);
        ( (MDFObjectImpl) newElem_p ).mdfSetElementOwner (this, MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
        ( (MSoAdRoutingGroupARRefImplHelper) oldElem_p ).internalUnrefByEventHandlerRoutingGroupOwner1973339079 (this);

        if(((MDFObjectImpl)oldElem_p).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldElem_p).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt(getRoutingGroup1374022894(), _setAtMethod, oldElem_p, newElem_p, idx_p);
          if(oldElem_p instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("routingGroup", (AbstractMDFObjectProxy) oldElem_p, idx_p);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem_p), getMDFObjectOrCreateProxyMDFObject(newElem_p), idx_p, false);
        }
        if(needEvent())
        {
          fireItemSetAt(ROUTING_GROUP_RELATION_INFO, oldElem_p, newElem_p, idx_p);
        }
      }
      break;
      case 1505527383:
      {
        ( (MConsumedEventGroupARRefImplHelper) newElem_p ).internalRefByEventHandlerConsumedEventGroupOwner530706586 (this);
        ( (MDFObjectImpl) newElem_p ).mdfSetElementOwner (this, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
        ( (MConsumedEventGroupARRefImplHelper) oldElem_p ).internalUnrefByEventHandlerConsumedEventGroupOwner530706586 (this);

        if(((MDFObjectImpl)oldElem_p).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldElem_p).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt(getConsumedEventGroup1505527383(), _setAtMethod, oldElem_p, newElem_p, idx_p);
          if(oldElem_p instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("consumedEventGroup", (AbstractMDFObjectProxy) oldElem_p, idx_p);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem_p), getMDFObjectOrCreateProxyMDFObject(newElem_p), idx_p, false);
        }
        if(needEvent())
        {
          fireItemSetAt(CONSUMED_EVENT_GROUP_RELATION_INFO, oldElem_p, newElem_p, idx_p);
        }
      }
      break;
      case 2060186973:
      {
        ( (MApplicationEndpointRefConditionalImplHelper) newElem_p ).internalRefByEventHandlerEventMulticastAddressOwner1905536236 (this);
        ( (MDFObjectImpl) newElem_p ).mdfSetElementOwner (this, MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        ( (MApplicationEndpointRefConditionalImplHelper) oldElem_p ).internalUnrefByEventHandlerEventMulticastAddressOwner1905536236 (this);

        if(((MDFObjectImpl)oldElem_p).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldElem_p).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt(getEventMulticastAddress2060186973(), _setAtMethod, oldElem_p, newElem_p, idx_p);
          if(oldElem_p instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("eventMulticastAddress", (AbstractMDFObjectProxy) oldElem_p, idx_p);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem_p), getMDFObjectOrCreateProxyMDFObject(newElem_p), idx_p, false);
        }
        if(needEvent())
        {
          fireItemSetAt(EVENT_MULTICAST_ADDRESS_RELATION_INFO, oldElem_p, newElem_p, idx_p);
        }
      }
      break;
      default:
        super.elementSetAt(list, collectionID_p, idx_p, oldElem_p, newElem_p);
    }
  }


  /**
   * Returns <code>attribute eventGroupIdentifier</code>
   */
  public final BigInteger getEventGroupIdentifier()
  {
    // Fails first if this object no longer exists, before any access check.
    checkExists();
    // The attribute is returned only when read access is granted.
    if(hasReadAccess("eventGroupIdentifier"))
          {
      return (_eventGroupIdentifier139738171);
    }
    // Without read access the result is null, the same as an unset identifier, so callers cannot
    // tell the two apart.
    return null;
  }


} // end of class
