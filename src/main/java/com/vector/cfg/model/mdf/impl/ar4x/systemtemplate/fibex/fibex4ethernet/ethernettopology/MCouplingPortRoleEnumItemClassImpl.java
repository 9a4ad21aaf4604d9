/*
 * Serves as the class-level factory and reflective descriptor for coupling port role enum items in
 * an MDF repository. It creates MCouplingPortRoleEnumItemImpl instances bound to the inherited
 * repository and answers metadata queries about their single "value" attribute. Attribute and
 * feature lookups share one private switch, so mdfGetAttributeInfo and mdfGetFeatureInfo accept
 * only "value" and throw IllegalArgumentException otherwise. Both package accessors fetch the
 * ethernet topology package from the repository on first use and cache it. Struct and enum
 * creation are always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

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

public class MCouplingPortRoleEnumItemClassImpl extends MDFClassImpl<MICouplingPortRoleEnumItem>
		implements MICouplingPortRoleEnumItemClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Has its own switch, separate from internalMDFGetAttributeInfo, so a new feature must be
	 * added in both places. Any name other than "value" throws IllegalArgumentException, and a
	 * null name throws NullPointerException because a switch on a null String does.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "value":
				return "ar4x";
		}

		throw new IllegalArgumentException(feature);
	}

	/** Implementation constructor */
	public MCouplingPortRoleEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCouplingPortRoleEnumItemImpl.class;
	}

	/** Instance constructor */
	@Override
	final public MICouplingPortRoleEnumItem newInstance() {
		// Takes no uuid or xmi id, unlike the overload below, which passes both through to the
		// instance constructor.
		MICouplingPortRoleEnumItem ret = new MCouplingPortRoleEnumItemImpl(repository);
		return ret;
	}

	/** Instance constructor with given uuid and xmi id */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MCouplingPortRoleEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

	final public MICouplingPortRoleEnumItem createMICouplingPortRoleEnumItem() {
		return new MCouplingPortRoleEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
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

	/**
	 * Only an empty argument list is accepted; a list with one value throws
	 * UnsupportedOperationException, so callers create the item first and set "value" afterwards.
	 * A null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, " + "create artifact without parameters and set attributes then");
		}

		return createMICouplingPortRoleEnumItem();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name fails first with NullPointerException; any other name ends in
		// TypeMismatchException because this class offers no struct types. The three methods below
		// follow the same pattern for struct data types and enums.
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	private MIEthernettopologyPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Resolved from the repository on the first call and cached, so later calls return the
		// same object without a lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		// Looks up the same package type as refOutermostPackage but caches it in its own field, so
		// each accessor performs one lookup of its own.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "CouplingPortRoleEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRoleEnumItem";
	}

	@Override
	public Class<MICouplingPortRoleEnumItem> mdfGetInstanceInterfaceClass() {
		return MICouplingPortRoleEnumItem.class;
	}

	public void mdfAddValueBefore(java.lang.String feature, Object value, Object beforeValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature, Object oldValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MICouplingPortRoleEnumItemClass.class;
	}

	/**
	 * Static and empty, so every instance of this class returns the same EnumSet object from
	 * mdfGetTags; changing it would affect all of them.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the single attribute this class describes; its entry must match what
	 * internalMDFGetAttributeInfo returns for "value".
	 */
	private MDFAttributeInfo[] _attributeInfos = {

			MICouplingPortRoleEnumItem.VALUE_ATTRIBUTE_INFO, };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unknown names come back as null from the helper and are turned into
		// IllegalArgumentException here. For example, "role" throws, while "value" returns
		// VALUE_ATTRIBUTE_INFO.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return MICouplingPortRoleEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// No relations are declared, which is why mdfGetFeatureInfoIfFeatureExists consults only
		// the attribute lookup.
		return EMPTY_RELATION_INFO;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// Returns null instead of throwing for unknown names; mdfGetFeatureInfo below builds its
		// throwing variant on top of this.
		featureInfo = internalMDFGetAttributeInfo(featureName);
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

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it unchanged, with no class-specific
		// processing.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		// A fixed value, the same for every instance and independent of any state.
		return 3012;

	}

}
