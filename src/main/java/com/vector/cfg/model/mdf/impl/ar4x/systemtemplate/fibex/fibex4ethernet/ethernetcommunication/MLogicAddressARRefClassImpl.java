/*
 * Acts as the metaclass proxy for LogicAddressARRef in a JMI-style model repository. It creates
 * instances backed by MLogicAddressARRefImpl and resolves feature names to attribute or relation
 * metadata. It also reports names, namespaces, tags and a serialization classifier. Name lookups
 * switch on String.hashCode and then confirm with equals, so a colliding name still fails the
 * match. Three attributes (dest, plus value and index from ARRef) and three relations (refTargets
 * and two socket-connection owner links) are known. Unknown names yield null from the internal
 * lookups and IllegalArgumentException from the public ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRefClass;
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

public class MLogicAddressARRefClassImpl
    extends MDFClassImpl<MILogicAddressARRef>
    implements MILogicAddressARRefClass
{

    /**
     * Only delegates, so the superclass alone decides what goes into the map.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Answers which namespace a feature belongs to: the three relations and dest give "ar4x",
     * while value and index, inherited from ARRef, give "common". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature.hashCode()) {
            // Each case label is the hashCode of the string compared below it; a different string
            // with the same hash fails equals, breaks out, and ends in the exception.
            case -1292606225:
                if (feature.equals("refTargets"))
                    return "ar4x";
                break;
            case 1838641271:
                if (feature.equals("socketConnection_doIpTargetAddress_Owner"))
                    return "ar4x";
                break;
            case 326363693:
                if (feature.equals("socketConnection_doIpSourceAddress_Owner"))
                    return "ar4x";
                break;
            // ARRef
            case 111972721:
                if (feature.equals("value"))
                    return "common";
                break;
            case 100346066:
                if (feature.equals("index"))
                    return "common";
                break;
            case 3079842:
                if (feature.equals("dest"))
                    return "ar4x";
                break;
            default:
                break;
        }
        // Reached for unlisted names and for hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }


    /** Creates the class proxy for the given repository. */
    public MLogicAddressARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    /**
     * Tells the framework which concrete class backs instances; it must stay in step with the
     * class constructed by newInstance and createMILogicAddressARRef.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MLogicAddressARRefImpl.class;
    }




    /**
     * Creates a fresh instance in this proxy's repository, typed as the model interface;
     * createMILogicAddressARRef does the same.
     */
    public final MILogicAddressARRef newInstance() {
        final MILogicAddressARRef ret = new MLogicAddressARRefImpl(this.repository);
        return ret;
    }


    /** Creates an instance with the given uuid and xmi id. */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        // Passes the given uuid and xmi id to the instance constructor and returns the
        // implementation type rather than the interface.
        final MDFObjectImpl ret = new MLogicAddressARRefImpl(this.repository, uuid, xmiid);
        return ret;
    }

    public final MILogicAddressARRef createMILogicAddressARRef() {
        return new MLogicAddressARRefImpl(this.repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string forms route through mdfGetValue and mdfSetValue, while the RefObject forms defer
     * to the superclass.
     */
    public Object refGetValue(String feature) {
       return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; any argument gives UnsupportedOperationException,
     * so callers create first and set dest, value or index afterwards. A null list throws
     * NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List argumentsList) {
        if(argumentsList.isEmpty())
            return createMILogicAddressARRef();
        else
            throw new UnsupportedOperationException("Creation with parameters is not supported," +
              " create artifact without parameters and set attributes then");
    }

    /**
     * No struct types are defined on this class, so every call throws: NullPointerException for a
     * null type name, TypeMismatchException otherwise. The enum factories below follow the same
     * pattern.
     */
    public RefStruct refCreateStruct(String structTypename, List fieldValues) {
        if (structTypename == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
        }

    public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
        if (structType == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
        }

    public RefEnum refCreateEnum(String enumTypename, String enumLiteralName) {
        if (enumTypename == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cache for refOutermostPackage, filled on first call from the repository's meta object for
     * the ethernetcommunication package.
     */
    private MIEthernetcommunicationPackage mdfOutermostPackage = null;

    /**
     * After the first call the cached proxy is returned without asking the repository again.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as
     * mdfOutermostPackage.
     */
    private MIEthernetcommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "LogicAddressARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef";
    }

    public Class<MILogicAddressARRef> mdfGetInstanceInterfaceClass() {
        return MILogicAddressARRef.class;
    }

    /* (non-Javadoc)
     * Extension for MDF
     */
    public void mdfAddValueBefore(String featureName, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /* (non-Javadoc)
     * Extension for MDF
     */
    public void mdfModifyValue(String featureName, Object newValue, Object existingValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /* (non-Javadoc)
     * Getters for MetaClass Instance
     */
    public Class mdfGetInterfaceClass() {
        return MILogicAddressARRefClass.class;
    }



    /**
     * One empty tag set shared by every proxy of this class, so no class-level tags apply.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =  java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
    }


    /* (non-Javadoc)
     * Getters for Attributes Info
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MILogicAddressARRef.DEST_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field array itself, ordered dest, value, index as declared above.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing variant of internalMDFGetAttributeInfo: "dest" returns DEST_ATTRIBUTE_INFO, while a
     * relation name such as "refTargets", or any unknown name, throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null != attributeInfo) {
        return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

     /**
      * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall back to the
      * relation lookup.
      */
     private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 3079842:
                if (attributeName.equals("dest"))
                    return MILogicAddressARRef.DEST_ATTRIBUTE_INFO;
                break;
            case 100346066:
                if (attributeName.equals("index"))
                    return MIARRef.INDEX_ATTRIBUTE_INFO;
                break;
            case 111972721:
                if (attributeName.equals("value"))
                    return MIARRef.VALUE_ATTRIBUTE_INFO;
                break;
            default:
                break;
        }
        return null;
    }

    /* (non-Javadoc)
     * Getters for Relations Info
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MILogicAddressARRef.REF_TARGETS_RELATION_INFO,
        MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO,
        MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO,
    };

    /**
     * Ordered refTargets, then source owner, then target owner; the different case order in
     * internalMDFGetRelationInfo does not affect lookup.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null != relationInfo) {
        return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

     /**
      * Null-returning relation lookup that mirrors internalMDFGetAttributeInfo; attribute names
      * such as "dest" give null here.
      */
     private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case -1292606225:
                if (relationName.equals("refTargets"))
                    return MILogicAddressARRef.REF_TARGETS_RELATION_INFO;
                break;
            case 1838641271:
                if (relationName.equals("socketConnection_doIpTargetAddress_Owner"))
                    return MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO;
                break;
            case 326363693:
                if (relationName.equals("socketConnection_doIpSourceAddress_Owner"))
                    return MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Attributes are tried before relations, and the two name sets do not overlap. Example:
     * "index" gives INDEX_ATTRIBUTE_INFO, "socketConnection_doIpSourceAddress_Owner" gives its
     * relation info, and "foo" gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo f = null;
        // try attributes info
        f = internalMDFGetAttributeInfo( featureName);
        if (null != f) {
        return f;
        }
        // try relation info
        f = internalMDFGetRelationInfo( featureName);
        if (null != f) {
        return f;
        }
        return null;
    }

    /**
     * Runs the same search, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo f = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != f) {
        return f;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as is, with no handling specific to this class.
     */
    protected Object readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        return in.readObject();
    }

    /* (non-Javadoc)
     * Method to determine serialization type
     */
    public short mdfGetSerializationClassifier() {
        // Returns a fixed per-class value to the serialization layer, which uses it to classify
        // objects of this class.
        return 2949;
    }
}
