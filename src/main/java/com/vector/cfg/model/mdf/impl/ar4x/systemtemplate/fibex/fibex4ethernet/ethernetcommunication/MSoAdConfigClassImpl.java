/*
 * Describes the SoAdConfig metaclass to the MDF reflective layer and creates its instances.
 * newInstance, createMISoAdConfig and refCreateInstance each build an MSoAdConfigImpl bound to the
 * inherited repository. The name-keyed lookups cover two attributes, timestamp and checksum, and
 * five relations: connection, connectionBundle, logicAddress, socketAddress and
 * ethernetPhysicalChannel_soAdConfig_Owner. The private switch lookups return null on a miss, and
 * each public caller then either throws or passes the null on. Package handles are fetched from
 * the repository lazily and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfigClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MSoAdConfigClassImpl extends MDFClassImpl<MISoAdConfig> implements MISoAdConfigClass {

	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(java.lang.String feature) {
		// Maps a feature name to its namespace tag. The five relation names give "ar4x" and the
		// inherited timestamp and checksum give "common", so "checksum" returns "common". Any
		// other name falls through to the IllegalArgumentException below, and a null name throws
		// NullPointerException from the string switch.
		switch (feature) {
			case "connection" :
				return "ar4x";
			case "connectionBundle" :
				return "ar4x";
			case "logicAddress" :
				return "ar4x";
			case "socketAddress" :
				return "ar4x";
			case "ethernetPhysicalChannel_soAdConfig_Owner" :
				return "ar4x";
			case "timestamp" :
				return "common";
			case "checksum" :
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	public MSoAdConfigClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSoAdConfigImpl.class;
	}

	@Override
	public final MISoAdConfig newInstance() {
		// The new object gets the repository held by this class object, so it lands in the same
		// model as its metaclass.
		MSoAdConfigImpl ret = new MSoAdConfigImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// The uuid and xmiid are handed unchanged to the implementation constructor, for callers
		// that must rebuild an object with a known identity.
		MSoAdConfigImpl ret = new MSoAdConfigImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig createMISoAdConfig() {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdConfigImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The string form routes through mdfGetValue, while the RefObject form above is left to
		// the superclass; the two setters below split the same way.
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
	public RefObject refCreateInstance(java.util.List args) {
		// Only the no-argument form is supported. An empty list creates a fresh SoAdConfig, a list
		// with any element throws, and a null list throws NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISoAdConfig();
	}

	@Override
	public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		// This metaclass offers no structs or enums, so all four struct and enum factories reject
		// every request. A null name or meta object gives NullPointerException; anything else
		// gives TypeMismatchException with null details.
		if (structName == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// The package is resolved on the first call and cached. The outermost and immediate
		// packages resolve to the same MIEthernetcommunicationPackage type, each in its own field.
		// If getMetaObject returns null, the field stays null and the lookup runs again on the
		// next call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "SoAdConfig";
	}

	@Override
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig";
	}

	@Override
	public java.lang.Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig.class;
	}

	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfigClass.class;
	}

	/**
	 * One static empty set is shared by every instance. mdfGetTags hands out this same object, so
	 * a caller that adds to it changes the tags seen everywhere.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	@Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The order is timestamp, then checksum. mdfGetAttributeInfos returns this array itself, not a
	 * copy, so callers must not write into it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
		// This is the strict form of the lookup. A name that is not one of the two attributes,
		// such as the relation "connection", throws IllegalArgumentException carrying that name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	@SuppressWarnings("all")
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
		// Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall back to the
		// relation lookup without catching exceptions.
		switch (attributeName) {
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the five relations in the order the switch below lists them. Like the attribute array,
	 * it is returned without copying.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MISoAdConfig.CONNECTION_RELATION_INFO,
		MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO,
		MISoAdConfig.LOGIC_ADDRESS_RELATION_INFO,
		MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO,
		MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
		// Same pattern as mdfGetAttributeInfo: an unknown relation name such as "timestamp" throws
		// IllegalArgumentException with that name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new java.lang.IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	@SuppressWarnings("all")
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
		switch (relationName) {
			case "connection" : return MISoAdConfig.CONNECTION_RELATION_INFO;
			case "connectionBundle" : return MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO;
			case "logicAddress" : return MISoAdConfig.LOGIC_ADDRESS_RELATION_INFO;
			case "socketAddress" : return MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO;
			case "ethernetPhysicalChannel_soAdConfig_Owner" : return MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations, so a name present in both tables would resolve
		// to the attribute. For example, "socketAddress" misses the attribute switch and is found
		// as a relation, while an unknown name yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		// The throwing counterpart runs the same search but turns a miss into an
		// IllegalArgumentException that carries the name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new java.lang.IllegalArgumentException(featureName);
	}

	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it as is; ClassNotFoundException and
		// IOException pass to the caller.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		// Returns a constant classifier that does not depend on any instance state.
		return 2950;
	}
}
