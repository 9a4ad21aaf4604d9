/*
 * Describes the LPlainTextChild metaclass at runtime, built in the same way as the paragraph class
 * but with no attributes and only one relation: the owner link from mixed plain-text content.
 * Feature lookups consult only that relation's switch, and an unknown name yields null or
 * IllegalArgumentException depending on the entry point. The name-based JMI get and set calls go
 * to mdfGetValue and mdfSetValue. The language data model package is fetched lazily from the
 * repository and cached per instance.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLPlainTextChildClassImpl extends MDFClassImpl<MILPlainTextChild> implements MILPlainTextChildClass
{

	/**
	 * Only the owner relation has a namespace entry, under "model". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature){
		case ("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner"): return "model";
		}
		throw new IllegalArgumentException(feature);
	}	


	public MLPlainTextChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MLPlainTextChildImpl as the implementation type of this metaclass's instances.
	 */
	public final Class <? extends MDFObject> mdfGetInstanceImplType(){
		return MLPlainTextChildImpl.class;
	}
	

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String form passes the feature name straight to mdfGetValue; the setter below does the
	 * same with mdfSetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * No struct or enum types belong to this class. Each factory throws NullPointerException for a
	 * null key and TypeMismatchException for any other key.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if(structName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Set on the first call from the repository and reused afterwards; the immediate package below
	 * is resolved with the same key.
	 */
	private MILanguagedatamodelPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(){
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MILanguagedatamodelPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){

		if(mdfImmediatePackage == null){
			mdfImmediatePackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "LPlainTextChild";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.languagedatamodel.LPlainTextChild";
	}

	public Class <MILPlainTextChild> mdfGetInstanceInterfaceClass() {
		return MILPlainTextChild.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MILPlainTextChildClass.class;
	}
	
	/**
	 * A shared empty set returned directly by mdfGetTags, so a change made through one caller
	 * shows up for all.
	 */
	private static final EnumSet <MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * With no attributes, this returns the inherited EMPTY_ATTRIBUTE_INFO, and the class defines
	 * no attribute lookup.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {

		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds the single relation; mdfGetRelationInfos returns this array itself, not a copy.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO};
	public MDFRelationInfo[] mdfGetRelationInfos() {

		return _relationInfos;
	}

	/**
	 * A null from the private switch, meaning an unknown name, becomes IllegalArgumentException
	 * that carries that name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch (relationName){
			case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner": return MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Checks only relations, because the class has no attributes. For example, the owner
	 * relation's name returns its info, while "timestamp" returns null here.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;

		//1. Check the features on that class
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		return null;
	}

	/**
	 * The throwing form of the lookup above, for callers that treat an unknown feature name as an
	 * error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = null;

		featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}



	/**
	 * Hands back whatever the stream yields next, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}



	/**
	 * A fixed value for this metaclass, different from the 3723 that the paragraph class returns.
	 */
	public short mdfGetSerializationClassifier() {
		return 3718;
	}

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



}
