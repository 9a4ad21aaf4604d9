/*
 * Acts as the class object for GlobalTimeFrMaster model elements in an MDF/JMI repository: it
 * creates MGlobalTimeFrMasterImpl instances bound to the inherited repository, and answers
 * metadata queries about their features. Lookups for feature namespace, attribute info and
 * relation info share one pattern: a switch on the name's String.hashCode confirmed by equals,
 * which falls back to null or an IllegalArgumentException. Nine attributes and thirteen relations
 * are known, and the namespace lookup covers exactly those twenty-two names. Generic value access
 * and reference collection are delegated to MDFClassImpl. The owning package metaobject is fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMasterClass;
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
 * This class represents the class object. Use it to access class specific information (e.g. role collections)
 * or to change instance role collections.
 * 
 */
public class MGlobalTimeFrMasterClassImpl extends MDFClassImpl<MIGlobalTimeFrMaster> implements MIGlobalTimeFrMasterClass
{
  
  /**
   * Return this artifact's referenced objects as a map with roles as keys
   * and referenced objects as values.
   * */  
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Pure delegation: this class adds no references of its own to the map.
    super.mdfGetReferences(theElements);
  }

  /**
   * Return this artifact's referenced objects as a map with roles as keys
   * and referenced objects as values.
   * */ 
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {  
    // Also pure delegation, so the typed and untyped variants behave the same here.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Use mdfRemove method if the attributes remove method is made private. 
   * */ 
  @Override
  public void mdfRemoveValue(String feature,Object existingValue) 
  {
    super.mdfRemoveValue(feature, existingValue);   
  }  
  

 /**
  * Returns the uri of the namespace the feature belongs to. This allows
  * to define same feature names in different namespaces.
  * @param feature the feature to be checked for the namespace
  * @return the uri of the namespace the feature belongs to
  * @exception IllegalArgumentException is thrown if no namespace was found for the feature
  * 
  */ 
public String mdfGetNSUriOfFeature(String feature)
{
	// The hashCode switch only narrows the candidates, and each case still checks equals because
	// different strings can share a hash. For example, "name" matches its case, passes equals and
	// returns "common". A null feature throws NullPointerException from hashCode before any
	// lookup.
	switch (feature.hashCode())
	{
		// Each matched name returns one of three namespace keys, "ar4x", "model" or "common", and
		// a failed equals breaks out to the exception below.
		case -2086849703:{
			if(feature.equals("crcSecured"))
				return "ar4x";
			break;
		}
		case -2074601689:{
			if(feature.equals("longName"))
				return "model";
			break;
		}
		case -1966651764:{
			if(feature.equals("referrableARRef_refTargets_Owner"))
				return "common";
			break;
		}
		case -1772545506:{
			if(feature.equals("isSystemWideGlobalTimeMaster"))
				return "ar4x";
			break;
		}
		case -1555043537:{
			if(feature.equals("annotation"))
				return "ar4x";
			break;
		}
		case -1460620719:{
			if(feature.equals("globalTimeDomain_globalTimeMaster_Owner"))
				return "ar4x";
			break;
		}
		case -136644330:{
			if(feature.equals("identifiableARRef_refTargets_Owner"))
				return "model";
			break;
		}
		case 3079825:{
			if(feature.equals("desc"))
				return "model";
			break;
		}
		case 3373707:{
			if(feature.equals("name"))
				return "common";
			break;
		}
		case 21374873:{
			if(feature.equals("adminData"))
				return "model";
			break;
		}
		case 50511102:{
			if(feature.equals("category"))
				return "model";
			break;
		}
		case 55126294:{
			if(feature.equals("timestamp"))
				return "common";
			break;
		}
		case 85923645:{
			if(feature.equals("variationPoint"))
				return "model";
			break;
		}
		case 111641559:{
			if(feature.equals("uuid2"))
				return "model";
			break;
		}
		case 294198059:{
			if(feature.equals("immediateResumeTime"))
				return "ar4x";
			break;
		}
		case 394545490:{
			if(feature.equals("globalTimeMasterARRef_refTargets_Owner"))
				return "ar4x";
			break;
		}
		case 499037463:{
			if(feature.equals("communicationConnector"))
				return "ar4x";
			break;
		}
		case 1494712033:{
			if(feature.equals("globalTimeDomain_master_Owner"))
				return "ar4x";
			break;
		}
		case 1536908355:{
			if(feature.equals("checksum"))
				return "common";
			break;
		}
		case 1539594266:{
			if(feature.equals("introduction"))
				return "model";
			break;
		}
		case 1684079767:{
			if(feature.equals("shortNameFragment"))
				return "ar4x";
			break;
		}
		case 2003360828:{
			if(feature.equals("syncPeriod"))
				return "ar4x";
			break;
		}
		default:
		break;
	}
	// Reached for any unknown name, including one whose hash matches a case but whose text
	// differs. When a feature is added to _attributeInfos or _relationInfos, it must also be added
	// here.
	throw new IllegalArgumentException(feature);
}

  
  /**
   * The outermost package is passed unchanged to MDFClassImpl, which supplies the repository field
   * used by the factory methods.
   */
  public MGlobalTimeFrMasterClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  	
}

  /**
   * Names the concrete implementation class that this class object produces, matching the type
   * built by every factory method below.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MGlobalTimeFrMasterImpl.class;
  }

  /**
   * Creates a new instance.
   */
  @Override
  public final MIGlobalTimeFrMaster newInstance()
  {    
    // Each call builds a distinct object bound to this class object's repository; nothing is
    // cached or reused.
    MIGlobalTimeFrMaster ret = new MGlobalTimeFrMasterImpl(repository);
    return ret;
  }

  /**
   * Creates a new instance with the given uuid and xmi id.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {    
    // Same as newInstance() but forwards the caller's uuid and xmi id to the instance constructor,
    // and the result is typed as MDFObjectImpl rather than the interface.
    MDFObjectImpl ret = new MGlobalTimeFrMasterImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIGlobalTimeFrMaster createMIGlobalTimeFrMaster()
  {    
    // Builds the same object as newInstance(); refCreateInstance relies on this method.
    return new MGlobalTimeFrMasterImpl(repository);
  }
  
  /*
    implements RefClass interface if not implemented yet
   */
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    // The RefObject overload goes to the superclass, while the String overload below goes through
    // mdfGetValue.
    return super.refGetValue(feature);
  }

  /**
   * Retrieve a feature value by its name.
   */
  public Object refGetValue(String feature)
  {
    // Lookup by feature name; mdfGetValue resolves the name.
    return mdfGetValue(feature);
  }

  /**
   * Sets a feature value.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Delegates to the superclass like the matching refGetValue overload.
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    // Setting by name goes through mdfSetValue.
    mdfSetValue(feature,value);    
  }
  
  public RefObject refCreateInstance(List args)
    {
      // Only an empty argument list is accepted, so attributes must be set after creation; a null
      // list throws NullPointerException at isEmpty.
      if(!args.isEmpty())
      {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      
      return createMIGlobalTimeFrMaster();			  
    }
  

    /**
     * Data type factory method for struct instances with a given data type name.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
      // The null check runs first, so a null name gives NullPointerException rather than
      // TypeMismatchException.
      if (structName == null) {
        throw new NullPointerException();
      }
      // This class has no struct data types, so every non-null name ends here.
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Data type factory method for struct instances with a given datatype RefObject.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
      // The same order as the name-based variant: null first, then a type mismatch for any other
      // input.
      if (dataType == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Data type factory method for enum instances with a given data type name.
     * @param enumName the name of the enum data type
     * @param literalName the name of the enum literal
     * @exception NullPointerException
     *     if <code>enumName</code>
     *     is <code>null</code>
     * @exception TypeMismatchException
     *     otherwise, since this class has no enum data types
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
      // As with structs, there are no enum types, so a non-null enumName always throws
      // TypeMismatchException whatever literalName is.
      if (enumName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Data type factory method for enum instances with a given datatype RefObject.
     * @param metaEnum the enum data type
     * @param literalName the name of the enum literal
     * @exception NullPointerException
     *     if <code>metaEnum</code>
     *     is <code>null</code>
     * @exception TypeMismatchException
     *     otherwise, since this class has no enum data types
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
      // The metaobject-based variant follows the same null-then-mismatch order.
      if (metaEnum == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Filled in on the first call to refOutermostPackage and kept after that.
     */
    private MIFrPackage mdfOutermostPackage = null;

    /* contract methods to RefClass interface */
    public RefPackage refOutermostPackage()
    {
        // The first call fetches the MIFrPackage metaobject from the repository and casts it;
        // later calls return the cached reference without a repository lookup.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIFrPackage)repository.getMetaObject(MIFrPackage.class);
        return mdfOutermostPackage;
    }
    
    /**
     * A separate cache from mdfOutermostPackage, although both are filled from the same
     * MIFrPackage lookup.
     */
    private MIFrPackage mdfImmediatePackage = null;

    
    public RefPackage refImmediatePackage()
    {
        // Resolves to the same MIFrPackage metaobject as refOutermostPackage, so for this class
        // the immediate and outermost packages are the same object.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIFrPackage)repository.getMetaObject(MIFrPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // The unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the package
        // path.
        return "GlobalTimeFrMaster";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.globaltime.fr.GlobalTimeFrMaster";
    }

    public Class<MIGlobalTimeFrMaster> mdfGetInstanceInterfaceClass()
     {
      // The interface of the instances this class creates, unlike mdfGetInterfaceClass, which
      // returns the interface of this class object.
      return MIGlobalTimeFrMaster.class;
     }

    public void mdfAddValueBefore(String feature, Object value,Object position)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
      // Returns the class-object interface, not the instance interface returned by
      // mdfGetInstanceInterfaceClass.
      return MIGlobalTimeFrMasterClass.class;
    }

    /**
     * Static and empty, so every instance of this class object has no tags, and mdfGetTags hands
     * out this same set rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
      return CLASS_TAGS;
    }

    /**
     * Lists four attributes from the global time master types, followed by five inherited from
     * ARObject, Referrable and Identifiable. internalMDFGetAttributeInfo must resolve exactly
     * these nine names.
     */
    private MDFAttributeInfo _attributeInfos [] = new MDFAttributeInfo[]{
      MIGlobalTimeMaster.IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO
      ,MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO
      ,MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO
      ,MIGlobalTimeFrMaster.CRC_SECURED_ATTRIBUTE_INFO
      ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
      ,MIReferrable.NAME_ATTRIBUTE_INFO
      ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo [] mdfGetAttributeInfos()
    {
      // Returns the field array itself, so a caller that writes into it changes what later callers
      // see.
      return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
       // The strict form of the lookup: a null from the internal lookup becomes an
       // IllegalArgumentException carrying the name.
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if(attributeInfo != null)
       {
         return attributeInfo;
       }
       throw new IllegalArgumentException(attributeName);
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
      // Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature but is limited to attribute
      // names. A relation name such as "annotation" returns null here.
      switch (attributeName.hashCode())
      {
      case -2086849703:
      {
        if(attributeName.equals("crcSecured"))
      return MIGlobalTimeFrMaster.CRC_SECURED_ATTRIBUTE_INFO;
        break;
      }
      case -1772545506:
      {
        if(attributeName.equals("isSystemWideGlobalTimeMaster"))
      return MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO;
        break;
      }
      case 3373707:
      {
        if(attributeName.equals("name"))
      return MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      }
      case 50511102:
      {
        if(attributeName.equals("category"))
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        break;
      }
      case 55126294:
      {
        if(attributeName.equals("timestamp"))
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      }
      case 111641559:
      {
        if(attributeName.equals("uuid2"))
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
      }
      case 294198059:
      {
        if(attributeName.equals("immediateResumeTime"))
      return MIGlobalTimeMaster.IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO;
        break;
      }
      case 1536908355:
      {
        if(attributeName.equals("checksum"))
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      }
      case 2003360828:
      {
        if(attributeName.equals("syncPeriod"))
      return MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO;
        break;
      }
       default:
      break;
      }
      // Null signals "not an attribute", so mdfGetFeatureInfoIfFeatureExists can go on to try
      // relations.
      return null;
    }

    /**
     * Thirteen relations, covering annotation, global time domain ownership, the communication
     * connector and the inherited Referrable, Identifiable and documentation links.
     * internalMDFGetRelationInfo must resolve exactly these names.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]{
    MIHasAnnotation.ANNOTATION_RELATION_INFO
    ,MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO
    ,MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO
    ,MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO
    ,MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
    ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };


    public MDFRelationInfo [] mdfGetRelationInfos()
    {
      // Like mdfGetAttributeInfos, this returns the field array itself rather than a copy.
      return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
       // A name that is not a relation, including any attribute name, leads to
       // IllegalArgumentException.
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
       if(relationInfo != null)
       {
         return relationInfo;
       }
       throw new IllegalArgumentException(relationName);
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
      // Only the thirteen relation names are matched, and any other name, attributes included,
      // returns null.
      switch(relationName.hashCode())
      {
      case -2074601689:
      {
        if(relationName.equals("longName"))
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      }
      case -1966651764:
      {
        if(relationName.equals("referrableARRef_refTargets_Owner"))
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      }
      case -1555043537:
      {
        if(relationName.equals("annotation"))
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      }
      case -1460620719:
      {
        if(relationName.equals("globalTimeDomain_globalTimeMaster_Owner"))
      return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO;
        break;
      }
      case -136644330:
      {
        if(relationName.equals("identifiableARRef_refTargets_Owner"))
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      }
      case 3079825:
      {
        if(relationName.equals("desc"))
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      }
      case 21374873:
      {
        if(relationName.equals("adminData"))
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      }
      case 85923645:
      {
        if(relationName.equals("variationPoint"))
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      }
      case 394545490:
      {
        if(relationName.equals("globalTimeMasterARRef_refTargets_Owner"))
      return MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      }
      case 499037463:
      {
        if(relationName.equals("communicationConnector"))
      return MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO;
        break;
      }
      case 1494712033:
      {
        if(relationName.equals("globalTimeDomain_master_Owner"))
      return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO;
        break;
      }
      case 1539594266:
      {
        if(relationName.equals("introduction"))
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      }
      case 1684079767:
      {
        if(relationName.equals("shortNameFragment"))
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      }
       default:
      break;
      }
      return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
      MDFFeatureInfo featureInfo = null;
       
      // Attributes are tried before relations. The two name sets do not overlap, so the order
      // never changes which info is returned.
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
       
       // Null means the name is neither an attribute nor a relation of this class;
       // mdfGetFeatureInfo turns that into an exception.
       return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
       // A strict wrapper: the name is resolved through both lookups and an
       // IllegalArgumentException is thrown only if both miss.
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if(featureInfo != null)
       {
         return featureInfo;
       }
       
       throw new IllegalArgumentException(featureName);
       
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
      // Reads the next object from the stream and returns it without casting or checking, so any
      // type mismatch shows up later at the caller.
      return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
      // A fixed classifier; changing it would change how objects of this class are identified
      // during serialization.
      return 3342;
    } 
    
    
}
