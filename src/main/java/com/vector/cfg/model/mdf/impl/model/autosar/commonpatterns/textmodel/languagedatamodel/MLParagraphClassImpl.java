/*
 * Describes the LParagraph metaclass at runtime. It builds MLParagraphImpl instances bound to the
 * shared repository and answers reflective questions about the class's features. Feature lookups
 * go through two private switches: one for the attributes timestamp, checksum and l, and one for
 * the relations to mixed-content children and to the owning multi-language paragraph. The public
 * lookups wrap these switches and turn a miss into IllegalArgumentException. The name-based JMI
 * get and set calls go to mdfGetValue and mdfSetValue, and the language data model package is
 * fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLParagraphClassImpl extends MDFClassImpl<MILParagraph> implements MILParagraphClass
{

	/**
	 * Maps each known feature name to its namespace. The two attributes taken from MIARObject go
	 * under "common", and the others go under "model". Any other name throws
	 * IllegalArgumentException, and a null feature makes the string switch throw
	 * NullPointerException before any case is tried.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature){
		case ("timestamp"): return "common";
		case ("checksum"): return "common";
		case ("l"): return "model";
		case ("mixedContentForParagraphChildren"): return "model";
		case ("multiLanguageParagraph_l1_Owner"): return "model";
		}
		throw new IllegalArgumentException(feature);
	}	


	public MLParagraphClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the implementation class that both newInstance overloads construct.
	 */
	public final Class <? extends MDFObject> mdfGetInstanceImplType(){
		return MLParagraphImpl.class;
	}

	@Override
	public final MILParagraph newInstance() {
		MILParagraph ret = new MLParagraphImpl(repository);
		return ret;
	}

	/**
	 * Unlike the no-argument form, this one hands the caller's uuid and xmiid to the
	 * MLParagraphImpl constructor as given.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MLParagraphImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MILParagraph createMILParagraph() {
		return new MLParagraphImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String form skips the RefObject overload and passes the feature name straight to
	 * mdfGetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Like refGetValue(String), this sends the name and value straight to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


	/**
	 * Only an empty argument list is accepted, so refCreateInstance(List.of()) gives the same
	 * result as createMILParagraph(). A list with any elements throws
	 * UnsupportedOperationException, so attributes must be set after creation. A null list fails
	 * on isEmpty with NullPointerException.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if(args.isEmpty())
			return createMILParagraph();
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**
	 * LParagraph declares no struct types, so any non-null name ends in TypeMismatchException. The
	 * null check only makes a null name fail with NullPointerException instead. The enum factories
	 * below follow the same pattern.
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
	 * Filled on the first refOutermostPackage call from the repository and reused on every later
	 * call.
	 */
	private MILanguagedatamodelPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(){
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * Resolved in the same way, and with the same lookup key, as the outermost package, so both
	 * accessors return the object the repository gives for MILanguagedatamodelPackage.
	 */
	private MILanguagedatamodelPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){

		if(mdfImmediatePackage == null){
			mdfImmediatePackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "LParagraph";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.languagedatamodel.LParagraph";
	}

	public Class <MILParagraph> mdfGetInstanceInterfaceClass() {
		return MILParagraph.class;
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
		return MILParagraphClass.class;
	}
	
	/**
	 * A single empty set is shared by all callers, and mdfGetTags returns it directly, so a caller
	 * that adds to it changes what every later call sees.
	 */
	private static final EnumSet <MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/******************************
 * Attributes
 ******************************/
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MILanguageSpecific.L_ATTRIBUTE_INFO};
	/**
	 * Returns the field itself, not a copy. The two MIARObject attributes come first, then the
	 * language attribute l.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {

		return _attributeInfos;
	}

	/**
	 * A strict lookup: it delegates to internalMDFGetAttributeInfo and turns its null, meaning an
	 * unknown name, into IllegalArgumentException that carries the name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null){
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so the feature lookup can fall through to the relation
	 * switch. For example, "l" gives L_ATTRIBUTE_INFO, while "mixedContentForParagraphChildren"
	 * gives null here.
	 */
	@SuppressWarnings("incomplete-switch")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch (attributeName){
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "l": return MILanguageSpecific.L_ATTRIBUTE_INFO;
		}
		return null;
	}

	/******************************
	 * Relations
	 ******************************/
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO};
	public MDFRelationInfo[] mdfGetRelationInfos() {

		return _relationInfos;
	}

	/**
	 * Strict relation lookup, built like mdfGetAttributeInfo: a null from the private switch
	 * becomes IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Like the attribute switch, this yields null for names it does not know, including attribute
	 * names such as "checksum".
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch (relationName){
			case "mixedContentForParagraphChildren": return MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO;
			case "multiLanguageParagraph_l1_Owner": return MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. For example, "multiLanguageParagraph_l1_Owner"
	 * misses the attribute switch and is found as a relation, while "foo" misses both and yields
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;

		//1. Check the features on that class
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		return null;
	}

	/**
	 * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
	 * unknown feature as an error.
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
	 * Returns the next object from the stream unchanged, with no cast or type check.
	 */
	protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}



	/**
	 * A fixed value for this metaclass; LPlainTextChild's class returns a different one.
	 */
	public short mdfGetSerializationClassifier() {
		return 3723;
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
