package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This class implements the factory methods for instances of MMultiLanguageParagraph.
* It also provides the support for retrieving all generated Attribute and Relation infos at runtime.
* @generated
*/
public class MMultiLanguageParagraphClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIMultiLanguageParagraph> implements MIMultiLanguageParagraphClass {
    @Override
public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
}
    @Override
public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
}
    @Override
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "si":
                return "model";
            case "view":
                return "model";
            case "break":
                return "model";
            case "keepWithPrevious":
                return "model";
            case "helpEntry":
                return "model";
            case "variationPoint":
                return "model";
            case "l1":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }
    public MMultiLanguageParagraphClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMultiLanguageParagraphImpl.class;
    }

    public final MIMultiLanguageParagraph newInstance() {
        MIMultiLanguageParagraph ret = new MMultiLanguageParagraphImpl(repository);
        return ret;
    }
    /**
    * @generated return type has not only to be of this class but has to be of MDFObjectImpl
    */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MMultiLanguageParagraphImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIMultiLanguageParagraph createMIMultiLanguageParagraph() {
        return new MMultiLanguageParagraphImpl(repository);
    }
    @Override
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
 return super.refGetValue(feature);
}
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    @Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
 super.refSetValue(feature, value);
}
    public void refSetValue(String feature,Object value) {
        mdfSetValue(feature, value);
    }
    public javax.jmi.reflect.RefObject refCreateInstance(
      java.util.List args
    ) {
        if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMultiLanguageParagraph();
    }
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    private MIMultilanguagedataPackage mdfOutermostPackage = null;

    @Override
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMultilanguagedataPackage) repository.getMetaObject(MIMultilanguagedataPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIMultilanguagedataPackage mdfImmediatePackage = null;

    @Override
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMultilanguagedataPackage) repository.getMetaObject(MIMultilanguagedataPackage.class);
        }
        return mdfImmediatePackage;
    }
    @Override
    public String mdfGetMofName() {
        return "MultiLanguageParagraph";
    }
    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageParagraph";
    }

    public Class<MIMultiLanguageParagraph> mdfGetInstanceInterfaceClass() {
        return MIMultiLanguageParagraph.class;
    }
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Class mdfGetInterfaceClass() {
        return MIMultiLanguageParagraphClass.class;
    }
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
        MIPaginateable.BREAK_ATTRIBUTE_INFO,
        MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
        MIMultiLanguageParagraph.HELP_ENTRY_ATTRIBUTE_INFO,
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "si":
                return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            case "view":
                return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            case "break":
                return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            case "keepWithPrevious":
                return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            case "helpEntry":
                return MIMultiLanguageParagraph.HELP_ENTRY_ATTRIBUTE_INFO;
        }
        return null;
    }
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIMultiLanguageParagraph.L1_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "l1":
                return MIMultiLanguageParagraph.L1_RELATION_INFO;
        }
        return null;
    }
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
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
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3732;
    }
}
