/*
 * Acts as the class-level object for the SwcToEcuMapping model element: it creates instances,
 * answers questions about that element's features, and resolves the package objects it belongs to.
 * Instance creation all ends in the MSwcToEcuMappingImpl constructor, using the inherited
 * repository. Feature lookups go through two private switches, one for the five attributes and one
 * for the sixteen relations, and these feed the public getters that throw on unknown names. The
 * two package references are fetched lazily from the repository and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

/**
 * Implementation for class SwcToEcuMapping of package swmapping
 */

public class MSwcToEcuMappingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping>
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingClass {

    /**
     * Adds nothing to the base behaviour; this raw-typed entry point is kept next to the typed
     * internal variant below.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    /**
     * Typed counterpart of the raw method above, also passed straight to the base class with the
     * same map.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Removal of one value from a feature is left entirely to the base class.
     */
    @Override
    @SuppressWarnings("rawtypes")
	public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each of the 21 feature names (the five attributes plus the sixteen relations) to one of
     * three namespace strings. For example, "name" gives "common", "uuid2" gives "model" and
     * "ecuInstance" gives "ar4x". An unknown name throws IllegalArgumentException, and a null name
     * fails earlier with NullPointerException, as any switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "variationPoint":
                return "model";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "uuid2":
                return "model";
            case "partition":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "systemMapping_swMapping_Owner":
                return "ar4x";
            case "component":
                return "ar4x";
            case "controlledHwElement":
                return "ar4x";
            case "ecuInstance":
                return "ar4x";
            case "processingUnit":
                return "ar4x";
            case "swcToEcuMappingARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    //
    // constructor
    //
    public MSwcToEcuMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance methods construct, so that type queries and
     * created objects agree.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MSwcToEcuMappingImpl.class;
    }

    /**
     * Creates an instance with no identifiers given, in the inherited repository.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping newInstance() {
        return new MSwcToEcuMappingImpl(repository);
    }

    /**
     * Variant that passes the supplied uuid and xmiid through to the instance constructor
     * unchanged.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwcToEcuMappingImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory method from the class interface; it gives the same result as the no-argument
     * newInstance.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping createMISwcToEcuMapping() {
        return newInstance();
    }

    /**
     * Lookup by meta-object stays with the base class, while the String overload below goes to
     * mdfGetValue.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Reads by feature name through mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes by meta-object are left to the base class.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by feature name go through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and the object it returns has no attributes set.
     * Callers must create the object first and then set its features. A null list throws
     * NullPointerException from the isEmpty call.
     */
    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwcToEcuMapping();
    }
    /**
     * This class resolves no struct types. A null name gives NullPointerException, and any other
     * name gives TypeMismatchException with all-null details.
     */
    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * Same rule as the name-based overload: a null meta-object throws NullPointerException, and
     * every other call throws TypeMismatchException.
     */
    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * No enum types are resolved here either, so any non-null enum name ends in
     * TypeMismatchException whatever the literal.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * A null meta-enum throws NullPointerException, and any other argument throws
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Holds the result of the first repository lookup; while it is null, refOutermostPackage looks
     * the package up again.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage mdfOutermostPackage = null;
    /**
     * On the first call it fetches the swmapping package meta-object from the repository and casts
     * it. Later calls return the cached field.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage.class); 
        }
        return mdfOutermostPackage;
    }
    /**
     * Separate cache from the outermost one, though both are filled by the same lookup on the same
     * interface.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage mdfImmediatePackage = null;
    /**
     * Fills its own cache from the same repository lookup as refOutermostPackage, so both methods
     * return the swmapping package.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage.class); 
        }
        return mdfImmediatePackage;
    }
    //
    // class meta info
    //
    public String mdfGetMofName() {
        return "SwcToEcuMapping";
    }
    /**
     * Qualified form of the simple name above, with the package path dot-separated ahead of the
     * element name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.swmapping.SwcToEcuMapping";
    }
    /**
     * Interface that instances implement, unlike mdfGetInterfaceClass, which names the interface
     * of this class object.
     */
    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.class;
    }

    //
    // invocation
    //
    @SuppressWarnings("rawtypes")
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface of this class-level object itself, not of the instances it creates.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingClass.class;
    }

	//
    // Feature infos
    //

    //abstract and annotation flags
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);


    /**
     * The tag set is empty, so neither the abstract nor the annotation flag is reported. The same
     * static set is returned to every caller.
     */
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
       return CLASS_TAGS; 
    }
    /**
     * The five attribute descriptors come from inherited interfaces, and each is the same constant
     * the attribute switch returns for its name. This array lists them in a different order from
     * that switch.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos= {
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
      
    };
    /**
     * Returns the array field itself, so every caller sees the same array object.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos(){
       return _attributeInfos;
    }
    /**
     * Throwing form of the lookup: names the switch does not know give IllegalArgumentException
     * with the name as message.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
      ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;     
    }
    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can probe
     * attributes before relations without catching exceptions.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "name":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    /**
     * Sixteen relation descriptors, drawn both from this element's own interface and from the
     * mixin interfaces it inherits (annotation, admin data, variation point and so on). Each
     * matches exactly one case in the relation switch.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos= {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.PARTITION_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      
    };
    /**
     * Like the attribute getter, this hands out the array field itself.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos(){
       return _relationInfos;
    }
    /**
     * Throwing wrapper over the relation switch: an unknown name gives IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName){
      ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;     
    }
    /**
     * Non-throwing relation lookup. None of its names is also an attribute name, so a name never
     * resolves in both switches.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "swcToEcuMappingARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "processingUnit":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO;
            case "partition":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.PARTITION_RELATION_INFO;
            case "ecuInstance":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO;
            case "controlledHwElement":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO;
            case "component":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "systemMapping_swMapping_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }
    /**
     * Tries the attribute switch first and the relation switch second, returning null only if both
     * miss. For example, "checksum" resolves as an attribute, "ecuInstance" misses the attributes
     * and resolves as a relation, and "foo" gives null. Since the two name sets do not overlap,
     * the order does not change the result.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null){
            return featureInfo;
	    }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null){
            return featureInfo;
	    }
        return null;
    }
    
    /**
     * Throwing form of the combined lookup, for callers that treat an unknown feature name as an
     * error.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return featureInfo;
    }
    
    /**
     * Reads the next object from the stream and returns it without any cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same constant on every call; nothing in this class computes or checks it.
     */
    public short mdfGetSerializationClassifier() {
        return 3466;
    }
}
