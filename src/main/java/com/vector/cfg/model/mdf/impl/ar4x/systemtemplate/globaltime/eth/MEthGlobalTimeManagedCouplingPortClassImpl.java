/*
 * Describes at run time the metamodel class for an Ethernet global-time managed coupling port, and
 * creates its instances as MEthGlobalTimeManagedCouplingPortImpl objects bound to the repository
 * inherited from MDFClassImpl. It knows six attributes (four pdelay settings plus timestamp and
 * checksum) and two relations (couplingPort and the owning domain props). Each name lookup goes
 * through a string switch that returns null for an unknown name, and the public strict variants
 * turn that null into IllegalArgumentException. The enclosing MIEthPackage is fetched from the
 * repository on first request and cached. Reflective creation works only without arguments, and
 * any non-null struct or enum name throws TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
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

public class MEthGlobalTimeManagedCouplingPortClassImpl extends MDFClassImpl<MIEthGlobalTimeManagedCouplingPort> implements MIEthGlobalTimeManagedCouplingPortClass {



	/**
	 * Collects references through the base class alone; this class adds none of its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}



	@Override
	public void mdfRemoveValue(final String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Maps a feature name to the namespace of its element. The two features from MIARObject,
	 * checksum and timestamp, are in "common"; the pdelay attributes and both relations are in
	 * "ar4x". For example "pdelayRequestPeriod" gives "ar4x". A name outside these eight cases,
	 * including one with different letter case, throws IllegalArgumentException, and a null name
	 * fails with NullPointerException at the string switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {

		case "checksum":
			return "common";

		case "timestamp":
			return "common";

		case "couplingPort":
			return "ar4x";

		case "ethGlobalTimeDomainProps_managedCouplingPort_Owner":
			return "ar4x";

		case "pdelayLatencyThreshold":
			return "ar4x";

		case "pdelayRequestPeriod":
			return "ar4x";

		case "pdelayRespAndRespFollowUpTimeout":
			return "ar4x";

		case "pdelayResponseEnabled":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}


	public MEthGlobalTimeManagedCouplingPortClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEthGlobalTimeManagedCouplingPortImpl.class;
	}

	/**
	 * Creates a port without supplied identifiers, attached to the repository inherited from
	 * MDFClassImpl.
	 */
	@Override
	public final MIEthGlobalTimeManagedCouplingPort newInstance() {
		MIEthGlobalTimeManagedCouplingPort ret = new MEthGlobalTimeManagedCouplingPortImpl(repository);
		return ret;
	}

	/**
	 * Passes the given uuid and xmiid straight to the instance constructor and returns it as the
	 * implementation type, not the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MEthGlobalTimeManagedCouplingPortImpl(repository, uuid, xmiid);
		return ret;
	}


	public final MIEthGlobalTimeManagedCouplingPort createMIEthGlobalTimeManagedCouplingPort() {
		return new MEthGlobalTimeManagedCouplingPortImpl(repository);
	}



	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reads go straight to mdfGetValue, while the RefObject overload above is left to
	 * the base class.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}



	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * String-keyed writes go straight to mdfSetValue, mirroring refGetValue(String).
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}



	/**
	 * Only the parameterless form works. An empty list yields a new port via
	 * createMIEthGlobalTimeManagedCouplingPort, any argument throws UnsupportedOperationException,
	 * and a null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance (List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then"
					);
		}
		return createMIEthGlobalTimeManagedCouplingPort();
	}

	/**
	 * A null name throws NullPointerException, and every other name throws TypeMismatchException,
	 * so no struct can be created through this class; the three methods below follow the same
	 * pattern.
	 */
	public RefStruct refCreateStruct (String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct (RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum (String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Cache for refOutermostPackage; null until the first call fills it from the repository.
	 */
	private MIEthPackage mdfOutermostPackage = null;


	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthPackage) repository.getMetaObject(MIEthPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEthPackage mdfImmediatePackage = null;


	/**
	 * Runs the same MIEthPackage lookup as refOutermostPackage but keeps its own cache. Each
	 * method queries the repository once, as long as that lookup returns non-null; a null result
	 * is fetched again on the next call.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthPackage) repository.getMetaObject(MIEthPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		return "EthGlobalTimeManagedCouplingPort";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort";
	}

	public Class<MIEthGlobalTimeManagedCouplingPort> mdfGetInstanceInterfaceClass() {
		return MIEthGlobalTimeManagedCouplingPort.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass() {
		return MIEthGlobalTimeManagedCouplingPortClass.class;
	}

	/**
	 * One empty tag set returned by every call on every instance, so a change made through
	 * mdfGetTags would be seen by all of them.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute descriptors in the order mdfGetAttributeInfos returns them: the four pdelay
	 * attributes, then timestamp and checksum from MIARObject. Callers get this array itself, not
	 * a copy, and it must list the same six names as internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIEthGlobalTimeManagedCouplingPort.PDELAY_LATENCY_THRESHOLD_ATTRIBUTE_INFO,
			MIEthGlobalTimeManagedCouplingPort.PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO,
			MIEthGlobalTimeManagedCouplingPort.PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_ATTRIBUTE_INFO,
			MIEthGlobalTimeManagedCouplingPort.PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: converts the switch's null for an unknown name into IllegalArgumentException
	 * carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		else
			return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {

		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "pdelayLatencyThreshold":
			return MIEthGlobalTimeManagedCouplingPort.PDELAY_LATENCY_THRESHOLD_ATTRIBUTE_INFO;
		case "pdelayRequestPeriod":
			return MIEthGlobalTimeManagedCouplingPort.PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO;
		case "pdelayRespAndRespFollowUpTimeout":
			return MIEthGlobalTimeManagedCouplingPort.PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_ATTRIBUTE_INFO;
		case "pdelayResponseEnabled":
			return MIEthGlobalTimeManagedCouplingPort.PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation descriptors, with the owner relation first and then couplingPort; callers of
	 * mdfGetRelationInfos receive this same array.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO,
			MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo ==  null) {
			throw new IllegalArgumentException(relationName);
		}
		else
			return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {

		case "couplingPort":
			return MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO;
		case "ethGlobalTimeDomainProps_managedCouplingPort_Owner":
			return MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations, and returns null if neither matches. No name appears
	 * in both switches, so the order does not change the result. For example "couplingPort" misses
	 * the attribute switch and returns COUPLING_PORT_RELATION_INFO, while "checksum" returns at
	 * the first check.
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
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
	 * feature name as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream without any conversion; stream and class-resolution
	 * failures propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 3334;
	}



}
