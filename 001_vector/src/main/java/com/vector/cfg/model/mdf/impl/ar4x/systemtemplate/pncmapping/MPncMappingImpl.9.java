package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a PNC mapping element. Each feature is reachable by name in several ways:
 * mdfGetValueObject, mdfInternalGetValue and mdfInternalSetValue take its short name, refGetValue
 * and refSetValue take a qualified RefObject, and the reference maps use fully qualified keys.
 * When a feature is added or renamed, every one of these dispatchers, plus cleanup, must be
 * updated together.
 */
public class MPncMappingImpl extends MDescribableImpl
      implements MIPncMapping, MHasVariationPointImplHelper, MPncMappingImplHelper {
  /**
   * Declared as Object rather than MIPncMappingIdent because it may hold an unresolved
   * MDFRamcProxy until mdfInternalGetValue resolves it.
   */
  protected Object _ident309632844;
  /**
   * A null in these scalar fields means the attribute is unset. cleanup relies on this and only
   * resets the non-null ones.
   */
  protected BigInteger _pncIdentifier1094667574 = null;
  protected Boolean _pncWakeupEnable1055138065 = null;
  protected String _shortLabel154880080 = null;
  /**
   * Like _ident309632844, this holds either the resolved value or an MDFRamcProxy.
   */
  protected Object _variationPoint231890478;

  /**
   * Get value of object referenced by name of feature.
   *
   * @param featName Name of feature
   * @return value of feature
   */
  public Object mdfGetValueObject(String featName) {

    // Unlike the other dispatchers, an unknown name is never passed to a superclass. It throws
    // IllegalArgumentException with the name as the message, so every readable feature, inherited
    // ones included, must be listed here.
    switch (featName) {
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "vfc":
        return getVfc1593535352();
      case "adminData":
        return getAdminData1978007235();
      case "XMIID":
        return getXMIID();
      case "shortLabel":
        return getShortLabel();
      case "ident":
        return getIdent309632844();
      case "physicalChannel":
        return getPhysicalChannel2038204685();
      case "pncConsumedProvidedServiceInstanceGroup":
        return getPncConsumedProvidedServiceInstanceGroup504600565();
      case "pncGroup":
        return getPncGroup662611187();
      case "pncIdentifier":
        return getPncIdentifier();
      case "pncPdurGroup":
        return getPncPdurGroup1655514644();
      case "pncWakeupEnable":
        return getPncWakeupEnable();
      case "relevantForDynamicPncMapping":
        return getRelevantForDynamicPncMapping982415723();
      case "serviceInstance":
        return getServiceInstance1885983986();
      case "systemMapping_pncMapping_Owner":
        return getSystemMappingPncMappingOwner825709608();
      case "wakeupFrame":
        return getWakeupFrame805800680();
      case "dynamicPncMappingPduGroup":
        return getDynamicPncMappingPduGroup1632128795();
      case "variationPoint":
        return getVariationPoint231890478();
    }
    throw new IllegalArgumentException(featName);
  }

  @Override()
  public void mdfGetReferences(Map theElements) {
    // A removed element reports no references at all, not even the inherited ones from super.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names. variationPoint is keyed under HasVariationPoint, not
    // PncMapping, because it comes from that pattern. This class's entries are put first and the
    // superclass adds its own afterwards.
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.systemMapping_pncMapping_Owner",
          getSystemMappingPncMappingOwner825709608());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.dynamicPncMappingPduGroup",
          getDynamicPncMappingPduGroup1632128795());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.ident",
          getIdent309632844());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.physicalChannel",
          getPhysicalChannel2038204685());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncConsumedProvidedServiceInstanceGroup",
          getPncConsumedProvidedServiceInstanceGroup504600565());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncGroup",
          getPncGroup662611187());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncPdurGroup",
          getPncPdurGroup1655514644());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.relevantForDynamicPncMapping",
          getRelevantForDynamicPncMapping982415723());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.serviceInstance",
          getServiceInstance1885983986());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.vfc",
          getVfc1593535352());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.wakeupFrame",
          getWakeupFrame805800680());
    theElements.put(
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
          getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // This mirrors mdfGetReferences but reads through the internal getters and each list's
    // internalGetList(), not through the public accessors. Keep both methods listing the same
    // features with the same keys.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.systemMapping_pncMapping_Owner",
          getInternalSystemMappingPncMappingOwner825709608());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.dynamicPncMappingPduGroup",
          getDynamicPncMappingPduGroup1632128795().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.ident",
          getInternalIdent309632844());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.physicalChannel",
          getPhysicalChannel2038204685().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncConsumedProvidedServiceInstanceGroup",
          getPncConsumedProvidedServiceInstanceGroup504600565().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncGroup",
          getPncGroup662611187().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncPdurGroup",
          getPncPdurGroup1655514644().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.relevantForDynamicPncMapping",
          getRelevantForDynamicPncMapping982415723().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.serviceInstance",
          getServiceInstance1885983986().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.vfc",
          getVfc1593535352().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.wakeupFrame",
          getWakeupFrame805800680().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
          getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override()
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only multi-valued features are removed here. existingValue is cast to the feature's element
    // type, so a value of the wrong type throws ClassCastException. Single-valued and unknown
    // features go to super.
    if ("dynamicPncMappingPduGroup".equals(feature)) {
      getDynamicPncMappingPduGroup1632128795().remove((MIISignalIPduGroupARRef) existingValue);
      return;
    } else if ("physicalChannel".equals(feature)) {
      getPhysicalChannel2038204685().remove((MIPhysicalChannelARRef) existingValue);
      return;
    } else if ("pncConsumedProvidedServiceInstanceGroup".equals(feature)) {
      getPncConsumedProvidedServiceInstanceGroup504600565().remove(
            (MIConsumedProvidedServiceInstanceGroupRefConditional) existingValue);
      return;
    } else if ("pncGroup".equals(feature)) {
      getPncGroup662611187().remove((MIISignalIPduGroupARRef) existingValue);
      return;
    } else if ("pncPdurGroup".equals(feature)) {
      getPncPdurGroup1655514644().remove((MIPdurIPduGroupARRef) existingValue);
      return;
    } else if ("relevantForDynamicPncMapping".equals(feature)) {
      getRelevantForDynamicPncMapping982415723().remove((MIEcuInstanceARRef) existingValue);
      return;
    } else if ("serviceInstance".equals(feature)) {
      getServiceInstance1885983986().remove((MIAdaptivePlatformServiceInstanceARRef) existingValue);
      return;
    } else if ("vfc".equals(feature)) {
      getVfc1593535352().remove((MIPortGroupInSystemInstanceRef) existingValue);
      return;
    } else if ("wakeupFrame".equals(feature)) {
      getWakeupFrame805800680().remove((MIFrameTriggeringARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Set value of feature by name (MDF-internal)
   *
   * @param featName Name of feature
   * @param value    value which will be set for the feature
   */
  @Override()
  public void mdfInternalSetValue(String featName, Object value) {

    // There is no return after the switch, so super.mdfInternalSetValue still receives every
    // feature, including the three handled here. The owner goes through mdfSetElementOwner with
    // its relation info, not through a field.
    switch (featName) {
      case "ident":
        _ident309632844 = value;
        break;
      case "variationPoint":
        _variationPoint231890478 = value;
        break;
      case "systemMapping_pncMapping_Owner":
        mdfSetElementOwner(value, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(featName, value);
  }

  /**
   * Get value of feature by name (MDF-internal)
   *
   * @param featName Name of feature
   * @return value of feature
   */
  @Override()
  public Object mdfInternalGetValue(String featName) {

    // Reference-valued features resolve lazily here. A field may still hold an MDFRamcProxy, so it
    // is resolved on first read and the result is written back into the field, and later reads
    // skip the resolve step.
    switch (featName) {
      case "ident":
        Object obj_ident = _ident309632844;
        if (obj_ident instanceof MDFRamcProxy) {
          obj_ident = ((MDFRamcProxy)obj_ident).resolve(this, IDENT_RELATION_INFO);
          _ident309632844 = obj_ident;
        }
        return obj_ident;
      case "physicalChannel":
        return resolvedPhysicalChannel2038204685();
      case "pncConsumedProvidedServiceInstanceGroup":
        return resolvedPncConsumedProvidedServiceInstanceGroup504600565();
      case "pncGroup":
        return resolvedPncGroup662611187();
      case "pncPdurGroup":
        return resolvedPncPdurGroup1655514644();
      case "relevantForDynamicPncMapping":
        return resolvedRelevantForDynamicPncMapping982415723();
      case "serviceInstance":
        return resolvedServiceInstance1885983986();
      case "systemMapping_pncMapping_Owner":
        // The owner is not kept in a field of this class but in the inherited _mdfElementOwner. It
        // is resolved and cached back the same way as the fields above.
        Object obj_systemMapping_pncMapping_Owner = _mdfElementOwner;
        if (obj_systemMapping_pncMapping_Owner instanceof MDFRamcProxy) {
          obj_systemMapping_pncMapping_Owner = ((MDFRamcProxy)obj_systemMapping_pncMapping_Owner)
                .resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
          _mdfElementOwner = obj_systemMapping_pncMapping_Owner;
        }
        return obj_systemMapping_pncMapping_Owner;
      case "vfc":
        return resolvedVfc1593535352();
      case "wakeupFrame":
        return resolvedWakeupFrame805800680();
      case "dynamicPncMappingPduGroup":
        return resolvedDynamicPncMappingPduGroup1632128795();
      case "variationPoint":
        Object obj_variationPoint = _variationPoint231890478;
        if (obj_variationPoint instanceof MDFRamcProxy) {
          obj_variationPoint = ((MDFRamcProxy)obj_variationPoint).resolve(this,
                VARIATION_POINT_RELATION_INFO);
          _variationPoint231890478 = obj_variationPoint;
        }
        return obj_variationPoint;
    }
    return super.mdfInternalGetValue(featName);
  }

  @Override
  public void cleanup() {
    // Scalar attributes are reset through their setters, and only when set, so an unset attribute
    // triggers no setter call.
    if (_pncIdentifier1094667574 != null) {
      setPncIdentifier(null);
    }
    if (_pncWakeupEnable1055138065 != null) {
      setPncWakeupEnable(null);
    }
    if (_shortLabel154880080 != null) {
      setShortLabel(null);
    }
    // The owner link and the single references are cleared through their setters, and every
    // reference list is emptied with internalClear(false). super.cleanup() runs last, after all of
    // this class's state is released.
    setSystemMappingPncMappingOwner825709608((MISystemMapping)null);
    getDynamicPncMappingPduGroup1632128795().internalClear(false);
    setIdent309632844((MIPncMappingIdent)null);
    getPhysicalChannel2038204685().internalClear(false);
    getPncConsumedProvidedServiceInstanceGroup504600565().internalClear(false);
    getPncGroup662611187().internalClear(false);
    getPncPdurGroup1655514644().internalClear(false);
    getRelevantForDynamicPncMapping982415723().internalClear(false);
    getServiceInstance1885983986().internalClear(false);
    getVfc1593535352().internalClear(false);
    getWakeupFrame805800680().internalClear(false);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class adds nothing of its own here and only passes the call on.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns a value of a feature in accordance with RefObject.
   *
   * @param feature the desired feature
   * @return the feature value
   */
  @Override
  public Object refGetValue(RefObject feature) {

    // Features are matched by package, class and feature name, in this order, and the first match
    // wins. Anything unmatched, variationPoint included, is left to super.refGetValue. The plain
    // public getters are used, not the suffixed ones in mdfGetValueObject.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncIdentifier")) {
      return getPncIdentifier();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncWakeupEnable")) {
      return getPncWakeupEnable();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "shortLabel")) {
      return getShortLabel();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "dynamicPncMappingPduGroup")) {
      return getDynamicPncMappingPduGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping", "ident")) {
      return getIdent();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "physicalChannel")) {
      return getPhysicalChannel();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncConsumedProvidedServiceInstanceGroup")) {
      return getPncConsumedProvidedServiceInstanceGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncGroup")) {
      return getPncGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncPdurGroup")) {
      return getPncPdurGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "relevantForDynamicPncMapping")) {
      return getRelevantForDynamicPncMapping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "serviceInstance")) {
      return getServiceInstance();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping", "vfc")) {
      return getVfc();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "wakeupFrame")) {
      return getWakeupFrame();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "systemMapping_pncMapping_Owner")) {
      return getSystemMappingPncMappingOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Sets a value of a feature in accordance with RefObject.
   *
   * @param feature the desired feature
   * @param value   the value to be set
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {

    // Scalars and single references are cast to their exact type and passed to their setters. For
    // lists, value must be a Collection, and collectionSetting makes the list match it. A value of
    // the wrong type throws ClassCastException. Unmatched features go to super.refSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncIdentifier")) {
      setPncIdentifier((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncWakeupEnable")) {
      setPncWakeupEnable((Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "shortLabel")) {
      setShortLabel((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "dynamicPncMappingPduGroup")) {
      collectionSetting(getDynamicPncMappingPduGroup1632128795(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping", "ident")) {
      setIdent((MIPncMappingIdent)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "physicalChannel")) {
      collectionSetting(getPhysicalChannel2038204685(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncConsumedProvidedServiceInstanceGroup")) {
      collectionSetting(getPncConsumedProvidedServiceInstanceGroup504600565(),
            (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncGroup")) {
      collectionSetting(getPncGroup662611187(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncPdurGroup")) {
      collectionSetting(getPncPdurGroup1655514644(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "relevantForDynamicPncMapping")) {
      collectionSetting(getRelevantForDynamicPncMapping982415723(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "serviceInstance")) {
      collectionSetting(getServiceInstance1885983986(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping", "vfc")) {
      collectionSetting(getVfc1593535352(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "wakeupFrame")) {
      collectionSetting(getWakeupFrame805800680(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "systemMapping_pncMapping_Owner")) {
      setSystemMappingPncMappingOwner((MISystemMapping)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override()
  public MDFClass<? extends MIPncMapping> mdfGetClass() {
    // The metaclass proxy is looked up from the repository on the first call only, and the cached
    // instance is returned afterwards.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPncMappingClass.class);
    }
    return _metaClass;
  }
}
