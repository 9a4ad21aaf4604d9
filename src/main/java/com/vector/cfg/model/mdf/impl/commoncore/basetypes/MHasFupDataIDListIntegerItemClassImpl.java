/*
 * Describes the model type named HasFupDataIDListIntegerItem to the MDF reflection layer, in the
 * JMI style. It gives its MOF names, instance and class interfaces, an empty tag set, and metadata
 * for a single relation feature, fupDataIDList. Name lookups switch on that one name and throw
 * IllegalArgumentException or return null for any other. Reads and writes by name delegate to the
 * inherited mdfGetValue and mdfSetValue. The package accessors each fetch the basetypes package
 * from the inherited repository once and cache it in their own fields.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItemClass;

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

public class MHasFupDataIDListIntegerItemClassImpl 
    extends MDFClassImpl<MIHasFupDataIDListIntegerItem> implements MIHasFupDataIDListIntegerItemClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }    

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    

    /**
     * Maps fupDataIDList to the namespace key "common". Other names throw
     * IllegalArgumentException, and null throws NullPointerException from the string switch.
     */
    public java.lang.String mdfGetNSUriOfFeature(String feature) {
    
            switch (feature){
                case "fupDataIDList":
                    return "common";
    
            }
    
        throw new IllegalArgumentException(feature);
    }

    public MHasFupDataIDListIntegerItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class the framework instantiates for this type. Being final, subclasses
     * cannot change it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasFupDataIDListIntegerItemImpl.class;
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Reads by plain name through the inherited mdfGetValue, with no metamodel object required.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);

    }

    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by plain name through the inherited mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {

        mdfSetValue(feature, value);

    }

    
        public RefObject refCreateInstance(List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }


    
    /**
     * Null structName gives NullPointerException. Any other name, whatever args holds, ends in
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Same pattern: a null dataType throws NullPointerException, any other value throws
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
    
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Null enumName gives NullPointerException. Every other call ends in TypeMismatchException.
     */
    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
    
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Null metaEnum gives NullPointerException, otherwise TypeMismatchException.
     */
    public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
    
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    
    /**
     * Stays null until refOutermostPackage first runs, and then holds the looked-up package for
     * reuse.
     */
    private MIBasetypesPackage mdfOutermostPackage = null;

    /**
     * Looks up the basetypes package in the inherited repository by interface class on the first
     * call only, then returns the cached object.
     */
    public RefPackage refOutermostPackage() {
         if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage) super.repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage.class);
         }
         return mdfOutermostPackage;
    }    

    private MIBasetypesPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package as refOutermostPackage but caches it separately, so each accessor
     * makes its own first lookup.
     */
    public RefPackage refImmediatePackage() {
         if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage) super.repository.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage.class);
         }
         return mdfImmediatePackage;
    }    
    
    
	public String mdfGetMofName() {
		return "HasFupDataIDListIntegerItem";
	}    


    /**
     * Joins commoncore.basetypes with the simple name from mdfGetMofName. Both strings must change
     * together.
     */
    public String mdfGetQualifiedMofName() {
        return "commoncore.basetypes.HasFupDataIDListIntegerItem";
    }

    
    /**
     * Gives the interface implemented by instances, not by this class object; mdfGetInterfaceClass
     * returns the latter.
     */
    public Class<MIHasFupDataIDListIntegerItem> mdfGetInstanceInterfaceClass() {
    	return MIHasFupDataIDListIntegerItem.class;
    }


             public void mdfAddValueBefore(String feature,  Object value, Object newValue) {
                 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
             }


             public void mdfModifyValue(String feature, Object value, Object newValue) {
                 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
             }


              public Object mdfInvokeOperation(String operationName, List args) {
                  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
              }

    
    public Class mdfGetInterfaceClass() {
    	return MIHasFupDataIDListIntegerItemClass.class;
    }


    /**
     * One static, empty, mutable EnumSet shared by all instances. Callers must not modify the set
     * mdfGetTags returns.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }

    
    /**
     * Returns the inherited empty array because the single feature is a relation.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return EMPTY_ATTRIBUTE_INFO;
    }

    
    /**
     * Holds the same constant that internalMDFGetRelationInfo returns for fupDataIDList. Update
     * both when features change.
     */
    private MDFRelationInfo[] _relationInfos = { com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO };
    
    /**
     * Hands out the field array itself, so a caller writing into it alters later results.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
    	return _relationInfos;
    }


    /**
     * Throwing lookup. For example, "fupDataIDList" returns the constant, while "FupDataIDList"
     * throws IllegalArgumentException because the match is case-sensitive.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

	/**
	 * Returns null for unknown names so both the throwing and null-returning lookups can reuse it.
	 * A null name throws NullPointerException from the switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        switch (relationName){

            case "fupDataIDList":
                return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO;

        }
   		return null;
	}

    /**
     * Checks relations only, since there are no attributes. An unknown name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Turns a null from the existence check into IllegalArgumentException naming the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object in the stream unchanged, without casting or checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException , IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed short returned as this class's serialization classifier. The shown classes each return
     * a different value.
     */
    public short mdfGetSerializationClassifier() {
        return 3599;
    }	
}
