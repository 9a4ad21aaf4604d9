package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentification;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {
  /**
   * Fields initialised to null here are the list-valued relations, reached through getters that
   * return a list wrapper. The fields without an initialiser hold a single child.
   */
  protected Object _communicationCluster1141623524 = null;
  protected Object _gateway2107257476 = null;
  protected Object _globalTimeCorrectionProps435096724;
  protected Object _globalTimeDomainProperty680479917 = null;
  protected Object _globalTimeDomainProps1522596690;
  protected Object _globalTimeMaster168702026 = null;
  protected Object _globalTimePdu1227065366;
  protected Object _globalTimePduTriggering84101364;
  protected Object _globalTimeSubDomain329140465 = null;
  protected Object _master1324885050;
  protected Object _networkSegmentId270472701;
  protected Object _offsetTimeDomain1577993908;
  protected Object _pduTriggering1052627427 = null;
  protected Object _slave836864976 = null;
  protected Object _subDomain1245910018 = null;
  /**
   * This field is not a child relation. It is left out of mdfGetInternalElementContents and
   * mdfContainsInvisbleElementContents.
   */
  protected Object _globalTimeDomainARRef_refTargets_Owner1350702100 = null;

  /**
   * @return all internal Element children
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    // The set returned by the superclass is extended in place, so it must be mutable.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getCommunicationCluster1141623524().internalGetList());
    ret.addAll(getGateway2107257476().internalGetList());
    // A single-valued child is added even when it is unset, so the set can hold null until the
    // removal before return.
    ret.add(getInternalGlobalTimeCorrectionProps435096724());
    ret.addAll(getGlobalTimeDomainProperty680479917().internalGetList());
    ret.add(getInternalGlobalTimeDomainProps1522596690());
    ret.addAll(getGlobalTimeMaster168702026().internalGetList());
    ret.add(getInternalGlobalTimePdu1227065366());
    ret.add(getInternalGlobalTimePduTriggering84101364());
    ret.addAll(getGlobalTimeSubDomain329140465().internalGetList());
    ret.add(getInternalMaster1324885050());
    ret.add(getInternalNetworkSegmentId270472701());
    ret.add(getInternalOffsetTimeDomain1577993908());
    ret.addAll(getPduTriggering1052627427().internalGetList());
    ret.addAll(getSlave836864976().internalGetList());
    ret.addAll(getSubDomain1245910018().internalGetList());
    
    // Filter anonymous null objects
    ret.remove(null);
    
    // The result has no null entry. Duplicates collapse because this is a Set.
    return ret;
  }
  
  /**
   * A single-valued child counts as invisible when it is a no-read-access proxy
   * or an MDFObject without read access.
   * @return true if this object contains invisible children
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
     // The inherited children are checked first, and the first hidden child found ends the search.
     if (super.mdfContainsInvisbleElementContents()) return true;

     // List relations decide for themselves through containsInvisibleElements. Single-valued
     // relations are tested inline against the proxy and read-access rule.
     if(getCommunicationCluster1141623524().containsInvisibleElements()) return true;
     if(getGateway2107257476().containsInvisibleElements()) return true;
     if(getInternalGlobalTimeCorrectionProps435096724() instanceof MDFNoReadAccessProxy || (getInternalGlobalTimeCorrectionProps435096724() instanceof MDFObject && !((MDFObject) getInternalGlobalTimeCorrectionProps435096724()).hasReadAccess())) return true;
     if(getGlobalTimeDomainProperty680479917().containsInvisibleElements()) return true;
     if(getInternalGlobalTimeDomainProps1522596690() instanceof MDFNoReadAccessProxy || (getInternalGlobalTimeDomainProps1522596690() instanceof MDFObject && !((MDFObject) getInternalGlobalTimeDomainProps1522596690()).hasReadAccess())) return true;
     if(getGlobalTimeMaster168702026().containsInvisibleElements()) return true;
     if(getInternalGlobalTimePdu1227065366() instanceof MDFNoReadAccessProxy || (getInternalGlobalTimePdu1227065366() instanceof MDFObject && !((MDFObject) getInternalGlobalTimePdu1227065366()).hasReadAccess())) return true;
     if(getInternalGlobalTimePduTriggering84101364() instanceof MDFNoReadAccessProxy || (getInternalGlobalTimePduTriggering84101364() instanceof MDFObject && !((MDFObject) getInternalGlobalTimePduTriggering84101364()).hasReadAccess())) return true;
     if(getGlobalTimeSubDomain329140465().containsInvisibleElements()) return true;
     if(getInternalMaster1324885050() instanceof MDFNoReadAccessProxy || (getInternalMaster1324885050() instanceof MDFObject && !((MDFObject) getInternalMaster1324885050()).hasReadAccess())) return true;
     if(getInternalNetworkSegmentId270472701() instanceof MDFNoReadAccessProxy || (getInternalNetworkSegmentId270472701() instanceof MDFObject && !((MDFObject) getInternalNetworkSegmentId270472701()).hasReadAccess())) return true;
     if(getInternalOffsetTimeDomain1577993908() instanceof MDFNoReadAccessProxy || (getInternalOffsetTimeDomain1577993908() instanceof MDFObject && !((MDFObject) getInternalOffsetTimeDomain1577993908()).hasReadAccess())) return true;
     if(getPduTriggering1052627427().containsInvisibleElements()) return true;
     if(getSlave836864976().containsInvisibleElements()) return true;
     if(getSubDomain1245910018().containsInvisibleElements()) return true;
     
     // Reached only when neither the inherited children nor any relation here has a hidden child.
     // An unset single-valued child never counts as hidden.
     return false;
  }

  /**
   * Reports the model interface this implementation stands for, not the implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() { 
    return MIGlobalTimeDomain.class; 
  }

@Override
public void detachModelReferences() {
  // Every field is nulled, including list holders and the reference-target owner list, and the
  // superclass then detaches its own fields.
  _communicationCluster1141623524 = null; 
  _gateway2107257476 = null; 
  _globalTimeCorrectionProps435096724 = null; 
  _globalTimeDomainProperty680479917 = null; 
  _globalTimeDomainProps1522596690 = null; 
  _globalTimeMaster168702026 = null; 
  _globalTimePdu1227065366 = null; 
  _globalTimePduTriggering84101364 = null; 
  _globalTimeSubDomain329140465 = null; 
  _master1324885050 = null; 
  _networkSegmentId270472701 = null; 
  _offsetTimeDomain1577993908 = null; 
  _pduTriggering1052627427 = null; 
  _slave836864976 = null; 
  _subDomain1245910018 = null; 
  _globalTimeDomainARRef_refTargets_Owner1350702100 = null; 
  // The superclass is called last, after this class's own fields are released.
  super.detachModelReferences();
}

@Override
public void clearModelReferences() {
  // Unlike detachModelReferences, list fields keep their MDFListImpl instance and only have their
  // contents cleared, so the list object survives with no entries. Any other value, including
  // null, is simply nulled.
  if (_communicationCluster1141623524 instanceof MDFListImpl) {
      ((MDFListImpl)_communicationCluster1141623524).internalClearDelegate();
  } else {
    _communicationCluster1141623524 = null;  
  }
  if (_gateway2107257476 instanceof MDFListImpl) {
      ((MDFListImpl)_gateway2107257476).internalClearDelegate();
  } else {
    _gateway2107257476 = null;  
  }
  // Single-valued children are always nulled, whatever their type.
  _globalTimeCorrectionProps435096724 = null; 
  if (_globalTimeDomainProperty680479917 instanceof MDFListImpl) {
      ((MDFListImpl)_globalTimeDomainProperty680479917).internalClearDelegate();
  } else {
    _globalTimeDomainProperty680479917 = null;  
  }
  _globalTimeDomainProps1522596690 = null; 
  if (_globalTimeMaster168702026 instanceof MDFListImpl) {
      ((MDFListImpl)_globalTimeMaster168702026).internalClearDelegate();
  } else {
    _globalTimeMaster168702026 = null;  
  }
  _globalTimePdu1227065366 = null; 
  _globalTimePduTriggering84101364 = null; 
  if (_globalTimeSubDomain329140465 instanceof MDFListImpl) {
      ((MDFListImpl)_globalTimeSubDomain329140465).internalClearDelegate();
  } else {
    _globalTimeSubDomain329140465 = null;  
  }
  _master1324885050 = null; 
  _networkSegmentId270472701 = null; 
  _offsetTimeDomain1577993908 = null; 
  if (_pduTriggering1052627427 instanceof MDFListImpl) {
      ((MDFListImpl)_pduTriggering1052627427).internalClearDelegate();
  } else {
    _pduTriggering1052627427 = null;  
  }
  if (_slave836864976 instanceof MDFListImpl) {
      ((MDFListImpl)_slave836864976).internalClearDelegate();
  } else {
    _slave836864976 = null;  
  }
  if (_subDomain1245910018 instanceof MDFListImpl) {
      ((MDFListImpl)_subDomain1245910018).internalClearDelegate();
  } else {
    _subDomain1245910018 = null;  
  }
  // The reference-target owner list is cleared like the child lists, although
  // mdfGetInternalElementContents and the invisibility check never read it.
  if (_globalTimeDomainARRef_refTargets_Owner1350702100 instanceof MDFListImpl) {
      ((MDFListImpl)_globalTimeDomainARRef_refTargets_Owner1350702100).internalClearDelegate();
  } else {
    _globalTimeDomainARRef_refTargets_Owner1350702100 = null;  
  }
  super.clearModelReferences();
}
  /**
   * Reports an element added to one of this object's collections to the change log and to event listeners.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    // Both flags are read once up front. When neither an event nor a change log is needed, nothing
    // is recorded, and even unknown collection ids are not passed on to the superclass.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      // Each collectionId equals the numeric suffix of the matching field name, so adding a
      // relation needs a field, a getter and a case here with the same number.
      switch (collectionId) {
        case 1141623524:
          // The change log is given the relation info declared on the added element's interface
          // along with an MDFObject form of the element, while listeners get this object's own
          // relation info and the raw element.
          if (needChangeLog) mdfChangeLogRelationAdd(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(COMMUNICATION_CLUSTER_RELATION_INFO, addedElement);
          break;
        case 2107257476:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GATEWAY_RELATION_INFO, addedElement);
          break;
        case 435096724:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO, addedElement);
          break;
        case 680479917:
          if (needChangeLog) mdfChangeLogRelationAdd(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, addedElement);
          break;
        case 1522596690:
          if (needChangeLog) mdfChangeLogRelationAdd(MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, addedElement);
          break;
        case 168702026:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_MASTER_RELATION_INFO, addedElement);
          break;
        case 1227065366:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_PDU_RELATION_INFO, addedElement);
          break;
        case 84101364:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, addedElement);
          break;
        case 329140465:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO, addedElement);
          break;
        case 1324885050:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(MASTER_RELATION_INFO, addedElement);
          break;
        case 270472701:
          if (needChangeLog) mdfChangeLogRelationAdd(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(NETWORK_SEGMENT_ID_RELATION_INFO, addedElement);
          break;
        case 1577993908:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(OFFSET_TIME_DOMAIN_RELATION_INFO, addedElement);
          break;
        case 1052627427:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(PDU_TRIGGERING_RELATION_INFO, addedElement);
          break;
        case 836864976:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(SLAVE_RELATION_INFO, addedElement);
          break;
        case 1245910018:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(SUB_DOMAIN_RELATION_INFO, addedElement);
          break;
        case 1350702100:
          if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          break;
        // Ids that are not this class's collections belong to inherited relations, so the
        // superclass reports them.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

}
