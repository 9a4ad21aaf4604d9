/*
 * Acts as the class proxy for the ComponentClustering metaclass. It builds
 * MComponentClusteringImpl instances bound to the inherited repository, and it answers metadata
 * queries: the namespace of each feature, MOF names, tags, the serialization classifier, and
 * lookups from a feature name to its attribute or relation info. Lookups use string switches. A
 * name is checked against the three attributes first and then against the four relations. The
 * strict variants throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The owning swmapping package is fetched from the
 * repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClusteringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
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

public class MComponentClusteringClassImpl extends MDFClassImpl<MIComponentClustering> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClusteringClass{

    /**
     * Adds no references of its own, so the map is filled only by the superclass.
     */
    public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String,Object> theElements){
		super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
    }
    
        
/**
 * Maps each of the seven feature names to the namespace key of the model layer that declares it.
 * The clustering-specific features and the mapping-constraint owner map to ar4x, timestamp and
 * checksum to common, and introduction and variation point to model. The names must match those in
 * the attribute and relation switches, because a name absent here throws even when the info
 * lookups accept it.
 */
public String mdfGetNSUriOfFeature(String feature)
{
switch (feature)
{
case "clusteredComponent" :
return "ar4x";
case "mappingScope" :
return "ar4x";
case "timestamp" :
return "common";
case "checksum" :
return "common";
case "systemMapping_mappingConstraint_Owner" :
return "ar4x";
case "introduction" :
return "model";
case "variationPoint" :
return "model";
default :
	throw new IllegalArgumentException(feature);
}
}
    
    public MComponentClusteringClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

	
	 /**
	  * Must name the same class that both newInstance overloads and createMIComponentClustering
	  * construct.
	  */
	 public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        return MComponentClusteringImpl.class;
    }
	
	@Override
    public final MIComponentClustering newInstance(){
	MIComponentClustering ret = new MComponentClusteringImpl(repository);  
	return ret;
    }

    /**
     * Creates an instance that carries the caller's uuid and xmiid, unlike the other factories,
     * which use the constructor that takes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        MDFObjectImpl ret = new MComponentClusteringImpl(repository, uuid, xmiid); 
		        
        return ret;
    }

    
    
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering createMIComponentClustering(){
        return new MComponentClusteringImpl(repository);
    }    

	@Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based JMI accessors route to mdfGetValue and mdfSetValue, while the RefObject
     * overloads stay with the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
		mdfSetValue(feature,value);
    }

    /**
     * Only an empty argument list is accepted, and it gives the same result as
     * createMIComponentClustering. A non-empty list throws, so callers create the object first and
     * then set its features. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty()) {
            return createMIComponentClustering();
        }
        else {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

    }

    /**
     * No struct or enum types are defined for this metaclass, so all four struct and enum
     * factories fail. A null name or meta object gives NullPointerException, and anything else
     * gives a TypeMismatchException with no details.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }    
	
	

    /**
     * Resolved lazily and cached on first call. The outermost and immediate package accessors both
     * look up the swmapping package interface in the repository.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISwmappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwmappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage.class);
        }
        return mdfImmediatePackage;
    }	

    /**
     * Short MOF name; the qualified name below adds the ar4x.systemtemplate.swmapping path, and
     * the two must stay consistent.
     */
    public String mdfGetMofName(){
        return "ComponentClustering";
    }
    

    public String mdfGetQualifiedMofName(){
        return "ar4x.systemtemplate.swmapping.ComponentClustering";
    }

    public Class<MIComponentClustering> mdfGetInstanceInterfaceClass(){
       return MIComponentClustering.class;
    }
    
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 
    
    public Object mdfInvokeOperation(String operationName, List args){
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass(){
        return MIComponentClusteringClass.class;
    }
    
    /**
     * No tags apply to this metaclass, and the same empty set is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }

    /**
     * Lists the declared attributes: mapping scope from the clustering interface, plus timestamp
     * and checksum from the base AUTOSAR object interface. This array and the switch in
     * internalMDFGetAttributeInfo must cover the same three names.
     */
    private MDFAttributeInfo _attributeInfos[] = { MIComponentClustering.MAPPING_SCOPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Strict lookup. For example, "mappingScope" returns the mapping-scope info, but a relation
     * name such as "clusteredComponent" or any unknown name makes the helper yield null, and this
     * then throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if(attributeInfo == null) {
	     throw new IllegalArgumentException(attributeName);
       }
       else {
	     return attributeInfo;
       }
    }

	/**
	 * Returns null rather than throwing so the combined feature lookup can fall through to
	 * relations. A null name makes the string switch throw NullPointerException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    	
switch (attributeName)
{
case "mappingScope" :
return MIComponentClustering.MAPPING_SCOPE_ATTRIBUTE_INFO ;
case "timestamp" :
return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
case "checksum" :
return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
default :
	 return null;
}
    }

    /**
     * Lists the four relations: the owning mapping constraint, the clustered components, and the
     * documentation and variation-point relations inherited from common patterns.
     */
    private MDFRelationInfo _relationInfos[] = { MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo =  internalMDFGetRelationInfo(relationName);
       if(relationInfo == null){
	throw new IllegalArgumentException(relationName);
       } 
       else {
        return relationInfo;
       }
    }

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        
switch (relationName)
{
case "clusteredComponent" :
return MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO ;
case "systemMapping_mappingConstraint_Owner" :
return MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO ;
case "introduction" :
return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ;
case "variationPoint" :
return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ;
default :
	 return null;
}
    }

	/**
	 * Tries attributes first and then relations; the two name sets are disjoint, so the order does
	 * not change the result. For example, "timestamp" resolves in the first step, "variationPoint"
	 * in the second, and "foo" ends in null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		return null;
    }

	/**
	 * Throwing counterpart of the lookup above, for callers that require the feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}
	
        
    /**
     * Returns the next object read from the stream as is, without casting or checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        Object result = inputStream.readObject();
        return result;
    }
     
    /**
     * Fixed classifier for this metaclass in serialized form; it differs from the separation
     * metaclass's value, so the two must not be exchanged.
     */
    public short mdfGetSerializationClassifier(){
        return 3475;
     } 
}
