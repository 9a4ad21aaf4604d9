/*
 * Describes the ISignalARRef metaclass to the MDF repository and acts as its factory, creating
 * MISignalARRefImpl instances bound to the inherited repository. Three attributes (dest, value,
 * index) and five relations are kept in fixed arrays and resolved by name through string switches,
 * with attribute lookup tried before relation lookup. Unknown names raise
 * IllegalArgumentException. The owning package is fetched from the repository on first request and
 * cached in a field. Generic reflective get and set calls by name are forwarded to the inherited
 * mdfGetValue and mdfSetValue, while struct and enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRefClass;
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

public class MISignalARRefClassImpl extends MDFClassImpl<MIISignalARRef> implements MIISignalARRefClass {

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


	@SuppressWarnings({"unused", "RedundantSuppression"})
	public String mdfGetNSUriOfFeature(String feature) {
		// The class's own relations and the dest attribute map to "ar4x", and value and index,
		// whose infos come from MIARRef, map to "common". Any other name throws
		// IllegalArgumentException. A null name throws NullPointerException, because Java's switch
		// on a String dereferences it.
		switch (feature) {
			case "tDEventISignal_iSignal_Owner":
				return "ar4x";
			case "refTargets":
				return "ar4x";
			case "iSignalGroup_iSignal_Owner":
				return "ar4x";
			case "iSignalToIPduMapping_iSignal_Owner":
				return "ar4x";
			case "iSignalTriggering_iSignal_Owner":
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


	public MISignalARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MISignalARRefImpl.class;
	}

	@Override
	public final MIISignalARRef newInstance() {
		// Uses the repository field inherited from MDFClassImpl, so the new object belongs to the
		// same repository as this class object.
		MIISignalARRef ret = new MISignalARRefImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument form, this passes the caller's uuid and xmiid through to the new
		// instance instead of leaving them to the constructor.
		MDFObjectImpl ret = new MISignalARRefImpl(repository, uuid, xmiid);
		return ret;
	}


	public final MIISignalARRef createMIISignalARRef() {
		// Builds the object the same way as newInstance(), and refCreateInstance goes through this
		// method.
		return new MISignalARRefImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		// The String overload skips the RefObject path and resolves the feature by name in
		// mdfGetValue.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}



	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted, and a null list fails with NullPointerException at
		// isEmpty. Attributes must be set one at a time after creation.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIISignalARRef();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// This class declares no structs, so after the null check every name ends in
		// TypeMismatchException. The same pattern holds for both struct overloads and both enum
		// overloads below.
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


	private MICorecommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// Looked up on the first call and reused afterwards. The cast assumes the repository
		// returns an MICorecommunicationPackage for this key.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Kept separately from mdfOutermostPackage, although both fields are filled from the same
	 * getMetaObject lookup.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		return "ISignalARRef";
	}

	/**
	 * Extends the simple name from mdfGetMofName with the dotted package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef";
	}


	public Class<MIISignalARRef> mdfGetInstanceInterfaceClass() {
		return MIISignalARRef.class;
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
		return MIISignalARRefClass.class;
	}



	/**
	 * The set is empty, so this class carries no tags. The one static set is shared by every
	 * instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * Holds the class's own attribute dest followed by the two attributes whose infos come from
	 * MIARRef. The same array object is returned on each call.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIISignalARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Wraps the null-returning lookup so that callers asking for an unknown name get
	 * IllegalArgumentException instead of null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "dest":
				return MIISignalARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Holds four owner relations and refTargets, which are the same five names that
	 * internalMDFGetRelationInfo recognises.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO,
		MIISignalARRef.REF_TARGETS_RELATION_INFO,
		MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO,
		MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO,
		MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "tDEventISignal_iSignal_Owner":
				return MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO;
			case "refTargets":
				return MIISignalARRef.REF_TARGETS_RELATION_INFO;
			case "iSignalGroup_iSignal_Owner":
				return MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO;
			case "iSignalToIPduMapping_iSignal_Owner":
				return MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO;
			case "iSignalTriggering_iSignal_Owner":
				return MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Tries attributes first, then relations, and returns null if neither matches. For example,
	 * "refTargets" misses the attribute switch and is found by the relation switch. No name
	 * appears in both switches, so the order does not change the result.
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

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Reuses the lenient lookup and throws IllegalArgumentException for names that are neither
		// attributes nor relations.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it without any conversion.
        return inputStream.readObject();
    }

	public short mdfGetSerializationClassifier() {
		return 3206;
	}

}
