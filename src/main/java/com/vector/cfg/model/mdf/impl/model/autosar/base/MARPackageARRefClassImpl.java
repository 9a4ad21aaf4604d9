/*
 * Serves as the class proxy for ARPackageARRef model elements: it creates MARPackageARRefImpl
 * instances bound to the shared repository and answers metadata queries by feature name. Feature
 * lookups go through two private switches, one for attributes (value, index, dest) and one for
 * relations (refTargets and the two referenceBase owner relations). The public lookups turn an
 * unknown name into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Reflective get and set calls by String name go straight to mdfGetValue and mdfSetValue,
 * and both package accessors fetch MIBasePackage from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;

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

public class MARPackageARRefClassImpl extends MDFClassImpl<MIARPackageARRef> implements MIARPackageARRefClass {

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
	 * Gives the namespace of each known feature: value and index belong to "common", while dest
	 * and the three relations belong to "model". Any other name throws IllegalArgumentException,
	 * and a null name throws NullPointerException because a String switch cannot take null.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "value":
				return "common";
			case "index":
				return "common";
			case "referenceBase_basePackage_Owner":
				return "model";
			case "referenceBase_globalInPackage_Owner":
				return "model";
			case "refTargets":
				return "model";
			case "dest":
				return "model";
			default:
				throw new IllegalArgumentException(feature);

		}
	}

	public MARPackageARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the implementation class that this proxy's newInstance methods construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MARPackageARRefImpl.class;
	}

	@Override
	public final MIARPackageARRef newInstance() {
		final MIARPackageARRef ret = new MARPackageARRefImpl(this.repository);

		return ret;
	}

	/**
	 * Unlike the no-argument newInstance, this passes the given uuid and xmiid to the instance
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		final MDFObjectImpl ret = new MARPackageARRefImpl(this.repository, uuid, xmiid);

		return ret;
	}

	public final MIARPackageARRef createMIARPackageARRef() {
		return new MARPackageARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * A String feature name skips the RefObject overload and resolves through mdfGetValue.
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
	 * Accepts only an empty argument list; the new element starts blank and its attributes are set
	 * afterwards. A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIARPackageARRef();
	}

	/**
	 * This proxy defines no struct types, so any non-null name ends in TypeMismatchException. A
	 * null name throws NullPointerException first; the enum factories below follow the same rule.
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
	 * Filled by the first refOutermostPackage call; later calls return the cached object without
	 * asking the repository again.
	 */
	private MIBasePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage but looked up with the same MIBasePackage key, so
	 * both accessors resolve to the repository's answer for that key.
	 */
	private MIBasePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
		}
		return mdfImmediatePackage;
	}

	private static final String MDF_MOF_NAME = "ARPackageARRef";
	private static final String MDF_QUALIFIED_MOF_NAME = "model.autosar.base.ARPackageARRef";

	public String mdfGetMofName() {
		return MDF_MOF_NAME;
	}

	public String mdfGetQualifiedMofName() {
		return MDF_QUALIFIED_MOF_NAME;
	}

	public Class<MIARPackageARRef> mdfGetInstanceInterfaceClass() {
		return MIARPackageARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIARPackageARRefClass.class;
	}

	/**
	 * Empty and static, so every instance of this proxy returns the same set object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * value and index come from MIARRef and dest from MIARPackageARRef; mdfGetAttributeInfos
	 * returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO,
			MIARPackageARRef.DEST_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * For example, "dest" yields DEST_ATTRIBUTE_INFO, but "refTargets" is a relation, so here it
	 * throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that each caller can choose between throwing and falling
	 * back to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				return MIARPackageARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = {
			MIARPackageARRef.REF_TARGETS_RELATION_INFO,
			MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO,
			MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO,
	};

	/**
	 * Returns the array field itself, so callers share it.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "refTargets":
				return MIARPackageARRef.REF_TARGETS_RELATION_INFO;
			case "referenceBase_basePackage_Owner":
				return MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO;
			case "referenceBase_globalInPackage_Owner":
				return MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * The attribute table is checked before the relation table, and no name appears in both. For
	 * example, "refTargets" misses the attribute switch and matches REF_TARGETS_RELATION_INFO,
	 * while an unknown name returns null.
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
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

    /**
     * Returns the next object from the stream exactly as read, with no cast or further processing.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return  inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() { return 3622; }
}
