/*
 * Metaclass object for EcucParameterDerivationFormulaChild elements. It answers reflective JMI
 * calls and describes the element's features. It has no attributes and a single relation, the
 * formula-expression-children owner, whose info comes from MIFormulaExpressionChild. Because there
 * are no attributes, every feature lookup goes through the one relation switch, which returns null
 * on a miss; the public getters turn that null into an IllegalArgumentException. The ecucparamdef
 * package meta object is fetched from the repository lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcucParameterDerivationFormulaChildClassImpl extends MDFClassImpl<MIEcucParameterDerivationFormulaChild> implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChildClass {
	@Override
	public void mdfGetReferences(java.util.Map result)
	{
		super.mdfGetReferences(result);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> result)
	{
		super.mdfGetReferencesInternal(result);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);
	}
	/**
	 * Knows only the owner relation name, which maps to "model"; any other name, including
	 * attribute names such as "timestamp", throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
		switch (featureName) {
			case "formulaExpression_formulaExpressionChildren_Owner": return "model";
			default: throw new IllegalArgumentException(featureName);
		}
	}

	public MEcucParameterDerivationFormulaChildClassImpl(MDFOutermostPackageImpl thePackageImpl)
	{
		super(thePackageImpl);
	}

	/**
	 * Names the concrete instance type, although this metaclass declares no newInstance factory of
	 * its own.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MEcucParameterDerivationFormulaChildImpl.class;
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject attribute)
	{
		return super.refGetValue(attribute);
	}
	/**
	 * Looks the feature up by name through the inherited mdfGetValue; the String form of
	 * refSetValue likewise uses mdfSetValue.
	 */
	public Object refGetValue(String attribute)
	{
		return mdfGetValue(attribute);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value)
	{
		super.refSetValue(attribute, value);
	}
	public void refSetValue(String attribute, Object value)
	{
		mdfSetValue(attribute, value);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List paramValues)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * A null name throws NullPointerException, and every other name throws TypeMismatchException,
	 * so no struct or enum can be created here; the three methods after this one behave the same
	 * way.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List paramValues)
	{
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List paramValues)
	{
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName)
	{
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Set on the first call; refImmediatePackage fetches the same meta object into its own
	 * separate field.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEcucparamdefPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "EcucParameterDerivationFormulaChild";
	}
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.ecucparamdef.EcucParameterDerivationFormulaChild";
	}

	public Class<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild> mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild.class;
	}

	public void mdfAddValueBefore(String featureName, Object beforeValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operation, java.util.List parameters)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChildClass.class;
	}

	/**
	 * One empty tag set shared by every call and returned without copying.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	/**
	 * Returns the EMPTY_ATTRIBUTE_INFO array inherited from the superclass, so callers that
	 * iterate attributes see none.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * The only relation. The owner relation info belongs to MIFormulaExpressionChild, not to this
	 * element's own interface.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, 
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * A name other than "formulaExpression_formulaExpressionChildren_Owner" throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName) {
			case "formulaExpression_formulaExpressionChildren_Owner": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
			default: return null;
		}
	}

	/**
	 * Only the relation switch is consulted, since this element has no attributes, so any unknown
	 * name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: for example, "checksum" is not a
	 * feature here and raises IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Hands back whatever object the stream yields next, unchanged.
	 */
	protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException
	{
		return ois.readObject();
	}

	/**
	 * Fixed per class: 3828 here, distinct from the 3873 returned by the
	 * multiplicity-configuration-class metaclass.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 3828;
	}
}
