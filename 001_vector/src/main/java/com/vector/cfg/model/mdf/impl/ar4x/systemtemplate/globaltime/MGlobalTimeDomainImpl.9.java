package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper
{

  /**
   * Links a newly added element into the owned collection identified by collectionID.
   * Proxy elements are only logged for undo and change log, not linked back.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionID, int index, Object elem)
  {
    switch (collectionID) {
    // Each collection ID equals the numeric suffix of the getter used for that collection. A
    // non-proxy elem must implement MGlobalTimeGatewayImplHelper and extend MDFObjectImpl, or the
    // cast throws ClassCastException before anything is logged.
    case 2107257476:
      // A proxy gets no back reference, no owner and no event, but is still undo-logged and
      // change-logged at the same index as a real element.
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          // The live list and the add/remove method pair are recorded with the index, so undo can
          // remove the element from the same position.
          logItemAddAt(getGateway2107257476(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        // Same arguments as in the non-proxy branch, so the scope flags do not depend on whether
        // the element is still a proxy.
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MGlobalTimeGatewayImplHelper)elem).internalRefByGlobalTimeDomainGatewayOwner753696371(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
        // Back reference and owner are set before undo, change log and event, so all three run on
        // an element already linked to this domain.
        if (needUndo()) {
          logItemAddAt(getGateway2107257476(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        // Events are fired only for real elements; proxy additions stay silent to listeners.
        if (needEvent()) {
          fireItemAddAt(GATEWAY_RELATION_INFO, elem, index);
        }
        // Runs last, after the event, so scope flags are updated even when undo, change log and
        // events are all switched off.
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    // Same sequence as the gateway case; only the helper interface, getter and relation infos
    // differ.
    case 1141623524:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getCommunicationCluster1141623524(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MCommunicationClusterARRefImplHelper)elem).internalRefByGlobalTimeDomainCommunicationClusterOwner1779669149(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getCommunicationCluster1141623524(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(COMMUNICATION_CLUSTER_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    // Same sequence as the gateway case, for PDU triggering references.
    case 1052627427:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getPduTriggering1052627427(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MPduTriggeringRefConditionalImplHelper)elem).internalRefByGlobalTimeDomainPduTriggeringOwner147473476(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getPduTriggering1052627427(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(PDU_TRIGGERING_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    // Same sequence as the gateway case, for slaves.
    case 836864976:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getSlave836864976(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MGlobalTimeSlaveImplHelper)elem).internalRefByGlobalTimeDomainSlaveOwner1869218233(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getSlave836864976(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SLAVE_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    // Same sequence as the gateway case, for sub-domain references.
    case 1245910018:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getSubDomain1245910018(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MGlobalTimeDomainARRefImplHelper)elem).internalRefByGlobalTimeDomainSubDomainOwner147471187(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getSubDomain1245910018(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SUB_DOMAIN_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    // Unlike every other case, ref targets are not owned: no element owner is set, the change log
    // records an unordered add with no index, the event carries no index, and the scope flag's
    // third argument is false rather than true.
    case 1350702100:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          // No index goes into the change log here, although the undo entry above still records
          // the index.
          mdfChangeLogRelationAdd(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
      } else {
        ((MGlobalTimeDomainARRefImplHelper)elem).internalRefByRefTargets1792283953(this);
        // Only the back reference is set before logging; this case never calls mdfSetElementOwner,
        // so this method leaves elem's owner untouched.
        if (needUndo()) {
          logItemAddAt(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
        }
        if (needEvent()) {
          // Fired without an index and under the owner relation info constant, unlike the owned
          // cases, which use their own relation info and the insert index.
          fireItemAdd(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
      }
      break;
    // Same sequence as the gateway case, for the domain property.
    case 680479917:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getGlobalTimeDomainProperty680479917(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MAbstractGlobalTimeDomainPropsImplHelper)elem).internalRefByGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getGlobalTimeDomainProperty680479917(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    // Same sequence as the gateway case, for the global time master.
    case 168702026:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getGlobalTimeMaster168702026(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MGlobalTimeMasterImplHelper)elem).internalRefByGlobalTimeDomainGlobalTimeMasterOwner1444136365(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getGlobalTimeMaster168702026(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(GLOBAL_TIME_MASTER_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    // Same sequence as the gateway case, for conditional sub-domain references.
    case 329140465:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getGlobalTimeSubDomain329140465(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      } else {
        ((MGlobalTimeDomainRefConditionalImplHelper)elem).internalRefByGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(this);
        ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getGlobalTimeSubDomain329140465(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, elem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      }
      break;
    // Collection IDs not handled here belong to the superclass, which does its own linking and
    // logging.
    default:
      super.elementAdded(list, collectionID, index, elem);
    }
  }

}
