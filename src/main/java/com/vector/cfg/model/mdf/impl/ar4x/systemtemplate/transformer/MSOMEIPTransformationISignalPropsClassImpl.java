/*
 * Acts as the class object for SOMEIPTransformationISignalProps in an MDF/JMI repository: it
 * builds new instances tied to the inherited repository and answers reflective questions about the
 * features those instances carry. Feature metadata is held in two fixed tables, three attributes
 * and five relations, and each feature name maps to one of three namespace labels. A name lookup
 * first tries the attribute switch and then the relation switch, and throws
 * IllegalArgumentException when neither matches. The two package fields are filled lazily from the
 * repository on first request. Struct and enum creation are always rejected, and several MDF
 * editing and invocation hooks throw unconditionally.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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

public class MSOMEIPTransformationISignalPropsClassImpl extends MDFClassImpl<MISOMEIPTransformationISignalProps> implements MISOMEIPTransformationISignalPropsClass
{
   /**
    * Adds no references of its own and passes the map straight to the superclass, as do the
    * internal variant and mdfRemoveValue below.
    */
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
    * Covers exactly the eight names in the attribute and relation tables, so a feature added to
    * those tables needs a case here as well. For example, "checksum" yields "common" and "desc"
    * yields "model". Any other string throws, and a null feature makes the switch throw
    * NullPointerException.
    */
   @Override
   public String mdfGetNSUriOfFeature(final String feature)
   {
      switch ( feature )
      {
         case "category" :
            return "ar4x";
         case "sOMEIPTransformationISignalPropsVariant" :
            return "ar4x";
         case "hasTransformationISignalProps_transformationISignalProps_Owner" :
            return "ar4x";
         case "timestamp" :
            return "common";
         case "checksum" :
            return "common";
         case "adminData" :
            return "model";
         case "introduction" :
            return "model";
         case "desc" :
            return "model";
      }
      throw new IllegalArgumentException(feature);
   }

   
   /**
    * The outermost package is handed to the superclass, which supplies the repository field used
    * by every factory method below.
    */
   public MSOMEIPTransformationISignalPropsClassImpl(MDFOutermostPackageImpl r)
   {
      super(r);
   }
   
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MSOMEIPTransformationISignalPropsImpl.class;
   }
   
   @Override
   public final MISOMEIPTransformationISignalProps newInstance()
   {
      MISOMEIPTransformationISignalProps ret = new MSOMEIPTransformationISignalPropsImpl(repository);
      return ret;
   }
   
   /**
    * Unlike the no-argument form, this builds the instance with caller-supplied uuid and xmiid
    * identifiers and returns it as the implementation type.
    */
   @Override
   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      MDFObjectImpl ret = new MSOMEIPTransformationISignalPropsImpl(repository, uuid, xmiid);
      return ret;
   }
   
   @Override
   public final MISOMEIPTransformationISignalProps createMISOMEIPTransformationISignalProps()
   {
      return ( new MSOMEIPTransformationISignalPropsImpl(repository) );
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   /**
    * String-keyed access is routed to the MDF getter, while the RefObject overload above stays
    * with the superclass; the setters below are split the same way.
    */
   @Override
   public Object refGetValue(String feature)
   {
      return (Object) mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   @Override
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }
   
   /**
    * Only an empty argument list is accepted, and the instance comes from the same no-argument
    * factory method. Any argument makes the call throw, so callers create the object first and
    * then set features one by one. A null list throws NullPointerException at isEmpty.
    */
   @Override
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISOMEIPTransformationISignalProps();
   }
   
   /**
    * This class defines no structs or enums. A null name or type therefore throws
    * NullPointerException, and every other input throws TypeMismatchException with null details;
    * the three methods below follow the same pattern.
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
   
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Null until refOutermostPackage first runs, then cached for later calls.
    */
   private MITransformerPackage mdfOutermostPackage = null;
   
   @Override
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   /**
    * Filled by the same repository lookup on MITransformerPackage as the outermost package field,
    * so both methods return whatever that lookup yields.
    */
   private MITransformerPackage mdfImmediatePackage = null;
   
   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   @Override
   public String mdfGetMofName()
   {
      return "SOMEIPTransformationISignalProps";
   }
   
   /**
    * The short MOF name above is the last segment of this dotted path; keep the two in step.
    */
   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalProps";
   }
   
   @Override
   public Class<MISOMEIPTransformationISignalProps> mdfGetInstanceInterfaceClass()
   {
      return MISOMEIPTransformationISignalProps.class;
   }
   
   /**
    * Throws on every call, as the modify and invoke hooks below do, so callers have no working
    * path through these three operations.
    */
   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }
   
   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }
   
   @Override
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISOMEIPTransformationISignalPropsClass.class;
   }
   
   /**
    * Empty and static, so every instance of this class reports no tags, and mdfGetTags returns
    * this set itself.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
   /**
    * The getter below returns this array directly, so callers share it and any change to its
    * elements affects every later lookup.
    */
   private MDFAttributeInfo[] _attributeInfos = 
   {
      MIDescribable.CATEGORY_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };
   
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   /**
    * Wraps the lookup that returns null for unknown names and turns that null into
    * IllegalArgumentException carrying the name.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if ( attributeInfo == null )
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
   {
      switch ( attributeName )
      {
         case "category" :
            return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
         case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         
         default:
         return null;
      }
   }
   
   /**
    * Holds the five relations in an order different from the switch below; only the set of entries
    * needs to match, since lookups by name go through the switch.
    */
   private MDFRelationInfo[] _relationInfos = 
   {
      MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO,
      MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };
   
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   /**
    * Same contract as the attribute lookup: an unknown relation name raises
    * IllegalArgumentException rather than returning null.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if ( relationInfo == null )
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
   {
      switch ( relationName )
      {
         case "sOMEIPTransformationISignalPropsVariant" :
            return MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;
         case "hasTransformationISignalProps_transformationISignalProps_Owner" :
            return MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO;
         case "adminData" :
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction" :
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" :
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         
         default:
         return null;
      }
   }
   
   /**
    * Attributes are searched before relations. The two name sets do not overlap at present, so the
    * order matters only if a name is ever added to both. For example, "adminData" misses the
    * attribute switch and is found as a relation, while "foo" misses both and yields null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if ( featureInfo != null )
      {
         return featureInfo;
      }
      
      featureInfo = internalMDFGetRelationInfo( featureName );
      if ( featureInfo != null )
      {
         return featureInfo;
      }
      return null;
   }
   
   /**
    * Throwing variant of the method above, for callers that treat an unknown feature name as an
    * error.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      else
      {
         throw new IllegalArgumentException(featureName);
      }
   }
   
   
   /**
    * Returns the next object from the stream exactly as read, with no cast or check on its type.
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }
   
   /**
    * Returns the same fixed constant for this class on every call.
    */
   @Override
   public short mdfGetSerializationClassifier()
   {
      return 3514;
   }
}
