/*
 * Serves as the class proxy for EthernetClusterConditional model objects. It creates
 * MEthernetClusterConditionalImpl instances on the inherited repository and answers lookups by
 * name for the class's eight attributes and five relations, plus the namespace each feature
 * belongs to. Each name lookup switches on String.hashCode and then confirms the match with
 * equals. The private internal lookups return null for an unknown name, and the public wrappers
 * turn that null into IllegalArgumentException. The two package accessors fetch the
 * MIEthernettopologyPackage meta object once and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MEthernetClusterConditionalClassImpl 
	extends MDFClassImpl<MIEthernetClusterConditional> 
	implements MIEthernetClusterConditionalClass {
	public void mdfGetReferences(Map theElements) {
	super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Covers all thirteen features, the eight attributes and the five relations. The two features
	 * that come from MIARObject ("timestamp", "checksum") map to "common", "variationPoint" maps
	 * to "model", and every other feature maps to "ar4x". For example, "speed" hashes to 109641799
	 * and returns "ar4x".
	 */
	public String mdfGetNSUriOfFeature(String fname) {
	    switch (fname.hashCode()) {
	      // Each case label is the String.hashCode of the name tested inside it. If another string
	      // has the same hash but fails equals, it breaks out of the switch and reaches the throw
	      // below.
	      case -1742096356:
	      if (fname.equals("couplingPortConnection")) {
	        return "ar4x";
	      } 
	      break;
	      case -1664279314:
	      if (fname.equals("baudrate")) {
	        return "ar4x";
	      } 
	      break;
	      case -1425919850:
	      if (fname.equals("macMulticastGroup")) {
	        return "ar4x";
	      } 
	      break;
	      case -1407199546:
	      if (fname.equals("couplingPortSwitchoffDelay")) {
	        return "ar4x";
	      } 
	      break;
	      case 55126294:
	      if (fname.equals("timestamp")) {
	        return "common";
	      } 
	      break;
	      case 85923645:
	      if (fname.equals("variationPoint")) {
	        return "model";
	      } 
	      break;
	      case 109641799:
	      if (fname.equals("speed")) {
	        return "ar4x";
	      } 
	      break;
	      case 160854339:
	      if (fname.equals("protocolName")) {
	        return "ar4x";
	      } 
	      break;
	      case 243559826:
	      if (fname.equals("ethernetCluster_ethernetClusterVariant_Owner")) {
	        return "ar4x";
	      } 
	      break;
	      case 957595218:
	      if (fname.equals("couplingPortStartupActiveTime")) {
	        return "ar4x";
	      } 
	      break;
	      case 1536908355:
	      if (fname.equals("checksum")) {
	        return "common";
	      } 
	      break;
	      case 1564009516:
	      if (fname.equals("physicalChannel")) {
	        return "ar4x";
	      } 
	      break;
	      case 1752828704:
	      if (fname.equals("protocolVersion")) {
	        return "ar4x";
	      } 
	      break;
	    } 
	    // A name this class does not declare is rejected here rather than given a default
	    // namespace.
	    throw new IllegalArgumentException(fname);
	}
	/**
	 * The given package goes to MDFClassImpl, and the factory methods below build instances from
	 * the inherited repository field.
	 */
	public MEthernetClusterConditionalClassImpl(MDFOutermostPackageImpl resource) {
	    super(resource);
	}
	/**
	 * Names the same implementation class that both newInstance overloads construct.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
	    return MEthernetClusterConditionalImpl.class;
	}
	/**
	 * Does the same as createMIEthernetClusterConditional and refCreateInstance with an empty
	 * list; each one builds a fresh object on the repository.
	 */
	final public MIEthernetClusterConditional newInstance(){
	    MIEthernetClusterConditional ret = new MEthernetClusterConditionalImpl(repository);
	    return ret;
	}
	/**
	 * Passes an existing object UUID and classifier through to the implementation constructor
	 * instead of building a bare instance.
	 */
	final public MDFObjectImpl newInstance(String objectUuid,String classifier){
	    MDFObjectImpl ret = new MEthernetClusterConditionalImpl(repository,objectUuid,classifier);
	    return ret;
	}
	final public MIEthernetClusterConditional createMIEthernetClusterConditional() {
	    return new MEthernetClusterConditionalImpl(repository);
	}
	public Object refGetValue(RefObject attr) {
	    return super.refGetValue(attr);
	}
	
	/* convenience implementation */
	@SuppressWarnings("unchecked")
	public Object refGetValue(String attName) {
	    // The string-keyed overload skips resolving a RefObject meta attribute and goes straight
	    // to the name-based MDF accessor; refSetValue below does the same with mdfSetValue.
	    return mdfGetValue(attName);
	}
	public void refSetValue(RefObject attr, Object value) {
	    super.refSetValue(attr, value);
	}
	
	/* convenience implementation */
	@SuppressWarnings("unchecked")
	public void refSetValue(String attName, Object newValue) {
	    mdfSetValue(attName, newValue);
	}
	/**
	 * Only an empty parameter list is accepted. A non-empty list throws, so attributes must be set
	 * after creation, and a null list fails with NullPointerException on isEmpty.
	 */
	public RefObject refCreateInstance(List paramValues) {
	    if (paramValues.isEmpty()) {
	      return createMIEthernetClusterConditional(); 
	    }
	    else {
	      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	  }
	/**
	 * This class declares no structs or enums. Each create method throws NullPointerException for
	 * a null name or meta object and TypeMismatchException for anything else.
	 */
	public RefStruct refCreateStruct(String structName, List paramValues) {
	    if (structName == null) {
	    	throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null); //TODO: reason + argumentIndex 
	  }
	public RefStruct refCreateStruct(RefObject metaStruct, List paramValues) {
	  	if (metaStruct == null) {
	  		throw new NullPointerException();
	  	}
	  	throw new TypeMismatchException(null, null, null); //TODO: reason + argumentIndex 
	}
	@SuppressWarnings("unchecked")
	public RefEnum refCreateEnum(String enumName, String literalName) {
	  	if (enumName == null) {
	  		throw new NullPointerException();
	  	}
	  	throw new TypeMismatchException(null, null, null); //TODO: reason + argumentIndex 
	}
	@SuppressWarnings("unchecked")
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	  	if (metaEnum == null) {
	  		throw new NullPointerException();
	  	}
	  	throw new TypeMismatchException(null, null, null); //TODO: reason + argumentIndex 
	}
	/**
	 * Stays null until refOutermostPackage first runs, then holds the meta object the repository
	 * returned.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
	    if (mdfOutermostPackage == null) {
	    	mdfOutermostPackage = ((MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class));
	    }
	    return mdfOutermostPackage;
    }
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    /**
     * Resolves to the same MIEthernettopologyPackage meta object type as refOutermostPackage, but
     * caches it in its own field.
     */
    public RefPackage refImmediatePackage() {
	    if (mdfImmediatePackage == null) {
	    	mdfImmediatePackage = ((MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class));
	    }
	    return mdfImmediatePackage;
    }
	/**
	* returns the simple MOF name of the class this MDFClass represents.
	*/
	public String mdfGetMofName() {
	return "EthernetClusterConditional";
	}
	public String mdfGetQualifiedMofName() {
	// The dotted package path followed by the simple name returned by mdfGetMofName.
	return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional";
	}
	/**
	* returns the interface this MDFClass represents.
	*/
	public Class<MIEthernetClusterConditional> mdfGetInstanceInterfaceClass(){
	return MIEthernetClusterConditional.class;
	}
	public void mdfAddValueBefore(String featureName, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(final String operationName, final List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	* returns the class proxy interface of this MDFClass.
	*/
	public Class mdfGetInterfaceClass(){
	return MIEthernetClusterConditionalClass.class;
	}
	/**
	* Returns all possible MDF Tags that are relevant for this MDFClass.
	*/
	static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
	  return CLASS_TAGS;
	}
	/**
	 * Two Ethernet-specific attributes, four common cluster attributes and the two MIARObject
	 * attributes. These are the same constants internalMDFGetAttributeInfo returns by name.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	MIEthernetClusterContent.COUPLING_PORT_STARTUP_ACTIVE_TIME_ATTRIBUTE_INFO,
	MIEthernetClusterContent.COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO,
	MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,
	MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,
	MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
	MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
				};
	/**
	 * Returns the field itself, not a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
	
	/**
	 * Throwing wrapper over internalMDFGetAttributeInfo, for callers that expect the name to
	 * exist.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
	    if (attributeInfo == null) {
	  		throw new IllegalArgumentException(name);
	    }
	    return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
	      // Same hash-then-equals scheme as mdfGetNSUriOfFeature, limited to the eight attribute
	      // names. For example, "baudrate" hashes to -1664279314 and yields
	      // BAUDRATE_ATTRIBUTE_INFO. A relation name such as "speed"'s sibling "physicalChannel"
	      // is not matched here and gives null.
	      switch (name.hashCode()) {
	        case -1664279314:
	        if (name.equals("baudrate")) {
	          return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
	        } 
	        break;
	        
	        case -1407199546:
	        if (name.equals("couplingPortSwitchoffDelay")) {
	          return MIEthernetClusterContent.COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO;
	        } 
	        break;
	        
	        case 55126294:
	        if (name.equals("timestamp")) {
	          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	        } 
	        break;
	        
	        case 109641799:
	        if (name.equals("speed")) {
	          return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
	        } 
	        break;
	        
	        case 160854339:
	        if (name.equals("protocolName")) {
	          return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
	        } 
	        break;
	        
	        case 957595218:
	        if (name.equals("couplingPortStartupActiveTime")) {
	          return MIEthernetClusterContent.COUPLING_PORT_STARTUP_ACTIVE_TIME_ATTRIBUTE_INFO;
	        } 
	        break;
	        
	        case 1536908355:
	        if (name.equals("checksum")) {
	          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	        } 
	        break;
	        
	        case 1752828704:
	        if (name.equals("protocolVersion")) {
	          return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
	        } 
	        break;
	        
	      } 
		return null;
	}
	/**
	 * Covers the variant owner relation, two Ethernet-specific relations, the physical channel and
	 * the variation point, matching the constants internalMDFGetRelationInfo returns.
	 */
	private MDFRelationInfo[] _relationInfos = {
	MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO,
	MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO,
	MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO,
	MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO,
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
				};
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
	    if (relationInfo == null) {
	  		throw new IllegalArgumentException(name);
	    }
	    return relationInfo;
	}
	/**
	 * Matches only the five relation names and returns null for anything else, including attribute
	 * names.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
	      switch (name.hashCode()) {
	        case -1742096356:
	        if (name.equals("couplingPortConnection")) {
	          return MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO;
	        } 
	        break;
	        
	        case -1425919850:
	        if (name.equals("macMulticastGroup")) {
	          return MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO;
	        } 
	        break;
	        
	        case 85923645:
	        if (name.equals("variationPoint")) {
	          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	        } 
	        break;
	        
	        case 243559826:
	        if (name.equals("ethernetCluster_ethernetClusterVariant_Owner")) {
	          return MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO;
	        } 
	        break;
	        
	        case 1564009516:
	        if (name.equals("physicalChannel")) {
	          return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
	        } 
	        break;
	        
	      } 
		return null;
	}
	/**
	 * Checks attributes first and then relations. The two shown name sets do not overlap, so the
	 * order does not change the result. Returns null when neither lookup matches.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
		MDFFeatureInfo featureInfo = null;
         featureInfo = internalMDFGetAttributeInfo(name);
         if (featureInfo != null) {
             return featureInfo;
         }

		 featureInfo = internalMDFGetRelationInfo(name);
         if (featureInfo != null) {
             return featureInfo;
         }
		return null;
	}
	
	/**
	 * Used where an unknown feature name must fail; mdfGetFeatureInfoIfFeatureExists is the
	 * null-returning form.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(name);
	}
	@Override
    protected Object readObject(final ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException {
        // Returns the next object in the stream exactly as read, with no conversion for this
        // class.
        return objectInputStream.readObject();
    }
	@Override
	public short mdfGetSerializationClassifier() {
		return 3025;
	}
}
