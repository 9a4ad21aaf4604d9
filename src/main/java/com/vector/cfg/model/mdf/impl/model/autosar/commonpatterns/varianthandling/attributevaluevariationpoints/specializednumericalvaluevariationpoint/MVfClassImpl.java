package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MISpecializednumericalvaluevariationpointPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVfClass;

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
 * This class is the object factory for objects of underlying class Vf.
 * <br/><br/>
 * Vf is a metamodel class containing metadata about class Vf.
 * <br/><br/>
 * This class extends MDFClassImpl for class Vf.
 * <br/><br/>
 * This class is an implementation of a generic <code>javax.jmi.reflect.RefClass</code> and a specific <code>MIVfClass</code>.
 */
@SuppressWarnings("serial")
public class MVfClassImpl
   extends MDFClassImpl<MIVf>
   implements MIVfClass
{
// ------------------------------------------------------------------------------------------------------------------


   /**
    * To enable "M2MProperty" collections of referenced entities to work "by value" on deserialized ("by reference") M2M properties.<br/>
    * Each MDF interface class with such references overrides this and fills the references Map.<br/>
    * The references Map is expected to be filled only for the specific concrete object, not for any of its base classes or specializing classes!
    * @see MDFEntity#mdfGetReferences
    */
   @Override
public void mdfGetReferences(final Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   /**
    * Delegates to the superclass implementation.
    *
    * @param theElements The map to collect references in; the references are indexed by string ids.
    *                    The elements are not necessarily direct contents of this object, but also those "nested" as byValue properties
    *                    of the contents (and so on).
    * @see #mdfGetReferences(Map)
    */
   @Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Overrides the method {@link MDFObjectImpl#mdfRemoveValue(String, Object)} and delegates to the superclass implementation.
    */
   @Override
public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Returns the namespace of the given feature.
    *
    * @throws IllegalArgumentException if the feature does not belong to this class
    */
   public String mdfGetNSUriOfFeature (final String feature)
   {
      // Covers all six attribute names and all fourteen relation names of this class. The
      // MIARObject attributes timestamp and checksum map to "common"; the other attributes map to
      // "model". Relations map to "ar4x" or "model". A feature added to either lookup switch below
      // needs a case here too, or this method throws for it.
      return switch (feature) {
      case "bindingTime":
         yield "model";
      case "blueprintValue":
         yield "model";
      case "sd":
         yield "model";
      case "timestamp":
         yield "common";
      case "shortLabel":
         yield "model";
      case "checksum":
         yield "common";
      case "hasVfNumericalValueVariationPoint_vf_Owner":
         yield "model";
      case "formulaExpressionChildren":
         yield "model";
      case "swGenericAxisParam_vf_Owner":
         yield "ar4x";
      case "textTableValuePair_firstValue_Owner":
         yield "ar4x";
      case "swValues_swValuesChildren_Owner":
         yield "ar4x";
      case "valueList_valueListChildren_Owner":
         yield "ar4x";
      case "textTableValuePair_secondValue_Owner":
         yield "ar4x";
      case "compuNominatorDenominator_v_Owner":
         yield "ar4x";
      case "variationPointProxy_valueAccess_Owner":
         yield "ar4x";
      case "hasValueNumericalValueVariationPoint_value_Owner":
         yield "model";
      case "hwAttributeValue_v_Owner":
         yield "ar4x";
      case "swDataDefPropsContent_swValueBlockSize_Owner":
         yield "ar4x";
      case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
         yield "ar4x";
      case "ruleArguments_ruleArgumentsChildren_Owner":
         yield "ar4x";
      default:
         throw new IllegalArgumentException(feature);
      };
   }

   /**
    * Constructor for class Vf.
    *
    * @param repository The Repository this class belongs to.
    */
   public MVfClassImpl( MDFOutermostPackageImpl repository )
   {
      super(repository);
   }

   /**
    * Retrieves the concrete instance's implementation type for class Vf.
    *
    * @return The java type of the underlying implementation class for class Vf.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType( )
   {
      return MVfImpl.class;
   }

   /**
    * Constructor for a new object instance of type Vf.
    *
    * @return a new object instance of type Vf
    */
   @Override
   public final MIVf newInstance()
   {
      // Each call creates a new MVfImpl bound to this class's repository. The uuid and xmiid are
      // left to the MVfImpl constructor.
      MIVf ret = new MVfImpl(repository);
      return ret; 
   }

   /**
    * Construct a new MDFObjectImpl*
    *
    * @param uuid The uuid to use
    * @param xmiid The xmiid to use
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Used when the identity is already known, for example on restore. Both ids are passed
      // through to MVfImpl unchanged.
      MDFObjectImpl ret = new MVfImpl( repository, uuid, xmiid );
      return ret; 
   }

   /**
    * Create an instance of super type Vf that can be used as a "virtual concrete instance".
    * This is necessary if the attributes of super types shall be processed on a common way.
    * IMPORTANT: Do NOT use that object instance for anything else!!!
    */
   public final MIVf createMIVf ()
   {
      // Returns a new object on every call; nothing is cached or shared between callers.
      return new MVfImpl( repository );
   }

// ------------------------------------------------------------------------------------------------------------------

   @Override
public Object refGetValue( RefObject feature )
   {
      return super.refGetValue(feature);
   }

   @Override
public Object refGetValue(final String feature)
   {
      // The name-based overload goes straight to mdfGetValue, while the RefObject overload above
      // is left to the superclass.
      return mdfGetValue(feature);
   }

   @Override
public void refSetValue( RefObject feature, Object value )
   {
      super.refSetValue(feature, value);
   }

   @Override
public void refSetValue(final String feature, final Object value)
   {
      // The name-based overload goes straight to mdfSetValue, while the RefObject overload above
      // is left to the superclass.
      mdfSetValue( feature, value );
   }

   @Override
public RefObject refCreateInstance( List args )
   {
      // An empty list is the only accepted form. A null list fails here with NullPointerException,
      // before any instance is created.
      if (! args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      // This builds the same kind of fresh MVfImpl as newInstance(), bound to this class's
      // repository.
      return createMIVf();
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
    */
   public RefStruct refCreateStruct( final String structName, @SuppressWarnings("unused") final List args)
   {
      // A null name is rejected with NullPointerException, so callers can tell it apart from the
      // TypeMismatchException that every non-null name gets below.
      if (structName == null)
      {
         throw new NullPointerException();
      }
      // Every non-null struct name ends here, so no struct can be created through this class.
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
    */
   public RefStruct refCreateStruct(final RefObject dataType, @SuppressWarnings("unused") final List args)
   {
      // Same split as the String overload: NullPointerException for null, TypeMismatchException
      // for anything else.
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
    */
   public RefEnum refCreateEnum(final String enumName, @SuppressWarnings("unused") final String literalName)
   {
      // Null enum names get NullPointerException; every other name gets TypeMismatchException,
      // whatever the literal.
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
    */
   public RefEnum refCreateEnum( final RefObject metaEnum, @SuppressWarnings("unused") final String literalName )
   {
      // Same split as the String overload: NullPointerException for null, TypeMismatchException
      // for anything else.
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * @see javax.jmi.reflect.RefClass#refOutermostPackage()
    */
   private MISpecializednumericalvaluevariationpointPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      // The package is looked up on first use and cached. If the lookup returns null, nothing is
      // cached and the next call looks it up again.
      if (mdfOutermostPackage == null)
      {
         // The outermost and the immediate package both resolve to the same
         // MISpecializednumericalvaluevariationpointPackage meta object, each in its own cache
         // field.
         mdfOutermostPackage = (MISpecializednumericalvaluevariationpointPackage) repository.getMetaObject( MISpecializednumericalvaluevariationpointPackage.class );
      }
      return mdfOutermostPackage;
   }

   /**
    * @see javax.jmi.reflect.RefClass#refImmediatePackage()
    */
   private MISpecializednumericalvaluevariationpointPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // Same lookup as refOutermostPackage, with its own cache field. Both methods therefore
         // return the same meta object.
         mdfImmediatePackage = (MISpecializednumericalvaluevariationpointPackage) repository.getMetaObject( MISpecializednumericalvaluevariationpointPackage.class );
      }
      return mdfImmediatePackage;
   }

   /**
    * Returns the simple name of the class.
    *
    * @return the non qualified name name of the class.
    */
   public String mdfGetMofName()
   {
      return "Vf";
   }

   /**
    * Returns the qualified name of the class (Package and Mof name).
    * The returned string must be equal to the corresponding meta
    * object's mdfId.
    * 
    * @return the fully qualified mofName
    */
   public String mdfGetQualifiedMofName()
   {
      // This is the package path of this class's Java package, minus the
      // "com.vector.cfg.model.mdf." prefix, with ".Vf" appended. It must stay equal to the meta
      // object's mdfId.
      return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.Vf";
   }

   /**
    * Returns the corresponding interface class for instances.
    */
   public Class<MIVf> mdfGetInstanceInterfaceClass()
   {
      return MIVf.class;
   }

   /**
    * Not implemented; always throws.
    *
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
    */
   public void mdfAddValueBefore(


      @SuppressWarnings("unused")
      final String feature,
      @SuppressWarnings("unused")
      final Object existingValue,
      @SuppressWarnings("unused")
      final Object newValue)

   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Not implemented; always throws.
    *
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
    */
   public void mdfModifyValue(


      @SuppressWarnings("unused")
      final String feature,
      @SuppressWarnings("unused")
      final Object existingValue,
      @SuppressWarnings("unused")
      final Object newValue)

   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Not implemented; always throws.
    *
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfInvokeOperation(java.lang.String, java.util.List)
    */
   public Object mdfInvokeOperation(


      @SuppressWarnings("unused")
      final String operationName,
      @SuppressWarnings("unused")
      final List args)

   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Retrieves the external interface class.
    *
    * @return the interface class belonging to this class.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIVfClass.class;
   }

   /**
    * Returns the tags associated with this class
    *
    * @return set of tags
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   /**
    * The returned set is the single static instance shared by all MVfClassImpl objects, and it is
    * empty. Adding to it through this reference would change the tags of every instance.
    */
   @Override
public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

// ------------------------------------------------------------------------------------------------------------------

   /**
    * List of all attribute info objects
    */
   private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo []
   {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO,
    MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,
    MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,
    MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO,
   };

   /**
    * Returns the attribute infos in an array.
    */
   public  MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // The field itself is returned, not a copy, so every caller shares this array with the
      // class.
      return _attributeInfos;
   }

   /**
    * Returns the attribute info object identified by the given name
    *
    * @param attributeName name of attribute
    * @return corresponding attribute info object
    * @throws IllegalArgumentException if an attribute with that name is not found
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      // Null here means the name is not an attribute of this class. Relation names also end up
      // here, because this method consults only the attribute lookup.
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns the attribute info object identified by the given name. Implements names resolution
    *
    * @param attributeName name of attribute
    * @return corresponding attribute info object
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Unknown names yield null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall
      // through to the relation lookup. The cases must match the entries of _attributeInfos one
      // for one, though not in the same order.
      return switch (attributeName) {
      case "bindingTime":
         yield MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
      case "blueprintValue":
         yield MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
      case "sd":
         yield MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
      case "timestamp":
         yield MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "shortLabel":
         yield MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
      case "checksum":
         yield MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
         yield null;
      };
   }

// ------------------------------------------------------------------------------------------------------------------

   /**
    * List of all relationship (association without unique constraints, aggregation and composition info) objects of this class
    */
   private MDFRelationInfo [] _relationInfos = new MDFRelationInfo []
   {
      MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO,
      MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO,
      MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO,
      MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO,
      MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,
      MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO,
      MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,
      MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,
      MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
      MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO,
      MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,
      MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
      MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO,
      MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,
   };

   /**
    * Returns the relationship (association without unique constraints, aggregation and composition) infos in an array.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // The field itself is returned, not a copy, so callers share this array with the class. It
      // holds exactly the fourteen relations known to internalMDFGetRelationInfo.
      return _relationInfos;
   }

   /**
    * Returns the relationship (association without unique constraints, aggregation and composition) info object identified by the given name
    *
    * @param relationName name of relationship (association without unique constraints, aggregation and composition)
    * @return corresponding attribute info object
    * @throws IllegalArgumentException if a relationship (association without unique constraints, aggregation and composition) with that name is not found
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // Attribute names are not found here; only the fourteen relation names resolve.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns the relationship (association without unique constraints, aggregation and composition) info object identified by the given name. Implements names resolution
    *
    * @param relationName name of relationship (association without unique constraints, aggregation and composition)
    * @return corresponding attribute info object
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // Unknown names yield null, which mdfGetFeatureInfoIfFeatureExists treats as "not a feature
      // of this class". Each case must have a matching entry in _relationInfos and a namespace
      // case in mdfGetNSUriOfFeature.
      return switch (relationName) {
      case "swValues_swValuesChildren_Owner":
         yield MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO;
      case "swDataDefPropsContent_swValueBlockSize_Owner":
         yield MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO;
      case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
         yield MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO;
      case "compuNominatorDenominator_v_Owner":
         yield MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO;
      case "valueList_valueListChildren_Owner":
         yield MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO;
      case "hasValueNumericalValueVariationPoint_value_Owner":
         yield MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO;
      case "hasVfNumericalValueVariationPoint_vf_Owner":
         yield MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO;
      case "swGenericAxisParam_vf_Owner":
         yield MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO;
      case "formulaExpressionChildren":
         yield MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
      case "textTableValuePair_firstValue_Owner":
         yield MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO;
      case "textTableValuePair_secondValue_Owner":
         yield MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO;
      case "ruleArguments_ruleArgumentsChildren_Owner":
         yield MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO;
      case "variationPointProxy_valueAccess_Owner":
         yield MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
      case "hwAttributeValue_v_Owner":
         yield MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO;
      default:
         yield null;
      };
   }

   /**
    * Returns the feature info belonging to the given string if the feature exists.
    *
    * @param featureName The name of the feature which info is requested.
    * @return the feature info requested or null if the feature does not belong to this class.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      // Attributes are tried first, so if a name were ever listed both as an attribute and as a
      // relation, the attribute info would win. Today the two name sets do not overlap.
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if ( featureInfo != null )
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo( featureName );
      if ( featureInfo != null )
         return featureInfo;

      // Reached only when neither switch knows the name; null is this method's answer for "no such
      // feature".
      return null;
   }

   /**
    * Returns the feature info belonging to the given string if the feature exists.
    *
    * @param featureName The name of the feature which info is requested.
    * @return the feature info requested.
    * @throws IllegalArgumentException if the feature does not belong to this class.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

      if ( featureInfo != null )
         return featureInfo;
         
      // The exception message is the bare feature name, the same form used by mdfGetAttributeInfo
      // and mdfGetRelationInfo.
      throw new IllegalArgumentException(featureName);
   }

// ------------------------------------------------------------------------------------------------------------------


   /**
    * This is just a provision to allow a class an own implementation of deserialization
    */
   @Override
protected Object readObject(ObjectInputStream inputStream)
         throws ClassNotFoundException, IOException
   {
      // Returns the next object of the stream unchanged; no class-specific state is restored here.
      return inputStream.readObject();
   }

// ------------------------------------------------------------------------------------------------------------------

   /**
    * returns a Serial Re/Deserialization Classifier
    * to uniquely match a Class in order to stream Object persistence
    * @return the class id
    */

   @Override
public short mdfGetSerializationClassifier()
   {
      // This number identifies the class in streamed object persistence. It has to stay unique
      // among classes and unchanged, or previously streamed objects would no longer be matched to
      // this class.
      return 3802;
   }

// ------------------------------------------------------------------------------------------------------------------
}
