/*
 * Acts as the class-level object for coupling-port traffic-class-assignment elements: it creates
 * MCouplingPortTrafficClassAssignmentImpl instances tied to the inherited repository and answers
 * reflective metadata queries about them. Features are described by two fixed tables, four
 * attributes and four relations. Name lookups run through switch statements that return null for
 * unknown names, and the public wrappers turn that null into IllegalArgumentException. The owning
 * package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

public class MCouplingPortTrafficClassAssignmentClassImpl extends MDFClassImpl<MICouplingPortTrafficClassAssignment> implements MICouplingPortTrafficClassAssignmentClass
{			
	/**
	 * This and the next two overrides only delegate to the superclass and add no behaviour of
	 * their own.
	 */
	@Override
    public void mdfGetReferences(Map theElements) { 
		super.mdfGetReferences(theElements);
	}	
	
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) { 
		super.mdfGetReferencesInternal(theElements);
	}	
	
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) { 
		super.mdfRemoveValue(feature, existingValue);
	}	
	
	
	/**
	 * Covers the same eight names as the attribute and relation tables below and maps each to a
	 * namespace tag, e.g. "priority" gives "common" and "trafficClass" gives "ar4x". An unknown
	 * name throws IllegalArgumentException carrying that name, and a null name fails in the String
	 * switch with NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature)
		{
			case "trafficClass": return "ar4x";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "priority": return "common";
			case "shortNameFragment": return "ar4x";
			case "couplingPortDetails_ethernetTrafficClassAssignment_Owner": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
		}
		throw new IllegalArgumentException(feature);
	}
	
	public MCouplingPortTrafficClassAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage ) {
		super(outermostPackage);
	}
	
	/**
	 * Must match the concrete type that both newInstance overloads construct.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCouplingPortTrafficClassAssignmentImpl.class;
	}


	@Override
	final public MICouplingPortTrafficClassAssignment newInstance() {
		MICouplingPortTrafficClassAssignment ret = new MCouplingPortTrafficClassAssignmentImpl(repository);
		return ret;	
	}
	
	/**
	 * Passes the given uuid and xmiid straight to the instance constructor, unlike the no-argument
	 * overload, which supplies only the repository.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MCouplingPortTrafficClassAssignmentImpl(repository, uuid, xmiid);
	    return ret;
	}

	
	final public MICouplingPortTrafficClassAssignment createMICouplingPortTrafficClassAssignment() {
		return new MCouplingPortTrafficClassAssignmentImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature );
	}
	
	/**
	 * The String-keyed overloads go straight to mdfGetValue and mdfSetValue by feature name, while
	 * the RefObject overloads defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return (mdfGetValue(feature));	
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value );
	}
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	
	/**
	 * Only an empty argument list is accepted, so attributes must be set on the new object
	 * afterwards. A null list fails on isEmpty with NullPointerException.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) 
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMICouplingPortTrafficClassAssignment();
	}
	
	/**
	 * No struct or enum types are created here, so every refCreateStruct and refCreateEnum variant
	 * fails. A null name or type gives NullPointerException, and anything else gives a
	 * TypeMismatchException with all details null.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Lazily filled cache that starts null. The repository lookup runs only while it is still
	 * null.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;
			
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// initializes packages
			mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIEthernettopologyPackage mdfImmediatePackage = null;
	
	/**
	 * Resolves through the same getMetaObject lookup as refOutermostPackage, so both methods yield
	 * the package registered for MIEthernettopologyPackage.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// initializes packages
			mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "CouplingPortTrafficClassAssignment";
	}
		
	
	/**
	 * Same name as mdfGetMofName, prefixed with the dotted package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment";
	}

	public Class<MICouplingPortTrafficClassAssignment> mdfGetInstanceInterfaceClass() { 
		return MICouplingPortTrafficClassAssignment.class; 
	}
	
	
	//unimplemented 
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}

	
	//unimplemented 
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	
	
	//unimplemented 
	public Object mdfInvokeOperation(String operationName, List args) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
		
	/**
	 * Returns the interface of this class object itself, whereas mdfGetInstanceInterfaceClass
	 * returns the interface of the instances it creates.
	 */
	public Class mdfGetInterfaceClass() { 
		return MICouplingPortTrafficClassAssignmentClass.class; 
	}

	/**
	 * The same empty set is returned on every call; no tags are declared for this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}	
	
	
	/**
	 * Holds one own attribute followed by three from MIARObject and MIReferrable.
	 * mdfGetAttributeInfos returns this array itself, so its order is the order callers see.
	 */
	private MDFAttributeInfo _attributeInfos[] =
	{	MICouplingPortTrafficClassAssignment.TRAFFIC_CLASS_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
		
	/**
	 * Strict form of the lookup: a name outside the four attributes throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		} else {
			throw new IllegalArgumentException(attributeName);
		}
	}
	
	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName)
		{
			case "trafficClass": return MICouplingPortTrafficClassAssignment.TRAFFIC_CLASS_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		}
		return null;
	}
		
	// -- Associations
	
	private MDFRelationInfo _relationInfos[] =
	{	MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO,
		MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	};
	
	/**
	 * Returns the four-entry relation table directly: the owner link to coupling port details,
	 * priority, and two relations from MIReferrable.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	

	/**
	 * Same pattern as mdfGetAttributeInfo: null from the internal switch becomes
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		} else {
			throw new IllegalArgumentException(relationName);
		}
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName)
		{
			case "couplingPortDetails_ethernetTrafficClassAssignment_Owner": return MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO;
			case "priority": return MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Attributes are checked before relations, and the two name sets do not overlap. For example,
	 * "priority" misses the attribute switch and is found as PRIORITY_RELATION_INFO, while an
	 * unknown name such as "foo" misses both and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
	 * Throws rather than returning null, for callers that expect the feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}
	
	/**
	 * Reads one object from the stream and returns it unchanged, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException  {
		Object obj = stream.readObject();
		return obj;
		
	}
	
	/**
	 * Fixed value that does not depend on any instance state.
	 */
	public short mdfGetSerializationClassifier() { 
		return 3004;
	}
	
}
