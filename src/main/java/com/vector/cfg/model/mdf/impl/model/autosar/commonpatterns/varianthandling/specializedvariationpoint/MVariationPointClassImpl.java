/*
 * Serves as the class proxy for VariationPoint model elements: it creates MVariationPointImpl
 * instances bound to the same repository and describes the class's features to the generic model
 * layer. Feature metadata covers three attributes and nine relations. Each is kept both in an
 * array that is returned as a whole and in a switch used for lookup by name. mdfGetNSUriOfFeature
 * maps all twelve names to a namespace string. Name lookups either return the info or throw
 * IllegalArgumentException for an unknown name, while the IfFeatureExists variant returns null
 * instead. Package lookups are fetched from the repository once and cached, and struct and enum
 * creation reject any non-null type argument.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPointClass;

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

/** The implementation of the class "VariationPoint" in package "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint"
 */
public class MVariationPointClassImpl extends MDFClassImpl<MIVariationPoint> implements MIVariationPointClass {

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
	 * Maps each of the twelve feature names to its namespace string, e.g.
	 * "formalBlueprintCondition" gives "ar4x" and "timestamp" gives "common". Cases that share a
	 * value fall through. An unknown name, including one added to the info tables but not here,
	 * throws IllegalArgumentException, and a null name fails the string switch with
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
		case "swSyscond":
		case "blueprintCondition":
			return "model";
		case "formalBlueprintCondition":
			return "ar4x";
		case "sdg":
			return "model";
		case "formalBlueprintGenerator":
			return "ar4x";
		case "shortLabel":
			return "model";
		case "ruleArguments_ruleArgumentsChildren_Owner":
			return "ar4x";
		case "postBuildVariantCondition":
			return "model";
		case "hasVariationPoint_variationPoint_Owner":
			return "model";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "desc":
			return "model";
		}
        throw new IllegalArgumentException(feature);
    }
	
    public MVariationPointClassImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);		
    }

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MVariationPointImpl.class;
    }

    @Override 
    public final MIVariationPoint newInstance() {
		// Each call builds a fresh instance tied to this proxy's repository; nothing is cached or
		// registered here.
		MIVariationPoint ret = new MVariationPointImpl(repository);
		return ret;
    }
	
	/**
	 * Passes the given identifiers straight to the instance constructor, for building an element
	 * that already has its ids.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MVariationPointImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIVariationPoint createMIVariationPointSpecializedvariationpoint () {
		return new MVariationPointImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * Name-based access goes straight to mdfGetValue, while the RefObject overload above is left
	 * to the base class.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
		
    public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted: creation with initial values is refused, so
        // callers create the element first and set features afterwards. A null list fails on
        // isEmpty with NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIVariationPointSpecializedvariationpoint();
        }
    }

    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        // VariationPoint defines no structs, so any non-null name is rejected.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private MISpecializedvariationpointPackage mdfOutermostPackage = null;
	
    /**
     * Both this and refImmediatePackage resolve the MISpecializedvariationpointPackage metaobject
     * and cache it in separate fields.
     */
    public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = repository.getMetaObject(MISpecializedvariationpointPackage.class);
		}
		return mdfOutermostPackage;
    }

    private MISpecializedvariationpointPackage mdfImmediatePackage = null;
	
    public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null){
			mdfImmediatePackage = repository.getMetaObject(MISpecializedvariationpointPackage.class);
		}
		return mdfImmediatePackage;
    }

	public String mdfGetMofName() {
		return "VariationPoint";
	}
	
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.varianthandling.specializedvariationpoint.VariationPoint";
	}

	public Class<MIVariationPoint> mdfGetInstanceInterfaceClass(){
		return MIVariationPoint.class;
    }
    
	public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public void mdfModifyValue(String feature, Object value, Object existingValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass(){
		return MIVariationPointClass.class;
    }
	
	/**
	 * Empty tag set shared by every instance of this proxy; mdfGetTags returns this same mutable
	 * EnumSet, so a change made through it would be seen by all callers.
	 */
	static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
    }
	
	/**
	 * Attribute table; its entries must match the cases in internalMDFGetAttributeInfo and
	 * mdfGetNSUriOfFeature, because the array and the name lookups are maintained separately.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO,
	};
	
    /**
     * Returns the array itself rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
    }
    
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unknown names become IllegalArgumentException here; the internal lookup returns null
		// instead, so mdfGetFeatureInfoIfFeatureExists can probe without catching.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName){
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "shortLabel": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Nine relation infos, kept in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature;
	 * adding a relation means updating all three places.
	 */
	private MDFRelationInfo[] _relationInfos = {
        MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,		
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SDG_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SW_SYSCOND_RELATION_INFO,
	};
	
    public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
    }
    
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Same exact-name lookup as the attribute switch; e.g. "sdg" yields SDG_RELATION_INFO, while
	 * "timestamp" falls through to null because it is an attribute.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName){
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "postBuildVariantCondition": return MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO;
		case "hasVariationPoint_variationPoint_Owner": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO;
		case "ruleArguments_ruleArgumentsChildren_Owner": return MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO;		
		case "blueprintCondition": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO;
		case "formalBlueprintCondition": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO;
		case "formalBlueprintGenerator": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO;
		case "sdg": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SDG_RELATION_INFO;
		case "swSyscond": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SW_SYSCOND_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are probed before relations. The two name sets don't overlap now, so the
		// order only matters if a name is ever added to both switches, in which case the attribute
		// info would win.
		MDFFeatureInfo featureInfo = null;
		//Check all attributeInfos
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		//Check all relationInfos
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;

		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		// Unlike the IfFeatureExists variant, a name matching neither table is an error here.
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads and returns the next object from the stream as is; stream and class-resolution
		// failures propagate to the caller.
		return inputStream.readObject();
	}

    /**
     * Returns the same fixed classifier on every call; it is not derived from any field of this
     * class.
     */
    public short mdfGetSerializationClassifier() {
        return 3803;
    }

}
