/*
 * Serves as the metaclass for EndToEndProfileBehaviorEnumItem objects in an MDF/JMI repository. It
 * creates instance objects bound to the shared repository and answers metadata queries about their
 * one attribute, "value", which has no relations. Name-based feature queries all go through
 * internalMDFGetAttributeInfo, which switches on the string hash and then confirms with equals.
 * The owning MITransformerPackage is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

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

@SuppressWarnings("all")
public class MEndToEndProfileBehaviorEnumItemClassImpl extends MDFClassImpl<MIEndToEndProfileBehaviorEnumItem> implements MIEndToEndProfileBehaviorEnumItemClass {
	public void mdfGetReferences(Map aReferences) {
		super.mdfGetReferences(aReferences);
	}

	public void mdfGetReferencesInternal(Map<String, Object> aReferences) {
		super.mdfGetReferencesInternal(aReferences);
	}

	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Resolves the namespace of a feature. The hash case is only a fast filter, and equals
	 * confirms the name. Any other string, including one whose hash collides with "value", falls
	 * out of the switch and throws IllegalArgumentException. A null name throws
	 * NullPointerException from hashCode.
	 */
	public String mdfGetNSUriOfFeature(String aFeature) {
		switch (aFeature.hashCode()) {
			case 111972721:
				if (aFeature.equals("value")) {
					return "ar4x";
				}
		}
		throw new IllegalArgumentException(aFeature);
	}

	public MEndToEndProfileBehaviorEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// The framework uses this type as the concrete class of instances. It must stay in step
		// with the objects that the newInstance methods build.
		return MEndToEndProfileBehaviorEnumItemImpl.class;
	}

	@Override
	public final MIEndToEndProfileBehaviorEnumItem newInstance() {
		MIEndToEndProfileBehaviorEnumItem ret = new MEndToEndProfileBehaviorEnumItemImpl(repository);
		return ret;
	}

	/**
	 * Passes the given uuid and xmiId unchanged to the instance constructor, whereas the
	 * no-argument variants leave identity to the instance class.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		MDFObjectImpl ret = new MEndToEndProfileBehaviorEnumItemImpl(repository, uuid, xmiId);
		return ret;
	}

	public final MIEndToEndProfileBehaviorEnumItem createMIEndToEndProfileBehaviorEnumItem() {
		return new MEndToEndProfileBehaviorEnumItemImpl(repository);
	}

	public Object refGetValue(RefObject attrName) {
		return super.refGetValue(attrName);
	}

	public Object refGetValue(String attrName) {
		return mdfGetValue(attrName);
	}

	public void refSetValue(RefObject attrName, Object value) {
		super.refSetValue(attrName, value);
	}

	public void refSetValue(String attrName, Object val) {
		mdfSetValue(attrName, val);
	}

	/**
	 * Only an empty argument list is accepted; attributes such as "value" are set after creation
	 * via refSetValue. A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIEndToEndProfileBehaviorEnumItem();
	}

	/**
	 * For every struct or enum factory below, a null type or name gives NullPointerException and
	 * any other input gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List fields) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List fields) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumTypeName, String enumLiteralName) {
		if (enumTypeName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Filled on the first call to refOutermostPackage and reused after that. The lookup is not
	 * synchronized, so concurrent first calls may each query the repository.
	 */
	private MITransformerPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled the same way as mdfOutermostPackage, from the same MITransformerPackage lookup, so
	 * both package accessors return the same repository result.
	 */
	private MITransformerPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "EndToEndProfileBehaviorEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.transformer.EndToEndProfileBehaviorEnumItem";
	}

	public Class<MIEndToEndProfileBehaviorEnumItem> mdfGetInstanceInterfaceClass() {
		return MIEndToEndProfileBehaviorEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object before, Object added) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIEndToEndProfileBehaviorEnumItemClass.class;
	}
	/**
	 * An empty set, so this metaclass carries no MDFTag flags. The one instance is returned to
	 * every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds exactly one entry, the "value" attribute. The lookup switch in
	 * internalMDFGetAttributeInfo must list the same names as this array.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIEndToEndProfileBehaviorEnumItem.VALUE_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the internal lookup, an unknown name is an error here. For example, "value" returns
	 * VALUE_ATTRIBUTE_INFO and "Value" throws IllegalArgumentException, because the match is
	 * case-sensitive.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attrName);		}
		return attributeInfo;	
	}

	/**
	 * Returns null rather than throwing, so callers can choose between the strict and the lenient
	 * behaviour.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
		switch (attrName.hashCode()) {
			case 111972721:
				if (attrName.equals("value")) {
					return MIEndToEndProfileBehaviorEnumItem.VALUE_ATTRIBUTE_INFO;
				}
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;	
	}

	/**
	 * Only attributes are searched, since mdfGetRelationInfos reports no relations; a name that is
	 * not an attribute yields null.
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
	 * The strict form of the lookup above: "value" yields its attribute info, and anything else
	 * throws IllegalArgumentException naming the feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
			throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream as is, with no conversion or check on its type.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	// serialization classifier id of this metaclass
	public short mdfGetSerializationClassifier() {
		return 3506;
	}


} // MEndToEndProfileBehaviorEnumItemClassImpl
