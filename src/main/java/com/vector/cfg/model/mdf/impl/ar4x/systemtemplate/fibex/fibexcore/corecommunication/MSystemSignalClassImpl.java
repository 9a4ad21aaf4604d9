package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level meta object for SystemSignal. It creates MSystemSignalImpl instances bound to the
 * repository given at construction, and it answers lookups for the 6 attributes and 14 relations
 * listed below. Every lookup table in this class has to name the same 20 features, so adding or
 * renaming a feature means editing all of them together.
 */
public class MSystemSignalClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal>  implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass {


    /**
     * Reads attributes and relations of the MDFObject
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds no references of its own; everything comes from the superclass.
        super.mdfGetReferences(theElements);
    }

    /**
     * Collects internal references of the MDFObject into the given map
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
    * return namespace identifier for feature specified by name, otherwise throws IllegalArgumentException
    */
    public String mdfGetNSUriOfFeature(String feature) {
        // Every name accepted here is exactly one entry of the attribute switch or the relation
        // switch below: 6 attributes plus 14 relations gives these 20 cases. A name missing from
        // this switch throws even when the feature infos know it, so keep the three switches in
        // step.
        switch (feature) {
        case "referrableARRef_refTargets_Owner": return "common";
        case "identifiableARRef_refTargets_Owner": return "model";
        case "aRElementARRef_refTargets_Owner": return "ar4x";
        case "physicalProps": return "ar4x";
        case "shortNameFragment": return "ar4x";
        case "parent": return "model";
        case "timestamp": return "common";
        case "longName": return "model";
        case "dynamicLength": return "ar4x";
        case "collectableElementARRef_refTargets_Owner": return "ar4x";
        case "variationPoint": return "model";
        case "desc": return "model";
        case "annotation": return "ar4x";
        case "introduction": return "model";
        case "systemSignalARRef_refTargets_Owner": return "ar4x";
        case "adminData": return "model";
        case "name": return "common";
        case "checksum": return "common";
        case "category": return "model";
        case "uuid2": return "model";
            // Unknown names and null both end in an exception. A null string in a switch throws
            // NullPointerException before this default is reached.
            default : throw new IllegalArgumentException(feature);
        }
    }



    /**
     * Every instance this class creates is bound to this repository.
     */
    public MSystemSignalClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }



    /**
     * Must name the same class that newInstance and createMISystemSignal construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return (Class<? extends MDFObject>) MSystemSignalImpl.class;
    }

    /**
     * Create new instance of associated type
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal newInstance() {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImpl(repository);

        return ret;
    }

    /**
     * Create new instance of associated type
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The given uuid and xmiid go to the MSystemSignalImpl constructor instead of letting it
        // choose its own. This is the overload to use when recreating an object whose identifiers
        // are already known.
        MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImpl(repository, uuid, xmiid);
        return ret;
    }



    /**
     * Create new instance of associated type,
     * effectively it is call of *Class.newInstance()
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal createMISystemSignal() {
        // Builds the same kind of object as newInstance() with no arguments. refCreateInstance
        // relies on this method.
        return new MSystemSignalImpl(repository);
    }

    // --------------- RefClass implements

    @Override
    @SuppressWarnings("unused")
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Returns the value of the named attribute/reference end or a collection of values of the named multi-valued end.
     */
    @SuppressWarnings("unused")
    public Object refGetValue(String feature) {
        // String-keyed access goes through mdfGetValue, so it accepts the same feature names as
        // the lookups below.
        return mdfGetValue(feature);
    }


    @Override
    @SuppressWarnings("unused")
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    @SuppressWarnings("unused")
    public void refSetValue(String feature, Object value) {
        // String-keyed writes go through mdfSetValue with the same feature names.
        mdfSetValue(feature, value);
    }

    /**
     * Creates an instance of the class represented by this object (but not added to extent).
     * The value of attributes will not be set and association end set will be empty.
     * @return a RefObject representing the newly created instance (just create, not added to extent)
     */
    @SuppressWarnings("unused")
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        // Arguments are rejected rather than ignored, so a caller passing attribute values learns
        // at once that they were not applied. A null list throws NullPointerException from
        // isEmpty.
        if(!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        // The new signal is not added to any extent, and all of its features are unset.
        return createMISystemSignal();
    }

    /**
     * No struct data types are defined here: always throws TypeMismatchException,
     * or NullPointerException if <code>structName</code> is null.
     * @param structName qualifiedName of the struct to be created
     * @param args a list whose values represent the values of the attributes of the
     * structure type, in the order imposed by the structure type.
     */
    @SuppressWarnings("unused")
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * No struct data types are defined here: always throws TypeMismatchException,
     * or NullPointerException if <code>dataType</code> is null.
     * @param dataType metaobject that defines the structure type to create
     * @param args a list whose values represent the values of the attributes of the
     * structure type, in the order imposed by the structure type.
     */
    @SuppressWarnings("unused")
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * No enumeration data types are defined here: always throws TypeMismatchException,
     * or NullPointerException if <code>enumName</code> is null.
     * @param enumName qualifiedName of the enumeration to be searched
     * @param literalName the name of the enumeration constant to find.
     */
    @SuppressWarnings("unused")
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * No enumeration data types are defined here: always throws TypeMismatchException,
     * or NullPointerException if <code>metaEnum</code> is null.
     * @param metaEnum metaobject representing the enumeration to be searched.
     * @param literalName the name of the enumeration constant to find.
     */
    @SuppressWarnings("unused")
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * The outermost MOF package enclosing the class referenced by the object implementing
     * this interface. The package may not have been created in the Repository.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage = null;
    /**
     * The package is looked up once and then cached. If the repository returns null, the lookup
     * repeats on every call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage==null)
          mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);

        return mdfOutermostPackage;
    }

    /**
     * The immediate MOF package enclosing the class referenced by the object implementing
     * this interface. The package may not have been created in the Repository.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package type as refOutermostPackage but caches it in a separate field, so
     * both calls may each run a lookup once.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage==null)
           mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);

        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
      return "SystemSignal";
    }

    /**
     * The last segment must equal mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal";

    }

    public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.class;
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
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass.class;
    }


    /**
     * A single empty set shared by every instance. mdfGetTags hands out this object itself, so
     * adding to the returned set changes the tags reported for all of them.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Must hold the same 6 infos that internalMDFGetAttributeInfo maps by name. The order here is
     * the order callers of mdfGetAttributeInfos see.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.DYNAMIC_LENGTH_ATTRIBUTE_INFO
            ,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            ,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
            ,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO
            ,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            ,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
            
    };
        
    /**
     * answer all directly owned<br>
     *                                    attributes.<br>
     *                                    Attributes represent<br>
     *                                    properties without<br>
     *                                    identity and contain native Java types.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns this instance's own array, not a copy, so a caller that writes into it changes
        // what every later caller gets.
        return _attributeInfos;
    }

    /**
     * answer meta
     *                                    representation of the<br>
     *                                    specified attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null for an unknown name so mdfGetFeatureInfoIfFeatureExists can fall through to
     * relations. The public lookups turn that null into IllegalArgumentException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "dynamicLength": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.DYNAMIC_LENGTH_ATTRIBUTE_INFO;
        case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
              return null;
        }
    }


    /**
     * Must hold the same 14 infos that internalMDFGetRelationInfo maps by name. Like the attribute
     * array, it is handed out without copying.
     */
    private MDFRelationInfo _relationInfos[] = {
        com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
            ,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.PHYSICAL_PROPS_RELATION_INFO
            ,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            ,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,
        com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO
            ,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            ,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
            ,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            ,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            ,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
            
    };
        
    /**
     * answer all directly owned<br>
     *                                    relations.<br>
     *                                    Relations represent connections to other objects.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * answer meta
     *                                    representation of the<br>
     *                                    specified relation.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Returns null for an unknown name, for the same fall-through reason as the attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "physicalProps": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.PHYSICAL_PROPS_RELATION_INFO;
        case "systemSignalARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent": return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
        case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
              return null;
        }
    }

    /**
     * Attributes are searched before relations. No name in the shown switches appears in both, so
     * the order only matters if a later name is added to both. A name found in neither gives null
     * rather than an exception.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo=null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing variant of the lookup above. Use it where an unknown name is a caller error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, with no type check. Any cast is left to
     * the caller.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return (short) (3202);
    }
}
