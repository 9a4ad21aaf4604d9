/*
 * Implements the class proxy for FormulaExpressionChild elements. It names the implementation type
 * for instances and describes the single feature they carry, the relation to the owning formula
 * expression; there are no attributes. Name lookups go through string switches: the internal
 * helper returns null for an unknown name, and the public methods turn that into
 * IllegalArgumentException. Reflective value access by feature name goes to the inherited
 * mdfGetValue and mdfSetValue. Both package lookups lazily resolve the formulalanguage package
 * from the repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulalanguagePackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFormulaExpressionChildClassImpl extends MDFClassImpl<MIFormulaExpressionChild> implements MIFormulaExpressionChildClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String theFeatureName, Object theValue) {
		super.mdfRemoveValue(theFeatureName, theValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String name) {
		// Switching on a null String throws NullPointerException, so a null name fails before the
		// IllegalArgumentException below.
		switch (name) {
		case "formulaExpression_formulaExpressionChildren_Owner":
			return "model";
		}

		throw new IllegalArgumentException(name);
	}

	public MFormulaExpressionChildClassImpl(MDFOutermostPackageImpl theRepository) {
		super(theRepository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Instances of this class use this implementation type. Being final, it cannot be replaced
		// by a subclass.
		return MFormulaExpressionChildImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// Resolves the feature name through mdfGetValue instead of the inherited
		// refGetValue(String). refSetValue(String) does the same through mdfSetValue.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}

		// This class defines no structs, so a non-null name always ends in TypeMismatchException.
		// The same holds for the three create methods below.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	private MIFormulalanguagePackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The outermost and immediate package both resolve to the formulalanguage package,
			// each cached in its own field after the first call.
			mdfOutermostPackage = (MIFormulalanguagePackage)repository.getMetaObject(MIFormulalanguagePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIFormulalanguagePackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIFormulalanguagePackage)repository.getMetaObject(MIFormulalanguagePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "FormulaExpressionChild";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild";
	}

	@Override
	public Class<MIFormulaExpressionChild> mdfGetInstanceInterfaceClass() {
		return MIFormulaExpressionChild.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List argList) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFormulaExpressionChildClass.class;
	}

	/**
	 * One empty set, shared by every instance and returned as is from mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// The class has no attributes, so the base class's empty array is returned.
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds the single owner relation; mdfGetRelationInfos returns this array as is.
	 */
	private MDFRelationInfo[] _relationInfos = { MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		// An unknown name comes back null from the helper and is turned into
		// IllegalArgumentException here. Callers that want a null result use
		// mdfGetFeatureInfoIfFeatureExists.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if (relationInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		case "formulaExpression_formulaExpressionChildren_Owner":
			return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
		MDFFeatureInfo featureInfo = null;

		// Only relations are checked because the class has no attributes. Any name other than the
		// owner relation gives null.
		featureInfo = internalMDFGetRelationInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
		if (featureInfo == null) {
			throw new IllegalArgumentException(name);
		}

		return featureInfo;
	}

	// serialization
	@Override
	protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
		// Returns the next object read from the stream, unchanged.
		return input.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed classifier for this class. It differs from the 3658 returned by the
		// FormulaExpression class proxy.
		return 3657;
	}
}
