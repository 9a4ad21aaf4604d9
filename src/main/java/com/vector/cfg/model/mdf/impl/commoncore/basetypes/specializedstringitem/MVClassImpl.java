/*
 * Describes the V metaclass to the MDF repository: it builds MVImpl instances, reports MOF names
 * and package meta objects, and answers questions about features by name. A V item has one
 * attribute, "value", and eighteen owner relations. Three tables must list the same names: the
 * relation info array, the switch in internalMDFGetRelationInfo and the namespace switch in
 * mdfGetNSUriOfFeature. Feature lookups check attributes first, then relations. An unknown name
 * gives null or an IllegalArgumentException, depending on the method called. Reading and writing
 * by feature name go through the inherited mdfGetValue and mdfSetValue, while every struct and
 * enum creation request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* The base implementation class for the class MV (V).
*/
public class MVClassImpl
	extends MDFClassImpl<MIV>
	implements MIVClass
{
	/**
	 * The inherited signature takes a raw Map, so the unchecked warning is suppressed here; the
	 * call only forwards to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {super.mdfGetReferencesInternal(theElements);}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the namespace tag of the model part that declares it. The 18 relation
	 * names each give "ar3x", "ar4x" or "common", and the attribute "value" gives "common". For
	 * example, "swArraysize_swArraysizeChildren_Owner" gives "ar3x" and
	 * "hasOptionStringItem_option_Owner" gives "common". A relation added to _relationInfos needs
	 * a case here too, or this method throws for it.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "keyword_classification_Owner":
				return "ar4x";
			case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
				return "ar4x";
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
				return "common";
			case "iPSecConfigProps_espCipherSuiteName_Owner":
				return "ar4x";
			case "engineeringObject_revisionLabel_Owner":
				return "ar4x";
			case "ethernetRawDataStreamMapping_socketOption_Owner":
				return "ar4x";
			case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
				return "ar3x";
			case "ddsEventDeployment_transportProtocol_Owner":
				return "ar4x";
			case "swValues_swValuesChildren_Owner":
				return "ar4x";
			case "iPSecConfigProps_ahCipherSuiteName_Owner":
				return "ar4x";
			case "swArraysize_swArraysizeChildren_Owner":
				return "ar3x";
			case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
				return "ar3x";
			case "baseline_standardRevision_Owner":
				return "ar4x";
			case "communicationProtocol_version_Owner":
				return "ar3x";
			case "valueList_valueListChildren_Owner":
				return "ar4x";
			case "ruleArguments_ruleArgumentsChildren_Owner":
				return "ar4x";
			case "aclPermission_aclContext_Owner":
				return "ar4x";
			case "hasOptionStringItem_option_Owner":
				return "common";
			case "value":
				return "common";
			default:
				// Unknown names, including an empty string, end here with the name itself as the
				// exception message; a null feature makes the switch throw NullPointerException
				// first.
				throw new IllegalArgumentException(feature);
		}
	}
	// Constructor

	public MVClassImpl(
		MDFOutermostPackageImpl outermostPackage
	)
	{
		// Only forwards the outermost package; the sole fields of this class are the two lazily
		// filled package references and the info arrays.
		super(outermostPackage);
	}
	/**
	 * Must name the same class that both newInstance overloads and createMIV construct.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MVImpl. class;
	}
	// Creates a new instance
	@Override
	final public MIV newInstance()
	{
		// Each call returns a fresh object bound to the inherited repository; nothing is cached.
		MIV ret = new MVImpl(repository);
		return ret;
	}
	final public MDFObjectImpl newInstance(
		String uuid,
		String xmiid
	)
	{
		// The uuid and xmiid are handed to the MVImpl constructor unchanged, so the caller sets
		// the identity of the new object.
		MDFObjectImpl ret = new MVImpl(repository, uuid, xmiid);
		return ret;
	}
	final public MIV createMIV(
	)
	{
		return (MIV)new MVImpl(repository);
	}
	@Override
	public Object refGetValue(
		RefObject feature
	)
	{
		return super.refGetValue(feature);
	}
	public Object refGetValue(
		String feature
	)
	{
		// The String overload bypasses the superclass and resolves the name through mdfGetValue,
		// while the RefObject overload above goes through the superclass path.
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(
		RefObject feature,
		Object value
	)
	{
		super.refSetValue(feature, value);
	}
	public void refSetValue(
		String feature,
		Object value
	)
	{
		// Same split as refGetValue: a name goes straight to mdfSetValue.
		mdfSetValue(feature, value);
	}
	public RefObject refCreateInstance(
		List args
	)
	{
		// Only an empty list is accepted, and a null list throws NullPointerException from
		// isEmpty. With no arguments the result equals createMIV(), an MVImpl with no attributes
		// set.
		if (args.isEmpty()) {
			return createMIV();
		}
		else {
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without " +
					"parameters and set attributes then"
			);
		}
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(
		java.lang.String structName,
		java.util.List args
	)
	{
		// V declares no struct types, so any non-null name is a type mismatch. The exception
		// carries null for all its details, and a null name gives NullPointerException instead.
		if (structName != null) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		else {
			throw new NullPointerException();
		}
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(
		javax.jmi.reflect.RefObject dataType,
		java.util.List args
	)
	{
		// The same rule as the String overload, keyed on whether the meta object is null.
		if (dataType != null) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		else {
			throw new NullPointerException();
		}
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(
		java.lang.String enumName,
		java.lang.String literalName
	)
	{
		// V declares no enums either: a non-null enum name gives TypeMismatchException and null
		// gives NullPointerException, whatever the literal.
		if (enumName != null) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		else {
			throw new NullPointerException();
		}
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(
		javax.jmi.reflect.RefObject metaEnum,
		java.lang.String literalName
	)
	{
		// Same as above for the meta object form; literalName is never read.
		if (metaEnum != null) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		else {
			throw new NullPointerException();
		}
	}
	// Knowledge about its meta objects
	private MISpecializedstringitemPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(
	)
	{
		// The meta object is fetched from the repository on the first call and kept in the field,
		// so later calls return the same reference without a lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedstringitemPackage)repository.getMetaObject(
					MISpecializedstringitemPackage.class
			);
		}
		return mdfOutermostPackage;
	}
	private MISpecializedstringitemPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage(
	)
	{
		// Filled the same way and with the same meta object as refOutermostPackage, but held in
		// its own field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISpecializedstringitemPackage)repository.getMetaObject(
					MISpecializedstringitemPackage.class
			);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName(
	)
	{
		// The short name; mdfGetQualifiedMofName below adds the package path in front of it.
		return "V";
	}
	public String mdfGetQualifiedMofName(
	)
	{
		return "commoncore.basetypes.specializedstringitem.V";
	}
	public Class<MIV> mdfGetInstanceInterfaceClass()
	{
		return MIV.class;
	}
	public void mdfAddValueBefore(
		String feature,
		Object value,
		Object valueBefore
	)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(
		String feature,
		Object existingValue,
		Object newValue
	)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, List args){
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass()
	{
		return MIVClass.class;
	}
	/**
	 * One shared empty set, returned as is by every call to mdfGetTags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * Index 0 holds the only attribute, "value". The array is returned directly by
	 * mdfGetAttributeInfos, so its order is what callers see.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		/* 0 */	MIStringItem.VALUE_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos(){return _attributeInfos;}
	/**
	 * Unlike the private lookup, this method never returns null; an unknown name, a relation name
	 * included, throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Only "value" matches, and every other name, relation names included, gives null.
	 * mdfGetFeatureInfoIfFeatureExists depends on that null to fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return  MIStringItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Eighteen entries, indexed 0 to 17. Each one also appears as a case in
	 * internalMDFGetRelationInfo and mdfGetNSUriOfFeature, so the three lists must be changed
	 * together.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		/* 0 */	MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO,
		/* 1 */ MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO,
		/* 2 */	MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO,
		/* 3 */	MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO,
		/* 4 */	MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO,
		/* 5 */	MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO,
		/* 6 */	MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,
		/* 7 */ MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,
		/* 8 */	MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,
		/* 9 */ MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
		/* 10 */ MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
		/* 11 */ MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO,
		/* 12 */ MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO,
		/* 13 */ MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,
		/* 14 */ MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO,
		/* 15 */ MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO,
		/* 16 */ MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO,
		/* 17 */ MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO
	};
	public MDFRelationInfo[]  mdfGetRelationInfos(){return _relationInfos;}
	/**
	 * Throws for any name that internalMDFGetRelationInfo does not know, including "value", which
	 * is an attribute.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// The case names are the same strings used in mdfGetNSUriOfFeature. For example,
		// "aclPermission_aclContext_Owner" returns the ACL context owner info, which is entry 3 of
		// _relationInfos.
		switch (relationName) {
			case "keyword_classification_Owner":
				return  MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO;
			case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
				return  MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO;
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
				return  MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO;
			case "iPSecConfigProps_espCipherSuiteName_Owner":
				return  MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO;
			case "engineeringObject_revisionLabel_Owner":
				return  MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO;
			case "ethernetRawDataStreamMapping_socketOption_Owner":
				return  MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO;
			case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
				return  MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO;
			case "ddsEventDeployment_transportProtocol_Owner":
				return  MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO;
			case "swValues_swValuesChildren_Owner":
				return  MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO;
			case "iPSecConfigProps_ahCipherSuiteName_Owner":
				return  MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO;
			case "swArraysize_swArraysizeChildren_Owner":
				return  MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO;
			case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
				return  MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO;
			case "baseline_standardRevision_Owner":
				return  MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO;
			case "communicationProtocol_version_Owner":
				return  MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO;
			case "valueList_valueListChildren_Owner":
				return  MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO;
			case "ruleArguments_ruleArgumentsChildren_Owner":
				return  MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO;
			case "aclPermission_aclContext_Owner":
				return  MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO;
			case "hasOptionStringItem_option_Owner":
				return  MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Tries attributes first, then relations, and returns null when neither knows the name. For
	 * example, "value" is found at the first step and "swValues_swValuesChildren_Owner" at the
	 * second. No name appears in both switches, so the order only matters if one were added to
	 * both.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
	/**
	 * The throwing form of the lookup above: a null result becomes IllegalArgumentException
	 * carrying the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		else {
			throw new IllegalArgumentException(featureName);
		}
	}
		/**
		 * Returns the next object on the stream exactly as read, with no cast or check against V.
		 */
		protected Object readObject(ObjectInputStream inputStream)
		throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	/**
	 * A fixed value that every call returns.
	 */
	public short mdfGetSerializationClassifier() {
		return 3610;
	}
}
