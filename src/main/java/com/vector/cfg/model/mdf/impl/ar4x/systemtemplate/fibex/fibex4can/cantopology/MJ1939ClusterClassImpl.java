/*
 * Acts as the metaclass object for J1939Cluster elements in an MDF repository: it creates
 * MJ1939ClusterImpl instances bound to the repository given at construction, and answers
 * reflective questions about their features by name. Feature metadata is split into 5 attributes
 * and 15 relations. Each group has an array for enumeration and a private hash-switch lookup for
 * access by name. The public getters and mdfGetFeatureInfoIfFeatureExists all build on those two
 * lookups. The namespace switch covers the same 20 names. Package lookups are fetched lazily from
 * the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A JMI Metaclass implementation class for MOF class ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster
 * 
 * @see    MJ1939ClusterImpl class MJ1939ClusterImpl
 * @see    MIJ1939Cluster interface MIJ1939Cluster
 * @see    MIJ1939ClusterClass metaclass for MJ1939ClusterImpl
 */
public class MJ1939ClusterClassImpl extends MDFClassImpl<MIJ1939Cluster> implements MIJ1939ClusterClass 
{

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Maps each of the 20 feature names (the 5 attributes plus the 15 relations below) to the key
	 * of the metamodel part that declares it: "ar4x", "model" or "common". An unknown name throws
	 * IllegalArgumentException instead of returning null, and a null name fails at hashCode with a
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) 
	{
		// The hash only narrows the choice to one case, and the equals check confirms the match
		// because different strings can share a hash. For example, "name" hashes to 3373707,
		// passes equals and yields "common". Another string with the same hash fails equals,
		// breaks out, and reaches the throw.
		switch (feature.hashCode()) 
		{
			case -2125313660:
				if (!feature.equals("communicationClusterARRef_refTargets_Owner")) break;
				return "ar4x";
			case -2074601689:
				if (!feature.equals("longName")) break;
				return "model";
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return "common";
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return "ar4x";
			case -1219026621:
				if (!feature.equals("j1939ClusterVariant")) break;
				return "ar4x";
			case -995424086:
				if (!feature.equals("parent")) break;
				return "model";
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return "model";
			case 3079825:
				if (!feature.equals("desc")) break;
				return "model";
			case 3373707:
				if (!feature.equals("name")) break;
				return "common";
			case 21374873:
				if (!feature.equals("adminData")) break;
				return "model";
			case 50511102:
				if (!feature.equals("category")) break;
				return "model";
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return "common";
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				return "model";
			case 111641559:
				if (!feature.equals("uuid2")) break;
				return "model";
			case 179080728:
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
				return "ar4x";
			case 1094829730:
				if (!feature.equals("j1939ClusterARRef_refTargets_Owner")) break;
				return "ar4x";
			case 1203169642:
				if (!feature.equals("fibexElementARRef_refTargets_Owner")) break;
				return "ar4x";
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return "common";
			case 1539594266:
				if (!feature.equals("introduction")) break;
				return "model";
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return "ar4x";
			default:
		}
		// Reached both from the default branch and from any case whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The superclass keeps the repository. Every newInstance variant and both package lookups
	 * below use it.
	 */
	public MJ1939ClusterClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

    /**
     * Reports the concrete implementation class that instances of this metaclass have. The
     * creation methods below construct exactly this type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MJ1939ClusterImpl.class;
    }


	/**
	 * Builds a new, separate object on every call; nothing is cached here.
	 */
	@Override
	public final MIJ1939Cluster newInstance()
	{
	   MIJ1939Cluster ret = new MJ1939ClusterImpl(repository);
		
		return ret;
	}

	/**
	 * Passes the caller-supplied uuid and xmiid straight to the implementation constructor. Unlike
	 * the no-argument form, it returns the implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{				
		MDFObjectImpl ret = new MJ1939ClusterImpl(repository,uuid,xmiid);
		return ret;
	}
	
	/**
	 * Does the same as the no-argument newInstance. refCreateInstance calls this method.
	 */
	public final MIJ1939Cluster createMIJ1939Cluster()
	{
		return new MJ1939ClusterImpl(repository);
	}	
	
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes straight to mdfGetValue, whereas the RefObject overload above is
	 * handled by the superclass.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature,value);
	}

	/**
	 * String-keyed writes go to mdfSetValue, in the same way as the string-keyed read above.
	 */
	public void refSetValue(String attr, Object value) {
		mdfSetValue(attr, value);
	}
	
	/**
	 * Only an empty argument list is accepted; attributes must be set after creation. A null list
	 * fails at isEmpty with a NullPointerException.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List args) 
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}		
		return createMIJ1939Cluster();
	}

	/**
	 * This metaclass defines no structures or enums, so this method and the three creators after
	 * it always reject the request. A null first argument gives a NullPointerException before the
	 * TypeMismatchException is thrown.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String name, java.util.List args) {
	    
		if (name == null){
			throw new NullPointerException();
		}
	    
		// No such structure
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStructure, java.util.List args) {
	    
		if (metaStructure == null){
			throw new NullPointerException();
		}
	    
		// No such structure
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String name, java.lang.String value) {
	    
		if (name == null){
			throw new NullPointerException();
		}
	    
		// No such enum
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnumeration, java.lang.String value) {
		
		if (metaEnumeration == null){
			throw new NullPointerException();
		}
	    
		// No such enum
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, filled on the first call. If the repository lookup returns
	 * null, the lookup is simply repeated on the next call.
	 */
	private MICantopologyPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage. It is filled by the same lookup as the outermost cache, so
	 * both methods return the cantopology package.
	 */
	private MICantopologyPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short MOF name; mdfGetQualifiedMofName prefixes it with the package path.
	 */
	public String mdfGetMofName() {
		return "J1939Cluster";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster";
	}



	/**
	 * Interface that instances implement, as distinct from mdfGetInterfaceClass, which returns the
	 * metaclass interface.
	 */
	public java.lang.Class<MIJ1939Cluster> mdfGetInstanceInterfaceClass() {
		return MIJ1939Cluster.class;
	}


	public void mdfAddValueBefore(String feature,Object existingValue,Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature,Object existingValue,Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	/**
	 * Interface of this metaclass itself, not of its instances.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIJ1939ClusterClass.class;
	}


	/**
	 * Empty set, meaning the class carries no MDF tags; the same static set is returned on each
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
		


	/**
	 * The five attributes inherited from ARObject, Referrable and Identifiable, in the order
	 * mdfGetAttributeInfos reports them. Adding an attribute means updating this array,
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature together.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{


		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throwing wrapper around the internal lookup, for callers that expect the attribute to exist.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		else return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup. It uses the same hash-then-equals pattern as the namespace switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName.hashCode()) {
		case 3373707:
			if (attributeName.equals("name")) 
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			break;
		case 50511102:
			if (attributeName.equals("category")) 
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			break;
		case 55126294:
			if (attributeName.equals("timestamp")) 
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
		case 111641559:
			if (attributeName.equals("uuid2")) 
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			break;
		case 1536908355:
			if (attributeName.equals("checksum")) 
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		}
		return null;
	}

	/**
	 * The 15 relations, collected from the J1939Cluster interface and the interfaces it inherits
	 * from; mdfGetRelationInfos returns them in this order. It must be kept in step with
	 * internalMDFGetRelationInfo and the namespace switch.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{


		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO,
		MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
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
	 * Throwing wrapper around the internal relation lookup.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		else return relationInfo;
	}

	/**
	 * Returns null for unknown names. For example, "name" hashes to 3373707, which has no case
	 * here, so a lookup of that attribute yields null and is left to the attribute lookup.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName.hashCode()) {
		case -2125313660:
			if (relationName.equals("communicationClusterARRef_refTargets_Owner")) 
				return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case -2074601689:
			if (relationName.equals("longName")) 
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break;
		case -1966651764:
			if (relationName.equals("referrableARRef_refTargets_Owner")) 
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case -1555043537:
			if (relationName.equals("annotation")) 
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;
		case -1219026621:
			if (relationName.equals("j1939ClusterVariant")) 
				return MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO;
			break;
		case -995424086:
			if (relationName.equals("parent")) 
				return MIPackageableElement.PARENT_RELATION_INFO;
			break;
		case -136644330:
			if (relationName.equals("identifiableARRef_refTargets_Owner")) 
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case 3079825:
			if (relationName.equals("desc")) 
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break;
		case 21374873:
			if (relationName.equals("adminData")) 
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break;
		case 85923645:
			if (relationName.equals("variationPoint")) 
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			break;
		case 179080728:
			if (relationName.equals("collectableElementARRef_refTargets_Owner")) 
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case 1094829730:
			if (relationName.equals("j1939ClusterARRef_refTargets_Owner")) 
				return MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case 1203169642:
			if (relationName.equals("fibexElementARRef_refTargets_Owner")) 
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case 1539594266:
			if (relationName.equals("introduction")) 
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break;
		case 1684079767:
			if (relationName.equals("shortNameFragment")) 
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break;
		}
		return null;
	}

	/**
	 * Tries attributes first and then relations. The two name sets shown are disjoint, so the
	 * order does not change the result. Returns null only when neither lookup matches.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	/**
	 * Same lookup as above, but an unknown name raises IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		else
			throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns the next object from the stream without a cast or type check. ClassNotFoundException
	 * and IOException propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed constant. The cast narrows the int literal to short, and 2931 lies within
	 * the short range, so no truncation occurs.
	 */
	public short mdfGetSerializationClassifier()
	{
		return (short) 2931;
	}
}
