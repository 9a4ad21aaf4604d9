/*
 * Metaclass for derivation formulas: it creates MEcucParameterDerivationFormulaImpl instances and
 * answers metadata queries about the formula's features by name. It knows two attributes,
 * timestamp and checksum, and two relations, the formula children and the owning derivation
 * specification. Feature lookup checks attributes first, then relations, and the strict variants
 * throw IllegalArgumentException for unknown names. Struct and enum creation always throws because
 * the class defines none. Both package references are resolved lazily from the repository and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MEcucParameterDerivationFormulaClassImpl
      extends MDFClassImpl<MIEcucParameterDerivationFormula>
   implements MIEcucParameterDerivationFormulaClass
{
   
   @Override
   public void mdfGetReferences(
         Map theElements
   )
   {
      super.mdfGetReferences(theElements);
   }
   
   
   @Override
   public void mdfGetReferencesInternal(
         Map<String, Object> theElements
   )
   {
      super.mdfGetReferencesInternal(theElements);
   }
   
   
   @Override
   public void mdfRemoveValue(
         String feature,
         Object existingValue
   )
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   
   public String mdfGetNSUriOfFeature(
         String feature
   )
   {
      // Relation names map to "model" and attribute names to "common"; any other name throws
      // IllegalArgumentException, and null throws NullPointerException.
      switch (feature) {
      case "ecucDerivationSpecification_calculationFormula_Owner":
         return "model";
      case "formulaExpressionChildren":
         return "model";
      case "timestamp":
         return "common";
      case "checksum":
         return "common";
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   public MEcucParameterDerivationFormulaClassImpl(
         MDFOutermostPackageImpl repository
   )
   {
      super(repository);
   }
   
   
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // This is the concrete type that every newInstance and create method below constructs.
      return MEcucParameterDerivationFormulaImpl.class;
   }
   
   
   @Override
   public final MIEcucParameterDerivationFormula newInstance()
   {
      MIEcucParameterDerivationFormula ret = new MEcucParameterDerivationFormulaImpl(repository);
      return ret;
   }
   
   
   public final MDFObjectImpl newInstance(
         String uuid,
         String xmiid
   )
   {
      // Keeps a caller-supplied uuid and xmiid instead of creating a fresh identity.
      MDFObjectImpl ret = new MEcucParameterDerivationFormulaImpl(repository, uuid, xmiid);
      return ret;
   }
   
   
   public final MIEcucParameterDerivationFormula createMIEcucParameterDerivationFormula()
   {
      return new MEcucParameterDerivationFormulaImpl(repository);
   }
   
   
   @Override
   public Object refGetValue(
         RefObject feature
   )
   {
      return super.refGetValue(feature);
   }
   
   
   public Object refGetValue(
         String feature
   )
   {
      // The String overload skips the RefObject path and goes straight to mdfGetValue by feature
      // name.
      return mdfGetValue(feature);
   }
   
   
   
   @Override
   public void refSetValue(
         RefObject feature,
         Object value
   )
   {
      super.refSetValue(feature, value);
   }
   
   
   public void refSetValue(
         String feature,
         Object value
   )
   {
      mdfSetValue(feature, value);
   }
   
   
   public RefObject refCreateInstance(
         List args
   )
   {
      // Any non-empty list is rejected and an empty list yields a bare instance; a null list fails
      // with NullPointerException at isEmpty.
      if (! args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, " +
               "create artifact without parameters and set attributes then");
      }
      
      return createMIEcucParameterDerivationFormula();
   }
   
   
   public RefStruct refCreateStruct(
         String structName,
         List args
   )
   {
      // Null gives NullPointerException and every other name gives TypeMismatchException, so no
      // call can succeed.
      if (structName == null)
      {
         throw new NullPointerException();
      }
      // This class defines no structures.
      throw new TypeMismatchException(null, null, null);
   }
   
   
   public RefStruct refCreateStruct(
         RefObject dataType,
         List args
   )
   {
      // Same rule for the metaobject variant: null is rejected first, and any other value is a
      // type mismatch.
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      // This class defines no structures.
      throw new TypeMismatchException(null, null, null);
   }
   
   
   public RefEnum refCreateEnum(
         String enumName,
         String literalName
   )
   {
      // Enums follow the struct rule: a null name throws NullPointerException, and anything else
      // throws TypeMismatchException.
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      // This class defines no enumerations.
      throw new TypeMismatchException(null, null, null);
   }
   
   
   public RefEnum refCreateEnum(
         RefObject metaEnum,
         String literalName
   )
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      // This class defines no enumerations.
      throw new TypeMismatchException(null, null, null);
   }
   
   
   private MIEcucparamdefPackage mdfOutermostPackage = null;
   
   
   public RefPackage refOutermostPackage()
   {
      // The first call fetches and caches the package; outermost and immediate both resolve to the
      // same MIEcucparamdefPackage lookup.
      if (mdfOutermostPackage == null)
      {

         mdfOutermostPackage =
               (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   
   private MIEcucparamdefPackage mdfImmediatePackage = null;
   
   
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {

         // Cached separately from the outermost package even though it uses the same repository
         // key.
         mdfImmediatePackage =
               (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   
   /**
    * returns the simple name of the class
    */
   public String mdfGetMofName()
   {
      // The short MOF name; the qualified variant below adds the package path in front of it.
      return "EcucParameterDerivationFormula";
   }
   
   
   /**
    * returns the fully qualified class name
    */
   public String mdfGetQualifiedMofName()
   {
      return "model.autosar.ecucparamdef.EcucParameterDerivationFormula";
   }
   
   
   /**
    * returns the interface class of the instance
    */
   public Class<MIEcucParameterDerivationFormula> mdfGetInstanceInterfaceClass()
   {
      return MIEcucParameterDerivationFormula.class;
   }
   
   
   public void mdfAddValueBefore(
         String feature,
         Object existingValue,
         Object newValue
   )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   public void mdfModifyValue(
         String feature,
         Object existingValue,
         Object newValue
   )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   public Object mdfInvokeOperation(
         String operationName,
         List args
   )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   public Class mdfGetInterfaceClass()
   {
      return MIEcucParameterDerivationFormulaClass.class;
   }
   
   private static final EnumSet<MDFTag> CLASS_TAGS;
   
   static
   {
      // The set is empty because this class carries no tags, and the same static instance is
      // returned on every call.
      EnumSet<MDFTag> tags = EnumSet.noneOf(MDFTag.class);
      CLASS_TAGS = tags;
   }
   
   
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
   /**
    * the attribute info objects
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };
   
   
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field array itself, in order timestamp then checksum.
      return _attributeInfos;
   }
   
   
   public MDFAttributeInfo mdfGetAttributeInfo(
         String attributeName
   )
   {
      // Strict lookup: a name that is not an attribute, including a relation name, throws.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(
         String attributeName
   )
   {
      // Only the two inherited attributes are recognised, and anything else returns null for the
      // caller to handle.
      switch (attributeName) {
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }
   
   /**
    * the relation info objects
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
      MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO
   };
   
   
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Returns the field array itself, in order children relation then owner relation.
      return _relationInfos;
   }
   
   
   public MDFRelationInfo mdfGetRelationInfo(
         String relationName
   )
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   
   private MDFRelationInfo internalMDFGetRelationInfo(
         String relationName
   )
   {
      // Each relation name maps to the constant its declaring interface provides; unknown names
      // return null.
      switch (relationName) {
      case "ecucDerivationSpecification_calculationFormula_Owner":
         return MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO;
      case "formulaExpressionChildren":
         return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
      }
      return null;
   }
   
   
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
         String featureName
   )
   {
      MDFFeatureInfo featureInfo = null;
      // Attribute and relation names are disjoint, so the order only decides which lookup runs
      // first: "checksum" resolves to an attribute, "formulaExpressionChildren" to a relation, and
      // "foo" to null.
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
   
   
   public MDFFeatureInfo mdfGetFeatureInfo(
         String featureName
   )
   {
      // Same two-stage search as above, but a miss throws instead of returning null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   
   protected Object readObject(
         ObjectInputStream inputStream
   )
         throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream as it is, without conversion.
      return inputStream.readObject();
   }
   
   
   public short mdfGetSerializationClassifier()
   {
      // The same constant is returned on every call, independent of any instance.
      return 3866;
   }
   
}
