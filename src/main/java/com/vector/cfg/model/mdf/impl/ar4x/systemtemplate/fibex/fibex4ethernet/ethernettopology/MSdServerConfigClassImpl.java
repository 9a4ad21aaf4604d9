/*
 * Describes the SdServerConfig model class and creates its instances for the repository the class
 * was built with. Feature names are resolved by fixed string switches: each known name maps to a
 * namespace tag, an attribute descriptor or a relation descriptor, and unknown names raise
 * IllegalArgumentException. The attribute and relation lookups are kept separate and are combined
 * only in the feature-info methods, which try attributes first. The package accessors look up the
 * ethernet topology package in the repository on first use and cache it in fields for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfigClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSdServerConfigClassImpl extends MDFClassImpl<MISdServerConfig> implements MISdServerConfigClass {

	@Override
	public void mdfGetReferences(Map theELements){
	super.mdfGetReferences(theELements); 
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theELements){
	super.mdfGetReferencesInternal(theELements); 
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
	super.mdfRemoveValue(feature, existingValue); 
	}

	/**
	 * Covers the four attributes and four relations listed below, plus the two inherited ones.
	 * Those two are tagged "common" and all others "ar4x"; for example, "ttl" gives "ar4x",
	 * "checksum" gives "common", and any other name throws.
	 */
	public String mdfGetNSUriOfFeature(String feature){
	switch(feature){
	case "capabilityRecord":	return "ar4x";
	case "initialOfferBehavior":	return "ar4x";
	case "requestResponseDelay":	return "ar4x";
	case "offerCyclicDelay":	return "ar4x";
	case "serverServiceMajorVersion":	return "ar4x";
	case "serverServiceMinorVersion":	return "ar4x";
	case "ttl":	return "ar4x";
	case "hasSdServerConfig_sdServerConfig_Owner":	return "ar4x";
	case "timestamp":	return "common";
	case "checksum":	return "common";
		default:	throw new IllegalArgumentException(feature);
		}
		}

	/**
	 * The repository that later calls pass to new instances is reached through the superclass, so
	 * instances can be created only after this constructor has run.
	 */
	public MSdServerConfigClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
	return MSdServerConfigImpl.class; 
	}

	@Override
	public final MISdServerConfig newInstance()	{
	// Creates an object with no identifiers supplied; the overload below passes a given uuid and
	// xmiid through unchanged and returns the result as MDFObjectImpl.
	MISdServerConfig ret = new MSdServerConfigImpl( repository );
		return ret; 
	}

	public final MDFObjectImpl newInstance( String uuid, String xmiid )	{
	MDFObjectImpl ret = new MSdServerConfigImpl( repository, uuid, xmiid );
		return ret; 
	}

	public final MISdServerConfig createMISdServerConfig(){
		return new MSdServerConfigImpl( repository ) ;
	}

	@Override
	public Object refGetValue(RefObject feature){
	return super.refGetValue(feature); 
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
	 * RefObject overloads are left to the superclass.
	 */
	public Object refGetValue(String feature){
		return mdfGetValue(feature); 
	}

	@Override
	public void refSetValue(RefObject feature, Object value){
	super.refSetValue(feature, value); 
	}

	public void refSetValue(String feature, Object value){
		mdfSetValue(feature, value); 
	}

	public RefObject refCreateInstance( List args ){
		// Only an empty argument list is accepted, because attributes are meant to be set after
		// creation. A null list fails with NullPointerException when isEmpty is called on it.
		if( !args.isEmpty() ){ throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
		return createMISdServerConfig() ;
	}

	public RefStruct refCreateStruct( String structName, List args )
	{
		// No struct or enum type can be created through this class. A null name or meta object
		// gives NullPointerException, and any other argument gives TypeMismatchException; the enum
		// methods below behave the same way.
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); 
	}

	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); 
	}

	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); 
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); 
	}

	private MIEthernettopologyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		// Both package accessors resolve the same package interface. Each keeps its own cache, so
		// the first call to either one performs its own repository lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName(){
		return "SdServerConfig";
	}

	public String mdfGetQualifiedMofName(){
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig";
	}

	public java.lang.Class<MISdServerConfig> mdfGetInstanceInterfaceClass()
	{
		return MISdServerConfig.class;
	}

	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue( String feature, Object oldValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation( String operation, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MISdServerConfigClass.class;
	}

	/**
	 * One empty set is shared by every instance and returned without a copy, so callers must not
	 * modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags(){
	return CLASS_TAGS;
	}

	/**
	 * Holds the four own attributes, followed by the two inherited from MIARObject. The array is
	 * returned as is by mdfGetAttributeInfos, so changes made by a caller would be seen by all
	 * later callers.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	MISdServerConfig.OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO, 
	MISdServerConfig.SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO, 
	MISdServerConfig.SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO, 
	MISdServerConfig.TTL_ATTRIBUTE_INFO, 
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
	MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos(){
	return _attributeInfos; 
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		// Turns the internal lookup's null into IllegalArgumentException carrying the unknown
		// name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
		if (attributeInfo == null) {
		throw new IllegalArgumentException(attributeName); 
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// A null name makes the String switch throw NullPointerException, so callers must check
		// for null first. The relation lookup below behaves the same way.
		switch(attributeName) {
		case "offerCyclicDelay":	return MISdServerConfig.OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO;
		case "serverServiceMajorVersion":	return MISdServerConfig.SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO;
		case "serverServiceMinorVersion":	return MISdServerConfig.SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO;
		case "ttl":	return MISdServerConfig.TTL_ATTRIBUTE_INFO;
		case "timestamp":	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default:	return null;
		}
	}

	/**
	 * Lists the four relations, three of them declared by the interfaces this class mixes in and
	 * the owner relation declared by MISdServerConfig.
	 */
	private MDFRelationInfo[] _relationInfos = {
	MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO, 
	MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO, 
	MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO, 
	MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, 
	};

	public MDFRelationInfo[] mdfGetRelationInfos(){
	return _relationInfos; 
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
		if (relationInfo == null) {
		throw new IllegalArgumentException(relationName); 
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
		case "capabilityRecord":	return MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO;
		case "initialOfferBehavior":	return MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO;
		case "requestResponseDelay":	return MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO;
		case "hasSdServerConfig_sdServerConfig_Owner":	return MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO;
		default:	return null;
		}
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;

		// Attributes are checked before relations. No name appears in both switches, so the order
		// changes only how many lookups run: "ttl" is found in the first, "capabilityRecord" falls
		// through to the second, and an unknown name returns null without throwing.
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

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		// Throws rather than returning null, for callers that treat an unknown feature as an
		// error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException ,IOException {
	// Reads the next object from the stream as is and returns it to the caller without a cast.
	return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier(){
	// Returns one fixed constant on every call; no other member here derives it or depends on it.
	return 3057;
	}

}
