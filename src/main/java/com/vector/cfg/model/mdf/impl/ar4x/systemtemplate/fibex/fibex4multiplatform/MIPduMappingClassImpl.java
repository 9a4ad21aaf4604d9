/*
 * Serves as the metaclass object for IPduMapping model elements in the MDF repository. It creates
 * MIPduMappingImpl instances bound to the repository given at construction, and it answers fixed
 * metadata about them: the feature tables and their namespaces, names, tags and interface types.
 * Name lookups use two private switches, one for attributes and one for relations, which return
 * null for unknown names. The public lookups turn that null into IllegalArgumentException. Both
 * package lookups fetch the package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIPduMappingClassImpl
	extends MDFClassImpl<MIIPduMapping> implements MIIPduMappingClass
{
    // ------------ Introspection Helper  --------------------
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    // Namespace of the metamodel that declares the given feature
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Covers the same nine names as the attribute and relation tables below. Any other name
        // throws IllegalArgumentException, and a null name fails with NullPointerException from
        // the string switch.
        switch (feature)
        {
            case "pduMaxLength": return "ar4x";
            case "pdurTpChunkSize": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "gateway_iPduMapping_Owner": return "ar4x";
            case "sourceIPdu": return "ar4x";
            case "targetIPdu": return "ar4x";
            case "introduction": return "model";
            case "variationPoint": return "model";

        }
        throw new IllegalArgumentException(feature);
    }


	/**
	 * The superclass keeps the repository as the repository field, which every factory method and
	 * package lookup below uses.
	 */
	public MIPduMappingClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MIPduMappingImpl.class;
	}

    @Override
    final public MIIPduMapping newInstance() {
        MIIPduMapping ret = new MIPduMappingImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument variant, this one passes the given uuid and xmiid to the new object,
     * and the result is typed as the generic MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MIPduMappingImpl(repository, uuid, xmiid);
        return ret;
    }

	public final MIIPduMapping createMIIPduMapping() { return new MIPduMappingImpl(repository); }

	@Override
	public Object refGetValue(RefObject feature) { return super.refGetValue(feature);	}

    /**
     * The String overload goes straight to mdfGetValue by feature name, while the RefObject
     * overload is left to the superclass; the same split holds for refSetValue.
     */
    public Object refGetValue(String feature) { return mdfGetValue(feature);	}

	@Override
	public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }

    public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted, so a one-element list throws. Callers create the
		// instance first and then set its features.
		if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIIPduMapping();
	}

    public RefStruct refCreateStruct(String structName, List args) {
		// Null is checked first, so a null name gives NullPointerException; any other name fails
		// with TypeMismatchException carrying no details. The next three methods follow the same
		// pattern.
		if(structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

    public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

    public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Returns the next object from the stream as read, with no conversion.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	/**
	 * Starts as null and is filled by the first refOutermostPackage call; later calls return the
	 * cached reference.
	 */
	private MIFibex4multiplatformPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * Resolved by the same repository lookup as the outermost package, but cached in its own
	 * field.
	 */
	private MIFibex4multiplatformPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "IPduMapping";
	}

	public String mdfGetQualifiedMofName()
	{
		// The simple name from mdfGetMofName, prefixed with the ar4x package path.
		return "ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping";
	}

	public Class<MIIPduMapping> mdfGetInstanceInterfaceClass()
	{
		return MIIPduMapping.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIIPduMappingClass.class;
	}

	/**
	 * Empty and static, so every instance returns this same set object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds the two attributes declared on MIIPduMapping followed by the two from MIARObject. The
	 * getter returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIIPduMapping.PDU_MAX_LENGTH_ATTRIBUTE_INFO,
		MIIPduMapping.PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// For example, "timestamp" resolves to MIARObject.TIMESTAMP_ATTRIBUTE_INFO, while the
		// relation name "sourceIPdu" is not an attribute and throws with the name as the message.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
 
        return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Must stay in step with _attributeInfos and with the namespace switch above.
		switch (attributeName)
		{
			case "pduMaxLength": return MIIPduMapping.PDU_MAX_LENGTH_ATTRIBUTE_INFO;
			case "pdurTpChunkSize": return MIIPduMapping.PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
        return null;
	}

	/**
	 * The three relations of MIIPduMapping itself, then one each from the documentation-block and
	 * variation-point interfaces. The getter returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO,
		MIIPduMapping.SOURCE_IPDU_RELATION_INFO,
		MIIPduMapping.TARGET_IPDU_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
		
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);

		return relationInfo;
	}

	/**
	 * Unknown names return null so that mdfGetFeatureInfoIfFeatureExists can fall through without
	 * catching exceptions.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "gateway_iPduMapping_Owner": return MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO;
            case "sourceIPdu": return MIIPduMapping.SOURCE_IPDU_RELATION_INFO;
            case "targetIPdu": return MIIPduMapping.TARGET_IPDU_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
	}

    /**
     * Attributes are tried before relations. For example, "targetIPdu" misses the attribute switch
     * and is found as a relation, while an unknown name misses both and yields null.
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
     * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the
     * feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    // Identifier of this class in the serialized model
	public short mdfGetSerializationClassifier()
	{
		return 3183;
	}

}
