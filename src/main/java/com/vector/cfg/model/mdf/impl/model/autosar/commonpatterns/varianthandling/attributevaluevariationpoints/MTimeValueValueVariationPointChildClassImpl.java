/*
 * Metaclass object for the TimeValueValueVariationPointChild model element. It answers reflective
 * queries about the element type: its names, its instance interface and implementation class, its
 * tags, attribute and relation metadata, and its serialization classifier. Value get and set are
 * handed to the MDF base class. The only feature it resolves is the relation
 * "formulaExpression_formulaExpressionChildren_Owner". mdfGetNSUriOfFeature, mdfGetRelationInfo
 * and mdfGetFeatureInfo each match that one name in a switch and throw IllegalArgumentException
 * for any other name. Both package getters fetch the package from the repository on their first
 * call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointChildClass;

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

@SuppressWarnings("unused")
public class MTimeValueValueVariationPointChildClassImpl extends MDFClassImpl<MITimeValueValueVariationPointChild> implements MITimeValueValueVariationPointChildClass {
	
	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}
	
	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
		// Only the owner relation maps to the "model" namespace. Any other name falls through to
		// the exception below, and a null name makes the string switch throw NullPointerException.
		switch (feature) {
			case "formulaExpression_formulaExpressionChildren_Owner":
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}
	
	@SuppressWarnings("unchecked")
	public MTimeValueValueVariationPointChildClassImpl( MDFOutermostPackageImpl pckg) {
	    super(pckg);
	}
	
	/**
	 * Returns the abstract instance implementation, so concrete objects come from its subclasses.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTimeValueValueVariationPointChildImpl.class;
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	@Override
	public Object refGetValue(String feature) {
		// Unlike the RefObject overload, the name-based lookup goes through mdfGetValue rather
		// than super.refGetValue.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value) {
		// The name-based setter likewise routes through mdfSetValue.
		mdfSetValue(feature, value);
	}
	
	
	@Override
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public RefStruct refCreateStruct(final String structName,final List args) {
		// A null name gives NullPointerException, and every non-null name is rejected with
		// TypeMismatchException. The three overloads below follow the same two-step pattern.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefEnum refCreateEnum(final String enumName,final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefEnum refCreateEnum(final RefObject metaEnum,final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Holds the package cache filled by refOutermostPackage. It stays null until the first call.
	 */
	@SuppressWarnings("unchecked")
	private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
	
	@SuppressWarnings("unchecked")
	public RefPackage refOutermostPackage() {
		// The first call looks up the attributevaluevariationpoints package interface in the
		// repository; later calls return the cached object.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	@SuppressWarnings("unchecked")
	private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
	
	@SuppressWarnings("unchecked")
	public RefPackage refImmediatePackage() {
		// Resolves the same package interface as refOutermostPackage, but into its own cache
		// field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "TimeValueValueVariationPointChild";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPointChild";
	}
	
	@Override
	public Class<MITimeValueValueVariationPointChild> mdfGetInstanceInterfaceClass() {
		return MITimeValueValueVariationPointChild.class;
	}
	
	@Override
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MITimeValueValueVariationPointChildClass.class;
	}
	
	/**
	 * The tag set is shared and empty, and mdfGetTags returns it directly rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		// The class declares no attributes of its own, so the inherited empty attribute array is
		// returned.
		return EMPTY_ATTRIBUTE_INFO;
	}
	
	/**
	 * Holds exactly one relation, the same constant that internalMDFGetRelationInfo returns for
	 * the owner relation name; mdfGetRelationInfos returns this array directly.
	 */
	private MDFRelationInfo[] _relationInfos = new  MDFRelationInfo[] {
	    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
	  };
	
	
	/**
	 * returns array with informations about all relations of this class. The relation are possibly inherited from parent class.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	
	/**
	 * returns relation information for given relation name. If relation wth this name couldn't be found an {@link IllegalArgumentException} is thrown.
	 * The relation are possibly inherited from parent class.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName){
		// For example, "formulaExpression_formulaExpressionChildren_Owner" yields the owner
		// relation constant, while "foo" yields null here and then
		// IllegalArgumentException("foo").
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Returns null instead of throwing when the name is unknown. A null name still throws
	 * NullPointerException from the switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName){
		switch (relationName) {
			case "formulaExpression_formulaExpressionChildren_Owner":
				return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
	    // Only relations are checked, since there are no attributes, so an unknown name gives
	    // null.
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null) {
	    	return featureInfo;
	    }
	    return null; 
	}
	
	/**
	 * returns attribute/relation information for given feature name. If feature wth this name couldn't be found an {@link IllegalArgumentException} is thrown.
	 * The relation are possibly inherited from parent class.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName){
		// Throwing variant of mdfGetFeatureInfoIfFeatureExists, with the unknown name as the
		// exception message.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
			// Reads the next object from the stream without any type check.
			return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		return 3792;
	}
	
	
}
