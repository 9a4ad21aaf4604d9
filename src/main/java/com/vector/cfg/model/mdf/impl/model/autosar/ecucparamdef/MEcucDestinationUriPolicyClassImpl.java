/*
 * Acts as the reflective metaclass for EcucDestinationUriPolicy objects: it builds new instances
 * tied to this class's repository and describes their features to generic model code. Three
 * attributes (timestamp, checksum, destinationUriNestingContract) and four relations (the
 * destination URI definition owner, container, uriParameter, uriReference) are listed in fixed
 * arrays. The same names are resolved by hash-and-equals switches that feed the namespace,
 * attribute, relation and combined feature lookups. Value reads, writes and removals are handed to
 * the inherited MDF methods. The package objects are looked up from the repository on first
 * request and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicyClass;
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

public class MEcucDestinationUriPolicyClassImpl extends MDFClassImpl<MIEcucDestinationUriPolicy>
		implements
			MIEcucDestinationUriPolicyClass {


	//
	// ACCESS METHODS
	//

	@SuppressWarnings({ "cast", "unchecked" })
	public void mdfGetReferences(Map theElements) {
		// Contributes no references of its own, so whatever ends up in theElements comes from the
		// superclass.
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
	 * Splits features by namespace: the shared timestamp and checksum attributes belong to
	 * "common", and every feature specific to this metaclass belongs to "model". For example,
	 * "checksum" hashes to 1536908355, equals matches, and the result is "common".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Each case label is the hash of the string that its equals check confirms, so a different
		// name whose hash collides still falls through to the exception.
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
			case -1390321826:
				if (feature.equals("destinationUriNestingContract")) {
					return "model";
				}
				break;
			case -593128632:
				if (feature.equals("ecucDestinationUriDef_destinationUriPolicy_Owner")) {
					return "model";
				}
				break;
			case -410956671:
				if (feature.equals("container")) {
					return "model";
				}
				break;
			case -266836067:
				if (feature.equals("uriParameter")) {
					return "model";
				}
				break;
			case 1148515135:
				if (feature.equals("uriReference")) {
					return "model";
				}
				break;
		}
		// Reached for unknown names and for hash collisions that fail equals. A null feature fails
		// earlier, with a NullPointerException from hashCode.
		throw new IllegalArgumentException(feature);
	}

	public MEcucDestinationUriPolicyClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEcucDestinationUriPolicyImpl.class;
	}

	/**
	 * Builds a fresh instance on each call, owned by the same repository as this metaclass.
	 */
	public final MIEcucDestinationUriPolicy newInstance() {
		final MIEcucDestinationUriPolicy ret =
			new MEcucDestinationUriPolicyImpl(
				this.repository);
		return ret;
	}

	/**
	 * Passes the given uuid and xmiid through to the instance constructor, so an object can be
	 * rebuilt with known identifiers rather than new ones.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		final MDFObjectImpl ret =
			new MEcucDestinationUriPolicyImpl(
				this.repository,
				uuid,
				xmiid);
		return ret;
	}

	public final MIEcucDestinationUriPolicy createMIEcucDestinationUriPolicy() {
		return
		new MEcucDestinationUriPolicyImpl(
			this.repository
		);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The name-based overload goes straight to mdfGetValue, while the RefObject overload above
	 * defers to the superclass.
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
	 * Only an empty argument list is accepted; the object is created bare and its attributes must
	 * be set afterwards. A null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIEcucDestinationUriPolicy();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// No struct can be built through this metaclass: a null name gives NullPointerException
		// and any other name gives TypeMismatchException.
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
		// Enums are handled the same way as structs: null is rejected first, then every name ends
		// in TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Starts as null and is filled on the first refOutermostPackage call, so the repository lookup
	 * happens only once per metaclass object.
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
	 * Resolves the same package interface as refOutermostPackage but caches it in its own field.
	 */
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return this.mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName() {
		// Returns the bare metaclass name; the qualified form below adds the package path.
		return "EcucDestinationUriPolicy";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.EcucDestinationUriPolicy";
	}

	public Class<MIEcucDestinationUriPolicy> mdfGetInstanceInterfaceClass() {
		return MIEcucDestinationUriPolicy.class;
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
		// Returns the class-level proxy interface, unlike mdfGetInstanceInterfaceClass, which
		// returns the interface of the instances.
		return MIEcucDestinationUriPolicyClass.class;
	}

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Hands back the one static empty set, shared by all callers.
	 */
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/**
	 * Lists the shared attributes first, then the policy's own attribute. The accessor returns
	 * this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIEcucDestinationUriPolicy.DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@SuppressWarnings({ "cast", "unchecked" })
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Adds the throwing contract on top of the private lookup, which returns null for unknown
		// names.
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
			case -1390321826:
				if (attributeName.equals("destinationUriNestingContract")) {
					return MIEcucDestinationUriPolicy.DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO;
				}
				break;
		}
		return null;
	}

	/**
	 * Holds the four relation descriptors in the order the relation switch checks them.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO,
		MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO,
		MIEcucDestinationUriPolicy.URI_PARAMETER_RELATION_INFO,
		MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO};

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
			case -593128632:
				if (relationName.equals("ecucDestinationUriDef_destinationUriPolicy_Owner")) {
					return MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO;
				}
				break;
			case -410956671:
				if (relationName.equals("container")) {
					return MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO;
				}
				break;
			case -266836067:
				if (relationName.equals("uriParameter")) {
					return MIEcucDestinationUriPolicy.URI_PARAMETER_RELATION_INFO;
				}
				break;
			case 1148515135:
				if (relationName.equals("uriReference")) {
					return MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO;
				}
				break;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. If neither matches, the result is null rather
		// than an exception.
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
		// Same search as the method above, but a missing feature raises IllegalArgumentException
		// carrying the name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream unchanged.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 3848;
	}




}
