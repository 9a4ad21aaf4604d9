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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Domain element whose collections each report removals through elementRemoved under a fixed
 * numeric id; the id alone picks the relation that gets unlinked and logged.
 */
public class MGlobalTimeDomainImpl
    extends MFibexElementImpl
    implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper
{



	// Unlinks an element removed from one of the collections (chosen by id),
	// records undo and change log entries and fires the removal event.
    @Override
    public void elementRemoved(MDFListImpl list, int id, int i, Object obj) {
      // Each case handles one collection and returns. An id not listed here falls through to the
      // superclass, so none of the bookkeeping below runs for it.
      switch (id) {
    case 680479917:
      // Only a non-proxy element has its back reference and owner undone and gets a removal event.
      // A proxy gets the same undo and change log entries, then is marked through logProxyTouched,
      // and no event is fired for it.
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MAbstractGlobalTimeDomainPropsImplHelper)obj).internalUnrefByGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(this);
        // The owner is cleared only when the element still has a composite, so an element that is
        // already detached is left as it is.
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        // Undo records the removed index i together with _removeAtMethod and _addAtMethod, so
        // undoing puts the element back at the same position.
        if (needUndo()) { logItemRemoveAt(getGlobalTimeDomainProperty680479917(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        // The event is fired last, after the element is unlinked and the undo and change log
        // entries are written.
        if (needEvent()) { fireItemRemoveAt(GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getGlobalTimeDomainProperty680479917(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        // The proxy branch logs the same undo and change log entries as the non-proxy branch but
        // touches the proxy instead of firing an event.
        logProxyTouched(GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      // Runs for proxies and non-proxies alike, after the branch above.
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    case 329140465:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MGlobalTimeDomainRefConditionalImplHelper)obj).internalUnrefByGlobalTimeDomainGlobalTimeSubDomainOwner1945394818(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getGlobalTimeSubDomain329140465(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getGlobalTimeSubDomain329140465(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    case 1141623524:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MCommunicationClusterARRefImplHelper)obj).internalUnrefByGlobalTimeDomainCommunicationClusterOwner1779669149(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getCommunicationCluster1141623524(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(COMMUNICATION_CLUSTER_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getCommunicationCluster1141623524(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(COMMUNICATION_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    // This list differs from the other cases. The owner is never cleared, the change log gets
    // index -1 instead of i, the event is fireItemRemove without an index, and the scope flag
    // update passes false as its third argument.
    case 1350702100:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MGlobalTimeDomainARRefImplHelper)obj).internalUnrefByRefTargets1792283953(this);
        // Undo still records index i here, even though the change log entry below does not.
        if (needUndo()) { logItemRemoveAt(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
        if (needEvent()) { fireItemRemove(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj); }
      } else {
        if (needUndo()) { logItemRemoveAt(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
        logProxyTouched(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      // The third argument is false only in this case; every other case passes true.
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,false,false,false);
      return;
    case 168702026:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MGlobalTimeMasterImplHelper)obj).internalUnrefByGlobalTimeDomainGlobalTimeMasterOwner1444136365(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getGlobalTimeMaster168702026(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(GLOBAL_TIME_MASTER_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getGlobalTimeMaster168702026(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(GLOBAL_TIME_MASTER_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    case 1052627427:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MPduTriggeringRefConditionalImplHelper)obj).internalUnrefByGlobalTimeDomainPduTriggeringOwner147473476(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getPduTriggering1052627427(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(PDU_TRIGGERING_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getPduTriggering1052627427(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    // The element is cast to the same helper type as in the reference target case, but it is
    // unlinked through a different internalUnref method and is handled like the owned collections.
    case 1245910018:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MGlobalTimeDomainARRefImplHelper)obj).internalUnrefByGlobalTimeDomainSubDomainOwner147471187(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getSubDomain1245910018(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(SUB_DOMAIN_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getSubDomain1245910018(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(SUB_DOMAIN_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    case 836864976:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MGlobalTimeSlaveImplHelper)obj).internalUnrefByGlobalTimeDomainSlaveOwner1869218233(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getSlave836864976(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(SLAVE_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getSlave836864976(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(SLAVE_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
    case 2107257476:
      if (!(obj instanceof AbstractMDFObjectProxy)) {
        ((MGlobalTimeGatewayImplHelper)obj).internalUnrefByGlobalTimeDomainGatewayOwner753696371(this);
        if ( ((MDFObjectImpl)obj).refImmediateComposite() != null )
          ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
          
        if (needUndo()) { logItemRemoveAt(getGateway2107257476(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        if (needEvent()) { fireItemRemoveAt(GATEWAY_RELATION_INFO, obj, i); }
      } else {
        if (needUndo()) { logItemRemoveAt(getGateway2107257476(), _removeAtMethod, _addAtMethod, obj, i);  }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, false);
        logProxyTouched(GATEWAY_RELATION_INFO, (AbstractMDFObjectProxy)obj);}
      mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
      return;
      
        // Removals from lists this class does not own by id, including those declared in
        // MFibexElementImpl, are handled by the superclass.
        default: 
          super.elementRemoved(list, id, i, obj);
      }
    }
    
}
