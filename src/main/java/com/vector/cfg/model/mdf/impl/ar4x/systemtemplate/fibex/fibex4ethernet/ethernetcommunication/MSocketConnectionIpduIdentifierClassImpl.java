/*
 * Provides the class-level metadata and factory object for socket-connection IPDU identifier
 * elements in a JMI-style reflective model. It creates MSocketConnectionIpduIdentifierImpl
 * instances bound to the inherited repository. It answers name-based lookups for six attributes
 * and four relations through two private switch methods, and reports the namespace each of those
 * ten features belongs to. Public lookups throw IllegalArgumentException for unknown names, while
 * the private ones return null, so mdfGetFeatureInfoIfFeatureExists can try attributes first and
 * then relations. Creating structs or enums, or creating instances with arguments, always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.io.ObjectInputStream;
import java.util.Map;

/**
 * Binds the generic MDFClassImpl to MISocketConnectionIpduIdentifier, which types the instances
 * this class creates and describes.
 */
public class MSocketConnectionIpduIdentifierClassImpl
    extends
        ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier>
    implements
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifierClass
{
    /**
     * Only delegates to the superclass; this class adds no references of its own to theElements.
     */
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Same pure delegation for the typed map variant; no entries are added here.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Passes removal straight to the superclass with no per-feature handling in this class.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the ten feature names to its namespace. The four own attributes and the four
     * relations give ar4x, while timestamp and checksum, whose infos come from MIARObject, give
     * common. For example, pduTriggering returns ar4x, checksum returns common, and a misspelt
     * name such as pduTrigger throws IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        // A null feature never reaches a case: switching on a null String throws
        // NullPointerException.
        switch(feature)
        {
            case "headerId":
            case "pduCollectionPduTimeout":
            case "pduCollectionSemantics":
            case "pduCollectionTrigger":
            case "hasPduSocketConnectionIpduIdentifier_pdu_Owner":
            case "pdu":
            case "routingGroup":
            case "pduTriggering":
                return "ar4x";
            case "timestamp":
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is handed only to the superclass; later package lookups in this class
     * go through the inherited repository.
     */
    public MSocketConnectionIpduIdentifierClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage)
    {
        super(theOutermostPackage);
    }

    /**
     * Reports MSocketConnectionIpduIdentifierImpl, the same class that both newInstance overloads
     * and createMISocketConnectionIpduIdentifier construct, so keep these in step if the
     * implementation class changes.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionIpduIdentifierImpl.class;
    }

    /**
     * Builds an instance with only the repository, just as createMISocketConnectionIpduIdentifier
     * does, and returns it typed to the interface.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier newInstance()
    {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionIpduIdentifierImpl(
        repository);
        return ret;
    }

    /**
     * Passes a caller-supplied uuid and xmiid along with the repository and returns the result as
     * the base MDFObjectImpl. Nothing here checks the two identifiers for null or duplicates.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        final ru.novosoft.mdf.impl.MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionIpduIdentifierImpl(
        repository, uuid, xmiid);
        return ret;
    }

    /**
     * refCreateInstance ends up here when its argument list is empty.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier createMISocketConnectionIpduIdentifier()
    {
        return new MSocketConnectionIpduIdentifierImpl(repository);
    }

    /* Get value of reference class instance attribute */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The name-based read goes to mdfGetValue directly, whereas the RefObject overload above goes
     * through the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    /* Set value of reference class instance attribute */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * The name-based write goes to mdfSetValue; the RefObject overload above delegates to the
     * superclass instead.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Any element at all triggers
     * UnsupportedOperationException, and a null list fails with NullPointerException on the
     * isEmpty call.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if(!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISocketConnectionIpduIdentifier();
    }

    /**
     * No struct can be created through this class. A null name gets NullPointerException, and
     * every other name, valid or not, gets TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: a null dataType gives NullPointerException, and
     * anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if(dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enum can be created here either. A null enumName throws NullPointerException, and any
     * other name throws TypeMismatchException regardless of literalName.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same checks as above, keyed on metaEnum instead of a name.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /* Get Outermost package. */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage refOutermostPkg = null;

    /**
     * Looked up from the repository by interface class on the first call and cached, so later
     * calls return the same object without another lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if(refOutermostPkg == null)
        {
            refOutermostPkg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage.class);
        }
        return refOutermostPkg;
    }

    /* Get immediate package. */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage refImmediatePkg = null;

    /**
     * Uses the same lookup as refOutermostPackage but its own cache field. Both methods therefore
     * return the ethernet communication package, each resolving it once.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if(refImmediatePkg == null)
        {
            refImmediatePkg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage.class);
        }
        return refImmediatePkg;
    }

    /**
     * Bare model name; the qualified name below ends with this same string after the package path.
     */
    public String mdfGetMofName()
    {
        return "SocketConnectionIpduIdentifier";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier";
    }

    /**
     * Returns the instance interface, while mdfGetInterfaceClass further down returns the
     * class-object interface; the two are easy to confuse.
     */
    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifierClass.class;
    }

    /**
     * Empty set: this element class carries no tags.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet
            .<ru.novosoft.mdf.ext.MDFTag> noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    /**
     * Returns the same static set on every call rather than building a new one.
     */
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /* Attribute Infos */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.HEADER_ID_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    /**
     * Returns the array held in the field, in declaration order: the four own attributes first,
     * then timestamp and checksum from MIARObject.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Public form of the attribute lookup: where the private switch gives null, this throws
     * IllegalArgumentException with the name. For example, asking for pdu throws here because pdu
     * is a relation, not an attribute.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so callers can fall back. A null name is not covered and
     * throws NullPointerException from the switch.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "headerId":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.HEADER_ID_ATTRIBUTE_INFO;
            case "pduCollectionPduTimeout":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO;
            case "pduCollectionSemantics":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO;
            case "pduCollectionTrigger":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /* Relation Infos */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.PDU_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO };

    /**
     * Returns the four relations in this order: the owner, pdu, pduTriggering, routingGroup.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name the private switch does not know, including
     * attribute names such as headerId.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null-returning counterpart of the attribute switch, used by
     * mdfGetFeatureInfoIfFeatureExists; a null name throws NullPointerException here too.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "hasPduSocketConnectionIpduIdentifier_pdu_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO;
            case "pdu":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.PDU_RELATION_INFO;
            case "pduTriggering":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO;
            case "routingGroup":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Checks attributes before relations and returns the first hit, or null if neither knows the
     * name. Tracing pdu: the attribute switch returns null, so the relation switch is asked and
     * returns PDU_RELATION_INFO. Tracing headerId stops at the attribute switch.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Wraps the lookup above and turns a null result into an IllegalArgumentException naming the
     * feature.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo == null)
        {
            throw new java.lang.IllegalArgumentException(featureName);
        }
        else
        {
            return featureInfo;
        }
    }

    /**
     * Reads the next object from the stream as is, with no cast or validation;
     * ClassNotFoundException and IOException pass straight to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier constant; the cast to short does not alter it because the value
     * lies inside the short range.
     */
    public short mdfGetSerializationClassifier()
    {
        return (short) 2941;
    }
}
