package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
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
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of MOF meta-class 'CanPhysicalChannel'.
 */
public class MCanPhysicalChannelClassImpl extends MDFClassImpl<MICanPhysicalChannel> implements MICanPhysicalChannelClass
{
    @Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
    {
	    super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
	   super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gives the namespace key for each of the 21 features: the 5 attributes and the 16 relations
     * this class lists. Any name added to the attribute or relation lookups needs a case here too,
     * or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {switch(feature) {
			case "physicalChannelARRef_refTargets_Owner": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "variationPoint": return "model";
			case "shortNameFragment": return "ar4x";
			case "adminData": return "model";
			case "annotation": return "ar4x";
			case "introduction": return "model";
			case "desc": return "model";
			case "checksum": return "common";
			case "longName": return "model";
			case "timestamp": return "common";
			case "name": return "common";
			case "frameTriggering": return "ar4x";
			case "iSignalTriggering": return "ar4x";
			case "managedPhysicalChannel": return "ar4x";
			case "pduTriggering": return "ar4x";
			case "communicationClusterContent_physicalChannel_Owner": return "ar4x";
			case "category": return "model";
			case "commConnector": return "ar4x";
			case "uuid2": return "model";
		}
	    // Unknown or misspelled feature names fail here rather than yielding a default namespace.
	    throw new IllegalArgumentException(feature);
    }

    /**
	 * Construct the class.
	 */
    public MCanPhysicalChannelClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
    }



    /**
     * Must name the same type that newInstance and createMICanPhysicalChannel construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
		return MCanPhysicalChannelImpl.class;
    }

    /**
	 * Creates a new initialized instance of the class.
	 *
	 * @return a new initialized instance
	 */
    @Override
	public final MICanPhysicalChannel newInstance()
    {
		MICanPhysicalChannel ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MCanPhysicalChannelImpl(repository);

		return ret;
    }

	/**
	 * Passes the caller's uuid and xmiid straight to the instance constructor. The result is typed
	 * as MDFObjectImpl rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MCanPhysicalChannelImpl(repository, uuid, xmiid);

		return ret;
    }


    /**
     * Same construction as the no-argument newInstance. refCreateInstance reaches it after
     * checking the argument list.
     */
    public final MICanPhysicalChannel createMICanPhysicalChannel()
    {
	    return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MCanPhysicalChannelImpl(repository);
    }

    /**
	 * Get an value from a feature, which can be attribute or relation end,
	 * where the actual values are returned wrapped to a reference depending
	 * on the feature Multiplicity.
	 *
	 * @param feature the attribute or relation end, the feature type parameter
	 *        is of type object since the JMI interface RefFeatured doesn't define a common super interface
	 *        for features, so use RefAttribute or RefReference
	 *
	 * @return the wrapped value, which could be a collection, a Reference or directly the objects
	 */
    @Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed form that goes straight to mdfGetValue, bypassing the RefObject overload.
     */
    public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
    }

    /**
	 * Modify an value for a feature, which can be attribute or relation end.
	 *
	 * @param feature the feature whose value should be changed,  the feature type parameter
	 *      is of type object since the JMI interface RefFeatured doesn't define a common super interface
	 *      for features, so use RefAttribute or RefReference
	 * @param value new value for feature
	 */
    @Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed form that goes straight to mdfSetValue, so the feature name must be one this
     * class resolves.
     */
    public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
    }

    /**
	 * Create instance of the 'CanPhysicalChannel' class.
	 *
	 * @param args must be empty; creation with parameters is not supported,
	 *             create the artifact without parameters and set its attributes then
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		// A null list fails here with NullPointerException. Any non-empty list is rejected, so the
		// only way to create an instance is without arguments.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMICanPhysicalChannel();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		// A null name is rejected with NullPointerException, and every non-null name with
		// TypeMismatchException, so no struct can be created through this class.
		if (structName == null)
    {
	    throw new NullPointerException();
    }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null)
    {
	    throw new NullPointerException();
    }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Same pattern as refCreateStruct: null gives NullPointerException, and any other name
		// gives TypeMismatchException.
		if (enumName == null)
    {
	    throw new NullPointerException();
    }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
    {
	    throw new NullPointerException();
    }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/** Cached package returned by {@link #refOutermostPackage()}. */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage mdfOutermostPackage = null;

	/**
	 * Returns the outermost package, looked up lazily from the repository.
	 *
	 * @return The outermost package.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Lazily cached. While the repository returns null the field stays null, so the lookup is
		// repeated on the next call.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
		}

		return mdfOutermostPackage;
	}

	/** Package, which is the mdfImmediatePackage of the meta data of this clazz. */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage mdfImmediatePackage = null;

	/**
	 * Gets the immediate package, which contains this clazz.
	 * The immediate package is the package where the clazz is directly defined.
	 *
	 * @return mdfImmediatePackage The immediate package of this classifier.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// Same lookup as refOutermostPackage, cached in a separate field, so both methods return
		// the package object the repository gives for MICantopologyPackage.
		if (mdfImmediatePackage == null)
		{
			 mdfImmediatePackage =
				(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
		 }

		return mdfImmediatePackage;
	}

    /**
	 * Short name of the meta class.
	 *
	 * @return The short name of this meta class.
	 */
    public String mdfGetMofName()
    {
		return "CanPhysicalChannel";
    }

    /**
	 * Qualified name of the meta class.
	 *
	 * @return The mof qualified name of this meta class.
	 */
    public String mdfGetQualifiedMofName()
    {
		// The last segment must equal the short name returned by mdfGetMofName.
		return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanPhysicalChannel";
    }

    /**
	 * Returns the Class describing the java interface defined for the instances
	 * of this meta data class.
	 *
	 * @return the java interface of all objects described by this metadata class.
	 */
    public Class<MICanPhysicalChannel> mdfGetInstanceInterfaceClass()
    {
	    return MICanPhysicalChannel.class;
    }

    /**
	 * Not supported for this class; always throws.
	 *
	 * @param feature the name of a feature
	 * @param existingValue the object which already belongs to the feature
	 * @param newValue a new object to be inserted before the given object
	 */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
	 * Not supported for this class; always throws.
	 *
	 * @param feature the name of a feature
	 * @param existingValue the value to be modified in this feature
	 * @param newValue the value to replace existingValue
	 */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
	 * Not supported for this class; always throws.
	 *
     * @param operationName the name of the operation to perform
     * @param args the arguments of the operation
     * @return never returns normally
	 */
    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
	 * This method is used to access the interface class for this meta data object.
	 *
	 * @return the java interface of this meta class
	 */
    public Class mdfGetInterfaceClass()
    {
	    return MICanPhysicalChannelClass.class;
    }

  	/**
  	 * One empty set shared by all instances of this class and handed out directly by mdfGetTags.
  	 */
  	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Same five entries as the switch in internalMDFGetAttributeInfo. The array is returned as-is
     * by mdfGetAttributeInfos, so its order is the order callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo [] {
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    	MIReferrable.NAME_ATTRIBUTE_INFO,
    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    	MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };


    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Unlike the internal lookup, an unknown attribute name raises IllegalArgumentException here,
     * and so does a relation name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName) {
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
    	// Covers relation names as well as unknown ones, since relations are not in this switch.
    	return null;
	}
    /**
     * Relation entries as returned by mdfGetRelationInfos. Keep the list in step with
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo [] {
    	MIHasAnnotation.ANNOTATION_RELATION_INFO,
    	MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
    	MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO,
    	MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO,
    	MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO,
    	MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO,
    	MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO,
    	MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * An unknown relation name, or an attribute name, raises IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Returns null rather than throwing. The 16 cases must match the entries of _relationInfos one
     * for one.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName) {
			case "physicalChannelARRef_refTargets_Owner": return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "frameTriggering": return MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
			case "iSignalTriggering": return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
			case "managedPhysicalChannel": return MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO;
			case "pduTriggering": return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
			case "communicationClusterContent_physicalChannel_Owner": return MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
			case "commConnector": return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
		}
    	return null;
	}

    /**
     * Attributes are checked before relations. No name is in both switches now, so the order
     * matters only if one is ever added to both, in which case the attribute wins. Returns null
     * for an unknown name instead of throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	@SuppressWarnings("PMD.UnnecessaryInitializer")
		MDFFeatureInfo featureInfo = null;

    	// check attributes first
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

    	// else check relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;
    }


    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. Use that method when a missing
     * feature is an expected case.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream without any conversion or type check.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 2930;
    }
}
