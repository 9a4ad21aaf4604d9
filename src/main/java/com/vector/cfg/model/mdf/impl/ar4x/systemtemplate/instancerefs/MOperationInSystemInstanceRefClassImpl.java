/*
 * Class-level proxy of the OperationInSystemInstanceRef metaclass in the MDF repository: it builds
 * MOperationInSystemInstanceRefImpl objects and answers metadata queries about the features those
 * objects carry. Feature metadata comes from two fixed tables, two attributes (timestamp,
 * checksum) taken from MIARObject and seven relations taken from MIOperationInSystemInstanceRef,
 * each exposed both as an array and through a string switch. The private lookups return null for
 * an unknown name and the public variants turn that null into IllegalArgumentException. The
 * package getters fetch the instancerefs package from the repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MOperationInSystemInstanceRefClassImpl extends MDFClassImpl<MIOperationInSystemInstanceRef> implements MIOperationInSystemInstanceRefClass
{
    @Override
    public void mdfGetReferences(Map theElements)
    {
       super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each of the nine feature names to a namespace key: the two attributes from MIARObject
     * give "common", the seven relations give "ar4x". An unknown name falls out of the switch into
     * IllegalArgumentException, and a null name throws NullPointerException from the String switch
     * itself.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "targetOperation":
                return "ar4x";
            case "swcToSwcOperationArguments_operation_Owner":
                return "ar4x";
            case "contextPort":
                return "ar4x";
            case "contextComponent":
                return "ar4x";
            case "timestamp":
                return "common";
            case "clientServerToSignalGroupMapping_mappedOperation_Owner":
                return "ar4x";
            case "contextComposition":
                return "ar4x";
            case "checksum":
                return "common";
            case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * The repository handed to the superclass is the one every factory method and package lookup
     * below reads through the inherited repository field.
     */
    public MOperationInSystemInstanceRefClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    /**
     * Must name the same class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MOperationInSystemInstanceRefImpl.class;
    }
    @Override
    public final MIOperationInSystemInstanceRef newInstance()
    {
        MIOperationInSystemInstanceRef ret = new MOperationInSystemInstanceRefImpl(repository);
        return ret;
    }
    /**
     * Passes the caller's uuid and xmiid straight into the instance constructor and returns the
     * implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MOperationInSystemInstanceRefImpl(repository, uuid, xmiid);
        return ret;
    }
    /**
     * Same construction as newInstance(); each call yields a fresh object, and refCreateInstance
     * delegates here.
     */
    public final MIOperationInSystemInstanceRef createMIOperationInSystemInstanceRef()
    {
        return new MOperationInSystemInstanceRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /**
     * The String overload goes directly to mdfGetValue instead of through the RefObject overload's
     * superclass path.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    /**
     * As with refGetValue, the String form calls mdfSetValue directly.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    //from RefClass
    public RefObject refCreateInstance(List args)
    {
        // Only an empty list is accepted, so attributes have to be set on the returned object
        // afterwards; a null list throws NullPointerException from isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIOperationInSystemInstanceRef();
    }
    
    //from RefClass
    public RefStruct refCreateStruct(String structName, List args)
    {
        // Null is checked first, so a null name gives NullPointerException and every other name
        // gives TypeMismatchException; the RefObject overload and both refCreateEnum methods
        // follow the same two-step pattern.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    //from RefClass
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    //from RefClass
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    //from RefClass
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs; after that the cached package is returned
     * without asking the repository again.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
    	if (mdfOutermostPackage == null)
    	{
    		mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    	}
        return mdfOutermostPackage;
    }
    
    /**
     * Cached separately from mdfOutermostPackage, yet filled by the identical getMetaObject
     * request, so both getters resolve to the package registered for MIInstancerefsPackage.
     */
    private MIInstancerefsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
    	if (mdfImmediatePackage == null)
    	{
    		mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    	}
        return mdfImmediatePackage;
    }

    /**
     * Unqualified name; mdfGetQualifiedMofName prefixes it with the
     * ar4x.systemtemplate.instancerefs path.
     */
    public String mdfGetMofName()
    {
        return "OperationInSystemInstanceRef";
    }
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef";
    }
    public Class<MIOperationInSystemInstanceRef> mdfGetInstanceInterfaceClass()
    {
        return MIOperationInSystemInstanceRef.class;
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances it creates.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIOperationInSystemInstanceRefClass.class;
    }

    /**
     * Empty set, and the same set object is handed out on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {        
        return CLASS_TAGS;
    }

    /**
     * The array itself is returned by mdfGetAttributeInfos, not a copy, so its contents are what
     * every caller sees.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

    public MDFAttributeInfo [] mdfGetAttributeInfos()
    {
		return _attributeInfos;
    }

    /**
     * For example "checksum" returns MIARObject.CHECKSUM_ATTRIBUTE_INFO, while "targetOperation"
     * is a relation, not an attribute, and throws here.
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

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
        return null;
    }

    /**
     * Holds the same seven relations as internalMDFGetRelationInfo and mdfGetNSUriOfFeature;
     * adding a relation means updating all three.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
		MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO,
		MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
		MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
		MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
		MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
		MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO,
		MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
	};

    public MDFRelationInfo [] mdfGetRelationInfos()
    {
		return _relationInfos;
    }

    /**
     * For example "contextPort" returns CONTEXT_PORT_RELATION_INFO, while an attribute name such
     * as "timestamp" throws IllegalArgumentException.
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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
			case "clientServerToSignalGroupMapping_mappedOperation_Owner":
				return MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO;
			case "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner":
				return MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;
			case "contextComponent":
				return MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
			case "contextComposition":
				return MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
			case "contextPort":
				return MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
			case "targetOperation":
				return MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO;
			case "swcToSwcOperationArguments_operation_Owner":
				return MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
		}
        return null;
    }

    /**
     * Attributes are searched before relations; no name appears in both tables, so the order only
     * decides which switch answers first. An unknown name returns null rather than throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;
    }

    /**
     * Throwing variant of mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
     * feature as an error.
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

    /**
     * Reads the next object from the stream unchanged, with no cast or check on its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        
        return inputStream.readObject();
    }
    
    /**
     * Fixed for this metaclass and independent of any instance state.
     */
    public short mdfGetSerializationClassifier()
    {
        
        return 3348;
    }

}
