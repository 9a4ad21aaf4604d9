package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;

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
 * Meta class object of the EcuConfiguration model element.
 */
@SuppressWarnings("serial")
public class MEcuConfigurationClassImpl 
       extends MDFClassImpl<MIEcuConfiguration>
       implements MIEcuConfigurationClass
{
    /**
     * "all" hides the raw Map warning. The body only delegates to the base class.
     */
    @SuppressWarnings("all")
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object > theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace URI of the given feature.
     *
     * @throws IllegalArgumentException if the feature is unknown
     */
    public String mdfGetNSUriOfFeature(String feature) 
    {
        // Every name accepted here must also be resolved by internalMDFGetAttributeInfo or
        // internalMDFGetRelationInfo. Matching is exact and case-sensitive, and a null feature
        // makes the String switch throw NullPointerException. Only "ecuSwComposition" maps to
        // "ar3x".
        switch (feature) {
        
			case "annotation": 
				return "ar4x";

			case "checksum": 
				return "common";

			case "timestamp": 
				return "common";

			case "collectableElementARRef_refTargets_Owner": 
				return "ar4x";

			case "identifiableARRef_refTargets_Owner": 
				return "model";

			case "referrableARRef_refTargets_Owner": 
				return "common";

			case "aRElementARRef_refTargets_Owner": 
				return "ar4x";

			case "category": 
				return "model";

			case "longName": 
				return "model";

			case "parent": 
				return "model";

			case "shortNameFragment": 
				return "ar4x";

			case "name": 
				return "common";

			case "adminData": 
				return "model";

			case "desc": 
				return "model";

			case "introduction": 
				return "model";

			case "uuid2": 
				return "model";

			case "variationPoint": 
				return "model";

			case "activeEcucModelInfo": 
				return "model";

			case "ecuExtract": 
				return "model";

			case "ecuSwComposition": 
				return "ar3x";

			case "initialEcucModelInfo": 
				return "model";

			case "moduleConfiguration": 
				return "model";

			case "ecucValueCollectionARRef_refTargets_Owner": 
				return "model";

			default:
				throw new IllegalArgumentException(feature);
        
		}
    }
    
    /**
     * Creates the "meta" MDFClassImpl object of EcuConfiguration.
     */
    public MEcuConfigurationClassImpl(
        final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns the implementation class of the instances
     * associated with this metaobject.
     *
     * @return  MEcuConfigurationImpl class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MEcuConfigurationImpl.class;
    }

    /**
     * Returns an empty instance of MIEcuConfiguration.
     *
     * @return  An empty instance of MIEcuConfiguration.
     */
    @Override
    public final MIEcuConfiguration newInstance()
    {
        // repository comes from the MDFClassImpl base class, so the new object belongs to the same
        // repository as this meta object.
        MIEcuConfiguration ret = new MEcuConfigurationImpl(repository);
        return ret;
    }

    /**
     * Creates and returns an MIEcuConfiguration instance
     * with the given uuid and xmiid.
     *
     * @param uuid The uuid for MIEcuConfiguration instance
     * @param xmiid The xmiid for MIEcuConfiguration instance 
     *
     * @return  Instance of MIEcuConfiguration.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Unlike newInstance(), this passes the caller's uuid and xmiid through unchanged.
        MDFObjectImpl ret = new MEcuConfigurationImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIEcuConfiguration createMIEcuConfiguration() {
        return new MEcuConfigurationImpl(repository);
    }

    /**
     * Gets value for ClassifierValue.
     *
     * @param feature ClassifierValue
     *
     * @return value
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Gets value for ClassifierValue.
     *
     * @param feature ClassifierValue
     *
     * @return value
     */
    public Object refGetValue(String feature)
    {
        // This goes through mdfGetValue directly rather than the RefObject overload, so the
        // feature is identified by its name string.
        return mdfGetValue(feature);
    }

    /**
     * Sets value for the specified ClassifierValue.
     *
     * @param feature ClassifierValue
     * @param value New value for attribute/relation
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Sets value for the specified ClassifierValue.
     *
     * @param feature ClassifierValue
     * @param value New value for attribute/relation
     */
    public void refSetValue(String feature, Object value)
    {
        // This goes through mdfSetValue directly, using the feature name string.
        mdfSetValue(feature, value);
    }

    /**
     * Creates an MIEcuConfiguration object with arguments. Because
     * we don't support any parameter, different from "none", we 
     * throw UnsupportedOperationException if non-empty list 
     * is provided
     *
     * @param args List of RefObject objects, describing arguments for creation.
     *
     * @return MIEcuConfiguration object.
     */
    public RefObject refCreateInstance(List args) {
        // A null list throws NullPointerException here. Only an empty list leads to creation.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact " +
                "without parameters and set attributes then");
        }
        // This is the same path as createMIEcuConfiguration(): a new instance bound to this
        // repository, with no uuid or xmiid supplied.
        RefObject result = createMIEcuConfiguration();
        return result;
    }

    /**
     * Creating structs is not supported by this class.
     *
     * @param structName Name of struct type
     * @param args List of struct's field values
     *
     * @throws TypeMismatchException always, if structName is not null
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name gives NullPointerException rather than
        // TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creating structs is not supported by this class.
     *
     * @param dataType Type of the struct
     * @param args List of struct's field values
     *
     * @throws TypeMismatchException always, if dataType is not null
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // The null check comes first, so a null type gives NullPointerException rather than
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creating enumerations is not supported by this class.
     *
     * @param enumName Name of enum type
     * @param literalName Enum literal name
     *
     * @throws TypeMismatchException always, if enumName is not null
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // The null check comes first, so a null name gives NullPointerException rather than
        // TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creating enumerations is not supported by this class.
     *
     * @param metaEnum Type of the enum
     * @param literalName Enum literal name
     *
     * @throws TypeMismatchException always, if metaEnum is not null
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // The null check comes first, so a null type gives NullPointerException rather than
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIEcucdescriptionPackage mdfOutermostPackage = null;
    /**
     * Returns the outermost Package (MIEcucdescriptionPackage).
     *
     * @return The outermost Package (MIEcucdescriptionPackage).
     */
    public RefPackage refOutermostPackage() {
        // The package is looked up lazily and kept once found. If the lookup yields null, it is
        // repeated on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEcucdescriptionPackage mdfImmediatePackage = null;
    /**
     * Returns the Package, containing (MIEcuConfiguration) MetaObject.
     *
     * @return Package (MIEcucdescriptionPackage)
     */
    public RefPackage refImmediatePackage() {
        // This resolves the same MIEcucdescriptionPackage meta object as refOutermostPackage(),
        // but caches it in its own field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Get name of MOF object (MEcuConfigurationClassImpl).
     *
     * @return Name of MOF object ("EcuConfiguration")
     */
    public String mdfGetMofName() {
        return "EcuConfiguration";
    }

    /**
     * Get qualified name for MOF object. (MEcuConfigurationClassImpl).
     *
     * @return qualified name for MOF object ("model.autosar.ecucdescription.EcuConfiguration")
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucdescription.EcuConfiguration";
    }

    /**
     * Get interface class of the instances of this MetaObject.
     *
     * @return Interface class of the EcuConfiguration
     */
    public Class<MIEcuConfiguration> mdfGetInstanceInterfaceClass() {
        return MIEcuConfiguration.class;
    }

    /**
     * Not implemented; always throws.
     *
     * @param feature Name of the feature.
     * @param existingValue Existing feature Value
     * @param newValue The new value to be added
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented; always throws.
     *
     * @param feature Name of the feature.
     * @param existingValue Existing feature Value
     * @param newValue The new value to be added
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented; always throws.
     *
     * @param operationName Name of the method.
     * @param args Arguments to be passed by the method.
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns Java interface class for this metaobject instance.
     *
     * @return  Associated Java interface (MIEcuConfigurationClass.class)
     */
    public Class mdfGetInterfaceClass() {
        return MIEcuConfigurationClass.class;
    }

    /**
     * Tags of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns a set of tags of this class.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        // This is one shared empty set for every instance, so changes made through the returned
        // set reach all callers.
        return CLASS_TAGS;
    }
    

    /** Attribute infos returned by mdfGetAttributeInfos(). */
    private MDFAttributeInfo[] _attributeInfos =
    {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
            
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The field array itself is returned, not a copy, so a caller writing into it changes what
        // every later call sees. It lists five entries, the same names handled by
        // internalMDFGetAttributeInfo.
        return _attributeInfos;
    }

    /**
     * Returns attribute info associated with the given attribute name.
     *
     * @param attributeName Name of attribute to process.
     *
     * @return The attribute info.
     * @throws IllegalArgumentException if the attribute is unknown
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo
            = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo != null) {
            return attributeInfo;
        }
        
        // The unknown name itself becomes the exception message.
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns attribute info associated with the given attribute name.
     *
     * @param attributeName Name of attribute to process.
     *
     * @return The attribute info or null if the attribute is unknown.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
        
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;

			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        }
       
        // null means "not an attribute". Callers use it to fall through to the relation lookup.
        return null;
    }

    /** Relation infos returned by mdfGetRelationInfos(). */
    private MDFRelationInfo[] _relationInfos =
    {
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
		MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO,
		MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO,
		MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO,
		MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO,
		MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO,
		MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    /**
     * Returns an array of relation information.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // The field array itself is returned, not a copy. Its eighteen entries are the same names
        // handled by internalMDFGetRelationInfo.
        return _relationInfos;
    }

    /**
     * Returns relation info associated with a specific relation feature name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo
            = internalMDFGetRelationInfo(relationName);

        if (relationInfo != null) {
            return relationInfo;
        }
        
        // The unknown name itself becomes the exception message.
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Returns relation info of a specific relation, or null if it is unknown.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
        
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;

			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;

			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

			case "activeEcucModelInfo":
				return MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO;

			case "ecuExtract":
				return MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO;

			case "ecuSwComposition":
				return MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO;

			case "initialEcucModelInfo":
				return MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO;

			case "moduleConfiguration":
				return MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO;

			case "ecucValueCollectionARRef_refTargets_Owner":
				return MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        }
       
        // null means "not a relation". Only the public lookup methods turn it into an exception.
        return null;
    }

    /**
     * Returns feature information of a specific feature if it exists, null otherwise.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        // Attributes are tried before relations. No name shown here is in both lookups, so the
        // order does not change the result today.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Unknown names give null here. mdfGetFeatureInfo turns that into
        // IllegalArgumentException.
        return null;
    }

    /**
     * Returns feature information of a specific feature (relation/attribute).
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // The unknown name itself becomes the exception message.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * This returns the next object read from the stream, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
    {
        Object object = inputStream.readObject();
        return object;
    }

    /**
     * The value is a fixed constant for this class and is returned the same on every call.
     */
    public short mdfGetSerializationClassifier() { return 3809; }
    
}
