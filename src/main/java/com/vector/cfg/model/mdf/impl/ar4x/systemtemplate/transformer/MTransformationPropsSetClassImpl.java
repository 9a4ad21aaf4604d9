/*
 * Serves as the metaclass for TransformationPropsSet objects in an MDF repository: it builds
 * MTransformationPropsSetImpl instances bound to its repository, reports MOF names and interface
 * and implementation types, and answers feature metadata queries. Feature lookups use two private
 * switch tables, one for the five attributes and one for the thirteen relations. The public
 * getters throw IllegalArgumentException when a name is absent, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The package accessors cache on first use
 * the MITransformerPackage they get from the repository. Struct and enum creation throws for any
 * non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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

public class MTransformationPropsSetClassImpl extends MDFClassImpl<MITransformationPropsSet> implements MITransformationPropsSetClass {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Returns the namespace of the given feature.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Each of the eighteen feature names in the attribute and relation tables maps to one of
        // three namespace keys. For example, "checksum" gives "common", "uuid2" gives "model" and
        // "transformationProps" gives "ar4x". Any other name throws IllegalArgumentException. A
        // null name throws NullPointerException, as a switch on a null String does.
        switch(feature) {
            case "variationPoint":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "longName":
                return "model";
            case "parent":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "annotation":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "transformationProps":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "checksum":
                return "common";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository given here is the one every instance made by the factory methods below is
     * bound to.
     */
    public MTransformationPropsSetClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must match the concrete type that both newInstance overloads and
     * createMITransformationPropsSet build.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTransformationPropsSetImpl.class;
    }

    public final MITransformationPropsSet newInstance() {
        final MITransformationPropsSet ret = new MTransformationPropsSetImpl(repository);
        return ret;
    }

    /**
     * Passes the supplied uuid and xmiid into the new instance. The no-argument overload passes
     * only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MTransformationPropsSetImpl(repository, uuid, xmiid);
        return ret;
    }

    // Create method
    public final MITransformationPropsSet createMITransformationPropsSet () {
        return new MTransformationPropsSetImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue, while the RefObject overload goes through
     * the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature,value);
    }

    /**
     * Only an empty argument list is accepted, so callers create the object first and then set its
     * features one by one. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!(args.isEmpty())) {
            // TransformationPropsSet has default constructor
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITransformationPropsSet();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is rejected with NullPointerException before anything else. Every other
        // name, with any args, ends in TypeMismatchException because no struct is built here.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // The same pattern as struct creation applies: a null check first, then
        // TypeMismatchException for every enum name and literal.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, then holds the MITransformerPackage
     * that the repository returned.
     */
    private MITransformerPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Resolved through the same getMetaObject call, with the same class argument, as the outermost
     * package, but cached in its own field.
     */
    private MITransformerPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TransformationPropsSet";
    }

    /**
     * Prefixes the short MOF name with the package path ar4x.systemtemplate.transformer.
     */
    public String mdfGetQualifiedMofName() {
       return "ar4x.systemtemplate.transformer.TransformationPropsSet";
    }

    public Class<MITransformationPropsSet> mdfGetInstanceInterfaceClass() {
        return MITransformationPropsSet.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation (String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MITransformationPropsSetClass.class;
    }

    /**
     * The set is empty, so this class carries no MDFTag flags. The one static instance is returned
     * on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * These are the five attributes inherited from MIARObject, MIReferrable and MIIdentifiable.
     * internalMDFGetAttributeInfo maps exactly these same names, so both must change together.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict lookup: an unknown name throws IllegalArgumentException carrying that
     * name. For example, "transformationProps" is a relation, not an attribute, so it throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can
     * fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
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
     * Lists thirteen relations. transformationProps is the only one taken from
     * MITransformationPropsSet itself; the rest come from the inherited interfaces.
     * internalMDFGetRelationInfo maps the same names.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * An unknown name throws IllegalArgumentException carrying that name. For example, "name" is
     * an attribute, so it fails here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null on a miss, which lets the combined feature lookup report absence without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "transformationProps":
                return MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * The attribute table is tried before the relation table. The two share no names, so this
     * order does not change any result. For example, "name" is found as an attribute, "parent"
     * falls through to the relation table, and an unknown name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * This is the throwing form of the combined lookup: a name missing from both tables raises
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged. ClassNotFoundException and IOException
     * propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 3520;
    }
}
