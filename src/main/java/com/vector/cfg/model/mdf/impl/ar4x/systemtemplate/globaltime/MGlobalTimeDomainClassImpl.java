/*
 * Serves as the class-level proxy for GlobalTimeDomain objects in an MDF/JMI repository. It builds
 * new instances bound to the inherited repository and answers reflective metadata queries: names,
 * interface types, tags, the owning package and a serialization classifier. Feature names are
 * resolved through two switches, attributes first and then relations. The public lookups turn a
 * miss into an IllegalArgumentException, while the private ones return null so that the combined
 * lookup can fall through. The two descriptor arrays list exactly the names the switches
 * recognise, ten attributes and twenty-eight relations. The namespace switch covers all
 * thirty-eight. Creation with arguments and creation of structs or enums are refused, and the
 * package lookups are cached lazily on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Typed on MIGlobalTimeDomain, so the generic factory and descriptor methods of MDFClassImpl
 * produce and describe GlobalTimeDomain objects.
 */
public class MGlobalTimeDomainClassImpl extends MDFClassImpl<MIGlobalTimeDomain> implements MIGlobalTimeDomainClass {
   /**
    * Creates the class proxy for the given outermost package.
    */
   public MGlobalTimeDomainClassImpl(MDFOutermostPackageImpl outermostPackage) {
      // The repository that every factory method below passes to new instances is inherited from
      // MDFClassImpl and set up by this super call, not by a field of this class.
      super(outermostPackage);
   }

   /** {@inheritDoc} */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Must stay in step with the factories below, which all construct MGlobalTimeDomainImpl.
      return MGlobalTimeDomainImpl.class;
   }

   /** {@inheritDoc} */
   @Override
   public final MIGlobalTimeDomain newInstance() {
      // Builds a fresh, separate object on each call; nothing is cached or registered here beyond
      // what the MGlobalTimeDomainImpl constructor itself does.
      MIGlobalTimeDomain ret = new MGlobalTimeDomainImpl(repository);
      return ret;
   }
   
   /** {@inheritDoc} */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Passes both identifiers through unchanged, so this overload can recreate an object under
      // identifiers chosen elsewhere rather than new ones.
      MDFObjectImpl ret = new MGlobalTimeDomainImpl(repository, uuid, xmiid);
      return ret;
   }

   /** {@inheritDoc} */
   @Override
   public final MIGlobalTimeDomain createMIGlobalTimeDomain() {
      // Same construction as the no-argument newInstance, offered under the typed factory name of
      // the JMI class interface.
      return new MGlobalTimeDomainImpl(repository);
   }
         
   /** {@inheritDoc} */
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

 
   /** {@inheritDoc} */
   @Override
   public Object refGetValue(String feature) {
      // Name-based access goes straight to mdfGetValue, bypassing the RefObject overload above.
      return mdfGetValue(feature);
   }
  
  /** 
   * {@inheritDoc} 
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
	/** {@inheritDoc} */
  @Override
  public void refSetValue(String feature, Object value) {
	  // Name-based writes go to mdfSetValue, just as name-based reads go to mdfGetValue.
	  mdfSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted; a list holding even one null element throws, and a null list
    // fails with a NullPointerException from isEmpty.
    if (args.isEmpty()) {
    	return createMIGlobalTimeDomain();
    }
    // Callers must create the object first and then set each attribute through refSetValue or the
    // typed setters.
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
  
	/**
	 * No struct types are defined for this class.
	 */
  @Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name is reported as a NullPointerException before the mismatch, so callers can
		// tell a bad argument from an unknown struct.
		if (structName == null) {
			throw new NullPointerException();
		}
		  	
		throw new TypeMismatchException(null, null, null);
	}
	  
	/** {@inheritDoc} */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same split as the name-based overload: null yields a NullPointerException, and any other
		// metaobject a TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}  

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
	// Enum creation follows the struct pattern: null enumName gives a NullPointerException, and
	// every other name gives a TypeMismatchException whatever literalName holds.
	if (enumName == null) {
	  throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);	  
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // The metaobject form behaves the same; literalName is never read.
      if (metaEnum == null) {
        throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
  }
  
  
  /**
   * Null until the first refOutermostPackage call, then reused for every later call on this proxy.
   */
  private MIGlobaltimePackage mdfOutermostPackage = null;

  /** {@inheritDoc} */
  @Override
  public RefPackage refOutermostPackage() {
     if (mdfOutermostPackage == null) {
   	    // The cast assumes the repository maps MIGlobaltimePackage.class to an object of that
   	    // type; a different object would raise a ClassCastException here.
   	    mdfOutermostPackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);    	
     }
     return mdfOutermostPackage;
  }

  /**
   * A separate cache from mdfOutermostPackage, though it is filled by the same repository lookup.
   */
  private MIGlobaltimePackage mdfImmediatePackage = null;

  /** {@inheritDoc} */
  @Override
  public RefPackage refImmediatePackage() {
     if (mdfImmediatePackage == null) {
        // Resolved exactly like the outermost package, so both methods report the globaltime
        // package.
        mdfImmediatePackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
       }
     return mdfImmediatePackage;
  }   

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetMofName() {
		// The bare metaclass name; mdfGetQualifiedMofName adds the dotted package path in front of
		// it.
		return "GlobalTimeDomain";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		// The package path plus the bare name from mdfGetMofName, separated by dots.
		return "ar4x.systemtemplate.globaltime.GlobalTimeDomain";
	}

  /**
   * {@inheritDoc}
   */
  @Override
  public Class<MIGlobalTimeDomain> mdfGetInstanceInterfaceClass(){
    // Returns the instance interface, whereas mdfGetInterfaceClass returns the interface of this
    // class proxy.
    return MIGlobalTimeDomain.class;
  }

	/**
	 * {@inheritDoc}
	 */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    // Fails for every input, so any caller that inserts a value at a position must be ready for
    // this RuntimeException.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
	
	/**
	 * {@inheritDoc}
	 */
  @Override  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    // Replacing one value with another in place is likewise refused for every feature.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
	
	/**
	 * {@inheritDoc}
	 */
  @Override  
  public Object mdfInvokeOperation(String operationName, List args) {
    // Fails for every operation name, including when args is empty.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the class-proxy interface, not MIGlobalTimeDomain, which
    // mdfGetInstanceInterfaceClass returns.
    return MIGlobalTimeDomainClass.class;
  }
  
	/**
	 * An empty set held statically, so every proxy of this class shares one instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		// Hands out the shared set itself rather than a copy.
		return CLASS_TAGS;
	}
  
	/**
	 * Attributes
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIGlobalTimeDomain.DEBOUNCE_TIME_ATTRIBUTE_INFO,
		MIGlobalTimeDomain.DOMAIN_ID_ATTRIBUTE_INFO,
		MIGlobalTimeDomain.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO,
		MIGlobalTimeDomain.SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO,
		MIGlobalTimeDomain.SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};  

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
   // Returns the field array itself: the five GlobalTimeDomain attributes first, then those from
   // MIARObject, MIReferrable and MIIdentifiable.
   return _attributeInfos;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // For example, "domainId" yields DOMAIN_ID_ATTRIBUTE_INFO, while "shortName" misses and
      // throws with the name as message.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null){
         return attributeInfo;
      } else {
         throw new IllegalArgumentException(attributeName);
      }
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Matching is exact and case-sensitive, so "DomainId" misses; a null name throws a
      // NullPointerException from the String switch.
      switch (attributeName) {
         case "debounceTime":
            return MIGlobalTimeDomain.DEBOUNCE_TIME_ATTRIBUTE_INFO;
         case "domainId":
            return MIGlobalTimeDomain.DOMAIN_ID_ATTRIBUTE_INFO;
         case "followUpTimeoutValue":
            return MIGlobalTimeDomain.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO;
         case "syncLossThreshold":
            return MIGlobalTimeDomain.SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO;
         case "syncLossTimeout":
            return MIGlobalTimeDomain.SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO;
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
            // Null rather than an exception, so mdfGetFeatureInfoIfFeatureExists can go on to try
            // the relations.
            return null;
      }
   }
   
		/**
		 * Relations
		 */
		private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO,
		MIGlobalTimeDomain.GATEWAY_RELATION_INFO,
		MIGlobalTimeDomain.GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO,
		MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO,
		MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO,
		MIGlobalTimeDomain.GLOBAL_TIME_MASTER_RELATION_INFO,
		MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO,
		MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO,
		MIGlobalTimeDomain.GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO,
		MIGlobalTimeDomain.MASTER_RELATION_INFO,
		MIGlobalTimeDomain.NETWORK_SEGMENT_ID_RELATION_INFO,
		MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO,
		MIGlobalTimeDomain.PDU_TRIGGERING_RELATION_INFO,
		MIGlobalTimeDomain.SLAVE_RELATION_INFO,
		MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO,
		MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		};  

		/**
		 * {@inheritDoc}
		 */
		@Override
		public MDFRelationInfo[] mdfGetRelationInfos() {
		  // Returns the field array itself: inherited relations first, then the GlobalTimeDomain
		  // ones, then those of the base types.
		  return _relationInfos;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		  // For example, "slave" yields SLAVE_RELATION_INFO, while an attribute name such as
		  // "domainId" is not a relation and throws.
		  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		  if (relationInfo != null){
		    return relationInfo;
		  } else {
		    throw new IllegalArgumentException(relationName);
		  }
		}

		private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		  // Case-sensitive String switch; a null name throws a NullPointerException before any
		  // case is tested.
		  switch (relationName) {
		    case "annotation":
		      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		    case "collectableElementARRef_refTargets_Owner":
		      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "fibexElementARRef_refTargets_Owner":
		      return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "communicationCluster":
		      return MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO;
		    case "gateway":
		      return MIGlobalTimeDomain.GATEWAY_RELATION_INFO;
		    case "globalTimeCorrectionProps":
		      return MIGlobalTimeDomain.GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO;
		    case "globalTimeDomainProperty":
		      return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO;
		    case "globalTimeDomainProps":
		      return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO;
		    case "globalTimeMaster":
		      return MIGlobalTimeDomain.GLOBAL_TIME_MASTER_RELATION_INFO;
		    case "globalTimePdu":
		      return MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO;
		    case "globalTimePduTriggering":
		      return MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO;
		    case "globalTimeSubDomain":
		      return MIGlobalTimeDomain.GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO;
		    case "master":
		      return MIGlobalTimeDomain.MASTER_RELATION_INFO;
		    case "networkSegmentId":
		      return MIGlobalTimeDomain.NETWORK_SEGMENT_ID_RELATION_INFO;
		    case "offsetTimeDomain":
		      return MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO;
		    case "pduTriggering":
		      return MIGlobalTimeDomain.PDU_TRIGGERING_RELATION_INFO;
		    case "slave":
		      return MIGlobalTimeDomain.SLAVE_RELATION_INFO;
		    case "subDomain":
		      return MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO;
		    case "globalTimeDomainARRef_refTargets_Owner":
		      return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "shortNameFragment":
		      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		    case "referrableARRef_refTargets_Owner":
		      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "parent":
		      return MIPackageableElement.PARENT_RELATION_INFO;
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
		      // Null lets the combined lookup report a miss without an exception.
		      return null;
		  }
		}

		/**
		 * Looks a feature up among the attributes first, then among the relations.
		 */
		public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		  MDFFeatureInfo featureInfo = null;
		  // Attributes are tried first; no name appears in both switches, so the order only
		  // affects which switch runs.
		  featureInfo = internalMDFGetAttributeInfo(featureName);
		  if (featureInfo != null) {
		    return featureInfo;
		  }
		  featureInfo = internalMDFGetRelationInfo(featureName);
		  if (featureInfo != null) {
		    return featureInfo;
		  }
		  // For example, "debounceTime" returns from the attribute branch, "gateway" from the
		  // relation branch and "foo" reaches this null.
		  return null;
		}

		/**
		 * {@inheritDoc}
		 */
		public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		  // Adds the exception on a miss: "master" returns MASTER_RELATION_INFO, while "foo"
		  // throws an IllegalArgumentException naming the feature.
		  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		  if (featureInfo != null) {
		    return featureInfo;
		  }
		  throw new IllegalArgumentException(featureName);
		}

		@Override
		public void mdfGetReferences(Map theElements) {
			// Passes the map straight to the superclass; no class-specific references are added
			// here.
			super.mdfGetReferences(theElements);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		  // Pure delegation; the String-keyed map is filled entirely by the superclass.
		  super.mdfGetReferencesInternal(theElements);
		}

		/**
		 * {@inheritDoc}
		 */  
		@Override
		public void mdfRemoveValue(String feature, Object existingValue){
			// Removal is left to the superclass, unlike the insert and modify operations above,
			// which always throw.
			super.mdfRemoveValue(feature, existingValue);
		}
		
		/**
		 * {@inheritDoc}
		 */  
		@Override
		public String mdfGetNSUriOfFeature(String feature) {    
		  // Gives the namespace tag of each feature. Own GlobalTimeDomain features, inherited ar4x
		  // relations and shortNameFragment give "ar4x". Timestamp, checksum, name and
		  // referrableARRef_refTargets_Owner give "common". The remaining base-type features give
		  // "model"; "category", for example, gives "model".
		  switch (feature) {
		    case "annotation": return "ar4x";
		    case "collectableElementARRef_refTargets_Owner": return "ar4x";
		    case "fibexElementARRef_refTargets_Owner": return "ar4x";
		    case "communicationCluster": return "ar4x";
		    case "gateway": return "ar4x";
		    case "globalTimeCorrectionProps": return "ar4x";
		    case "globalTimeDomainProperty": return "ar4x";
		    case "globalTimeDomainProps": return "ar4x";
		    case "globalTimeMaster": return "ar4x";
		    case "globalTimePdu": return "ar4x";
		    case "globalTimePduTriggering": return "ar4x";
		    case "globalTimeSubDomain": return "ar4x";
		    case "master": return "ar4x";
		    case "networkSegmentId": return "ar4x";
		    case "offsetTimeDomain": return "ar4x";
		    case "pduTriggering": return "ar4x";
		    case "slave": return "ar4x";
		    case "subDomain": return "ar4x";
		    case "globalTimeDomainARRef_refTargets_Owner": return "ar4x";
		    case "shortNameFragment": return "ar4x";
		    case "referrableARRef_refTargets_Owner": return "common";
		    case "parent": return "model";
		    case "identifiableARRef_refTargets_Owner": return "model";
		    case "longName": return "model";
		    case "adminData": return "model";
		    case "introduction": return "model";
		    case "desc": return "model";
		    case "variationPoint": return "model";
		    case "debounceTime": return "ar4x";
		    case "domainId": return "ar4x";
		    case "followUpTimeoutValue": return "ar4x";
		    case "syncLossThreshold": return "ar4x";
		    case "syncLossTimeout": return "ar4x";
		    case "timestamp": return "common";
		    case "checksum": return "common";
		    case "name": return "common";
		    case "category": return "model";
		    case "uuid2": return "model";
		    default:
		      // Unlike the private lookups this throws on an unknown name, so callers must pass
		      // only the thirty-eight names listed above.
		      throw new IllegalArgumentException(feature);
		  }
		}

		/**
		 * Reads the next object from the given stream.
		 */
		protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
			// Delegates to the stream's own readObject, so any ClassNotFoundException or
			// IOException reaches the caller unchanged.
			return inputStream.readObject();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public short mdfGetSerializationClassifier() {
			// A fixed value, the same for every call and for every instance of this proxy.
			return 3318;
		}
}
