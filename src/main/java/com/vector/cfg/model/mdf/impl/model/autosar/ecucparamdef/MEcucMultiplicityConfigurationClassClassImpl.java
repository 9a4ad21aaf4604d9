/*
 * Metaclass object for EcucMultiplicityConfigurationClass elements. It builds instances tied to
 * the shared `repository`, answers reflective JMI calls, and describes the element's four
 * attributes and one owner relation. Each feature lookup goes through two private switches,
 * attributes first and then relations. Those switches return null on a miss, and the public
 * getters turn that null into an IllegalArgumentException. The package accessors resolve the
 * ecucparamdef package meta object from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcucMultiplicityConfigurationClassClassImpl extends MDFClassImpl<MIEcucMultiplicityConfigurationClass> implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClassClass {
	/**
	 * The reference and removal overrides only forward to MDFClassImpl, so this metaclass adds no
	 * reference entries or removal handling of its own.
	 */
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
	 * Maps each feature name to its namespace tag: the two attributes whose info comes from
	 * MIARObject give "common", and the rest give "model". For example, "checksum" gives "common"
	 * and "configVariant" gives "model". Any other name throws IllegalArgumentException, so this
	 * switch must list the same five names as the attribute and relation switches below.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
		switch (featureName) {
			case "timestamp": return "common";
			case "checksum": return "common";
			case "configClass": return "model";
			case "configVariant": return "model";
			case "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner": return "model";
			default: throw new IllegalArgumentException(featureName);
		}
	}

	public MEcucMultiplicityConfigurationClassClassImpl(MDFOutermostPackageImpl thePackageImpl)
	{
		super(thePackageImpl);
	}

	/**
	 * This is the concrete type that both newInstance overloads and
	 * createMIEcucMultiplicityConfigurationClass construct.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MEcucMultiplicityConfigurationClassImpl.class;
	}

	/**
	 * Each call constructs a new instance bound to `repository`; nothing is pooled or reused.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass newInstance()
	{
		MIEcucMultiplicityConfigurationClass ret = new MEcucMultiplicityConfigurationClassImpl(repository);
		return ret;
	}

	/**
	 * Overload that passes the caller's uuid and xmiId straight to the instance constructor
	 * instead of using the single-argument one.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiId)
	{
		MDFObjectImpl ret = new MEcucMultiplicityConfigurationClassImpl(repository, uuid, xmiId);
		return ret;
	}

	/**
	 * Typed factory used by refCreateInstance; it builds the same kind of object as newInstance().
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass createMIEcucMultiplicityConfigurationClass()
	{
		return new MEcucMultiplicityConfigurationClassImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject attribute)
	{
		return super.refGetValue(attribute);
	}
	/**
	 * The String overload bypasses the RefObject path and resolves the feature by name through the
	 * inherited mdfGetValue; refSetValue(String, Object) likewise uses mdfSetValue.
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

	/**
	 * Only an empty parameter list is accepted; any values make this throw
	 * UnsupportedOperationException, so callers create first and then set attributes one by one. A
	 * null list fails with NullPointerException at isEmpty().
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List paramValues)
	{
		if (!paramValues.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIEcucMultiplicityConfigurationClass();
	}
	/**
	 * A null name throws NullPointerException; every other name throws TypeMismatchException with
	 * all-null arguments, so no struct can be created through this metaclass. The three methods
	 * that follow behave the same way.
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
	 * Cached on the first call to refOutermostPackage. refImmediatePackage looks up the same
	 * MIEcucparamdefPackage meta object but caches it in its own field.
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
		return "EcucMultiplicityConfigurationClass";
	}
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.ecucparamdef.EcucMultiplicityConfigurationClass";
	}

	public Class<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass> mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass.class;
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
		return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClassClass.class;
	}

	/**
	 * A single empty set shared by every call to mdfGetTags, which returns it without copying.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	/**
	 * The same four attributes, in the same order, as the cases of internalMDFGetAttributeInfo;
	 * adding an attribute means changing both.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO, 
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Throwing variant: a name outside timestamp, checksum, configClass and configVariant gives
	 * IllegalArgumentException rather than null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "configClass": return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO;
			case "configVariant": return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO;
			default: return null;
		}
	}
	/**
	 * Holds only the owner relation; the same constant is returned by internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, 
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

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
			case "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner": return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO;
			default: return null;
		}
	}

	/**
	 * Attributes are tried before relations, so a name found in both would resolve to the
	 * attribute; here the five names are distinct. An unknown name returns null instead of
	 * throwing, unlike mdfGetFeatureInfo below.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it stands, with no cast or check.
	 */
	protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException
	{
		return ois.readObject();
	}

	/**
	 * Fixed per class: this metaclass always returns 3873, while the derivation-formula-child
	 * metaclass returns 3828.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 3873;
	}
}
