package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTriggerIPduSendConditionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Keeps the four list-valued relations of a PDU triggering in step with their elements:
 * back-references, containment owner, undo log, change log, events and scope flags. Each relation
 * is matched by its integer role key, and any other role goes to the superclass so inherited
 * relations keep working.
 */
@SuppressWarnings("nls")
public class MPduTriggeringImpl extends MIdentifiableImpl implements MIPduTriggering, MPduTriggeringImplHelper, MHasVariationPointImplHelper
{
  /**
   * Handles an element added to one of the collection-valued references. Proxy elements are only
   * logged; real elements are also linked back to this owner.
   */
  @Override
  public void elementAdded(MDFListImpl list, final int role, final int position, Object addedObject) {
    switch (role)
    {
      // Contained list. A real element gets a back-reference and this object as owner. The
      // position is recorded so undo and the change log can replay the insert at the same index.
      case 1746039736:
      
        // A proxy stands for an unresolved element. It gets no back-reference, no owner and no
        // event; only the undo log, change log and scope flags are updated.
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            // Undo stores the add method together with its inverse remove method, so undoing takes
            // the element out again at the same position.
            logItemAddAt(getIPduPort1746039736(), _addAtMethod, _removeAtMethod, addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        else
        {
          ((MIPduPortARRefImplHelper)addedObject).internalRefByPduTriggeringIPduPortOwner501237072(this);
          ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
          // The back-reference and owner are set before logging and firing, so listeners already
          // see a fully linked element.
          if (needUndo()) {
            logItemAddAt(getIPduPort1746039736(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(I_PDU_PORT_RELATION_INFO, addedObject, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        break;
      case 531815865:
      
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logItemAddAt(getISignalTriggering531815865(), _addAtMethod, _removeAtMethod, addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        else
        {
          ((MISignalTriggeringRefConditionalImplHelper)addedObject).internalRefByPduTriggeringISignalTriggeringOwner1271903527(this);
          ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getISignalTriggering531815865(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(I_SIGNAL_TRIGGERING_RELATION_INFO, addedObject, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        break;
      // This is a plain reference, not containment, so no owner is set. The change log uses an add
      // without position and the event carries no index. The scope flag call passes false where
      // the contained roles pass true.
      case 1502719990:
      
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logItemAddAt(getPduTriggeringARRefRefTargetsOwner1502719990(), _addAtMethod, _removeAtMethod, addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
        }
        else
        {
          ((MPduTriggeringARRefImplHelper)addedObject).internalRefByRefTargets1828032164(this);
          if (needUndo()) {
            logItemAddAt(getPduTriggeringARRefRefTargetsOwner1502719990(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
          }
          if (needEvent()) {
            fireItemAdd(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
        }
        break;
      case 520748044:
      
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logItemAddAt(getTriggerIPduSendCondition520748044(), _addAtMethod, _removeAtMethod, addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        else
        {
          ((MTriggerIPduSendConditionImplHelper)addedObject).internalRefByPduTriggeringTriggerIPduSendConditionOwner1318270100(this);
          ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getTriggerIPduSendCondition520748044(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, addedObject, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, role, position, addedObject);
        break;
    }
  }
  
  /**
   * Counterpart of elementAdded for one removed element. A real element is unlinked and released
   * from ownership before anything is logged. A proxy is only logged and marked as touched.
   */
  @Override
  public void elementRemoved(MDFListImpl list, final int role, final int position, Object removedObject) {
    switch (role)
    {
      case 1746039736:
      
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MIPduPortARRefImplHelper)removedObject).internalUnrefByPduTriggeringIPduPortOwner501237072(this);
          // The owner is cleared only while the element still reports a composite; an element
          // without one is left as it is.
          if ((((MDFObjectImpl)removedObject).refImmediateComposite() != null))
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            // The method pair is swapped compared with the add case, so undoing a removal puts the
            // element back at the same position.
            logItemRemoveAt(getIPduPort1746039736(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(I_PDU_PORT_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if (needUndo()) {
            logItemRemoveAt(getIPduPort1746039736(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // A removed proxy fires no event; it is recorded as touched for this relation instead.
          logProxyTouched(I_PDU_PORT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // Runs for both proxy and real elements, after their logging.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 531815865:
      
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MISignalTriggeringRefConditionalImplHelper)removedObject).internalUnrefByPduTriggeringISignalTriggeringOwner1271903527(this);
          if ((((MDFObjectImpl)removedObject).refImmediateComposite() != null))
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getISignalTriggering531815865(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(I_SIGNAL_TRIGGERING_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if (needUndo()) {
            logItemRemoveAt(getISignalTriggering531815865(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(I_SIGNAL_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1502719990:
      
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MPduTriggeringARRefImplHelper)removedObject).internalUnrefByRefTargets1828032164(this);
          if (needUndo()) {
            logItemRemoveAt(getPduTriggeringARRefRefTargetsOwner1502719990(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            // Position -1 matches the add without position used for this unordered reference in
            // elementAdded.
            mdfChangeLogRelationRemove(MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (needUndo()) {
            logItemRemoveAt(getPduTriggeringARRefRefTargetsOwner1502719990(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // The proxy is recorded as touched under the reference-target relation, not under a
          // contained list.
          logProxyTouched(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      case 520748044:
      
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MTriggerIPduSendConditionImplHelper)removedObject).internalUnrefByPduTriggeringTriggerIPduSendConditionOwner1318270100(this);
          if ((((MDFObjectImpl)removedObject).refImmediateComposite() != null))
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getTriggerIPduSendCondition520748044(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if (needUndo()) {
            logItemRemoveAt(getTriggerIPduSendCondition520748044(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, role, position, removedObject);
        break;
    }
  }
  
  /**
   * Replaces the element at one position in a contained list. Both objects are cast to the helper
   * type and to MDFObjectImpl, so both must implement them. The new element is linked and owned
   * before the old one is unlinked. The reference-target role has no case here and goes to the
   * superclass.
   */
  @Override
  public void elementSetAt(MDFListImpl list, final int role, final int position, Object removedObject, Object addedObject) {
    switch (role)
    {
      case 1746039736:
        ((MIPduPortARRefImplHelper)addedObject).internalRefByPduTriggeringIPduPortOwner501237072(this);
        ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        
        ((MIPduPortARRefImplHelper)removedObject).internalUnrefByPduTriggeringIPduPortOwner501237072(this);
        // As in elementRemoved, the old element's owner is cleared only while it still has a
        // composite.
        if ((((MDFObjectImpl)removedObject).refImmediateComposite() != null))
        {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        // A single set entry is logged, not a remove and an add, so one undo step restores the old
        // element at the same position.
        if (needUndo()) {
          logItemSetAt(getIPduPort1746039736(), _setAtMethod, removedObject, addedObject, position);
          // A replaced proxy is also logged under the relation's name, and only while undo is
          // active.
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("iPduPort", (AbstractMDFObjectProxy)removedObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
        }
        if (needEvent()) {
          // The event carries both the old and the new element with the shared position.
          fireItemSetAt(I_PDU_PORT_RELATION_INFO, removedObject, addedObject, position);
        }
        break;
      case 531815865:
        ((MISignalTriggeringRefConditionalImplHelper)addedObject).internalRefByPduTriggeringISignalTriggeringOwner1271903527(this);
        ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        
        ((MISignalTriggeringRefConditionalImplHelper)removedObject).internalUnrefByPduTriggeringISignalTriggeringOwner1271903527(this);
        if ((((MDFObjectImpl)removedObject).refImmediateComposite() != null))
        {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getISignalTriggering531815865(), _setAtMethod, removedObject, addedObject, position);
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("iSignalTriggering", (AbstractMDFObjectProxy)removedObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(I_SIGNAL_TRIGGERING_RELATION_INFO, removedObject, addedObject, position);
        }
        break;
      case 520748044:
        ((MTriggerIPduSendConditionImplHelper)addedObject).internalRefByPduTriggeringTriggerIPduSendConditionOwner1318270100(this);
        ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
        
        ((MTriggerIPduSendConditionImplHelper)removedObject).internalUnrefByPduTriggeringTriggerIPduSendConditionOwner1318270100(this);
        if ((((MDFObjectImpl)removedObject).refImmediateComposite() != null))
        {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getTriggerIPduSendCondition520748044(), _setAtMethod, removedObject, addedObject, position);
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("triggerIPduSendCondition", (AbstractMDFObjectProxy)removedObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, removedObject, addedObject, position);
        }
        break;
      default:
        super.elementSetAt(list, role, position, removedObject, addedObject);
        break;
    }
  }
  
}
