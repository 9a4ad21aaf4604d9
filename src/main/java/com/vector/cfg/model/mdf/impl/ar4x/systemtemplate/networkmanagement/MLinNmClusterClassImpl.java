package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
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

//-----------------------------------------------------------------------------
/**
 *  Class LinNmCluster
 *
 */
public class MLinNmClusterClassImpl extends MDFClassImpl<MILinNmCluster>  implements  MILinNmClusterClass 
{
   /**
    * Get direct references of sourceobject.
    *
    * @param theElements Map with MDFObjectImpl
    */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

   /**
    * Get direct references of sourceobject.
    *
    * @param theElements Map with MDFObjectImpl
    */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

   /**
    * Method remove elements from 'feature' with value equal 'existingValue'.
    *
    * @param   feature      attribute name where must be removed elements
    * @param   existingValue compare the value
    */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Get the namespace of the metamodel part that declares the given feature.
     */
    public String mdfGetNSUriOfFeature(String feature) {
            // Covers exactly the names of the attribute and relation tables below; a feature added
            // there needs a case here too, or this throws. A null name throws NullPointerException
            // from the String switch.
            switch(feature) {
                case  "longName"   :
                    return "model";
                case  "referrableARRef_refTargets_Owner"   :
                    return "common";
                case  "annotation"   :
                    return "ar4x";
                case  "nmNode"   :
                    return "ar4x";
                case  "nmChannelId"   :
                    return "ar4x";
                case  "nmSynchronizingNetwork"   :
                    return "ar4x";
                case  "nmNodeDetectionEnabled"   :
                    return "ar4x";
                case  "identifiableARRef_refTargets_Owner"   :
                    return "model";
                case  "desc"   :
                    return "model";
                case  "name"   :
                    return "common";
                case  "adminData"   :
                    return "model";
                case  "category"   :
                    return "model";
                case  "timestamp"   :
                    return "common";
                case  "variationPoint"   :
                    return "model";
                case  "uuid2"   :
                    return "model";
                case  "nmPncParticipation"   :
                    return "ar4x";
                case  "nmNodeIdEnabled"   :
                    return "ar4x";
                case  "nmRepeatMsgIndEnabled"   :
                    return "ar4x";
                case  "nmChannelSleepMaster"   :
                    return "ar4x";
                case  "checksum"   :
                    return "common";
                case  "introduction"   :
                    return "model";
                case  "shortNameFragment"   :
                    return "ar4x";
                case  "nmConfig_nmCluster_Owner"   :
                    return "ar4x";
                case  "communicationCluster"   :
                    return "ar4x";
                default:
                    break;
            }
            // Reached only for names with no case above; the message is the unknown name itself.
            throw new IllegalArgumentException(feature );
    }
    //-----------------------------------------------------------------------------
    //
    // Constructors
    //
    //-----------------------------------------------------------------------------

    /**
     * Construct a new meta class of MDF model.
     *
     * @param repository
     */
    public MLinNmClusterClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }


    /**
     * Must name the type that both newInstance methods and createMILinNmCluster construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MLinNmClusterImpl.class;
    }

    /**
    * Create a new empty instance of given class.
    *
    * returns instance of class MILinNmCluster
    */
    public final MILinNmCluster newInstance()
    {
        MILinNmCluster ret = new MLinNmClusterImpl( repository);
        return ret;
    }

    /**
     * Keeps the given uuid and xmiid, while the no-argument form creates the object from the
     * repository alone.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MLinNmClusterImpl( repository, uuid, xmiid);
        return ret;
    }


    //-----------------------------------------------------------------------------
    //
    // Implementation of the methods of the interface RefClass
    //
    //-----------------------------------------------------------------------------

    //-----------------------------------------------------------------------------
    //  RefObjectFactory.createMILinNmCluster
    //-----------------------------------------------------------------------------
    /**
    * Creates a new instance of LinNmCluster.
    * returns A new instance of LinNmCluster
    */
    public final MILinNmCluster createMILinNmCluster()
    {
        return new MLinNmClusterImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based form goes straight to mdfGetValue, and the RefObject form goes to the
     * superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);

    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The name-based form goes straight to mdfSetValue, and the RefObject form goes to the
     * superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    
    /**
    * Creates new instances of the class.
    * @param argList a list of parameters for the creation.
    * return A new instance of the class
    */
    public RefObject refCreateInstance(java.util.List argList) 
    {
        // Only an empty list is accepted; attributes are set on the new object afterwards. A null
        // list throws NullPointerException from isEmpty.
        if (!argList.isEmpty()) 
        { 
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
        } 
       return createMILinNmCluster();
    }

    /**
    * Creates a new instance of a structure type.
    * @param structName the name of the structure type, as a String
    * @param argList a list of parameters for the creation of the structure
    * return A new instance of the structure type, as a RefStructure
    */
    public RefStruct refCreateStruct(String structName, java.util.List argList)
    {
      // No structure types exist here: a null name gives NullPointerException and any other name
      // gives TypeMismatchException.
      if (structName == null) 
      {
          throw new java.lang.NullPointerException();
      } 
      throw new TypeMismatchException(null, null, null);
     
    }

    /**
    * Creates a new instance of a structure type.
    * @param dataType a RefObject representing a metatype of the structure type
    * @param argList a list of parameters for the creation of the structure
    * return A new instance of the structure type, as a RefStructure
    */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List argList) 
    {
      // Same rule as the name-based variant: null throws NullPointerException, anything else
      // TypeMismatchException.
      if (dataType == null) 
      {
          throw new java.lang.NullPointerException();
      } 
      throw new TypeMismatchException(null, null, null);
    }

    /**
    * Creates a new instance of an enum type.
    * @param enumName the name of the enum type, as a String
    * @param literalName the name of the enumeration literal
    * return A new instance of the enum type, as a RefEnumeration
    */
    public RefEnum refCreateEnum(String enumName, String literalName) 
    {
      // No enum types exist here: a null name gives NullPointerException and any other name gives
      // TypeMismatchException; the literal name is never read.
      if (enumName == null) 
      {
          throw new java.lang.NullPointerException();
      } 
        throw new TypeMismatchException(null, null, null);
    }

    /**
    * Creates a new instance of an enum type.
    * @param metaEnum a RefObject representing a metatype of the enum type
    * @param literalName the name of the enumeration literal
    * return A new instance of the enum type, as a RefEnumeration
    */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
    {
      // Same rule as the name-based enum variant.
      if (metaEnum == null) 
      {
          throw new java.lang.NullPointerException();
      } 
        throw new TypeMismatchException(null, null, null);
    }

    private MINetworkmanagementPackage mdfOutermostPackage = null;

    /**
     * Get a ref object of the outermost package.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Looked up once and then cached. Both package getters resolve the same
        // MINetworkmanagementPackage type, so they return the same kind of object.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = ((MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class));
        return mdfOutermostPackage;
    }

    private MINetworkmanagementPackage mdfImmediatePackage = null;
    
    /**
     * Get a ref object of this package.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // Same lookup and caching as refOutermostPackage, held in a field of its own.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = ((MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class));
        return mdfImmediatePackage;
    }

    //-----------------------------------------------------------------------------
    //
    // Implementation of the methods of the interface MDFClass
    //
    //-----------------------------------------------------------------------------

   /**
    * Get the mof-Name of the class.
    *
    * @return mof-Name of the class
    */
   public String mdfGetMofName()
   {
       return "LinNmCluster";
   }

   /**
    * Get the unique name of the class.
    *
    * @return unique name, in the form "&lt;outmost package>.&lt;package>.&lt;class name>"
    */
   public String mdfGetQualifiedMofName()
   {
       // Package path plus the value of mdfGetMofName; the two must agree.
       return "ar4x.systemtemplate.networkmanagement.LinNmCluster";
   }


   /**
    * Get the Java interface class for this MDF class.
    *
    * @return the Java class (must be an interface)
    */
   public Class<MILinNmCluster> mdfGetInstanceInterfaceClass()
   {
       return MILinNmCluster.class;
   }

   public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object value) {
       throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
       throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operation, java.util.List args) {
       throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Get the Java interface class for this MDF class.
    *
    * @return the Java class (must be an interface)
    */
   public Class mdfGetInterfaceClass()
   {
       // This is the class-level interface, while mdfGetInstanceInterfaceClass gives the interface
       // of the instances.
       return MILinNmClusterClass.class;
   }

   /**
    * Empty and static, so all instances of this class return the same set; changing it changes
    * what every caller sees.
    */
   private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

   /**
    * Return a set of tags of this model element object.
    *
    * @return tags of a model element
    */
   public java.util.EnumSet<MDFTag> mdfGetTags()
   {
       return CLASS_TAGS;
   }
       
   /**
    * Returned as is by mdfGetAttributeInfos, so every caller shares this one array and a change to
    * it is seen by all of them.
    */
   private MDFAttributeInfo[] _attributeInfos =
       {
       MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO
        , MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO
        , MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO
        , MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO
        , MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO
        , MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO
        , MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO
        , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , MIReferrable.NAME_ATTRIBUTE_INFO
        , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , MIIdentifiable.UUID2_ATTRIBUTE_INFO
       };
   /**
    * Return all attributes of the class.
    *
    * @return all attributes
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
       return _attributeInfos;
   }
   /**
    * Throws for an unknown name instead of returning null, with the name as the message.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
        MDFAttributeInfo attributeInfo;
        attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null)
        {
           return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Must list the same entries as _attributeInfos. Returns null for an unknown name so that the
     * callers decide whether to throw.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
            switch (attributeName) {
            case "nmChannelId":
            return MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO;
            case "nmChannelSleepMaster":
            return MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO;
            case "nmNodeDetectionEnabled":
            return MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;
            case "nmNodeIdEnabled":
            return MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO;
            case "nmPncParticipation":
            return MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO;
            case "nmRepeatMsgIndEnabled":
            return MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO;
            case "nmSynchronizingNetwork":
            return MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO;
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
        return null;
    }
    /**
     * Returned as is by mdfGetRelationInfos and shared in the same way as _attributeInfos.
     */
    private MDFRelationInfo[] _relationInfos =
     {
        MIHasAnnotation.ANNOTATION_RELATION_INFO
        , MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO
        , MINmCluster.NM_NODE_RELATION_INFO
        , MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO
        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        , MIHasAdminData.ADMIN_DATA_RELATION_INFO
        , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
     };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
       return _relationInfos;
   }

    /**
     * Throws for an unknown name instead of returning null, with the name as the message.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo;
        relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null)
        {
           return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }
  
    /**
     * Must list the same entries as _relationInfos; returns null for an unknown name, like the
     * attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "communicationCluster":
                return MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO;
            case "nmNode":
                return MINmCluster.NM_NODE_RELATION_INFO;
            case "nmConfig_nmCluster_Owner":
                return MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO;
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
     * Attributes are tried before relations; the two name sets shown are disjoint, so the order
     * does not change the result. Returns null when neither table knows the name, and a null name
     * throws NullPointerException from the switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
           return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
           return featureInfo;
        }
        return null;
    }

    /**
     * Throwing variant of the lookup above, with the unknown name as the message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo;
        featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
           return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    //-----------------------------------------------------------------------------
    //
    // Overwriting methods from MDFObjectImpl
    //
    //-----------------------------------------------------------------------------

    //-----------------------------------------------------------------------------
    //  MDFObjectImpl.readObject
    //-----------------------------------------------------------------------------

    /**
     * Overwrite super class method readObject to read directly from the given stream.
     *
     * @param inputStream Stream to read from.
     * @return the read object.
     * @throws ClassNotFoundException
     * @throws IOException
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object straight from the given stream instead of using the superclass
        // reading.
        return inputStream.readObject();
    }

    //-----------------------------------------------------------------------------
    //
    // Implementation of the methods of the interface MDFClassSerializable
    //
    //-----------------------------------------------------------------------------

    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier for this class; the hex literal is within short range, so it needs no
        // cast.
        return 0xd35;
    }

}
