/*
 * Acts as the class-level object for XcpPdu elements in an MDF/JMI model repository. It creates
 * MXcpPduImpl instances and describes their metadata: the MOF name, 8 attribute descriptors, 15
 * relation descriptors and a namespace prefix for each of those 23 feature names. The JMI
 * reflective entry points (refGetValue, refSetValue, refCreateInstance) forward to the matching
 * mdf methods or the superclass. Feature lookups try the attribute table first and then the
 * relation table, and the strict variants reject an unknown name with IllegalArgumentException.
 * The package metaobject is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPduClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MXcpPduClassImpl extends MDFClassImpl<MIXcpPdu> implements MIXcpPduClass  {

    /**
     * Reference collection and value removal add nothing of their own here and defer fully to
     * MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
         super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
         super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }
    @Override
    public String mdfGetNSUriOfFeature(String feature){
        switch(feature) {
            case "hasDynamicLength":return "ar4x";
            case "length":return "ar4x";
            case "metaDataLength":return "ar4x";
            case "timestamp":return "common";
            case "checksum":return "common";
            case "longName":return "model";
            case "name":return "common";
            case "category":return "model";
            case "uuid2":return "model";
            case "variationPoint":return "model";
            case "desc":return "model";
            case "annotation":return "ar4x";
            case "adminData":return "model";
            case "containedIPduProps":return "ar4x";
            case "iPduARRef_refTargets_Owner":return "ar4x";
            case "pduARRef_refTargets_Owner":return "ar4x";
            case "identifiableARRef_refTargets_Owner":return "model";
            case "referrableARRef_refTargets_Owner":return "common";
            case "collectableElementARRef_refTargets_Owner":return "ar4x";
            case "fibexElementARRef_refTargets_Owner":return "ar4x";
            case "parent":return "model";
            case "shortNameFragment":return "ar4x";
            case "introduction":return "model";
        }
        // Reached only for a name outside the 23 known features, with that name as the exception
        // message.
        throw new IllegalArgumentException(feature);

    }
	
	/**
	 * The outermost package goes to the superclass; the inherited repository field is what the
	 * factory methods below hand to each new instance.
	 */
	public MXcpPduClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MXcpPduImpl.class;
	}
	@Override
    public final MIXcpPdu newInstance() {
        MIXcpPdu ret = (MIXcpPdu) new MXcpPduImpl(repository);
        return ret;
    }
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = (MDFObjectImpl) new MXcpPduImpl(repository,uuid,xmiid);
        return ret;
    }

	
	   /**
	    * Typed factory that refCreateInstance also uses; it does the same as newInstance().
	    */
	   public final MIXcpPdu createMIXcpPdu() {
	        return new MXcpPduImpl(repository);
	    }

   @Override
   public Object refGetValue(RefObject feature) {
       return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature) {
       return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
       super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value) {
       mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args) {
       if (!args.isEmpty())
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
       return createMIXcpPdu();
   }

   @Override
   public RefStruct refCreateStruct(String structName, List args) {
       if (structName==null)
           throw new NullPointerException();
       throw new TypeMismatchException(null,null,null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
       if (dataType==null)
           throw new NullPointerException();
       throw new TypeMismatchException(null,null,null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
       if (enumName==null)
           throw new NullPointerException();
       throw new TypeMismatchException(null,null,null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
       if (metaEnum==null)
           throw new NullPointerException();
       throw new TypeMismatchException(null,null,null);
   }

   /**
    * Cache for refOutermostPackage; it stays null until the first call resolves it.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
       // The first call looks up MICorecommunicationPackage through the repository, and later
       // calls return the cached reference without another lookup.
       if (this.mdfOutermostPackage == null) {
           this.mdfOutermostPackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
       }
       return this.mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, although it resolves the same
    * MICorecommunicationPackage metaobject as the outermost package.
    */
   private MICorecommunicationPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage() {
       if (this.mdfImmediatePackage == null) {
           this.mdfImmediatePackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
       }
       return this.mdfImmediatePackage;
   }

   

	@Override
	public String mdfGetMofName() {
		return "XcpPdu";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.XcpPdu";
	}
	@Override
	public Class<MIXcpPdu> mdfGetInstanceInterfaceClass() {
	    return MIXcpPdu.class;
	}

	
	
	   @Override
	   public void mdfAddValueBefore(String feature,Object existingValue,Object value){
	       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	   } 
	   
       @Override
       public void mdfModifyValue(String feature,Object existingValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");      
       }

       @Override
       public Object mdfInvokeOperation(String operation,  List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
       }


	
    @Override
    public Class mdfGetInterfaceClass() {
        return MIXcpPduClass.class;
    }

	/**
	 * The class carries no tags; this one empty set is shared by every instance and returned by
	 * mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	
	
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
	    return CLASS_TAGS;
	}
	/**
	 * Attribute descriptors inherited from the Pdu, ARObject, Referrable and Identifiable levels.
	 * The array is returned directly by mdfGetAttributeInfos and must hold the same entries as the
	 * switch in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
	    MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO, MIPdu.LENGTH_ATTRIBUTE_INFO, MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO
	}; 
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	    return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if (attributeInfo == null) {
	        throw new IllegalArgumentException(attributeName);
	    }
	    return attributeInfo;
	}
	/**
	 * Lenient lookup that returns null for names that are not attributes, including relation names
	 * such as "desc". mdfGetFeatureInfoIfFeatureExists relies on that null to fall through to the
	 * relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName){
            case "hasDynamicLength":{
                return MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO; 
            }
            case "length":{
                return MIPdu.LENGTH_ATTRIBUTE_INFO; 
            }
            case "metaDataLength":{
                return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO; 
            }
            case "timestamp":{
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
            }
            case "checksum":{
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
            }
            case "name":{
                return MIReferrable.NAME_ATTRIBUTE_INFO; 
            }
            case "category":{
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
            }
            case "uuid2":{
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
            }
        }
        return null;
    }



    /**
     * Relation descriptors gathered from the inherited interfaces (annotation, reference-owner
     * links, parent, long name, admin data and others). They are returned as-is by
     * mdfGetRelationInfos and must match the cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO, MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	}; 
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
	    return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if (relationInfo == null) {
	        throw new IllegalArgumentException(relationName);
	    }
	    return relationInfo;
	}
	/**
	 * Returns null for attribute names and unknown names alike, so callers can tell "not a
	 * relation" apart from a match.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName){
            case "annotation":{
                return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
            }
            case "collectableElementARRef_refTargets_Owner":{
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            }
            case "fibexElementARRef_refTargets_Owner":{
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            }
            case "containedIPduProps":{
                return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO; 
            }
            case "iPduARRef_refTargets_Owner":{
                return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            }
            case "pduARRef_refTargets_Owner":{
                return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            }
            case "shortNameFragment":{
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
            }
            case "referrableARRef_refTargets_Owner":{
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            }
            case "parent":{
                return MIPackageableElement.PARENT_RELATION_INFO; 
            }
            case "identifiableARRef_refTargets_Owner":{
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            }
            case "longName":{
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
            }
            case "adminData":{
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
            }
            case "introduction":{
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
            }
            case "desc":{
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
            }
            case "variationPoint":{
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
            }
        }
        return null;
    }


	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	    MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo!=null) {
	        return featureInfo;
	    }
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo!=null) {
	        return featureInfo;
	    }
	    return null;
	}
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
        return inputStream.readObject();
    }
	
	@Override
	public short mdfGetSerializationClassifier() {
	    return 3280;
	}
	
	
}
