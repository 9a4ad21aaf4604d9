/*
 * Describes the CouplingPortStructuralElement metaclass to the MDF/JMI reflection layer. It
 * reports the class names, its package, its implementation and interface types, and five attribute
 * and ten relation descriptors. Lookups by name go through two private switches, one for
 * attributes and one for relations. The public getters and the combined feature lookup share them:
 * unknown names give null inside and IllegalArgumentException outside. Package metaobjects are
 * fetched lazily from the inherited repository and cached in fields, and struct and enum creation
 * requests always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCouplingPortStructuralElementClassImpl extends MDFClassImpl<MICouplingPortStructuralElement> implements MICouplingPortStructuralElementClass
{
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each feature name to the namespace key of the layer that declares it: "common", "model"
    * or "ar4x". The fifteen names here are the same ones the attribute and relation switches below
    * accept, so a feature added there also needs a case here or this method throws for it. Note
    * that "referrableARRef_refTargets_Owner" gives "common", while
    * "identifiableARRef_refTargets_Owner" gives "model".
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "timestamp":
         case "checksum":
         case "name":
         {
            return "common";
         }
         
         case "category":
         case "uuid2":
         case "identifiableARRef_refTargets_Owner":
         case "longName":
         case "adminData":
         case "introduction":
         case "desc":
         {
            return "model";
         }
         
         case "referrableARRef_refTargets_Owner":
         {
            return "common";
         }
         
         case "couplingPortDetails_couplingPortStructuralElement_Owner":
         case "couplingPortStructuralElementARRef_refTargets_Owner":
         case "shortNameFragment":
         case "annotation":
         {
            return "ar4x";
         }
         
         // Any other name ends here, including a differently cased one; a null feature throws
         // NullPointerException at the switch before reaching this.
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   
   /**
    * Hands the owning outermost package to the superclass; this class keeps no reference of its
    * own to it.
    */
   public MCouplingPortStructuralElementClassImpl(MDFOutermostPackageImpl container)
   {
      super(container);
   }
   
   /**
    * Reports MCouplingPortStructuralElementImpl as the concrete type for instances of this
    * metaclass; being final, subclasses cannot report another.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MCouplingPortStructuralElementImpl.class;
   }
   
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   
   /**
    * String-keyed reads and writes go straight to the inherited mdfGetValue and mdfSetValue, while
    * the RefObject overloads above go to the superclass reflection methods.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }
   
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   /**
    * Checks only for a null name; any non-null name still ends in TypeMismatchException with
    * all-null arguments, as do the RefObject overload and both refCreateEnum overloads below.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(
      String structName, java.util.List args)
   {
      if(structName == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   public javax.jmi.reflect.RefStruct refCreateStruct(
      javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      if(dataType == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefEnum refCreateEnum(
      String enumName, String literalName)
   {
      if(enumName == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefEnum refCreateEnum(
      javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if(metaEnum == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   /**
    * Cache for refOutermostPackage: null until the first call, after which the repository lookup
    * is skipped.
    */
   private MIEthernettopologyPackage mdfOutermostPackage = null;
   
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // On the first call, asks the inherited repository for the ethernet topology package
      // metaobject and casts it; later calls return the cached value. If the lookup yields null,
      // the field stays null and the lookup runs again next time.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   private MIEthernettopologyPackage mdfImmediatePackage = null;
   
   /**
    * Same lazy lookup as refOutermostPackage but on its own cache field, so both methods resolve
    * the same package metaobject type.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   
   
   /**
    * Short metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    */
   public String mdfGetMofName()
   {
      return "CouplingPortStructuralElement";
   }
   
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement";
   }
   
   
   
   /**
    * Interface of individual elements, whereas mdfGetInterfaceClass below gives the interface of
    * this class proxy.
    */
   public Class<MICouplingPortStructuralElement> mdfGetInstanceInterfaceClass()
   {
      return MICouplingPortStructuralElement.class;
   }
   
   public void mdfAddValueBefore(String feature,
      Object addBefore, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue(String feature,
      Object key, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfInvokeOperation(String mofID, java.util.List argumentList)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
  
   
   public Class mdfGetInterfaceClass()
   {
      return MICouplingPortStructuralElementClass.class;
   }
   
   /**
    * Empty and static, so every instance returns the same set object; anything added to it by a
    * caller would show up for this metaclass everywhere.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
   
   /**
    * Attribute descriptors in the order callers see them; each entry also needs a case in
    * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature for name lookups to find it.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      MIReferrable.NAME_ATTRIBUTE_INFO, 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };
   
   /**
    * Returns the field array itself on every call, so changes made by a caller are seen by all
    * later callers.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   /**
    * Turns the private switch's null for an unknown name into IllegalArgumentException carrying
    * that name. For example, "desc" is a relation, so it fails here but succeeds in
    * mdfGetRelationInfo.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   /**
    * Returns null rather than throwing so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "timestamp": 
         {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         
         case "checksum": 
         {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         
         case "name": 
         {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
         
         case "category": 
         {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }
         
         case "uuid2": 
         {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
         
         default:
         {
            break;
         }
      }
      return null;
   }
   
   /**
    * Relation descriptors: the two declared on MICouplingPortStructuralElement come right after
    * annotation, followed by those from the inherited interfaces. As with attributes, each needs
    * matching cases in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO, 
      MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, 
      MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };
   
   
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   /**
    * Same null-to-IllegalArgumentException pattern as mdfGetAttributeInfo, over the relation
    * switch.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   /**
    * Returns null for attribute names such as "name" as well as for unknown ones.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "annotation": 
         {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }
         
         case "couplingPortDetails_couplingPortStructuralElement_Owner": 
         {
            return MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO;
         }
         
         case "couplingPortStructuralElementARRef_refTargets_Owner": 
         {
            return MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         
         case "shortNameFragment": 
         {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }
         
         case "referrableARRef_refTargets_Owner": 
         {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         
         case "identifiableARRef_refTargets_Owner": 
         {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         
         case "longName": 
         {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         }
         
         case "adminData": 
         {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         }
         
         case "introduction": 
         {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         }
         
         case "desc": 
         {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }
         
         default:
         {
            break;
         }
      }
      return null;
   }
   
   
   
   
   /**
    * Tries attributes first, then relations, and gives null only if both miss. The two name sets
    * do not overlap, so the order never changes the result. For "longName" the attribute switch
    * yields null and the relation switch returns the long name descriptor.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      return null;
   }
   
   /**
    * Throwing form of the lookup above, for callers that require the feature to exist.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * Reads and returns the next object from the stream without touching this class's own fields.
    */
   protected Object readObject(java.io.ObjectInputStream s) throws ClassNotFoundException, IOException
   {
    return s.readObject();
   }
   
   /**
    * Fixed classifier value returned for this metaclass on every call.
    */
   public short mdfGetSerializationClassifier()
   {
      return 3002;
   }
   
  
   
}
