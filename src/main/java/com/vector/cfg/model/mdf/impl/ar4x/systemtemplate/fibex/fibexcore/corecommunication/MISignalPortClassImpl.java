/*
 * Metaclass object for ISignalPort in an MDF/JMI model repository. It creates MISignalPortImpl
 * instances, answers metadata lookups by feature name, and sends the string-based reflective get
 * and set calls to the mdf* methods of MDFClassImpl. Attribute and relation lookups share two
 * private switch methods. mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations,
 * and the throwing lookups wrap those results. The package references are fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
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
 * The generic parameter ties this metaclass to MIISignalPort, which is the type that newInstance
 * and mdfGetInstanceInterfaceClass return.
 */
public class MISignalPortClassImpl extends MDFClassImpl<MIISignalPort> implements MIISignalPortClass {

	/**
	 * This override and the next two only call MDFClassImpl with the same arguments and add no
	 * behavior of their own.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps each feature name to a namespace key: "ar4x", "common" or "model". Its 21 cases are
	 * exactly the 9 attribute names and 12 relation names of the two private lookups. Adding a
	 * feature means updating all three switches and both info arrays. For example, "timestamp"
	 * maps to "common" and "dataFilter" to "ar4x".
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch( feature ) {
			case "firstTimeout": return "ar4x";
			case "handleInvalid": return "ar4x";
			case "timeout": return "ar4x";
			case "communicationDirection": return "ar4x";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "category": return "model";
			case "uuid2": return "model";
			case "annotation": return "ar4x";
			case "dataFilter": return "ar4x";
			case "iSignalPortARRef_refTargets_Owner": return "ar4x";
			case "communicationConnector_ecuCommPortInstance_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
		}
		// Matching is exact and case-sensitive, so "Timeout" reaches this throw. A null feature
		// fails earlier, because a switch on a null String throws NullPointerException.
		throw new IllegalArgumentException( feature);
	}
	
	/**
	 * The repository given here is the one that later instances and the package lookups use.
	 */
	public MISignalPortClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	
	/**
	 * Must name the same class that both newInstance methods construct.
	 */
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MISignalPortImpl.class;
	}
	
	@Override
	final public MIISignalPort newInstance() {
		MIISignalPort ret = new MISignalPortImpl(repository);
		return ret;
	}
	
	/**
	 * Passes the given uuid and xmiid to the MISignalPortImpl constructor. The other factory
	 * methods pass only the repository.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MISignalPortImpl(repository, uuid, xmiid);
		return ret;
	}
	
	final public MIISignalPort createMIISignalPort() {
		return new MISignalPortImpl(repository);
	}

	@Override
	public Object refGetValue( @SuppressWarnings({ "rawtypes", "SuspiciousMethodCalls" }) RefObject feature) {
		return super.refGetValue( feature);
	}

	/**
	 * The string form skips super and reads through mdfGetValue directly. The RefObject form above
	 * leaves resolution to MDFClassImpl.
	 */
	@Override
	public Object refGetValue( String feature) {
		return mdfGetValue( feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Like refGetValue(String), this writes straight through mdfSetValue, with no lookup in this
	 * class first.
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Any non-empty list is rejected, so callers pass an empty list and set features afterwards. A
	 * null list throws NullPointerException at isEmpty.
	 */
	@SuppressWarnings( {"unchecked", "rawtypes"} )
	@Override
	public RefObject refCreateInstance(List args) {
		if( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIISignalPort();
	}

	/**
	 * No struct, enum or datatype name is accepted by this method or the next three. The null
	 * check makes a null argument raise NullPointerException, and every non-null argument raises
	 * TypeMismatchException.
	 */
	@SuppressWarnings( {"unused", "SuspiciousNameCombination"} )
	@Override
	public RefStruct refCreateStruct(String structName, List args) {	
		if( structName == null )
			throw new NullPointerException();
		throw new TypeMismatchException( null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if( dataType == null ) 
			throw new NullPointerException();
		throw new TypeMismatchException( null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if( enumName == null )
			throw new NullPointerException();
		throw new TypeMismatchException( null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if( metaEnum == null )
			throw new NullPointerException();
		throw new TypeMismatchException( null, null, null);
	}

	/**
	 * Cached on first call. It stays null, and the lookup repeats, for as long as getMetaObject
	 * returns null.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null)
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfOutermostPackage;
	}
	
	/**
	 * Filled by the same getMetaObject lookup as mdfOutermostPackage, but cached in a separate
	 * field.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null)
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfImmediatePackage;
	}
	
	/**
	 * Bare MOF name. The qualified form below adds the package path
	 * ar4x.systemtemplate.fibex.fibexcore.corecommunication in front of it.
	 */
	@Override
	public String mdfGetMofName() {
		return "ISignalPort";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort";
	}
	
	@Override
	public Class<MIISignalPort> mdfGetInstanceInterfaceClass() {
		return MIISignalPort.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings( {"unused", "unchecked", "rawtypes"} )
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIISignalPortClass.class;
	}

	/**
	 * Empty and static, so every MISignalPortClassImpl returns this one EnumSet object from
	 * mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Order runs from the own ISignalPort attributes to those from MICommConnectorPort,
	 * MIARObject, MIReferrable and MIIdentifiable. The entries must match the cases of
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
 		MIISignalPort.FIRST_TIMEOUT_ATTRIBUTE_INFO, 
		MIISignalPort.HANDLE_INVALID_ATTRIBUTE_INFO, 
		MIISignalPort.TIMEOUT_ATTRIBUTE_INFO, 
		MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
 	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Throwing wrapper: a name that is unknown or is a relation, such as "desc", raises
	 * IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if( attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo; 
	}
	
	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch( attributeName ) {
			case "firstTimeout": return MIISignalPort.FIRST_TIMEOUT_ATTRIBUTE_INFO;
			case "handleInvalid": return MIISignalPort.HANDLE_INVALID_ATTRIBUTE_INFO;
			case "timeout": return MIISignalPort.TIMEOUT_ATTRIBUTE_INFO;
			case "communicationDirection": return MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Twelve relation infos. The entries must match the cases of internalMDFGetRelationInfo and
	 * the relation names in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
 		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MIHasDataFilter.DATA_FILTER_RELATION_INFO, 
		MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
 	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Like mdfGetAttributeInfo, this turns the private lookup's null into
	 * IllegalArgumentException, so attribute names such as "timeout" are rejected here.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
		if( relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo; 
	}

	@SuppressWarnings("SwitchStatementWithoutDefaultBranch")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch( relationName ) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "dataFilter": return MIHasDataFilter.DATA_FILTER_RELATION_INFO;
			case "iSignalPortARRef_refTargets_Owner": return MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "communicationConnector_ecuCommPortInstance_Owner": return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * No name appears in both switches, so the attribute-first order never hides a relation. For
	 * example, "name" returns NAME_ATTRIBUTE_INFO, "desc" misses the attributes and returns
	 * DESC_RELATION_INFO, and "foo" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null)
			return featureInfo;
		return null;
	}
	
	/**
	 * Same lookup as above, but an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
		if( featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException( featureName);
	}


    /**
     * Reads and returns the next object from the stream as it is, with no cast or check on its
     * type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
     }
	/**
	 * Fixed classifier value for this metaclass; no other member here uses it.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 3254;
	}
}
