/*
 * Serves as the class-level metaobject for RequestMethodEnumItem in an MDF/JMI repository: it
 * builds MRequestMethodEnumItemImpl instances bound to the shared repository and describes the
 * metaclass's single attribute, "value". Reflective calls keyed by a feature name go to
 * mdfGetValue and mdfSetValue, while calls keyed by a RefObject go to the superclass. Feature
 * lookups chain internalMDFGetAttributeInfo, then mdfGetFeatureInfoIfFeatureExists, then
 * mdfGetFeatureInfo; only the last and mdfGetAttributeInfo throw on an unknown name. The owning
 * package is resolved lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItemClass;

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

public class MRequestMethodEnumItemClassImpl extends MDFClassImpl<MIRequestMethodEnumItem> implements MIRequestMethodEnumItemClass {

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature) {
		// Only "value" has a namespace; any other name falls out of the switch and throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (feature) {
		case "value":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @param outermostPackage
	 */
	public MRequestMethodEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @return the actual DomainImpl class
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRequestMethodEnumItemImpl.class;
	}

	@Override
	public final MIRequestMethodEnumItem newInstance() {
		// Builds an instance with no identifiers, bound to the repository inherited from the
		// superclass.
		MIRequestMethodEnumItem ret = new MRequestMethodEnumItemImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// The uuid and xmiid are handed to the instance constructor unchanged; this overload
		// returns the implementation type rather than the interface.
		MDFObjectImpl ret = new MRequestMethodEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIRequestMethodEnumItem createMIRequestMethodEnumItem() {
		return new MRequestMethodEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// A feature given as a name goes through mdfGetValue, so an unknown name fails there and
		// not in the JMI reflective path.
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
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted, so a list with one element throws. A null list fails
		// with NullPointerException on isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIRequestMethodEnumItem();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException and every other name throws
		// TypeMismatchException, so no struct can be created through this class.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// As with structs, a null name throws NullPointerException and any other input throws
		// TypeMismatchException.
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

	// MOF
	private MIEthernettopologyPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// The first call asks the repository for the package metaobject and later calls return the
		// cached field; a null result is fetched again on the next call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	// MOF
	private MIEthernettopologyPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Uses the same lookup as refOutermostPackage but fills its own cache field.
			mdfImmediatePackage = repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "RequestMethodEnumItem";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestMethodEnumItem";
	}

	@Override
	public Class<MIRequestMethodEnumItem> mdfGetInstanceInterfaceClass() {
		return MIRequestMethodEnumItem.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIRequestMethodEnumItemClass.class;
	}
	// --------------------- Class's Features Details ------------------------------------------

	// TAGS
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds only the "value" attribute, which keeps it consistent with the switch in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo _attributeInfos[] = { MIRequestMethodEnumItem.VALUE_ATTRIBUTE_INFO };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// This is the strict form that throws for an unknown name; internalMDFGetAttributeInfo
		// returns null instead.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)  {
		switch (attributeName) {
		case "value":
			return MIRequestMethodEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// The class has no relations, so the empty relation array inherited from the superclass is
		// returned.
		return EMPTY_RELATION_INFO;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only attributes are consulted because the class has no relations; for example "value"
		// yields VALUE_ATTRIBUTE_INFO and "name" yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Wraps the lenient lookup and turns a null result into IllegalArgumentException carrying
		// the feature name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is read, with no conversion.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 3079;
	}

}
