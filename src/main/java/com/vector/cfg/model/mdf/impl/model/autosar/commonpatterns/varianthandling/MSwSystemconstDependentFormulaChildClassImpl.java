/*
 * Describes, at the meta level, the SwSystemconstDependentFormulaChild element kind for the MDF
 * repository. It gives the element's MOF names, its instance implementation type, its interfaces,
 * its tags and its feature metadata. The kind has no attributes, so its features come only from
 * relations. Its one relation is the owner end of formulaExpression_formulaExpressionChildren, and
 * a nullable string switch resolves it by name; mdfGetRelationInfo and mdfGetFeatureInfo build on
 * that lookup and turn a miss into IllegalArgumentException. The enclosing package meta object is
 * fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChildClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwSystemconstDependentFormulaChildClassImpl extends MDFClassImpl<MISwSystemconstDependentFormulaChild> implements MISwSystemconstDependentFormulaChildClass {


	/**
	 * {@inheritDoc}
	 * @methodtype get
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 * @methodtype get
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 * @methodtype remove
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Only the owner relation's name matches here; any other feature name falls out of the
		// switch into the IllegalArgumentException below, and a null name makes the String switch
		// throw NullPointerException.
		switch (feature) {
			case "formulaExpression_formulaExpressionChildren_Owner":
				return "model";
		}

		throw new IllegalArgumentException(feature);
	}




	/*
	 * Constructors
	 * @constructors
	 */
	public MSwSystemconstDependentFormulaChildClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the instance class that stands behind this meta class;
		// MSwSystemconstDependentFormulaChildImpl is abstract, so concrete elements are instances
		// of its subclasses.
		return MSwSystemconstDependentFormulaChildImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The String form reads through mdfGetValue, while the RefObject form above passes the
		// call on to the superclass; the two routes are separate.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		// Like refGetValue(String), this writes through the MDF setter rather than the
		// superclass's reflective path.
		mdfSetValue(feature, value);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(
			java.util.List parameterValues) {

		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public javax.jmi.reflect.RefStruct refCreateStruct(final String structName,
			final java.util.List fields) {
		// Every struct name is rejected: null raises NullPointerException and any other name
		// raises TypeMismatchException, because this meta class resolves no struct types.
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject structType, final java.util.List fieldValue) {
		// Same outcome as the name-based overload: a null type gives NullPointerException and any
		// other type gives TypeMismatchException.
		if (structType == null) {
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName) {
		// Enum creation follows the same pattern as struct creation: null is NullPointerException,
		// and every other name is a TypeMismatchException.
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject enumType, final java.lang.String enumLiteralName) {
		if (enumType == null) {
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage
		mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The first call asks the repository for the MIVarianthandlingPackage meta object and
		// stores it; later calls return the stored value with no lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage) repository.getMetaObject(
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// This makes the same repository request as refOutermostPackage, but it caches the
			// result in its own field, so each method does at most one lookup.
			mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage) repository.getMetaObject(
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage.class);
		}
		return mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName() {
		return "SwSystemconstDependentFormulaChild";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.varianthandling.SwSystemconstDependentFormulaChild";
	}

	@Override
	public Class<MISwSystemconstDependentFormulaChild> mdfGetInstanceInterfaceClass() {
		return MISwSystemconstDependentFormulaChild.class;
	}

	@Override
	public void mdfAddValueBefore(final String feature,
			final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	@Override
	public void mdfModifyValue(final String feature, final Object oldValue,
			final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChildClass.class;
	}

	/**
	 * A single empty set is shared by all calls to mdfGetTags and is returned directly, so callers
	 * must treat it as read-only.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// With the shared empty array, attribute-driven code finds nothing to process for this
		// kind.
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * The array must hold the same relations the switch in internalMDFGetRelationInfo accepts; now
	 * that is one entry, so listing and lookup stay consistent.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		// This is the strict form of the lookup: an unknown name throws IllegalArgumentException
		// carrying that name instead of returning null.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = null;
		// An unmatched name leaves relationInfo null, which lets callers use this as a probe. A
		// null name throws NullPointerException from the String switch.
		switch (relationName) {

			case "formulaExpression_formulaExpressionChildren_Owner":
				relationInfo = MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
				break;
		}

		return relationInfo;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

		MDFFeatureInfo featureInfo = null;

		// try to get a known relation, otherwise return null
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}


	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// For example, "formulaExpression_formulaExpressionChildren_Owner" returns the owner
		// relation info, while "shortName" finds no relation and throws
		// IllegalArgumentException("shortName").
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}


	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// The next object in the stream is returned as read, without any conversion or check.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 3758;
	}

}
