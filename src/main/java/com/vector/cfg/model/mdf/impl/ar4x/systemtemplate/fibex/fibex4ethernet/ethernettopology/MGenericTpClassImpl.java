/*
 * Acts as the class-level metaobject for GenericTp in an MDF/JMI model repository. It creates
 * MGenericTpImpl objects bound to the shared repository and answers reflective questions about the
 * class: two own attributes, timestamp and checksum inherited from MIARObject, and one owner
 * relation. Name lookups go through private switch helpers that return null for unknown names. The
 * public getters turn that null into IllegalArgumentException. The package accessors fetch the
 * ethernettopology package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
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

public class MGenericTpClassImpl extends MDFClassImpl<MIGenericTp> implements MIGenericTpClass {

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
	 * Maps each feature name to its namespace key: the two inherited MIARObject attributes map to
	 * "common" and the rest map to "ar4x". For example, "checksum" gives "common" and "tpAddress"
	 * gives "ar4x". Any other name throws, so this switch must list the same names as the
	 * attribute and relation lookups below.
	 */
	public String mdfGetNSUriOfFeature (final String feature) {
		switch (feature) {
		case "tpAddress":
			return "ar4x";
		case "tpTechnology":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "applicationEndpoint_tpConfiguration_Owner":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	public MGenericTpClassImpl( MDFOutermostPackageImpl outermostPackage ){
		super( outermostPackage );
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MGenericTpImpl.class;
	}
		
	/**
	 * This method and createMIGenericTp build the same kind of object, tied to this class's
	 * repository.
	 */
	public final MIGenericTp newInstance() {
		MIGenericTp ret = new MGenericTpImpl( repository );
		return ret;
	}
	
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Used when an object must keep a known identity, so the given uuid and xmiid are passed
		// to the constructor instead of being generated.
		MDFObjectImpl ret = new MGenericTpImpl( repository, uuid, xmiid );
		return ret;
	}
	
	public final MIGenericTp createMIGenericTp() {
		return new MGenericTpImpl( repository );
	}

	@Override
	public Object refGetValue( RefObject feature ) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes straight to the mdf value methods, while the RefObject overloads
	 * above are left to the superclass.
	 */
	public Object refGetValue(final String feature){
		return mdfGetValue(feature);
	}
	
	
	@Override
	public void refSetValue( RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue( final String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted: an empty list returns a fresh GenericTp, and a list
	 * with any element throws. A null list fails at isEmpty with NullPointerException.
	 */
	@Override
	public RefObject refCreateInstance( List args) {
    	if (!args.isEmpty()){
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}

		return createMIGenericTp();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check comes first, so a null name gives NullPointerException rather than
		// TypeMismatchException.
		if (structName == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); // no structs exists in this package		
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); // no structs exists in this package
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); // no enums exists in this package
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); // no enums exists in this package
	}

	/**
	 * Stays null until the first call to refOutermostPackage, and is then reused.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately, but loaded with the same package lookup as the outermost package, so both
	 * accessors return the package object that the repository gives for that class.
	 */
	private MIEthernettopologyPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The simple MOF name; the qualified form below prefixes it with the package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "GenericTp";
	}

	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GenericTp";
	}

	public Class<MIGenericTp> mdfGetInstanceInterfaceClass() {
		return MIGenericTp.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");		
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");		
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");		
	}

	public Class mdfGetInterfaceClass() {
		return MIGenericTpClass.class;
	}
	
	/**
	 * An empty set, so this class carries no MDF tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Own attributes come first, then the inherited ones. Each entry must also be reachable by
	 * name through internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIGenericTp.TP_ADDRESS_ATTRIBUTE_INFO,
		MIGenericTp.TP_TECHNOLOGY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * For example, "tpAddress" returns the TP_ADDRESS info, while an unknown name such as "foo"
	 * throws IllegalArgumentException carrying that name.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null ) {
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**
	 * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
	 * relation lookup. A null name throws NullPointerException, because Java's switch on a String
	 * rejects null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ){
		switch( attributeName ){
		case "tpAddress":
			return MIGenericTp.TP_ADDRESS_ATTRIBUTE_INFO;
		case "tpTechnology":
			return MIGenericTp.TP_TECHNOLOGY_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * The only relation of this class, with its info defined on MITransportProtocolConfiguration.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName ){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null ) {
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName ){
		switch( relationName ){
		case "applicationEndpoint_tpConfiguration_Owner":
			return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Attributes are tried before relations. For example,
	 * "applicationEndpoint_tpConfiguration_Owner" misses the attribute switch and is found by the
	 * relation switch, while a name found in neither yields null instead of an exception.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * The throwing counterpart: it uses the null-returning lookup and converts a miss into
	 * IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}
	
	/**
	 * Reads the next object from the stream as it is, with no conversion or checking.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	/**
	 * A fixed number that identifies this class during serialization.
	 */
	public short mdfGetSerializationClassifier() {
		return 3050;
	}

}
