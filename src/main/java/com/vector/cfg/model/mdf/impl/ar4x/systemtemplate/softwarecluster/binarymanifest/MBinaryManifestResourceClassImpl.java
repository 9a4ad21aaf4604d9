/*
 * Describes the BinaryManifestResource metaclass to the MDF/JMI repository: it names the instance
 * implementation and interface types, and holds the attribute and relation metadata tables that
 * lookups by feature name resolve against. Feature lookups by name go through two private
 * switches, attributes first and then relations; the public variants turn a miss into
 * IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists returns null instead. Reflective
 * get and set by feature name delegate to the base class's mdfGetValue and mdfSetValue. Both
 * package accessors lazily fetch the same MIBinarymanifestPackage metaobject from the repository
 * and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;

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
 * Typed on MIBinaryManifestResource, so the base class works with instances of that interface,
 * whose implementation type is given by mdfGetInstanceImplType.
 */
public class MBinaryManifestResourceClassImpl extends MDFClassImpl<MIBinaryManifestResource> implements MIBinaryManifestResourceClass
{
    /**
     * Delegates unchanged to the base class; this metaclass adds no references of its own.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each feature name to the key of the metamodel layer that declares it, for example
     * "uuid2" gives "model" and "globalResourceId" gives "ar4x". All 18 names in the attribute and
     * relation tables below have a case here, so a feature added to either table without a case
     * here would throw.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "checksum":
            case "name":
            case "timestamp":
            case "referrableARRef_refTargets_Owner":
                // Features inherited from the common-core ARObject and Referrable layer.
                return "common";
                
            case "category":
            case "uuid2":
            case "identifiableARRef_refTargets_Owner":
            case "adminData":
            case "longName":
            case "desc":
                return "model";
                
            case "introduction":
                return "model";
                
            case "annotation":
            case "item":
            case "resource":
            case "resourceDefinition":
            case "shortNameFragment":
                // Relations owned by this resource type or inherited through the ar4x annotation
                // and short-name interfaces.
                return "ar4x";
                
            case "globalResourceId":
            case "resourceGuardValue":
                return "ar4x";
        }
        
        // Reached only when no case matched, since every case returns; the message is the unknown
        // name itself.
        throw new IllegalArgumentException(feature);
    }
    
    public MBinaryManifestResourceClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * The concrete class the repository instantiates for objects of this metaclass.
     */
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MBinaryManifestResourceImpl.class;
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // apply the inherited functionality:
        return super.refGetValue(feature);
    }
    
    /**
     * The name-keyed overload goes straight to mdfGetValue and does not pass through the RefObject
     * overload above.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue)
    {
        super.refSetValue(feature, newValue);
    }
    
    /**
     * Same pattern as the getter: the string name is resolved by the base class's mdfSetValue.
     */
    public void refSetValue(String feature, Object newValue)
    {
        // apply the inherited functionality:
        mdfSetValue(feature, newValue);
    }
    
    
    public RefObject refCreateInstance(List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
    }
    
    /**
     * Every call fails: a null name gives NullPointerException, and any other name gives
     * TypeMismatchException with all arguments null, because this metaclass creates no struct
     * values.
     */
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        if (structName == null)
          throw new NullPointerException();
        else
          throw new TypeMismatchException(null, null, null);
      }

    public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
        if (dataType == null)
          throw new NullPointerException();
        else
          throw new TypeMismatchException(null, null, null);
      }

    /**
     * Same rule as the struct factories: null gives NullPointerException, and anything else is
     * rejected as a type mismatch, because no enum values are created here.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
          throw new NullPointerException();
        else
          throw new TypeMismatchException(null, null, null);
      }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
          throw new NullPointerException();
        else
          throw new TypeMismatchException(null, null, null);
      }
    
    
    /**
     * Null until refOutermostPackage first runs; after that it holds the repository's binary
     * manifest package metaobject.
     */
    private MIBinarymanifestPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Looks up the package metaobject by its interface class; later calls reuse the cached
            // reference.
            mdfOutermostPackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBinarymanifestPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Same lookup as refOutermostPackage, so the immediate and outermost package resolve
            // to the same repository metaobject.
            mdfImmediatePackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        return "BinaryManifestResource";
    }
    
    /**
     * Dotted path of the metamodel package plus the simple MOF name returned above.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource";
    }
    
    public Class<MIBinaryManifestResource> mdfGetInstanceInterfaceClass()
    {
        return MIBinaryManifestResource.class;
    }
    
    public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface of the metaclass itself, as distinct from mdfGetInstanceInterfaceClass, which
     * gives the interface of its instances.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIBinaryManifestResourceClass.class;
    }

    /**
     * Empty set, since this metaclass carries no tags; the one static instance is returned on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Seven attributes: this type's own two first, then those inherited from ARObject, Referrable
     * and Identifiable.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIBinaryManifestResource.GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO,
        MIBinaryManifestResource.RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Throwing form of the attribute lookup; an unknown name such as a relation name ("item")
     * raises IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "globalResourceId":
                return MIBinaryManifestResource.GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO;
            case "resourceGuardValue":
                return MIBinaryManifestResource.RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO;
            default:
                     return null;
        }
    }
    
    /**
     * Eleven relations: the inherited annotation relation, this type's own item, resource and
     * resourceDefinition, then those inherited through Referrable, Identifiable and the
     * documentation interfaces.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIBinaryManifestResource.ITEM_RELATION_INFO,
        MIBinaryManifestResource.RESOURCE_RELATION_INFO,
        MIBinaryManifestResource.RESOURCE_DEFINITION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
        
    /**
     * Throwing form of the relation lookup; an attribute name such as "name" is not found here and
     * raises IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    
    /**
     * Null on a miss; this switch covers exactly the eleven names in the relation table.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "item":
            return MIBinaryManifestResource.ITEM_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "resourceDefinition":
            return MIBinaryManifestResource.RESOURCE_DEFINITION_RELATION_INFO;
        case "resource":
            return MIBinaryManifestResource.RESOURCE_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Tries attributes, then relations. No name appears in both switches, so the order does not
     * change the result: "item" misses the attribute switch and returns ITEM_RELATION_INFO, and an
     * unknown name returns null from both.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * Same search, but a name found in neither switch raises IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }
    
    //
    // object stream serialization support
    //
    
    protected Object readObject(java.io.ObjectInputStream is) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        // Returns the next object from the stream as it stands, with no cast or check against this
        // metaclass.
        return is.readObject();
    }
    
    /**
     * Gives a fixed value, so every object of this metaclass reports the same classifier.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3454;
    }
}
