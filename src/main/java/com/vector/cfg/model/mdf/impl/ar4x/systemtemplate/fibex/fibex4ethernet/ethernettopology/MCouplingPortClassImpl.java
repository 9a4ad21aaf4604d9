/*
 * Serves as the class-level metadata and factory object for coupling-port model elements in an
 * MDF/JMI repository: it creates MCouplingPortImpl instances, reports which namespace each feature
 * belongs to, and exposes fixed tables of attribute and relation descriptors with lookup by name.
 * Name lookups go through private switches that return null for unknown names. The public wrappers
 * turn that null into IllegalArgumentException, and the combined feature lookup tries attributes
 * before relations. Package meta objects are fetched from the repository on first use and cached.
 * Adding a feature means updating the namespace switch, the matching array and the matching lookup
 * switch together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * The type argument ties this class object to MICouplingPort, so typed APIs inherited from
 * MDFClassImpl deal in coupling ports.
 */
public class MCouplingPortClassImpl extends MDFClassImpl<MICouplingPort> implements MICouplingPortClass {
	@Override
	public void mdfGetReferences(Map theElements) {
		// This override and the next two add no behaviour and simply delegate to MDFClassImpl.
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Covers exactly the 30 features listed in the two descriptor arrays below (11 attributes
		// and 19 relations), each mapped to one of three namespace keys. For example, "name" gives
		// "common", "desc" gives "model" and "plcaProps" gives "ar4x". A null feature throws
		// NullPointerException, because Java switches on strings dereference the value.
		switch (feature) {
			case "defaultVlan":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "adminData":
				return "model";
			case "name":
				return "common";
			case "vlanModifier":
				return "ar4x";
			case "plcaProps":
				return "ar4x";
			case "pncMapping":
				return "ar4x";
			case "receiveActivity":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "couplingPortSpeed":
				return "ar4x";
			case "desc":
				return "model";
			case "uuid2":
				return "model";
			case "hasCouplingPort_couplingPort_Owner":
				return "ar4x";
			case "vlanMembership":
				return "ar4x";
			case "connectionNegotiationBehavior":
				return "ar4x";
			case "checksum":
				return "common";
			case "timestamp":
				return "common";
			case "variationPoint":
				return "model";
			case "couplingPortRole":
				return "ar4x";
			case "macMulticastAddress":
				return "ar4x";
			case "physicalLayerType":
				return "ar4x";
			case "category":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "annotation":
				return "ar4x";
			case "longName":
				return "model";
			case "introduction":
				return "model";
			case "couplingPortDetails":
				return "ar4x";
			case "couplingPortARRef_refTargets_Owner":
				return "ar4x";
			case "wakeupSleepOnDatalineConfig":
				return "ar4x";
			case "macLayerType":
				return "ar4x";
		}
		// Any name not handled above, including one that is misspelled or differs in case, fails
		// here with the name as the exception message.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * The repository passed to super is the one given to every instance this class creates and the
	 * one queried for package meta objects.
	 */
	public MCouplingPortClassImpl(MDFOutermostPackageImpl repository){
		super(repository);
	}
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same implementation class that both newInstance methods and
		// createMICouplingPort construct.
		return MCouplingPortImpl.class;
	}
	public final MICouplingPort newInstance(){
		// Each call builds a new, separate object bound to this class's repository; nothing is
		// cached or reused.
		MICouplingPort ret = new MCouplingPortImpl(repository);
		return ret;
	}
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Same as the no-argument factory, but the caller supplies the uuid and xmiid, which are
		// passed straight to the implementation constructor.
		MDFObjectImpl ret = new MCouplingPortImpl(repository, uuid, xmiid);
		return ret;
	}
	@Override
	public final MICouplingPort createMICouplingPort(){
		return new MCouplingPortImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature) {
		// The RefObject overloads defer to MDFClassImpl, while the String overloads below go
		// directly through mdfGetValue and mdfSetValue.
		return super.refGetValue(feature);
	}
	@Override
	public Object refGetValue(String feature) {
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
	//
	// Class operations
	//
	@Override
	public RefObject refCreateInstance(List args) {
		// Follows the JMI contract. Only an empty argument list is accepted, any arguments cause
		// UnsupportedOperationException, and a null list fails with NullPointerException when
		// isEmpty is called.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMICouplingPort();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args)  {
		// Each struct and enum factory checks its first argument for null and otherwise always
		// throws TypeMismatchException, so no name or meta object ever yields a struct or enum
		// from this class.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)  {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)  {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)  {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Caches the package meta object after the first successful lookup; it stays null until
	 * refOutermostPackage is called.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// If getMetaObject returns null, the cache stays empty and the repository is queried again
		// on the next call.
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIEthernettopologyPackage)this.repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Separate cache with the same lookup as the outermost package, so both methods resolve to the
	 * same MIEthernettopologyPackage meta object.
	 */
	private MIEthernettopologyPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIEthernettopologyPackage)this.repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName(){
		// The plain model name; the qualified form below prefixes it with the dotted package path.
		return "CouplingPort";
	}
	@Override
	public String mdfGetQualifiedMofName(){
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort";
	}
	@Override
	public Class<MICouplingPort> mdfGetInstanceInterfaceClass(){
		return MICouplingPort.class;
	}
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		// Inserting before an existing value, modifying values and invoking operations are not
		// supported on this class object, and each of these three methods always throws.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MICouplingPortClass.class;
	}
	/**
	 * Empty and static, so every instance of this class returns the same tag set.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * Lists the six attributes declared on MICouplingPort first, followed by five inherited from
	 * MIARObject, MIReferrable and MIIdentifiable. mdfGetAttributeInfos returns this very array
	 * rather than a copy.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
		MICouplingPort.CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO,
		MICouplingPort.COUPLING_PORT_ROLE_ATTRIBUTE_INFO,
		MICouplingPort.COUPLING_PORT_SPEED_ATTRIBUTE_INFO,
		MICouplingPort.MAC_LAYER_TYPE_ATTRIBUTE_INFO,
		MICouplingPort.PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO,
		MICouplingPort.RECEIVE_ACTIVITY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		// Gives the strict form of the lookup: an unknown name throws instead of returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if( attributeInfo == null ) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		// Matches the same 11 names as _attributeInfos. Relation names such as "desc" fall through
		// to null, which lets mdfGetFeatureInfoIfFeatureExists go on to try relations.
		switch( attributeName ) { 
			case "couplingPortSpeed": { 
				return MICouplingPort.COUPLING_PORT_SPEED_ATTRIBUTE_INFO;
			} 
			case "category": { 
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			} 
			case "receiveActivity": { 
				return MICouplingPort.RECEIVE_ACTIVITY_ATTRIBUTE_INFO;
			} 
			case "uuid2": { 
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			} 
			case "connectionNegotiationBehavior": { 
				return MICouplingPort.CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO;
			} 
			case "checksum": { 
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			} 
			case "timestamp": { 
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			} 
			case "couplingPortRole": { 
				return MICouplingPort.COUPLING_PORT_ROLE_ATTRIBUTE_INFO;
			} 
			case "physicalLayerType": { 
				return MICouplingPort.PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO;
			} 
			case "name": { 
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			} 
			case "macLayerType": { 
				return MICouplingPort.MAC_LAYER_TYPE_ATTRIBUTE_INFO;
			} 
		} 
		return null;
	}
	/**
	 * Holds 19 relation descriptors: nine declared on MICouplingPort first, then the inherited
	 * ones from the referrable, identifiable and documentation interfaces. mdfGetRelationInfos
	 * returns this same array each time.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO,
		MICouplingPort.DEFAULT_VLAN_RELATION_INFO,
		MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO,
		MICouplingPort.PLCA_PROPS_RELATION_INFO,
		MICouplingPort.PNC_MAPPING_RELATION_INFO,
		MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO,
		MICouplingPort.VLAN_MODIFIER_RELATION_INFO,
		MICouplingPort.WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO,
		MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		// As with attributes, a null from the private lookup becomes an IllegalArgumentException
		// carrying the relation name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( relationInfo == null ) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		// Matches the same 19 names as _relationInfos and returns null for anything else,
		// including attribute names like "name".
		switch( relationName ) { 
			case "couplingPortDetails": { 
				return MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO;
			} 
			case "desc": { 
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			} 
			case "referrableARRef_refTargets_Owner": { 
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			} 
			case "introduction": { 
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			} 
			case "adminData": { 
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			} 
			case "couplingPortARRef_refTargets_Owner": { 
				return MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			} 
			case "hasCouplingPort_couplingPort_Owner": { 
				return MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO;
			} 
			case "plcaProps": { 
				return MICouplingPort.PLCA_PROPS_RELATION_INFO;
			} 
			case "shortNameFragment": { 
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			} 
			case "vlanModifier": { 
				return MICouplingPort.VLAN_MODIFIER_RELATION_INFO;
			} 
			case "identifiableARRef_refTargets_Owner": { 
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			} 
			case "vlanMembership": { 
				return MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO;
			} 
			case "annotation": { 
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			} 
			case "variationPoint": { 
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			} 
			case "longName": { 
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			} 
			case "macMulticastAddress": { 
				return MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO;
			} 
			case "wakeupSleepOnDatalineConfig": { 
				return MICouplingPort.WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO;
			} 
			case "defaultVlan": { 
				return MICouplingPort.DEFAULT_VLAN_RELATION_INFO;
			} 
			case "pncMapping": { 
				return MICouplingPort.PNC_MAPPING_RELATION_INFO;
			} 
		} 
		return null;
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		// No name appears in both switches, so the attribute-first order only decides which switch
		// does the work. For example, "category" returns from here, while "pncMapping" returns
		// null here and is found by the relation lookup.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		// Reached only when neither switch knows the name, so callers get null instead of an
		// exception.
		return null;
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		// Strict counterpart of the lookup above: an unknown feature name throws rather than
		// yielding null.
		throw new IllegalArgumentException(featureName);
	}
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object read from the stream as is, with no cast or validation, and
		// passes any ClassNotFoundException or IOException on to the caller.
		return inputStream.readObject();
	}
	@Override
	public short mdfGetSerializationClassifier(){
		// Fixed per-class constant returned unchanged on every call.
		return 2992;
	}
}
