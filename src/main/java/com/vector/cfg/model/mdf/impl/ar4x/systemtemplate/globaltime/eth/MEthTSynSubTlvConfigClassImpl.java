/*
 * Describes the EthTSynSubTlvConfig metaclass to the MDF/JMI repository. It creates
 * MEthTSynSubTlvConfigImpl objects bound to the shared repository and answers name-based lookups
 * for six attributes and one owner relation. Feature names resolve through string switches to
 * static info objects declared on MIEthTSynSubTlvConfig and MIARObject. The same names appear in
 * the attribute and relation arrays and in the namespace switch, so the three must stay
 * consistent. Generic JMI entry points delegate to the superclass or to mdfGetValue/mdfSetValue,
 * and the owning package is fetched lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfigClass;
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

/**
* Class implementation for JMI Interface MIEthTSynSubTlvConfigClass.
* See {@link MIEthTSynSubTlvConfigClass} for further explanations.
*/
public class MEthTSynSubTlvConfigClassImpl extends MDFClassImpl<MIEthTSynSubTlvConfig> implements MIEthTSynSubTlvConfigClass  {


    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps each feature name to the namespace that declares it: the four sub-TLV attributes and
     * the owner relation give "ar4x", while timestamp and checksum, inherited from MIARObject,
     * give "common". An unknown name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch itself.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "ofsSubTlv": return "ar4x";
            case "statusSubTlv": return "ar4x";
            case "timeSubTlv": return "ar4x";
            case "userDataSubTlv": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "globalTimeEthMaster_subTlvConfig_Owner": return "ar4x";
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package passed here becomes the repository that every instance created below
     * is attached to.
     */
    public MEthTSynSubTlvConfigClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEthTSynSubTlvConfigImpl.class;
    }

    @Override
    public final MIEthTSynSubTlvConfig newInstance() {
        MIEthTSynSubTlvConfig ret = new MEthTSynSubTlvConfigImpl(repository);

        return ret;
    }

    /**
     * Unlike the no-argument variant, this passes the given uuid and xmiid straight to the
     * instance constructor, so the caller fixes the object's identity.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MEthTSynSubTlvConfigImpl(repository, uuid, xmiid);

        return ret;
    }

    public final MIEthTSynSubTlvConfig createMIEthTSynSubTlvConfig() {
        return new MEthTSynSubTlvConfigImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access bypasses the RefObject overload and goes directly through the generic
     * MDF value lookup by feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed writes are routed to mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; attributes must be set on the returned object
     * afterwards. A null list fails with NullPointerException on the isEmpty call.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEthTSynSubTlvConfig();
    }

    /**
     * Every non-null struct name ends in TypeMismatchException, so no struct can be created
     * through this class; null is reported separately as NullPointerException.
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
     * Enum creation follows the same rule as struct creation: null is a NullPointerException,
     * anything else a TypeMismatchException.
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
     * Cached on the first refOutermostPackage call, so the repository lookup runs only while the
     * field is still null.
     */
    private MIEthPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthPackage) repository.getMetaObject(MIEthPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, though it is filled by the same repository
     * lookup for MIEthPackage.
     */
    private MIEthPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthPackage) repository.getMetaObject(MIEthPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "EthTSynSubTlvConfig";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.globaltime.eth.EthTSynSubTlvConfig";
    }

    public Class<MIEthTSynSubTlvConfig> mdfGetInstanceInterfaceClass() {
        return MIEthTSynSubTlvConfig.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEthTSynSubTlvConfigClass.class;
    }

    /**
     * Empty tag set, created once and returned to every caller of mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute infos of this class, including the inherited ones.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIEthTSynSubTlvConfig.OFS_SUB_TLV_ATTRIBUTE_INFO, 
        MIEthTSynSubTlvConfig.STATUS_SUB_TLV_ATTRIBUTE_INFO, 
        MIEthTSynSubTlvConfig.TIME_SUB_TLV_ATTRIBUTE_INFO, 
        MIEthTSynSubTlvConfig.USER_DATA_SUB_TLV_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    };

    /**
     * Returns the array itself rather than a copy, so callers see the same six entries in
     * declaration order.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos; 
    }

    /**
     * Strict lookup: a name that is not one of the six attributes, including the relation name,
     * throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
       return attributeInfo;
    }

    /**
     * Returns null for an unknown name instead of throwing, so mdfGetFeatureInfoIfFeatureExists
     * can fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "ofsSubTlv":
                return MIEthTSynSubTlvConfig.OFS_SUB_TLV_ATTRIBUTE_INFO;
            case "statusSubTlv":
                return MIEthTSynSubTlvConfig.STATUS_SUB_TLV_ATTRIBUTE_INFO;
            case "timeSubTlv":
                return MIEthTSynSubTlvConfig.TIME_SUB_TLV_ATTRIBUTE_INFO;
            case "userDataSubTlv":
                return MIEthTSynSubTlvConfig.USER_DATA_SUB_TLV_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: 
                return null;
        }
    }
        
    /**
     * Relation infos of this class.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO, 
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos; 
    }

    /**
     * Only "globalTimeEthMaster_subTlvConfig_Owner" succeeds; any other name, such as "timestamp",
     * throws IllegalArgumentException.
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
            case "globalTimeEthMaster_subTlvConfig_Owner":
                return MIEthTSynSubTlvConfig.GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO;
            default: 
                return null;
        }
    }
    
    /**
     * Tries attributes first and relations second. Because the two name sets do not overlap, the
     * order decides nothing: "timestamp" yields the MIARObject attribute info, the owner name
     * yields the relation info, and "foo" yields null.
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
     * Throwing variant of the lookup above: a null result becomes IllegalArgumentException
     * carrying the requested name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null) {
            return featureInfo; 
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next serialized object from the {@link ObjectInputStream}.
     * @param ois - {@link ObjectInputStream}
     * @return the object read from the stream
     * @throws ClassNotFoundException
     * @throws IOException
     */
    protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException{
        return ois.readObject();
    }  
    

    /**
     * Serialization Classifier for MIEthTSynSubTlvConfig
     */
    public short mdfGetSerializationClassifier() {
        return 3338;
    }


}
