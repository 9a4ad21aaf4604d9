/*
 * Acts as the class-level meta object for CanTpConnection in an MDF/JMI repository. It creates
 * MCanTpConnectionImpl instances bound to the repository it was built with. It answers reflective
 * lookups by feature name through string switch tables: one for attributes, one for relations and
 * one for each feature's namespace, and all three must list the same names. Private lookups return
 * null for unknown names, and the public wrappers turn that into IllegalArgumentException. The
 * package meta object is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

/**
 * Implementation class for MDF meta object MCanTpConnection (model class CanTpConnection).
 */
public class MCanTpConnectionClassImpl extends MDFClassImpl<MICanTpConnection> implements MICanTpConnectionClass {

	@Override
	public void mdfGetReferences(Map theElements) {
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

	/**
	 * Gives the metamodel namespace for each feature name. The CanTpConnection features and ident
	 * map to ar4x, variationPoint maps to model, and the inherited timestamp and checksum map to
	 * common. A name missing here, such as a newly added feature, throws IllegalArgumentException
	 * instead of returning null, so this switch must grow together with the attribute and relation
	 * tables.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {

		case "addressingFormat":
			return "ar4x";
		case "cancellation":
			return "ar4x";
		case "maxBlockSize":
			return "ar4x";
		case "paddingActivation":
			return "ar4x";
		case "taType":
			return "ar4x";
		case "timeoutBr":
			return "ar4x";
		case "timeoutBs":
			return "ar4x";
		case "timeoutCr":
			return "ar4x";
		case "timeoutCs":
			return "ar4x";
		case "transmitCancellation":
			return "ar4x";
		case "ident":
			return "ar4x";
		case "canTpConfig_tpConnection_Owner":
			return "ar4x";
		case "canTpChannel":
			return "ar4x";
		case "dataPdu":
			return "ar4x";
		case "flowControlPdu":
			return "ar4x";
		case "multicast":
			return "ar4x";
		case "receiver":
			return "ar4x";
		case "tpSdu":
			return "ar4x";
		case "transmitter":
			return "ar4x";
		case "variationPoint":
			return "model";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Every instance created through this object, and every package lookup, uses this repository.
	 */
	public MCanTpConnectionClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Must name the class that both newInstance overloads and createMICanTpConnection actually
	 * construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCanTpConnectionImpl.class;
	}

	@Override
	public final MICanTpConnection newInstance() {
		final MICanTpConnection ret = new MCanTpConnectionImpl(repository);
		return ret;
	}

	/**
	 * Callers that already hold identifiers use this overload; uuid and xmiid go unchanged to the
	 * MCanTpConnectionImpl constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		final MDFObjectImpl ret = new MCanTpConnectionImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Same result as newInstance(); refCreateInstance relies on this method for the empty-argument
	 * case.
	 */
	public final MICanTpConnection createMICanTpConnection() {
		return new MCanTpConnectionImpl(repository);
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refGetValue(RefObject) OVERRIDES dynamic attribute/feature
	 *      handling in super class
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refGetValue(String) OVERRIDES dynamic attribute/feature
	 *      handling in super class
	 */
	public Object refGetValue(String feature) {
		// The name-based variant bypasses super and goes through mdfGetValue, so string feature
		// names are resolved by the MDF accessors.
		return mdfGetValue(feature);
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refSetValue(RefObject,Object) OVERRIDES dynamic
	 *      attribute/feature handling in super class
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refSetValue(String,Object) OVERRIDES dynamic attribute/feature
	 *      handling in super class
	 */
	public void refSetValue(String feature, Object value) {
		// As with refGetValue(String), writes by name go through mdfSetValue rather than the
		// superclass's reflective path.
		mdfSetValue(feature, value);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(List) NOT SUPPORTED - USE NORMAL CONSTRUCTOR
	 *      FOR ARTIFACT CREATION!
	 */
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted. For example, an empty list yields a fresh connection,
		// while a list with one value throws, so attributes must be set after creation. A null
		// list fails here with NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICanTpConnection();
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(String,List)
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException. Any other name reaches the
		// TypeMismatchException below, with expected type, object and element all null, so no
		// struct can be created through this class.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(RefObject,List)
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same pattern as the name-based overload: null gives NullPointerException, anything else
		// gives TypeMismatchException.
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(String,String)
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enum creation follows the struct pattern: null enumName gives NullPointerException, and
		// any other name throws TypeMismatchException regardless of literalName.
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(RefObject,String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Same as the name-based enum overload; literalName is never read.
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refOutermostPackage()
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;

	/**
	 * Looks up the MITransportprotocolsPackage meta object only while the cached field is still
	 * null, then returns the cached reference on later calls.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITransportprotocolsPackage) repository
					.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * @see javax.jmi.reflect.RefMetaObject#refImmediatePackage()
	 */
	private MITransportprotocolsPackage mdfImmediatePackage = null;

	/**
	 * Performs the same repository lookup as refOutermostPackage but caches it in its own field,
	 * so each method resolves at most once while it keeps getting a non-null result.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITransportprotocolsPackage) repository
					.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * @see ru.novosoft.mdf.MDFMetaObject#mdfGetMofName()
	 */
	public String mdfGetMofName() {
		return "CanTpConnection";
	}

	/**
	 * @see ru.novosoft.mdf.MDFMetaObject#mdfGetQualifiedMofName()
	 */
	public String mdfGetQualifiedMofName() {
		// Dotted path of the model class, from its ar4x namespace down to the transportprotocols
		// package.
		return "ar4x.systemtemplate.transportprotocols.CanTpConnection";
	}

	/**
	 * @see ru.novosoft.mdf.MDFMetaObject#mdfGetInstanceInterfaceClass()
	 */
	public Class<MICanTpConnection> mdfGetInstanceInterfaceClass() {
		// Interface implemented by instances, unlike mdfGetInterfaceClass, which names the
		// interface of this class-level object.
		return MICanTpConnection.class;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(String,Object,Object)
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(String,Object,Object)
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfInvokeOperation(String,List)
	 */
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @see ru.novosoft.mdf.MDFMetaObject#mdfGetInterfaceClass()
	 */
	public Class mdfGetInterfaceClass() {
		return MICanTpConnectionClass.class;
	}

	/**
	 * One empty set shared by every call to mdfGetTags; it is returned without copying, so any
	 * change by a caller would be seen by all later callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Ten CanTpConnection attributes followed by timestamp and checksum inherited from MIARObject.
	 * mdfGetAttributeInfos returns this array itself, and its entries must match the cases of
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MICanTpConnection.ADDRESSING_FORMAT_ATTRIBUTE_INFO,
			MICanTpConnection.CANCELLATION_ATTRIBUTE_INFO, MICanTpConnection.MAX_BLOCK_SIZE_ATTRIBUTE_INFO,
			MICanTpConnection.PADDING_ACTIVATION_ATTRIBUTE_INFO, MICanTpConnection.TA_TYPE_ATTRIBUTE_INFO,
			MICanTpConnection.TIMEOUT_BR_ATTRIBUTE_INFO, MICanTpConnection.TIMEOUT_BS_ATTRIBUTE_INFO,
			MICanTpConnection.TIMEOUT_CR_ATTRIBUTE_INFO, MICanTpConnection.TIMEOUT_CS_ATTRIBUTE_INFO,
			MICanTpConnection.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict lookup: a relation name such as "dataPdu" is not an attribute, so it ends in
		// IllegalArgumentException here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {

		case "addressingFormat":
			return MICanTpConnection.ADDRESSING_FORMAT_ATTRIBUTE_INFO;
		case "cancellation":
			return MICanTpConnection.CANCELLATION_ATTRIBUTE_INFO;
		case "maxBlockSize":
			return MICanTpConnection.MAX_BLOCK_SIZE_ATTRIBUTE_INFO;
		case "paddingActivation":
			return MICanTpConnection.PADDING_ACTIVATION_ATTRIBUTE_INFO;
		case "taType":
			return MICanTpConnection.TA_TYPE_ATTRIBUTE_INFO;
		case "timeoutBr":
			return MICanTpConnection.TIMEOUT_BR_ATTRIBUTE_INFO;
		case "timeoutBs":
			return MICanTpConnection.TIMEOUT_BS_ATTRIBUTE_INFO;
		case "timeoutCr":
			return MICanTpConnection.TIMEOUT_CR_ATTRIBUTE_INFO;
		case "timeoutCs":
			return MICanTpConnection.TIMEOUT_CS_ATTRIBUTE_INFO;
		case "transmitCancellation":
			return MICanTpConnection.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		default:
			return null;
		}
	}

	/**
	 * The ident relation, the owning CanTpConfig relation, the seven reference relations and the
	 * variationPoint relation inherited from MIHasVariationPoint. mdfGetRelationInfos returns this
	 * array directly, and its entries must match internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO,
			MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
			MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO, MICanTpConnection.DATA_PDU_RELATION_INFO,
			MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, MICanTpConnection.MULTICAST_RELATION_INFO,
			MICanTpConnection.RECEIVER_RELATION_INFO, MICanTpConnection.TP_SDU_RELATION_INFO,
			MICanTpConnection.TRANSMITTER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };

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
	 * Returns null for names outside the relation table, including every attribute name, so
	 * callers can tell the two kinds of feature apart.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {

		case "ident":
			return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
		case "canTpConfig_tpConnection_Owner":
			return MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
		case "canTpChannel":
			return MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO;
		case "dataPdu":
			return MICanTpConnection.DATA_PDU_RELATION_INFO;
		case "flowControlPdu":
			return MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
		case "multicast":
			return MICanTpConnection.MULTICAST_RELATION_INFO;
		case "receiver":
			return MICanTpConnection.RECEIVER_RELATION_INFO;
		case "tpSdu":
			return MICanTpConnection.TP_SDU_RELATION_INFO;
		case "transmitter":
			return MICanTpConnection.TRANSMITTER_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

		default:
			return null;
		}
	}

	/**
	 * Checks attributes first, then relations; no name appears in both tables, so the order
	 * changes only the cost. For example, "timeoutBr" is found as an attribute, "tpSdu" misses the
	 * attribute table and is found as a relation, and an unknown name gets null from both.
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
	 * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
	 * error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Returns whatever object the stream yields next, with no cast or type check;
	 * ClassNotFoundException and IOException propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns the same class-specific constant on every call; no state is involved.
	 */
	public short mdfGetSerializationClassifier() {
		return 3542;
	}
} // MCanTpConnectionClassImpl
