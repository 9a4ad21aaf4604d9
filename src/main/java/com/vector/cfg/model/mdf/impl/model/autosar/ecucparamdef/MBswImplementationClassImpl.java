/*
 * Serves as the class-level metaobject for BswImplementation model elements in an MDF repository.
 * It creates MBswImplementationImpl instances only without arguments, and it rejects struct and
 * enum creation. It answers feature lookups by name: two string switches cover seven attributes
 * and seventeen relations, and a third maps the same 24 names to a namespace key. The outermost
 * and immediate package metaobjects are fetched from the repository on first use and cached in
 * fields. Value editing is inherited except for adding-before, modifying and operation calls,
 * which always throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds the generic class implementation to MIBswImplementation, so instance-typed results from
 * the superclass use that interface.
 */
public class MBswImplementationClassImpl
    extends MDFClassImpl<MIBswImplementation>
    implements MIBswImplementationClass
{



    /**
     * Adds no references of its own and defers entirely to the superclass collection into the
     * given map.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is handled entirely by the superclass; no feature-specific handling happens here.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


	/**
	 * Returns "model", "ar4x" or "common" for each feature name. For example, "timestamp" gives
	 * "common" and "annotation" gives "ar4x". The 24 cases are exactly the attribute and relation
	 * names listed below, so an unknown name throws IllegalArgumentException carrying that name.
	 * Adding a feature means adding a case here as well as to the info arrays and lookup switches.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
        switch(feature)
        {
            case "uuid2": return "model";
            case "desc": return "model";
            case "recommendedConfiguration": return "model";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "parent": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "longName": return "model";
            case "vendorSpecificModuleDef": return "model";
            case "timestamp": return "common";
            case "adminData": return "model";
            case "modelInfo": return "model";
            case "introduction": return "model";
            case "preconfiguredConfiguration": return "model";
            case "variationPoint": return "model";
            case "bswImplementationARRef_refTargets_Owner": return "model";
            case "category": return "model";
            case "vendorApiInfix": return "model";
            case "checksum": return "common";
            case "name": return "common";
            case "vendorId": return "model";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "annotation": return "ar4x";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
	}

    public MBswImplementationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that refCreateInstance constructs, since both describe the concrete
     * type of instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswImplementationImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload goes straight to mdfGetValue, unlike the RefObject overload, which goes
     * through the superclass.
     */
    public Object refGetValue(String feature) {

        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {

        super.refSetValue(feature, value);
    }

    /**
     * Resolves the feature by name through mdfSetValue; the RefObject overload above goes through
     * the superclass instead.
     */
    public void refSetValue(String feature, Object value) {

        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers create a bare instance and then set
     * attributes one by one. A null list fails with NullPointerException on isEmpty. Each call
     * returns a new object bound to this class's repository.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return new MBswImplementationImpl(this.repository);
    }

    @Override
	public RefStruct refCreateStruct(String structName, List args) {
		// This class defines no structs or enums. In this method and the three after it, a null
		// name or metaobject throws NullPointerException, and any other input throws
		// TypeMismatchException with null details.
		if (structName == null) throw new java.lang.NullPointerException();
		else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	} 
		     
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new java.lang.NullPointerException();
		else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	     
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new java.lang.NullPointerException();
		else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	     
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new java.lang.NullPointerException();
		else throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Null means the package has not been looked up yet; refOutermostPackage fills it on first
	 * call.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;
	
    /**
     * Asks the repository for the MIEcucparamdefPackage metaobject once and returns the cached one
     * afterward.
     */
    public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) 
		{
		    mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return this.mdfOutermostPackage;
    }

	private MIEcucparamdefPackage mdfImmediatePackage = null;
	
    /**
     * Resolves through the same repository lookup as refOutermostPackage but caches the result in
     * its own field, so both methods return what the repository gives for MIEcucparamdefPackage.
     */
    public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) 
		{
		    mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
    }

    /**
     * The short MOF name; mdfGetQualifiedMofName below prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "BswImplementation";
    }
    
    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.BswImplementation";
    }
    
    public Class<MIBswImplementation> mdfGetInstanceInterfaceClass() {
        return MIBswImplementation.class;
    }
    
    /**
     * This method and the next two throw RuntimeException for every input, so callers must use the
     * inherited add, set and remove paths instead.
     */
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
        return MIBswImplementationClass.class;
    }

    /**
     * An empty tag set shared by the class, returned directly by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS  = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
   
    /**
     * Lists the inherited attributes first and BswImplementation's own vendorApiInfix last.
     * internalMDFGetAttributeInfo must resolve these same seven names, and mdfGetNSUriOfFeature
     * must map them.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO,
        MIImplementation.VENDOR_ID_ATTRIBUTE_INFO,
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throws IllegalArgumentException for unknown names. The private variant returns null instead,
     * so mdfGetFeatureInfoIfFeatureExists can probe it without catching exceptions.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing on an unknown name, so callers can try the relation switch
     * next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "vendorApiInfix": return MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO;
            case "vendorId": return MIImplementation.VENDOR_ID_ATTRIBUTE_INFO;
            default: return null;
        }
    }
    
    
    
    /**
     * Seventeen relations, inherited ones first, ending with the four BswImplementation relations
     * and its AR-ref owner list. Each entry needs a matching case in internalMDFGetRelationInfo
     * and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIBswImplementation.MODEL_INFO_RELATION_INFO,
        MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO,
        MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO,
        MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO,
        MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo: the null-returning internal lookup is turned into
     * IllegalArgumentException for names outside the relation list.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can report a missing
     * feature without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "modelInfo": return MIBswImplementation.MODEL_INFO_RELATION_INFO;
            case "preconfiguredConfiguration": return MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO;
            case "recommendedConfiguration": return MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO;
            case "vendorSpecificModuleDef": return MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO;
            case "bswImplementationARRef_refTargets_Owner": return MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Checks attributes before relations. No name appears in both switches, so the order changes
     * only how many comparisons run. For example, "vendorId" is found in the first switch,
     * "parent" falls through to the relation switch, and "foo" returns null.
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
     * feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {      
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream without converting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same fixed classifier value, 3820, on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 3820;
    }

}
