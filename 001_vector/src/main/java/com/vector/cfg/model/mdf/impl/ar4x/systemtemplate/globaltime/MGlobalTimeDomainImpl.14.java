package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;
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
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Single-valued references are kept as plain Object fields. Each can hold either the referenced
 * element or an unresolved MDFRamcProxy, which is resolved only when the value is read through
 * mdfInternalGetValue.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {

  /**
   * The value or unresolved proxy of reference <b>globalTimeCorrectionProps</b>
   */
  protected Object _globalTimeCorrectionProps435096724;

  /**
   * The value or unresolved proxy of reference <b>globalTimeDomainProps</b>
   */
  protected Object _globalTimeDomainProps1522596690;

  /**
   * The value or unresolved proxy of reference <b>globalTimePdu</b>
   */
  protected Object _globalTimePdu1227065366;

  /**
   * The value or unresolved proxy of reference <b>globalTimePduTriggering</b>
   */
  protected Object _globalTimePduTriggering84101364;

  /**
   * The value or unresolved proxy of reference <b>master</b>
   */
  protected Object _master1324885050;

  /**
   * The value or unresolved proxy of reference <b>networkSegmentId</b>
   */
  protected Object _networkSegmentId270472701;

  /**
   * The value or unresolved proxy of reference <b>offsetTimeDomain</b>
   */
  protected Object _offsetTimeDomain1577993908;

  /**
   * The property field of attribute <b>debounceTime</b>
   */
  protected BigDecimal _debounceTime1861510294 = null;

  /**
   * The property field of attribute <b>domainId</b>
   */
  protected BigInteger _domainId1924367949 = null;

  /**
   * The property field of attribute <b>followUpTimeoutValue</b>
   */
  protected BigDecimal _followUpTimeoutValue2068158576 = null;

  /**
   * The property field of attribute <b>syncLossThreshold</b>
   */
  protected BigDecimal _syncLossThreshold1320924295 = null;

  /**
   * The property field of attribute <b>syncLossTimeout</b>
   */
  protected BigDecimal _syncLossTimeout553902097 = null;

  /**
   * Adds this element's references to the map, keyed by fully qualified feature name. Once the
   * element is removed, nothing is added, not even the superclass entries. The superclass runs
   * last, so its entries go in after these.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Multi-valued features go in as their backing lists, via internalGetList. Single-valued ones
    // go in through the getInternal... accessors instead of the resolving path in
    // mdfInternalGetValue.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster", getCommunicationCluster1141623524().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.gateway", getGateway2107257476().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeCorrectionProps", getInternalGlobalTimeCorrectionProps435096724());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProperty", getGlobalTimeDomainProperty680479917().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProps", getInternalGlobalTimeDomainProps1522596690());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeMaster", getGlobalTimeMaster168702026().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePdu", getInternalGlobalTimePdu1227065366());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePduTriggering", getInternalGlobalTimePduTriggering84101364());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeSubDomain", getGlobalTimeSubDomain329140465().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.master", getInternalMaster1324885050());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.networkSegmentId", getInternalNetworkSegmentId270472701());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.offsetTimeDomain", getInternalOffsetTimeDomain1577993908());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.pduTriggering", getPduTriggering1052627427().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.slave", getSlave836864976().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.subDomain", getSubDomain1245910018().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainARRef_refTargets_Owner", getGlobalTimeDomainARRefRefTargetsOwner1350702100().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only multi-valued features are handled here. A single-valued feature name never matches, so it
   * falls through to the superclass. The value is cast to the feature's element type, so a value
   * of the wrong type throws ClassCastException instead of being ignored.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("communicationCluster".equals(feature)) {
      getCommunicationCluster1141623524().remove((MICommunicationClusterARRef) existingValue);
      return;
    }
    if ("gateway".equals(feature)) {
      getGateway2107257476().remove((MIGlobalTimeGateway) existingValue);
      return;
    }
    if ("globalTimeDomainProperty".equals(feature)) {
      getGlobalTimeDomainProperty680479917().remove((MIAbstractGlobalTimeDomainProps) existingValue);
      return;
    }
    if ("globalTimeMaster".equals(feature)) {
      getGlobalTimeMaster168702026().remove((MIGlobalTimeMaster) existingValue);
      return;
    }
    if ("globalTimeSubDomain".equals(feature)) {
      getGlobalTimeSubDomain329140465().remove((MIGlobalTimeDomainRefConditional) existingValue);
      return;
    }
    if ("pduTriggering".equals(feature)) {
      getPduTriggering1052627427().remove((MIPduTriggeringRefConditional) existingValue);
      return;
    }
    if ("slave".equals(feature)) {
      getSlave836864976().remove((MIGlobalTimeSlave) existingValue);
      return;
    }
    if ("subDomain".equals(feature)) {
      getSubDomain1245910018().remove((MIGlobalTimeDomainARRef) existingValue);
      return;
    }
    // The owner side of globalTimeDomainARRef refTargets is removable by name like the other
    // lists, even though it is not a modelled attribute of this type.
    if ("globalTimeDomainARRef_refTargets_Owner".equals(feature)) {
      getGlobalTimeDomainARRefRefTargetsOwner1350702100().remove((MIGlobalTimeDomainARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stores the raw value, which may be an unresolved proxy, with no type check. Unlike
   * mdfRemoveValue, every call is also passed on to the superclass, including features matched
   * here.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "globalTimeCorrectionProps": {
        _globalTimeCorrectionProps435096724 = value;
        break;
      }
      case "globalTimeDomainProps": {
        _globalTimeDomainProps1522596690 = value;
        break;
      }
      case "globalTimePdu": {
        _globalTimePdu1227065366 = value;
        break;
      }
      case "globalTimePduTriggering": {
        _globalTimePduTriggering84101364 = value;
        break;
      }
      case "master": {
        _master1324885050 = value;
        break;
      }
      case "networkSegmentId": {
        _networkSegmentId270472701 = value;
        break;
      }
      case "offsetTimeDomain": {
        _offsetTimeDomain1577993908 = value;
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * For single-valued references, a proxy found in the field is resolved and written back. Later
   * reads then return the resolved value without resolving again. Multi-valued features delegate
   * to their resolved... helpers. Names not listed here go to the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "globalTimeCorrectionProps": {
        // The relation-info constant passed to resolve must belong to this same feature. Pairing
        // the wrong constant with a field would resolve the proxy against the wrong relation.
        if (_globalTimeCorrectionProps435096724 instanceof MDFRamcProxy) {
          _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)_globalTimeCorrectionProps435096724).resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
        }
        return _globalTimeCorrectionProps435096724;
      }
      case "globalTimeDomainProps": {
        if (_globalTimeDomainProps1522596690 instanceof MDFRamcProxy) {
          _globalTimeDomainProps1522596690 = ((MDFRamcProxy)_globalTimeDomainProps1522596690).resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
        }
        return _globalTimeDomainProps1522596690;
      }
      case "globalTimePdu": {
        if (_globalTimePdu1227065366 instanceof MDFRamcProxy) {
          _globalTimePdu1227065366 = ((MDFRamcProxy)_globalTimePdu1227065366).resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
        }
        return _globalTimePdu1227065366;
      }
      case "globalTimePduTriggering": {
        if (_globalTimePduTriggering84101364 instanceof MDFRamcProxy) {
          _globalTimePduTriggering84101364 = ((MDFRamcProxy)_globalTimePduTriggering84101364).resolve(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
        }
        return _globalTimePduTriggering84101364;
      }
      case "globalTimeDomainARRef_refTargets_Owner": {
        return resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100();
      }
      case "communicationCluster": {
        return resolvedCommunicationCluster1141623524();
      }
      case "gateway": {
        return resolvedGateway2107257476();
      }
      case "globalTimeDomainProperty": {
        return resolvedGlobalTimeDomainProperty680479917();
      }
      case "globalTimeMaster": {
        return resolvedGlobalTimeMaster168702026();
      }
      case "globalTimeSubDomain": {
        return resolvedGlobalTimeSubDomain329140465();
      }
      case "master": {
        if (_master1324885050 instanceof MDFRamcProxy) {
          _master1324885050 = ((MDFRamcProxy)_master1324885050).resolve(this, MASTER_RELATION_INFO);
        }
        return _master1324885050;
      }
      case "networkSegmentId": {
        if (_networkSegmentId270472701 instanceof MDFRamcProxy) {
          _networkSegmentId270472701 = ((MDFRamcProxy)_networkSegmentId270472701).resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
        }
        return _networkSegmentId270472701;
      }
      case "offsetTimeDomain": {
        if (_offsetTimeDomain1577993908 instanceof MDFRamcProxy) {
          _offsetTimeDomain1577993908 = ((MDFRamcProxy)_offsetTimeDomain1577993908).resolve(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
        }
        return _offsetTimeDomain1577993908;
      }
      case "pduTriggering": {
        return resolvedPduTriggering1052627427();
      }
      case "slave": {
        return resolvedSlave836864976();
      }
      case "subDomain": {
        return resolvedSubDomain1245910018();
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears all attributes and references of this element.
   */
  public void cleanup() {
    if (_debounceTime1861510294 != null) {
      setDebounceTime(null);
    }
    if (_domainId1924367949 != null) {
      setDomainId(null);
    }
    if (_followUpTimeoutValue2068158576 != null) {
      setFollowUpTimeoutValue(null);
    }
    if (_syncLossThreshold1320924295 != null) {
      setSyncLossThreshold(null);
    }
    if (_syncLossTimeout553902097 != null) {
      setSyncLossTimeout(null);
    }
    // Each list is emptied with internalClear(false). The argument is the same for every list of
    // this type.
    getCommunicationCluster1141623524().internalClear(false);
    getGateway2107257476().internalClear(false);
    // The cast gives the null the parameter type of the setter.
    setGlobalTimeCorrectionProps435096724((MIGlobalTimeCorrectionProps)null);
    getGlobalTimeDomainProperty680479917().internalClear(false);
    setGlobalTimeDomainProps1522596690((MIAbstractGlobalTimeDomainProps)null);
    getGlobalTimeMaster168702026().internalClear(false);
    setGlobalTimePdu1227065366((MIGeneralPurposePduARRef)null);
    setGlobalTimePduTriggering84101364((MIPduTriggeringARRef)null);
    getGlobalTimeSubDomain329140465().internalClear(false);
    setMaster1324885050((MIGlobalTimeMaster)null);
    setNetworkSegmentId270472701((MINetworkSegmentIdentification)null);
    setOffsetTimeDomain1577993908((MIGlobalTimeDomainARRef)null);
    getPduTriggering1052627427().internalClear(false);
    getSlave836864976().internalClear(false);
    getSubDomain1245910018().internalClear(false);
    // The refTargets owner list is cleared together with the modelled references, so cleanup
    // leaves none of its entries behind.
    getGlobalTimeDomainARRefRefTargetsOwner1350702100().internalClear(false);
    super.cleanup();
  }

  /**
   * Adds nothing of its own. All lazy and volatile cleanup is done by the superclass.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI method
   * @see javax.jmi.reflect.RefFeatured#refGetValue
   */
  public Object refGetValue(RefObject feature) {
    // Features are matched one at a time by package "globaltime", type "GlobalTimeDomain" and
    // feature name. The first match wins, so a feature missing from this chain is looked up in the
    // superclass. Values come from the public getters rather than mdfInternalGetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","debounceTime"))
        return getDebounceTime();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","domainId"))
        return getDomainId();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","followUpTimeoutValue"))
        return getFollowUpTimeoutValue();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","syncLossThreshold"))
        return getSyncLossThreshold();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","syncLossTimeout"))
        return getSyncLossTimeout();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","communicationCluster"))
        return getCommunicationCluster();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","gateway"))
        return getGateway();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimeCorrectionProps"))
        return getGlobalTimeCorrectionProps();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimeDomainProperty"))
        return getGlobalTimeDomainProperty();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimeDomainProps"))
        return getGlobalTimeDomainProps();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimeMaster"))
        return getGlobalTimeMaster();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimePdu"))
        return getGlobalTimePdu();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimePduTriggering"))
        return getGlobalTimePduTriggering();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimeSubDomain"))
        return getGlobalTimeSubDomain();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","master"))
        return getMaster();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","networkSegmentId"))
        return getNetworkSegmentId();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","offsetTimeDomain"))
        return getOffsetTimeDomain();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","pduTriggering"))
        return getPduTriggering();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","slave"))
        return getSlave();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","subDomain"))
        return getSubDomain();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"globaltime","GlobalTimeDomain","globalTimeDomainARRef_refTargets_Owner"))
        return getGlobalTimeDomainARRefRefTargetsOwner();
    else
      return super.refGetValue(feature);
  }
}
