/*
 * Class-level object for GeneralPurposePduARRef in a JMI-style model repository: it builds
 * instances tied to the repository given to its constructor and answers metadata lookups by
 * feature name. It knows three attributes (dest, plus value and index from MIARRef) and two
 * relations (refTargets and globalTimeDomain_globalTimePdu_Owner). Name lookups use string
 * switches; the private helpers return null for unknown names, while the public methods turn that
 * into IllegalArgumentException. Package lookups are resolved from the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

/**
 * The type parameter binds the base class to MIGeneralPurposePduARRef, and every factory method
 * here builds an MGeneralPurposePduARRefImpl.
 */
public class MGeneralPurposePduARRefClassImpl
	extends MDFClassImpl<MIGeneralPurposePduARRef> 
	implements MIGeneralPurposePduARRefClass 
{
	
	// MDFClassImpl:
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
     * Maps each feature name to its namespace tag: value and index give "common", while dest and
     * both relations give "ar4x". Matching is case-sensitive, so a name such as "Value" reaches
     * the IllegalArgumentException, and a null name makes the switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
    	switch (feature) {
    		
    		case "dest":
    				return "ar4x";
    			
    		case "value":
    				return "common";
    			
    		case "index":
    				return "common";
    			
    		case "refTargets":
    				return "ar4x";
    			
    		case "globalTimeDomain_globalTimePdu_Owner":
    				return "ar4x";
    			
    	}
    	throw new IllegalArgumentException(feature);
    }	
    	

/**
 * The repository field that the factory methods and package lookups read is inherited and set by
 * this super call.
 */
public MGeneralPurposePduARRefClassImpl (MDFOutermostPackageImpl repository) {
	super(repository);
}

// MIClass:
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MGeneralPurposePduARRefImpl.class;
}

public final MIGeneralPurposePduARRef newInstance() {
	final MIGeneralPurposePduARRef ret = new MGeneralPurposePduARRefImpl (repository);
	return ret;
}

/**
 * Unlike the no-argument overload, this passes the given uuid and xmiid on to the instance
 * constructor.
 */
public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
	final MDFObjectImpl ret = new MGeneralPurposePduARRefImpl (repository, uuid, xmiid);
	return ret;
}

public final MIGeneralPurposePduARRef createMIGeneralPurposePduARRef() {
	return new MGeneralPurposePduARRefImpl (repository);
}

@Override
public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
}

/**
 * These String overloads skip the RefObject path and call the base class's name-based mdfGetValue
 * or mdfSetValue directly.
 */
public Object refGetValue(String feature) {
	return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
}

public void refSetValue(String feature, Object value) {
	mdfSetValue(feature, value);
}

/**
 * An empty list yields a new instance; any element at all throws UnsupportedOperationException, so
 * attributes must be set after creation.
 */
public RefObject refCreateInstance(java.util.List args) {
	if (!args.isEmpty())
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	return createMIGeneralPurposePduARRef();
}

/**
 * A null name gives NullPointerException and any other name gives TypeMismatchException, so no
 * struct can be created here; the RefObject overload and both enum creators follow the same rule.
 */
public RefStruct refCreateStruct(String structName, java.util.List args) {
	if (structName == null)
		throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
	if (dataType == null)
		throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String enumName, String literalName) {
	if (enumName == null)
		throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	if (metaEnum == null)
		throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}

    // MIClassifier:
	private MICorecommunicationPackage mdfOutermostPackage = null;
/**
 * The package is looked up on the first call and stored in the field; later calls return the
 * stored value without asking the repository.
 */
public RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
		mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
	}
	return mdfOutermostPackage;
}

	private MICorecommunicationPackage mdfImmediatePackage = null;
/**
 * Looks up the same package type as refOutermostPackage but caches it in a separate field.
 */
public RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
		mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
	}
	return mdfImmediatePackage;
}

public String mdfGetMofName() {
	return "GeneralPurposePduARRef";
}

public String mdfGetQualifiedMofName() {
	return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef";
}

public Class<MIGeneralPurposePduARRef> mdfGetInstanceInterfaceClass() {
	return MIGeneralPurposePduARRef.class;
}

public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, java.util.List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
	return MIGeneralPurposePduARRefClass.class;
}

// MIClass
/**
 * Empty set of tags constant.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
}

/**
 * The type's own dest attribute comes before the two inherited from MIARRef; mdfGetAttributeInfos
 * returns this same array instance on every call.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	MIGeneralPurposePduARRef.DEST_ATTRIBUTE_INFO, 
	MIARRef.VALUE_ATTRIBUTE_INFO, 
	MIARRef.INDEX_ATTRIBUTE_INFO
};

@Override
public MDFAttributeInfo[] mdfGetAttributeInfos(){
	return _attributeInfos;
}

/**
 * Public form of the lookup: any name other than dest, value or index throws
 * IllegalArgumentException instead of returning null.
 */
@Override
public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName){
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
	else return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName){
	
	switch (attributeName) {
		
		case "dest":
			return MIGeneralPurposePduARRef.DEST_ATTRIBUTE_INFO;
		
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		
	}
	return null;
}

private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO, 
	MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO
};

@Override
public MDFRelationInfo[] mdfGetRelationInfos(){
	return _relationInfos;
}

@Override
public MDFRelationInfo mdfGetRelationInfo(final String relationName){
	// Same contract for relations: only refTargets and globalTimeDomain_globalTimePdu_Owner
	// succeed, and any other name throws.
	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo == null) throw new IllegalArgumentException(relationName);
	else return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(final String relationName){
	
	switch (relationName) {
		
		case "refTargets":
			return MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO;
		
		case "globalTimeDomain_globalTimePdu_Owner":
			return MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO;
		
	}
	return null;
}

/**
 * Attributes are searched before relations; the five names are disjoint, so the order does not
 * change results. For example, "refTargets" misses the attribute switch and is found by the
 * relation switch, and an unknown name returns null.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	MDFFeatureInfo featureInfo = null;
	
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null) return featureInfo;
	
	featureInfo = internalMDFGetRelationInfo(featureName);
	if (featureInfo != null) return featureInfo;
	
	
	return null;
}

/**
 * Throwing variant for callers that require the feature to exist.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) return featureInfo;
	else throw new IllegalArgumentException(featureName);
}


// Serializable:
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	// Returns the next object from the stream without checking or converting it.
	return inputStream.readObject();
}

public short mdfGetSerializationClassifier() {
	return 3236;
}



}
