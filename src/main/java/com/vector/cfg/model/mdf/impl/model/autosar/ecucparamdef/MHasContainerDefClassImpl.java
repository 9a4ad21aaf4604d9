/*
 * Describes the HasContainerDef metaclass to the MDF repository: which attributes and relations
 * its instances carry, the namespace each feature name belongs to, and which implementation and
 * interface types stand for its instances. Name-based lookups all go through two private switch
 * tables, one for attributes and one for relations; the public lookups throw
 * IllegalArgumentException where those tables give null. Reflective get and set by feature name go
 * to mdfGetValue and mdfSetValue. The owning package is looked up from the repository on first use
 * and then kept in a field.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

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
 * Class-level proxy, typed on MIHasContainerDef; its instances are created as MHasContainerDefImpl
 * objects, which mdfGetInstanceImplType reports.
 */
public class MHasContainerDefClassImpl extends MDFClassImpl<MIHasContainerDef> implements MIHasContainerDefClass {
    //region " MDFBaseClass "
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Covers the same 23 feature names as the attribute and relation tables. For example,
        // "scope" gives "model" and "relatedTraceItem" gives "ar4x". Any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException because Java
        // cannot switch on a null String.
        switch (feature)
        {
            case "timestamp":
                return"common";
            case "checksum":
                return"common";
            case "name":
                return"common";
            case "category":
                return"model";
            case "uuid2":
                return"model";
            case "scope":
                return"model";
            case "annotation":
                return"ar4x";
            case "atpDefinitionARRef_refTargets_Owner":
                return"ar4x";
            case "shortNameFragment":
                return"ar4x";
            case "referrableARRef_refTargets_Owner":
                return"common";
            case "identifiableARRef_refTargets_Owner":
                return"model";
            case "longName":
                return"model";
            case "adminData":
                return"model";
            case "introduction":
                return"model";
            case "desc":
                return"model";
            case "ecucDefinitionElementARRef_refTargets_Owner":
                return"model";
            case "subContainer":
                return"model";
            case "ecucCond":
                return"model";
            case "ecucValidationCond":
                return"model";
            case "lowerMultiplicity":
                return"model";
            case "relatedTraceItem":
                return"ar4x";
            case "upperMultiplicity":
                return"model";
            case "upperMultiplicityInfinite":
                return"model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MHasContainerDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package is handed to the superclass, which keeps any state tied to it.
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the class of instance objects, not of this class proxy; compare
        // mdfGetInterfaceClass below.
        return MHasContainerDefImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // A feature given by name skips the superclass path used for RefObject features and is
        // resolved by mdfGetValue.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // Mirrors refGetValue(String): a feature given by name is written through mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List attrs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String typeName, List values) {
        // A null type name gives NullPointerException; any other name gives TypeMismatchException,
        // so no call returns a struct.
        if (typeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject t, List values) {
        if (t == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String typeName, String value) {
        // Same pattern as refCreateStruct: null gives NullPointerException, and every non-null
        // type name gives TypeMismatchException.
        if (typeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject t, String value) {
        if (t == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and returned from then on.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The first call fetches the ecucparamdef package meta object from the repository; later
        // calls return the kept reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparamdefPackage) this.repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEcucparamdefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves the same MIEcucparamdefPackage meta object as refOutermostPackage, but
            // keeps it in its own field.
            mdfImmediatePackage = (MIEcucparamdefPackage) this.repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "HasContainerDef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Dotted path of the metaclass within the model, ending in the simple name that
        // mdfGetMofName returns.
        return "model.autosar.ecucparamdef.HasContainerDef";
    }

    @Override
    public Class<MIHasContainerDef> mdfGetInstanceInterfaceClass() {
        // Interface of the instances, as against mdfGetInterfaceClass, which gives the interface
        // of this class proxy.
        return MIHasContainerDef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object element, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object element, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String opName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasContainerDefClass.class;
    }

    //region " MDFTaggedObject "
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //endregion " MDFTaggedObject "

    //region " MDFClass "
    private MDFAttributeInfo[] _attributeInfos =
    {           MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                MIReferrable.NAME_ATTRIBUTE_INFO,
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, so changes a caller makes to it are seen by later
        // callers.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike the private lookup, an unknown name does not yield null here; it throws
        // IllegalArgumentException with the name as message.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // An unknown name returns null so that mdfGetFeatureInfoIfFeatureExists can go on to the
        // relation table; "name" maps to the Referrable info and "scope" to the multiplicity info.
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
            case "scope":
                return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The 17 relations, each owned by the interface of the pattern that declares it, in the order
     * the switch below lists them.
     */
    private MDFRelationInfo[] _relationInfos =
    {   MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasContainerDef.SUB_CONTAINER_RELATION_INFO,
        MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
        MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
        MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
        MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
        MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
        MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // An unknown relation name throws IllegalArgumentException here, while the private lookup
        // returns null for it.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Gives null for attribute names such as "timestamp", since this table holds relations
        // only.
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "atpDefinitionARRef_refTargets_Owner":
                return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "ecucDefinitionElementARRef_refTargets_Owner":
                return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "subContainer":
                return MIHasContainerDef.SUB_CONTAINER_RELATION_INFO;
            case "ecucCond":
                return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
            case "ecucValidationCond":
                return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
            case "lowerMultiplicity":
                return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
            case "relatedTraceItem":
                return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
            case "upperMultiplicity":
                return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
            case "upperMultiplicityInfinite":
                return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried first, then relations. No name is in both tables, so the order
        // never changes the result: "scope" is found as an attribute and "subContainer" as a
        // relation.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Reached only when neither table knows the name, for example "foo".
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Variant for callers that need a feature to exist: it throws IllegalArgumentException
        // with the name, where the method above returns null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    //endregion " MDFClass "

    //region " Serialization "
    @Override
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it without casting or checking it.
        return s.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed number that stands for this class in serialization.
        return 3852;
    }
    //endregion " Serialization "
}
