/*
 * Supplies the repository's metadata for the CommunicationConnector metaclass and forwards its
 * reflective calls, without holding any model data of its own. It reports the MOF simple and
 * qualified names, the instance implementation and interface classes, a namespace key for each
 * feature name, and fixed tables of attribute and relation infos. Lookups by name run through two
 * private switches, attributes first and relations second; the public variants turn a miss into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. Both
 * package accessors fetch the coretopology package from the repository on first use and cache it
 * in a field. Creating instances, structs or enums, inserting or modifying values, and invoking
 * operations are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation class CommunicationConnector
 */
public class MCommunicationConnectorClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MICommunicationConnector> implements MICommunicationConnectorClass
  {

	/**
	 * Adds no references of its own at this level and passes the map straight to the base class,
	 * which fills it.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same pass-through as mdfGetReferences, using the typed map variant.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal keeps the base class behaviour unchanged for every feature of this class.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps every feature name to a namespace key: "model", "common" or "ar4x". The 22 cases are
	 * exactly the 8 attribute names plus the 14 relation names listed in the tables below, so a
	 * feature added to either table also needs a case here. For example, "pncGatewayType" gives
	 * "ar4x" and "name" gives "common". A null feature makes the String switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "name":
				return "common";
			case "createEcuWakeupSource":
				return "ar4x";
			case "dynamicPncToChannelMappingEnabled":
				return "ar4x";
			case "pncGatewayType":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "desc":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "annotation":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "commController":
				return "ar4x";
			case "ecuCommPortInstance":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "machineDesign_communicationConnector_Owner":
				return "ar4x";
			case "communicationConnectorARRef_refTargets_Owner":
				return "ar4x";
			case "longName":
				return "model";
			case "ecuInstance_connector_Owner":
				return "ar4x";
			default:
				// Any name that is not a feature of this class fails here rather than falling back
				// to a default namespace.
				throw new IllegalArgumentException(feature);
		}
	}



    /**
     * Binds this metaclass object to the outermost package passed in; the base class keeps it.
     */
    public MCommunicationConnectorClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // The repository uses this type when it needs the implementation class behind instances of
        // this metaclass.
        return MCommunicationConnectorImpl.class;
    }




    // --------------------------------------------------------------------
    // R E F L E C T I O N   F U N C T I O N S
    // --------------------------------------------------------------------

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // The RefObject overload defers to the base class, while the String overload below goes
        // through mdfGetValue.
        return super.refGetValue(feature);
    }

    
    public Object refGetValue(String feature)
    {
        // Name-based reads route to the MDF accessor, so an unknown name follows mdfGetValue's
        // handling instead of the JMI reflective path.
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        // Mirrors refGetValue: the RefObject form is handled by the base class.
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // Name-based writes go through mdfSetValue, matching refGetValue(String).
        mdfSetValue(feature, value);
    }


    // throw exceptions

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // Reflective creation of instances is not supported through this class; every call throws,
        // whatever the arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        // A null name is rejected with NullPointerException before the type check. Any non-null
        // name then gets TypeMismatchException, so no struct can be created here.
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        // Same pattern as the name-based overload: null first gives NullPointerException, and
        // every other argument gives TypeMismatchException.
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enums cannot be created by name: null gives NullPointerException and any other name
        // gives TypeMismatchException. The literal name is never examined.
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        // Same rejection as the name-based enum overload, keyed on the meta enum object.
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    // --------------------------------------------------------------------
    // M E T A   O B J E C T   F U N C T I O N S
    // --------------------------------------------------------------------

    
    private MICoretopologyPackage mdfOutermostPackage = null;
    
    /**
     * The first call asks the repository for the coretopology package and caches the result. Later
     * calls return the cached reference without another lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        return mdfOutermostPackage;
    }

    
    private MICoretopologyPackage mdfImmediatePackage = null;
    
    /**
     * Performs the same repository lookup as refOutermostPackage but caches it in a separate
     * field, so both accessors resolve to the coretopology package.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        return mdfImmediatePackage;
    }

    
    public String mdfGetMofName()
    {
        // Unqualified MOF name; the dotted form comes from mdfGetQualifiedMofName.
        return "CommunicationConnector";
    }

    
    public String mdfGetQualifiedMofName()
    {
        // Qualified name of the metaclass; its last segment matches mdfGetMofName.
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector";
    }

    
    public Class<MICommunicationConnector> mdfGetInstanceInterfaceClass()
    {
        // Interface of the instances, as distinct from mdfGetInterfaceClass, which returns the
        // class-level interface.
        return MICommunicationConnector.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        // Inserting a value before an existing one in a multi-valued feature is not supported;
        // every call throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        // Replacing an existing value in place is not supported here; every call throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    //------------------------------------------------------------------------
    // for reflective invocation: to call operations on JMI objects
    //------------------------------------------------------------------------
    
    
    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        // No operations can be invoked reflectively on this metaclass; every name throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    
    //------------------------------------------------------------------------
    // getter for meta data and business interfaces
    //------------------------------------------------------------------------
    
    public Class mdfGetInterfaceClass()
    {
        // Class-level interface this object implements, as opposed to the instance interface
        // returned by mdfGetInstanceInterfaceClass.
        return MICommunicationConnectorClass.class; 
    }



    //------------------------------------------------------------------------
    // tag definitions
    //------------------------------------------------------------------------

    
    /**
     * Tag list for the class.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS =
        java.util.EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the tags of the class.
     */
    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
       // Returns the shared static set, which starts empty, so this class carries no tags.
       return CLASS_TAGS;
    }


    /** 
     * Array of attribute information classes for MOF model classes.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
        {
            MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO,
            MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO,
            MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        };
    
    
    /**
     * Returns the attributes of an MOF class as set of attribute information objects.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
       // Returns the field array itself, in declaration order: the three connector-specific
       // attributes first, then the inherited timestamp, checksum, name, category and uuid2.
       return _attributeInfos;
    }


    /**
     * Returns info object of the specified attribute.
     * 
     * @throws IllegalArgumentException if the specified feature name is not an attribute of this class.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Resolves the name through the private switch and converts a null result into
        // IllegalArgumentException. For example, "commController" is a relation rather than an
        // attribute, so it throws here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
           throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }


    /**
     * Returns info object of the specified attribute.
     * 
     * @return Attribute info if successful, or <b>null</b> if the specified name is not an attribute name.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        
        // Returns the same constants held in _attributeInfos. For example, "timestamp" resolves to
        // MIARObject.TIMESTAMP_ATTRIBUTE_INFO. A null name throws NullPointerException from the
        // switch rather than returning null.
        switch (attributeName)
        {
            case "createEcuWakeupSource":
                return MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO;
            case "dynamicPncToChannelMappingEnabled":
                return MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO;
            case "pncGatewayType":
                return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;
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

            default:
                // Null, rather than an exception, lets mdfGetFeatureInfoIfFeatureExists go on to
                // try the relation switch.
                return null;
        }
    }


    /** 
     * Array of relation information classes for MOF model classes.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
        {
            MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,
            MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,
            MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        };
    
    
    /**
     * Returns the relations of an MOF class as set of relation information objects.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
       // Returns the field array of 14 relation infos directly, with the connector-specific owner
       // and reference relations ahead of the inherited ones.
       return _relationInfos;
    }


    /**
     * Returns info object of the specified MOF relation.
     * 
     * @throws IllegalArgumentException if the specified feature name is not a relation of this class.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Throws IllegalArgumentException on a miss. For example, "name" is an attribute, so it
        // fails here even though mdfGetFeatureInfo accepts it.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
           throw new IllegalArgumentException(relationName);
        return relationInfo;
    }


    /**
     * Returns info object of the specified relation.
     * 
     * @return Relation info if successful, or <b>null</b> if the specified name is not a relation name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        
        // The cases mirror the entries of _relationInfos one for one.
        switch (relationName)
        {
            case "machineDesign_communicationConnector_Owner":
                return MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "commController":
                return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
            case "ecuCommPortInstance":
                return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
            case "communicationConnectorARRef_refTargets_Owner":
                return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecuInstance_connector_Owner":
                return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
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

            default:
                // Null signals to the caller that the name is not a relation.
                return null;
        }
    }


    /**
     * Returns info object of the specified MOF feature.
     * 
     * @return Feature info if successful or {@code null} if the specified name is not a feature name of this class.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Tries the attribute switch first and then the relation switch. No name appears in both
        // switches, so the order does not change the result. For example, "ecuCommPortInstance"
        // misses the attribute switch and returns COMM-port relation info from the second switch.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
           return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
           return featureInfo;
        // not found
        return null;
    }


    /**
     * Returns info object of the specified MOF feature.
     * 
     * @throws IllegalArgumentException if the specified feature name is not a feature of this class.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
        // name as an error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
           return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream)
    throws ClassNotFoundException, java.io.IOException
    {
        // Reads directly from the stream with no conversion; any ClassNotFoundException or
        // IOException propagates to the caller.
        return inputStream.readObject();
    }

    /**
     * Returns the serialization classifier for this type.
     *
     *  @return serialization classifier
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        // Returns a fixed constant; it is not derived from any other member of this class.
        return 3292;
    }


  }
