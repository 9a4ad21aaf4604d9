/*
 * Serves as the class-level object for FlexrayArTpConnection in the MDF repository: it creates
 * MFlexrayArTpConnectionImpl instances bound to the inherited repository and answers metadata
 * queries by feature name. Three attributes (connectionPrioPdus plus the inherited timestamp and
 * checksum) and nine relations are listed both as fixed arrays and in switch-based lookups, and
 * mdfGetNSUriOfFeature covers the same twelve names. Private lookups return null for an unknown
 * name, while the public ones turn that null into an IllegalArgumentException. The package objects
 * are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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
 * Classes implementation.
 */
public class MFlexrayArTpConnectionClassImpl
    extends MDFClassImpl<MIFlexrayArTpConnection> implements MIFlexrayArTpConnectionClass
{

    @SuppressWarnings("unchecked")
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

    /**
     * Maps each of the twelve feature names to its namespace: timestamp and checksum, the
     * MIARObject attributes, give "common" and all others give "ar4x". Any other name, such as
     * "foo", falls out of the switch and throws IllegalArgumentException, and a null name throws
     * NullPointerException because Java switches on strings dereference it. Any feature added to
     * the attribute or relation lookups must also be added here.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
            case "multicast":
                return "ar4x";
            case "source":
                return "ar4x";
            case "target":
                return "ar4x";
            case "directTpSdu":
                return "ar4x";
            case "reversedTpSdu":
                return "ar4x";
            case "flowControlPdu":
                return "ar4x";
            case "flexrayArTpChannel_tpConnection_Owner":
                return "ar4x";
            case "transmitPdu":
                return "ar4x";
            case "ident":
                return "ar4x";
            case "connectionPrioPdus":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MFlexrayArTpConnectionClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads and createMIFlexrayArTpConnection
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFlexrayArTpConnectionImpl.class;
    }

    @Override
    public final MIFlexrayArTpConnection newInstance()
    {
        // The inherited repository field binds the new object to this class object's repository.
        MIFlexrayArTpConnection ret = new MFlexrayArTpConnectionImpl(repository);
        return ret;
    }

    /**
     * Passes uuid and xmiid through to the constructor so that the new object keeps a given
     * identity, and returns it under the base MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MFlexrayArTpConnectionImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIFlexrayArTpConnection createMIFlexrayArTpConnection()
    {
        return new MFlexrayArTpConnectionImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue instead of taking the superclass's
     * RefObject path.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @SuppressWarnings("unchecked")
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args)
    {
        // Creation with arguments is refused, so an empty list is the only way to get a new
        // instance; a null list throws NullPointerException from isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIFlexrayArTpConnection();
    }

    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args)
    {
        // The null check runs first, so a null name gives NullPointerException, while every
        // non-null name reaches the TypeMismatchException below.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled by the first call to refOutermostPackage and reused afterwards; it holds the same
     * repository lookup as mdfImmediatePackage.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "FlexrayArTpConnection";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection";
    }

    public Class<MIFlexrayArTpConnection> mdfGetInstanceInterfaceClass()
    {
        return MIFlexrayArTpConnection.class;
    }

    @SuppressWarnings("unchecked")
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIFlexrayArTpConnectionClass.class;
    }

    /**
     * One empty set shared by all instances, and mdfGetTags returns this same object on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Ordered with the class's own attribute first and the two MIARObject attributes after it;
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIFlexrayArTpConnection.CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns the null of the private lookup into an IllegalArgumentException that carries the
     * unknown name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
            case "connectionPrioPdus":
            {
                return MIFlexrayArTpConnection.CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO;
            }
            case "timestamp":
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum":
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    /**
     * Lists the same nine relations that internalMDFGetRelationInfo resolves, though in a
     * different order; mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, MIFlexrayArTpConnection.MULTICAST_RELATION_INFO, MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, MIFlexrayArTpConnection.SOURCE_RELATION_INFO, MIFlexrayArTpConnection.TARGET_RELATION_INFO, MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException( relationName );
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
            case "multicast":
            {
                return MIFlexrayArTpConnection.MULTICAST_RELATION_INFO;
            }
            case "source":
            {
                return MIFlexrayArTpConnection.SOURCE_RELATION_INFO;
            }
            case "target":
            {
                return MIFlexrayArTpConnection.TARGET_RELATION_INFO;
            }
            case "directTpSdu":
            {
                return MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO;
            }
            case "reversedTpSdu":
            {
                return MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO;
            }
            case "flowControlPdu":
            {
                return MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
            }
            case "flexrayArTpChannel_tpConnection_Owner":
            {
                return MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO;
            }
            case "transmitPdu":
            {
                return MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO;
            }
            case "ident":
            {
                return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * Tries the attribute lookup before the relation lookup and returns null when neither knows
     * the name. No name appears in both switches, so the order does not change the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if(featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if(featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Throws IllegalArgumentException with the name where the IfFeatureExists variant would return
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 3543;
    }

}
