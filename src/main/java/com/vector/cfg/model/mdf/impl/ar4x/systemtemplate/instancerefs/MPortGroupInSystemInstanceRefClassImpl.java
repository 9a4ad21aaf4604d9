package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRefClass;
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

/**
 * Class proxy for PortGroupInSystemInstanceRef instances.
 *                              
 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage
 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRefClass
 */
public class MPortGroupInSystemInstanceRefClassImpl
    extends MDFClassImpl<MIPortGroupInSystemInstanceRef>
    implements MIPortGroupInSystemInstanceRefClass
{
    // ------------ Accessing methods -----------------------------------
    /** 
     * @see MIPortGroupInSystemInstanceRefClass#createMIPortGroupInSystemInstanceRef()
     */
    @Override
    public final MIPortGroupInSystemInstanceRef createMIPortGroupInSystemInstanceRef() {
        // Every call builds a new instance bound to this proxy's repository; nothing is cached or
        // reused.
        return new MPortGroupInSystemInstanceRefImpl(repository);
    }

    /** 
     * @see MIPortGroupInSystemInstanceRefClass#newInstance()
     */
    @Override
    public final MIPortGroupInSystemInstanceRef newInstance() {
        // Same construction as createMIPortGroupInSystemInstanceRef, so both entry points yield
        // equivalent fresh objects.
        MIPortGroupInSystemInstanceRef ret = new MPortGroupInSystemInstanceRefImpl(repository);
        return ret;
    }    
    
    /** 
     * creates a new instance with the given uuid and xmi id
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Keeps the uuid and xmi id given by the caller instead of assigning new ones, so the
        // caller owns their uniqueness.
        MDFObjectImpl ret = new MPortGroupInSystemInstanceRefImpl(repository, uuid, xmiid);
        return ret;
    } 
    
    // ------------- MOF extent access -----------------------------------
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
        // Name-based reads go to mdfGetValue, so the name must be one that mdfGetFeatureInfo
        // resolves, such as "target" or "checksum".
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    @Override
    public void refSetValue(final String feature, final Object value) {
        // Name-based writes go to mdfSetValue, with the same feature names accepted as for reads.
        mdfSetValue(feature, value);
    }
    
    // -----------------------------------------------------------

    // ============= Internal implementation =======================
    /**
     * Creates PortGroupInSystemInstanceRefClassImpl.
     */
    public MPortGroupInSystemInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Any non-empty list is rejected, even if its values would fit; a null list fails on
        // isEmpty with a NullPointerException.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                "create artifact without parameters and set attributes then");
        }
        return createMIPortGroupInSystemInstanceRef();
    }

    /**
     * see RefBaseObject.refCreateStruct(String, List) for details
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name gives NullPointerException; every other name
        // gives TypeMismatchException.
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * see RefBaseObject.refCreateStruct(RefObject, List) for details
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Null yields NullPointerException; any non-null data type is rejected with
        // TypeMismatchException.
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * see RefBaseObject.refCreateEnum(String, String) for details
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Null yields NullPointerException; any non-null enum name is rejected with
        // TypeMismatchException.
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * see RefBaseObject.refCreateEnum(RefObject, String) for details
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Null yields NullPointerException; any non-null meta enum is rejected with
        // TypeMismatchException.
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * see RefPackage.refOutermostPackage() for details
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // The lookup runs lazily on first use and is then cached; without synchronization,
        // concurrent first calls may each perform it.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsPackage)
                repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage;    }

    /**
     * see RefPackage.refImmediatePackage() for details
     */
    private MIInstancerefsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        // Resolves through the same MIInstancerefsPackage lookup as refOutermostPackage, but is
        // cached in its own field.
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefsPackage)
                repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfImmediatePackage;    }

    /**
     * get the MOF name of this RefObject
     * @return the MOF name of PortGroupInSystemInstanceRef
     */
    @Override
    public String mdfGetMofName() {
        return "PortGroupInSystemInstanceRef";
    }
    
    /**
     * get the Qualified MOF name of this RefObject (needed during XMI import)
     * @return the qualified MOF name of PortGroupInSystemInstanceRef
     */
    @Override
    public String mdfGetQualifiedMofName() {
        // Must stay in step with mdfGetMofName: the package path
        // "ar4x.systemtemplate.instancerefs." followed by the simple name.
        return "ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef";
    }
    
    /**
     * get the instance class method
     * @return the instance interface class MIPortGroupInSystemInstanceRef
     */
    @Override
    public Class<MIPortGroupInSystemInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIPortGroupInSystemInstanceRef.class;
    }
    
    /**
     * get the instance class method for instances that have already been created
     * Used internally only
     * @return the implementation class for instances of PortGroupInSystemInstanceRef
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPortGroupInSystemInstanceRefImpl.class;
    }

    /**
     * not implemented, always throws
     */
    @Override
    public void mdfAddValueBefore(String featureName, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    /**
     * not implemented, always throws
     */
    @Override 
    public void mdfModifyValue(String featureName, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * invokes an operation
     * @param calledOperation the operation as a string
     * @param methodArgs the arguments of the operation
     * @throws RuntimeException always, as no operations are implemented
     */
    @Override
    public Object mdfInvokeOperation(String calledOperation, List methodArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * get the class interface class
     * @return the class interface class
     */
    @Override
    public Class mdfGetInterfaceClass() { 
        return MIPortGroupInSystemInstanceRefClass.class;
    }
    
    /**
     * This empty set is shared by every caller of mdfGetTags, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * gets the classes tags (isAbstract, isRoot ...)
     * @return the classes tags (isAbstract, isRoot ...)
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * gets all the metamodels attribute relations from the package
     * @return all the metamodels attribute relations from the package
     */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo [] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the internal array itself, in the order timestamp, checksum; callers must not
        // modify it.
        return _attributeInfos;    }

    /**
     * gets attribute information for an attribute
     * @param attributeName the name of the attribute to get information for
     * @throws IllegalArgumentException in case that the attribute does not exist
     * @return attribute information for the attribute
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // A null name fails inside the string switch with NullPointerException, before the
        // IllegalArgumentException check is reached.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * gets attribute information for an attribute but not throwing an exception on not existing attributes
     * @param attributeName the name of the attribute to get information for
     * @return the attribute information or null if the attribute was not found
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // These names must match _attributeInfos and the cases in mdfGetNSUriOfFeature, or a
        // feature resolves in one place and fails in another.
        switch(attributeName){
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }

    }
    
    /**
     * gets the metamodels aggregation model relations from the package
     * @return all the metamodels aggregation model relations from the package
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo [] {
        MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO,
        MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
        MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
        MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO,
        MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO,
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the internal array itself; callers must not reorder or replace its entries.
        return _relationInfos;
    }
    
    /**
     * gets relation information for a relation
     * @param relationName the name of the relation to get information for
     * @throws IllegalArgumentException in case that relation does not exist
     * @return relation information for the relation
     */
    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	/**
	 * gets relation information for a relation but not throwing an exception on not existing relations
	 * @param relationName the name of the relation to get information for
	 * @return relation information for the relation or null if the relation was not found
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// These names must match _relationInfos and mdfGetNSUriOfFeature; an unknown name returns
		// null here instead of throwing.
		switch(relationName){
		case "comManagementMapping_comManagementPortGroup_Owner":
			return MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO;
		case "contextComponent":
			return MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
		case "contextComposition":
			return MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
		case "target":
			return MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO;
		case "pncMapping_vfc_Owner":
			return MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}
    
    /**
     * gets the information for a certain feature and returns null if that member does not exist in that class
     * use this if you are unsure if this feature is present or not
     * @param featureName the features name
     * @return the information for a certain feature or null if that member does not exist in that class
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are looked up before relations, so a name defined as both would resolve to
		// the attribute; no current name overlaps.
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

	/**
     * gets the information for a certain feature
     * @param featureName the features name
     * @return the information for a certain feature
     * @exception IllegalArgumentException if the feature can not be found
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	// Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name throws IllegalArgumentException
    	// here, and a null name throws NullPointerException.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null) {
    	    return featureInfo;
    	}
        throw new IllegalArgumentException(featureName);
    }

    // =================================== Helper Methods ================================

    /**
     * gets the NS Uri for a certain feature
     * @param featureName the features name
     * @throws IllegalArgumentException in case that the feature does not exist
     * @return the NS Uri of the feature
     */
    @Override
    public String mdfGetNSUriOfFeature(String featureName) {
        // Attributes map to "common" and relations to "ar4x"; a feature added elsewhere also needs
        // a case here, or lookups for it fail.
        switch(featureName){
        case "checksum":
            return "common";
        case "timestamp":
            return "common";
        case "comManagementMapping_comManagementPortGroup_Owner":
            return "ar4x";
        case "contextComponent":
            return "ar4x";
        case "contextComposition":
            return "ar4x";
        case "pncMapping_vfc_Owner":
            return "ar4x";
        case "target":
            return "ar4x";
		}
		// Reached for any name without a case, because the switch has no default.
		throw new IllegalArgumentException(featureName);
    }


    // =================================== Serialization Methods ================================
	@Override
	protected Object readObject(final ObjectInputStream inStream) throws ClassNotFoundException, IOException {
		// Returns whatever object comes next in the stream, with no type check on it here.
		return inStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 3346;
	}

    
}
