/*
 * Acts as the class-level object for IPSecRuleARRef model elements in an MDF repository, creating
 * instances bound to that repository and answering reflective metadata queries about them. Feature
 * metadata comes from two private switches, one for the attributes value, index and dest and one
 * for the relations refTargets and iPSecIamRemoteSubject_localIpSecRule_Owner. The private lookups
 * return null for an unknown name, while the public ones turn that null into an
 * IllegalArgumentException. The owning package metaobject is fetched from the repository on first
 * request and cached in a field. JMI struct, enum and parameterised instance creation are refused
 * with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MIPSecRuleARRefClassImpl extends MDFClassImpl<MIIPSecRuleARRef> implements MIIPSecRuleARRefClass{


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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each of the five known feature names to its namespace: the inherited value and
        // index go to "common", while dest and both relations go to "ar4x". For example "dest"
        // returns "ar4x"; any other name, including a misspelt one, throws
        // IllegalArgumentException.
        switch (feature) {
            case "value": return "common";
            case "index": return "common";
            case "dest": return "ar4x";
            case "refTargets": return "ar4x";
            case "iPSecIamRemoteSubject_localIpSecRule_Owner": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MIPSecRuleARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIPSecRuleARRefImpl.class;
    }

    @Override
    final public MIIPSecRuleARRef newInstance() {
        MIIPSecRuleARRef ret = new MIPSecRuleARRefImpl(this.repository);
        return ret;
    }

    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MIPSecRuleARRefImpl(this.repository, uuid, xmiid);
        return ret;
    }

    public final MIIPSecRuleARRef createMIIPSecRuleARRef() {
        return new MIPSecRuleARRefImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed overloads skip the RefObject lookup and pass the feature name straight to
     * mdfGetValue or mdfSetValue.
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

    @Override
    public RefObject refCreateInstance(final List args) {
        // Only an empty argument list yields an instance; attribute values are meant to be set
        // afterwards through the setters or refSetValue.
        if (args.isEmpty()) {
            return createMIIPSecRuleARRef();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    @Override
    public RefStruct refCreateStruct(String typeName, List content) {
        // A null type name gets NullPointerException, and every non-null name gets
        // TypeMismatchException, so no struct can be created through this class; the three enum
        // and struct methods below follow the same pattern.
        if (typeName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject metaStruct, List content) {
        if (metaStruct == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String typeName, String literalName) {
        if (typeName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call and reused afterwards; the immediate-package field below resolves
     * the same MISecurecommunicationPackage metaobject in the same way.
     */
    private MISecurecommunicationPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISecurecommunicationPackage) this.repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISecurecommunicationPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISecurecommunicationPackage) this.repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "IPSecRuleARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.securecommunication.IPSecRuleARRef";
    }

    @Override
    public Class<MIIPSecRuleARRef> mdfGetInstanceInterfaceClass() {
        return MIIPSecRuleARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIPSecRuleARRefClass.class;
    }

    /**
     * Empty tag set, and the same instance is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class)
     ;

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists dest from MIIPSecRuleARRef before value and index from MIARRef; mdfGetAttributeInfos
     * returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIPSecRuleARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Converts the null that the private lookup returns for an unknown name into an
        // IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Covers exactly the three entries of _attributeInfos; a relation name such as "refTargets"
     * falls through to null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest": return MIIPSecRuleARRef.DEST_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * The two relation descriptors, which the private switch below also covers name by name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO,
        MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null for any name that is not one of the two relations, including the attribute
     * names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets": return MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO;
            case "iPSecIamRemoteSubject_localIpSecRule_Owner": return MIIPSecRuleARRef.I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are checked first, then relations. The two switches share no names, so the
        // order does not change the result: "refTargets" misses the attribute switch and is then
        // found in the relation switch, while "foo" misses both and yields null.
        MDFFeatureInfo featureInfo=null;

        // returns an attribute or null
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        // returns a relation or null
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        // feature-name not found
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same lookup as above, but an unknown name throws instead of returning null.
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        // feature-name not found
        throw new IllegalArgumentException(featureName);
    }

    //Special methods for correct serialisation (start)
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream, and any ClassNotFoundException or
        // IOException passes through unchanged.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed classifier number for this class, returned unchanged on every call.
        return 3420;
    }
    //Special methods for correct serialisation (stop)

}
