/*
 * Serves as the metaclass object for PositiveIntegerValueVariationPointChild elements, answering
 * reflective queries about the type: its simple and qualified names, its instance interface and
 * implementation class, its tags, and its attribute and relation infos. All feature lookups go
 * through internalMDFGetRelationInfo, whose switch knows one relation name. mdfGetRelationInfo and
 * mdfGetFeatureInfo turn an unknown name into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null for it. The two package accessors fetch the
 * attributevaluevariationpoints package from the repository on first use and cache it. Name-keyed
 * value access is forwarded to the inherited mdf methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChildClass;

import java.io.IOException;
import java.io.ObjectInputStream;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents the meta data of class 'PositiveIntegerValueVariationPointChild'.
 * It provides access to dynamic elements of the meta model for class 'PositiveIntegerValueVariationPointChild'.
 *
 * <p>The class defines no attributes, no operations and no tags. Its only feature is the relation
 * 'formulaExpression_formulaExpressionChildren_Owner'.</p>
 *
 * @see MIPositiveIntegerValueVariationPointChildClass
 */
public class MPositiveIntegerValueVariationPointChildClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIPositiveIntegerValueVariationPointChild> implements MIPositiveIntegerValueVariationPointChildClass{



	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * method inherited from MDFClassImpl,
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {

		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature) {
		switch( feature ) {
		// Only the one relation name maps to the "model" namespace; any other name falls through
		// to the IllegalArgumentException, and a null name makes the String switch throw
		// NullPointerException.
		case "formulaExpression_formulaExpressionChildren_Owner" : return "model";
		}
		throw new IllegalArgumentException(feature);
	}


	public   MPositiveIntegerValueVariationPointChildClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
		
	}


	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		// Declared final, so subclasses of this metaclass cannot change the implementation type
		// reported for instances.
		return MPositiveIntegerValueVariationPointChildImpl.class ;
	}
	// getters
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature){
		// Name-keyed reads go through mdfGetValue, unlike the RefObject overload, which uses the
		// superclass reflective path.
		return mdfGetValue(feature);
	}

	// setters
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value){
		mdfSetValue(feature, value);
	}
	public RefObject refCreateInstance(java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public RefStruct refCreateStruct(String structName, java.util.List args)
	{
		// The null check comes before the mismatch, so a null name raises NullPointerException
		// rather than TypeMismatchException; this type defines no structs, so every non-null name
		// is rejected.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null , null);
	}
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null , null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Enums follow the same rule as structs: null gives NullPointerException, and any other
		// name gives TypeMismatchException.
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null , null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null , null);
	}
	/**
	 * Stays null until the first refOutermostPackage call and then holds the cached package for
	 * later calls.
	 */
	private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			// The package is looked up by its interface class through the repository's
			// getMetaObject and cast to that interface.
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)this.repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
			}
		return mdfOutermostPackage;
	}
	private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			// Same lookup as refOutermostPackage, but cached in its own field, so both accessors
			// end up holding the same package object.
			mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)this.repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
			}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() { return "PositiveIntegerValueVariationPointChild"; }

	/**
	 * The qualified name is the dotted package path followed by the simple MOF name returned
	 * above.
	 */
	public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPointChild"; }

	public Class<MIPositiveIntegerValueVariationPointChild> mdfGetInstanceInterfaceClass() {
		return MIPositiveIntegerValueVariationPointChild.class;
	}

	/* (non-Javadoc)
	 * method not implemented
	 */
	public void mdfAddValueBefore(String feature, Object value, Object b) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/* (non-Javadoc)
	 * method not implemented
	 */
	public void mdfModifyValue(String feature, Object value, Object b) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/* (non-Javadoc)
	 * method not implemented
	 */
	public Object mdfInvokeOperation(String operation, java.util.List p1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}




	public Class mdfGetInterfaceClass()
	{
		return MIPositiveIntegerValueVariationPointChildClass.class;
	}



	/**
	 * An empty tag set shared by every instance of this metaclass, because it is static and
	 * returned directly rather than copied.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);


	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}








	/**
	 * @return array of attributes infos available for this class
	 */
	 public MDFAttributeInfo[] mdfGetAttributeInfos(){
		// Returns the inherited empty constant, because this type declares no attributes of its
		// own.
		return EMPTY_ATTRIBUTE_INFO;
	} 




	/**
	 * Holds the relation infos in one array; its single entry must stay in step with the case in
	 * internalMDFGetRelationInfo, or lookups and listings will disagree.
	 */
	private MDFRelationInfo[] _relationInfos = { 
															
			  MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO   
		};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	/**
	 * @return MDFRelationInfo for the given relationName
	 * @throws IllegalArgumentException if no relation of that name exists
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Example: "formulaExpression_formulaExpressionChildren_Owner" returns the owner relation
		// info, while "foo" gets null from the private lookup and then
		// IllegalArgumentException("foo").
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( relationInfo != null ) return relationInfo; 
		throw new java.lang.IllegalArgumentException(relationName);
	}
	/**
	 * Returns null instead of throwing, so each public caller can choose between returning null
	 * and raising an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch( relationName) {
				case "formulaExpression_formulaExpressionChildren_Owner" : return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
							
				
		}
		return null;
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only relations are searched, since mdfGetAttributeInfos shows this type has no
		// attributes.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		
		// Reuses the null-returning lookup and converts a miss into IllegalArgumentException
		// carrying the feature name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	
	
	
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream exactly as read, without a cast.
		return in.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// A fixed classifier for this metaclass, reported to the serialization code.
		return 3791;

	}

}
