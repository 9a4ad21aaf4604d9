/*
 * Describes the SoAdConnectorTypeItem metaclass to the MDF reflective layer and builds
 * MSoAdConnectorTypeItemImpl instances in the inherited repository. The metaclass has one
 * attribute, value, in the "ar4x" namespace, and no relations. Feature lookup therefore consults
 * only the attribute switch, and mdfGetRelationInfos hands back the inherited EMPTY_RELATION_INFO.
 * The private lookup returns null on a miss, and the public ones turn that into
 * IllegalArgumentException. Package handles are fetched lazily from the repository and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItemClass;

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
public class MSoAdConnectorTypeItemClassImpl extends MDFClassImpl<MISoAdConnectorTypeItem> implements MISoAdConnectorTypeItemClass {

	@Override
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
		// Only "value" is known here and maps to "ar4x". Any other name, including "timestamp",
		// throws IllegalArgumentException, and a null name throws NullPointerException from the
		// string switch.
		switch (feature) {
			case "value" :
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MSoAdConnectorTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSoAdConnectorTypeItemImpl.class;
	}

	@Override
	public final MISoAdConnectorTypeItem newInstance() {
		// The new item is bound to the repository held by this class object.
		MSoAdConnectorTypeItemImpl ret = new MSoAdConnectorTypeItemImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// The uuid and xmiid are passed unchanged to the implementation constructor, so the item
		// keeps the identity the caller supplies.
		MSoAdConnectorTypeItemImpl ret = new MSoAdConnectorTypeItemImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItem createMISoAdConnectorTypeItem() {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdConnectorTypeItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The string form delegates to mdfGetValue, while the RefObject form is left to the
		// superclass; refSetValue below splits the same way.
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
		// Creation takes no arguments. An empty list creates a fresh item, any element throws
		// UnsupportedOperationException, and a null list fails at isEmpty with
		// NullPointerException.
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISoAdConnectorTypeItem();
	}

	@Override
	public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		// No structs or enums belong to this metaclass. A null name or meta object throws
		// NullPointerException; anything else throws TypeMismatchException with null details.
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
		// The package is looked up once and cached; the immediate package below resolves the same
		// type into a separate field. A null lookup result is not cached, so the lookup repeats on
		// the next call.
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
		return "SoAdConnectorTypeItem";
	}

	@Override
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConnectorTypeItem";
	}

	@Override
	public java.lang.Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItem> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItem.class;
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
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItemClass.class;
	}

	/**
	 * One static empty set is shared by all instances and returned as is, so changing it would
	 * change the tags seen everywhere.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	@Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the single attribute entry. mdfGetAttributeInfos returns this array without copying.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MISoAdConnectorTypeItem.VALUE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
		// A miss, for example "timestamp", becomes an IllegalArgumentException carrying the
		// requested name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	@SuppressWarnings("all")
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
		// Returns null for every name except "value", which lets mdfGetFeatureInfoIfFeatureExists
		// report a miss without an exception.
		switch (attributeName) {
			case "value" : return MISoAdConnectorTypeItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// No relations are declared for this metaclass, so the inherited EMPTY_RELATION_INFO
		// constant is returned in place of a class-specific array.
		return EMPTY_RELATION_INFO;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
		MDFFeatureInfo featureInfo = null;
		// There is no relation fallback here: "value" returns its info and every other name
		// returns null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		// The throwing counterpart: any name other than "value" ends in IllegalArgumentException
		// carrying that name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new java.lang.IllegalArgumentException(featureName);
	}

	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads and returns the next object from the stream unchanged; stream and class-loading
		// exceptions propagate to the caller.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		// Returns a constant classifier, independent of instance state.
		return 2955;
	}
}
