/*
 * Describes the metamodel class for an Ethernet global-time message-format enum item and creates
 * its instances as MEthGlobalTimeMessageFormatEnumItemImpl objects bound to the inherited
 * repository. The class has one attribute, "value", in the "ar4x" namespace, and no relations, so
 * name lookups consult only the attribute switch. A known name yields VALUE_ATTRIBUTE_INFO; an
 * unknown one gives null in the lenient method and IllegalArgumentException in the strict ones.
 * The MIEthPackage is fetched from the repository on first use and cached separately for the
 * outermost and immediate package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;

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

public class MEthGlobalTimeMessageFormatEnumItemClassImpl extends MDFClassImpl<MIEthGlobalTimeMessageFormatEnumItem> implements MIEthGlobalTimeMessageFormatEnumItemClass {



	/**
	 * Collects references through the base class alone, since this class declares no relations.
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
	 * Only "value" is known and it lives in "ar4x"; any other name throws
	 * IllegalArgumentException, and null fails at the switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {

		case "value":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}


	public MEthGlobalTimeMessageFormatEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEthGlobalTimeMessageFormatEnumItemImpl.class;
	}

	@Override
	public final MIEthGlobalTimeMessageFormatEnumItem newInstance() {
		MIEthGlobalTimeMessageFormatEnumItem ret = new MEthGlobalTimeMessageFormatEnumItemImpl(repository);
		return ret;
	}

	/**
	 * Passes the given uuid and xmiid straight to the instance constructor; the overload above
	 * creates one without them.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MEthGlobalTimeMessageFormatEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}


	public final MIEthGlobalTimeMessageFormatEnumItem createMIEthGlobalTimeMessageFormatEnumItem() {
		return new MEthGlobalTimeMessageFormatEnumItemImpl(repository);
	}



	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reads and writes bypass the RefObject overloads and go straight to mdfGetValue
	 * and mdfSetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}



	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}



	/**
	 * An empty list creates a new item, any argument throws UnsupportedOperationException, and a
	 * null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance (List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then"
					);
		}
		return createMIEthGlobalTimeMessageFormatEnumItem();
	}

	/**
	 * A null name throws NullPointerException, and any other throws TypeMismatchException; the
	 * enum factories below behave the same way.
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
	 * Cache for the package lookup, null until refOutermostPackage first fills it;
	 * mdfImmediatePackage caches the same lookup on its own.
	 */
	private MIEthPackage mdfOutermostPackage = null;


	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthPackage) repository.getMetaObject(MIEthPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEthPackage mdfImmediatePackage = null;


	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthPackage) repository.getMetaObject(MIEthPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		return "EthGlobalTimeMessageFormatEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeMessageFormatEnumItem";
	}

	public Class<MIEthGlobalTimeMessageFormatEnumItem> mdfGetInstanceInterfaceClass() {
		return MIEthGlobalTimeMessageFormatEnumItem.class;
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
		return MIEthGlobalTimeMessageFormatEnumItemClass.class;
	}

	/**
	 * Empty tag set shared by every call and instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds only VALUE_ATTRIBUTE_INFO, and callers get this array itself; keep it in step with the
	 * switch in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIEthGlobalTimeMessageFormatEnumItem.VALUE_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		else
			return attributeInfo;
	}

	/**
	 * Returns null for anything but "value", so callers choose between throwing and reporting
	 * absence.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {

		case "value":
			return MIEthGlobalTimeMessageFormatEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * EMPTY_RELATION_INFO is inherited from the base class and stands for the class having no
	 * relations.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Checks attributes only, because there are no relations to fall back on. For example "value"
	 * returns VALUE_ATTRIBUTE_INFO, while "couplingPort" returns null here.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}


		return null;
	}

	/**
	 * Strict form that turns the null from mdfGetFeatureInfoIfFeatureExists into
	 * IllegalArgumentException naming the feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 3337;
	}



}
