/*
 * Describes the EndToEndTransformationISignalProps metaclass to a repository: it builds instances
 * bound to the repository, answers reflective questions about the class's features, and resolves
 * its owning package. Feature metadata comes from two fixed tables, three attributes and five
 * relations, mirrored by private switch lookups that return null for unknown names. Public lookups
 * turn that null into an IllegalArgumentException, and the combined feature lookup tries
 * attributes before relations. The namespace mapping covers the same eight feature names, so a
 * feature added to one table must also be added to the matching switch and to the namespace
 * switch.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEndToEndTransformationISignalPropsClassImpl extends MDFClassImpl<MIEndToEndTransformationISignalProps> implements MIEndToEndTransformationISignalPropsClass {
   
   /**
    * Delegates to the superclass and adds no references of its own, because this metaclass
    * declares no reference-collecting logic.
    */
   public void mdfGetReferences(java.util.Map theElements)
   {
       super.mdfGetReferences(theElements);
   }
   
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
       super.mdfGetReferencesInternal(theElements);
   }
   
   public void mdfRemoveValue(String feature, Object existingValue)
   {
       super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Maps each of the eight known feature names to a short namespace key; for example "desc"
    * yields "model" and "checksum" yields "common". Any other name, including a misspelled one,
    * throws IllegalArgumentException with the name as its message, and a null name throws
    * NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
       switch(feature)
       {
            case "category":                                                              return "ar4x";
            case "timestamp":                                                             return "common";
            case "checksum":                                                              return "common";
            case "endToEndTransformationISignalPropsVariant":                              return "ar4x";
            case "hasTransformationISignalProps_transformationISignalProps_Owner":         return "ar4x";
            case "adminData":                                                             return "model";
            case "introduction":                                                          return "model";
            case "desc":                                                                  return "model";
            
            default:
                throw new IllegalArgumentException(feature);
       }
   }

   /**
    * The repository is handed to the superclass, which supplies the inherited repository field
    * used by every factory method below.
    */
   public MEndToEndTransformationISignalPropsClassImpl(MDFOutermostPackageImpl r)
   {
       super(r);
   }

   /**
    * Must name the same implementation class that both newInstance overloads construct, so
    * reflective creation and direct creation agree.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
       return MEndToEndTransformationISignalPropsImpl.class;
   }
   
   /**
    * Creates an instance with no identifiers, leaving the constructor to assign them.
    */
   public final MIEndToEndTransformationISignalProps newInstance()
   {
       MIEndToEndTransformationISignalProps ret = new MEndToEndTransformationISignalPropsImpl(repository);
       
       return ret;
   }

   /**
    * Passes the caller's uuid and xmiid straight to the constructor, so an object built here
    * carries exactly the identifiers it was given.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
       MDFObjectImpl ret = new MEndToEndTransformationISignalPropsImpl(repository, uuid, xmiid);

       return ret;
   }
   
   /**
    * Same construction as newInstance(); refCreateInstance routes through this method.
    */
   public final MIEndToEndTransformationISignalProps createMIEndToEndTransformationISignalProps()
   {
       return new MEndToEndTransformationISignalPropsImpl(repository);
   }

   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
       return super.refGetValue(feature);
   }
   
   /**
    * String-named features go through mdfGetValue, while the RefObject overload above is left to
    * the superclass.
    */
   public Object refGetValue(String feature)
   {
       return mdfGetValue(feature);
   }
   
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
       super.refSetValue(feature, value);
   }
   
   /**
    * Mirrors refGetValue(String): string-named writes are forwarded to mdfSetValue.
    */
   public void refSetValue(String feature, Object value)
   {
       mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, so callers create a bare instance and then set
    * attributes. A null list fails with NullPointerException on isEmpty.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
   {
       if (!args.isEmpty())
       {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
       }

       return createMIEndToEndTransformationISignalProps();
   }
   
   /**
    * This class defines no structs, so every call ends in an exception; the null check runs first,
    * so a null name yields NullPointerException rather than TypeMismatchException.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
   {
       if (structName == null)
       {
           throw new NullPointerException();
       }

       throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   /**
    * Same pattern as the String overload: NullPointerException for a null type,
    * TypeMismatchException otherwise.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
       if (dataType == null)
       {
           throw new NullPointerException();
       }
       
       throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   /**
    * Enums are rejected the same way, with the null check on enumName taking precedence over the
    * type mismatch.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
       if (enumName == null)
       {
           throw new NullPointerException();
       }
       
       throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
       if (metaEnum == null)
       {
           throw new NullPointerException();
       }
       
       throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   /**
    * Lazily filled on the first refOutermostPackage call and then reused, so the repository is
    * asked only once per metaclass instance.
    */
   private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfOutermostPackage = null;
   
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
       if (mdfOutermostPackage == null)
       {
           mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
       }
       return mdfOutermostPackage;
   }
   
   private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfImmediatePackage = null;
   
   /**
    * Resolves the same MITransformerPackage meta object as refOutermostPackage but caches it in
    * its own field, so each getter performs at most one lookup.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
       if (mdfImmediatePackage == null)
       {
           mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
       }
       return mdfImmediatePackage;
   }

   /**
    * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the package path.
    */
   public String mdfGetMofName()
   {
       return "EndToEndTransformationISignalProps";
   }

   public String mdfGetQualifiedMofName()
   {
       return "ar4x.systemtemplate.transformer.EndToEndTransformationISignalProps";
   }

   public Class<MIEndToEndTransformationISignalProps>mdfGetInstanceInterfaceClass()
   {
       return MIEndToEndTransformationISignalProps.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }

   public Object mdfInvokeOperation(String operation, java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }

   public Class mdfGetInterfaceClass()
   {
       return MIEndToEndTransformationISignalPropsClass.class;
   }

   /**
    * An empty set: this class carries no tags. The same EnumSet object is returned on every call,
    * not a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
       return CLASS_TAGS;
   }
   
   
   /**
    * Attribute metadata in a fixed order; the entries must match the cases in
    * internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
       MIDescribable.CATEGORY_ATTRIBUTE_INFO,
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
       MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
       return _attributeInfos;
   }
   
   /**
    * Strict lookup: unknown names throw IllegalArgumentException instead of returning null.
    */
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
    * Returns null for unknown names so callers can fall through to relation lookup; a null name
    * throws NullPointerException from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
       switch (attributeName)
       {
           case "category":  return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
           case "timestamp":  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
           case "checksum":  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;           default: return null;
       }
   }
   

   /**
    * Relation metadata, five entries, kept in step with internalMDFGetRelationInfo and with the
    * namespace switch.
    */
   private MDFRelationInfo[] _relationInfos =
   {
       MIEndToEndTransformationISignalProps.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO,
       MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO,
       MIHasAdminData.ADMIN_DATA_RELATION_INFO,
       MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
       MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO    };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
       return _relationInfos;
   }
   
   /**
    * Strict counterpart of internalMDFGetRelationInfo, throwing IllegalArgumentException for an
    * unknown relation.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
       
       if (relationInfo == null)
       {
           throw new IllegalArgumentException(relationName);
       }
       
       return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
       switch (relationName)
       {
           case "endToEndTransformationISignalPropsVariant":  return MIEndToEndTransformationISignalProps.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;
           case "hasTransformationISignalProps_transformationISignalProps_Owner":  return MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO;
           case "adminData":  return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
           case "introduction":  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
           case "desc":  return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;           default: return null;
       }
   }
   
   
   /**
    * Checks attributes first, then relations. For example, "adminData" misses the attribute
    * switch, is found by the relation switch, and its relation info is returned. A name absent
    * from both, such as "foo", yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String  featureName)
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
    * Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    * feature as an error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String  featureName)
   {
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null)
       {
           return featureInfo;
       }
       
       throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads and returns the next object from the stream unchanged, with no type check or
    * replacement.
    */
   protected Object readObject(java.io.ObjectInputStream in)
           throws  ClassNotFoundException, IOException
   {
       return in.readObject();
   }

   /**
    * Returns a fixed numeric classifier; this class adds no logic around it.
    */
   public short mdfGetSerializationClassifier()
   {
       return 3508;
   }

}
