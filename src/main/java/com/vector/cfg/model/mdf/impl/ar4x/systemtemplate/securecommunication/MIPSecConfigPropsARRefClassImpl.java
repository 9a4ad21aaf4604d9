/*
 * Describes the IPSecConfigPropsARRef metaclass to the MDF runtime: it creates
 * MIPSecConfigPropsARRefImpl instances on the inherited repository and resolves feature names to
 * metadata. Three attributes (its own dest plus value and index from MIARRef) and two relations
 * are known, each through a private switch that yields null for other names. Public lookups turn
 * that null into IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which passes
 * it on. The package meta object is looked up lazily and cached, and struct or enum creation
 * always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRefClass;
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

public class MIPSecConfigPropsARRefClassImpl
    extends MDFClassImpl<MIIPSecConfigPropsARRef>
    implements MIIPSecConfigPropsARRefClass
{

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gives "ar4x" for the two relations and the dest attribute, and "common" for the value and
     * index attributes inherited from MIARRef. An unknown name throws IllegalArgumentException; a
     * null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "refTargets":
            case "iPSecConfig_ipSecConfigProps_Owner":
            case "dest":
                return "ar4x";
            case "value":
            case "index":
                return "common";
        }
        throw (new IllegalArgumentException(feature));
    }

    public MIPSecConfigPropsARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIPSecConfigPropsARRefImpl.class;
    }

    /**
     * Creates a fresh reference object without identifiers; createMIIPSecConfigPropsARRef builds
     * the same thing.
     */
    @SuppressWarnings("unchecked")
    final public MIIPSecConfigPropsARRef newInstance() {
        MIIPSecConfigPropsARRef ret = new MIPSecConfigPropsARRefImpl(repository);
        return ret;
    }

    /**
     * Forwards the given uuid and xmiid to the constructor and returns the implementation type.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MIPSecConfigPropsARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    @SuppressWarnings("unchecked")
    final public MIIPSecConfigPropsARRef createMIIPSecConfigPropsARRef() {
        return new MIPSecConfigPropsARRefImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based access is routed to mdfGetValue and mdfSetValue, while the RefObject overloads
     * stay with the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Any argument makes this throw UnsupportedOperationException; a null list fails on isEmpty
     * with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIPSecConfigPropsARRef();
    }

    /**
     * Null input throws NullPointerException and any other input TypeMismatchException, so no
     * struct or enum is ever returned by these four methods.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (null == structName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (null == dataType) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache filled on the first call of refOutermostPackage; it stays null until then.
     */
    private MISecurecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (null == mdfOutermostPackage) {
            mdfOutermostPackage = ((MISecurecommunicationPackage)(repository.getMetaObject(MISecurecommunicationPackage.class)));
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept apart from mdfOutermostPackage but filled by the same lookup, so both accessors hand
     * back the MISecurecommunicationPackage meta object.
     */
    private MISecurecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage) {
            mdfImmediatePackage = ((MISecurecommunicationPackage)(repository.getMetaObject(MISecurecommunicationPackage.class)));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "IPSecConfigPropsARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.securecommunication.IPSecConfigPropsARRef";
    }

    public Class<MIIPSecConfigPropsARRef> mdfGetInstanceInterfaceClass() {
        return MIIPSecConfigPropsARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw (new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw (new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw (new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
    }

    public Class mdfGetInterfaceClass() {
        return MIIPSecConfigPropsARRefClass.class;
    }

    /**
     * One empty tag set, returned as is by mdfGetTags to every caller.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Own dest attribute first, then the two from MIARRef; the field itself is handed out by
     * mdfGetAttributeInfos, so the array is shared.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIPSecConfigPropsARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Converts the null from internalMDFGetAttributeInfo into IllegalArgumentException naming the
     * attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw (new IllegalArgumentException(attributeName));
        } else {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIIPSecConfigPropsARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Owner relation precedes refTargets here, the reverse of the switch order in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same pattern as mdfGetAttributeInfo: an unknown relation name throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw (new IllegalArgumentException(relationName));
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO;
            case "iPSecConfig_ipSecConfigProps_Owner":
                return MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attribute lookup runs first, then relation lookup. For example "dest" resolves to
     * DEST_ATTRIBUTE_INFO at once, "refTargets" reaches the relation switch, and a name unknown to
     * both gives null.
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
     * Turns a null from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw (new IllegalArgumentException(featureName));
        }
    }

    /**
     * Reads and returns the next stream object as is, without checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Constant classifier for this metaclass, cast to short; the value is inside the short range,
     * so the cast keeps it intact.
     */
    public short mdfGetSerializationClassifier() {
        return (short)3410;
    }

}
