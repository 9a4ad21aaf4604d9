/*
 * Describes the EthTSynCrcFlags metaclass to the MDF repository and creates its instances. Feature
 * names resolve through string switches: six crc flags, the timestamp and checksum attributes
 * shared with MIARObject, and one owner relation to the global time domain props. The reflective
 * JMI entry points forward to the superclass's MDF methods. The package accessors fetch the
 * MIEthPackage meta object from the repository once and then reuse it. Every created object is an
 * MEthTSynCrcFlagsImpl bound to this class's repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynCrcFlags;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynCrcFlagsClass;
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

public class MEthTSynCrcFlagsClassImpl extends MDFClassImpl<MIEthTSynCrcFlags> implements MIEthTSynCrcFlagsClass {

	@Override
	public void mdfGetReferences( Map theElements)
	{
		super.mdfGetReferences (theElements);
	}
	/**
	 * internal usage only
	*/

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal (theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Maps a feature name to its namespace: the two features shared with MIARObject belong to
	 * "common", the crc flags and the owner relation to "ar4x". Any other name, such as "foo",
	 * throws IllegalArgumentException with the name as message.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch( feature )
		{
			case "timestamp": return "common";
			case "checksum": return "common";
			case "crcCorrectionField": return "ar4x";
			case "crcDomainNumber": return "ar4x";
			case "crcMessageLength": return "ar4x";
			case "crcPreciseOriginTimestamp": return "ar4x";
			case "crcSequenceId": return "ar4x";
			case "crcSourcePortIdentity": return "ar4x";
			case "ethGlobalTimeDomainProps_crcFlags_Owner": return "ar4x";
			default: throw new IllegalArgumentException( feature );		}
	}

	
    public MEthTSynCrcFlagsClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
  	}
    
    /**
     * Names the concrete type used for instances, matching the class that newInstance and
     * createMIEthTSynCrcFlags construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEthTSynCrcFlagsImpl.class;
	}

    @Override
    public final MIEthTSynCrcFlags newInstance() {
				MIEthTSynCrcFlags ret = new MEthTSynCrcFlagsImpl(
				repository);
		return ret;
	}

    /**
     * Variant that gives the new object the supplied uuid and xmiid instead of leaving them to the
     * plain constructor.
     */
    public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid ) {
				MDFObjectImpl ret = new MEthTSynCrcFlagsImpl(
				repository, uuid, xmiid );
		return ret;
	}

	public final MIEthTSynCrcFlags createMIEthTSynCrcFlags() {
		return new MEthTSynCrcFlagsImpl(
			repository);
	}

	@Override
	public Object refGetValue( RefObject feature )
    {
    	return super.refGetValue(feature);
    }
 	/**
 	 * The String overload goes straight to mdfGetValue, skipping the RefObject lookup used by the
 	 * overridden overload.
 	 */
 	public Object refGetValue( String feature )
    { 	
  		return this.mdfGetValue(feature);
	}
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
    	super.refSetValue(feature,value);
    }
 	public void refSetValue( String feature, Object value )
    { 	
  		this.mdfSetValue(feature, value );
   	}

    /**
     * Only an empty argument list is accepted; attribute values must be set afterwards, for
     * example through refSetValue(String, Object).
     */
    public RefObject refCreateInstance( List args ) {
        
        if( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
		return createMIEthTSynCrcFlags();
	}

	/**
	 * No struct types belong to this class, so a null name gives NullPointerException and any
	 * other name gives TypeMismatchException.
	 */
	public RefStruct	refCreateStruct( String structName, List args )
    {
		if(structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);		
	}

    public RefStruct	refCreateStruct( RefObject dataType, List args )
    {
		if(dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);		
	}    

	/**
	 * Likewise no enum types are defined here: null yields NullPointerException, anything else
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if(enumName == null)
		{
		throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);		
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if(metaEnum == null)
		{
		throw new NullPointerException();
		}   
		throw new TypeMismatchException(null,null,null);		
	}
	
	/**
	 * Lazily filled cache; the first refOutermostPackage call looks the package up in the
	 * repository, later calls return the stored object.
	 */
	private MIEthPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthPackage)repository.getMetaObject(MIEthPackage.class);
		}
        return mdfOutermostPackage;
    }

	/**
	 * Cached separately but filled from the same MIEthPackage lookup, so both package accessors
	 * return the same meta object.
	 */
	private MIEthPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthPackage)repository.getMetaObject(MIEthPackage.class);
		}
        return mdfImmediatePackage;
    }

   	public java.lang.String mdfGetMofName() {
		return "EthTSynCrcFlags";
	}
	
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags";
	}

	public Class<MIEthTSynCrcFlags> mdfGetInstanceInterfaceClass() {
		return MIEthTSynCrcFlags.class;
	}
	
	public void mdfAddValueBefore(String feature, Object value, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}
	
	public Class mdfGetInterfaceClass() {
		return MIEthTSynCrcFlagsClass.class;
	}

	/**
	 * Empty tag set shared by all instances of this class; the same object is returned on every
	 * call, so callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags(){
		 return CLASS_TAGS;
    }
    /**
     * Eight attribute descriptors: the six crc flags first, then the two MIARObject ones; the
     * names handled by internalMDFGetAttributeInfo cover exactly these entries.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    	MIEthTSynCrcFlags.CRC_CORRECTION_FIELD_ATTRIBUTE_INFO,
    	MIEthTSynCrcFlags.CRC_DOMAIN_NUMBER_ATTRIBUTE_INFO,
    	MIEthTSynCrcFlags.CRC_MESSAGE_LENGTH_ATTRIBUTE_INFO,
    	MIEthTSynCrcFlags.CRC_PRECISE_ORIGIN_TIMESTAMP_ATTRIBUTE_INFO,
    	MIEthTSynCrcFlags.CRC_SEQUENCE_ID_ATTRIBUTE_INFO,
    	MIEthTSynCrcFlags.CRC_SOURCE_PORT_IDENTITY_ATTRIBUTE_INFO,
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
    	return this._attributeInfos;
	}

	/**
	 * Throwing form of the lookup: a known name such as "crcDomainNumber" returns its descriptor,
	 * an unknown one throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException( attributeName );
	}

	/**
	 * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch( attributeName )
		{
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "crcCorrectionField": return MIEthTSynCrcFlags.CRC_CORRECTION_FIELD_ATTRIBUTE_INFO;
			case "crcDomainNumber": return MIEthTSynCrcFlags.CRC_DOMAIN_NUMBER_ATTRIBUTE_INFO;
			case "crcMessageLength": return MIEthTSynCrcFlags.CRC_MESSAGE_LENGTH_ATTRIBUTE_INFO;
			case "crcPreciseOriginTimestamp": return MIEthTSynCrcFlags.CRC_PRECISE_ORIGIN_TIMESTAMP_ATTRIBUTE_INFO;
			case "crcSequenceId": return MIEthTSynCrcFlags.CRC_SEQUENCE_ID_ATTRIBUTE_INFO;
			case "crcSourcePortIdentity": return MIEthTSynCrcFlags.CRC_SOURCE_PORT_IDENTITY_ATTRIBUTE_INFO;
			default: return null;
		}
	}
	
    /**
     * The single relation is the owner link back to the global time domain props holding these
     * flags.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO};
    public MDFRelationInfo[] mdfGetRelationInfos(){
    	return this._relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException( relationName );
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch( relationName )
		{
			case "ethGlobalTimeDomainProps_crcFlags_Owner": return MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO;
			default: return null;
		}
	}

	/**
	 * Attributes are checked before relations: "crcSequenceId" is found in the first switch,
	 * "ethGlobalTimeDomainProps_crcFlags_Owner" only in the second, and a name in neither returns
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if(featureInfo != null){
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( featureName );
		if(featureInfo != null){
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * Same search, but a missing feature raises IllegalArgumentException instead of returning
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}
	

	/**
	Internal use only.
	*/
    
	protected Object readObject(java.io.ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException{
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier(){
		return 3336; 
	}
	
	
}
