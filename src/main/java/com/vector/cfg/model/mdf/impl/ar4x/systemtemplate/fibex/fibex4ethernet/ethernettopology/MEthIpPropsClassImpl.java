/*
 * Supplies the class-level metadata and factory for EthIpProps model objects in an MDF/JMI
 * repository. The factory methods all build MEthIpPropsImpl instances bound to the inherited
 * repository field. Five attributes and fifteen relations are listed twice: once as arrays for
 * enumeration and once as name-keyed switches for lookup. mdfGetFeatureInfo tries the attribute
 * switch first and then the relation switch. mdfGetNSUriOfFeature maps the same twenty feature
 * names to a namespace key. The owning package meta object is resolved from the repository on
 * first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * The type parameter ties the inherited class machinery to MIEthIpProps, the interface that every
 * instance created here implements.
 */
public class MEthIpPropsClassImpl extends MDFClassImpl<MIEthIpProps> implements MIEthIpPropsClass {

  /**
   * Overrides the untyped map variant only to call the superclass; no references are added for
   * this class.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
      super.mdfGetReferences(theElements);
  }

  /**
   * Delegates unchanged to the superclass, like the other two overrides next to it.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Covers exactly the five attribute names and fifteen relation names from the tables below, so a
   * feature added there must also get a case here. For example, "ipv4Props" yields "ar4x", "name"
   * yields "common" and "parent" yields "model".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "longName":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "variationPoint":
        return "model";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "ipv4Props":
        return "ar4x";
      case "ipv6Props":
        return "ar4x";
      case "ethIpPropsARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "parent":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      default:
        // An unknown feature name raises IllegalArgumentException rather than returning null,
        // unlike the internal lookups below.
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package is passed straight to the superclass, which supplies the repository
   * field that the factories use.
   */
  public MEthIpPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must stay consistent with the concrete type that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEthIpPropsImpl.class;
  }

  @Override
  public final MIEthIpProps newInstance () {
      MIEthIpProps ret = new MEthIpPropsImpl(repository);
      return ret;
  }

  /**
   * This variant receives a preset uuid and xmiid, so the new object carries those identifiers
   * instead of fresh ones, and it returns the implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid ) {
    MDFObjectImpl ret = new MEthIpPropsImpl(repository, uuid, xmiid);
    return ret;
 }

		/**
		 * Shares its body with the no-argument newInstance; refCreateInstance goes through this
		 * method.
		 */
		public final MIEthIpProps createMIEthIpProps() {
        return new MEthIpPropsImpl(repository);
    }

  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }

  /**
   * String-keyed access bypasses the RefObject feature form and goes straight to mdfGetValue, so
   * the feature names are those accepted by the lookups in this class.
   */
  public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }

  /**
   * Writes go through mdfSetValue by name, mirroring the string form of refGetValue.
   */
  public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
  }

  /// from jmi.RefClass
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted; callers create a bare instance and then set
    // attributes one by one. A null list fails on isEmpty with NullPointerException.
    if ( !args.isEmpty() ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    RefObject result = createMIEthIpProps();
    return result;
  }

  /**
   * A null name gives NullPointerException; any other name gives TypeMismatchException with null
   * details, so no struct can be created through this class.
   */
  public RefStruct refCreateStruct(String structName, List args)  {
      if (structName == null) {
          throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the string overload: null is rejected first, and every other data type ends in
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
          throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums behave like structs here: null throws NullPointerException, and every other name and
   * literal throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
          throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
          throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Resolved lazily from the repository on first call and cached in the field below; the cast
   * requires the registered meta object to implement MIEthernettopologyPackage.
   */
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIEthernettopologyPackage mdfOutermostPackage = null;

  /**
   * Resolves the same MIEthernettopologyPackage meta object as refOutermostPackage but caches it
   * in its own field.
   */
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  private MIEthernettopologyPackage mdfImmediatePackage = null;

  /**
   * The short metamodel name; the qualified form below must end with this same name.
   */
  public String mdfGetMofName() {
    return "EthIpProps";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpProps";
  }

  /**
   * A fixed per-class classifier value returned unchanged on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 3041;
  }

  /**
   * Returns whatever object the stream yields next, without casting or checking it.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * The interface of the instances, as opposed to mdfGetInterfaceClass, which names the
   * class-proxy interface this object implements.
   */
  public Class<MIEthIpProps> mdfGetInstanceInterfaceClass() {
    return MIEthIpProps.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
      return MIEthIpPropsClass.class;
  }

  /**
   * Always returns the shared static empty set, so callers see no tags for this class.
   */
  public java.util.EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Same five attributes as the switch in internalMDFGetAttributeInfo, in a fixed order; the
   * getter returns this array itself rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Returns null for a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          default:
              return null;
      }
  }

    /**
     * The public form turns a miss into IllegalArgumentException carrying the requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * The fifteen relation descriptors, covering the same names as the relation switch below;
     * mdfGetRelationInfos hands out this array directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIEthIpProps.IPV4_PROPS_RELATION_INFO,
        MIEthIpProps.IPV6_PROPS_RELATION_INFO,
        MIEthIpProps.ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Like the attribute lookup, this yields null for unknown names instead of throwing.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ipv4Props": return MIEthIpProps.IPV4_PROPS_RELATION_INFO;
            case "ipv6Props": return MIEthIpProps.IPV6_PROPS_RELATION_INFO;
            case "ethIpPropsARRef_refTargets_Owner": return MIEthIpProps.ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          default:
              return null;
      }
  }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * The attribute switch is tried before the relation switch. For example, "name" is found as an
     * attribute, "ipv4Props" misses the attributes and is found as a relation, and "foo" misses
     * both and returns null. No name appears in both switches, so the order does not change any
     * current result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
          return featureInfo;

        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
          return featureInfo;

        }return null;
    }

    /**
     * The throwing form of the lookup above: a name found in neither table raises
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
}
