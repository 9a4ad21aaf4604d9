/*
 * Provides the class-level metadata and factory for boolean value variation point objects held in
 * an MDF/JMI repository. Instances come from newInstance, createMIBooleanValueVariationPoint or
 * refCreateInstance, and each builds an MBooleanValueVariationPointImpl bound to the inherited
 * repository. Feature lookups go through two private switches, one for six attributes and one for
 * nine relations. These switches back the public info getters and the combined feature lookup, and
 * mdfGetNSUriOfFeature covers the same fifteen names. Package objects are fetched from the
 * repository on first use and cached in fields, while struct and enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointClass;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed to MIBooleanValueVariationPoint; mdfGetValue and mdfSetValue, called below, are inherited
 * rather than declared here, so this class mainly supplies the type-specific tables and factories.
 */
public class MBooleanValueVariationPointClassImpl
	extends MDFClassImpl<MIBooleanValueVariationPoint>
	implements MIBooleanValueVariationPointClass
{

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace key for a feature name. Five owner relations map to "ar4x", the other
	 * attributes and relations of this type map to "model", and timestamp and checksum map to
	 * "common". For example, "checksum" returns "common" and "bindingTime" returns "model". Any
	 * other name throws IllegalArgumentException carrying the name, so a feature added to the
	 * attribute or relation tables also needs a case here.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch( feature ) {
			case "diagEventDebounceCounterBased_counterJumpDownVp_Owner" :
			case "diagEventDebounceCounterBased_counterJumpUpVp_Owner" :
			case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner" :
			case "variationPointProxy_valueAccess_Owner" :
			case "diagnosticTroubleCodeObd_considerPtoStatus_Owner" :
				return "ar4x";
			case "sd" :
			case "shortLabel" :
			case "bindingTime" :
			case "formulaExpressionChildren" :
			case "booleanParamDef_defaultValue_Owner" :
			case "blueprintValue" :
			case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner" :
			case "paramConfMultiplicity_upperMultiplicityInfinite_Owner" :
				return "model";
			case "timestamp" :
			case "checksum" :
				return "common";
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package is handed to MDFClassImpl; the repository field that the factory
	 * methods below use is inherited, not declared in this class.
	 */
	public MBooleanValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the concrete object class this metaclass produces; it has to agree with the type the
	 * factory methods below instantiate.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBooleanValueVariationPointImpl.class;
	}

	final public MIBooleanValueVariationPoint newInstance() {
		MIBooleanValueVariationPoint ret = new MBooleanValueVariationPointImpl(repository);
		return ret;
	}

	/**
	 * Unlike the no-argument overload, this passes the given uuid and xmiid through to the
	 * instance constructor.
	 */
	final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		MDFObjectImpl ret = new MBooleanValueVariationPointImpl(repository, uuid, xmiid);
		return ret;
	}

	final public MIBooleanValueVariationPoint createMIBooleanValueVariationPoint() {
		return new MBooleanValueVariationPointImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes straight to the inherited mdfGetValue, whereas the RefObject
	 * overload above goes through the superclass's JMI path.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted. An empty list yields a fresh instance, while a list
	 * with one element throws UnsupportedOperationException. A null list fails with
	 * NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(final List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIBooleanValueVariationPoint();
	}

	/**
	 * Both struct factories check their argument for null first. A null name or type gives
	 * NullPointerException, and any other value gives TypeMismatchException, so no struct can be
	 * created through this class.
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same pattern as the struct factories: null gives NullPointerException and every other enum
	 * name or meta enum gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call to refOutermostPackage; null means the repository has not been
	 * asked yet.
	 */
	private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Filled lazily by refImmediatePackage, using the same repository lookup as
	 * mdfOutermostPackage.
	 */
	private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name; the qualified name below is this same name with its package path prepended.
	 */
	public String mdfGetMofName() {
		return "BooleanValueVariationPoint";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint";
	}

	/**
	 * Interface of the objects this class makes, as opposed to mdfGetInterfaceClass, which returns
	 * the interface of this class object itself.
	 */
	public Class<MIBooleanValueVariationPoint> mdfGetInstanceInterfaceClass() {
		return MIBooleanValueVariationPoint.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIBooleanValueVariationPointClass.class;
	}

	/**
	 * Shared static empty set that mdfGetTags returns as is, so every call gets the same instance
	 * and this type carries no tags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * The six attribute descriptors: two from MIARObject and four from
	 * MIAttributeValueVariationPoint. mdfGetAttributeInfos returns the array itself, and its
	 * entries must match the cases in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[]	_attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO, MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO, MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO, MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup that searches attributes only. "sd" succeeds, but a relation name such as
	 * "formulaExpressionChildren" throws IllegalArgumentException with that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo	attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if( attributeInfo == null )
		{
			throw new IllegalArgumentException(attributeName);		// Unknown attribute
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names instead of throwing, so mdfGetFeatureInfoIfFeatureExists can
	 * fall through to the relation lookup.
	 */
	@SuppressWarnings("ThrowableInstanceNeverThrown")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch( attributeName ) {
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "bindingTime" :
				return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
			case "blueprintValue" :
				return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
			case "sd" :
				return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
			case "shortLabel" :
				return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The nine relation descriptors: seven from MIBooleanValueVariationPoint and one each from
	 * MIAttributeValueVariationPoint and MIFormulaExpression. This array must stay in step with
	 * the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[]	_relationInfos = new MDFRelationInfo[] { MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo, but for relation names only.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo	relationInfo = internalMDFGetRelationInfo(relationName);
		if( relationInfo == null )
		{
			throw new IllegalArgumentException(relationName);		// Unknown relation
		}
		return relationInfo;
	}

	/**
	 * Null for unknown names, as with the attribute lookup, so the combined lookup can report
	 * absence.
	 */
	@SuppressWarnings("ThrowableInstanceNeverThrown")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch( relationName ) {
			case "diagnosticTroubleCodeObd_considerPtoStatus_Owner" :
				return MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO;
			case "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner" :
				return MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO;
			case "variationPointProxy_valueAccess_Owner" :
				return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
			case "diagEventDebounceCounterBased_counterJumpDownVp_Owner" :
				return MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO;
			case "diagEventDebounceCounterBased_counterJumpUpVp_Owner" :
				return MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO;
			case "formulaExpressionChildren" :
				return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
			case "booleanParamDef_defaultValue_Owner" :
				return MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
			case "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner" :
				return MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
			case "paramConfMultiplicity_upperMultiplicityInfinite_Owner" :
				return MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Tries attributes first, then relations, and returns null if neither matches. The current
	 * names appear in only one switch each; if a name were in both, the attribute descriptor would
	 * be returned.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null )
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null )
			return featureInfo;

		return null;
	}
	
	/**
	 * Throwing form of the combined lookup. "timestamp" resolves to an attribute descriptor,
	 * "booleanParamDef_defaultValue_Owner" to a relation descriptor, and any other name raises
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads and returns the next object from the stream unchanged; no type check or conversion
	 * happens here.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns the same fixed short on every call; the value is not derived from any other member
	 * of this class.
	 */
	public short mdfGetSerializationClassifier() {
		return (short) 3771;
	}

}
