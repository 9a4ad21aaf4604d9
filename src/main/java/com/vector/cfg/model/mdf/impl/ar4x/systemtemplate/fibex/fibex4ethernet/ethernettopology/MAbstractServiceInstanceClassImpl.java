/*
 * Describes the AbstractServiceInstance metamodel class at run time. It reports the class's names,
 * its interface and implementation types, and the descriptors of its six attributes and fourteen
 * relations. It also maps a feature name to its descriptor or to its namespace tag. Name lookups
 * switch on String.hashCode and then confirm with equals. The private helpers return null for an
 * unknown name, while the public lookups throw IllegalArgumentException. Reflective get and set by
 * string name go to the inherited mdfGetValue and mdfSetValue, and the enclosing package object is
 * fetched lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no feature values itself, only descriptor tables and cached package references; the
 * outermost package given to the constructor is passed on to MDFClassImpl.
 */
public class MAbstractServiceInstanceClassImpl extends MDFClassImpl<MIAbstractServiceInstance>
		implements MIAbstractServiceInstanceClass {

	/** 
	  * Fills the given map with the objects referenced by this object.
	  * @param theElements map to fill 
	  */
	@Override
	public void mdfGetReferences(Map theElements) {
		// Contributes no references of its own; the superclass fills the map.
		super.mdfGetReferences(theElements);
	}


	/**  	
	  * Internal version of method <code>mdfGetReferences</code>.
	  * @param theElements map to fill
	  */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same as the public form: the superclass does all the work.
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String name, Object theValue) {
		// Removal is left entirely to the superclass.
		super.mdfRemoveValue(name, theValue); 
  	}

	/** Returns the namespace URI by attribute or relation name.
	 * @param feature Name of attribute or relation
	 * @return uri of namespace where feature is defined
	 **/
	public String mdfGetNSUriOfFeature(String feature) {
		// Each case label is the hashCode of the one name tested inside it, and equals guards
		// against another string with the same hash. For example, "majorVersion" hashes to
		// -606876449, passes equals and yields "ar4x", while "name" yields "common". The twenty
		// names here are exactly the six attributes plus the fourteen relations listed below, so
		// adding a feature means adding a case here as well.
		switch (feature.hashCode()) {
			case 55126294:
				if (feature.equals("timestamp")) return "common";
				break;
			case 1536908355:
				if (feature.equals("checksum")) return "common";
				break;
			case 3373707:
				if (feature.equals("name")) return "common";
				break;
			case 50511102:
				if (feature.equals("category")) return "model";
				break;
			case 111641559:
				if (feature.equals("uuid2")) return "model";
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) return "ar4x";
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) return "common";
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) return "model";
				break;
			case -2074601689:
				if (feature.equals("longName")) return "model";
				break;
			case 21374873:
				if (feature.equals("adminData")) return "model";
				break;
			case 1539594266:
				if (feature.equals("introduction")) return "model";
				break;
			case 3079825:
				if (feature.equals("desc")) return "model";
				break;
			case -1555043537:
				if (feature.equals("annotation")) return "ar4x";
				break;
			case 85923645:
				if (feature.equals("variationPoint")) return "model";
				break;
			case -606876449:
				if (feature.equals("majorVersion")) return "ar4x";
				break;
			case -6599799:
				if (feature.equals("capabilityRecord")) return "ar4x";
				break;
			case -731167792:
				if (feature.equals("methodActivationRoutingGroup")) return "ar4x";
				break;
			case -620613287:
				if (feature.equals("routingGroup")) return "ar4x";
				break;
			case -447417191:
				if (feature.equals("serviceInstanceCollectionSet_serviceInstance_Owner")) return "ar4x";
				break;
			case 2130801448:
				if (feature.equals("abstractServiceInstanceARRef_refTargets_Owner")) return "ar4x";
				break;
			default:
				break;
		}
		// Reached for any name not listed, including a name that only shares a hash with a listed
		// one; the message is the name itself.
		throw new IllegalArgumentException(feature);
	}


	public MAbstractServiceInstanceClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
		// The outermost package is passed to MDFClassImpl; this class adds nothing to
		// construction.
		super(theOutermostPackage);
	}

	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports which concrete class instances of this metamodel class use.
		return MAbstractServiceInstanceImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature); 
  	}

	/**
	 * The string form goes through the inherited mdfGetValue, whereas the RefObject form above
	 * goes through the superclass's refGetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object valuze) {
		super.refSetValue(feature, valuze);
	}

	/**
	 * The string form goes through the inherited mdfSetValue rather than super.refSetValue.
	 */
	public void refSetValue(String feature, Object valuze) {
		mdfSetValue(feature, valuze);
	}

	public RefObject refCreateInstance(List paramValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public RefStruct refCreateStruct(java.lang.String structName, List fieldValues) {
        // A null name gets NullPointerException, and any other name gets TypeMismatchException, so
        // this method never returns normally.
        if (structName == null) {
             throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
        // Same outcome as the name-based form: null gives NullPointerException and anything else
        // gives TypeMismatchException.
        if (structType == null) {
             throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
		// A null enum name gives NullPointerException, and every other call ends in
		// TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    
	}

	public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
		if (enumType == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    
	}

	/**
	 * Null until the first refOutermostPackage call, which asks the repository for the
	 * MIEthernettopologyPackage meta object; later calls return the cached object without a new
	 * lookup.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from the outermost package but filled by the same repository lookup on
	 * first use.
	 */
	private MIEthernettopologyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		return "AbstractServiceInstance";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance";
	}

	public Class<MIAbstractServiceInstance> mdfGetInstanceInterfaceClass() {
		return MIAbstractServiceInstance.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object valueObject) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object valueNew) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(java.lang.String operationName, List operationArguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass() {
		return MIAbstractServiceInstanceClass.class;
	}


	/**
	 * A single empty set shared by every instance and handed out as is, so a caller that adds tags
	 * to it changes the result for all callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The six attribute descriptors in the order mdfGetAttributeInfos reports them. The names they
	 * cover must match the cases in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIAbstractServiceInstance.MAJOR_VERSION_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns this object's own array rather than a copy, so callers should not write into it.
		return _attributeInfos;
	}

	/**
	 * Looks up the attribute info by name; returns null if there is none.
	 **/
	private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
		// Works the same way as the namespace switch: hash first, then equals. An unknown name, or
		// one that only collides with a listed hash, falls out of the switch and returns null.
		switch (feature.hashCode()) {
		case 55126294:
			if (feature.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
		case 1536908355:
			if (feature.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		case 3373707:
			if (feature.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
			break;
		case 50511102:
			if (feature.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			break;
		case 111641559:
			if (feature.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			break;
		case -606876449:
			if (feature.equals("majorVersion")) return MIAbstractServiceInstance.MAJOR_VERSION_ATTRIBUTE_INFO;
			break;
		default:
			break;
			}
		return null;
	}



	public MDFAttributeInfo mdfGetAttributeInfo(String feature) {
		// Turns the helper's null into IllegalArgumentException carrying the name, so callers
		// either get a descriptor or an exception.
		MDFAttributeInfo idx = internalMDFGetAttributeInfo(feature);
		if (idx == null) {
			throw new IllegalArgumentException(feature);
		}
		return idx;
	}

	/**
	 * The fourteen relation descriptors, covering both inherited relations and the four declared
	 * by MIAbstractServiceInstance. Each one has a matching case in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO,
			MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO,
			MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO,
			MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Looks up the relation info by name; returns null if there is none.
	 **/
	private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
		// Returns null for names outside the fourteen relations, attribute names such as "name"
		// included.
		switch (feature.hashCode()) {
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case -2074601689:
			if (feature.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break;
		case 21374873:
			if (feature.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break;
		case 1539594266:
			if (feature.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break;
		case 3079825:
			if (feature.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break;
		case -1555043537:
			if (feature.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;
		case 85923645:
			if (feature.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			break;
		case -6599799:
			if (feature.equals("capabilityRecord")) return MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO;
			break;
		case -731167792:
			if (feature.equals("methodActivationRoutingGroup")) return MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO;
			break;
		case -620613287:
			if (feature.equals("routingGroup")) return MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO;
			break;
		case -447417191:
			if (feature.equals("serviceInstanceCollectionSet_serviceInstance_Owner")) return MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO;
			break;
		case 2130801448:
			if (feature.equals("abstractServiceInstanceARRef_refTargets_Owner")) return MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break;
		default:
			break;
		}
		return null;
	}



	public MDFRelationInfo mdfGetRelationInfo(String feature) {
		// Same contract as mdfGetAttributeInfo: a non-null descriptor or IllegalArgumentException.
		MDFRelationInfo idx = internalMDFGetRelationInfo(feature);
		if (idx == null) {
			throw new IllegalArgumentException(feature);
		}
		return idx;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature) {
		MDFFeatureInfo idx = null;
		// Attributes are tried before relations. No name appears in both tables, so the order only
		// decides which switch runs first.
		idx = internalMDFGetAttributeInfo(feature);
		if (idx != null) 
			return idx; 

		idx = internalMDFGetRelationInfo(feature);
		if (idx != null) 
			return idx; 

		// Neither table knows the name, so the caller gets null instead of an exception.
		return null;
	}


	public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
		// Throws only when both the attribute and the relation lookups miss.
		MDFFeatureInfo idx = mdfGetFeatureInfoIfFeatureExists(feature);
		if (idx != null) 
			return idx; 

		throw new IllegalArgumentException(feature);
	}

	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream exactly as read, with no cast or check on its
		// type.
		return ois.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 2974;
	}

}
