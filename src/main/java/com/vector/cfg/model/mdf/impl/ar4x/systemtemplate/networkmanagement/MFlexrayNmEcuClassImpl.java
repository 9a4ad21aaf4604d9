package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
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
 * class implementation
 */
public class MFlexrayNmEcuClassImpl extends MDFClassImpl<MIFlexrayNmEcu> implements MIFlexrayNmEcuClass {

    @Override
    public void mdfGetReferences(Map theElements) {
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

    /**
     * @generated
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "nmEcu_busDependentNmEcu_Owner":
                return "ar4x";
            case "nmEcu_busSpecificNmEcu_Owner":
                return "ar4x";
            case "nmHwVoteEnabled":
                return "ar4x";
            case "nmMainFunctionAcrossFrCycle":
                return "ar4x";
            case "nmRepeatMessageBitEnable":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public MFlexrayNmEcuClassImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * @generated
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayNmEcuImpl.class;
    }

    /**
     * @generated
     */
    public final MIFlexrayNmEcu newInstance() {
        MIFlexrayNmEcu ret = new MFlexrayNmEcuImpl(repository);
        return ret;
    }

    /**
     * lowLevel methode fuer deserizalization
     *
     * @generated
     */
    public final MDFObjectImpl newInstance(String uuid,
            String xmiid) {
        MDFObjectImpl ret = new MFlexrayNmEcuImpl(repository, uuid,
                xmiid);
        return ret;
    }

    /**
     * factory
     *
     * @generated
     */
    public final MIFlexrayNmEcu createMIFlexrayNmEcu() {
        return new MFlexrayNmEcuImpl(repository);
    }

    /**
     * @generated
     */
    public Object refGetValue(RefObject anObject) {
        return super.refGetValue(anObject);
    }

    /**
     * @generated
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * @generated
     */
    public void refSetValue(RefObject anObject, Object aValue) {
        super.refSetValue(anObject, aValue);
    }

    /**
     * @generated
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * @generated
     */
    public RefObject refCreateInstance(List args) {
        // reflective creation of artifact
        if (args.isEmpty()) {
            return this.createMIFlexrayNmEcu();
        } else {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct(String qualifiedStructName, List args) {
        if (qualifiedStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(String qualifiedEnumName, String literalName) {
        if (qualifiedEnumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    private MINetworkmanagementPackage mdfOutermostPackage = null;

    /**
     * @generated
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MINetworkmanagementPackage) this.repository
                    .getMetaObject(MINetworkmanagementPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MINetworkmanagementPackage mdfImmediatePackage = null;

    /**
     * @generated
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MINetworkmanagementPackage) this.repository
                    .getMetaObject(MINetworkmanagementPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * @generated
     */
    public String mdfGetMofName() {
        return "FlexrayNmEcu";
    }

    /**
     * @generated
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.networkmanagement.FlexrayNmEcu";
    }

    /**
     * @generated
     */
    public java.lang.Class<MIFlexrayNmEcu> mdfGetInstanceInterfaceClass() {
        return MIFlexrayNmEcu.class;
    }

    /**
     * @generated
     */
    public void mdfAddValueBefore(String featureName, Object value, Object valueToAdd) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIFlexrayNmEcuClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * @generated
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    private MDFAttributeInfo[] _attributeInfos = {MIFlexrayNmEcu.NM_HW_VOTE_ENABLED_ATTRIBUTE_INFO,
            MIFlexrayNmEcu.NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_ATTRIBUTE_INFO,
            MIFlexrayNmEcu.NM_REPEAT_MESSAGE_BIT_ENABLE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,};

    /**
     * @generated
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * @generated
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "nmHwVoteEnabled":
                return MIFlexrayNmEcu.NM_HW_VOTE_ENABLED_ATTRIBUTE_INFO;
            case "nmMainFunctionAcrossFrCycle":
                return MIFlexrayNmEcu.NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_ATTRIBUTE_INFO;
            case "nmRepeatMessageBitEnable":
                return MIFlexrayNmEcu.NM_REPEAT_MESSAGE_BIT_ENABLE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    private MDFRelationInfo[] _relationInfos = {
            MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO,
            MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO};

    /**
     * @generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * @generated
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "nmEcu_busDependentNmEcu_Owner":
                return MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO;
            case "nmEcu_busSpecificNmEcu_Owner":
                return MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * @generated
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
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo mdfFeatureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (mdfFeatureInfo != null) {
            return mdfFeatureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * readObject implementation from java serialization mechanism
     *
     * @generated
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    /**
     * lowLevel Methode fuer Serialisierungsmechanismus
     *
     * @generated
     */
    public short mdfGetSerializationClassifier() {
        return 3374;
    }

}
