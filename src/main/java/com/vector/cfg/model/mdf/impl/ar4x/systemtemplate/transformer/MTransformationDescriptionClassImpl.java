package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for TransformationDescription objects. It describes three attributes and five
 * relations by name. Any other feature name makes the lookups throw IllegalArgumentException.
 */
@SuppressWarnings({"all"})
public class MTransformationDescriptionClassImpl extends MDFClassImpl<MITransformationDescription > implements  MITransformationDescriptionClass  {

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    public String mdfGetNSUriOfFeature(final String feature)
    {
        // Each name here must also appear in internalMDFGetAttributeInfo or
        // internalMDFGetRelationInfo. A feature added to only one of the switches passes one
        // lookup and throws in the other.
        switch (feature) {
            case "category":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "transformationTechnology_transformationDescription_Owner":
                return "ar4x";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            default:
                // Unknown names throw here instead of returning null, unlike
                // mdfGetFeatureInfoIfFeatureExists.
                throw new IllegalArgumentException(feature);
        }
    }

    public  MTransformationDescriptionClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances are created from this type, so it has to implement the interface returned by
        // mdfGetInstanceInterfaceClass.
        return MTransformationDescriptionImpl.class;
    }

    /**
     *  Convenient implementation for reading a static or instance attribute of the object
     *
     *  @param feature The attribute or class attribute to be read
     *  @return The read value
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     *  Reads the value of the attribute or class attribute described by the specified attributeName.
     *
     *  @param feature The attribute or class attribute to be read
     *  @return The read value
     */
    public Object refGetValue(final String feature) {
        // Resolves the feature by name through mdfGetValue, so an unknown name fails the same way
        // as the other name lookups.
        return mdfGetValue(feature);
    }


    /**
     *  Convenient implementation for writing a static or instance attribute of the object
     *
     *  @param feature The attribute or class attribute to be modified
     *  @param value The value to be set for the attribute or class attribute
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     *  Writes the value of the attribute or class attribute
     *
     *  @param feature The attribute or class attribute to be modified
     *  @param value The value to be set for the attribute or class attribute
     */
    public void refSetValue(final String feature, final Object value) {
        // Writes by name through mdfSetValue, the counterpart of refGetValue(String).
        mdfSetValue(feature, value);
    }

    /**
     *  Not supported; always throws.
     */
    public RefObject refCreateInstance(final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     *  @exceptions.list java.lang.NullPointerException if argument 0 is null
     *               javax.jmi.reflect.TypeMismatchException otherwise, as no struct data types exist here
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first so that a null name gives NullPointerException, not
        // TypeMismatchException.
        if (structName == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    /**
     *  @exceptions.list java.lang.NullPointerException if argument 0 is null
     *               javax.jmi.reflect.TypeMismatchException otherwise, as no struct data types exist here
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    /**
     *  @exceptions.list java.lang.NullPointerException if argument 0 is null
     *               javax.jmi.reflect.TypeMismatchException otherwise, as no enum data types exist here
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    /**
     *  @exceptions.list java.lang.NullPointerException if argument 0 is null
     *               javax.jmi.reflect.TypeMismatchException otherwise, as no enum data types exist here
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    // Filled on the first call to refOutermostPackage and reused afterwards.
    private MITransformerPackage mdfOutermostPackage = null;


    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The outermost and immediate package are fetched from the repository with the same
            // key, MITransformerPackage.class.
            mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransformerPackage mdfImmediatePackage = null;


    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "TransformationDescription";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // Must end with the name returned by mdfGetMofName.
        return "ar4x.systemtemplate.transformer.TransformationDescription";
    }

    @Override
    public Class<MITransformationDescription > mdfGetInstanceInterfaceClass()
    {
        return MITransformationDescription.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        // this feature is not supported for this instance
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
        // this feature is not supported for this instance
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        // invoking this operation is not supported for this instance
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        return MITransformationDescriptionClass.class;
    }


    // Shared by all instances and returned without a copy. A caller that adds a tag changes the
    // set for every instance of this class.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // Must list the same infos as internalMDFGetAttributeInfo. The array is returned as is, so
    // callers see this exact order.
    private MDFAttributeInfo[]  _attributeInfos = {
                MIDescribable.CATEGORY_ATTRIBUTE_INFO
                , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
                , MIARObject.CHECKSUM_ATTRIBUTE_INFO
            };

    public  MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private  MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Switching on a null String throws NullPointerException, so a null name never reaches the
        // return of null.
        switch (attributeName) {
                case "category":
                return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
                
                case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                
                case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                
        }
        return null;
    }

    // The owner relation comes first, followed by the relations shared with other describable
    // elements.
    private MDFRelationInfo[] _relationInfos = {
                MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO
                , MIHasAdminData.ADMIN_DATA_RELATION_INFO
                , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
                , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
                , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
            };

    public  MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo  relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
                case "transformationTechnology_transformationDescription_Owner":
                return MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO;
                
                case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                
                case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                
                case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                
                case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                
        }
        return null;
    }

    /**
     *  Returns null if there is no attribute or relation of the given name
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // first tryAttributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // ok, then Relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    /**
     *  Throws a exception if there is no attribute or relation of the given name
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // Unknown names end here, so callers that cannot accept an exception should use
        // mdfGetFeatureInfoIfFeatureExists.
        throw new IllegalArgumentException(featureName);
    }


    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads exactly one object from the stream and adds no fields of its own.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Differs from the 3509 returned by MTransformationISignalPropsClassImpl, so the two
        // classes give different values.
        return 3507;
    }
}
