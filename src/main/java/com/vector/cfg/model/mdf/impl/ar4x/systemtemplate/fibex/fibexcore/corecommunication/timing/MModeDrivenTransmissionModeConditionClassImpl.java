/*
 * Describes the ModeDrivenTransmissionModeCondition metaclass to the MDF repository and creates
 * its instances. Every factory path, refCreateInstance included, builds an
 * MModeDrivenTransmissionModeConditionImpl bound to the repository passed to the constructor.
 * Feature lookups go through two private switch tables: one holds the timestamp and checksum
 * attributes, the other the three relations. The public lookups either return null or throw
 * IllegalArgumentException for an unknown name. Both package accessors fetch the same
 * MITimingPackage meta object from the repository on first call and then keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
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

public class MModeDrivenTransmissionModeConditionClassImpl extends MDFClassImpl<MIModeDrivenTransmissionModeCondition> implements MIModeDrivenTransmissionModeConditionClass {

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
     * Maps each of the five feature names this metaclass knows to its namespace key. The inherited
     * timestamp and checksum give "common"; the mode declaration and both owner relations give
     * "ar4x". For example, "checksum" yields "common" and "modeDeclaration" yields "ar4x". Any
     * other name throws IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException from the string switch. A feature added to the attribute or relation
     * tables needs a case here as well.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String nsuri = null;
        switch (feature) {
            case "timestamp":
                nsuri = "common";
                break;
            case "checksum":
                nsuri = "common";
                break;
            case "modeDeclaration":
                nsuri = "ar4x";
                break;
            case "transmissionModeDeclaration_modeDrivenFalseCondition_Owner":
                nsuri = "ar4x";
                break;
            case "transmissionModeDeclaration_modeDrivenTrueCondition_Owner":
                nsuri = "ar4x";
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return nsuri;
    }

    /**
     * The superclass keeps the repository, and every factory method below and both package lookups
     * reuse it, so all instances created here belong to that repository.
     */
    public MModeDrivenTransmissionModeConditionClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports the concrete class that newInstance builds; mdfGetInstanceInterfaceClass gives the
     * public interface type instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModeDrivenTransmissionModeConditionImpl.class;
    }
    
    @Override
    public final MIModeDrivenTransmissionModeCondition newInstance() {
        final MIModeDrivenTransmissionModeCondition ret = new MModeDrivenTransmissionModeConditionImpl(repository);
        return ret;
    }

    /**
     * Same as the no-argument newInstance, except that the given uuid and xmiid go to the instance
     * constructor and the result is typed as the base MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MModeDrivenTransmissionModeConditionImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIModeDrivenTransmissionModeCondition createMIModeDrivenTransmissionModeCondition() {
        return new MModeDrivenTransmissionModeConditionImpl(repository);
    }

    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads of refGetValue and refSetValue go straight to the inherited mdfGetValue
     * and mdfSetValue by feature name. The RefObject overloads keep the superclass behaviour.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. Any argument throws UnsupportedOperationException, so
     * callers create the object first and set its features afterwards. A null list throws
     * NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIModeDrivenTransmissionModeCondition();
    }

    /**
     * Both struct overloads refuse creation. A null name or type gives NullPointerException and
     * anything else gives TypeMismatchException, so no struct is ever returned.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct pattern: NullPointerException for a null enum name or meta
     * enum, otherwise TypeMismatchException whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; stays null until the first call fills it.
     */
    private MITimingPackage mdfOutermostPackage = null;

    /**
     * Looks up the MITimingPackage meta object on the first call and reuses it afterwards.
     * refImmediatePackage does the identical lookup into its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ModeDrivenTransmissionModeCondition";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition";
    }

    public Class<MIModeDrivenTransmissionModeCondition> mdfGetInstanceInterfaceClass() {
        return MIModeDrivenTransmissionModeCondition.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIModeDrivenTransmissionModeConditionClass.class;
    }

    /**
     * A single static empty tag set, returned by mdfGetTags on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute descriptors in the order mdfGetAttributeInfos returns them; both come from
     * MIARObject. The same array object is handed out on each call. Its entries must match the
     * cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: it wraps the private switch and turns its null for an unknown name into
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The three relation descriptors, all defined on MIModeDrivenTransmissionModeCondition, in the
     * order mdfGetRelationInfos returns them. Their names match internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO,MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same strict pattern as mdfGetAttributeInfo, applied to the relation table.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "modeDeclaration":
                return MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO;
            case "transmissionModeDeclaration_modeDrivenFalseCondition_Owner":
                return MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO;
            case "transmissionModeDeclaration_modeDrivenTrueCondition_Owner":
                return MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }
    
    /**
     * Tries the attribute table first, then the relation table, and returns null if neither knows
     * the name. The two tables share no name, so the order only decides which switch runs first.
     * For example, "modeDeclaration" misses the attribute switch and is then found as a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown feature
     * as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no check or cast of its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3281;
    }

   
}
