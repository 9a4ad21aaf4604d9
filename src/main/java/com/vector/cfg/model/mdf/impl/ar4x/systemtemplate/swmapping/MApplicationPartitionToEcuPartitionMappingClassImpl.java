/*
 * Acts as the class-level object for the ApplicationPartitionToEcuPartitionMapping metaclass. It
 * builds MApplicationPartitionToEcuPartitionMappingImpl instances on the inherited repository and
 * answers metadata queries about their features. Feature lookups run through two string switches,
 * one for the five attributes and one for the twelve relations. The public info methods and the
 * combined feature lookups share these switches, which return null internally; the public methods
 * turn an unknown name into IllegalArgumentException. mdfGetNSUriOfFeature maps the same seventeen
 * names to a namespace key. Package lookups are cached lazily in two fields, and every reflective
 * struct or enum factory call fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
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

public class MApplicationPartitionToEcuPartitionMappingClassImpl extends MDFClassImpl<MIApplicationPartitionToEcuPartitionMapping> implements MIApplicationPartitionToEcuPartitionMappingClass 
{


    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Adds no references of its own; the raw-typed map is passed on unchanged to the
        // superclass.
        super.mdfGetReferences( theElements );

    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Also adds nothing beyond what the superclass collects into the typed map.
        super.mdfGetReferencesInternal( theElements );

    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Keys each feature to the layer that declares it: "common", "model" or "ar4x". The switch
     * covers exactly the names held by the attribute and relation tables below, so a feature added
     * there needs a case here too. A null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Example: "applicationPartition" returns "ar4x", "name" returns "common" and "desc"
        // returns "model"; an unlisted name such as "foo" falls through to the
        // IllegalArgumentException.
        switch(feature)
        {

        case "annotation":
            return "ar4x";

        case "timestamp":
            return "common";
            
        case "checksum":
            return "common";
            
        case "name":
            return "common";
            
        case "category":
            return "model";
            
        case "uuid2":
            return "model";
            
        case "shortNameFragment":
            return "ar4x";

        case "referrableARRef_refTargets_Owner":
            return "common";
            
        case "identifiableARRef_refTargets_Owner":
            return "model";
            
        case "longName":
            return "model";
            
        case "adminData":
            return "model";
            
        case "introduction":
            return "model";
            
        case "desc":
            return "model";
            
        case "variationPoint":
            return "model";
            
        case "systemMapping_applicationPartitionToEcuPartitionMapping_Owner":
            return "ar4x";

        case "applicationPartition":
            return "ar4x";

        case "ecuPartition":
            return "ar4x";

        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * The repository field that the factory methods below use is inherited and is not declared in
     * this class.
     */
    public MApplicationPartitionToEcuPartitionMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage );

    }

    /**
     * Must name the same class that both newInstance overloads construct.
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
         return MApplicationPartitionToEcuPartitionMappingImpl.class; 
    }

    @Override
    final public MIApplicationPartitionToEcuPartitionMapping newInstance()
    {
         MIApplicationPartitionToEcuPartitionMapping ret= new MApplicationPartitionToEcuPartitionMappingImpl( repository );
         return ret;
    }

    /**
     * Passes uuid and xmiid unchanged to the implementation constructor, and returns the
     * MDFObjectImpl type rather than the mapping interface.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret= new MApplicationPartitionToEcuPartitionMappingImpl( repository, uuid, xmiid );
        return ret;
    }
    
    /**
     * Builds the object the same way as newInstance(); refCreateInstance goes through this method.
     */
    final public MIApplicationPartitionToEcuPartitionMapping createMIApplicationPartitionToEcuPartitionMapping() 
    {
         return new MApplicationPartitionToEcuPartitionMappingImpl(repository);
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue( feature );
    }
    
    /**
     * String-keyed reads skip the RefObject overload and go straight to mdfGetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue( feature );
    }

    @SuppressWarnings("deprecation")
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue( feature, value );
    }
    
    /**
     * String-keyed writes likewise go straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue( feature, value );
    }

    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted, so callers create the object first and then set
        // its features one by one. A null list throws NullPointerException at isEmpty.
        if( args.isEmpty() == false )
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMIApplicationPartitionToEcuPartitionMapping();
    }
    
    /**
     * None of the four struct and enum factories can succeed: a null first argument throws
     * NullPointerException, and any other argument throws TypeMismatchException with all-null
     * details.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if( structName == null )
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if( enumName == null )
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }
    
    /**
     * Filled from the repository on the first refOutermostPackage call and reused on later calls.
     */
    private MISwmappingPackage mdfOutermostPackage= null;
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage= (MISwmappingPackage) repository.getMetaObject( MISwmappingPackage.class );   
        }
        return mdfOutermostPackage;
    }

    private MISwmappingPackage mdfImmediatePackage= null;
    /**
     * Uses the same MISwmappingPackage lookup as refOutermostPackage, so both methods resolve to
     * the swmapping package, but each caches it in its own field.
     */
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage= (MISwmappingPackage) repository.getMetaObject( MISwmappingPackage.class );   
        }
        return mdfImmediatePackage;
    }
    
    

    /**
     * Unqualified name; the qualified form below adds the dotted package path in front of it.
     */
    public String mdfGetMofName()
    {
        return "ApplicationPartitionToEcuPartitionMapping";
    }



    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping";
    }



    public Class<MIApplicationPartitionToEcuPartitionMapping> mdfGetInstanceInterfaceClass()
    {
        return MIApplicationPartitionToEcuPartitionMapping.class;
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
        return MIApplicationPartitionToEcuPartitionMappingClass.class;
    }

    /**
     * An empty set. mdfGetTags returns this same instance on every call rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS= EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Holds the five attributes, taken from MIARObject, MIReferrable and MIIdentifiable. It must
     * list the same names as internalMDFGetAttributeInfo, and mdfGetAttributeInfos returns this
     * array itself.
     */
    private MDFAttributeInfo[] _attributeInfos= 
    { 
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
     * A null lookup becomes IllegalArgumentException naming the attribute, for example for the
     * relation name "ecuPartition".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo= internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
        {
             throw new IllegalArgumentException( attributeName );
        }
        
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the
     * relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        
        switch( attributeName )
        {

        case "timestamp":
             return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
             return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name":
             return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category":
             return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
             return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        }
        
        return null;
    }


    
    /**
     * Holds twelve relations: the owner link, applicationPartition and ecuPartition from the
     * mapping interface, annotation, and the rest from interfaces such as MIReferrable and
     * MIHasAdminData. It must hold the same names as internalMDFGetRelationInfo, though the order
     * differs.
     */
    private MDFRelationInfo[] _relationInfos= 
    {
             MIHasAnnotation.ANNOTATION_RELATION_INFO,
             MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO,
             MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO,
             MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO,
             MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
             MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
             MIHasAdminData.ADMIN_DATA_RELATION_INFO,
             MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
             MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
             MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // An attribute name such as "name" is not found here and throws IllegalArgumentException.
        MDFRelationInfo relationInfo= internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
        {
             throw new IllegalArgumentException( relationName );
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {

        switch( relationName )
        {


        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;

        case "systemMapping_applicationPartitionToEcuPartitionMapping_Owner":
            return MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO;

        case "applicationPartition":
            return MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;

        case "ecuPartition":
            return MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO;

        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        }

        return null;
    }
    
    /**
     * Attributes are checked before relations. Because the two switches share no name, the order
     * only decides which lookup runs first. Example: "category" is found by the first switch,
     * "desc" misses it and is found by the second, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo= null;
        
        featureInfo= internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo; 
        }
        
        featureInfo= internalMDFGetRelationInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo; 
        }
        
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Same lookup, but a miss throws IllegalArgumentException naming the feature instead of
        // returning null.
        MDFFeatureInfo featureInfo= mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
        {
            return featureInfo; 
        }

        throw new IllegalArgumentException( featureName );
    }
    
    
    
    
    
    
    // Serializable:
    


    @SuppressWarnings("unused")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object read from the stream; nothing is assigned to this instance's
        // fields.
        return inputStream.readObject();
    }
    
    
    
    public short mdfGetSerializationClassifier()
    {
        return 3469; 
    }
    
    

}
