/*
 * Acts as the JMI class proxy for CommunicationConnectorRefConditional model elements: it creates
 * instances bound to the owning repository and answers metadata queries about their features.
 * Feature metadata comes from two fixed tables, two attributes (timestamp, checksum) and four
 * relations. Lookups by name return null internally and throw IllegalArgumentException through the
 * public methods, and mdfGetNSUriOfFeature assigns a namespace to each of the same six names.
 * Reflective get and set by name go through mdfGetValue and mdfSetValue, while struct and enum
 * creation is always refused. The package meta-object is fetched from the repository on first use
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

@SuppressWarnings("all")
public class MCommunicationConnectorRefConditionalClassImpl extends MDFClassImpl<MICommunicationConnectorRefConditional> implements MICommunicationConnectorRefConditionalClass {
	@Override
	public void mdfGetReferences(final Map elementsPerUri) {
		super.mdfGetReferences(elementsPerUri);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> elementsPerUri) {
		super.mdfGetReferencesInternal(elementsPerUri);
	}

	@Override
	public void mdfRemoveValue(final String _feature, final Object _existingElement) {
		super.mdfRemoveValue(_feature, _existingElement);
	}
	
	/**
	 * Must cover exactly the names in the attribute and relation tables below: the three
	 * owner/connector relations map to "ar4x", the two attributes to "common", and variationPoint
	 * to "model". For example, "checksum" gives "common", while any other name, such as "foo",
	 * throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "securityEventContextMappingCommConnector_commConnector_Owner":
				return "ar4x";
			case "communicationConnector":
				return "ar4x";
			case "physicalChannel_commConnector_Owner":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "variationPoint":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}

	}

	public MCommunicationConnectorRefConditionalClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCommunicationConnectorRefConditionalImpl.class;
	}
	
	@Override
	public final MICommunicationConnectorRefConditional newInstance() {
		// Both newInstance forms and createMICommunicationConnectorRefConditional attach the new
		// object to this proxy's repository. This form leaves identity to the instance
		// constructor, while the two-argument form passes in an explicit uuid and xmiId.
		MICommunicationConnectorRefConditional _instance = new MCommunicationConnectorRefConditionalImpl(this.repository);
		return _instance;
	}
	
	public final MDFObjectImpl newInstance(final String uuid, final String xmiId) {
		MDFObjectImpl _instance = new MCommunicationConnectorRefConditionalImpl(this.repository, uuid, xmiId);
		return _instance;
	}

	public final MICommunicationConnectorRefConditional createMICommunicationConnectorRefConditional() {
		return new MCommunicationConnectorRefConditionalImpl(this.repository);
	}
	
	@Override
	public Object refGetValue( RefObject arg ) {
	    return super.refGetValue(arg);
	}

	/**
	 * The string form resolves the feature by name through mdfGetValue, unlike the RefObject form
	 * above, which defers to the superclass.
	 */
	public Object refGetValue( String name ) {
		return mdfGetValue(name);
	}

	@Override
	public void refSetValue( RefObject arg, Object val ) {
	    super.refSetValue(arg,val);
	}

	public void refSetValue( String name, Object val ) {
		mdfSetValue(name, val);
	}

	/**
	 * Only an empty argument list is accepted, so callers create the element bare and then set its
	 * features one by one. A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance( List arg ) {
		if ( !arg.isEmpty() )
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		else
			return createMICommunicationConnectorRefConditional();
	}
	
	/**
	 * This class defines no structs or enums, so every refCreateStruct and refCreateEnum overload
	 * ends in an exception: NullPointerException for a null name or type, otherwise
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if ( structName == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if ( dataType == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if ( enumName == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if ( metaEnum == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}



	/**
	 * Filled lazily by refOutermostPackage; refImmediatePackage keeps its own cache but resolves
	 * the same MICoretopologyPackage meta-object.
	 */
	private MICoretopologyPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class); 
		return mdfOutermostPackage;
	}


	private MICoretopologyPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class); 
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "CommunicationConnectorRefConditional";
	}
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional";
	}
	public Class<MICommunicationConnectorRefConditional> mdfGetInstanceInterfaceClass() {
		return MICommunicationConnectorRefConditional.class;
	}
	
	public void mdfAddValueBefore(final String _feature, final Object _existingElement, final Object _newElement) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	}
	
	public void mdfModifyValue(final String _feature, final Object _oldElement, final Object _newElement) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	}
	
	public Object mdfInvokeOperation(String _operationName, List _arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MICommunicationConnectorRefConditionalClass.class;
	}
	
	/**
	 * An empty set, because this class carries no tags; mdfGetTags returns the shared instance
	 * itself.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
		
	/**
	 * Must stay in step with internalMDFGetAttributeInfo, which maps the same two names, and with
	 * the "common" cases in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Public lookup that turns the internal null for an unknown name into IllegalArgumentException
	 * carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}
	
	/**
	 * Three relations are specific to this type and one comes from MIHasVariationPoint. Adding a
	 * relation here also requires a case in internalMDFGetRelationInfo and in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
		MICommunicationConnectorRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO,
		MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO,
		MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "securityEventContextMappingCommConnector_commConnector_Owner":
				return MICommunicationConnectorRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO;
			case "communicationConnector":
				return MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO;
			case "physicalChannel_commConnector_Owner":
				return MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default:
				return null;
		}
	}
	
	/**
	 * Attributes are searched before relations, and null means neither table knows the name. For
	 * example, "timestamp" resolves as an attribute, "communicationConnector" as a relation, and
	 * "foo" gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
		return null;
	}
	
	/**
	 * Same search, but an unknown name throws IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Hands back the next object from the stream unchanged, with no filtering or conversion.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		return 3297;
	}
}
