package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object whose features can be set by name through mdfSetValue or mdfSetValueObject, and
 * whose relation collections are attached by numeric id through mdfSetValueByID.
 */
public class MConsumedServiceInstanceImpl
   extends MAbstractServiceInstanceImpl
   implements MIConsumedServiceInstance, MConsumedServiceInstanceImplHelper, MHasSdClientConfigImplHelper
{
   /**
    * Relation-collection slots, null until mdfSetValueByID attaches a value under the id in the
    * field name. Each may be attached at most once, and mdfSetValue reads them through the
    * matching numbered getters.
    */
   protected Object _blacklistedVersion61380839 = null;
   protected Object _consumedEventGroup664845509 = null;
   protected Object _localUnicastAddress63211057 = null;
   protected Object _remoteUnicastAddress2035641496 = null;
   protected Object _sdClientTimerConfig767637710 = null;
   protected Object _consumedServiceInstanceARRef_refTargets_Owner987094021 = null;

   public void mdfSetValue(String feature, Object value)
   {
      // The switch runs on hashCode only to narrow the search. Distinct strings can share a hash,
      // so each case re-checks with equals. On a mismatch it breaks out to the
      // IllegalArgumentException instead of setting the wrong feature. A null feature throws
      // NullPointerException here.
      switch(feature.hashCode())
      {
         case -2074601689: // longName
         {   if (!feature.equals("longName"))
                break;
             // A proxy goes to the numbered overload and anything else is cast to the interface
             // type. Null is no instance of the proxy, so null reaches the typed setter. A value
             // of any other type throws ClassCastException.
             if (value instanceof AbstractMDFObjectProxy)
             setLongName1375139798((AbstractMDFObjectProxy)value);
             else
             setLongName((MIMultilanguageLongName)value);
             return;
         }

         case -1966651764: // referrableARRef_refTargets_Owner
         {   if (!feature.equals("referrableARRef_refTargets_Owner"))
                break;
             // The value must be a Collection or null, since any other type throws
             // ClassCastException at the cast. It is applied to the collection returned by the
             // getter, not stored as is.
             collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
             return;
         }

         case -1809931317: // sdClientTimerConfig
         {   if (!feature.equals("sdClientTimerConfig"))
                break;
             // sdClientTimerConfig is a collection feature, while sdClientConfig below is a single
             // reference with a proxy branch. The two must not be swapped.
             collectionSetting(getSdClientTimerConfig767637710(), (Collection)value);
             return;
         }

         case -1597897284: // applicationEndpoint_consumedServiceInstance_Owner
         {   if (!feature.equals("applicationEndpoint_consumedServiceInstance_Owner"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setApplicationEndpointConsumedServiceInstanceOwner743545681((AbstractMDFObjectProxy)value);
             else
             setApplicationEndpointConsumedServiceInstanceOwner((MIApplicationEndpoint)value);
             return;
         }

         case -1555043537: // annotation
         {   if (!feature.equals("annotation"))
                break;
             collectionSetting(getAnnotation1180231510(), (Collection)value);
             return;
         }

         case -845230404: // blacklistedVersion
         {   if (!feature.equals("blacklistedVersion"))
                break;
             collectionSetting(getBlacklistedVersion61380839(), (Collection)value);
             return;
         }

         case -731167792: // methodActivationRoutingGroup
         {   if (!feature.equals("methodActivationRoutingGroup"))
                break;
             collectionSetting(getMethodActivationRoutingGroup1176868847(), (Collection)value);
             return;
         }

         case -620613287: // routingGroup
         {   if (!feature.equals("routingGroup"))
                break;
             collectionSetting(getRoutingGroup1446953632(), (Collection)value);
             return;
         }

         // A single reference, unlike the collection features, so it has a proxy branch and a
         // typed setter instead of collectionSetting.
         case -619902457: // providedServiceInstance
         {   if (!feature.equals("providedServiceInstance"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setProvidedServiceInstance722376035((AbstractMDFObjectProxy)value);
             else
             setProvidedServiceInstance((MIProvidedServiceInstanceARRef)value);
             return;
         }

         case -606876449: // majorVersion
         {   if (!feature.equals("majorVersion"))
                break;
             // majorVersion is taken as BigInteger here while minorVersion below is taken as
             // String. Callers must pass the matching type per feature or the cast fails.
             setMajorVersion((BigInteger)value);
             return;
         }

         case -471503769: // versionDrivenFindBehavior
         {   if (!feature.equals("versionDrivenFindBehavior"))
                break;
             setVersionDrivenFindBehavior((MIServiceVersionAcceptanceKindEnum)value);
             return;
         }

         // The owner back-reference is set like any other single reference. Whatever
         // setServiceInstanceCollectionSetServiceInstanceOwner does to keep both ends consistent
         // happens inside that setter, not here.
         case -447417191: // serviceInstanceCollectionSet_serviceInstance_Owner
         {   if (!feature.equals("serviceInstanceCollectionSet_serviceInstance_Owner"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setServiceInstanceCollectionSetServiceInstanceOwner4713353((AbstractMDFObjectProxy)value);
             else
             setServiceInstanceCollectionSetServiceInstanceOwner((MIServiceInstanceCollectionSet)value);
             return;
         }

         case -295384906: // autoRequire
         {   if (!feature.equals("autoRequire"))
                break;
             // Cast to Boolean, so a String such as "true" fails with ClassCastException rather
             // than being parsed.
             setAutoRequire((Boolean)value);
             return;
         }

         case -217202163: // consumedEventGroup
         {   if (!feature.equals("consumedEventGroup"))
                break;
             collectionSetting(getConsumedEventGroup664845509(), (Collection)value);
             return;
         }

         case -136644330: // identifiableARRef_refTargets_Owner
         {   if (!feature.equals("identifiableARRef_refTargets_Owner"))
                break;
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
             return;
         }

         case -53399234: // serviceIdentifier
         {   if (!feature.equals("serviceIdentifier"))
                break;
             setServiceIdentifier((BigInteger)value);
             return;
         }

         case -6599799: // capabilityRecord
         {   if (!feature.equals("capabilityRecord"))
                break;
             collectionSetting(getCapabilityRecord127660282(), (Collection)value);
             return;
         }

         case 2616251: // UUID
         {   if (!feature.equals("UUID"))
                break;
             setUUID((String)value);
             return;
         }

         case 3079825: // desc
         {   if (!feature.equals("desc"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setDesc1285845138((AbstractMDFObjectProxy)value);
             else
             setDesc((MIMultiLanguageOverviewParagraph)value);
             return;
         }

         case 3373707: // name
         {   if (!feature.equals("name"))
                break;
             setName((String)value);
             return;
         }

         case 21374873: // adminData
         {   if (!feature.equals("adminData"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setAdminData1978007235((AbstractMDFObjectProxy)value);
             else
             setAdminData((MIAdminData)value);
             return;
         }

         case 50511102: // category
         {   if (!feature.equals("category"))
                break;
             setCategory((String)value);
             return;
         }

         case 55126294: // timestamp
         {   if (!feature.equals("timestamp"))
                break;
             setTimestamp((String)value);
             return;
         }

         case 83636239: // XMIID
         {   if (!feature.equals("XMIID"))
                break;
             setXMIID((String)value);
             return;
         }

         case 85923645: // variationPoint
         {   if (!feature.equals("variationPoint"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setVariationPoint231890478((AbstractMDFObjectProxy)value);
             else
             setVariationPoint((MIVariationPoint)value);
             return;
         }

         case 111641559: // uuid2
         {   if (!feature.equals("uuid2"))
                break;
             setUuid2((String)value);
             return;
         }

         case 579802052: // nameUniquenessSuffix
         {   if (!feature.equals("nameUniquenessSuffix"))
                break;
             setNameUniquenessSuffix((String)value);
             return;
         }

         case 609352976: // localUnicastAddress
         {   if (!feature.equals("localUnicastAddress"))
                break;
             collectionSetting(getLocalUnicastAddress63211057(), (Collection)value);
             return;
         }

         case 845216427: // remoteUnicastAddress
         {   if (!feature.equals("remoteUnicastAddress"))
                break;
             collectionSetting(getRemoteUnicastAddress2035641496(), (Collection)value);
             return;
         }

         case 878978846: // instanceIdentifier
         {   if (!feature.equals("instanceIdentifier"))
                break;
             setInstanceIdentifier((String)value);
             return;
         }

         case 983666654: // sdClientConfig
         {   if (!feature.equals("sdClientConfig"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setSdClientConfig1587903001((AbstractMDFObjectProxy)value);
             else
             setSdClientConfig((MISdClientConfig)value);
             return;
         }

         // This collection belongs to this class, while the other _refTargets_Owner features
         // dispatched here come from the hierarchy and are reached through inherited getters.
         case 1354228514: // consumedServiceInstanceARRef_refTargets_Owner
         {   if (!feature.equals("consumedServiceInstanceARRef_refTargets_Owner"))
                break;
             collectionSetting(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), (Collection)value);
             return;
         }

         case 1411327843: // minorVersion
         {   if (!feature.equals("minorVersion"))
                break;
             // A String, unlike majorVersion and serviceIdentifier, which are cast to BigInteger.
             setMinorVersion((String)value);
             return;
         }

         case 1536908355: // checksum
         {   if (!feature.equals("checksum"))
                break;
             setChecksum((String)value);
             return;
         }

         case 1539594266: // introduction
         {   if (!feature.equals("introduction"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setIntroduction105986771((AbstractMDFObjectProxy)value);
             else
             setIntroduction((MIDocumentationBlock)value);
             return;
         }

         case 1684079767: // shortNameFragment
         {   if (!feature.equals("shortNameFragment"))
                break;
             collectionSetting(getShortNameFragment1127085419(), (Collection)value);
             return;
         }

         case 2130801448: // abstractServiceInstanceARRef_refTargets_Owner
         {   if (!feature.equals("abstractServiceInstanceARRef_refTargets_Owner"))
                break;
             collectionSetting(getAbstractServiceInstanceARRefRefTargetsOwner13850799(), (Collection)value);
             return;
         }

         // Unmatched names never reach the superclass, unlike mdfSetValueByID. Every feature of
         // the whole hierarchy, inherited ones such as name, UUID or annotation included, must
         // have its own case in this switch or setting it throws.
         default:
             break;
      }

      // The message is the feature name alone, so the caller sees which name was rejected. A hash
      // collision with a known name ends up here too.
      throw new IllegalArgumentException(feature);
   }

   /**
    * This must accept exactly the same feature names and map them to the same setters as
    * mdfSetValue. A feature added to one switch and not the other is accepted by one entry point
    * and rejected with IllegalArgumentException by the other.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case -2074601689: // longName
         {   if (!feature.equals("longName"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setLongName1375139798((AbstractMDFObjectProxy)value);
             else
             setLongName((MIMultilanguageLongName)value);
             return;
         }

         case -1966651764: // referrableARRef_refTargets_Owner
         {   if (!feature.equals("referrableARRef_refTargets_Owner"))
                break;
             collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
             return;
         }

         case -1809931317: // sdClientTimerConfig
         {   if (!feature.equals("sdClientTimerConfig"))
                break;
             collectionSetting(getSdClientTimerConfig767637710(), (Collection)value);
             return;
         }

         case -1597897284: // applicationEndpoint_consumedServiceInstance_Owner
         {   if (!feature.equals("applicationEndpoint_consumedServiceInstance_Owner"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setApplicationEndpointConsumedServiceInstanceOwner743545681((AbstractMDFObjectProxy)value);
             else
             setApplicationEndpointConsumedServiceInstanceOwner((MIApplicationEndpoint)value);
             return;
         }

         case -1555043537: // annotation
         {   if (!feature.equals("annotation"))
                break;
             collectionSetting(getAnnotation1180231510(), (Collection)value);
             return;
         }

         case -845230404: // blacklistedVersion
         {   if (!feature.equals("blacklistedVersion"))
                break;
             collectionSetting(getBlacklistedVersion61380839(), (Collection)value);
             return;
         }

         case -731167792: // methodActivationRoutingGroup
         {   if (!feature.equals("methodActivationRoutingGroup"))
                break;
             collectionSetting(getMethodActivationRoutingGroup1176868847(), (Collection)value);
             return;
         }

         case -620613287: // routingGroup
         {   if (!feature.equals("routingGroup"))
                break;
             collectionSetting(getRoutingGroup1446953632(), (Collection)value);
             return;
         }

         case -619902457: // providedServiceInstance
         {   if (!feature.equals("providedServiceInstance"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setProvidedServiceInstance722376035((AbstractMDFObjectProxy)value);
             else
             setProvidedServiceInstance((MIProvidedServiceInstanceARRef)value);
             return;
         }

         case -606876449: // majorVersion
         {   if (!feature.equals("majorVersion"))
                break;
             setMajorVersion((BigInteger)value);
             return;
         }

         case -471503769: // versionDrivenFindBehavior
         {   if (!feature.equals("versionDrivenFindBehavior"))
                break;
             setVersionDrivenFindBehavior((MIServiceVersionAcceptanceKindEnum)value);
             return;
         }

         case -447417191: // serviceInstanceCollectionSet_serviceInstance_Owner
         {   if (!feature.equals("serviceInstanceCollectionSet_serviceInstance_Owner"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setServiceInstanceCollectionSetServiceInstanceOwner4713353((AbstractMDFObjectProxy)value);
             else
             setServiceInstanceCollectionSetServiceInstanceOwner((MIServiceInstanceCollectionSet)value);
             return;
         }

         case -295384906: // autoRequire
         {   if (!feature.equals("autoRequire"))
                break;
             setAutoRequire((Boolean)value);
             return;
         }

         case -217202163: // consumedEventGroup
         {   if (!feature.equals("consumedEventGroup"))
                break;
             collectionSetting(getConsumedEventGroup664845509(), (Collection)value);
             return;
         }

         case -136644330: // identifiableARRef_refTargets_Owner
         {   if (!feature.equals("identifiableARRef_refTargets_Owner"))
                break;
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
             return;
         }

         case -53399234: // serviceIdentifier
         {   if (!feature.equals("serviceIdentifier"))
                break;
             setServiceIdentifier((BigInteger)value);
             return;
         }

         case -6599799: // capabilityRecord
         {   if (!feature.equals("capabilityRecord"))
                break;
             collectionSetting(getCapabilityRecord127660282(), (Collection)value);
             return;
         }

         case 2616251: // UUID
         {   if (!feature.equals("UUID"))
                break;
             setUUID((String)value);
             return;
         }

         case 3079825: // desc
         {   if (!feature.equals("desc"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setDesc1285845138((AbstractMDFObjectProxy)value);
             else
             setDesc((MIMultiLanguageOverviewParagraph)value);
             return;
         }

         case 3373707: // name
         {   if (!feature.equals("name"))
                break;
             setName((String)value);
             return;
         }

         case 21374873: // adminData
         {   if (!feature.equals("adminData"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setAdminData1978007235((AbstractMDFObjectProxy)value);
             else
             setAdminData((MIAdminData)value);
             return;
         }

         case 50511102: // category
         {   if (!feature.equals("category"))
                break;
             setCategory((String)value);
             return;
         }

         case 55126294: // timestamp
         {   if (!feature.equals("timestamp"))
                break;
             setTimestamp((String)value);
             return;
         }

         case 83636239: // XMIID
         {   if (!feature.equals("XMIID"))
                break;
             setXMIID((String)value);
             return;
         }

         case 85923645: // variationPoint
         {   if (!feature.equals("variationPoint"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setVariationPoint231890478((AbstractMDFObjectProxy)value);
             else
             setVariationPoint((MIVariationPoint)value);
             return;
         }

         case 111641559: // uuid2
         {   if (!feature.equals("uuid2"))
                break;
             setUuid2((String)value);
             return;
         }

         case 579802052: // nameUniquenessSuffix
         {   if (!feature.equals("nameUniquenessSuffix"))
                break;
             setNameUniquenessSuffix((String)value);
             return;
         }

         case 609352976: // localUnicastAddress
         {   if (!feature.equals("localUnicastAddress"))
                break;
             collectionSetting(getLocalUnicastAddress63211057(), (Collection)value);
             return;
         }

         case 845216427: // remoteUnicastAddress
         {   if (!feature.equals("remoteUnicastAddress"))
                break;
             collectionSetting(getRemoteUnicastAddress2035641496(), (Collection)value);
             return;
         }

         case 878978846: // instanceIdentifier
         {   if (!feature.equals("instanceIdentifier"))
                break;
             setInstanceIdentifier((String)value);
             return;
         }

         case 983666654: // sdClientConfig
         {   if (!feature.equals("sdClientConfig"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setSdClientConfig1587903001((AbstractMDFObjectProxy)value);
             else
             setSdClientConfig((MISdClientConfig)value);
             return;
         }

         case 1354228514: // consumedServiceInstanceARRef_refTargets_Owner
         {   if (!feature.equals("consumedServiceInstanceARRef_refTargets_Owner"))
                break;
             collectionSetting(getConsumedServiceInstanceARRefRefTargetsOwner987094021(), (Collection)value);
             return;
         }

         case 1411327843: // minorVersion
         {   if (!feature.equals("minorVersion"))
                break;
             setMinorVersion((String)value);
             return;
         }

         case 1536908355: // checksum
         {   if (!feature.equals("checksum"))
                break;
             setChecksum((String)value);
             return;
         }

         case 1539594266: // introduction
         {   if (!feature.equals("introduction"))
                break;
             if (value instanceof AbstractMDFObjectProxy)
             setIntroduction105986771((AbstractMDFObjectProxy)value);
             else
             setIntroduction((MIDocumentationBlock)value);
             return;
         }

         case 1684079767: // shortNameFragment
         {   if (!feature.equals("shortNameFragment"))
                break;
             collectionSetting(getShortNameFragment1127085419(), (Collection)value);
             return;
         }

         case 2130801448: // abstractServiceInstanceARRef_refTargets_Owner
         {   if (!feature.equals("abstractServiceInstanceARRef_refTargets_Owner"))
                break;
             collectionSetting(getAbstractServiceInstanceARRefRefTargetsOwner13850799(), (Collection)value);
             return;
         }

         default:
             break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Ids match the numeric suffixes on the field and getter names, for example 61380839 for
    * _blacklistedVersion61380839 and getBlacklistedVersion61380839. Renumbering one side without
    * the other sends the value to the wrong slot or to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
         // The slot counts as attached only when non-null, so attaching null leaves it empty and a
         // later attach for the same id is still accepted. A second non-null attach throws before
         // the first value is overwritten.
         case 61380839: // blacklistedVersion
         {   if (_blacklistedVersion61380839 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blacklistedVersion61380839");
             _blacklistedVersion61380839 = value;
             return;
         }

         case 63211057: // localUnicastAddress
         {   if (_localUnicastAddress63211057 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end localUnicastAddress63211057");
             _localUnicastAddress63211057 = value;
             return;
         }

         case 664845509: // consumedEventGroup
         {   if (_consumedEventGroup664845509 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedEventGroup664845509");
             _consumedEventGroup664845509 = value;
             return;
         }

         // ids without a relation-collection: nothing to attach
         case 722376035: // providedServiceInstance
             return;

         case 743545681: // applicationEndpoint_consumedServiceInstance_Owner
             return;

         case 767637710: // sdClientTimerConfig
         {   if (_sdClientTimerConfig767637710 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdClientTimerConfig767637710");
             _sdClientTimerConfig767637710 = value;
             return;
         }

         case 987094021: // consumedServiceInstanceARRef_refTargets_Owner
         {   if (_consumedServiceInstanceARRef_refTargets_Owner987094021 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedServiceInstanceARRef_refTargets_Owner987094021");
             _consumedServiceInstanceARRef_refTargets_Owner987094021 = value;
             return;
         }

         // Same as the ids above: sdClientConfig has no slot here, so the value is dropped and no
         // duplicate check applies.
         case 1587903001: // sdClientConfig
             return;

         case 2035641496: // remoteUnicastAddress
         {   if (_remoteUnicastAddress2035641496 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end remoteUnicastAddress2035641496");
             _remoteUnicastAddress2035641496 = value;
             return;
         }

         // Ids not declared in this class go to the superclass, whose own slots and duplicate
         // rules apply. An unknown id is handled or rejected there, not here.
         default:
             super.mdfSetValueByID(collectionId, value);
             return;
      }
   }

}
