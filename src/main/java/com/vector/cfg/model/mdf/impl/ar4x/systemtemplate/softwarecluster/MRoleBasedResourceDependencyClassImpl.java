/*
 * Describes the metaclass for role-based resource dependencies. It creates
 * MRoleBasedResourceDependencyImpl objects in the repository and answers name-based metadata
 * queries about their features. The three attributes are role plus the inherited timestamp and
 * checksum, and the two relations are the owning cluster resource and resource. Each is listed in
 * an array and resolved through a string switch, and mdfGetFeatureInfo tries attributes before
 * relations. The JMI struct and enum factories reject every request, and the package accessors
 * look up the softwarecluster package meta-object from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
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

public class MRoleBasedResourceDependencyClassImpl
	extends
		MDFClassImpl<MIRoleBasedResourceDependency>
	implements
		MIRoleBasedResourceDependencyClass {
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,
							   Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace prefix: the own attribute and both relations give
	 * "ar4x", while the inherited timestamp and checksum give "common". For example "checksum"
	 * yields "common", but a name outside these five, even a misspelled one, throws
	 * IllegalArgumentException rather than returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			//attributes
			case "role":
				return "ar4x";

			//attr. of superclass
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			//relations
			case "cpSoftwareClusterResource_dependentResource_Owner":
				return "ar4x";
			case "resource":
				return "ar4x";

		}
		throw new IllegalArgumentException(feature);
	}

	public MRoleBasedResourceDependencyClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MRoleBasedResourceDependencyImpl.class;
	}

	@Override
	public final MIRoleBasedResourceDependency newInstance()
	{
		MIRoleBasedResourceDependency ret = new MRoleBasedResourceDependencyImpl(repository);
		return ret;
	}

	/**
	 * Unlike the no-argument form, which passes only the repository, this builds the instance with
	 * caller-supplied uuid and xmiid and returns it typed as the base MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String uuid,
										   String xmiid)
	{
		MDFObjectImpl ret = new MRoleBasedResourceDependencyImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIRoleBasedResourceDependency createMIRoleBasedResourceDependency() {
		return new MRoleBasedResourceDependencyImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
	 * RefObject overloads defer to the base class.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so attributes must be set after creation. A
	 * non-empty list throws UnsupportedOperationException, and a null list fails with
	 * NullPointerException at the isEmpty call.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIRoleBasedResourceDependency();
	}

	/**
	 * A null name throws NullPointerException and any other name throws TypeMismatchException, so
	 * no struct is ever produced. The three methods below apply the same rule to data types and
	 * enums.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call. Both this and mdfImmediatePackage are fetched
	 * with the same MISoftwareclusterPackage class key.
	 */
	private MISoftwareclusterPackage mdfOutermostPackage = null;// for caching

	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MISoftwareclusterPackage mdfImmediatePackage = null;// for caching

	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName()
	{
			return "RoleBasedResourceDependency";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.softwarecluster.RoleBasedResourceDependency";
	}

	public Class<MIRoleBasedResourceDependency> mdfGetInstanceInterfaceClass()
	{
		return MIRoleBasedResourceDependency.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIRoleBasedResourceDependencyClass.class;
	}

	/**
	 * Empty, so mdfGetTags reports no tags for this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Own attribute first, then the two inherited from MIARObject; internalMDFGetAttributeInfo
	 * resolves the same three names.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			//own
		MIRoleBasedResourceDependency.ROLE_ATTRIBUTE_INFO,
			//of superclass
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO

	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The internal lookup returns null for an unknown name, but this method throws
	 * IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			//attributes
			case "role":
				return MIRoleBasedResourceDependency.ROLE_ATTRIBUTE_INFO;
			//attributes of superclass
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}


	/**
	 * Holds both relations; internalMDFGetRelationInfo resolves the same two names.
	 */
	private MDFRelationInfo[] _relationInfos = {
		//own
		MIRoleBasedResourceDependency.CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO,
		MIRoleBasedResourceDependency.RESOURCE_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			// relations
			case "cpSoftwareClusterResource_dependentResource_Owner":
				return MIRoleBasedResourceDependency.CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO;
			case "resource":
				return MIRoleBasedResourceDependency.RESOURCE_RELATION_INFO;
		}
		return null;
	}


	/**
	 * Attributes are searched before relations, and the two name sets do not overlap, so each name
	 * matches at most one entry. For example "resource" misses the attribute switch and is found
	 * as a relation, while "owner" matches neither and gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as read, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

    /**
     * A fixed constant for this class, different from the 3452 returned by the send-indication
     * item class.
     */
    public short mdfGetSerializationClassifier()
    {
		  return 3448;
    }
}
