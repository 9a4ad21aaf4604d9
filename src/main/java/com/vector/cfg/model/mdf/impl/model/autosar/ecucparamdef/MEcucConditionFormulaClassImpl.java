/*
 * Metaclass for the condition formula element: it creates MEcucConditionFormulaImpl instances and
 * answers reflective questions about the element's features. Two attributes (timestamp and
 * checksum) and three relations are held in fixed arrays and also matched by name in private
 * switch lookups. Feature lookup tries attributes before relations, and the throwing variants turn
 * a miss into IllegalArgumentException. String-named value access goes through mdfGetValue and
 * mdfSetValue. Creation through the JMI API works only without parameters, and struct or enum
 * creation always throws. The package meta object is fetched from the repository on first use and
 * kept in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaClass;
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

public class MEcucConditionFormulaClassImpl extends MDFClassImpl<MIEcucConditionFormula > implements MIEcucConditionFormulaClass
{
   @Override
   public void mdfGetReferences(final Map theElements){
      super.mdfGetReferences(theElements);
   }
   @Override
   public void mdfGetReferencesInternal(final Map<String,Object> theElements){
      super.mdfGetReferencesInternal(theElements);
   }
   @Override
   public void mdfRemoveValue(final String attributeName, final Object value){
      super.mdfRemoveValue(attributeName,value);
   }
   @Override
   public String mdfGetNSUriOfFeature (final String name)
   {
      // Maps a feature name to its namespace: the timestamp and checksum attributes give "common"
      // and the three relations give "model". For example, "checksum" returns "common", while an
      // unlisted name throws IllegalArgumentException and null throws NullPointerException from
      // the switch.
      switch(name)
      {
         case "checksum" :
         case "timestamp" :
            return "common";
         case "formulaExpressionChildren" :
            return "model";
         case "ecucConditionSpecification_conditionFormula_Owner" :
            return "model";
         case "ecucValidationCondition_validationFormula_Owner" :
            return "model";
      }
      throw new IllegalArgumentException(name);
   }

   public MEcucConditionFormulaClassImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends  MDFObject> mdfGetInstanceImplType()
   {
      // The type returned here must match what both newInstance methods construct.
      return MEcucConditionFormulaImpl.class;
   }

   @Override
   public final MIEcucConditionFormula  newInstance()
   {
      MIEcucConditionFormula  ret = new MEcucConditionFormulaImpl(repository);
      return ret;
   }

   /**
    * Passes the given uuid and xmiId straight to the instance constructor; unlike the no-argument
    * variant it returns the implementation type.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiId)
   {
      MDFObjectImpl ret = new MEcucConditionFormulaImpl(repository, uuid, xmiId);
      return ret;
   }

   @Override
   public final MIEcucConditionFormula  createMIEcucConditionFormula()
   {
      return new MEcucConditionFormulaImpl(repository);
   }


   @Override
   public Object refGetValue(final RefObject attr)
   {

      return super.refGetValue(attr);
   }

   @Override
   public Object refGetValue(final String attr)
   {
      // Lookup by name skips the RefObject overload and goes directly to the value access by
      // feature name; the setter below does the same.
      return mdfGetValue(attr);
   }


   @Override
   public void refSetValue(final RefObject attr, final Object value)
   {
      super.refSetValue(attr, value);
   }

   @Override
   public void refSetValue(final String attr, final Object value)
   {
      mdfSetValue(attr, value);
   }

   @Override
   public RefObject refCreateInstance(final List paramValues)
   {
      // Only an empty list is accepted and yields a fresh instance from
      // createMIEcucConditionFormula. Any element in the list throws
      // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
      if (!paramValues.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIEcucConditionFormula();
   }

   @Override
   public RefStruct refCreateStruct(final String dataTypeName, final List paramValues)
   {
      // A null name throws NullPointerException, and every non-null name throws
      // TypeMismatchException, so this method never returns a struct; the RefObject overload and
      // both enum methods follow the same pattern.
      if (dataTypeName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }
   @Override
   public RefStruct refCreateStruct(final RefObject structType, final List paramValues)
   {
      if (structType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   @Override
   public RefEnum refCreateEnum(final String typeName, final String valueName)
   {
      if (typeName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }
   @Override
   public RefEnum refCreateEnum(final RefObject typeName, final String valueName)
   {
      if (typeName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   private MIEcucparamdefPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      // Cached after the first lookup. Both package accessors resolve the same
      // MIEcucparamdefPackage meta object, so the outermost and immediate packages are the same
      // object here.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIEcucparamdefPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
       if (mdfImmediatePackage == null)
       {
           mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
       }
       return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "EcucConditionFormula";
   }
   @Override
   public String mdfGetQualifiedMofName()
   {
      return "model.autosar.ecucparamdef.EcucConditionFormula";
   }

   @Override
   public Class<MIEcucConditionFormula> mdfGetInstanceInterfaceClass()
   {
      return MIEcucConditionFormula.class;
   }

   @Override
   public void mdfAddValueBefore(final String feature, final Object value, final Object existingValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(final String name, final List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIEcucConditionFormulaClass.class;
   }

   /**
    * An empty set shared across calls: mdfGetTags returns this same instance every time.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Attribute order is timestamp, then checksum; these two entries must stay in step with the
    * names in internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeFqName)
   {
      // An unknown name, such as a relation name like "formulaExpressionChildren", throws
      // IllegalArgumentException with the name as its message.
      MDFAttributeInfo mdfInfo = internalMDFGetAttributeInfo(attributeFqName);
      if (mdfInfo == null)
      {
         throw new IllegalArgumentException(attributeFqName);
      }
      return mdfInfo;
   }

   /**
    * Returns null instead of throwing, so that feature lookup can fall through to the relation
    * table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeFqName)
   {
      switch (attributeFqName)
      {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * The three relations listed here must match the cases in internalMDFGetRelationInfo and
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO,
MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationFqName)
   {
      MDFRelationInfo mdfInfo = internalMDFGetRelationInfo(relationFqName);
      if (mdfInfo == null)
      {
         throw new IllegalArgumentException(relationFqName);
      }
      return mdfInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationFqName)
   {
      switch (relationFqName)
      {
         case "formulaExpressionChildren":
            return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
         case "ecucConditionSpecification_conditionFormula_Owner":
            return MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO;
         case "ecucValidationCondition_validationFormula_Owner":
            return MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureFqName)
   {
      MDFFeatureInfo featureInfo;
      // Attributes are tried first, then relations. For example, "timestamp" is found as an
      // attribute, "formulaExpressionChildren" misses the attribute switch and is found as a
      // relation, and "unknown" ends in null; a null name throws NullPointerException in the first
      // switch.
      featureInfo = internalMDFGetAttributeInfo(featureFqName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureFqName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      return null; // not found
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Uses the same two-step lookup, but a miss becomes IllegalArgumentException instead of
      // null.
      final MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (ret != null)
      {
         return ret;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
         // The stream's next object is returned unchanged, with no cast or check at this level.
         return stream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return  3859;
   }

}
