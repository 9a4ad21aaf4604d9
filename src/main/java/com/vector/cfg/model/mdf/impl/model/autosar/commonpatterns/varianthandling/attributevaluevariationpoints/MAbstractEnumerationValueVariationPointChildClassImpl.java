/*
 * Metaclass object for the AbstractEnumerationValueVariationPointChild model element. It reports
 * the element's names, tags, serialization classifier, instance interface and implementation
 * class, and feature metadata. The one relation it knows,
 * formulaExpression_formulaExpressionChildren_Owner, is listed in _relationInfos and recognised by
 * mdfGetNSUriOfFeature and internalMDFGetRelationInfo. Every feature-info lookup goes through
 * internalMDFGetRelationInfo; the strict variants turn its null result into an
 * IllegalArgumentException. Package lookups are resolved from the repository on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;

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

public class MAbstractEnumerationValueVariationPointChildClassImpl extends MDFClassImpl<MIAbstractEnumerationValueVariationPointChild> implements MIAbstractEnumerationValueVariationPointChildClass
{	
	
	public MAbstractEnumerationValueVariationPointChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	
	/**
	 * Names the instance implementation class, which is itself declared abstract.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAbstractEnumerationValueVariationPointChildImpl.class;
	}
	
	

	/**
	 * Returns the next object from the stream unchanged; no extra state is read here.
	 */
	protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
	
	
	
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * String-keyed access skips the superclass RefObject path and goes straight to mdfGetValue;
	 * refSetValue(String, Object) below does the same with mdfSetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	
	
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	/**
	 * The struct and enum factories share one pattern: a null name or meta object gives
	 * NullPointerException, and any other argument gives TypeMismatchException, so nothing is ever
	 * created here.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (null == structName) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if( null == dataType ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if( null == enumName ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if( null == metaEnum ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Stays null until the first refOutermostPackage call, then holds the resolved package for
	 * later calls.
	 */
	private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null; 
	public RefPackage refOutermostPackage() {
		if (null == mdfOutermostPackage) {
			// The outermost and the immediate package both resolve to the same
			// attributevaluevariationpoints package interface.
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);  
		}
		return mdfOutermostPackage;
	}
	
	
	private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null; 
	public RefPackage refImmediatePackage() {
		if (null == mdfImmediatePackage) {
			mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);  
		}
		return mdfImmediatePackage;
	}
	
	
	
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	public String mdfGetMofName() {
		return "AbstractEnumerationValueVariationPointChild";
	}
	
	/**
	 * The simple name above is the last segment of this qualified name.
	 */
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPointChild";
	}
	
	/**
	 * Only the one relation name maps to a namespace URI. An unknown name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {

		case "formulaExpression_formulaExpressionChildren_Owner":
			return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	
	public Class<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChild> mdfGetInstanceInterfaceClass() {
		return MIAbstractEnumerationValueVariationPointChild.class;
	}
	
	
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIAbstractEnumerationValueVariationPointChildClass.class;
	}
	
	/**
	 * Empty tag set that mdfGetTags returns directly, so every call yields the same set object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	
	/**
	 * There are no attributes, so the relation below is the only feature this metaclass reports.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}
	
	
	/**
	 * Holds the same relation constant that internalMDFGetRelationInfo returns, so the two must be
	 * kept in step.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO		};
	
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	
	/**
	 * Strict lookup: an unknown relation name throws instead of returning null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	
	/**
	 * Returns null for unknown names, so each caller can choose between a null result and an
	 * exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			
			case "formulaExpression_formulaExpressionChildren_Owner":
				return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
			
		}
		return null;
	}
	
	
	/**
	 * Only relations are searched because there are no attributes. A null result means the feature
	 * does not exist on this metaclass.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
				
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		return null;
	}
	
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	public short mdfGetSerializationClassifier() {
		return 3782;
	}
}
