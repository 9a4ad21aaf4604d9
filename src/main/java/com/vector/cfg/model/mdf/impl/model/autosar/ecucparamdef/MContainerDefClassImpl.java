/*
 * Describes the ContainerDef metaclass to a reflective MDF/JMI repository. It maps each feature
 * name to a namespace tag and to a static attribute or relation descriptor, and it names the
 * instance interface and implementation types. Name lookups go through two private switches that
 * return null for unknown names. The public getters wrap those switches and throw
 * IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which returns null. The
 * package is fetched lazily from the repository and cached, and struct and enum creation is
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MContainerDefClassImpl extends MDFClassImpl<MIContainerDef> implements MIContainerDefClass {
	/**
	 * These three overrides only delegate to the superclass with the same arguments and add no
	 * behaviour of their own.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Covers every feature in both descriptor tables, 9 attributes plus 22 relations, so a new
	 * feature needs a case here as well as in the lookup switch and array. For example, "parent"
	 * yields "model" and "name" yields "common".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
      case "annotation" : return "ar4x";
      case "name" : return "common";
      case "shortNameFragment" : return "ar4x";
      case "desc" : return "model";
      case "introduction" : return "model";
      case "adminData" : return "model";
      case "longName" : return "model";
      case "requiresIndex" : return "model";
      case "parent" : return "model";
      case "category" : return "model";
      case "scope" : return "model";
      case "uuid2" : return "model";
      case "lowerMultiplicity" : return "model";
      case "upperMultiplicity" : return "model";
      case "postBuildVariantMultiplicity" : return "model";
      case "upperMultiplicityInfinite" : return "model";
      case "relatedTraceItem" : return "ar4x";
      case "atpDefinitionARRef_refTargets_Owner" : return "ar4x";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "ecucDefinitionElementARRef_refTargets_Owner" : return "model";
      case "subContainer" : return "model";
      case "multiplicityConfigClass" : return "model";
      case "ecucCond" : return "model";
      case "ecucValidationCond" : return "model";
      case "destinationUri" : return "model";
      case "containerDefARRef_refTargets_Owner" : return "model";
      case "ecucDestinationUriPolicy_container_Owner" : return "model";
      case "timestamp" : return "common";
      case "checksum" : return "common";
      case "postBuildChangeable" : return "model";
    // An unknown name is rejected rather than mapped to a default namespace. A null name already
    // fails with NullPointerException, because a Java switch on a null String throws.
    default: throw new IllegalArgumentException(feature);
    }
	}
	/**
	 * The outermost package implementation goes to the superclass, which supplies the repository
	 * that the package getters below query.
	 */
	public MContainerDefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
		super(r);
	}
	/**
	 * This is the concrete class that backs ContainerDef instances, paired with the interface type
	 * returned by mdfGetInstanceInterfaceClass.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefImpl.class;
	}
	@Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
  }
	/**
	 * Unlike the RefObject overload, which defers to the superclass, the String form reads the
	 * value through mdfGetValue by feature name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
  }
	@Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
  }
	/**
	 * Writes by feature name through mdfSetValue, which mirrors the String overload of
	 * refGetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
  }
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * A null name fails first with NullPointerException, and any other name ends in
	 * TypeMismatchException, so callers can tell the two cases apart.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null) {
		  throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * Same contract as the String overload, keyed on a metaobject: null gives NullPointerException
	 * and anything else gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
		  throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * Enum creation follows the struct pattern. Only enumName is null-checked, and literalName is
	 * never inspected.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * A null metaEnum gives NullPointerException. Otherwise the call always ends in
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * Cache for refOutermostPackage. It stays null until the first call, which fetches the
	 * MIEcucparamdefPackage metaobject from the repository.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage=(MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Cached separately from the outermost package but filled by the same repository lookup, so
	 * both getters resolve the same MIEcucparamdefPackage metaobject.
	 */
	private MIEcucparamdefPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage=(MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	 * The short name here and the dotted qualified name below identify the same metaclass and must
	 * stay consistent.
	 */
	public String mdfGetMofName() {
		return "ContainerDef";
	}
	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.ContainerDef";
	}
	public Class<MIContainerDef> mdfGetInstanceInterfaceClass() {
		return MIContainerDef.class;
	}
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@SuppressWarnings(value = "unchecked")
	public Class mdfGetInterfaceClass() {
		return MIContainerDefClass.class;
	}
	/**
	 * One static empty set is shared by all instances and returned as is, so this class reports no
	 * tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * Lists the 9 attribute descriptors, and mdfGetAttributeInfos returns this array itself. Its
	 * entries must match the cases of internalMDFGetAttributeInfo and the attribute names handled
	 * in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO,
		MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
		MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO,
		MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Strict form of the lookup: an unknown attribute name such as "subContainer", which is a
	 * relation, raises IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null rather than throwing for unknown names, so that the strict getter and
	 * mdfGetFeatureInfoIfFeatureExists can each choose how to handle a miss.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" :
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" :
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" :
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "postBuildChangeable" :
				return MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO;
			case "postBuildVariantMultiplicity" :
				return MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
			case "requiresIndex" :
				return MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO;
			case "scope" :
				return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;

		}
		return null;
	}
	/**
	 * Lists the 22 relation descriptors, and mdfGetRelationInfos returns this array itself. Every
	 * entry needs a matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo _relationInfos[] = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIContainerDef.DESTINATION_URI_RELATION_INFO,
		MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO,
		MIContainerDef.PARENT_RELATION_INFO,
		MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasContainerDef.SUB_CONTAINER_RELATION_INFO,
		MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
		MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
		MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
		MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
		MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
		MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
		MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * Throws IllegalArgumentException for names that are not relations, including attribute names
	 * such as "scope".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	/**
	 * Like the attribute switch, this returns null on a miss so that the combined feature lookup
	 * can fall through.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "atpDefinitionARRef_refTargets_Owner" :
				return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "destinationUri" :
				return MIContainerDef.DESTINATION_URI_RELATION_INFO;
			case "containerDefARRef_refTargets_Owner" :
				return MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucDestinationUriPolicy_container_Owner" :
				return MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO;
			case "parent" :
				return MIContainerDef.PARENT_RELATION_INFO;
			case "ecucDefinitionElementARRef_refTargets_Owner" :
				return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "subContainer" :
				return MIHasContainerDef.SUB_CONTAINER_RELATION_INFO;
			case "ecucCond" :
				return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
			case "multiplicityConfigClass" :
				return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
			case "ecucValidationCond" :
				return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
			case "lowerMultiplicity" :
				return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
			case "relatedTraceItem" :
				return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
			case "upperMultiplicity" :
				return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
			case "upperMultiplicityInfinite" :
				return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;

		}
		return null;
	}
	/**
	 * Attributes are tried before relations, and the two switches share no names, so each name
	 * resolves in at most one of them. For example, "scope" returns an attribute descriptor,
	 * "subContainer" returns a relation descriptor, and "foo" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	/**
	 * Turns the null from mdfGetFeatureInfoIfFeatureExists into an IllegalArgumentException that
	 * carries the requested name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Reads the next object from the stream as it stands and returns it without any type check or
	 * conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier() {
		return 3838;
	}
}
