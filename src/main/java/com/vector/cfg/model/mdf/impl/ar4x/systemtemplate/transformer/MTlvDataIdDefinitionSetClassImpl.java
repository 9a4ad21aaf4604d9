/*
 * Serves as the class-level proxy for the TlvDataIdDefinitionSet metaclass. It creates instances
 * of MTlvDataIdDefinitionSetImpl and answers the JMI reflective calls, mostly by handing them to
 * the MDFClassImpl base. It also resolves feature metadata by name: five attributes and fourteen
 * relations, each mapped to a namespace key. The same feature names must appear in the namespace
 * switch, in one of the two info arrays and in the matching lookup switch. A name missing from any
 * of these makes the strict lookups throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/**
 * Class proxy implementation for the TlvDataIdDefinitionSet meta object.
 *
 */
public class MTlvDataIdDefinitionSetClassImpl extends MDFClassImpl<MITlvDataIdDefinitionSet> implements MITlvDataIdDefinitionSetClass
{
    
    /**
     * Passes the map straight to the base class and adds no references of its own, as do the two
     * overrides that follow.
     */
    @Override
    public void mdfGetReferences ( Map theElements )
    {
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal ( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue( String theFeatureName, Object existingValue )
    {
        super.mdfRemoveValue(theFeatureName, existingValue);
    }
    /**
     * Maps each of the 19 feature names (5 attributes plus 14 relations) to a namespace key; for
     * example "parent" gives "model", "name" gives "common" and "tlvDataIdDefinition" gives
     * "ar4x".
     */
    public String mdfGetNSUriOfFeature ( final String theFeatureName )
    {
        switch ( theFeatureName )
        {
            case "timestamp":
            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "category":
            case "uuid2":
            case "longName":
            case "parent":
            case "identifiableARRef_refTargets_Owner":
            case "adminData":
            case "introduction":
            case "desc":
            case "variationPoint":
                return "model";
            case "annotation":
            case "aRElementARRef_refTargets_Owner":
            case "collectableElementARRef_refTargets_Owner":
            case "tlvDataIdDefinition":
            case "tlvDataIdDefinitionSetARRef_refTargets_Owner":
            case "shortNameFragment":
                return "ar4x";
        }
        // Any name not listed ends here with IllegalArgumentException; a null name already fails
        // at the string switch with NullPointerException.
        throw new IllegalArgumentException ( theFeatureName );
    }
    /**
     * The repository goes to the base class, which stores it as the inherited field that
     * newInstance and the package lookups read.
     */
    public MTlvDataIdDefinitionSetClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    /**
     * Has to name the same class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTlvDataIdDefinitionSetImpl.class;
    }
    public final MITlvDataIdDefinitionSet newInstance()
    {
        return new MTlvDataIdDefinitionSetImpl( repository );
    }
    /**
     * Unlike the no-argument form, passes both given ids through to the instance constructor.
     */
    public final MDFObjectImpl newInstance( String mdfInstanceId, String mdfXmlId )
    {
        return new MTlvDataIdDefinitionSetImpl( repository, mdfInstanceId, mdfXmlId );
    }
    /**
     * Delegates to newInstance, so typed creation and refCreateInstance share one construction
     * path.
     */
    public final MITlvDataIdDefinitionSet createMITlvDataIdDefinitionSet()
    {
        return this.newInstance();
    }
    public Object refGetValue( RefObject refObject )
    {
        return super.refGetValue(refObject);
    }
    
    /**
     * The name-based getter and setter go through mdfGetValue and mdfSetValue instead of the base
     * reflective methods used by the RefObject overloads.
     */
    @Override
    public Object refGetValue(String attrName)
    {
        return mdfGetValue(attrName);
    }
    public void refSetValue( RefObject refObject, Object object )
    {
        super.refSetValue(refObject, object);
    }
    
    @Override
    public void refSetValue(String attrName, Object value)
    {
        mdfSetValue(attrName, value);
    }
    /**
     * Accepts only an empty argument list; a null list fails on isEmpty with NullPointerException.
     * Callers must create the bare instance and then set features one by one.
     */
    public RefObject refCreateInstance( List refList )
    {
        if ( ! refList.isEmpty() )
        {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact "
                  + "without parameters and set attributes then");
        }
        
        return createMITlvDataIdDefinitionSet();
    }
    /**
     * A null name gives NullPointerException; any other name ends in TypeMismatchException, so
     * this proxy never returns a struct. The three methods below follow the same pattern.
     */
    public RefStruct refCreateStruct( String argString, List args )
    {
        if ( argString == null )
        {
          throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null);
        
    }
    public RefStruct refCreateStruct ( RefObject metaClass, List structPart )
    {
        if ( metaClass == null )
        {
          throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null);
        
    }
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if ( enumName == null )
        {
          throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null);
        
    }
    public RefEnum refCreateEnum( RefObject enumType, String literalName )
    {
        if ( enumType == null )
        {
          throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null);
        
    }
    /**
     * Lazily filled cache; the first call to refOutermostPackage does the repository lookup.
     */
    private MITransformerPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        // Looks the package up by its interface type only while the cache is empty; later calls
        // return the stored reference.
        if ( mdfOutermostPackage == null )
        {
            final Class packageClass  = MITransformerPackage.class;
            mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(packageClass);
        }
        return mdfOutermostPackage;
    }
    /**
     * Separate lazy cache for refImmediatePackage, filled the same way from the repository.
     */
    private MITransformerPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ( )
    {
        if ( mdfImmediatePackage == null )
        {
            final Class packageClass  = MITransformerPackage.class;
            mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(packageClass);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the simple metaclass name; the next method returns the dotted name with the package
     * path in front.
     */
    public String mdfGetMofName ()
    {
        return "TlvDataIdDefinitionSet";
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.systemtemplate.transformer.TlvDataIdDefinitionSet";
    }

    /**
     * Interface of the instances, as distinct from mdfGetInterfaceClass, which returns the
     * class-proxy interface.
     */
    @Override
    public Class<MITlvDataIdDefinitionSet> mdfGetInstanceInterfaceClass ()
    {
        return MITlvDataIdDefinitionSet.class;
    }

    public void mdfAddValueBefore( String attributeName, Object value, Object nextObj )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String attributeName, Object before, Object after)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String _name, List _args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public Class mdfGetInterfaceClass ()
    {
        return MITlvDataIdDefinitionSetClass.class;
    }
    
    /**
     * Empty tag set, created once and returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    /**
     * The five attribute descriptors, in the same order as the cases in
     * internalMDFGetAttributeInfo; a new attribute must go into both.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
        ,
        MIReferrable.NAME_ATTRIBUTE_INFO
        ,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        ,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
        ,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: relation names such as "annotation" are not attributes and throw
     * IllegalArgumentException here, so callers that don't know the kind should use
     * mdfGetFeatureInfo.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String theArtifactName )
    {
        final MDFAttributeInfo ret = internalMDFGetAttributeInfo(theArtifactName);
        if ( ret == null )
        {
            throw new IllegalArgumentException(theArtifactName);
        }
        return ret;
    }
    /**
     * Returns null for any name that is not one of the five attributes, which lets the feature
     * lookup go on to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String theArtifactName )
    {
        switch ( theArtifactName )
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
     * The fourteen relation descriptors, gathered from the inherited interfaces and from
     * MITlvDataIdDefinitionSet itself; the entries and internalMDFGetRelationInfo must stay in
     * step.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,
        MIHasAnnotation.ANNOTATION_RELATION_INFO
        ,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,
        MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO
        ,
        MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        ,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,
        MIPackageableElement.PARENT_RELATION_INFO
        ,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        ,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO
        ,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        ,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        ,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
        ,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict relation lookup; for example "timestamp" is an attribute and throws
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo( String theArtifactName )
    {
        final MDFRelationInfo ret = internalMDFGetRelationInfo(theArtifactName);
        if ( ret == null )
        {
            throw new IllegalArgumentException(theArtifactName);
        }
        return ret;
    }
    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can report absence
     * without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String theArtifactName )
    {
        switch ( theArtifactName )
        {
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "tlvDataIdDefinition":
                return MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO;
            case "tlvDataIdDefinitionSetARRef_refTargets_Owner":
                return MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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
     * Tries the attribute switch first, then the relation switch. The two name sets share no
     * entry, so the order does not change the result. Returns null when neither matches.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String theArtifactName )
    {
        MDFFeatureInfo ret = null;
        ret = internalMDFGetAttributeInfo( theArtifactName );
        if ( ret != null )
        {
            return ret;
        }
        
        ret = internalMDFGetRelationInfo( theArtifactName );
        if ( ret != null )
        {
            return ret;
        }
        
        return null;
    }
    
    /**
     * Same lookup as above, but turns the null result into IllegalArgumentException carrying the
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( final String theArtifactName )
    {
        final MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists( theArtifactName );
        if ( ret != null )
        {
            return ret;
        }
        throw new IllegalArgumentException ( theArtifactName );
    }
    
    
    /**
     * Hook for deserialization.
     */
    @Override
    protected  Object  readObject(ObjectInputStream input )
        throws java.lang.ClassNotFoundException, 
               java.io.IOException
    {
        // Returns the next object read from the stream as is; no field of this proxy is restored
        // here.
        return input.readObject();
    };                   
    
    /**
     * Classifier identifying this class in serialized data.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 3519;
    }                    
    
}
