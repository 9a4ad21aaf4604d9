/*
 * Describes the SignalPathConstraint metaclass in a MOF repository built on MDFClassImpl. It
 * reports the class's names and interfaces, says that its instances are MSignalPathConstraintImpl
 * objects, and returns an empty tag set. It answers name-based metadata lookups over a fixed set
 * of two attributes (timestamp, checksum) and three relations (owner system mapping, introduction,
 * variationPoint). It resolves its package lazily from the repository and caches it. Reflective
 * reads and writes are forwarded to the base class or to mdfGetValue/mdfSetValue, and every struct
 * or enum creation request is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraintClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFClassImpl.
 * 
 * class: 
 *   name:           ar4x::systemtemplate::signalpaths::SignalPathConstraint
 *  
 *   module name:    ar4x::systemtemplate::signalpaths
 */
public class MSignalPathConstraintClassImpl 
    extends MDFClassImpl<MISignalPathConstraint>
    implements MISignalPathConstraintClass
{
    /**
     * constructor.
     */
    public MSignalPathConstraintClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The repository creates instances of this metaclass as MSignalPathConstraintImpl; the method
     * is final, so subclasses cannot switch the implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSignalPathConstraintImpl.class;
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload above, which defers to the base refGetValue, a feature named
     * by string is read through mdfGetValue; refSetValue below splits between its two overloads
     * the same way.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }    

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Namespace of the metamodel part that declares the feature.
     */
    public String mdfGetNSUriOfFeature(String feature) {
    
        // Maps each of the five known features to the namespace of its declaring metamodel part.
        // For example, "checksum" gives "common" and "introduction" gives "model". An unknown name
        // falls out of the switch and throws IllegalArgumentException with the name as its
        // message, and a null name throws NullPointerException from the string switch.
        switch(feature) {
        
        case "systemMapping_signalPathConstraint_Owner": return "ar4x";
        case "timestamp": return "common";
        case "variationPoint": return "model";
        case "checksum": return "common";
        case "introduction": return "model";
        }
    
        // Nothing found for the feature name.
        throw new IllegalArgumentException(feature);
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefObject refCreateInstance( List args ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This metaclass declares no struct types. A null name throws NullPointerException, and any
     * other name throws TypeMismatchException with all-null arguments. The RefObject overload and
     * both refCreateEnum overloads follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if( structName == null ) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if( dataType == null ) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null ) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }        
    }    
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }                
    }

    /**
     * Cached package, filled on the first call to refOutermostPackage and reused after that.
     */
    private MISignalpathsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The package is looked up by its interface class in the repository only while the cache
        // is still null.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISignalpathsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MISignalpathsPackage type as refOutermostPackage but caches it in a
     * separate field, so each method does its own first lookup.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
        }
        return mdfImmediatePackage;
    }



    public String mdfGetMofName()
    {
        return "SignalPathConstraint";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.signalpaths.SignalPathConstraint";
    }

    public Class<MISignalPathConstraint> mdfGetInstanceInterfaceClass()
    {
        return MISignalPathConstraint.class;
    }

    public Class mdfGetInterfaceClass()
    {
        return MISignalPathConstraintClass.class;
    }


    /**
     * An empty, shared set: this metaclass carries no tags, and every call to mdfGetTags returns
     * this same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // Attributes
    
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    
    /**
     * Returns the field array itself, listing timestamp and then checksum, both taken from the
     * MIARObject constants.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup. For example, "timestamp" returns MIARObject.TIMESTAMP_ATTRIBUTE_INFO, while a
     * relation name such as "introduction" is not an attribute and throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }
    
    /**
     * Returns null rather than throwing, so that the feature lookup can fall through to the
     * relation switch. A null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    
        switch(attributeName) {
        
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
    
        return null;
    }
    
    // Relations
    
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    
    /**
     * Returns the field array itself, in the order owner relation, introduction, variationPoint.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }
    
    /**
     * The names in this switch do not overlap those in the attribute switch, so a name matches at
     * most one feature kind.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    
        switch(relationName) {
        
        case "systemMapping_signalPathConstraint_Owner": return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
    
        return null;
    }
    
    /**
     * Attribute or Relation.
     */ 
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    
        // Attributes are tried first and relations second. For example, "variationPoint" misses
        // the attribute switch, returns null there, then matches VARIATION_POINT_RELATION_INFO. A
        // name that matches neither, such as "foo", returns null instead of throwing.
        MDFFeatureInfo featureInfo = null;
    
        // Attribute.
        featureInfo = internalMDFGetAttributeInfo(featureName);
    
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // Relation
        featureInfo = internalMDFGetRelationInfo(featureName);
    
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // Nothing found for the feature name.
        return null;
    }
    
    /**
     * Attribute or Relation.
     */ 
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    
        // Strict counterpart of mdfGetFeatureInfoIfFeatureExists: it returns the same info, but an
        // unknown name throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // Nothing found for the feature name.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or check of its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier()
    {
        // Returns a fixed classifier that is the same on every call for this metaclass.
        return 3424;         
    }      
}
