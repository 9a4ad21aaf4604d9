/*
 * Acts as the class-level object for EcucValidationCondition elements in an MDF/JMI repository: it
 * creates MEcucValidationConditionImpl instances bound to the repository it was built with, and
 * answers reflective questions about that type. Feature metadata sits in two arrays, five
 * attributes and eleven relations, and each of the two switch lookups maps the same names to the
 * same info constants. Name-based feature lookup tries the attribute switch first, then the
 * relation switch, and only the public variants throw on an unknown name. The owning package is
 * fetched from the repository on first use and then cached. Every struct and enum creation request
 * ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationConditionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;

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
 * The type parameter ties this class object to MIEcucValidationCondition, so the base class's
 * typed methods return that interface.
 */
public class MEcucValidationConditionClassImpl extends MDFClassImpl<MIEcucValidationCondition> implements MIEcucValidationConditionClass {

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 16 feature names, the five attributes and eleven relations below, to a
     * namespace key; for example "timestamp" gives "common" and "validationFormula" gives "model".
     * Any other name, including one not listed here, throws IllegalArgumentException carrying that
     * name, so a new feature added to the tables must also be added here.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "validationFormula":
                return "model";
            case "paramConfMultiplicity_ecucValidationCond_Owner":
                return "model";
            case "ecucQuery":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The package handed in becomes the repository that every instance created below is attached
     * to.
     */
    public MEcucValidationConditionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the implementation class of the instances, while mdfGetInstanceInterfaceClass
     * reports their interface and mdfGetInterfaceClass the interface of this class object.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcucValidationConditionImpl.class;
    }

    @Override
    public final MIEcucValidationCondition newInstance() {
        MIEcucValidationCondition ret = new MEcucValidationConditionImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, this passes a caller-supplied uuid and xmiid into the new
     * instance.
     */
    public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid) {
        MDFObjectImpl ret = new MEcucValidationConditionImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIEcucValidationCondition createMIEcucValidationCondition() {
        return new MEcucValidationConditionImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form skips the RefObject path and reads through mdfGetValue with the feature
     * name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes through mdfSetValue by feature name, the counterpart of refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; a null list fails with NullPointerException at
     * isEmpty, and a non-empty one is rejected, so callers create first and set features
     * afterwards.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return this.createMIEcucValidationCondition();
    }

    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException with all
     * details null.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same rule as the struct methods: NullPointerException for a null name,
     * TypeMismatchException otherwise.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; null until the first call.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    /**
     * Looks the package up in the repository on first use and reuses it afterwards; if the lookup
     * returns null it is repeated on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparamdefPackage)this.repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEcucparamdefPackage mdfImmediatePackage = null;

    /**
     * Uses the same MIEcucparamdefPackage lookup as refOutermostPackage, but keeps its own cache
     * field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucparamdefPackage)this.repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "EcucValidationCondition";
    }

    /**
     * The qualified name is the package path plus the simple name from mdfGetMofName, so the two
     * must change together.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.EcucValidationCondition";
    }

    public Class<MIEcucValidationCondition> mdfGetInstanceInterfaceClass() {
        return MIEcucValidationCondition.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operation, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEcucValidationConditionClass.class;
    }

    /**
     * An empty static set shared by all instances of this class; mdfGetTags returns it without
     * copying, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute table; mdfGetAttributeInfos returns this array itself, not a copy, so changes by a
     * caller are seen by every later call.
     */
    private MDFAttributeInfo _attributeInfos[] = {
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
     * Wraps the private lookup and turns its null for an unknown name into
     * IllegalArgumentException, so callers get either valid info or an exception.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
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
        return null;
    }

    /**
     * Relation table with eleven entries, returned by mdfGetRelationInfos as the same array each
     * time.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO,
        MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO,
        MIHasEcucQuery.ECUC_QUERY_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Like the attribute lookup, this returns null for unknown names and leaves the throwing to
     * mdfGetRelationInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
            case "validationFormula":
                return MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO;
            case "paramConfMultiplicity_ecucValidationCond_Owner":
                return MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO;
            case "ecucQuery":
                return MIHasEcucQuery.ECUC_QUERY_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes first, then relations; no attribute name here equals a relation name, so
     * the order decides nothing today. For example "name" resolves to the attribute info, "desc"
     * to the relation info, and "foo" ends in null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: an unknown name raises
     * IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null == featureInfo)
            throw new IllegalArgumentException(featureName);
        return featureInfo;
    }

    /**
     * Reads the next object from the stream and returns it with no further checks or conversion.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3861;
    }

}
