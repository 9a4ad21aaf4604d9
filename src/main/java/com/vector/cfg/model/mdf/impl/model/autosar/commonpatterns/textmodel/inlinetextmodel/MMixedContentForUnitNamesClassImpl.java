package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesClass;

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
 * @see MIMixedContentForUnitNamesClass
 * @generated
 */
public class MMixedContentForUnitNamesClassImpl
        extends MDFClassImpl<MIMixedContentForUnitNames>
        implements MIMixedContentForUnitNamesClass
{
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override 
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
        default:
            throw new IllegalArgumentException(feature);
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "mixedContentForUnitNamesChildren":
            return "model";
        }
    }

    // our outermost package
    public MMixedContentForUnitNamesClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * @see MDFClassImpl#mdfGetInstanceImplType()
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MMixedContentForUnitNamesImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
     */
    @Override
    public RefObject refCreateInstance(List aInitValues)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
     */
    @Override
    public RefStruct refCreateStruct(String name, List initvalues)
    {
        if (name == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    @Override
    public RefStruct refCreateStruct(RefObject structType, List initvalues)
    {
        if (structType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
     */
    @Override
    public RefEnum refCreateEnum(String name, String value)
    {
        if (name == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
     */
    @Override
    public RefEnum refCreateEnum(RefObject enumType, String value)
    {
        if (enumType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    private MIInlinetextmodelPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIInlinetextmodelPackage) repository
                    .getMetaObject(MIInlinetextmodelPackage.class);
        return mdfOutermostPackage;
    }

    private MIInlinetextmodelPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIInlinetextmodelPackage) repository
                    .getMetaObject(MIInlinetextmodelPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "MixedContentForUnitNames";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNames";
    }

    @Override
    public Class<MIMixedContentForUnitNames> mdfGetInstanceInterfaceClass()
    {
        return MIMixedContentForUnitNames.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object modifiedValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String aName, List aParams)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIMixedContentForUnitNamesClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return MMixedContentForUnitNamesClassImpl.CLASS_TAGS;
    }

    private MDFAttributeInfo[] _attributeInfos =
    {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null)
            throw new IllegalArgumentException(name);
        else
            return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        switch (name)
        {
        case "timestamp":

            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":

            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    private MDFRelationInfo[] _relationInfos =
    {
            MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null)
            throw new IllegalArgumentException(name);
        else
            return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch (name)
        {
        case "mixedContentForUnitNamesChildren":

            return MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO;
        default:
            return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null)
            return featureInfo;
        else
            throw new IllegalArgumentException(name);
    }

    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 3714;
    }
}
