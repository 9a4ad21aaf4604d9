/*
 * Serves as the class-level metaobject for IntegerValueVariationPointChild elements, supplying
 * their MOF names, instance interface and implementation types, an empty tag set and feature
 * descriptors to the generic base class. Its only known feature is the relation
 * "formulaExpression_formulaExpressionChildren_Owner", whose descriptor comes from
 * MIFormulaExpressionChild rather than from this type's own interface. Name lookups for that
 * feature share one private method, so the namespace, relation and feature queries accept exactly
 * the same name. Reflective reads and writes by name go to the inherited mdfGetValue and
 * mdfSetValue, and the owning package is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChildClass;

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

public class MIntegerValueVariationPointChildClassImpl extends MDFClassImpl<MIIntegerValueVariationPointChild> implements MIIntegerValueVariationPointChildClass {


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
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Answers "model" only for the owner relation name. Any other string, including one equal in
	 * hash but not in content, reaches the IllegalArgumentException, and null fails at hashCode
	 * with NullPointerException.
	 */
	@Override
    public String mdfGetNSUriOfFeature(final String feature) {
		String name = feature;
		switch (feature.hashCode()) {
		case 1550226672:
			if (!name.equals("formulaExpression_formulaExpressionChildren_Owner")) {
				break;
			}
			return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	public MIntegerValueVariationPointChildClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MIntegerValueVariationPointChildImpl.class;
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
    public Object refGetValue(final String feature) {
		// The String overload bypasses the base refGetValue and delegates to the inherited
		// mdfGetValue, while the RefObject overload keeps the base behavior.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefStruct refCreateStruct(final String structName, final List args) {
		// Checked first so a null name gives NullPointerException; any non-null name gives
		// TypeMismatchException because this type defines no structs.
		if ((structName == null)) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if ((dataType == null)) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		// Enum creation follows the struct pattern: null is rejected and everything else is a type
		// mismatch, since no enums are defined here.
		if ((enumName == null)) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if ((metaEnum == null)) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

	@Override
    public RefPackage refOutermostPackage() {
		// Lazy lookup by interface class. The cast relies on the repository returning an
		// MIAttributevaluevariationpointsPackage, and a null result is simply looked up again next
		// time.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository
					.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled from the same interface as the outermost
	 * package, so both accessors return the same kind of package.
	 */
	private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

	@Override
    public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository
					.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
    public String mdfGetMofName() {
		return "IntegerValueVariationPointChild";
	}

	@Override
    public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPointChild";
	}

	@Override
	public Class<MIIntegerValueVariationPointChild> mdfGetInstanceInterfaceClass() {
		return MIIntegerValueVariationPointChild.class;
	}

	@Override
    public void mdfAddValueBefore(final java.lang.String _name, final java.lang.Object _value,
			final java.lang.Object _before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
    public void mdfModifyValue(final java.lang.String _name, final java.lang.Object _old,
			final java.lang.Object _new) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
    public java.lang.Object mdfInvokeOperation(final java.lang.String _name, final java.util.List _params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIIntegerValueVariationPointChildClass.class;
	}

	/**
	 * Created empty and shared by all instances through mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
    public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	@Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * One-element array holding the owner relation descriptor borrowed from
	 * MIFormulaExpressionChild; mdfGetRelationInfos hands out this same array.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO };

	@Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name the private lookup does not know, so callers
	 * never receive null.
	 */
	@Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Central match for the owner relation name. Unknown names return null here and are turned
	 * into exceptions only by the public callers that need strictness.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		String name = relationName;
		switch (relationName.hashCode()) {
		case 1550226672:
			if (!name.equals("formulaExpression_formulaExpressionChildren_Owner")) {
				break;
			}
			return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;

		/* check association ends */
		featureInfo = internalMDFGetRelationInfo(featureName);
		// Association ends are the only features searched, so the owner relation descriptor or
		// null is the whole range of results.
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	@Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Builds on the lenient lookup and converts its null into an IllegalArgumentException
		// carrying the requested name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	@Override
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Deserialization hook that passes the next stream object through unchanged.
		return in.readObject();
	}

	@Override
    public short mdfGetSerializationClassifier() {
		// Fixed classifier for this class, distinct from the 3774 returned by the
		// HasVfNumericalValueVariationPoint class object.
		return 3787;
	}

}
