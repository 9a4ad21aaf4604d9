/*
 * Acts as the class-level metaobject for Entry. It builds MEntryImpl instances tied to the shared
 * repository and answers the reflective questions the model framework asks about that type.
 * Feature metadata sits in two fixed tables, fourteen attributes and two relations. Every name
 * lookup goes through private switch methods that return null on a miss, and the public lookups
 * turn that null into an IllegalArgumentException. String-keyed reflective get and set calls go to
 * mdfGetValue and mdfSetValue, and the enclosing package object is fetched from the repository on
 * first use and then reused.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntryClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;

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

public class MEntryClassImpl extends MDFClassImpl<MIEntry> implements MIEntryClass {
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {		
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace key. The two features inherited from MIARObject,
	 * timestamp and checksum, give "common", and the Entry attributes and both relations give
	 * "model"; for example "rowsep" gives "model". A name not listed throws
	 * IllegalArgumentException, so a new feature must be added here as well as to the lookup
	 * switches below.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch ( feature ) {
		case "colname":
		case "nameend":
		case "namest":
		case "spanname":
		case "colsep":
		case "rowsep":
		case "align":
		case "valign":
		case "rotate":
		case "morerows":
		case "bgcolor":
		case "bgcolorRemoved":
		case "row_entry_Owner":
		case "entryContents":
			return "model";
		case "timestamp":
		case "checksum":
			return "common";
		default: throw new IllegalArgumentException( feature );
		}
	}
	public MEntryClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEntryImpl.class;
	}
	@Override
	public final MIEntry newInstance()
	{
		MIEntry ret = new MEntryImpl(repository);
		return ret;
	}

	
	/**
	 * Used when an object is recreated with known identifiers; uuid and xmiid are passed to the
	 * MEntryImpl constructor as given, while the no-argument variants above build an instance
	 * without them.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MEntryImpl(repository, uuid, xmiid);
		return ret;
	}

	
	public final MIEntry createMIEntry()
	{
		return new MEntryImpl(repository);
	}
	
	@Override
	public Object refGetValue(@SuppressWarnings("rawtypes") RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * A string-named feature skips the superclass path and resolves through mdfGetValue; the
	 * setter below does the same through mdfSetValue.
	 */
	@Override
	public Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue(@SuppressWarnings("rawtypes") RefObject feature, Object value)
	{
		super.refSetValue( feature, value );
	}

	@Override
	public void refSetValue( String feature, Object value) 
	{
		mdfSetValue( feature, value );
	}
	

	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		// Only an empty argument list is accepted, and the instance comes from createMIEntry; a
		// null list fails with NullPointerException on isEmpty.
		if ( ! args.isEmpty() ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMIEntry();
	}	
	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
		// In all four struct and enum factories, a null name or type gives NullPointerException
		// and any other input gives TypeMismatchException, so no struct or enum can be created
		// through this class.
		if ( structName == null ) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}	
	@Override
	public RefStruct refCreateStruct( RefObject dataType, @SuppressWarnings("rawtypes") List args) {
		if ( dataType == null ) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if ( enumName == null ) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(@SuppressWarnings("rawtypes") RefObject metaEnum, String literalName) {
		if ( metaEnum == null ) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Null until refOutermostPackage first runs, then holds the looked-up package for later calls.
	 */
	private MIOasisexchangetablePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIOasisexchangetablePackage) repository.getMetaObject(MIOasisexchangetablePackage.class);
		}
		
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same repository lookup as the outermost package, but cached in its own field.
	 */
	private MIOasisexchangetablePackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIOasisexchangetablePackage) repository.getMetaObject(MIOasisexchangetablePackage.class);
		}
		
		return mdfImmediatePackage;
	}




	@Override
	public String mdfGetMofName() {
		return "Entry";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry";
	}

	
	public Class<MIEntry> mdfGetInstanceInterfaceClass() {
		return MIEntry.class;
	}
	@Override
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	public Class mdfGetInterfaceClass() {
		return MIEntryClass.class;
	}

	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	/**
	 * Fourteen entries: the two MIARObject attributes first, then the twelve Entry attributes.
	 * Keep this table, the switch in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature listing
	 * the same names.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO
			,MIARObject.CHECKSUM_ATTRIBUTE_INFO
			,MIEntry.BGCOLOR_REMOVED_ATTRIBUTE_INFO
			,MIEntry.ALIGN_ATTRIBUTE_INFO
			,MIEntry.BGCOLOR_ATTRIBUTE_INFO
			,MIEntry.COLNAME_ATTRIBUTE_INFO
			,MIEntry.COLSEP_ATTRIBUTE_INFO
			,MIEntry.MOREROWS_ATTRIBUTE_INFO
			,MIEntry.NAMEEND_ATTRIBUTE_INFO
			,MIEntry.NAMEST_ATTRIBUTE_INFO
			,MIEntry.ROTATE_ATTRIBUTE_INFO
			,MIEntry.ROWSEP_ATTRIBUTE_INFO
			,MIEntry.SPANNAME_ATTRIBUTE_INFO
			,MIEntry.VALIGN_ATTRIBUTE_INFO
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Strict form of the lookup: an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		
		return attributeInfo;
	}

	/**
	 * Returns null for an unknown name so callers can choose whether to fail; a null name throws
	 * NullPointerException because switch on a String dereferences it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch ( attributeName ) {
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "bgcolorRemoved": return MIEntry.BGCOLOR_REMOVED_ATTRIBUTE_INFO;
		case "align": return MIEntry.ALIGN_ATTRIBUTE_INFO;
		case "bgcolor": return MIEntry.BGCOLOR_ATTRIBUTE_INFO;
		case "colname": return MIEntry.COLNAME_ATTRIBUTE_INFO;
		case "colsep": return MIEntry.COLSEP_ATTRIBUTE_INFO;
		case "morerows": return MIEntry.MOREROWS_ATTRIBUTE_INFO;
		case "nameend": return MIEntry.NAMEEND_ATTRIBUTE_INFO;
		case "namest": return MIEntry.NAMEST_ATTRIBUTE_INFO;
		case "rotate": return MIEntry.ROTATE_ATTRIBUTE_INFO;
		case "rowsep": return MIEntry.ROWSEP_ATTRIBUTE_INFO;
		case "spanname": return MIEntry.SPANNAME_ATTRIBUTE_INFO;
		case "valign": return MIEntry.VALIGN_ATTRIBUTE_INFO;
		}

		return null;
	}

	
	/**
	 * Holds the two relations, the entry contents and the owning row, in the same order as the
	 * switch in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIEntry.ENTRY_CONTENTS_RELATION_INFO
			,MIEntry.ROW_ENTRY_OWNER_RELATION_INFO
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
			throw new IllegalArgumentException(relationName);
		
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch ( relationName ) {
		case "entryContents": return MIEntry.ENTRY_CONTENTS_RELATION_INFO;
		case "row_entry_Owner": return MIEntry.ROW_ENTRY_OWNER_RELATION_INFO;
		}

		return null;
	}
	/**
	 * Tries attributes first and relations second, returning null if neither matches. For example
	 * "entryContents" misses the attribute switch and is found as a relation, while "timestamp" is
	 * found at the first step.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		return null;
	}
	/**
	 * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists for callers that require the feature
	 * to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
			return featureInfo;
		
		
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Reads the next object from the stream and returns it as is, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 3640;
	}

}
