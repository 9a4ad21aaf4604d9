package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentification;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

/**
 * Routes named feature values onto the global time domain's properties,
 * accepting either a direct value or a proxy object for single-valued
 * references, and collection values for the list-valued features.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain,MGlobalTimeDomainImplHelper{

  /**
   * Sets one feature, chosen by its exact model name, to the given value. Each case casts the
   * value to its feature's type and returns at once, so a value of the wrong type throws
   * ClassCastException and no case falls through into the next.
   */
  public void mdfSetValue(final String feature, final Object value) {
    // Java's string switch throws NullPointerException on a null feature before any case is tried.
    // Names are matched case-sensitively, so "UUID" and "uuid2" are different features.
    switch (feature) {
      // Numeric features take the big-number types only. For domainId, an Integer 5 fails the
      // cast; BigInteger.valueOf(5) is accepted. The four timeout, threshold and time features
      // below need BigDecimal in the same way.
      case "domainId":
        setDomainId((java.math.BigInteger)value);  
        return;
      case "followUpTimeoutValue":
        setFollowUpTimeoutValue((java.math.BigDecimal)value);  
        return;
      case "syncLossTimeout":
        setSyncLossTimeout((java.math.BigDecimal)value);  
        return;
      case "syncLossThreshold":
        setSyncLossThreshold((java.math.BigDecimal)value);  
        return;
      case "debounceTime":
        setDebounceTime((java.math.BigDecimal)value);  
        return;
      case "globalTimeMaster":
        // List-valued features hand the whole value to collectionSetting together with this
        // object's current list for the feature. The value must be a java.util.Collection, since a
        // single element fails the cast.
        collectionSetting(getGlobalTimeMaster168702026(), (java.util.Collection)value);  
        return;
      case "slave":
        collectionSetting(getSlave836864976(), (java.util.Collection)value);  
        return;
      case "globalTimeDomainProperty":
        collectionSetting(getGlobalTimeDomainProperty680479917(), (java.util.Collection)value);  
        return;
      case "pduTriggering":
        collectionSetting(getPduTriggering1052627427(), (java.util.Collection)value);  
        return;
      case "gateway":
        collectionSetting(getGateway2107257476(), (java.util.Collection)value);  
        return;
      case "subDomain":
        collectionSetting(getSubDomain1245910018(), (java.util.Collection)value);  
        return;
      case "communicationCluster":
        collectionSetting(getCommunicationCluster1141623524(), (java.util.Collection)value);  
        return;
      case "globalTimeSubDomain":
        collectionSetting(getGlobalTimeSubDomain329140465(), (java.util.Collection)value);  
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);  
        return;
      case "fibexElementARRef_refTargets_Owner":
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection)value);  
        return;
      case "globalTimeDomainARRef_refTargets_Owner":
        collectionSetting(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), (java.util.Collection)value);  
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);  
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);  
        return;
      // Plain string features pass the value straight through. A null value passes the cast, so it
      // reaches the setter as null.
      case "XMIID":
        setXMIID((java.lang.String)value);  
        return;
      case "globalTimePduTriggering":
        // The proxy test runs before the typed cast, so an AbstractMDFObjectProxy always goes to
        // the proxy setter and never through the interface cast. A null value fails instanceof and
        // reaches the typed setter as null.
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimePduTriggering84101364((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimePduTriggering((MIPduTriggeringARRef)value);
        }
        return;
      case "globalTimePdu":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimePdu1227065366((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimePdu((MIGeneralPurposePduARRef)value);
        }
        return;
      case "networkSegmentId":
        if(value instanceof AbstractMDFObjectProxy) {
            setNetworkSegmentId270472701((AbstractMDFObjectProxy)value);
          } else {
            setNetworkSegmentId((MINetworkSegmentIdentification)value);
        }
        return;
      case "offsetTimeDomain":
        if(value instanceof AbstractMDFObjectProxy) {
            setOffsetTimeDomain1577993908((AbstractMDFObjectProxy)value);
          } else {
            setOffsetTimeDomain((MIGlobalTimeDomainARRef)value);
        }
        return;
      case "master":
        if(value instanceof AbstractMDFObjectProxy) {
            setMaster1324885050((AbstractMDFObjectProxy)value);
          } else {
            setMaster((MIGlobalTimeMaster)value);
        }
        return;
      case "globalTimeCorrectionProps":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimeCorrectionProps435096724((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimeCorrectionProps((MIGlobalTimeCorrectionProps)value);
        }
        return;
      case "globalTimeDomainProps":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimeDomainProps1522596690((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimeDomainProps((MIAbstractGlobalTimeDomainProps)value);
        }
        return;
      case "name":
        setName((java.lang.String)value);  
        return;
      // The owning package is set through the same proxy-or-direct pattern. A proxy is routed to
      // the numbered setter, and any other object must be an MIARPackage.
      case "parent":
        if(value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
          } else {
            setParent((MIARPackage)value);
        }
        return;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
        }
        return;
      case "category":
        setCategory((java.lang.String)value);  
        return;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case "annotation":
        // annotation is list-valued, unlike the single-valued text features around it. It takes a
        // collection, not a single object or proxy.
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);  
        return;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
        }
        return;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
        }
        return;
      case "uuid2":
        setUuid2((java.lang.String)value);  
        return;
      case "timestamp":
        setTimestamp((java.lang.String)value);  
        return;
      case "UUID":
        setUUID((java.lang.String)value);  
        return;
      case "checksum":
        setChecksum((java.lang.String)value);  
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);  
        return;
      case "shortNameFragment":
        // shortNameFragment is list-valued as well. A collection is expected even when it holds
        // one fragment.
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);  
        return;
    // Any name without a case, including a misspelled or wrongly cased one, is rejected. The
    // exception message carries the name that was given.
    default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Handles the same feature names, with the same casts and the same proxy routing, as
   * mdfSetValue. When a feature is added, removed or retyped, both switches need the same change,
   * or the two entry points will accept different names.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    // As in mdfSetValue, a null feature throws NullPointerException here, and a value of the wrong
    // type throws ClassCastException.
    switch (feature) {
      case "domainId":
        setDomainId((java.math.BigInteger)value);  
        return;
      case "followUpTimeoutValue":
        setFollowUpTimeoutValue((java.math.BigDecimal)value);  
        return;
      case "syncLossTimeout":
        setSyncLossTimeout((java.math.BigDecimal)value);  
        return;
      case "syncLossThreshold":
        setSyncLossThreshold((java.math.BigDecimal)value);  
        return;
      case "debounceTime":
        setDebounceTime((java.math.BigDecimal)value);  
        return;
      case "globalTimeMaster":
        collectionSetting(getGlobalTimeMaster168702026(), (java.util.Collection)value);  
        return;
      case "slave":
        collectionSetting(getSlave836864976(), (java.util.Collection)value);  
        return;
      case "globalTimeDomainProperty":
        collectionSetting(getGlobalTimeDomainProperty680479917(), (java.util.Collection)value);  
        return;
      case "pduTriggering":
        collectionSetting(getPduTriggering1052627427(), (java.util.Collection)value);  
        return;
      case "gateway":
        collectionSetting(getGateway2107257476(), (java.util.Collection)value);  
        return;
      case "subDomain":
        collectionSetting(getSubDomain1245910018(), (java.util.Collection)value);  
        return;
      case "communicationCluster":
        collectionSetting(getCommunicationCluster1141623524(), (java.util.Collection)value);  
        return;
      case "globalTimeSubDomain":
        collectionSetting(getGlobalTimeSubDomain329140465(), (java.util.Collection)value);  
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);  
        return;
      case "fibexElementARRef_refTargets_Owner":
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection)value);  
        return;
      case "globalTimeDomainARRef_refTargets_Owner":
        collectionSetting(getGlobalTimeDomainARRefRefTargetsOwner1350702100(), (java.util.Collection)value);  
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);  
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);  
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);  
        return;
      case "globalTimePduTriggering":
        // Same rule as in mdfSetValue: a proxy is recognised before the typed cast, and a null
        // value falls through to the typed setter.
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimePduTriggering84101364((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimePduTriggering((MIPduTriggeringARRef)value);
        }
        return;
      case "globalTimePdu":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimePdu1227065366((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimePdu((MIGeneralPurposePduARRef)value);
        }
        return;
      case "networkSegmentId":
        if(value instanceof AbstractMDFObjectProxy) {
            setNetworkSegmentId270472701((AbstractMDFObjectProxy)value);
          } else {
            setNetworkSegmentId((MINetworkSegmentIdentification)value);
        }
        return;
      case "offsetTimeDomain":
        if(value instanceof AbstractMDFObjectProxy) {
            setOffsetTimeDomain1577993908((AbstractMDFObjectProxy)value);
          } else {
            setOffsetTimeDomain((MIGlobalTimeDomainARRef)value);
        }
        return;
      case "master":
        if(value instanceof AbstractMDFObjectProxy) {
            setMaster1324885050((AbstractMDFObjectProxy)value);
          } else {
            setMaster((MIGlobalTimeMaster)value);
        }
        return;
      case "globalTimeCorrectionProps":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimeCorrectionProps435096724((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimeCorrectionProps((MIGlobalTimeCorrectionProps)value);
        }
        return;
      case "globalTimeDomainProps":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimeDomainProps1522596690((AbstractMDFObjectProxy)value);
          } else {
            setGlobalTimeDomainProps((MIAbstractGlobalTimeDomainProps)value);
        }
        return;
      case "name":
        setName((java.lang.String)value);  
        return;
      case "parent":
        if(value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
          } else {
            setParent((MIARPackage)value);
        }
        return;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
        }
        return;
      case "category":
        setCategory((java.lang.String)value);  
        return;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);  
        return;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
        }
        return;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
        }
        return;
      case "uuid2":
        setUuid2((java.lang.String)value);  
        return;
      case "timestamp":
        setTimestamp((java.lang.String)value);  
        return;
      case "UUID":
        setUUID((java.lang.String)value);  
        return;
      case "checksum":
        setChecksum((java.lang.String)value);  
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);  
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);  
        return;
    // Unknown names fail here just as they do in mdfSetValue, so neither method ignores a feature
    // it does not know.
    default: throw new IllegalArgumentException(feature);
    }
  }

}
