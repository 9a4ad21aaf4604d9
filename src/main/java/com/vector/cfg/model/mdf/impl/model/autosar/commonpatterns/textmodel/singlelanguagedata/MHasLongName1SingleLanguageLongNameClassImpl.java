/*
 * Describes the metaclass HasLongName1SingleLanguageLongName to the MDF runtime: its simple and
 * qualified names, interface and implementation types, package, tags and its one feature, the
 * longName1 relation. Every feature lookup keys on the string "longName1" and resolves it to
 * MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO. Any other name makes the strict
 * lookups throw IllegalArgumentException. Reflective reads and writes by name go to the inherited
 * mdfGetValue and mdfSetValue. Both package accessors look the package up in the inherited
 * repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasLongName1SingleLanguageLongNameClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIHasLongName1SingleLanguageLongName> implements MIHasLongName1SingleLanguageLongNameClass
{


	/**
	 * Passes straight to MDFClassImpl, which fills the given map.
	 */
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}


	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}


	/**
	 * Removal is left entirely to the superclass for every feature name.
	 */
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}


	@Override
	public String mdfGetNSUriOfFeature( String feature )
	{
		// "longName1" is the only case and maps to the "model" namespace; any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch ( feature ) {
			case "longName1":
				return "model";
		}
		throw new IllegalArgumentException( feature );
	}


	public MHasLongName1SingleLanguageLongNameClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}


	@SuppressWarnings( "unchecked" )
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Reports MHasLongName1SingleLanguageLongNameImpl as the implementation type for instances
		// of this metaclass.
		return MHasLongName1SingleLanguageLongNameImpl.class;
	}



	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * Reads by name go through mdfGetValue, while the RefObject overload above keeps the
	 * superclass's reflective path.
	 */
	public Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	}


	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	/**
	 * Writes by name go through mdfSetValue, mirroring refGetValue(String).
	 */
	public void refSetValue( String feature, Object value )
	{
		mdfSetValue( feature, value );
	}


	@Override
	public RefObject refCreateInstance( List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public RefStruct refCreateStruct( String structName, List args )
	{
		// A null name is rejected first with NullPointerException; every non-null name then raises
		// TypeMismatchException with null details.
		if ( structName == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null);
	}

	
	@Override
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if ( dataType == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null);
	}
	
	
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		// Same pattern as refCreateStruct: NullPointerException for a null name, otherwise
		// TypeMismatchException for every enum name.
		if ( enumName == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null);
	}
	
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if ( metaEnum == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null);
	}
	


	/**
	 * Filled by the first refOutermostPackage call and reused afterwards.
	 */
	private MISinglelanguagedataPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		// The lookup runs only while the field is null, so a null result from the repository is
		// retried on the next call.
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = repository.getMetaObject( MISinglelanguagedataPackage.class );  
		}
		return mdfOutermostPackage;
	}

	private MISinglelanguagedataPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		// Resolves the same MISinglelanguagedataPackage metaobject as refOutermostPackage, but
		// caches it in its own field.
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = repository.getMetaObject( MISinglelanguagedataPackage.class );  
		}
		return mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName()
	{
		return "HasLongName1SingleLanguageLongName";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		// The qualified name is the package path followed by the simple name from mdfGetMofName;
		// the two must stay in step.
		return "model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName";
	}


	public Class< MIHasLongName1SingleLanguageLongName > mdfGetInstanceInterfaceClass() {
		return MIHasLongName1SingleLanguageLongName.class;
	}
	


	@Override
	public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( String feature, Object oldValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	@Override
	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	
	
	// start of MDFClass interface methods
	
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Class mdfGetInterfaceClass() {
		return MIHasLongName1SingleLanguageLongNameClass.class;
	}
	
	/**
	 * One empty tag set shared by all instances; mdfGetTags returns this same object on every
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}
	
	/**
	 * Holds the class's one relation; mdfGetRelationInfos returns this array itself rather than a
	 * copy, and internalMDFGetRelationInfo must list the same entries.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() { 
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
		// Strict form of the lookup: an unknown name gives IllegalArgumentException instead of
		// null.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null ) {
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
		// Maps "longName1" to its relation info and returns null for any other non-null name.
		switch ( relationName ) {
			case "longName1":
				return 	MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only relations are searched, so every name except "longName1" ends in a null result.
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing wrapper around mdfGetFeatureInfoIfFeatureExists, for callers that expect the
		// feature to exist.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}


	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as read, with no type check.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed classifier for this metaclass; the display-name class object returns 3745 instead.
		return 3741;
	}

}
