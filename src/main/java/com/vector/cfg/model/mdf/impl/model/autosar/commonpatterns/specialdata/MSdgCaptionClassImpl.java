/*
 * Serves as the class-level metaobject for SdgCaption elements in an MDF repository. It creates
 * MSdgCaptionImpl instances and describes their five attributes and ten relations by name. Each
 * name is resolved through one of two private switch lookups: the public getters throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. The package metaobjects are fetched from the shared repository on first request and then
 * cached in fields. Struct and enum creation fail on every call.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Binds the generic MDFClassImpl to MISdgCaption, so the instance factories below return that
 * interface type.
 */
public class MSdgCaptionClassImpl extends MDFClassImpl<MISdgCaption> implements MISdgCaptionClass
{
    
    /**
     * These three overrides only forward to the superclass and add no handling for this class's
     * own features.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
        
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
        
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
        
    }
    
    /**
     * Maps each of the fifteen feature names in the attribute and relation tables to a namespace
     * key ("common", "model" or "ar4x"); for example "shortNameFragment" gives "ar4x" and "uuid2"
     * gives "model". Any other name throws IllegalArgumentException, so a feature added to the
     * tables must also be added here.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) 
        {
            case "timestamp" :
                return "common";
                
            case "checksum" :
                return "common";
                
            case "name" :
                return "common";
                
            case "category" :
                return "model";
                
            case "uuid2" :
                return "model";
                
            case "annotation" :
                return "ar4x";
                
            case "shortNameFragment" :
                return "ar4x";
                
            case "referrableARRef_refTargets_Owner" :
                return "common";
                
            case "identifiableARRef_refTargets_Owner" :
                return "model";
                
            case "longName" :
                return "model";
                
            case "adminData" :
                return "model";
                
            case "introduction" :
                return "model";
                
            case "sdg_sdgCaption_Owner" :
                return "model";
                
            case "sdgCaptionARRef_refTargets_Owner" :
                return "model";
                
            case "desc" :
                return "model";
                
            default :
                throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * Every factory method below passes this repository on to the new instance.
     */
    public MSdgCaptionClassImpl(MDFOutermostPackageImpl repository)
    {
        
        super(repository);
    }
    
    
    /**
     * Must name the same concrete type that newInstance and createMISdgCaption construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSdgCaptionImpl.class;
    }
    
    @Override
    public final MISdgCaption newInstance()
    {
        MISdgCaption ret = new MSdgCaptionImpl(repository);
        
        return ret;
    }
    
    
    /**
     * Passes the given uuid and xmiid to the instance constructor, where the no-argument factory
     * passes neither, and returns the result as MDFObjectImpl rather than the interface type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MSdgCaptionImpl(repository, uuid, xmiid);
        
        return ret;
    }
    /**
     * Same construction as newInstance(); refCreateInstance delegates here.
     */
    public final MISdgCaption createMISdgCaption()
    {
        return new MSdgCaptionImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overload goes straight to mdfGetValue, while the RefObject overload above defers
     * to the superclass.
     */
    @Override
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
     * The String overload goes straight to mdfSetValue, as with refGetValue.
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
        
    }
    
    
    /**
     * Accepts only an empty argument list, so attributes must be set after creation; a non-empty
     * list throws UnsupportedOperationException, and a null list fails with NullPointerException
     * at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if(!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMISdgCaption();
    }

    /**
     * A null name gives NullPointerException and any other name gives TypeMismatchException, so no
     * call can return a struct.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Behaves like the String overload: NullPointerException for null, otherwise
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * A null enum name gives NullPointerException and any other name gives TypeMismatchException,
     * so no call returns an enum.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Behaves like the String overload: NullPointerException for null, otherwise
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until the first refOutermostPackage call and then holds the repository's
     * MISpecialdataPackage metaobject.
     */
    private MISpecialdataPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MISpecialdataPackage)repository.getMetaObject(MISpecialdataPackage.class);
        
        
        return mdfOutermostPackage;
    }
    
    /**
     * Cached separately from the outermost package, but it is filled from the same
     * MISpecialdataPackage lookup.
     */
    private MISpecialdataPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MISpecialdataPackage)repository.getMetaObject(MISpecialdataPackage.class);
        
        return mdfImmediatePackage;
    }
    
    
    /**
     * This short name and the qualified name below are fixed strings, not values computed from the
     * package.
     */
    @Override
    public String mdfGetMofName()
    {
        return "SdgCaption";
    }
    
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.specialdata.SdgCaption";
    }
    
    
    /**
     * Gives the instance interface; mdfGetInterfaceClass gives the class-level interface
     * MISdgCaptionClass instead.
     */
    @Override
    public Class<MISdgCaption> mdfGetInstanceInterfaceClass()
    {
        return MISdgCaption.class;
    }
    
    
    public void mdfAddValueBefore(String feature, Object value,
            Object otherValue)
    {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public Object mdfInvokeOperation(String operationName, List args)
    {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISdgCaptionClass.class;
    }
    
    /**
     * An empty tag set shared by every instance of this class and returned directly by mdfGetTags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    
    /**
     * Holds the same five entries as the switch in internalMDFGetAttributeInfo and the attribute
     * cases in mdfGetNSUriOfFeature. This one array is returned on every mdfGetAttributeInfos
     * call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
            MIReferrable.NAME_ATTRIBUTE_INFO, 
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
            MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
            
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }
    
    /**
     * Only attribute names resolve here, so a relation name such as "desc" throws
     * IllegalArgumentException too.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
        
    /**
     * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists probe a name
     * before trying the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" :
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" :
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" :
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            
            default :
                return null;
        }
    }
    
    
    /**
     * Holds the same ten entries as the switch in internalMDFGetRelationInfo and the relation
     * cases in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIHasAnnotation.ANNOTATION_RELATION_INFO, 
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
            MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO, 
            MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
            
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }
    
    /**
     * Only relation names resolve here; an attribute name such as "name" throws
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for a name outside the ten relations, matching the attribute lookup, so both
     * can be chained.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {                
            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "sdg_sdgCaption_Owner" :
                return MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO;
            case "sdgCaptionARRef_refTargets_Owner" :
                return MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            
            default :
                return null;
        }
    }
    
    
    /**
     * Tries attributes first and relations second; for example "longName" gets null from the
     * attribute switch and then LONG_NAME_RELATION_INFO. Because no name appears in both switches,
     * the order does not change the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        return null;
        
    }
    
    
    
    /**
     * The throwing form of the lookup above: an unknown name such as "foo" gets
     * IllegalArgumentException instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) 
            return featureInfo;
        
        throw new IllegalArgumentException(featureName);
    }
    
    
    
    
    /**
     * Reads the next object from the stream and returns it unchanged, with no conversion specific
     * to this class.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    /**
     * Returns the fixed short constant 3663 as the serialization classifier for this class.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 3663;
    }
    
}
