/*
 * Acts as the reflective class object for socket-address model elements: it creates
 * MSocketAddressImpl instances bound to its repository and answers metadata queries about their 13
 * attributes and 17 relations. Reflective reads and writes by feature name go straight to the base
 * class's mdfGetValue and mdfSetValue, while calls keyed by RefObject are passed to the base
 * overrides. Each name lookup uses a private helper that returns null for an unknown name. Public
 * wrappers turn that null into an IllegalArgumentException, and the lenient feature lookup returns
 * it as is. The owning package is fetched from the repository on first request and cached in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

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
 * The type argument MISocketAddress ties the base class's generic signatures to this element
 * interface.
 */
public class MSocketAddressClassImpl
    extends MDFClassImpl<MISocketAddress>
    implements MISocketAddressClass
{

    /**
     * Adds no behaviour of its own; the raw Map parameter is passed to the base implementation
     * unchanged.
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This overload, keyed by a RefObject feature, defers to the base class, while the String
     * overload further down calls mdfGetValue directly.
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to one of three namespace strings, "model", "common" or "ar4x". For
     * example "ipAddress" gives "ar4x", "timestamp" gives "common" and "adminData" gives "model".
     * The 30 names listed match the 13 attribute and 17 relation names in the metadata lookups
     * below, so a feature added there also needs a case here.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature)
    {
        // A null feature makes the String switch throw NullPointerException before any case is
        // tried.
        switch(feature)
        {
        case "desc" :
        case "longName" :
            return "model";
        case "name" :
        case "timestamp" :
        case "checksum" :
            return "common";
        case "referrableARRef_refTargets_Owner" :
            return "common";
        case "identifiableARRef_refTargets_Owner" :
        case "introduction" :
        case "variationPoint" :
        case "uuid2" :
        case "category" :
        case "adminData" :
            return "model";
        case "pathMtuDiscoveryEnabled" :
        case "socketAddressARRef_refTargets_Owner" :
        case "staticSocketConnection" :
        case "connector" :
        case "differentiatedServiceField" :
        case "ipAddress" :
        case "udpChecksumHandling" :
        case "multicastConnector" :
        case "soAdConfig_socketAddress_Owner" :
        case "annotation" :
        case "allowedIPv6ExtHeaders" :
        case "flowLabel" :
        case "pduCollectionTimeout" :
        case "portAddress" :
        case "pduCollectionMaxBufferSize" :
        case "allowedTcpOptions" :
        case "applicationEndpoint" :
        case "shortNameFragment" :
            return "ar4x";
        }
        // Reached only when no case matched, so an unknown name fails here instead of returning
        // null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository kept by the base class is what every factory method and package lookup below
     * passes on or queries.
     */
    public MSocketAddressClassImpl(final MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Has to name the same concrete type that both newInstance overloads construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSocketAddressImpl.class;
    }

    /**
     * Builds an instance without caller-supplied identifiers; createMISocketAddress and
     * refCreateInstance produce the same kind of object.
     */
    @Override
    public final MISocketAddress newInstance()
    {
        final MISocketAddress ret = new MSocketAddressImpl(repository);
        return ret;
    }

    /**
     * Hands the caller's uuid and xmiid to the instance constructor instead of using the
     * identifier-free constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        final MDFObjectImpl ret = new MSocketAddressImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * refCreateInstance relies on this method, so reflective creation and typed creation yield the
     * same implementation class.
     */
    @Override
    public final MISocketAddress createMISocketAddress()
    {
        return new MSocketAddressImpl(this.repository);
    }

    /**
     * Not marked as an override; it calls mdfGetValue directly, skipping the base refGetValue path
     * that the RefObject overload uses.
     */
    public Object refGetValue(final String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Writes go straight to mdfSetValue; the RefObject overload above goes through the base class
     * instead.
     */
    @Override
    public void refSetValue(final String feature, final Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. A list holding one value throws
     * UnsupportedOperationException, so callers must create the element first and then set
     * features one by one. A null list throws NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance(final List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISocketAddress();
    }

    /**
     * This class offers no struct types. A null name gives NullPointerException, and any other
     * name gives TypeMismatchException with all three arguments null.
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums are rejected the same way as structs: null gives NullPointerException, and every other
     * name gives TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, and after that holds the package fetched
     * from the repository.
     */
    private MIEthernetcommunicationPackage mdfOutermostPackage = null;

    /**
     * Looks the package up lazily and caches it, so later calls skip the repository. If
     * getMetaObject returned an object of another type, the cast would throw ClassCastException.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernetcommunicationPackage mdfImmediatePackage = null;

    /**
     * Runs the same lookup as refOutermostPackage but keeps its own cache, so after both have run
     * they hold whatever the repository returned for the same class key.
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple name returned here is also the last segment of the qualified name below, and the
     * two must stay consistent.
     */
    @Override
    public String mdfGetMofName()
    {
        return "SocketAddress";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress";
    }

    /**
     * The interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
     * names the class-level interface.
     */
    @Override
    public Class<MISocketAddress> mdfGetInstanceInterfaceClass()
    {
        return MISocketAddress.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The interface of this class object itself, as opposed to the instance interface returned by
     * mdfGetInstanceInterfaceClass.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISocketAddressClass.class;
    }

    /**
     * A single empty tag set held in a static field, shared by every instance of this class.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared static set itself on each call, not a new set.
     */
    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // Metadata:

    private MDFAttributeInfo[] _attributeInfos =
    {
        MISocketAddress.DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO,
        MISocketAddress.FLOW_LABEL_ATTRIBUTE_INFO,
        MISocketAddress.IP_ADDRESS_ATTRIBUTE_INFO,
        MISocketAddress.PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO,
        MISocketAddress.PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO,
        MISocketAddress.PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO,
        MISocketAddress.PORT_ADDRESS_ATTRIBUTE_INFO,
        MISocketAddress.UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO,

        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,

        MIReferrable.NAME_ATTRIBUTE_INFO,

        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
     * Returns the array field itself. Its order is the element's own eight attributes first, then
     * the inherited ones grouped by the interface that declares them.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name, such as a relation name like "connector", throws
     * IllegalArgumentException carrying that name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for an unknown name so that the strict lookup and the combined feature lookup
     * can share it. For example "portAddress" gives PORT_ADDRESS_ATTRIBUTE_INFO, and "annotation"
     * gives null because it is a relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        switch(attributeName)
        {
        case "differentiatedServiceField":
            return MISocketAddress.DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO;
        case "flowLabel":
            return MISocketAddress.FLOW_LABEL_ATTRIBUTE_INFO;
        case "ipAddress":
            return MISocketAddress.IP_ADDRESS_ATTRIBUTE_INFO;
        case "pathMtuDiscoveryEnabled":
            return MISocketAddress.PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO;
        case "pduCollectionMaxBufferSize":
            return MISocketAddress.PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO;
        case "pduCollectionTimeout":
            return MISocketAddress.PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO;
        case "portAddress":
            return MISocketAddress.PORT_ADDRESS_ATTRIBUTE_INFO;
        case "udpChecksumHandling":
            return MISocketAddress.UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO;

        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;

        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        // The null here marks that the name is not an attribute; callers decide whether that is an
        // error.
        return null;
    }

    /**
     * Relations listed in the same pattern as the attributes: this element's own relations first,
     * then inherited ones grouped by declaring interface. mdfGetRelationInfos returns this array
     * itself.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO,
        MISocketAddress.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO,
        MISocketAddress.ALLOWED_TCP_OPTIONS_RELATION_INFO,
        MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO,
        MISocketAddress.CONNECTOR_RELATION_INFO,
        MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO,
        MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO,
        MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,

        MIHasAdminData.ADMIN_DATA_RELATION_INFO,

        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,

        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: for example "flowLabel" is an attribute, so it throws
     * IllegalArgumentException here.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Mirrors internalMDFGetAttributeInfo for relation names and likewise returns null when a name
     * matches no case.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        switch(relationName)
        {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "soAdConfig_socketAddress_Owner":
            return MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO;
        case "allowedIPv6ExtHeaders":
            return MISocketAddress.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO;
        case "allowedTcpOptions":
            return MISocketAddress.ALLOWED_TCP_OPTIONS_RELATION_INFO;
        case "applicationEndpoint":
            return MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO;
        case "connector":
            return MISocketAddress.CONNECTOR_RELATION_INFO;
        case "multicastConnector":
            return MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO;
        case "staticSocketConnection":
            return MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO;
        case "socketAddressARRef_refTargets_Owner":
            return MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes before relations. Tracing "connector": the attribute switch gives null,
     * and the relation switch gives CONNECTOR_RELATION_INFO. An unknown name falls through both
     * and yields null. No name appears in both switches, so the order of the two checks does not
     * change the result.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        // Relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither switch throws
     * IllegalArgumentException instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, without a cast or any check of
     * its type.
     */
    @Override
    protected Object readObject(final ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed value that no code in this class computes or changes.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2946;
    }

}
