/*
 * Describes the FlexRay communication connector meta class to a JMI-style model repository: it
 * creates connector instances, gives the class's names, and answers questions about its features.
 * Eleven attribute descriptors and fifteen relation descriptors are kept in two arrays.
 * String-keyed switches map each feature name to its descriptor or, in mdfGetNSUriOfFeature, to
 * one of the namespace tags "model", "common" or "ar4x". The public getters throw
 * IllegalArgumentException for unknown names, while the private lookups return null so that
 * mdfGetFeatureInfoIfFeatureExists can try attributes first and then relations. The two package
 * accessors fetch a package object from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the inherited class machinery to MIFlexrayCommunicationConnector
 * instances. The class also implements the class-proxy interface that mdfGetInterfaceClass
 * reports.
 */
public class MFlexrayCommunicationConnectorClassImpl
    extends MDFClassImpl<MIFlexrayCommunicationConnector>
    implements MIFlexrayCommunicationConnectorClass {

/**
    Method {@link MDFObjectImpl#mdfGetReferences(Map)} overridden in
    generated class:<br/>
    <li>Automatically generated code</li>
 **/
        @Override
    public void mdfGetReferences(Map theElements) {
        // Adds nothing of its own, so the map is filled only by the superclass's collection of
        // referenced elements.
        super.mdfGetReferences(theElements);
    }

/**
    Method {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(Map)} overridden in
    generated class:<br/>
    <li>Automatically generated code</li>
 **/
        @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

/**
    Method {@link ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(String, Object)} overridden in
    generated class:<br/>
    <li>Automatically generated code</li>
 **/
        @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removing a value from a feature is left entirely to MDFClassImpl, unlike
        // mdfAddValueBefore and mdfModifyValue further down, which this class overrides.
        super.mdfRemoveValue(feature, existingValue);
    }

  /**
   * Maps all 26 feature names this class knows, attributes and relations alike, to the namespace
   * tag of the layer that declares them. A name not listed throws IllegalArgumentException with
   * that name as its message rather than returning null.
   */
  public String mdfGetNSUriOfFeature(String feature) {
   // Switches on String.hashCode so that most names cost one hash and one jump. The equals check
   // in each case is still needed because two different strings can share a hash; without it such
   // a string would get a wrong namespace. For example, "name" hashes to 3373707, equals matches,
   // and the result is "common". A null feature throws NullPointerException here.
   switch (feature.hashCode()) {
    case -2074601689:    // longName
        if (feature.equals("longName")) {
            return "model";
        }
        break;
    case -1966651764:    // referrableARRef_refTargets_Owner
        if (feature.equals("referrableARRef_refTargets_Owner")) {
            return "common";
        }
        break;
    case -1870715847:    // pncGatewayType
        if (feature.equals("pncGatewayType")) {
            return "ar4x";
        }
        break;
    case -1755766571:    // createEcuWakeupSource
        if (feature.equals("createEcuWakeupSource")) {
            return "ar4x";
        }
        break;
    case -1572300636:    // wakeUpChannel
        if (feature.equals("wakeUpChannel")) {
            return "ar4x";
        }
        break;
    case -1562280064:    // nmReadySleepTime
        if (feature.equals("nmReadySleepTime")) {
            return "ar4x";
        }
        break;
    case -1555043537:    // annotation
        if (feature.equals("annotation")) {
            return "ar4x";
        }
        break;
    case -1361952139:    // dynamicPncToChannelMappingEnabled
        if (feature.equals("dynamicPncToChannelMappingEnabled")) {
            return "ar4x";
        }
        break;
    case -769454311:    // ecuCommPortInstance
        if (feature.equals("ecuCommPortInstance")) {
            return "ar4x";
        }
        break;
    case -136644330:    // identifiableARRef_refTargets_Owner
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return "model";
        }
        break;
    case 3079825:    // desc
        if (feature.equals("desc")) {
            return "model";
        }
        break;
    case 3373707:    // name
        if (feature.equals("name")) {
            return "common";
        }
        break;
    case 21374873:    // adminData
        if (feature.equals("adminData")) {
            return "model";
        }
        break;
    case 50511102:    // category
        if (feature.equals("category")) {
            return "model";
        }
        break;
    case 55126294:    // timestamp
        if (feature.equals("timestamp")) {
            return "common";
        }
        break;
    case 85923645:    // variationPoint
        if (feature.equals("variationPoint")) {
            return "model";
        }
        break;
    case 111641559:    // uuid2
        if (feature.equals("uuid2")) {
            return "model";
        }
        break;
    case 208179144:    // commController
        if (feature.equals("commController")) {
            return "ar4x";
        }
        break;
    case 431691475:    // pncFilterDataMask
        if (feature.equals("pncFilterDataMask")) {
            return "ar4x";
        }
        break;
    case 1139904791:    // communicationConnectorARRef_refTargets_Owner
        if (feature.equals("communicationConnectorARRef_refTargets_Owner")) {
            return "ar4x";
        }
        break;
    case 1482135880:    // flexrayCommunicationConnectorARRef_refTargets_Owner
        if (feature.equals("flexrayCommunicationConnectorARRef_refTargets_Owner")) {
            return "ar4x";
        }
        break;
    case 1536908355:    // checksum
        if (feature.equals("checksum")) {
            return "common";
        }
        break;
    case 1539594266:    // introduction
        if (feature.equals("introduction")) {
            return "model";
        }
        break;
    case 1669308037:    // machineDesign_communicationConnector_Owner
        if (feature.equals("machineDesign_communicationConnector_Owner")) {
            return "ar4x";
        }
        break;
    case 1684079767:    // shortNameFragment
        if (feature.equals("shortNameFragment")) {
            return "ar4x";
        }
        break;
    case 1853252398:    // ecuInstance_connector_Owner
        if (feature.equals("ecuInstance_connector_Owner")) {
            return "ar4x";
        }
        break;
    default:
        break;
    }
    // Reached on a hash miss, or on a hash hit whose equals check failed. For example, "foo" falls
    // to default and throws IllegalArgumentException("foo").
    throw new IllegalArgumentException(feature);
  }

    /**
    Automatically generated constructor
  **/
    public MFlexrayCommunicationConnectorClassImpl(
            MDFOutermostPackageImpl outermostPackage) {
        // The repository field that the factory methods below pass to each new connector is
        // inherited from MDFClassImpl and is not declared in this class.
        super(outermostPackage);
    }

    /**
    Returns the instance implementation class for this meta class
  **/
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Matches the class that the newInstance and createMIFlexrayCommunicationConnector methods
        // below construct.
        return MFlexrayCommunicationConnectorImpl.class;
    }

/**
 * Create new instance of {@link MFlexrayCommunicationConnectorImpl}
 * Automatically generated
 */

@Override
public final MIFlexrayCommunicationConnector newInstance()
{
    // Each call builds a new connector bound to this class's repository; this class caches no
    // instance.
    MIFlexrayCommunicationConnector ret =
      new MFlexrayCommunicationConnectorImpl(repository);
    return ret;
}

/**
 * Create new instance of {@link MFlexrayCommunicationConnectorImpl}
 * for internal repository purposes
 * Automatically generated
 */
public final MDFObjectImpl newInstance (String uuid, String xmiid)
{
    // Passes the caller's uuid and xmiid to the constructor so the new object carries the given
    // identifiers, whereas newInstance() supplies none.
    MDFObjectImpl ret =
        new MFlexrayCommunicationConnectorImpl (repository, uuid, xmiid);
        return ret;
}

/**
 * Create new instance of {@link MFlexrayCommunicationConnectorImpl}
 * Automatically generated
 */
public final MIFlexrayCommunicationConnector
    createMIFlexrayCommunicationConnector () {
        // Builds the same object as newInstance(); refCreateInstance reaches construction through
        // this method.
        return new MFlexrayCommunicationConnectorImpl (repository);
    }

/**
 * Get attribute value of named attribute.
 *
 * Automatically generated
 */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
    Get attribute value of named attribute.
    Automatically generated
  **/
  public Object refGetValue(String feature) {
    // Reads by name go straight to mdfGetValue, while the RefObject overload above stays with the
    // superclass.
    return mdfGetValue(feature);
  }

/**
 * Set attribute value of named attribute.
 *
 * Automatically generated
 */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  /**
    Set attribute value of named attribute.
    Automatically generated
  **/
  public void refSetValue(String feature, Object value) {
    // Writes by name go to mdfSetValue, mirroring refGetValue(String).
    mdfSetValue(feature, value);
  }

public RefObject refCreateInstance(java.util.List args) {
  // Only an empty argument list is accepted, so callers create the connector first and then set
  // attributes one by one. A null list throws NullPointerException from isEmpty.
  if (!args.isEmpty()) {
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
  return createMIFlexrayCommunicationConnector();
}

public RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name gives NullPointerException; any other name, with any arguments, gives
    // TypeMismatchException, so no struct can be created through this class.
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    // Same outcome as the name-based overload, keyed on the data type object instead.
    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String enumName, String literalName) {
  // A null enum name gives NullPointerException; every other name and literal gives
  // TypeMismatchException, so no enum value is produced here.
  if (enumName == null) {
    throw new NullPointerException();
  }
  throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
  // Same outcome as the name-based overload, keyed on the meta enum object.
  if (metaEnum == null) {
    throw new NullPointerException();
  }
  throw new TypeMismatchException(null, null, null);
}

private MIFlexraytopologyPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage () {
    // Looks the package up in the repository on the first call and keeps it in the field, so later
    // calls skip the lookup. The cast throws ClassCastException if the repository returns an
    // object of another type.
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage =
            (MIFlexraytopologyPackage)
            repository.getMetaObject (
                MIFlexraytopologyPackage.class);
    }
    return mdfOutermostPackage;
}

private MIFlexraytopologyPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage () {
    // Uses the same lazy lookup as refOutermostPackage, but caches the result in its own field.
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage =
            (MIFlexraytopologyPackage)
            repository.getMetaObject (
                MIFlexraytopologyPackage.class);
    }
    return mdfImmediatePackage;
}

  /**
  * Automatically generated
  */
  public String mdfGetMofName () {
    // Simple name; mdfGetQualifiedMofName returns it prefixed with the dotted path of its package.
    return "FlexrayCommunicationConnector";
  }

  /**
  * Automatically generated
  */
  public String mdfGetQualifiedMofName () {
    return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector";
  }

/**
 * Returns the interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
 * class-proxy interface.
 */
public Class<MIFlexrayCommunicationConnector> mdfGetInstanceInterfaceClass() {
  return MIFlexrayCommunicationConnector.class;
}

 /**
   * Automatically generated
   */
  public void mdfAddValueBefore (
    String feature, Object existingValue, Object newValue) {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

 /**
   * Automatically generated
   */
  public void mdfModifyValue (
    String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }



 /**
   * Invoke operation of class by name with arguments
   *
   * Automatically generated
   */
  public Object mdfInvokeOperation (String operation, List args) {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

/**
 * Returns the class-proxy interface that this class implements, not the instance interface.
 */
public Class mdfGetInterfaceClass () {
  return MIFlexrayCommunicationConnectorClass.class;
}

    /**
     * Empty, so this class carries no tags. Being static, the one set is shared by all objects of
     * this class, and mdfGetTags hands out that same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf (MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags () {
        return CLASS_TAGS;
    }



    /**
     * Attribute Definition information about all
     * attributes defined in meta model for this class.
     *
     * Automatically generated
     */
    private MDFAttributeInfo[] _attributeInfos = {
      MIFlexrayCommunicationConnector.NM_READY_SLEEP_TIME_ATTRIBUTE_INFO,    // nmReadySleepTime,
      MIFlexrayCommunicationConnector.PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO,    // pncFilterDataMask,
      MIFlexrayCommunicationConnector.WAKE_UP_CHANNEL_ATTRIBUTE_INFO,    // wakeUpChannel,
      MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO,    // createEcuWakeupSource,
      MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO,    // dynamicPncToChannelMappingEnabled,
      MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,    // pncGatewayType,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,    // timestamp,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,    // checksum,
      MIReferrable.NAME_ATTRIBUTE_INFO,    // name,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,    // category,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,    // uuid2
    };

  /**
   * Returns the field itself rather than a copy, in the declared order: FlexRay-specific
   * attributes first, then the connector, ARObject, referrable and identifiable ones.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Returns the Attribute Definition information about a named
   * attribute.
   * @param attributeName an attribute name as given in the meta model.
   * @return an attribute definition object if an attribute with the
   *         given name exists.
   * @throws IllegalArgumentException if no such attribute exists.
   *
   * Automatically generated
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the private lookup's null into an IllegalArgumentException that carries the name. Use
    // mdfGetFeatureInfoIfFeatureExists to test a name without an exception.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
   // Covers the same eleven names as _attributeInfos and uses the same hash-then-equals pattern as
   // mdfGetNSUriOfFeature. An attribute added to the array needs a case here and in the namespace
   // switch, or listing and lookup disagree. For example, "uuid2" hashes to 111641559 and yields
   // the UUID2 info.
   switch (attributeName.hashCode()) {
    case -1870715847:    // pncGatewayType
      if (attributeName.equals("pncGatewayType")) {
        return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;
      }
      break;
    case -1755766571:    // createEcuWakeupSource
      if (attributeName.equals("createEcuWakeupSource")) {
        return MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO;
      }
      break;
    case -1572300636:    // wakeUpChannel
      if (attributeName.equals("wakeUpChannel")) {
        return MIFlexrayCommunicationConnector.WAKE_UP_CHANNEL_ATTRIBUTE_INFO;
      }
      break;
    case -1562280064:    // nmReadySleepTime
      if (attributeName.equals("nmReadySleepTime")) {
        return MIFlexrayCommunicationConnector.NM_READY_SLEEP_TIME_ATTRIBUTE_INFO;
      }
      break;
    case -1361952139:    // dynamicPncToChannelMappingEnabled
      if (attributeName.equals("dynamicPncToChannelMappingEnabled")) {
        return MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO;
      }
      break;
    case 3373707:    // name
      if (attributeName.equals("name")) {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      break;
    case 50511102:    // category
      if (attributeName.equals("category")) {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      break;
    case 55126294:    // timestamp
      if (attributeName.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
    case 111641559:    // uuid2
      if (attributeName.equals("uuid2")) {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      break;
    case 431691475:    // pncFilterDataMask
      if (attributeName.equals("pncFilterDataMask")) {
        return MIFlexrayCommunicationConnector.PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355:    // checksum
      if (attributeName.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
    default:
      break;
    }
    // Returns null rather than throwing, so that callers can fall through to the relation lookup.
    return null;
  }

    /**
     * Relation Definition information about all relations
     * defined in meta model for this class.
     *
     * Automatically generated
     */
    private MDFRelationInfo[] _relationInfos = {
      MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,    // machineDesign_communicationConnector_Owner,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,    // annotation,
      MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,    // flexrayCommunicationConnectorARRef_refTargets_Owner,
      MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,    // commController,
      MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,    // ecuCommPortInstance,
      MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,    // communicationConnectorARRef_refTargets_Owner,
      MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,    // ecuInstance_connector_Owner,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,    // shortNameFragment,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,    // referrableARRef_refTargets_Owner,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,    // identifiableARRef_refTargets_Owner,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,    // longName,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,    // adminData,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,    // introduction,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,    // desc,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,    // variationPoint
    };

  /**
   * Returns the same array on every call; none of its fifteen relations shares a name with an
   * attribute.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Returns the Relation Definition information about a named
   * relation.
   * @param relationName a role name as given in the meta model.
   * @return a relation definition object if an relation with the
   *         given role(relation) name exists.
   * @throws IllegalArgumentException if no such relation exists.
   *
   * Automatically generated
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Turns a null from the private lookup into IllegalArgumentException, just as
    // mdfGetAttributeInfo does.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
   // Mirrors _relationInfos case by case. For example, "desc" hashes to 3079825, equals matches,
   // and the DESC relation info is returned; a name matching only an attribute, such as "name",
   // ends in null.
   switch (relationName.hashCode()) {
    case -2074601689:    // longName
      if (relationName.equals("longName")) {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      break;
    case -1966651764:    // referrableARRef_refTargets_Owner
      if (relationName.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -1555043537:    // annotation
      if (relationName.equals("annotation")) {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      break;
    case -769454311:    // ecuCommPortInstance
      if (relationName.equals("ecuCommPortInstance")) {
        return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
      }
      break;
    case -136644330:    // identifiableARRef_refTargets_Owner
      if (relationName.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case 3079825:    // desc
      if (relationName.equals("desc")) {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      break;
    case 21374873:    // adminData
      if (relationName.equals("adminData")) {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      break;
    case 85923645:    // variationPoint
      if (relationName.equals("variationPoint")) {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      break;
    case 208179144:    // commController
      if (relationName.equals("commController")) {
        return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
      }
      break;
    case 1139904791:    // communicationConnectorARRef_refTargets_Owner
      if (relationName.equals("communicationConnectorARRef_refTargets_Owner")) {
        return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case 1482135880:    // flexrayCommunicationConnectorARRef_refTargets_Owner
      if (relationName.equals("flexrayCommunicationConnectorARRef_refTargets_Owner")) {
        return MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case 1539594266:    // introduction
      if (relationName.equals("introduction")) {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      break;
    case 1669308037:    // machineDesign_communicationConnector_Owner
      if (relationName.equals("machineDesign_communicationConnector_Owner")) {
        return MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
      }
      break;
    case 1684079767:    // shortNameFragment
      if (relationName.equals("shortNameFragment")) {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      break;
    case 1853252398:    // ecuInstance_connector_Owner
      if (relationName.equals("ecuInstance_connector_Owner")) {
        return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
      }
      break;
    default:
      break;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations. Because no name appears in both switches, the order
    // does not change the result today, but a name added to both would resolve to the attribute.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  /**
   * Throwing variant of the probe above. For example, "commController" misses the attribute switch
   * and resolves through the relation switch, while "foo" misses both and throws
   * IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(
    ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it as read, with no cast or check. Stream
    // and class-loading exceptions propagate to the caller.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 3123;
  }

}
