/*
 * Acts as the class-level metaobject for FloatEnumItem, in the same shape as the Entry class
 * metaobject but with a single attribute, "value", and no relations. It creates MFloatEnumItemImpl
 * instances bound to the repository and routes string-keyed reflective get and set to mdfGetValue
 * and mdfSetValue. Name lookups go through a private switch that returns null on a miss, and the
 * public lookups turn that into an IllegalArgumentException. The enclosing package is looked up
 * from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItemClass;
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

public class MFloatEnumItemClassImpl extends MDFClassImpl<MIFloatEnumItem> implements MIFloatEnumItemClass {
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
	 * Only "value" is a known feature and it belongs to the "model" namespace; any other name,
	 * including "timestamp", throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch ( feature ) {
		case "value":
			return "model";
		default: throw new IllegalArgumentException( feature );
		}
	}
	public MFloatEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MFloatEnumItemImpl.class;
	}
	@Override
	public final MIFloatEnumItem newInstance()
	{
		MIFloatEnumItem ret = new MFloatEnumItemImpl(repository);
		return ret;
	}

	
	/**
	 * Recreates an item with known identifiers by passing uuid and xmiid straight to the
	 * MFloatEnumItemImpl constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MFloatEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

	
	public final MIFloatEnumItem createMIFloatEnumItem()
	{
		return new MFloatEnumItemImpl(repository);
	}
	
	@Override
	public Object refGetValue(@SuppressWarnings("rawtypes") RefObject feature)
	{
		return super.refGetValue(feature);
	}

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
	

	/**
	 * Only an empty argument list is accepted, and the item is built through
	 * createMIFloatEnumItem; a null list fails with NullPointerException on isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		if ( ! args.isEmpty() ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMIFloatEnumItem();
	}	
	/**
	 * In all four struct and enum factories, a null name or type gives NullPointerException and
	 * anything else gives TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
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
	 * Null until the first refOutermostPackage call, then reused.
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
	 * Filled by the same lookup as the outermost package, cached separately.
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
		return "FloatEnumItem";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.blockelements.oasisexchangetable.FloatEnumItem";
	}

	
	public Class<MIFloatEnumItem> mdfGetInstanceInterfaceClass() {
		return MIFloatEnumItem.class;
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
		return MIFloatEnumItemClass.class;
	}

	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	/**
	 * The single attribute; it must match the one case in internalMDFGetAttributeInfo and the one
	 * name in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIFloatEnumItem.VALUE_ATTRIBUTE_INFO
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		
		return attributeInfo;
	}

	/**
	 * Returns null for any name but "value"; a null name throws NullPointerException from the
	 * String switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch ( attributeName ) {
		case "value": return MIFloatEnumItem.VALUE_ATTRIBUTE_INFO;
		}

		return null;
	}

	/**
	 * With no relations, the inherited EMPTY_RELATION_INFO constant is returned instead of a local
	 * table.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}
	/**
	 * Only the attribute table is consulted because this type has no relations, so a name like
	 * "entryContents" returns null here.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		return null;
	}
	/**
	 * Throwing form of mdfGetFeatureInfoIfFeatureExists; with one feature, every name except
	 * "value" ends in IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
			return featureInfo;
		
		
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Returns the next object from the stream with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 3645;
	}

}
