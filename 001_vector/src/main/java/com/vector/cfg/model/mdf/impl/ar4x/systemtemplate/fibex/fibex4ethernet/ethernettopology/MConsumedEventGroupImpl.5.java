package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdRoutingGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MPduActivationRoutingGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MConsumedEventGroupImpl extends MIdentifiableImpl implements MIConsumedEventGroup, MConsumedEventGroupImplHelper, MHasSdClientConfigImplHelper, MHasVariationPointImplHelper
{
  /** Definition attribute autoRequire. */
  protected Boolean _autoRequire1221638044 = null;
  /** Definition of setter for attribute autoRequire. */
  protected static final Method _autoRequire1221638044_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setAutoRequire", Boolean.class);
  /** Definition attribute eventGroupIdentifier. */
  protected BigInteger _eventGroupIdentifier891919976 = null;
  /** Definition of setter for attribute eventGroupIdentifier. */
  protected static final Method _eventGroupIdentifier891919976_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setEventGroupIdentifier", BigInteger.class);
  /** Definition attribute instanceIdentifier. */
  protected BigInteger _instanceIdentifier127846776 = null;
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Collection ids are fixed hash constants; each case label must match the id passed in by the
    // owning MDFListImpl.
    switch (collectionId)
    {
      case 363795314/*ROUTING_GROUP*/:
      {
        // A proxy is an unresolved placeholder: it gets no back-reference removal and no owner
        // reset, and fires no event; it is only recorded as touched.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSoAdRoutingGroupARRefImplHelper)removedObject).internalUnrefByConsumedEventGroupRoutingGroupOwner1030910474(this);
          // Clears the owner only while the removed element still reports a composite, so an
          // element already detached is left as is.
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null); 
          // The position is logged so undo can reinsert the element at the same index.
          if (needUndo()) logItemRemoveAt(getRoutingGroup363795314(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) fireItemRemoveAt(MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO, removedObject, position);
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getRoutingGroup363795314(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Runs for proxies and resolved elements alike, after all logging.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;

      // A reference-target collection rather than a contained one: the owner is never cleared and
      // the scope flags differ from the other cases.
      case 608654943/*CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER*/:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MConsumedEventGroupARRefImplHelper)removedObject).internalUnrefByRefTargets208914435(this);
          if (needUndo())
          {
            logItemRemoveAt(getConsumedEventGroupARRefRefTargetsOwner608654943(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            // Logged with position -1 and fired without a position, unlike the other collections.
            mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) fireItemRemove(MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getConsumedEventGroupARRefRefTargetsOwner608654943(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The third flag is false here, while every contained collection in this method passes
        // true.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      }
      break;

      case 684886057/*SD_CLIENT_TIMER_CONFIG*/:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper)removedObject).internalUnrefByConsumedEventGroupSdClientTimerConfigOwner291166927(this);
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null); 
          if (needUndo()) logItemRemoveAt(getSdClientTimerConfig684886057(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) fireItemRemoveAt(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, removedObject, position);
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getSdClientTimerConfig684886057(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;

      case 1034704675/*PDU_ACTIVATION_ROUTING_GROUP*/:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MPduActivationRoutingGroupImplHelper)removedObject).internalUnrefByConsumedEventGroupPduActivationRoutingGroupOwner1469637503(this);
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null); 
          if (needUndo()) logItemRemoveAt(getPduActivationRoutingGroup1034704675(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) fireItemRemoveAt(MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, removedObject, position);
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getPduActivationRoutingGroup1034704675(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;

      case 1369809533/*EVENT_MULTICAST_ADDRESS*/:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MApplicationEndpointRefConditionalImplHelper)removedObject).internalUnrefByConsumedEventGroupEventMulticastAddressOwner311288719(this);
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null); 
          if (needUndo()) logItemRemoveAt(getEventMulticastAddress1369809533(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) fireItemRemoveAt(MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO, removedObject, position);
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getEventMulticastAddress1369809533(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;

      // Any other collection id belongs to the superclass.
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
      break;
    }
  }
  
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    // Only contained single-slot replacements are handled here; each branch keeps the
    // back-reference, the owner, undo, change log and events in step.
    switch (collectionId)
    {
      // The new element is referenced and owned before the old one is released, so the slot always
      // has a registered owner.
      case 363795314/*ROUTING_GROUP*/:
      {
        ((MSoAdRoutingGroupARRefImplHelper)added).internalRefByConsumedEventGroupRoutingGroupOwner1030910474(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO); 
        ((MSoAdRoutingGroupARRefImplHelper)removed).internalUnrefByConsumedEventGroupRoutingGroupOwner1030910474(this);
        // Same guard as in removal: the owner is reset only while the replaced element still has a
        // composite.
        if(((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null); 
        if (needUndo())
        {
          logItemSetAt(getRoutingGroup363795314(), _setAtMethod, removed, added, position);
          // A replaced proxy is recorded under the property name as well, with its position.
          if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("routingGroup", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        // Unlike removal, the event fires even when the replaced element was a proxy.
        if (needEvent()) fireItemSetAt(MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO, removed, added, position);
      }
      break;

      // Same order as the routing group case: reference and own the new element, then release the
      // old one.
      case 684886057/*SD_CLIENT_TIMER_CONFIG*/:
      {
        ((MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper)added).internalRefByConsumedEventGroupSdClientTimerConfigOwner291166927(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO); 
        ((MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper)removed).internalUnrefByConsumedEventGroupSdClientTimerConfigOwner291166927(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null); 
        if (needUndo())
        {
          logItemSetAt(getSdClientTimerConfig684886057(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("sdClientTimerConfig", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) fireItemSetAt(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, removed, added, position);
      }
      break;

      // Same order as the routing group case: reference and own the new element, then release the
      // old one.
      case 1034704675/*PDU_ACTIVATION_ROUTING_GROUP*/:
      {
        ((MPduActivationRoutingGroupImplHelper)added).internalRefByConsumedEventGroupPduActivationRoutingGroupOwner1469637503(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO); 
        ((MPduActivationRoutingGroupImplHelper)removed).internalUnrefByConsumedEventGroupPduActivationRoutingGroupOwner1469637503(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null); 
        if (needUndo())
        {
          logItemSetAt(getPduActivationRoutingGroup1034704675(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("pduActivationRoutingGroup", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) fireItemSetAt(MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, removed, added, position);
      }
      break;

      // Same order as the routing group case: reference and own the new element, then release the
      // old one.
      case 1369809533/*EVENT_MULTICAST_ADDRESS*/:
      {
        ((MApplicationEndpointRefConditionalImplHelper)added).internalRefByConsumedEventGroupEventMulticastAddressOwner311288719(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO); 
        ((MApplicationEndpointRefConditionalImplHelper)removed).internalUnrefByConsumedEventGroupEventMulticastAddressOwner311288719(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null,null); 
        if (needUndo())
        {
          logItemSetAt(getEventMulticastAddress1369809533(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("eventMulticastAddress", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) fireItemSetAt(MIConsumedEventGroup.EVENT_MULTICAST_ADDRESS_RELATION_INFO, removed, added, position);
      }
      break;

      // The reference-target collection is not handled here, so replacements in it also go to the
      // superclass.
      default:
      {
        super.elementSetAt(list, collectionId, position, removed, added);
      }
      break;
    }
  }
  
  @Override
  public final Boolean getAutoRequire()
  {
    // Checked before the access test, so a call on an object that does not exist fails even
    // without read access.
    checkExists();
    // Null is returned both when the value is unset and when read access is denied.
    if (hasReadAccess("autoRequire")) return _autoRequire1221638044;
    return null;
  }
  
  public final void setAutoRequire(Boolean value)
  {
    Boolean newValue = value;
    // Compares references, not equals(), so an equal but distinct Boolean still takes the full
    // change path and is logged as a change.
    if (_autoRequire1221638044 != newValue)
    {
      // Without write access the call returns silently: no exception, no log and no event.
      if (!hasWriteAccess("autoRequire")) return;
      Boolean __saved = _autoRequire1221638044;
      // The operation may be vetoed here; on false the field keeps its old value and nothing is
      // logged or fired.
      if (!operationStarted4Attribute(MIConsumedEventGroup.AUTO_REQUIRE_ATTRIBUTE_INFO, __saved, newValue)) return;
      // operationFinished runs only after a successful operationStarted4Attribute and always runs,
      // even if undo logging or a listener throws after the field was written.
      try
      {
        // The field is written before undo, change log and event, so listeners already see the new
        // value.
        _autoRequire1221638044 = newValue;
        // Undo replays the old value through the reflected setter, so renaming setAutoRequire
        // breaks the static Method lookup above.
        if (needUndo()) logPropertySet(_autoRequire1221638044_setMethod, __saved, newValue);
        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIConsumedEventGroup.AUTO_REQUIRE_ATTRIBUTE_INFO, __saved, newValue);
        if (needEvent()) firePropertySet(MIConsumedEventGroup.AUTO_REQUIRE_ATTRIBUTE_INFO, __saved, newValue);
      }
      finally
      {
        operationFinished();
      }
    }
  }
  

  @Override
  public final BigInteger getEventGroupIdentifier()
  {
    checkExists();
    // Null means either no identifier set or no read access; callers cannot tell which.
    if (hasReadAccess("eventGroupIdentifier")) return _eventGroupIdentifier891919976;
    return null;
  }
  
  public final void setEventGroupIdentifier(BigInteger value)
  {
    BigInteger newValue = value;
    // Compares references, not equals(), so a new BigInteger with the same numeric value still
    // counts as a change: it is stored, logged for undo and fires an event.
    if (_eventGroupIdentifier891919976 != newValue)
    {
      // Without write access the new value is dropped silently, and nothing is logged.
      if (!hasWriteAccess("eventGroupIdentifier")) return;
      BigInteger __saved = _eventGroupIdentifier891919976;
      if (!operationStarted4Attribute(MIConsumedEventGroup.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue)) return;
      try
      {
        _eventGroupIdentifier891919976 = newValue;
        // Undo replays the old value through the reflected setter, so its name must match the
        // lookup in the static field.
        if (needUndo()) logPropertySet(_eventGroupIdentifier891919976_setMethod, __saved, newValue);
        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIConsumedEventGroup.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
        if (needEvent()) firePropertySet(MIConsumedEventGroup.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
      }
      finally
      {
        operationFinished();
      }
    }
  }
  

  @Override
  public final BigInteger getInstanceIdentifier_2()
  {
    checkExists();
    // The value is returned only with read access to "instanceIdentifier"; without it the result
    // is null.
    if (hasReadAccess("instanceIdentifier")) return _instanceIdentifier127846776;
    return null;
  }
  
}
