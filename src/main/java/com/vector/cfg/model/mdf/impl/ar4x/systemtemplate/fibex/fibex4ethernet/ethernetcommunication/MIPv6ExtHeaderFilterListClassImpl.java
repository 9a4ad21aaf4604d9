/*
 * Describes the metaclass IPv6ExtHeaderFilterList to the modelling runtime and its JMI reflective
 * interface, and creates its instances. Feature lookup is name-driven through string switches:
 * mdfGetNSUriOfFeature, internalMDFGetAttributeInfo and internalMDFGetRelationInfo must agree on
 * the same sixteen names, five attributes and eleven relations. The public getters throw
 * IllegalArgumentException where the internal lookups return null. Value access by feature name is
 * routed to the inherited mdf methods, and instances are built against the inherited repository.
 * The two package accessors fetch the package meta object from the repository on first use and
 * keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy typed on the instance interface, so the inherited generic machinery hands out
 * MIIPv6ExtHeaderFilterList objects.
 */
public class MIPv6ExtHeaderFilterListClassImpl
  extends MDFClassImpl<MIIPv6ExtHeaderFilterList> 
  implements   MIIPv6ExtHeaderFilterListClass {

   

  /**
   * Adds nothing to the inherited reference collection; every entry put into theElements comes
   * from the superclass.
   */
  public void mdfGetReferences(Map theElements) {
  super.mdfGetReferences (theElements) ;
  
}

   

  /**
   * Delegates unchanged, like mdfGetReferences.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  super.mdfGetReferencesInternal (theElements) ;
  
}

   

  /**
   * Removal is left entirely to the superclass; nothing here checks the feature name.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
  super.mdfRemoveValue (feature, existingValue) ;
  
}

   
  /**
   * Maps a feature name to one of three namespace keys, "model", "common" or "ar4x"; for example
   * "desc" gives "model" and "annotation" gives "ar4x". A name missing from this switch throws
   * IllegalArgumentException, so a feature added to the attribute or relation tables must be added
   * here too. A null feature throws NullPointerException, because switching on a null String does.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
	switch (feature) {
		case "longName" : return "model" ;
		case "referrableARRef_refTargets_Owner" : return "common" ;
		case "annotation" : return "ar4x" ;
		case "allowedIPv6ExtHeader" : return "common" ;
		case "identifiableARRef_refTargets_Owner" : return "model" ;
		case "desc" : return "model" ;
		case "name" : return "common" ;
		case "adminData" : return "model" ;
		case "category" : return "model" ;
		case "timestamp" : return "common" ;
		case "uuid2" : return "model" ;
		case "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner" : return "ar4x" ;
		case "iPv6ExtHeaderFilterListARRef_refTargets_Owner" : return "ar4x" ;
		case "checksum" : return "common" ;
		case "introduction" : return "model" ;
		case "shortNameFragment" : return "ar4x" ;
		default: throw new IllegalArgumentException(feature);
	}
 }

   

  /**
  * Create the class proxy for meta class <b>IPv6ExtHeaderFilterList</b>.
  *
  */
  public MIPv6ExtHeaderFilterListClassImpl(MDFOutermostPackageImpl r) {
	// Only forwards r; the instance factories below rely on the inherited repository.
	super(r) ;
  }

  

  /**
   * Implementation class of the instances, as opposed to the interface returned by
   * mdfGetInstanceInterfaceClass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
  return MIPv6ExtHeaderFilterListImpl.class;
}

  /**
  * @return an instance object of <b>IPv6ExtHeaderFilterList</b>.
  */
  public final MIIPv6ExtHeaderFilterList newInstance() {
	// Builds an instance from the repository alone, with no uuid or xmiid passed in.
	final MIIPv6ExtHeaderFilterList ret = new MIPv6ExtHeaderFilterListImpl(repository) ;
	return ret ;
  }

  /**
   * Variant for callers that already hold the uuid and xmiid; it returns the implementation type
   * rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	MDFObjectImpl ret = new MIPv6ExtHeaderFilterListImpl(repository, uuid,xmiid);	
	return ret;		
}

  /**
   * Same construction as newInstance(); refCreateInstance goes through this method.
   */
  public final MIIPv6ExtHeaderFilterList createMIIPv6ExtHeaderFilterList() {
  return new MIPv6ExtHeaderFilterListImpl(repository);
  }

   

  /*
  * JMI methods
  */

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	// Reflective access by meta object is handled by the superclass.
	return super.refGetValue(feature) ;
  }

  @Override
  public Object refGetValue(String feature) {
	// Access by name goes through mdfGetValue, so an unknown name fails the same way as a direct
	// mdf call.
	return mdfGetValue(feature) ;
  }

   

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	// Setting by meta object is inherited.
	super.refSetValue(feature, value) ;
  }

	@Override
  public void refSetValue(String feature, Object value) {
	// Setting by name goes through mdfSetValue.
	mdfSetValue(feature, value) ;
  }
	
  	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
  	// Only an empty argument list is accepted; a null list throws NullPointerException from
  	// isEmpty. Features are set after creation.
  	if (! args.isEmpty()) {
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then") ;
	}
  	return createMIIPv6ExtHeaderFilterList() ;
}

   

	/**
	 * No struct name leads to creation here: null gives NullPointerException, and every other name
	 * gives TypeMismatchException with all-null details.
	 */
	@Override
  	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
	if (structName == null) {
		throw new NullPointerException() ;
	}
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null) ;
  }

	/**
	 * Same rule as the name-based overload, keyed on the meta object.
	 */
	@Override
  	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
	if (dataType == null) {
		throw new NullPointerException() ;
	}	
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null) ;
  }

	/**
	 * Enums follow the struct pattern: null throws NullPointerException, and anything else throws
	 * TypeMismatchException.
	 */
	@Override
  	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
	if (enumName == null) {
		throw new NullPointerException() ;
	}
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null) ;
  }

	/**
	 * Same as the name-based enum overload.
	 */
	@Override
  	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
	if (metaEnum == null) {
		throw new NullPointerException() ;
	}
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null) ;
  }
  
  /**
   * Lazily filled cache: the first call asks the repository for the package meta object, and later
   * calls return the stored reference.
   */
  private MIEthernetcommunicationPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
		mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class) ;
	}
	return mdfOutermostPackage ;
  }
  
  /**
   * Resolves the same package type as refOutermostPackage, so both caches end up holding the
   * result of the same lookup.
   */
  private MIEthernetcommunicationPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
		mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class) ;
	}
	return mdfImmediatePackage ;
  }
  

  // ---------------------- M2MDFMapping  
  
  public String mdfGetMofName() {
    // Unqualified metaclass name.
    return "IPv6ExtHeaderFilterList";
 }
  
  /**
   * Dotted path of the metaclass inside the model; its last segment equals mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
   return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList";
 }
  
	public Class<MIIPv6ExtHeaderFilterList> mdfGetInstanceInterfaceClass() { 
    return MIIPv6ExtHeaderFilterList.class;   
 }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
}


  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
}


@Override
public Object mdfInvokeOperation(String operationName, List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
}

/**
 * Interface of this class proxy itself, whereas mdfGetInstanceInterfaceClass gives the interface
 * of its instances.
 */
@SuppressWarnings("rawtypes" )
public Class mdfGetInterfaceClass() {
 return MIIPv6ExtHeaderFilterListClass.class ;
  }

  

  /**
   * Empty, static and returned as is by mdfGetTags, so every caller of every proxy of this class
   * shares this one set.
   */
  private static final  java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS ;
  }

  /**
   * All five attributes, the inherited ones included; internalMDFGetAttributeInfo must name the
   * same five entries.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                                                              MIARObject.TIMESTAMP_ATTRIBUTE_INFO
  ,                                                           MIARObject.CHECKSUM_ATTRIBUTE_INFO
  ,                                                           MIReferrable.NAME_ATTRIBUTE_INFO
  ,                                                           MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
  ,                                                           MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos () {
  return _attributeInfos;
}

  /**
   * Strict lookup: an unknown name throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if (attributeInfo == null) {
  throw new IllegalArgumentException(attributeName);
}
  return attributeInfo;
}
  /**
   * Case-sensitive match; "Name" returns null while "name" returns the referrable name info. A
   * null argument throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

	switch (attributeName) {
	    case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;   
	    case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;   
	    case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;   
	    case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;   
	    case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;   
  }
  return null;
}

  /**
   * All eleven relations, each also listed in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                                                              MIHasAnnotation.ANNOTATION_RELATION_INFO
  ,                                                           MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO
  ,                                                           MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,                                                           MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO
  ,                                                           MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
  ,                                                           MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,                                                           MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,                                                           MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
  ,                                                           MIHasAdminData.ADMIN_DATA_RELATION_INFO
  ,                                                           MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
  ,                                                           MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
  return _relationInfos;
}

  /**
   * Strict counterpart of internalMDFGetRelationInfo, throwing for unknown names.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if(relationInfo == null) {
  throw new IllegalArgumentException(relationName);
}
  return relationInfo;
}

  /**
   * Returns null for names outside the eleven relations, attribute names included; "uuid2" gives
   * null here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

	switch (relationName) {
	    case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;   
	    case "allowedIPv6ExtHeader" : return MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO;   
	    case "iPv6ExtHeaderFilterListARRef_refTargets_Owner" : return MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;   
	    case "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner" : return MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO;   
	    case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;   
	    case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;   
	    case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;   
	    case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;   
	    case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;   
	    case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;   
	    case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;   
  }
  return null;
}

   

  /**
  * returns an MDFFeatureInfo from attributes or relations of this class
  *      (this includes also inherited attributes)
  *
  * @param featureName is the name of the attribute or relation that should be looked up
  * @return the MDFFeatureInfo instance if feature exists or null otherwise
  */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	// Attributes are tried first, then relations. The two name sets do not overlap, so the order
	// never changes the result: "uuid2" is found in the first lookup, "desc" in the second, and
	// "foo" falls through to null.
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
   * Same search, but absence becomes IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
	
	throw new IllegalArgumentException(featureName);
  }

   
      
  /**
   * Returns the next object from the stream with no conversion or type check; the caller casts.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {   
    return inputStream.readObject();   
  }
    
  /**
   * Fixed classifier that this metaclass reports to serialization.
   */
  public short mdfGetSerializationClassifier() {
    return 2943;
  } 
  
}
