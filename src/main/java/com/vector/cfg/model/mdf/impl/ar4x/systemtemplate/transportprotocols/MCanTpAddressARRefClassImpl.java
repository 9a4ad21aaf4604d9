/*
 * Acts as the class proxy, both factory and metadata source, for CanTpAddressARRef model objects.
 * It builds MCanTpAddressARRefImpl instances bound to the repository and describes their features:
 * three attributes, dest plus value and index taken from MIARRef, and four relations. Name lookups
 * use switch tables, where the internal variants return null for an unknown name and the public
 * variants throw IllegalArgumentException. Feature lookup tries attributes before relations.
 * Structs and enums are not supported, and both package accessors resolve to the transport
 * protocols package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MCanTpAddressARRefClassImpl extends
		MDFClassImpl<MICanTpAddressARRef> implements MICanTpAddressARRefClass {
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each known feature to its namespace: value and index, which come from MIARRef, give
	 * "common", and every other feature gives "ar4x". An unknown name such as "target" throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the String
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "canTpNode_tpAddress_Owner":
			return "ar4x";
		case "dest":
			return "ar4x";
		case "canTpConnection_multicast_Owner":
			return "ar4x";
		case "refTargets":
			return "ar4x";
		case "ecuInstance_canTpAddress_Owner":
			return "ar4x";
		case "value":
			return "common";
		case "index":
			return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	public MCanTpAddressARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the same implementation class that the factory methods below construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCanTpAddressARRefImpl.class;
	}

	/**
	 * Creates a fresh instance bound to the repository, the same way createMICanTpAddressARRef
	 * does.
	 */
	public final MICanTpAddressARRef newInstance() {
		MICanTpAddressARRef ret = new MCanTpAddressARRefImpl(repository);
		return ret;
	}

	/**
	 * This overload hands the given uuid and xmiid to the constructor instead of leaving them to
	 * the no-identifier path.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MCanTpAddressARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MICanTpAddressARRef createMICanTpAddressARRef() {
		return new MCanTpAddressARRefImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-based accessors go straight to mdfGetValue and mdfSetValue, while the
	 * RefObject-based ones defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, and it yields a new instance with no values set. A
	 * non-empty list throws, and a null list fails on the isEmpty call.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICanTpAddressARRef();
	}

	/**
	 * No structs exist for this class, so a null name gives NullPointerException and any other
	 * name gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums follow the same pattern: NullPointerException for null, TypeMismatchException
	 * otherwise.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The two fields are cached separately but are looked up from the same package interface.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;
	private MITransportprotocolsPackage mdfImmediatePackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITransportprotocolsPackage) repository
					.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITransportprotocolsPackage) repository
					.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "CanTpAddressARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.transportprotocols.CanTpAddressARRef";
	}

	public Class<MICanTpAddressARRef> mdfGetInstanceInterfaceClass() {
		return MICanTpAddressARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICanTpAddressARRefClass.class;
	}

	/**
	 * Shared empty tag set, so this class reports no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet
			.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the attributes in the order dest, value, index, and the getter returns this same
	 * array.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MICanTpAddressARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup below, which turns a null result into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Only dest, value and index are attributes. Relation names fall through to null here, and a
	 * null name throws NullPointerException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "dest":
			return MICanTpAddressARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The array order differs from the switch below, but lookup goes by name, so order matters
	 * only to callers that iterate this array.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO,
			MICanTpAddressARRef.REF_TARGETS_RELATION_INFO,
			MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
			MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for attribute names and for unknown names so that callers can try other tables.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "canTpNode_tpAddress_Owner":
			return MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
		case "canTpConnection_multicast_Owner":
			return MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
		case "refTargets":
			return MICanTpAddressARRef.REF_TARGETS_RELATION_INFO;
		case "ecuInstance_canTpAddress_Owner":
			return MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attribute and relation names do not overlap, so the order only decides which table is tried
	 * first. For example, "refTargets" misses the attribute switch and returns
	 * REF_TARGETS_RELATION_INFO from the relation switch, while "foo" misses both and returns
	 * null.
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
	 * Throwing form used when the feature must exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as-is, without a cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return (short) 3557;
	}
}
