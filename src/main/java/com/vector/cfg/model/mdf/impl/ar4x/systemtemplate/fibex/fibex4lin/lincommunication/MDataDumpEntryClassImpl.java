package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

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

public class MDataDumpEntryClassImpl
 extends MDFClassImpl<MIDataDumpEntry>
 implements MIDataDumpEntryClass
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
        case "byteValue":
            return "common";

        case "linScheduleTable_tableEntry_Owner":
            return "ar4x";

        case "assignedLinSlaveConfig":
            return "ar4x";

        case "positionInTable":
            return "ar4x";

        case "timestamp":
            return "common";

        case "delay":
            return "ar4x";

        case "assignedController":
            return "ar4x";

        case "checksum":
            return "common";

        case "introduction":
            return "model";

        default:
            throw new IllegalArgumentException(feature);
        }
    } // mdfGetNSUriOfFeature



    /**
     * @generated
     */
    public MDataDumpEntryClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    } // MDataDumpEntryClassImpl



    /**
     * @generated
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDataDumpEntryImpl.class;
    } // mdfGetInstanceImplType



    /**
     * @generated
     */
    @Override
    public final MIDataDumpEntry newInstance()
    {
        MIDataDumpEntry ret = new MDataDumpEntryImpl(repository);
        return ret;
    } // newInstance



    /**
     * @generated
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MDataDumpEntryImpl(repository, uuid, xmiid);
        return ret;
    } // newInstance



    /**
     * @generated
     */
    public final MIDataDumpEntry createMIDataDumpEntry()
    {
        return new MDataDumpEntryImpl(repository);
    } // createMIDataDumpEntry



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
        return createMIDataDumpEntry();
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
        return "DataDumpEntry";
    } // mdfGetMofName



    /**
     * @generated
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.DataDumpEntry";
    } // mdfGetQualifiedMofName



    /**
     * @generated
     */
    @Override
    public Class<MIDataDumpEntry> mdfGetInstanceInterfaceClass()
    {
        return MIDataDumpEntry.class;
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
        return MIDataDumpEntryClass.class;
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
        MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO,
        MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO,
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
        case "delay":
            return MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;
        case "positionInTable":
            return MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;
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
        MIDataDumpEntry.BYTE_VALUE_RELATION_INFO,
        MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO,
        MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO,
        MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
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
        case "byteValue":
            return MIDataDumpEntry.BYTE_VALUE_RELATION_INFO;
        case "assignedController":
            return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
        case "assignedLinSlaveConfig":
            return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
        case "linScheduleTable_tableEntry_Owner":
            return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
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
        return 3141;
    }

}
