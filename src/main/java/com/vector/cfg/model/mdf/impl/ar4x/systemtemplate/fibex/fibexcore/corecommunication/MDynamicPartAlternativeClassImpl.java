/*
 * Describes the DynamicPartAlternative metaclass to the MDF and JMI reflection layer, and creates
 * its instances. Every factory method builds an MDynamicPartAlternativeImpl bound to the inherited
 * repository, and refCreateInstance routes through createMIDynamicPartAlternative. Feature lookups
 * use two private switches: one covers the four attributes and the other the two relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes before relations, and the public lookups turn
 * a miss into IllegalArgumentException. mdfGetNSUriOfFeature, both info arrays and both switches
 * list the same six feature names, so adding a feature means updating all of them together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternativeClass;

import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MDynamicPartAlternativeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternativeClass {
	/**
	 * Delegates unchanged to MDFClassImpl; this raw Map overload sits alongside the typed
	 * mdfGetReferencesInternal below, which also only delegates.
	 */
	@Override
	public void mdfGetReferences(
			java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(
			java.util.Map<java.lang.String, java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(
			java.lang.String feature,
			java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace key. For example, "iPdu" gives "ar4x", "checksum" gives
	 * "common", and an unlisted name such as "foo" throws IllegalArgumentException carrying that
	 * name.
	 */
	public java.lang.String mdfGetNSUriOfFeature(
			java.lang.String feature) {
		// A switch on a String throws NullPointerException for a null feature, before any case is
		// tested.
		switch(feature) {
			case "initialDynamicPart":
				return "ar4x";
			case "selectorFieldCode":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			// Both relation names map to "ar4x"; only the two attributes taken from MIARObject map
			// to "common".
			case "dynamicPart_dynamicPartAlternative_Owner":
				return "ar4x";
			case "iPdu":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}



	/**
	 * The outermost package goes to MDFClassImpl, which also supplies the repository field that
	 * every factory method below passes to new instances.
	 */
	public MDynamicPartAlternativeClassImpl(
			ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that newInstance and createMIDynamicPartAlternative construct, or
	 * reflective type checks would disagree with the objects actually created.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MDynamicPartAlternativeImpl.class;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative newInstance() {
		MIDynamicPartAlternative ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MDynamicPartAlternativeImpl(repository);
		return ret;
	}


	/**
	 * Forwards the caller's uuid and xmiid to the instance constructor, unlike the no-argument
	 * newInstance above.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MDynamicPartAlternativeImpl(repository, uuid, xmiid);
		return ret;
	}


	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative createMIDynamicPartAlternative() {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MDynamicPartAlternativeImpl(repository);
	}


	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}


	/**
	 * The String overload goes straight to mdfGetValue by feature name, whereas the RefObject
	 * overload above defers to the superclass.
	 */
	public java.lang.Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}


	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}


	public void refSetValue(String feature, java.lang.Object value) {
		mdfSetValue(feature, value);
	}


	/**
	 * A null list throws NullPointerException from isEmpty, an empty list creates a new
	 * alternative, and any argument at all is rejected; attributes must be set afterwards.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDynamicPartAlternative();
	}


	/**
	 * No struct types belong to this class, so every non-null name ends in TypeMismatchException;
	 * only a null name is reported differently.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * No enum types belong to this class either, so every non-null enum name is rejected the same
	 * way as structs.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Cache for refOutermostPackage; null means the repository has not been asked yet.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}
 

	/**
	 * Filled by the same getMetaObject lookup as mdfOutermostPackage, so both accessors resolve to
	 * the package registered for MICorecommunicationPackage.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}


	public java.lang.String mdfGetMofName() {
		return "DynamicPartAlternative";
	}
 

	/**
	 * The package path followed by the simple name returned from mdfGetMofName.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative";
	}
	public java.lang.Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative> mdfGetInstanceInterfaceClass() {
		return MIDynamicPartAlternative.class;
	}


	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public java.lang.Class mdfGetInterfaceClass() {
		return MIDynamicPartAlternativeClass.class;
	}

	/**
	 * Empty and shared by every instance of this class; mdfGetTags returns it directly, so callers
	 * must not add tags to it.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the two attributes declared on MIDynamicPartAlternative, then timestamp and checksum
	 * from MIARObject. The array is returned by reference, so callers must not modify it.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative.INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative.SELECTOR_FIELD_CODE_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			};
	
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * This strict variant throws on unknown names; the private lookup below returns null instead,
	 * which the IfExists path relies on.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(
			java.lang.String attributeName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(
			java.lang.String attributeName) {
		switch(attributeName) {
			case "initialDynamicPart":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative.INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO;
			case "selectorFieldCode":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative.SELECTOR_FIELD_CODE_ATTRIBUTE_INFO;
			case "timestamp":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Holds the owning dynamic part relation and the iPdu reference. Names must match the relation
	 * switch below and the ar4x entries in mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO,
					com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative.I_PDU_RELATION_INFO,
				};
	
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new java.lang.IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
		switch(relationName) {
			case "dynamicPart_dynamicPartAlternative_Owner":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO;
			case "iPdu":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative.I_PDU_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attribute and relation names do not overlap here, so the search order only matters if a name
	 * is ever added to both switches.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// search all attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		// search all relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
	 * carrying the requested name.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Returns whatever object comes next on the stream, with no cast or type check at this level.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed per metaclass; MDynamicPartClassImpl returns 3226.
	 */
	public short mdfGetSerializationClassifier() {
		return 3228;
	}



}
