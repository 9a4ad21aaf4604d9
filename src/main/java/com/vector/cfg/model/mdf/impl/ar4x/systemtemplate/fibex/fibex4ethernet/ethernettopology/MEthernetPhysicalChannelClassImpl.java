/*
 * Serves as the metaclass and factory for Ethernet physical channel model objects. It builds
 * MEthernetPhysicalChannelImpl instances on the inherited repository and answers metadata queries
 * about their features. Name lookups go through two private switch tables, one for attributes and
 * one for relations. The public getters throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The 25 names accepted by mdfGetNSUriOfFeature are
 * exactly those in the two tables and in the arrays returned by mdfGetAttributeInfos and
 * mdfGetRelationInfos, so all four must change together. The string forms of refGetValue and
 * refSetValue forward to mdfGetValue and mdfSetValue, and the package handles are fetched from the
 * repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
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
 * Typed by MIEthernetPhysicalChannel, so the inherited generic class machinery deals in that
 * interface, while the factory methods below create MEthernetPhysicalChannelImpl objects.
 */
public class MEthernetPhysicalChannelClassImpl extends MDFClassImpl<MIEthernetPhysicalChannel> implements MIEthernetPhysicalChannelClass
{
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    { 
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Gives each feature the namespace key of the package of the interface that declares it:
     * commoncore gives "common", model gives "model" and ar4x gives "ar4x". For example, "name"
     * comes from MIReferrable and gives "common", and "vlan" comes from MIEthernetPhysicalChannel
     * and gives "ar4x". Any other name throws IllegalArgumentException, and a null name fails in
     * the String switch with NullPointerException. A feature added to the info tables but not here
     * would throw.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch (feature)
        {
            case "timestamp":
            {
                return "common";
            }
            case "checksum":
            {
                return "common";
            }
            case "uuid2":
            {
                return "model";
            }
            case "category":
            {
                return "model";
            }
            case "name":
            {
                return "common";
            }
            case "annotation":
            {
                return "ar4x";
            }
            case "networkEndpoint":
            {
                return "ar4x";
            }
            case "soAdConfig":
            {
                return "ar4x";
            }
            case "vlan":
            {
                return "ar4x";
            }
            case "ethernetPhysicalChannelARRef_refTargets_Owner":
            {
                return "ar4x";
            }
            case "communicationClusterContent_physicalChannel_Owner":
            {
                return "ar4x";
            }
            case "commConnector":
            {
                return "ar4x";
            }
            case "frameTriggering":
            {
                return "ar4x";
            }
            case "iSignalTriggering":
            {
                return "ar4x";
            }
            case "managedPhysicalChannel":
            {
                return "ar4x";
            }
            case "pduTriggering":
            {
                return "ar4x";
            }
            case "physicalChannelARRef_refTargets_Owner":
            {
                return "ar4x";
            }
            case "shortNameFragment":
            {
                return "ar4x";
            }
            case "referrableARRef_refTargets_Owner":
            {
                return "common";
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return "model";
            }
            case "longName":
            {
                return "model";
            }
            case "adminData":
            {
                return "model";
            }
            case "introduction":
            {
                return "model";
            }
            case "desc":
            {
                return "model";
            }
            case "variationPoint":
            {
                return "model";
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    /**
     * The outermost package goes to the superclass, and the factory methods below rely on the
     * inherited repository field.
     */
    public MEthernetPhysicalChannelClassImpl (final MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType ()
    {
         return MEthernetPhysicalChannelImpl.class;
    }
    
    /**
     * Creates a fresh channel on this class's repository; createMIEthernetPhysicalChannel builds
     * the same kind of object.
     */
    @Override
    public final MIEthernetPhysicalChannel newInstance () 
    {
        MIEthernetPhysicalChannel ret = new MEthernetPhysicalChannelImpl (repository);
       
        return ret;
    }
    /**
     * This variant passes a caller-supplied uuid and xmiid to the instance constructor. It returns
     * the implementation type for callers that work on MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance (String uuid, String xmiid) 
    {
        MDFObjectImpl ret = new MEthernetPhysicalChannelImpl (repository, uuid, xmiid);
       
        return ret;
    }
    public final MIEthernetPhysicalChannel createMIEthernetPhysicalChannel () 
    {
        return new MEthernetPhysicalChannelImpl (repository);
    }
    
    
    @Override
    public Object refGetValue (RefObject feature)
    {
        return super.refGetValue (feature);
    }
    
    /**
     * Works by feature name, for example "vlan", without a metamodel RefObject, and resolves
     * through mdfGetValue.
     */
    public Object refGetValue (String feature)
    {
        return mdfGetValue (feature);
    }
    
    @Override
    public void refSetValue (RefObject feature, Object value)
    {
        super.refSetValue (feature, value);
    }

    /**
     * Works by name like the getter above, so an unknown name is handled by mdfSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value) 
    {
        mdfSetValue(feature, value);
    }
    
    
    /**
     * Only an empty argument list is accepted, and it yields a new channel whose attributes must
     * then be set one by one. Any non-empty list throws UnsupportedOperationException, and a null
     * list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance (List args)
    {
        if (!args.isEmpty ()) {
            throw new UnsupportedOperationException (
                    "Creation with parameters is not supported, " + "create artifact without parameters and set attributes then");
        }
        return createMIEthernetPhysicalChannel();
    }
    
    /**
     * This metaclass declares no struct or enum types, so each refCreateStruct and refCreateEnum
     * overload first rejects a null type reference with NullPointerException. Otherwise it throws
     * TypeMismatchException whatever the arguments.
     */
    public RefStruct refCreateStruct (String structName, List args)
    {
        if (structName == null) {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException (null, null, null);
    }
    
    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException (null, null, null);
    }
    
    public RefEnum refCreateEnum (String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException (null, null, null);
    }
    
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException (null, null, null);
    }

    /**
     * Cached handle, null until refOutermostPackage first runs.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    /**
     * Looks up the ethernettopology package in the repository on the first call and returns the
     * same cached object afterwards.
     */
    public RefPackage refOutermostPackage() 
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled the same way on its first call.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() 
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Simple metaclass name, while mdfGetQualifiedMofName gives the dotted path through the
     * metamodel packages.
     */
    public String mdfGetMofName ()
    {
        return ("EthernetPhysicalChannel");
    }
    public String mdfGetQualifiedMofName ()
    {
        return ("ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel");
    }
    /**
     * Interface of the instances, whereas mdfGetInterfaceClass returns the interface of this class
     * object.
     */
    public Class<MIEthernetPhysicalChannel> mdfGetInstanceInterfaceClass() 
    {
        return MIEthernetPhysicalChannel.class; 
    }
    
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass ()
    {
        return MIEthernetPhysicalChannelClass.class;
    }
    /**
     * No tags apply to this metaclass, so every call returns this one shared empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS; 
    }
    
    
    /**
     * The five attributes all come from the ARObject, Referrable and Identifiable interfaces. The
     * getter returns this array itself, and its order differs from the switch below.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
        
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /**
     * Resolves through the private switch and throws IllegalArgumentException carrying the name
     * when it finds nothing. For example, "vlan" is a relation and throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
        if (attributeInfo != null)
        {
            return (attributeInfo);
        }
        throw new IllegalArgumentException(attributeName);
    }
    /**
     * Returns null for unknown names so that each caller can choose between throwing and reporting
     * absence.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp":
            {
                return (MIARObject.TIMESTAMP_ATTRIBUTE_INFO);
            }
            case "checksum":
            {
                return (MIARObject.CHECKSUM_ATTRIBUTE_INFO);
            }
            case "uuid2":
            {
                return (MIIdentifiable.UUID2_ATTRIBUTE_INFO);
            }
            case "category":
            {
                return (MIIdentifiable.CATEGORY_ATTRIBUTE_INFO);
            }
            case "name":
            {
                return (MIReferrable.NAME_ATTRIBUTE_INFO);
            }
        }
        return null;
    }
    /**
     * Twenty relations: annotation, four declared by MIEthernetPhysicalChannel (networkEndpoint,
     * soAdConfig, vlan and its ARRef owner), seven from MIPhysicalChannel, and eight naming and
     * documentation relations. The getter returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO,
        MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO,
        MIEthernetPhysicalChannel.VLAN_RELATION_INFO,
        MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
        MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO,
        MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO,
        MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO,
        MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO,
        MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO,
        MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
        
    };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    /**
     * Same pattern as mdfGetAttributeInfo: an unknown name, or an attribute name such as "name",
     * throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
        if (relationInfo != null)
        {
            return (relationInfo);
        }
        throw new IllegalArgumentException(relationName);
    }
    /**
     * Must list the same twenty names as _relationInfos and as the ar4x, common and model cases of
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        switch (relationName)
        {
            case "annotation":
            {
                return (MIHasAnnotation.ANNOTATION_RELATION_INFO);
            }
            case "networkEndpoint":
            {
                return (MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO);
            }
            case "soAdConfig":
            {
                return (MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO);
            }
            case "vlan":
            {
                return (MIEthernetPhysicalChannel.VLAN_RELATION_INFO);
            }
            case "ethernetPhysicalChannelARRef_refTargets_Owner":
            {
                return (MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
            case "communicationClusterContent_physicalChannel_Owner":
            {
                return (MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
            case "commConnector":
            {
                return (MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO);
            }
            case "frameTriggering":
            {
                return (MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO);
            }
            case "iSignalTriggering":
            {
                return (MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO);
            }
            case "managedPhysicalChannel":
            {
                return (MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO);
            }
            case "pduTriggering":
            {
                return (MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO);
            }
            case "physicalChannelARRef_refTargets_Owner":
            {
                return (MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
            case "shortNameFragment":
            {
                return (MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO);
            }
            case "referrableARRef_refTargets_Owner":
            {
                return (MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return (MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
            case "longName":
            {
                return (MIMultilanguageReferrable.LONG_NAME_RELATION_INFO);
            }
            case "adminData":
            {
                return (MIHasAdminData.ADMIN_DATA_RELATION_INFO);
            }
            case "introduction":
            {
                return (MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO);
            }
            case "desc":
            {
                return (MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO);
            }
            case "variationPoint":
            {
                return (MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
            }
        }
        return null;
    }
    /**
     * Tries attributes first, then relations. No name is in both tables, so the order does not
     * change the result. For example, "name" finds an attribute, "shortNameFragment" finds a
     * relation, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return (featureInfo);
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return (featureInfo);
        }
        return null;
    }
    /**
     * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return (featureInfo);
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns the next object from the stream as read, without further processing, and lets
     * IOException and ClassNotFoundException propagate.
     */
    @Override
    protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
    {
        return inputStream.readObject();
    }
    @Override
    public short mdfGetSerializationClassifier() {
        return (2973);
    }
}
