/*
 * Acts as the metaclass object for communication direction type items: it creates item instances
 * bound to the shared repository and answers metadata queries about their type. It reports names,
 * interface classes, tags and feature information, and the only feature it knows is the "value"
 * attribute. Reflective calls that take a string feature name go to mdfGetValue and mdfSetValue,
 * while the RefObject overloads go to the superclass. Both package getters fetch the same package
 * object from the repository on their first call and reuse it afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationDirectionTypeItemClassImpl
        extends ru.novosoft.mdf.impl.MDFClassImpl<MICommunicationDirectionTypeItem>
        implements MICommunicationDirectionTypeItemClass
{

public void mdfGetReferences(final java.util.Map theElements) {
	super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements) {
	 super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(
		final String feature, 
		final Object existingValue
){
	super.mdfRemoveValue( 
			feature, 
			existingValue
	);
}

/**
 * Only "value" resolves, to the "ar4x" namespace. Any other name throws IllegalArgumentException.
 * A null name throws NullPointerException, because a switch on a null String does so.
 */
public String mdfGetNSUriOfFeature(
		final String feature
){
	switch( feature ) {
	case "value" : {
		return "ar4x";
	}
	default : {
		throw new IllegalArgumentException( feature );
	}
	}
}

/**
 * The package handed to the superclass supplies the inherited repository field, which every
 * instance-creating method below passes to the new item.
 */
public MCommunicationDirectionTypeItemClassImpl(
		final ru.novosoft.mdf.impl.MDFOutermostPackageImpl r
){
	super(r);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType(){
	return MCommunicationDirectionTypeItemImpl.class;
}
public final MICommunicationDirectionTypeItem newInstance(){
	final MICommunicationDirectionTypeItem ret = new MCommunicationDirectionTypeItemImpl(repository);
	return ret;
}
/**
 * Unlike the no-argument overload, this one gives the new item the caller's uuid and xmiid, and it
 * returns the implementation type rather than the interface.
 */
public final MDFObjectImpl newInstance(
		final String uuid,
		final String xmiid
){
	final MDFObjectImpl ret = new MCommunicationDirectionTypeItemImpl(repository, uuid, xmiid);
	return ret;
}
public final MICommunicationDirectionTypeItem createMICommunicationDirectionTypeItem(){
	return new MCommunicationDirectionTypeItemImpl(repository);
}
public Object refGetValue( 
		final javax.jmi.reflect.RefObject feature
)
{
	return super.refGetValue(feature);
}

/**
 * The string overload goes through mdfGetValue, so its name lookup differs from the RefObject
 * overload, which is handled by the superclass.
 */
public Object refGetValue( 
		final String feature
)
{
	return mdfGetValue(feature);
}

public void refSetValue( 
		final javax.jmi.reflect.RefObject feature, 
		final Object value
)
{
	super.refSetValue(feature, value);
}
public void refSetValue( 
		final String feature, 
		final Object value
)
{
	mdfSetValue(feature, value);
}

/**
 * Only an empty list is accepted, and the new item's attributes must be set afterwards. A null
 * list throws NullPointerException from isEmpty.
 */
public javax.jmi.reflect.RefObject refCreateInstance( 
		final java.util.List args
)
{
	if( !args.isEmpty() ) {
		throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
	}
	return createMICommunicationDirectionTypeItem();
}

/**
 * This metaclass defines no structs, so a non-null name always ends in TypeMismatchException,
 * while a null name throws NullPointerException. The other three struct and enum creators below
 * follow the same pattern.
 */
public javax.jmi.reflect.RefStruct refCreateStruct( 
		final String structName, 
		final java.util.List args
)
{
	if( structName == null ) {
		throw new NullPointerException();
	}
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
}

public javax.jmi.reflect.RefStruct refCreateStruct( 
		final javax.jmi.reflect.RefObject dataType, 
		final java.util.List args
)
{
	if( dataType == null ) {
		throw new NullPointerException();
	}
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
}

public javax.jmi.reflect.RefEnum refCreateEnum( 
		final String enumName, 
		final String literalName
)
{
	if( enumName == null ) {
		throw new NullPointerException();
	}
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
}

public javax.jmi.reflect.RefEnum refCreateEnum( 
		final javax.jmi.reflect.RefObject metaEnum, 
		final String literalName
)
{
	if( metaEnum == null ) {
		throw new NullPointerException();
	}
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
}

/**
 * Both this field and mdfImmediatePackage are filled with the same MICorecommunicationPackage
 * lookup, so the outermost and immediate package getters return the same object.
 */
private MICorecommunicationPackage mdfOutermostPackage = null;
public javax.jmi.reflect.RefPackage refOutermostPackage(){
	if( mdfOutermostPackage == null ) {
		mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
	}
	return mdfOutermostPackage;
}
private MICorecommunicationPackage mdfImmediatePackage = null;
public javax.jmi.reflect.RefPackage refImmediatePackage(){
	if( mdfImmediatePackage == null ) {
		mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
	}
	return mdfImmediatePackage;
}

public String mdfGetMofName(){
	return "CommunicationDirectionTypeItem";
}
public String mdfGetQualifiedMofName(){
	return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionTypeItem";
}
public Class<MICommunicationDirectionTypeItem> mdfGetInstanceInterfaceClass(){
	return MICommunicationDirectionTypeItem.class;
}

public void mdfAddValueBefore( 
		final String feature, 
		final Object existingValue, 
		final Object newValue
)
{
    // TODO implement method ru.novosoft.mdf.impl.MDFClassImpl.mdfAddValueBefore( String, Object, Object )
    
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

public void mdfModifyValue( 
		final String feature, 
		final Object oldValue, 
		final Object newValue
)
{
    // TODO implement method ru.novosoft.mdf.impl.MDFClassImpl.mdfModifyValue( String, Object, Object )
    
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

public Object mdfInvokeOperation( 
		final String operationName, 
		final java.util.List args
)
{
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

public Class mdfGetInterfaceClass(){
	return MICommunicationDirectionTypeItemClass.class;
}

/**
 * The set is empty, and mdfGetTags returns this one static instance on every call.
 */
private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(
		MDFTag.class 
);
public java.util.EnumSet<MDFTag> mdfGetTags(){
	return CLASS_TAGS;
}

/**
 * The array holds a single entry, and mdfGetAttributeInfos returns it directly without copying.
 */
private MDFAttributeInfo[] _attributeInfos = {
		MICommunicationDirectionTypeItem.VALUE_ATTRIBUTE_INFO,
};
public MDFAttributeInfo[] mdfGetAttributeInfos(){
	return _attributeInfos;
}
/**
 * This is the strict form of internalMDFGetAttributeInfo. An unknown name such as "direction" gets
 * null from the helper and is turned into IllegalArgumentException here.
 */
public MDFAttributeInfo mdfGetAttributeInfo(
		final String attributeName
){
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if( attributeInfo == null ) {
		throw new IllegalArgumentException( attributeName );
	}
	return attributeInfo;
}
private MDFAttributeInfo internalMDFGetAttributeInfo(
		final String attributeName
){
	switch( attributeName ) {
	case "value" : {
		return MICommunicationDirectionTypeItem.VALUE_ATTRIBUTE_INFO;
	}
	default : {
		return null;
	}
	}
}

public MDFRelationInfo[] mdfGetRelationInfos(){
	return EMPTY_RELATION_INFO;
}

/**
 * Only attributes are checked, because mdfGetRelationInfos is empty. For example, "value" yields
 * VALUE_ATTRIBUTE_INFO and any other name yields null instead of an exception.
 */
public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( 
		final String featureName
)
{
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null ){
    	return featureInfo;
    }
    return null;
}

/**
 * This throwing wrapper gives the same results as mdfGetFeatureInfoIfFeatureExists for known
 * names, but it throws IllegalArgumentException where that method would return null.
 */
public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( 
		final String featureName
)
{
    final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null ){
    	return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
}

/**
 * The next object in the stream is returned as read, with no cast or check against this metaclass.
 */
protected Object readObject(
		final java.io.ObjectInputStream inputStream
) throws ClassNotFoundException, java.io.IOException
{
	return inputStream.readObject();
}

/**
 * The method returns a fixed classifier number for this metaclass, the same on every call.
 */
public short mdfGetSerializationClassifier(){
	return 3217;
}

}
