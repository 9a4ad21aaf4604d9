/*
 * Serves as the class object for ApplicationPartitionARRef elements. It builds
 * MApplicationPartitionARRefImpl instances on the shared repository and answers questions about
 * the type's features. Feature lookups go through two private switch resolvers, one for the three
 * attributes and one for the four relations. The public lookups throw IllegalArgumentException on
 * an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null instead. Reflective JMI
 * calls by feature name go to the MDF value methods, struct and enum creation always fails after a
 * null check, and the package object is fetched lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MApplicationPartitionARRefClassImpl
	extends MDFClassImpl< MIApplicationPartitionARRef >
	implements MIApplicationPartitionARRefClass {

    /**
     * Passes straight to the base class, as do the next two overrides; the overrides exist here
     * without adding behaviour.
     */
    public void mdfGetReferences(Map theElements) {
	super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
    }
    /*
     * Check, if the feature exists and return its namespace.
     * Throws an exception, if the feature is not known 
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Answers for exactly the seven names known to the two resolvers below: index and value,
        // inherited from the generic ARRef attributes, give "common", and the other five give
        // "ar4x". For example "dest" yields "ar4x", "index" yields "common", and "foo" throws. A
        // feature added to either resolver needs a case here too.
        switch (feature) {
            case "index" : return "common";
            case "swcToApplicationPartitionMapping_applicationPartition_Owner" : return "ar4x";
            case "refTargets" : return "ar4x";
            case "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner" : return "ar4x";
            case "dest" : return "ar4x";
            case "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner" : return "ar4x";
            case "value" : return "common";
            default : throw new IllegalArgumentException(feature);
        }
    }

    public MApplicationPartitionARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the same implementation class that both newInstance overloads and
     * createMIApplicationPartitionARRef construct, so these must change together.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MApplicationPartitionARRefImpl.class;
    }
    public final MIApplicationPartitionARRef newInstance() {
        MIApplicationPartitionARRef ret = new MApplicationPartitionARRefImpl(repository);
        return ret;
    }
    /**
     * Unlike the no-argument form, hands the caller's uuid and xmiid to the implementation
     * constructor and returns the base implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MApplicationPartitionARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the same object as newInstance(), under the factory name the class interface
     * declares.
     */
    public final MIApplicationPartitionARRef createMIApplicationPartitionARRef() {return new MApplicationPartitionARRefImpl(repository);}


    public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
    /**
     * The name-based form resolves through mdfGetValue, whereas the RefObject form above is left
     * to the base class; refSetValue below splits the same way.
     */
    public Object refGetValue(String feature) { return mdfGetValue(feature); }

    public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
    public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }
    /**
     * Accepts only an empty argument list; a list holding one value throws. The caller creates a
     * bare instance first and sets its attributes afterwards.
     */
    public RefObject refCreateInstance(List args) { 
        if (!args.isEmpty()) {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIApplicationPartitionARRef(); 
    }
    /**
     * No struct types belong to this class, so a null name raises NullPointerException and any
     * other name raises TypeMismatchException with all fields null; the three methods below follow
     * the same pattern for the RefObject form and for enums.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException (null, null, null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args) { 
        if ( dataType == null ) throw new NullPointerException();
        throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) { 
        if ( metaEnum == null ) throw new NullPointerException();
        throw new TypeMismatchException (null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, after which the looked-up package is
     * reused.
     */
    private MISwmappingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same getMetaObject(MISwmappingPackage.class) lookup as the outermost package
     * field, so both accessors resolve through the swmapping package interface.
     */
    private MISwmappingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
        	mdfImmediatePackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /*
     * Get the MOF name of this class in context of outer package.
     * If the class is in the top level package with MOF name "TopLevelPackage::Class" (MOF notation), this method returns "Class". 
     */
    public String mdfGetMofName() {return "ApplicationPartitionARRef";}
    
    
    /*
     * Get the qualified name of this class.
     * Uses dot notation, i.e. "TopLevelPackage.Class".
     */
    public String mdfGetQualifiedMofName() {return "ar4x.systemtemplate.swmapping.ApplicationPartitionARRef";}

    /*
     * Get the instance interface class.
     * Type specific, fixed, faster to reflection
     */
    public Class<MIApplicationPartitionARRef> mdfGetInstanceInterfaceClass() { return MIApplicationPartitionARRef.class; }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the interface of the class object itself, while mdfGetInstanceInterfaceClass returns
     * the interface of the instances it creates.
     */
    public Class mdfGetInterfaceClass() {
    	return MIApplicationPartitionARRefClass.class;
	}
    
    /* Tags of this class object */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Hands every caller the one shared static set, which is created empty.
     */
    public EnumSet<MDFTag> mdfGetTags() {return CLASS_TAGS;}
    
    /**
     * Lists dest first and then the inherited value and index entries; mdfGetAttributeInfos
     * returns this same array on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIApplicationPartitionARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO	};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Covers attributes only, so a relation name such as "refTargets" throws here even though
     * mdfGetFeatureInfo would accept it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    /**
     * Returns null rather than throwing, so the public lookup can raise its own error and
     * mdfGetFeatureInfoIfFeatureExists can fall through to the relation resolver.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest" : return MIApplicationPartitionARRef.DEST_ATTRIBUTE_INFO;
            case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
            default : return null;
        }
    }
    /**
     * Holds the four relations; its order differs from the switch below, which matters only to
     * callers that iterate the array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO,
            MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO,
            MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO,
            MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO};
    
    
    /*
     * Get the list of all relation infos, defined in this class.
     * Model specific, fixed. Faster to reflection methods.
     * Returns the relation infos array.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /*
     * Get the relation info by a given relation name.
     * Model specific, fixed, faster to reflection methods.
     * Returns the relation info or throws an exception.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets" : return MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO;
            case "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner" : return MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO;
            case "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner" : return MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO;
            case "swcToApplicationPartitionMapping_applicationPartition_Owner" : return MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO;
            default : return null;
        }
    }
    /*
     * Get the feature info using the given feature name.
     * Returns null, if the feature is not defined.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Tries attributes before relations. Since the two name sets do not overlap, the order
        // does not change the result: "dest" ends at the attribute step, "refTargets" misses there
        // and hits the relation step, and "foo" misses both and yields null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) return featureInfo;
        return null;
    }

    /*
     * Get the feature info using the given feature name.
     * Throws an exception, if an feature is not defined.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Reuses the null-returning lookup and converts a miss into IllegalArgumentException
        // carrying the requested name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream unchanged, letting ClassNotFoundException and
     * IOException propagate to the caller.
     */
    @SuppressWarnings ("unused")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    /**
     * Returns a constant fixed in the code for this class rather than one derived from its
     * features.
     */
    public short mdfGetSerializationClassifier() {return 3478;} 
}
