package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItemClass;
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

/**
 * Factory and metadata holder for CouplingElementEnumItem objects: it builds
 * MCouplingElementEnumItemImpl instances bound to the inherited repository and describes their
 * single attribute, "value", with no relations.
 */
public class MCouplingElementEnumItemClassImpl extends MDFClassImpl<MICouplingElementEnumItem> implements MICouplingElementEnumItemClass {

	/**
	 * This override and the two after it only delegate to MDFClassImpl, so the inherited reference
	 * collection and value removal apply unchanged.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Only the feature "value" is known here and maps to the namespace "ar4x"; any other name,
	 * such as "foo", falls out of the switch and raises IllegalArgumentException carrying that
	 * name, and a null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		
		switch(feature) {
			case "value":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MCouplingElementEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete class that newInstance, newInstance(uuid, xmiid) and
	 * createMICouplingElementEnumItem all construct, so these must be changed together.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCouplingElementEnumItemImpl.class;
	}

	@Override
	public final MICouplingElementEnumItem newInstance() {
		MICouplingElementEnumItem ret = new MCouplingElementEnumItemImpl(repository);
		return ret;
	}

	/**
	 * Variant used when the object already has identifiers, passing uuid and xmiid through to the
	 * new instance.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MCouplingElementEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MICouplingElementEnumItem createMICouplingElementEnumItem() {
		return new MCouplingElementEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	/**
	 * Creation is two-step: any non-empty argument list is rejected with
	 * UnsupportedOperationException, so callers create an empty item and then set "value" through
	 * refSetValue or mdfSetValue.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMICouplingElementEnumItem(); // Two step creation
	}
	 
	/**
	 * This class declares no struct or enum types, so this method and the three after it throw
	 * NullPointerException for a null first argument and TypeMismatchException for anything else.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Filled on the first call to refOutermostPackage by asking the repository for the
	 * MIEthernettopologyPackage meta-object; later calls return the cached value.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	
	/**
	 * Cached the same way as mdfOutermostPackage and resolved to the same
	 * MIEthernettopologyPackage meta-object, so the outermost and immediate package are one object
	 * here.
	 */
	private MIEthernettopologyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "CouplingElementEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElementEnumItem";
	}

	public Class<MICouplingElementEnumItem> mdfGetInstanceInterfaceClass() {
		return MICouplingElementEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICouplingElementEnumItemClass.class;
	}

	/**
	 * Static, so one empty tag set is shared by every instance of this class; mdfGetTags returns
	 * it directly.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds exactly one entry, matching the single case in internalMDFGetAttributeInfo; adding an
	 * attribute means updating both this array and that switch.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MICouplingElementEnumItem.VALUE_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown name such as "foo" gets null from internalMDFGetAttributeInfo and
	 * ends in IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}
 
	/**
	 * Returns null rather than throwing, so the strict and the lenient lookups can share it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		
			case "value":
				return MICouplingElementEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The item has no relations, so the inherited empty array is returned.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Only attributes are searched because there are no relations; an unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that expect the
	 * feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream as it stands, with no conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
			return inputStream.readObject();
	}

	/**
	 * Constant classifier number reported for this class when serializing.
	 */
	public short mdfGetSerializationClassifier() {
		return 2991;
	}

}
