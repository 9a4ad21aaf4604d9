package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePidClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MFramePidClassImpl
 extends MDFClassImpl<MIFramePid>
 implements MIFramePidClass
{
    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    } // mdfGetReferences



    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    } // mdfGetReferencesInternal



    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    } // mdfRemoveValue



    /**
     * @generated
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
        case "assignFrameIdRange_framePid_Owner":
            return "ar4x";

        case "index":
            return "ar4x";

        case "pid":
            return "ar4x";

        case "timestamp":
            return "common";

        case "checksum":
            return "common";

        default:
            throw new IllegalArgumentException(feature);
        }
    } // mdfGetNSUriOfFeature



    /**
     * @generated
     */
    public MFramePidClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    } // MFramePidClassImpl



    /**
     * @generated
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFramePidImpl.class;
    } // mdfGetInstanceImplType



    /**
     * @generated
     */
    @Override
    public final MIFramePid newInstance()
    {
        MIFramePid ret = new MFramePidImpl(repository);
        return ret;
    } // newInstance



    /**
     * @generated
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MFramePidImpl(repository, uuid, xmiid);
        return ret;
    } // newInstance



    /**
     * @generated
     */
    public final MIFramePid createMIFramePid()
    {
        return new MFramePidImpl(repository);
    } // createMIFramePid



    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    } // refGetValue



    /**
     * @generated
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    } // refGetValue



    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    } // refSetValue



    /**
     * @generated
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    } // refSetValue



    /**
     * @generated
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, "
                + "create artifact without parameters and set attributes then");
        return createMIFramePid();
    } // refCreateInstance



    /**
     * @generated
     */
    @Override
    public RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    } //  refCreateStruct



    /**
     * @generated
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    } //  refCreateStruct



    /**
     * @generated
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    } //  refCreateEnum



    /**
     * @generated
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    } // refCreateEnum



    /**
     * @generated
     */
    private MILincommunicationPackage mdfOutermostPackage = null;
    /**
     * @generated
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = repository.getMetaObject(MILincommunicationPackage.class);
        return mdfOutermostPackage;
    } // refOutermostPackage



    /**
     * @generated
     */
    private MILincommunicationPackage mdfImmediatePackage = null;
    /**
     * @generated
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = repository.getMetaObject(MILincommunicationPackage.class);
        return mdfImmediatePackage;
    } // refImmediatePackage



    /**
     * @generated
     */
    @Override
    public String mdfGetMofName()
    {
        return "FramePid";
    } // mdfGetMofName



    /**
     * @generated
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid";
    } // mdfGetQualifiedMofName



    /**
     * @generated
     */
    @Override
    public Class<MIFramePid> mdfGetInstanceInterfaceClass()
    {
        return MIFramePid.class;
    } // mdfGetInstanceInterfaceClass



    /**
     * @generated
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } // mdfAddValueBefore



    /**
     * @generated
     */
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } // mdfModifyValue



    /**
     * @generated
     */
    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } // mdfInvokeOperation



    /**
     * @generated
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
    {
        return MIFramePidClass.class;
    } // mdfGetInterfaceClass



    /**
     * @generated
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * @generated
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    } // mdfGetTags



    /**
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIFramePid.INDEX_ATTRIBUTE_INFO,
        MIFramePid.PID_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    /**
     * @generated
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    } // mdfGetAttributeInfos



    /**
     * @generated
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    } // mdfGetAttributeInfo



    /**
     * @generated
     */
    @SuppressWarnings("incomplete-switch")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
        case "index":
            return MIFramePid.INDEX_ATTRIBUTE_INFO;
        case "pid":
            return MIFramePid.PID_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    } // internalMDFGetAttributeInfo



    /**
     * @generated
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO
    };
    /**
     * @generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    } // mdfGetRelationInfos



    /**
     * @generated
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    } // mdfGetRelationInfo



    /**
     * @generated
     */
    @SuppressWarnings("incomplete-switch")
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
        case "assignFrameIdRange_framePid_Owner":
            return MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO;
        }
        return null;
    } // internalMDFGetRelationInfo



    /**
     * @generated
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    } // mdfGetFeatureInfoIfFeatureExists



    /**
     * @generated
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    } // mdfGetFeatureInfo



    /**
     * @generated
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream)
     throws ClassNotFoundException,
        IOException
    {
        return inputStream.readObject();
    } // readObject



    /**
     * @generated
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 3138;
    }

}
