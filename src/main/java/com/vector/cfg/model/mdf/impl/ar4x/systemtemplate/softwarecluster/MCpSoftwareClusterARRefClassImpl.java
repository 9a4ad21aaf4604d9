/*
 * Describes the CpSoftwareClusterARRef element at the metamodel level. It creates
 * MCpSoftwareClusterARRefImpl instances, reports the element's names, and maps feature names to
 * their attribute info, relation info and namespace. The three attributes (dest, value, index) and
 * the eight relations are fixed both in arrays and in string switches. Lookups by name try
 * attributes first, then relations, and throw IllegalArgumentException when nothing matches. The
 * owning package is fetched lazily from the repository and cached. Struct creation, enum creation
 * and creation with parameters are all rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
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

/**
 * MetaClass for
 * {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef}
 * objects.
 */
public class MCpSoftwareClusterARRefClassImpl extends MDFClassImpl<MICpSoftwareClusterARRef> implements
		MICpSoftwareClusterARRefClass {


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
	 * Maps each feature name to its namespace key. The eight relation names and dest give "ar4x",
	 * while value and index, whose infos come from MIARRef, give "common". Any other name throws
	 * IllegalArgumentException carrying that name, including one that differs only in case. A null
	 * name fails with NullPointerException from the string switch itself.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "refTargets":
				return "ar4x";
			case "tDCpSoftwareClusterMapping_provider_Owner":
				return "ar4x";
			case "tDCpSoftwareClusterMapping_requestor_Owner":
				return "ar4x";
			case "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner":
				return "ar4x";
			case "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner":
				return "ar4x";
			case "cpSoftwareClusterToResourceMapping_provider_Owner":
				return "ar4x";
			case "cpSoftwareClusterToResourceMapping_requester_Owner":
				return "ar4x";
			case "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner":
				return "ar4x";
            case "dest":
                return "ar4x";
			case "value":
				return "common";
			case "index":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository goes to the superclass, and the inherited repository field is what
	 * newInstance and the package lookups below use.
	 */
	public MCpSoftwareClusterARRefClassImpl(MDFOutermostPackageImpl _repository) {
		super (_repository);
	}

	@Override
	@SuppressWarnings({"unchecked"})
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Instances created by this class are always MCpSoftwareClusterARRefImpl, which matches
		// the type reported here.
		return MCpSoftwareClusterARRefImpl.class;
	}


	@Override
	public final MICpSoftwareClusterARRef newInstance() {
			MICpSoftwareClusterARRef ret = new MCpSoftwareClusterARRefImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// This overload hands the given uuid and xmiid to the instance constructor and returns the
		// result as the raw MDFObjectImpl type.
		MDFObjectImpl ret = new MCpSoftwareClusterARRefImpl(repository,uuid,xmiid);
		return ret;
	}


	public final MICpSoftwareClusterARRef createMICpSoftwareClusterARRef() {
		return new MCpSoftwareClusterARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue (feature);
	}

	/**
	 * The String overload goes straight to mdfGetValue rather than through the RefObject-based
	 * refGetValue above.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue (feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue (feature, value);
	}

	/**
	 * Likewise, the String overload writes through mdfSetValue, skipping the RefObject-based
	 * refSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature,value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted. For example, refCreateInstance(List.of())
		// returns a fresh instance from createMICpSoftwareClusterARRef. Any non-empty list throws
		// UnsupportedOperationException before anything is created, and a null list fails at
		// isEmpty.
		if( false == args.isEmpty() ){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		{
			return this.createMICpSoftwareClusterARRef();
		}
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name fails with NullPointerException. Every other name, here and in the three
		// overloads below, ends in TypeMismatchException, so no struct or enum comes out of this
		// class.
		if( structName==null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if( dataType==null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if( enumName==null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if( metaEnum==null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Cached package meta object, filled on the first refOutermostPackage call and reused
	 * afterwards.
	 */
	private MISoftwareclusterPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// The repository is asked only while the cache is still null, so later calls return the
		// cached object.
		if (null == mdfOutermostPackage) {
			mdfOutermostPackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled the same way as mdfOutermostPackage, using the same lookup key
	 * MISoftwareclusterPackage.class.
	 */
	private MISoftwareclusterPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (null == mdfImmediatePackage) {
			mdfImmediatePackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "CpSoftwareClusterARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef";
	}

	@Override
	public Class<MICpSoftwareClusterARRef> mdfGetInstanceInterfaceClass() {
		return MICpSoftwareClusterARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature,Object existingValue,Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature,Object existingValue,Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName,List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MICpSoftwareClusterARRefClass.class;
	}

	/**
	 * Shared empty tag set; mdfGetTags returns this one instance on every call.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// -------------------------------
	// Attribute Infos for this class
	// -------------------------------

	private MDFAttributeInfo[] _attributeInfos = {
			MICpSoftwareClusterARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the array itself, not a copy, in the declared order dest, value, index.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Throws IllegalArgumentException with the name for anything other than dest, value or
		// index, including a relation name such as refTargets.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(null == attributeInfo) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// This private lookup returns null instead of throwing, so
		// mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
		switch (attributeName) {
			case "dest":
				return MICpSoftwareClusterARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}

		return null;
	}

	// -------------------------------
	// Relation Infos for this class
	// -------------------------------

	private MDFRelationInfo[] _relationInfos = {
			MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO,
			MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO,
			MICpSoftwareClusterARRef.REF_TARGETS_RELATION_INFO,
			MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
			MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
			MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO,
			MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO,
			MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO,
	};

	/**
	 * Returns the shared array in its declared order, which differs from the order of the name
	 * switch below; for example, refTargets is third here.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Relation names only; an attribute name such as dest throws IllegalArgumentException
		// here.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(null == relationInfo) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo (String relationName) {
		switch (relationName) {
			case "refTargets":
				return MICpSoftwareClusterARRef.REF_TARGETS_RELATION_INFO;
			case "tDCpSoftwareClusterMapping_provider_Owner":
				return MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO;
			case "tDCpSoftwareClusterMapping_requestor_Owner":
				return MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO;
			case "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner":
				return MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO;
			case "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner":
				return MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO;
			case "cpSoftwareClusterToResourceMapping_provider_Owner":
				return MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO;
			case "cpSoftwareClusterToResourceMapping_requester_Owner":
				return MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO;
			case "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner":
				return MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are checked before relations. The two name sets do not overlap, so the order
		// only decides which lookup answers. For example, "dest" returns at the attribute step,
		// while "refTargets" gets null there and returns at the relation step. An unknown name
		// such as "foo" gets null from both and returns null.
		MDFFeatureInfo featureInfo = null;
		// check attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( null != featureInfo) {
			return featureInfo;
		}

		// check relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( null != featureInfo) {
			return featureInfo;
		}

		// not found
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (null != featureInfo) {
			return featureInfo;
		}
		// Reached only when both lookups gave null, so "foo" throws
		// IllegalArgumentException("foo").
		throw new IllegalArgumentException(featureName);
	}

		@Override
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream unchanged; a missing class or a read failure
		// surfaces as the declared ClassNotFoundException or IOException.
		return ois.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier(){
		// Fixed classifier value for this metaclass, the same on every call.
		return 3435;
	}
}
