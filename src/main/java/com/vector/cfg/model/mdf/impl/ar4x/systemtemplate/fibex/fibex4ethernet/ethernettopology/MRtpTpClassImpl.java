/*
 * Describes and builds the RtpTp model element for the MDF repository: it creates MRtpTpImpl
 * instances, resolves feature metadata by name and sends reflective get and set calls to the MDF
 * value methods. It knows three attributes, ssrc plus timestamp and checksum from MIARObject, and
 * two relations: tcpUdpConfig and the owner relation declared on MITransportProtocolConfiguration.
 * Name lookups check attributes first, then relations, and the strict variants throw
 * IllegalArgumentException on a miss. The package metaobject is looked up lazily and kept in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public
class MRtpTpClassImpl
	extends MDFClassImpl<MIRtpTp>
	implements MIRtpTpClass
{
	@Override
	@SuppressWarnings("rawtypes")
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
	 * Gives "common" only for the two MIARObject attributes and "ar4x" for ssrc and both
	 * relations. For example, "tcpUdpConfig" returns "ar4x", while an unknown name such as "port"
	 * raises IllegalArgumentException.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "ssrc":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "tcpUdpConfig":
				return "ar4x";
			case "applicationEndpoint_tpConfiguration_Owner":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MRtpTpClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
		return MRtpTpImpl.class;
	}

	/**
	 * Builds an instance bound to the inherited repository without identifiers, exactly as
	 * createMIRtpTp does.
	 */
	@Override
	public final MIRtpTp newInstance() {
		MIRtpTp ret = new MRtpTpImpl(repository);
		return ret;
	}

	/**
	 * Hands the caller-supplied uuid and xmiid to the new instance.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MRtpTpImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final MIRtpTp createMIRtpTp() {
		return new MRtpTpImpl(repository);
	}

	@Override
	@SuppressWarnings("deprecation")
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Name-based access runs through mdfGetValue and mdfSetValue, and the RefObject overloads
	 * defer to the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Any argument rules out creation, so callers make an empty RtpTp and then set ssrc and the
	 * relations afterwards. A null list throws NullPointerException from isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIRtpTp();
	}

	/**
	 * RtpTp defines no struct or enum types. A non-null name or metaobject is therefore rejected
	 * with TypeMismatchException, and a null one with NullPointerException.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the package metaobject after the first refOutermostPackage call. A null lookup result
	 * leaves it null, so the repository is asked again next time.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null;

	/**
	 * Looks up the same package type as refOutermostPackage but caches it separately.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "RtpTp";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RtpTp";
	}

	@Override
	public Class<MIRtpTp> mdfGetInstanceInterfaceClass() {
		return MIRtpTp.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIRtpTpClass.class;
	}

	/**
	 * No tags apply to this class; the one static empty set is handed out unchanged.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The own ssrc attribute comes first, followed by the two MIARObject attributes. The array is
	 * returned directly by mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIRtpTp.SSRC_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Yields null for relation names and unknown names, which lets the combined lookup go on to
	 * the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "ssrc":
				return MIRtpTp.SSRC_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The owner relation comes from MITransportProtocolConfiguration, so it is listed before the
	 * tcpUdpConfig relation declared on MIRtpTp itself.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO,
			MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Two relation names are known here, and anything else gives null rather than an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "applicationEndpoint_tpConfiguration_Owner":
				return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO;
			case "tcpUdpConfig":
				return MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO;
		}
		return null;
	}

	/**
	 * For "ssrc" the attribute switch answers first, for "tcpUdpConfig" the attribute switch gives
	 * null and the relation switch answers, and for a name unknown to both the result is null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed serialization classifier, distinct from the RequestResponseDelay metaclass's
	 * value.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 3080;
	}
}
