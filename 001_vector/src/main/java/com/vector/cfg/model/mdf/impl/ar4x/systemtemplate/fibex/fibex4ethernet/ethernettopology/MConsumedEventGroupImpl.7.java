package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a consumed event group. Single-valued references are held in untyped fields so
 * that each can hold either an unresolved MDFRamcProxy or the resolved object, and the
 * multi-valued features are reached only through their getters.
 */
public class MConsumedEventGroupImpl extends MIdentifiableImpl implements MIConsumedEventGroup, MConsumedEventGroupImplHelper,
        MHasSdClientConfigImplHelper,
        MHasVariationPointImplHelper
{
  /**
   * Holds either the referenced object or an MDFRamcProxy until the first internal read replaces
   * it.
   */
  protected Object _applicationEndpoint1170077223;

  protected Object _sdClientConfig1587903001;

  protected Object _variationPoint231890478;

  /**
   * Scalar attributes use boxed types, so null means the attribute is unset rather than false or
   * zero.
   */
  protected Boolean _autoRequire1221638044 = null;

  protected BigInteger _eventGroupIdentifier891919976 = null;

  protected BigInteger _instanceIdentifier127846776 = null;

  protected BigInteger _priority81828738 = null;

  /**
   * Maps a feature name to its public getter. An unknown name throws IllegalArgumentException, and
   * a null name throws NullPointerException from the string switch.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "eventMulticastAddress":
      return getEventMulticastAddress1369809533();

      case "autoRequire":
      return getAutoRequire();

      case "eventGroupIdentifier":
      return getEventGroupIdentifier();

      case "routingGroup":
      return getRoutingGroup363795314();

      case "instanceIdentifier":
      return getInstanceIdentifier_2();

      case "sdClientTimerConfig":
      return getSdClientTimerConfig684886057();

      case "pduActivationRoutingGroup":
      return getPduActivationRoutingGroup1034704675();

      case "applicationEndpoint":
      return getApplicationEndpoint1170077223();

      case "variationPoint":
      return getVariationPoint231890478();

      case "longName":
      return getLongName1375139798();

      case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();

      case "annotation":
      return getAnnotation1180231510();

      case "priority":
      return getPriority();

      case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();

      case "UUID":
      return getUUID();

      case "desc":
      return getDesc1285845138();

      case "name":
      return getName();

      case "adminData":
      return getAdminData1978007235();

      case "category":
      return getCategory();

      case "timestamp":
      return getTimestamp();

      case "XMIID":
      return getXMIID();

      case "uuid2":
      return getUuid2();

      case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();

      case "consumedServiceInstance_consumedEventGroup_Owner":
      return getConsumedServiceInstanceConsumedEventGroupOwner1008743732();

      case "sdClientConfig":
      return getSdClientConfig1587903001();

      case "consumedEventGroupARRef_refTargets_Owner":
      return getConsumedEventGroupARRefRefTargetsOwner608654943();

      case "checksum":
      return getChecksum();

      case "introduction":
      return getIntroduction105986771();

      case "shortNameFragment":
      return getShortNameFragment1127085419();

      default:
      break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Has the same cases as mdfGetValue, so a feature added to one switch must also be added to the
   * other.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "eventMulticastAddress":
      return getEventMulticastAddress1369809533();

      case "autoRequire":
      return getAutoRequire();

      case "eventGroupIdentifier":
      return getEventGroupIdentifier();

      case "routingGroup":
      return getRoutingGroup363795314();

      case "instanceIdentifier":
      return getInstanceIdentifier_2();

      case "sdClientTimerConfig":
      return getSdClientTimerConfig684886057();

      case "pduActivationRoutingGroup":
      return getPduActivationRoutingGroup1034704675();

      case "applicationEndpoint":
      return getApplicationEndpoint1170077223();

      case "variationPoint":
      return getVariationPoint231890478();

      case "longName":
      return getLongName1375139798();

      case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();

      case "annotation":
      return getAnnotation1180231510();

      case "priority":
      return getPriority();

      case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();

      case "UUID":
      return getUUID();

      case "desc":
      return getDesc1285845138();

      case "name":
      return getName();

      case "adminData":
      return getAdminData1978007235();

      case "category":
      return getCategory();

      case "timestamp":
      return getTimestamp();

      case "XMIID":
      return getXMIID();

      case "uuid2":
      return getUuid2();

      case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();

      case "consumedServiceInstance_consumedEventGroup_Owner":
      return getConsumedServiceInstanceConsumedEventGroupOwner1008743732();

      case "sdClientConfig":
      return getSdClientConfig1587903001();

      case "consumedEventGroupARRef_refTargets_Owner":
      return getConsumedEventGroupARRefRefTargetsOwner608654943();

      case "checksum":
      return getChecksum();

      case "introduction":
      return getIntroduction105986771();

      case "shortNameFragment":
      return getShortNameFragment1127085419();

      default:
      break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Keys are fully qualified feature names. This class's entries are put before super adds its
   * own. A removed element leaves the map untouched.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.applicationEndpoint", getApplicationEndpoint1170077223());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.eventMulticastAddress", getEventMulticastAddress1369809533());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.pduActivationRoutingGroup", getPduActivationRoutingGroup1034704675());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.routingGroup", getRoutingGroup363795314());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.sdClientTimerConfig", getSdClientTimerConfig684886057());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedEventGroupARRef_refTargets_Owner", getConsumedEventGroupARRefRefTargetsOwner608654943());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedServiceInstance_consumedEventGroup_Owner", getConsumedServiceInstanceConsumedEventGroupOwner1008743732());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", getSdClientConfig1587903001());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.applicationEndpoint", getInternalApplicationEndpoint1170077223());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.eventMulticastAddress", getEventMulticastAddress1369809533().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.pduActivationRoutingGroup", getPduActivationRoutingGroup1034704675().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.routingGroup", getRoutingGroup363795314().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.sdClientTimerConfig", getSdClientTimerConfig684886057().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedEventGroupARRef_refTargets_Owner", getConsumedEventGroupARRefRefTargetsOwner608654943().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedServiceInstance_consumedEventGroup_Owner", getInternalConsumedServiceInstanceConsumedEventGroupOwner1008743732());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", getInternalSdClientConfig1587903001());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the multi-valued features are handled here, and everything else goes to super.
   * existingValue must have the element type of the named list, or the cast throws
   * ClassCastException.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("eventMulticastAddress".equals(feature))
    {
      getEventMulticastAddress1369809533().remove((MIApplicationEndpointRefConditional) existingValue);
      return;
    }
    if ("pduActivationRoutingGroup".equals(feature))
    {
      getPduActivationRoutingGroup1034704675().remove((MIPduActivationRoutingGroup) existingValue);
      return;
    }
    if ("routingGroup".equals(feature))
    {
      getRoutingGroup363795314().remove((MISoAdRoutingGroupARRef) existingValue);
      return;
    }
    if ("sdClientTimerConfig".equals(feature))
    {
      getSdClientTimerConfig684886057().remove((MISomeipSdClientEventGroupTimingConfigRefConditional) existingValue);
      return;
    }
    if ("consumedEventGroupARRef_refTargets_Owner".equals(feature))
    {
      getConsumedEventGroupARRefRefTargetsOwner608654943().remove((MIConsumedEventGroupARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "applicationEndpoint":
      _applicationEndpoint1170077223 = value;
      break;

      case "variationPoint":
      _variationPoint231890478 = value;
      break;

      case "consumedServiceInstance_consumedEventGroup_Owner":
      // The owner is not kept in a field of this class. It goes through mdfSetElementOwner with
      // the owner relation info.
      mdfSetElementOwner(value, MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
      break;

      case "sdClientConfig":
      _sdClientConfig1587903001 = value;
      break;

      default:
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
      case "routingGroup":
      return resolvedRoutingGroup363795314();

      case "applicationEndpoint":
      {
        Object tmpRo = _applicationEndpoint1170077223;
        if (tmpRo instanceof MDFRamcProxy)
          return _applicationEndpoint1170077223 = ((MDFRamcProxy)tmpRo).resolve(this,APPLICATION_ENDPOINT_RELATION_INFO);
        else
          return tmpRo;
      }

      case "sdClientTimerConfig":
      return resolvedSdClientTimerConfig684886057();

      case "variationPoint":
      {
        Object tmpRo = _variationPoint231890478;
        if (tmpRo instanceof MDFRamcProxy)
          return _variationPoint231890478 = ((MDFRamcProxy)tmpRo).resolve(this,VARIATION_POINT_RELATION_INFO);
        else
          return tmpRo;
      }

      case "eventMulticastAddress":
      return resolvedEventMulticastAddress1369809533();

      case "pduActivationRoutingGroup":
      return resolvedPduActivationRoutingGroup1034704675();

      case "consumedServiceInstance_consumedEventGroup_Owner":
      {
        // The owner is read from the inherited _mdfElementOwner field, not from a field declared
        // here.
        Object tmpRo = _mdfElementOwner;
        if (tmpRo instanceof MDFRamcProxy)
          return _mdfElementOwner = ((MDFRamcProxy)tmpRo).resolve(this,CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
        else
          return tmpRo;
      }

      case "consumedEventGroupARRef_refTargets_Owner":
      return resolvedConsumedEventGroupARRefRefTargetsOwner608654943();

      case "sdClientConfig":
      {
        Object tmpRo = _sdClientConfig1587903001;
        if (tmpRo instanceof MDFRamcProxy)
          return _sdClientConfig1587903001 = ((MDFRamcProxy)tmpRo).resolve(this,SD_CLIENT_CONFIG_RELATION_INFO);
        else
          return tmpRo;
      }

      default:
      break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    if (_autoRequire1221638044 != null) setAutoRequire(null);
    if (_eventGroupIdentifier891919976 != null) setEventGroupIdentifier(null);
    if (_instanceIdentifier127846776 != null) setInstanceIdentifier(null);
    if (_priority81828738 != null) setPriority(null);
    setApplicationEndpoint1170077223((MIApplicationEndpointARRef)null);
    // internalClear is called with false on every list. The meaning of the flag is not shown here.
    getEventMulticastAddress1369809533().internalClear(false);
    getPduActivationRoutingGroup1034704675().internalClear(false);
    getRoutingGroup363795314().internalClear(false);
    getSdClientTimerConfig684886057().internalClear(false);
    getConsumedEventGroupARRefRefTargetsOwner608654943().internalClear(false);
    // The owner is cleared together with the other references, so the element no longer points to
    // its consumed service instance.
    setConsumedServiceInstanceConsumedEventGroupOwner1008743732((MIConsumedServiceInstance)null);
    setSdClientConfig1587903001((MISdClientConfig)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
}
