/*
 * Acts as the class-level factory and metadata provider for string parameter definition objects.
 * It creates MStringParamDefImpl instances bound to the inherited repository. Reflective get and
 * set calls by feature name go to the mdf* value methods, while the RefObject overloads go to the
 * superclass. A fixed set of 12 attribute and 27 relation descriptors is exposed both as arrays
 * and through name-keyed switch lookups. Unknown names make the public lookups throw
 * IllegalArgumentException. Struct creation, enum creation and three edit operations always throw,
 * and the package lookups are fetched lazily and then kept in two fields.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDefClass;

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
 * The type parameter ties the generic factory methods of MDFClassImpl to MIStringParamDef, so
 * newInstance() can return the typed interface without a cast.
 */
public class MStringParamDefClassImpl extends MDFClassImpl<MIStringParamDef>
		implements MIStringParamDefClass {

	/**
	 * The constructor only forwards the outermost package to the superclass. The repository field
	 * used by every factory method below is inherited and is not assigned here.
	 */
	public MStringParamDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports the same concrete type that all three factory methods construct, so the two must
		// change together.
		return MStringParamDefImpl.class;
	}
	
	@Override
	public final MIStringParamDef newInstance() {
		// Builds a new object from the repository alone. The overload below passes caller-given
		// uuid and xmiid values straight into the constructor instead.
		MIStringParamDef ret = new MStringParamDefImpl(repository);

		return ret;
	}
	
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MStringParamDefImpl(repository, uuid, xmiid);

		return ret;
	}

	@Override
	public final MIStringParamDef createMIStringParamDef() {
		// Has the same effect as newInstance(): each call builds a distinct new object, and
		// refCreateInstance routes through here.
		return new  MStringParamDefImpl(repository);
	}
		
	@Override
	public Object refGetValue(RefObject feature) {
        // The RefObject form is handled by the superclass, while the String form below bypasses it
        // and calls mdfGetValue directly.
        return super.refGetValue(feature);
    }
    
    @Override
	public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
	public void refSetValue(RefObject feature, Object value) 
    {
        super.refSetValue(feature, value);
    }
    
	/**
	 * Routes a name-keyed write to mdfSetValue, matching the name-keyed read above.
	 */
	public void refSetValue(String feature, Object value) {        
        mdfSetValue(feature, value);
    }
	
    @Override
	public RefObject refCreateInstance(List args) {
    	// Only an empty argument list is accepted. Any element at all throws before an object is
    	// made, so attributes must be set on the result afterwards. A null list fails with
    	// NullPointerException when isEmpty is called.
    	if (! args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIStringParamDef();
    }
    
    @Override
	public RefStruct refCreateStruct(String structName, List args) 
    {
        // No struct types are defined here, so the method never returns normally. A null name
        // gives NullPointerException, and any other name gives TypeMismatchException with all
        // three arguments null.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
	public RefStruct refCreateStruct(RefObject dataType, List args) 
    {
        // The same rule applies for a metaobject key: null gives NullPointerException, and
        // anything else gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    @Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enums exist for this class, so every call throws. Null selects NullPointerException,
        // and anything else selects TypeMismatchException, whatever literalName holds.
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    @Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Mirrors the String overload: the literal is never examined, and only the null check
        // picks which exception is thrown.
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * Null until the first refOutermostPackage call and assigned at most once after that, because
     * the lookup runs only while the field is null.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;
        
    @Override
	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The repository is asked for the meta object keyed by the MIEcucparamdefPackage
            // interface, and the result is cast to that interface before it is cached.
            mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }
    
	/**
	 * Filled by the same repository lookup with the same key as the outermost field, so both
	 * package methods resolve through MIEcucparamdefPackage.
	 */
	private MIEcucparamdefPackage mdfImmediatePackage = null;
        
	@Override
	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }
	
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
    /**
     * Maps a feature name to a namespace key: "ar4x", "model" or "common". The 39 cases are
     * exactly the 12 attribute and 27 relation names accepted by the two lookup switches below. A
     * new feature therefore needs a case here as well as an array entry and a lookup case. A null
     * feature throws NullPointerException at the switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // This initial value is never returned on its own. Each known name assigns its own value,
        // and the default branch throws. For example, "checksum" gives "common", "annotation"
        // gives "ar4x", "scope" gives "model", and "foo" throws IllegalArgumentException("foo").
        String ns = "model";

        switch (feature) {
            case "relatedTraceItem": {
                ns = "ar4x";
                break;
            }
            case "annotation": {
                ns = "ar4x";
                break;
            }
            case "shortNameFragment": {
                ns = "ar4x";
                break;
            }
            case "atpDefinitionARRef_refTargets_Owner": {
                ns = "ar4x";
                break;
            }
            case "requiresIndex": {
                ns = "model";
                break;
            }
            case "variation": {
                ns = "model";
                break;
            }
            case "multiplicityConfigClass": {
                ns = "model";
                break;
            }
            case "ecucValidationCond": {
                ns = "model";
                break;
            }
            case "lowerMultiplicity": {
                ns = "model";
                break;
            }
            case "upperMultiplicity": {
                ns = "model";
                break;
            }
            case "upperMultiplicityInfinite": {
                ns = "model";
                break;
            }
            case "scope": {
                ns = "model";
                break;
            }
            case "ecucDefinitionElementARRef_refTargets_Owner": {
                ns = "model";
                break;
            }
            case "ecucCond": {
                ns = "model";
                break;
            }
            case "ecucCommonAttributesARRef_refTargets_Owner": {
                ns = "model";
                break;
            }
            case "configurationClassAffection": {
                ns = "model";
                break;
            }
            case "implementationConfigClass": {
                ns = "model";
                break;
            }
            case "valueConfigClass": {
                ns = "model";
                break;
            }
            case "origin": {
                ns = "model";
                break;
            }
            case "postBuildVariantMultiplicity": {
                ns = "model";
                break;
            }
            case "postBuildVariantValue": {
                ns = "model";
                break;
            }
            case "withAuto": {
                ns = "model";
                break;
            }
            case "derivation": {
                ns = "model";
                break;
            }
            case "configParameterARRef_refTargets_Owner": {
                ns = "model";
                break;
            }
            case "ecucDestinationUriPolicy_uriReference_Owner": {
                ns = "model";
                break;
            }
            case "ecucDestinationUriPolicy_uriParameter_Owner": {
                ns = "model";
                break;
            }
            case "symbolicNameValue": {
                ns = "model";
                break;
            }
            case "parent": {
                ns = "model";
                break;
            }
            case "checksum": {
                ns = "common";
                break;
            }
            case "timestamp": {
                ns = "common";
                break;
            }
            case "name": {
                ns = "common";
                break;
            }
            case "category": {
                ns = "model";
                break;
            }
            case "uuid2": {
                ns = "model";
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                ns = "common";
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                ns = "model";
                break;
            }
            case "longName": {
                ns = "model";
                break;
            }
            case "adminData": {
                ns = "model";
                break;
            }
            case "introduction": {
                ns = "model";
                break;
            }
            case "desc": {
                ns = "model";
                break;
            }
            default : {
                throw new IllegalArgumentException(feature);
            }
        }

        return ns;
    }
               	
	/**
	 * The set is empty and static, so every instance shares the one set object and reports no
	 * tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		// Returns the shared set itself, not a copy.
		return CLASS_TAGS;
	}
	
	/**
	 * The array order is the order reported by mdfGetAttributeInfos. It starts with timestamp,
	 * then checksum, which differs from the switch order below; only the set of entries has to
	 * match the switch.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO,
			MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
			MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO,
			MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO,
			MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO,
			MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO,
			MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO
            }
	;

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Hands out the field array itself, so callers see the same array object on every call.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the internal null for "not found" into IllegalArgumentException carrying the name.
		// For example, mdfGetAttributeInfo("variation") throws, because "variation" is a relation
		// and not an attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
	
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup. Names are matched case-sensitively, so "Name" returns null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "origin": return MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
			case "postBuildVariantMultiplicity": return MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
			case "postBuildVariantValue": return MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
			case "requiresIndex": return MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
			case "symbolicNameValue": return MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
			case "withAuto": return MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
			case "scope": return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
		}
		
		return null;
	}
	
	/**
	 * Holds 27 relation descriptors. Each entry has a matching case in internalMDFGetRelationInfo
	 * and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
					MIHasAnnotation.ANNOTATION_RELATION_INFO,
					MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
					MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
					MIHasAdminData.ADMIN_DATA_RELATION_INFO,
					MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
					MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
					MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO,
					MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
					MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO,
					MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIConfigParameter.DERIVATION_RELATION_INFO,
					MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO,
					MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO,
					MIConfigParameter.PARENT_RELATION_INFO,
					MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
					MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
					MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
					MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
					MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
					MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
					MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,
					MIStringParamDef.VARIATION_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Applies the same null-to-exception rule as the attribute lookup. For example, "checksum"
		// is an attribute, so passing it here throws IllegalArgumentException("checksum").
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
	
		return relationInfo;
	}

	/**
	 * Matching is exact. Names such as "ecucDestinationUriPolicy_uriParameter_Owner" must be
	 * passed in full, including the underscore parts, or the method returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "atpDefinitionARRef_refTargets_Owner": return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "configurationClassAffection": return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
			case "implementationConfigClass": return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
			case "valueConfigClass": return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
			case "ecucCommonAttributesARRef_refTargets_Owner": return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "derivation": return MIConfigParameter.DERIVATION_RELATION_INFO;
			case "configParameterARRef_refTargets_Owner": return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucDestinationUriPolicy_uriParameter_Owner": return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
			case "ecucDestinationUriPolicy_uriReference_Owner": return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
			case "parent": return MIConfigParameter.PARENT_RELATION_INFO;
			case "ecucDefinitionElementARRef_refTargets_Owner": return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucCond": return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
			case "multiplicityConfigClass": return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
			case "ecucValidationCond": return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
			case "lowerMultiplicity": return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
			case "relatedTraceItem": return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
			case "upperMultiplicity": return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
			case "upperMultiplicityInfinite": return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
			case "variation": return MIStringParamDef.VARIATION_RELATION_INFO;
		}

		return null;
	}

	/**
	 * Tries attributes first, then relations, and returns null when neither matches. No name
	 * appears in both switches, so the order does not change any result today. For example,
	 * "withAuto" resolves in the first lookup, "derivation" in the second, and "xyz" yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// The throwing counterpart: an unknown name becomes IllegalArgumentException, while a null
		// name already fails with NullPointerException inside the lookup switches.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if (featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream exactly as read, with no cast or check. Stream and
	 * class-loading failures propagate as the declared exceptions.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		// Every call throws RuntimeException whatever its arguments, so inserting before an
		// existing value is unavailable through this class object.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		// Also throws on every call, so values cannot be replaced in place here.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		// Throws for any operation name, so no operations can be invoked through this class
		// object.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// The interface implemented by this class-level object itself, as opposed to the instance
		// interface reported below.
		return MIStringParamDefClass.class;
	}
	
	@Override
	public Class<MIStringParamDef> mdfGetInstanceInterfaceClass() {
		// The interface of the objects that this class creates, which matches the type parameter
		// of the superclass.
		return MIStringParamDef.class;
	}

	@Override
	public String mdfGetMofName() {
		return "StringParamDef";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		// The qualified name is the dotted path "model.autosar.ecucparamdef" followed by the
		// simple name returned above, so the two values must stay consistent.
		return "model.autosar.ecucparamdef.StringParamDef";
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		// A fixed short constant returned unchanged on every call, independent of any instance
		// state.
		return 3872;
	}
}
