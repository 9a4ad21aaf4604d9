/*
 * Class object for ParamConfMultiplicity elements, in the JMI sense. It reports the type's names,
 * its interface and implementation types, its six attributes and sixteen relations, and the
 * namespace key of each feature, and it passes string-keyed reads and writes to the base class's
 * mdfGetValue and mdfSetValue. Feature lookup runs through two private switches, one for
 * attributes and one for relations. The public by-name getters wrap them and throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Both package getters fetch the same package meta object from the repository and cache
 * it once found.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicityClass;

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

public class MParamConfMultiplicityClassImpl  extends MDFClassImpl<MIParamConfMultiplicity> implements MIParamConfMultiplicityClass {

    /* Implementation of interface MIParamConfMultiplicityClass */

    @Override
    public void mdfGetReferences(Map theElements) {
        // These three overrides only hand off to MDFClassImpl and add nothing of their own.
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

    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
    {
        // Maps each of the 22 names accepted by the attribute and relation tables below to a
        // namespace key: "model", "ar4x" or "common". For example, "scope" gives "model",
        // "annotation" gives "ar4x" and "timestamp" gives "common". A feature added to either
        // table also needs a case here, or this method throws for it.
        switch (feature) {
            case "longName":
                return "model";

            case "annotation":
                return "ar4x";

            case "shortNameFragment":
                return "ar4x";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "atpDefinitionARRef_refTargets_Owner":
                return "ar4x";

            case "relatedTraceItem":
                return "ar4x";

            case "name":
                return "common";

            case "timestamp":
                return "common";

            case "checksum":
                return "common";

            case "category":
                return "model";

            case "adminData":
                return "model";

            case "uuid2":
                return "model";

            case "introduction":
                return "model";

            case "desc":
                return "model";

            case "ecucDefinitionElementARRef_refTargets_Owner":
                return "model";

            case "ecucCond":
                return "model";

            case "upperMultiplicity":
                return "model";

            case "lowerMultiplicity":
                return "model";

            case "scope":
                return "model";

            case "ecucValidationCond":
                return "model";

            case "upperMultiplicityInfinite":
                return "model";


        }
        // Reached for any name not listed above; a null name never gets here, because switching on
        // a null String already throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    //-------------------------------------------------------------------------
    // Constructor
    //-------------------------------------------------------------------------

    public MParamConfMultiplicityClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // The class of the objects that represent single elements of this type, as opposed to
        // mdfGetInstanceInterfaceClass, which gives the interface those elements are used through.
        return MParamConfMultiplicityImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // String-keyed reads go to mdfGetValue rather than through the RefObject overload above.
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // String-keyed writes likewise go to mdfSetValue.
        this.mdfSetValue(feature, value);
    }


    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name fails with NullPointerException and every other name with
        // TypeMismatchException, so no struct can be created through this class; the refCreateEnum
        // overloads below follow the same pattern.
        if (structName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Stays null until refOutermostPackage gets a non-null result; while the repository returns
     * null, the lookup is repeated on every call.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparamdefPackage) repository
                    .getMetaObject(MIEcucparamdefPackage.class);
        }

        return mdfOutermostPackage;
    }


    /**
     * Cached separately from mdfOutermostPackage, although both getters ask the repository for the
     * same MIEcucparamdefPackage meta object.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucparamdefPackage) repository
                    .getMetaObject(MIEcucparamdefPackage.class);
        }

        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
    {
        // Bare metamodel name; mdfGetQualifiedMofName returns it with the dotted package path in
        // front.
        return "ParamConfMultiplicity";
    }


    public java.lang.String mdfGetQualifiedMofName()
    {
        return "model.autosar.ecucparamdef.ParamConfMultiplicity";
    }

    public java.lang.Class<MIParamConfMultiplicity> mdfGetInstanceInterfaceClass()
    {
        return MIParamConfMultiplicity.class;
    }




    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public java.lang.Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The interface of this class object itself, whereas mdfGetInstanceInterfaceClass gives the
     * interface of its elements.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIParamConfMultiplicityClass.class;
    }

    /**
     * This class carries no tags, and every call hands back this one shared empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the same six names, in the same order, as the cases of internalMDFGetAttributeInfo; if
     * the array and the switch drift apart, mdfGetAttributeInfos and lookup by name no longer
     * agree.
     */
    private MDFAttributeInfo[] _attributeInfos =
            {
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
                    MIReferrable.NAME_ATTRIBUTE_INFO ,
                    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
                    MIIdentifiable.UUID2_ATTRIBUTE_INFO ,
                    MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, not a copy.
        return _attributeInfos;
    }
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The private lookup returns null for an unknown name, and this method turns that into
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A null name throws NullPointerException from the switch rather than returning null.
        switch (attributeName)
        {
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

            default:
                break;
        }
        return null;
    }

    /**
     * Mirrors internalMDFGetRelationInfo case for case and in the same order. The six entries
     * taken from MIParamConfMultiplicity are the relations that MParamConfMultiplicityImplHelper
     * declares accessors for.
     */
    private MDFRelationInfo[] _relationInfos =
            {
                    MIHasAnnotation.ANNOTATION_RELATION_INFO ,
                    MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
                    MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
                    MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
                    MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO ,
                    MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO ,
                    MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO ,
                    MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO ,
                    MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO ,
                    MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Same strict pattern as mdfGetAttributeInfo: a null result from the private switch
        // becomes IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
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


            default:
                break;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations, and the two switches share no name, so the order
        // changes only which lookup runs first, not the result. For example, "scope" is found by
        // the attribute switch, "desc" falls through to the relation switch, and a name found in
        // neither gives null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Strict form of the lookup above: a name found in neither table becomes
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads exactly one object from the stream and returns it unchanged; none of this object's
        // own fields are set.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A constant; every call returns the same number.
        return 3822;
    }
}
