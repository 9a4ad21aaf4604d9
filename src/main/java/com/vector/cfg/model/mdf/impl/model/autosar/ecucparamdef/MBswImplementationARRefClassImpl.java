/*
 * Serves as the class proxy for BswImplementationARRef objects in an MDF repository: it creates
 * MBswImplementationARRefImpl instances bound to its own repository and answers reflective
 * questions about the type by feature name. Feature lookups go through two private switches, one
 * over the three attributes and one over the six relations, and these back the public info getters
 * and the combined feature lookup. Generic JMI get and set calls by name route to mdfGetValue and
 * mdfSetValue. Struct and enum creation is rejected, since no struct or enum types are offered
 * here. The package accessors look up the ecucparamdef package on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRefClass;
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

public  class MBswImplementationARRefClassImpl extends MDFClassImpl<MIBswImplementationARRef> implements MIBswImplementationARRefClass {

    public MBswImplementationARRefClassImpl( MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete implementation class, which is the type that every newInstance and
     * create method below constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswImplementationARRefImpl.class;
    }

    @Override
    public final MIBswImplementationARRef newInstance() {
        // Each new instance receives this proxy's repository, so it is bound to the same
        // repository as its metaclass.
        MIBswImplementationARRef ret = new MBswImplementationARRefImpl(this.repository);
        return ret;
    }
    
    /**
     * Passes the caller-supplied uuid and xmiid to the constructor, unlike the no-argument form,
     * and types the result as MDFObjectImpl for generic callers.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MBswImplementationARRefImpl(this.repository, uuid, xmiid);
        return ret;
    }

    public final MIBswImplementationARRef createMIBswImplementationARRef() {
        return new MBswImplementationARRefImpl( this.repository);
    }

    /*
    Features: 
        value             -> common
        index             -> common
        dest              -> model
        bswCompositionTiming_implementation_Owner -> ar4x
        modeInBswInstanceRef_contextBswImplementation_Owner -> ar4x
        eOCEventRef_bswModuleInstance_Owner -> ar4x
        eOCExecutableEntityRef_bswModuleInstance_Owner -> ar4x
        moduleDescriptionOwner -> model
        refTargets        -> model
     */
    public String mdfGetNSUriOfFeature ( String feature ) {
        // Groups each feature by namespace: value and index are common, the four timing owner
        // relations are ar4x, and dest, moduleDescriptionOwner and refTargets are model; for
        // example "index" yields "common". Names must match exactly, and a null name makes the
        // string switch throw NullPointerException.
        switch ( feature ) {
            case "value":
            case "index":
                return "common";
            case "bswCompositionTiming_implementation_Owner":
            case "modeInBswInstanceRef_contextBswImplementation_Owner":
            case "eOCEventRef_bswModuleInstance_Owner":
            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                return "ar4x";
            case "dest":
            case "moduleDescriptionOwner":
            case "refTargets":
                return "model";
                // Any name outside the nine listed features, such as a misspelled one, raises
                // IllegalArgumentException carrying that name.
                default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);    
    }

    /**
     * The name-based read skips the RefObject overload and goes straight to mdfGetValue.
     */
    public Object refGetValue(String feature){
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);    
    }

    /**
     * The name-based write delegates to mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value){
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set on the returned object
     * afterwards; any argument makes this throw UnsupportedOperationException.
     */
    public RefObject refCreateInstance(List args){
         if (!args.isEmpty()) 
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIBswImplementationARRef();
    }

    public RefStruct refCreateStruct(String structName, List args){
        // A null name is reported as NullPointerException before the general rejection, so callers
        // can tell the two cases apart; every non-null name ends in TypeMismatchException.
        if (structName == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args){
        if (dataType == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName){
        // Follows the same pattern as the struct factories: a null name gives
        // NullPointerException, and anything else gives TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if (metaEnum == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage; null means the package has not been looked
     * up yet.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            // The repository is asked for the ecucparamdef package only while the cache is null,
            // and later calls return the cached reference.
            mdfOutermostPackage  =  (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache, filled by the same repository lookup as the outermost package.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage  =  (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return (RefPackage)mdfImmediatePackage;
    }
    
    @Override
    public void mdfGetReferences(Map theElements)  {
            super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)  {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String s, Object o)  {
            super.mdfRemoveValue(s, o);
    }

    public String mdfGetMofName() { return "BswImplementationARRef";  }
    
    public String mdfGetQualifiedMofName() { return "model.autosar.ecucparamdef.BswImplementationARRef";  }
    
    public Class<MIBswImplementationARRef> mdfGetInstanceInterfaceClass() { return MIBswImplementationARRef.class;  }
    
    public void mdfAddValueBefore(String s, Object o, Object o1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String s, Object o, Object o1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String s, List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() { return MIBswImplementationARRefClass.class;  }
    
    /**
     * Holds a shared, empty tag set: this metaclass carries no MDFTag flags, and every call to
     * mdfGetTags returns this one static instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {return CLASS_TAGS;}

    /**
     * Lists the attribute descriptors in the order mdfGetAttributeInfos returns them; value and
     * index come from MIARRef, while dest is specific to this type. Keep this array and the
     * attribute switch below in step when features change.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARRef.VALUE_ATTRIBUTE_INFO, 
            MIARRef.INDEX_ATTRIBUTE_INFO, 
            MIBswImplementationARRef.DEST_ATTRIBUTE_INFO
        };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Turns the private switch's null into IllegalArgumentException, so an unknown name fails here
     * but only yields null from mdfGetFeatureInfoIfFeatureExists.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo != null ) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null rather than throwing, so that the combined feature lookup can fall through to
     * the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch ( attributeName ) {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MIBswImplementationARRef.DEST_ATTRIBUTE_INFO;
            default: 
                return null;
        }
    }

    /**
     * Lists the relation descriptors: four timing owner links, the module description owner and
     * refTargets, which are the same names mdfGetNSUriOfFeature maps to ar4x and model.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, 
            MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, 
            MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, 
            MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, 
            MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO, 
            MIBswImplementationARRef.REF_TARGETS_RELATION_INFO
        };
    
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    /**
     * Has the same contract as mdfGetAttributeInfo, applied to the relation switch.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo != null ) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch ( relationName ) {
            case "bswCompositionTiming_implementation_Owner":
                return MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO;
            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                return MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO;
            case "eOCEventRef_bswModuleInstance_Owner":
                return MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                return MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
            case "moduleDescriptionOwner":
                return MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO;
            case "refTargets":
                return MIBswImplementationARRef.REF_TARGETS_RELATION_INFO;
            default: 
                return null;
        }
    }

    /**
     * Tries attributes before relations; no name appears in both switches, so the order only
     * decides which switch answers. For example "refTargets" misses the attribute switch and
     * returns REF_TARGETS_RELATION_INFO, while an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the combined lookup, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no type check or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same constant on every call; it is not computed from the features above.
     */
    public short mdfGetSerializationClassifier() {
        return 3824;
    }
}
