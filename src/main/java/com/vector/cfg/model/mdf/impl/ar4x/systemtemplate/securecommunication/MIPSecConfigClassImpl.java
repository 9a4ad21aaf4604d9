/*
 * Describes the IPSecConfig metaclass to the MDF repository runtime: it creates MIPSecConfigImpl
 * instances bound to the inherited repository and answers metadata queries by feature name.
 * Feature lookups run through two private switches, one for the inherited timestamp and checksum
 * attributes and one for the three relations. The public getters throw IllegalArgumentException
 * when neither switch knows the name, while mdfGetFeatureInfoIfFeatureExists returns null instead.
 * The owning package is fetched from the repository on first request and kept in a field. Struct
 * and enum creation are refused for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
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

public class MIPSecConfigClassImpl
    extends MDFClassImpl<MIIPSecConfig>
    implements MIIPSecConfigClass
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
     * Maps each known feature to its namespace key: the three relations give "ar4x" and the two
     * attributes taken from MIARObject give "common". Any other name falls out of the switch to
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "ipSecConfigProps":
            case "networkEndpoint_ipSecConfig_Owner":
            case "ipSecRule":
                return "ar4x";
            case "timestamp":
            case "checksum":
                return "common";
        }
        throw (new IllegalArgumentException(feature));
    }

    public MIPSecConfigClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIPSecConfigImpl.class;
    }

    /**
     * Builds an instance with no identifiers, bound to the inherited repository;
     * createMIIPSecConfig does exactly the same.
     */
    @SuppressWarnings("unchecked")
    final public MIIPSecConfig newInstance() {
        MIIPSecConfig ret = new MIPSecConfigImpl(repository);
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid straight to the instance constructor and returns the
     * implementation type rather than the interface.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MIPSecConfigImpl(repository, uuid, xmiid);
        return ret;
    }

    @SuppressWarnings("unchecked")
    final public MIIPSecConfig createMIIPSecConfig() {
        return new MIPSecConfigImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload goes through mdfGetValue, while the RefObject overload defers to the
     * superclass; the same split holds for refSetValue.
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
     * Only an empty argument list is accepted, since attributes are meant to be set after
     * creation; a null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIPSecConfig();
    }

    /**
     * A null name gives NullPointerException; every other name gives TypeMismatchException, so no
     * struct can be made through this class object. The enum overloads below follow the same rule.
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
     * Cache for the package meta object, filled on the first call of refOutermostPackage.
     */
    private MISecurecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (null == mdfOutermostPackage) {
            mdfOutermostPackage = ((MISecurecommunicationPackage)(repository.getMetaObject(MISecurecommunicationPackage.class)));
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled separately but from the same repository lookup as mdfOutermostPackage, so both
     * methods return the object registered for MISecurecommunicationPackage.
     */
    private MISecurecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage) {
            mdfImmediatePackage = ((MISecurecommunicationPackage)(repository.getMetaObject(MISecurecommunicationPackage.class)));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "IPSecConfig";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.securecommunication.IPSecConfig";
    }

    public Class<MIIPSecConfig> mdfGetInstanceInterfaceClass() {
        return MIIPSecConfig.class;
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
        return MIIPSecConfigClass.class;
    }

    /**
     * Empty tag set shared by all callers; mdfGetTags returns this very instance.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds only the two attributes inherited from MIARObject. The array is returned as the field
     * itself, so every caller shares it.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike internalMDFGetAttributeInfo, which returns null for an unknown name, this throws
     * IllegalArgumentException carrying the name.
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
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The array lists the owner relation first, an order that differs from the switch in
     * internalMDFGetRelationInfo; callers iterating it see this order.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO, MIIPSecConfig.IP_SEC_CONFIG_PROPS_RELATION_INFO, MIIPSecConfig.IP_SEC_RULE_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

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
            case "ipSecConfigProps":
                return MIIPSecConfig.IP_SEC_CONFIG_PROPS_RELATION_INFO;
            case "ipSecRule":
                return MIIPSecConfig.IP_SEC_RULE_RELATION_INFO;
            case "networkEndpoint_ipSecConfig_Owner":
                return MIIPSecConfig.NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations, then null. For example "ipSecRule" misses the
     * attribute switch and returns IP_SEC_RULE_RELATION_INFO, while a name known to neither switch
     * returns null.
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
     * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists, for callers that expect the feature
     * to exist.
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
     * Returns the next object of the stream unchanged, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass, cast to short; the value lies within the short range,
     * so nothing is lost.
     */
    public short mdfGetSerializationClassifier() {
        return (short)3396;
    }

}
