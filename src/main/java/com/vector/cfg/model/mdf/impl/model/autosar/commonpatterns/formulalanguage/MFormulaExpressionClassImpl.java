/*
 * Implements the class proxy for FormulaExpression elements, describing their features and
 * answering reflective lookups. Instances carry the timestamp and checksum attributes from
 * MIARObject, in the common namespace, and the formulaExpressionChildren relation, in the model
 * namespace. Lookup by name tries the attribute switch first and then the relation switch. An
 * unknown name gives null, or IllegalArgumentException in the strict variants. Reflective value
 * access by name goes to the inherited mdfGetValue and mdfSetValue, and both package lookups
 * lazily resolve the formulalanguage package.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionClass;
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

public class MFormulaExpressionClassImpl extends MDFClassImpl<MIFormulaExpression> implements MIFormulaExpressionClass {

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
		// Maps each known feature to its namespace: for example, "checksum" gives "common" and
		// "formulaExpressionChildren" gives "model". A null name throws NullPointerException from
		// the String switch, and any other unknown name throws IllegalArgumentException.
		switch (name) {

		// namespace: common
		case "checksum":
		case "timestamp":
			return "common";

		// namespace: model
		case "formulaExpressionChildren":
			return "model";

		}

		throw new IllegalArgumentException(name);
	}

	public MFormulaExpressionClassImpl(MDFOutermostPackageImpl theRepository) {
		super(theRepository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Instances of this class are created with this implementation type; being final, it
		// cannot be replaced by a subclass.
		return MFormulaExpressionImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// Resolves by name through mdfGetValue instead of the inherited refGetValue(String).
		// Setting by name goes the same way, through mdfSetValue.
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

		// No structs or enums are defined, so after the null check every create call ends in
		// TypeMismatchException.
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
			mdfOutermostPackage = (MIFormulalanguagePackage)repository.getMetaObject(MIFormulalanguagePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIFormulalanguagePackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate and outermost package are the same formulalanguage package, each
			// cached in its own field.
			mdfImmediatePackage = (MIFormulalanguagePackage)repository.getMetaObject(MIFormulalanguagePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "FormulaExpression";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.formulalanguage.FormulaExpression";
	}

	@Override
	public Class<MIFormulaExpression> mdfGetInstanceInterfaceClass() {
		return MIFormulaExpression.class;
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
		return MIFormulaExpressionClass.class;
	}

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Both attributes come from MIARObject, and their order here is the order mdfGetAttributeInfos
	 * reports.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		// Strict lookup: an unknown name throws IllegalArgumentException instead of returning
		// null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}

	/**
	 * Holds the one relation, to the child elements; mdfGetRelationInfos returns it as is.
	 */
	private MDFRelationInfo[] _relationInfos = { MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if (relationInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		case "formulaExpressionChildren":
			return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
		MDFFeatureInfo featureInfo = null;

		// Attributes are tried before relations. For "formulaExpressionChildren" the attribute
		// switch yields null, so the relation switch supplies the info. For an unknown name such
		// as "owner", both switches yield null.
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		// Runs the same search as mdfGetFeatureInfoIfFeatureExists, but a name that matches
		// neither an attribute nor a relation throws IllegalArgumentException.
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
		// Fixed classifier; it differs from the 3657 returned by the FormulaExpressionChild class
		// proxy.
		return 3658;
	}
}
