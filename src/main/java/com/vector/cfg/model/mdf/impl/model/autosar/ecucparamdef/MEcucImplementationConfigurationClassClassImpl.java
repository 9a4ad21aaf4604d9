/*
 * Acts as the reflective metaclass for EcucImplementationConfigurationClass objects. It creates
 * instances bound to its repository and reports their metadata: four attributes (timestamp,
 * checksum, configClass, configVariant) and a single owner relation. The metadata is held in
 * arrays and resolved by name through hash-and-equals switches, and the namespace, attribute,
 * relation and combined feature lookups all build on these switches. Value access is passed to the
 * inherited MDF methods, and package lookups are cached after their first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MEcucImplementationConfigurationClassClassImpl extends MDFClassImpl<MIEcucImplementationConfigurationClass>
		implements
			MIEcucImplementationConfigurationClassClass {


	//
	// ACCESS METHODS
	//

	@SuppressWarnings({ "cast", "unchecked" })
	public void mdfGetReferences(Map theElements) {
		// Adds no references beyond those the superclass collects into theElements.
		super.mdfGetReferences(theElements);
	}

	//
	// ACCESS METHODS related to references
	//

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	//
	// UPDATE METHODS
	//

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps timestamp and checksum to "common" and this metaclass's own features to "model". For
	 * example, "configVariant" hashes to -281389341, passes equals, and yields "model"; an unknown
	 * name throws.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Each case label matches the hash of the literal tested inside it, and the equals check
		// guards against other strings with the same hash.
		switch (feature.hashCode()) {
			case 55126294:
				if (feature.equals("timestamp")) {
					return "common";
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return "common";
				}
				break;
			case -8589482:
				if (feature.equals("configClass")) {
					return "model";
				}
				break;
			case -281389341:
				if (feature.equals("configVariant")) {
					return "model";
				}
				break;
			case 758434587:
				if (feature.equals("commonConfigurationAttributes_implementationConfigClass_Owner")) {
					return "model";
				}
				break;
		}
		// Also reached when a hash matches but equals fails. A null name throws
		// NullPointerException earlier, at hashCode.
		throw new IllegalArgumentException(feature);
	}

	public MEcucImplementationConfigurationClassClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEcucImplementationConfigurationClassImpl.class;
	}

	/**
	 * Returns a new object on every call, using only this metaclass's repository.
	 */
	public final MIEcucImplementationConfigurationClass newInstance() {
		final MIEcucImplementationConfigurationClass ret =
			new MEcucImplementationConfigurationClassImpl(
				this.repository);
		return ret;
	}

	/**
	 * Keeps caller-supplied uuid and xmiid identifiers instead of generating them.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		final MDFObjectImpl ret =
			new MEcucImplementationConfigurationClassImpl(
				this.repository,
				uuid,
				xmiid);
		return ret;
	}

	public final MIEcucImplementationConfigurationClass createMIEcucImplementationConfigurationClass() {
		return
		new MEcucImplementationConfigurationClassImpl(
			this.repository
		);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String lookups go through mdfGetValue; RefObject lookups stay with the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Rejects any arguments: the instance is created empty and its features must be set one by
	 * one. A null list fails at isEmpty with NullPointerException.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIEcucImplementationConfigurationClass();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// A null name raises NullPointerException; any other name raises TypeMismatchException, so
		// this metaclass never returns a struct.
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
		// Enum creation follows the struct pattern: null first, then TypeMismatchException for
		// every name.
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Null until the first refOutermostPackage call, which fills it from the repository and keeps
	 * it for later calls.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MIEcucparamdefPackage mdfImmediatePackage = null;

	/**
	 * Looks up the same package interface as the outermost accessor but keeps its own cache.
	 */
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return this.mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName() {
		return "EcucImplementationConfigurationClass";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.EcucImplementationConfigurationClass";
	}

	public Class<MIEcucImplementationConfigurationClass> mdfGetInstanceInterfaceClass() {
		return MIEcucImplementationConfigurationClass.class;
	}

	//
	// OPERATIONS
	//

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	//
	// FEATURE RELATED ACCESS METHODS
	//

	public Class mdfGetInterfaceClass() {
		// Returns the class proxy interface, in contrast to the instance interface returned by
		// mdfGetInstanceInterfaceClass.
		return MIEcucImplementationConfigurationClassClass.class;
	}

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Every call returns the same static empty set.
	 */
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/**
	 * The two shared attributes come first, then configClass and configVariant. The getter returns
	 * this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIEcucImplementationConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO,
		MIEcucImplementationConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@SuppressWarnings({ "cast", "unchecked" })
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the private lookup's null result for unknown names into IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	@SuppressWarnings({ "cast", "unchecked" })
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName.hashCode()) {
			case 55126294:
				if (attributeName.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
			case 1536908355:
				if (attributeName.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
			case -8589482:
				if (attributeName.equals("configClass")) {
					return MIEcucImplementationConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO;
				}
				break;
			case -281389341:
				if (attributeName.equals("configVariant")) {
					return MIEcucImplementationConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO;
				}
				break;
		}
		return null;
	}

	/**
	 * Holds exactly one relation descriptor, the owner link, which is also the only name the
	 * relation switch accepts.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@SuppressWarnings({ "cast", "unchecked" })
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	@SuppressWarnings({ "cast", "unchecked" })
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName.hashCode()) {
			case 758434587:
				if (relationName.equals("commonConfigurationAttributes_implementationConfigClass_Owner")) {
					return MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO;
				}
				break;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Searches attributes first and relations second, returning null when neither matches.
		featureInfo = internalMDFGetAttributeInfo(featureName);		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Wraps the lookup above so that an unmatched name throws IllegalArgumentException instead
		// of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads and returns the next stream object without converting it.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 3844;
	}




}
