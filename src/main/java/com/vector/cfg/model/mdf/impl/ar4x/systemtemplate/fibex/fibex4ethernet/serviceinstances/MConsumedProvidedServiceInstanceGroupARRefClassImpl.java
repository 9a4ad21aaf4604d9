/*
 * Acts as the class-level factory and metadata object for
 * ConsumedProvidedServiceInstanceGroupARRef instances in an MDF/JMI model repository. It creates
 * instances bound to the inherited repository field and reports names, interface classes, tags and
 * feature metadata. Feature lookups go by name through two switches, attributes (dest, value,
 * index) first and then relations (refTargets and the owner relation), so a name in neither yields
 * null or an IllegalArgumentException. Reflective get and set calls by String go to mdfGetValue
 * and mdfSetValue, while RefObject calls go to the superclass. Both package lookups are fetched
 * from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MConsumedProvidedServiceInstanceGroupARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg
.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef>
		implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
		.MIConsumedProvidedServiceInstanceGroupARRefClass {

	/**
	 * Both reference-collecting overrides only delegate to the superclass, so this class adds
	 * nothing to the map beyond what the superclass collects.
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	} // mdfGetReferences

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	} // mdfGetReferencesInternal

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	} // mdfRemoveValue

	/**
	 * The three features declared on this type (owner relation, refTargets, dest) map to "ar4x",
	 * while index and value, whose attribute infos come from MIARRef, map to "common". Any other
	 * name throws IllegalArgumentException, and a null name makes the String switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner":
			return "ar4x";
		case "refTargets":
			return "ar4x";
		case "dest":
			return "ar4x";
		case "index":
			return "common";
		case "value":
			return "common";
		default:
			throw new IllegalArgumentException(feature);
		}
	} // mdfGetNSUriOfFeature

	/**
	 * The outermost package goes to the superclass; every instance created below is handed the
	 * inherited repository field.
	 */
	public MConsumedProvidedServiceInstanceGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MConsumedProvidedServiceInstanceGroupARRefImpl.class;
	}

	/**
	 * This overload and createMIConsumedProvidedServiceInstanceGroupARRef build the same kind of
	 * fresh instance; the two-argument overload instead passes a given uuid and xmiid to the
	 * instance constructor.
	 */
	final public MIConsumedProvidedServiceInstanceGroupARRef newInstance() {
		MIConsumedProvidedServiceInstanceGroupARRef ret = new MConsumedProvidedServiceInstanceGroupARRefImpl(this.repository);
		return ret;
	}

	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MConsumedProvidedServiceInstanceGroupARRefImpl(this.repository, uuid, xmiid);
		return ret;
	}

	final public MIConsumedProvidedServiceInstanceGroupARRef createMIConsumedProvidedServiceInstanceGroupARRef() {
		return new MConsumedProvidedServiceInstanceGroupARRefImpl(this.repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	} // refGetValue

	/**
	 * String feature names are routed to mdfGetValue, while the RefObject overload above is left
	 * to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	} // refGetValue

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	} // refSetValue

	/**
	 * Same split as refGetValue: String names go to mdfSetValue and RefObject features to the
	 * superclass.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	} // refSetValue

	/**
	 * Only an empty argument list is accepted; refCreateInstance(List.of()) returns a new instance
	 * just as createMIConsumedProvidedServiceInstanceGroupARRef does, while any non-empty list
	 * throws, so attributes must be set after creation. A null list throws NullPointerException at
	 * isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without " +
					"parameters and set attributes then");
		}
		return createMIConsumedProvidedServiceInstanceGroupARRef();
	}

	/**
	 * A null name gives NullPointerException and any other name gives TypeMismatchException with
	 * null arguments, so no struct is ever created through this class; the overload below and both
	 * enum factories follow the same pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Null until the first refOutermostPackage call fills it.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
			.MIServiceinstancesPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// On the first call the package is looked up in the repository by the
		// MIServiceinstancesPackage interface class and cast; later calls return the cached value.
		// If the lookup returns null, the next call looks it up again.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage =
					(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
							.MIServiceinstancesPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf
									.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage
									.class);
		}
		return this.mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
			.MIServiceinstancesPackage mdfImmediatePackage = null;

	/**
	 * Performs the same lookup, keyed on the same interface class, as refOutermostPackage but
	 * caches the result in its own field, so each method does its own first lookup.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage =
					(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
							.MIServiceinstancesPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf
									.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage
									.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ConsumedProvidedServiceInstanceGroupARRef";
	}

	/**
	 * The simple name from mdfGetMofName prefixed with the dotted package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupARRef";
	}

	/**
	 * Returns the instance interface; mdfGetInterfaceClass below returns the class-level
	 * interface, and the two must not be swapped.
	 */
	public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
			.MIConsumedProvidedServiceInstanceGroupARRef> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
				.MIConsumedProvidedServiceInstanceGroupARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
				.MIConsumedProvidedServiceInstanceGroupARRefClass.class;
	}

	/**
	 * Empty and static; mdfGetTags returns this same set object to every caller rather than a
	 * copy.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft
			.mdf.ext.MDFTag.class);

	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Order is dest, value, index, and mdfGetAttributeInfos hands out this array itself, not a
	 * copy.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
					.MIConsumedProvidedServiceInstanceGroupARRef.DEST_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	} // mdfGetAttributeInfos()

	/**
	 * Wraps the internal lookup to throw on unknown names; for example "index" returns
	 * MIARRef.INDEX_ATTRIBUTE_INFO, while "refTargets" throws because it is a relation, not an
	 * attribute.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	} // mdfGetAttributeInfo

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "dest":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
					.MIConsumedProvidedServiceInstanceGroupARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
		default:
			return null;
		} // switch
	} // internalMDFGetAttributeInfo

	/**
	 * Order is refTargets, then the owner relation; mdfGetRelationInfos returns this array itself.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
					.MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
					.MIConsumedProvidedServiceInstanceGroupARRef
					.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO,
	};

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	} // mdfGetRelationInfos()

	/**
	 * For example "refTargets" returns REF_TARGETS_RELATION_INFO, while "dest" throws
	 * IllegalArgumentException because it is an attribute.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	} // mdfGetRelationInfo

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "refTargets":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
					.MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO;
		case "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner":
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
					.MIConsumedProvidedServiceInstanceGroupARRef
					.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO;
		default:
			return null;
		} // switch
	} // internalMDFGetRelationInfo

	/**
	 * Tries the attribute switch first and then the relation switch; the two name sets do not
	 * overlap, so the order changes only which switch answers. A name such as "foo" matches
	 * neither and yields null.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	} // mdfGetFeatureInfoIfFeatureExists

	/**
	 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
	 * IllegalArgumentException instead of returning null.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	} // mdfGetFeatureInfo

	/**
	 * Returns the next object from the stream as read, without any conversion.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io
			.IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 3098;
	}

}
