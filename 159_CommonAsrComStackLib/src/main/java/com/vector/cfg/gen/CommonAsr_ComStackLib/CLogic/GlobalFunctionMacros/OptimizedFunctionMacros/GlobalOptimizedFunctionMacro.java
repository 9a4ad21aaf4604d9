/*
 * Defines the shared base for optimized function macros, which apply only when the generation base
 * selects direct data access for arrays of structs. A macro's identifier is built from the data
 * definition's identifiers prefix, an infix from the subclass, and a suffix picked by the concrete
 * kind of data definition: a const array, a const element in an array, or a var element in an
 * array. getOperation hands back the subclass's return statement, so subclasses must supply both
 * the infix and that statement. getIteratorTypeDef follows the first indirection chain from the
 * data to the struct that points at it and takes that struct's iterator type.
 * getSymbolFunctionArgument derives a pointer argument from the element's struct definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CIteratorTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IRecordSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;

public abstract class GlobalOptimizedFunctionMacro extends GlobalFunctionMacro
{
   public GlobalOptimizedFunctionMacro(IGenDataDef iGenDataDef)
   {
      super(iGenDataDef);
   }

   /**
    * Subclass-specific word placed between the identifiers prefix and the suffix; the subclasses
    * in this document return "Has" and "Inc".
    */
   public abstract String getIdentifierInfix();

   @Override
   public String getIdentifier()
   {
      final StringBuilder returnStringBuilder = new StringBuilder();

      // For any definition kind other than the three checked below, the identifier is just prefix
      // plus infix.
      returnStringBuilder.append(this.getiGenDataDef().getIdentifiersPrefix() + this.getIdentifierInfix());

      if (this.getiGenDataDef() instanceof ConstArrayDef)
      {
         // The original array name is an Optional and must be present here, because get() on an
         // absent Guava Optional throws.
         returnStringBuilder.append(((ConstArrayDef) this.getiGenDataDef()).getOriginalArrayName().get());

         // Only the first variant data and the first indirection pointing at it are used, so the
         // array is assumed to be referenced at least once.
         final ConstArray dataRep = (ConstArray) this.getiGenDataDef().getVariantDatas().first();
         final Indirection indirection = dataRep.getIndirectionsPointingTo().get(0);

         if (indirection.getSourceStruct() instanceof ConstStruct)
         {
            final ConstStruct constStruct = (ConstStruct) indirection.getSourceStruct();
            // Adds a struct qualifier only for arrays reached from a struct built with invalid
            // indexes. For example, prefix "X_", infix "Has", array "Foo" and struct "Bar" give
            // "X_HasFooOfBar".
            if (constStruct.getStructDefinition().isFromStructWithInvalidIndexes())
            {
               returnStringBuilder
                  .append("Of" + constStruct.getStructDefinition().getOrigninalStructName().get());
            }
         }
      }
      else if (this.getiGenDataDef() instanceof ConstElementInArrayDef)
      {
         final ConstElementInArrayDef constElementInArrayDef = (ConstElementInArrayDef) this.getiGenDataDef();
         final ConstArray constArray = (ConstArray) constElementInArrayDef.getVariantDatas().first();
         final ConstStruct constStruct = (ConstStruct) constArray.getConstArrayContainer();
         // For an element inside a const array, the suffix is the tag name plus "Of" and the
         // original name of the struct that contains the array.
         returnStringBuilder.append(
            constElementInArrayDef.getTagName() + "Of" + constStruct.getStructDefinition().getOrigninalStructName().get());
      }
      else if (this.getiGenDataDef() instanceof VarElementInArrayDef)
      {
         final VarElementInArrayDef varElementInArrayDef = (VarElementInArrayDef) this.getiGenDataDef();
         final VarElementInArray dataRep = (VarElementInArray) varElementInArrayDef.getVariantDatas().first();
         // The owning var struct is an Optional that must be present, and the element's struct
         // supplies the "Of" part of the name.
         final VarStruct indirectable = (VarStruct) dataRep.getVarStruct().get();

         returnStringBuilder.append(varElementInArrayDef.getTagName() + "Of" +
            indirectable.getDefinition().getOrigninalStructName().get());
      }
      return returnStringBuilder.toString();
   }

   @Override
   public boolean isGenerateable()
   {
      // Both conditions must hold. For enum constants, compareTo returns 0 only when the value is
      // DIRECT_DATA_ACCESS itself.
      if ((super.isGenerateable()) &&
         (this.getiGenDataDef().getGenerationBase().getArrayOfStructDataAccessStrategy()
            .compareTo(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.DIRECT_DATA_ACCESS) == 0))
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   @Override
   public Optional<String> getDeactivationReason()
   {
      // The reason is taken unchanged from the data definition.
      return this.getiGenDataDef().getDeactivationReason();
   }

   @Override
   public StringBuilder getOperation()
   {
      // Requires a present return statement, because get() throws when the subclass returns an
      // absent Optional.
      final StringBuilder operationBuilder = this.getReturnStatement().get();
      return operationBuilder;
   }

   /**
    * Builds an argument named "Symbol" whose type text is "P2<access>(<type>, AUTOMATIC ,
    * <memclass>)", taken from the element's struct definition. For any other definition kind the
    * three parts stay empty, producing "P2(, AUTOMATIC , )".
    */
   protected FunctionArgument getSymbolFunctionArgument()
   {
      String typeName = "";
      String memclass = "";
      String pointerType = "";

      if (this.getiGenDataDef() instanceof ConstElementInArrayDef)
      {
         final ConstStructDef structDefinition =
            ((ConstElementInArrayDef) this.getiGenDataDef()).getConstStructDefinition();
         typeName = structDefinition.getDataTypeName();
         memclass = structDefinition.getCompilerMemClassDefine();
         pointerType = structDefinition.getAccessType().toString();
      }
      else if (this.getiGenDataDef() instanceof VarElementInArrayDef)
      {
         final IRecordSequenceDef structDefinition =
            ((VarElementInArrayDef) this.getiGenDataDef()).getVarStructDefinition();
         typeName = structDefinition.getDataTypeName();
         memclass = structDefinition.getCompilerMemClassDefine();
         pointerType = structDefinition.getAccessType().toString();
      }
      return new FunctionArgument("P2" + pointerType + "(" + typeName + ", AUTOMATIC , " + memclass + ")",
         "Symbol");
   }
   
   /**
    * Returns the iterator type of the struct whose indirection reaches this data, falling back to
    * the definition's own iterator type for unhandled kinds.
    */
   protected Optional<CIteratorTypeDef> getIteratorTypeDef()
   {
      Optional<CIteratorTypeDef> iteratorTypeDef = Optional.absent();
      if (this.getiGenDataDef() instanceof ConstArrayDef)
      {
         final ConstArray dataRep = (ConstArray) this.getiGenDataDef().getVariantDatas().first();
         final Indirection indirection = dataRep.getIndirectionsPointingTo().get(0);
         // Stays true unless the invalid-indexes case below takes the iterator type from one level
         // further up.
         boolean useDefault = true;
         if (indirection.getSourceStruct() instanceof ConstStruct)
         {
            final ConstStruct constStruct = (ConstStruct) indirection.getSourceStruct();
            if (constStruct.getStructDefinition().isFromStructWithInvalidIndexes())
            {
               useDefault = false;
               // Arrays from a struct with invalid indexes sit one hop deeper, so the lookup takes
               // the struct that points at that intermediate const struct.
               final Indirection invalidStructPtr = constStruct.getIndirectionsPointingTo().get(0);
               iteratorTypeDef = invalidStructPtr.getSourceStruct().getDefinition().getIteratorTypeDef();
            }
         }
         if (useDefault)
         {
            iteratorTypeDef = indirection.getSourceStruct().getDefinition().getIteratorTypeDef();
         }
      }
      else if (this.getiGenDataDef() instanceof ConstElementInArrayDef)
      {
         final ConstElementInArrayDef constElementInArrayDef = (ConstElementInArrayDef) this.getiGenDataDef();
         final ConstArray constArray = (ConstArray) constElementInArrayDef.getVariantDatas().first();
         // The container struct of the array is the one referenced by indirections, so its first
         // incoming indirection leads to the iterating struct.
         final ConstStruct constStruct = (ConstStruct) constArray.getConstArrayContainer();
         final Indirection indirection = constStruct.getIndirectionsPointingTo().get(0);
         iteratorTypeDef = indirection.getSourceStruct().getDefinition().getIteratorTypeDef();
      }
      else if (this.getiGenDataDef() instanceof VarElementInArrayDef)
      {
         final VarElementInArrayDef varElementInArrayDef = (VarElementInArrayDef) this.getiGenDataDef();
         final VarElementInArray dataRep = (VarElementInArray) varElementInArrayDef.getVariantDatas().first();
         final VarStruct indirectable = (VarStruct) dataRep.getVarStruct().get();
         // The var struct is sized by a const indirectable. The cast assumes the first size
         // relation is of this type, and that indirectable's first incoming indirection gives the
         // iterating struct.
         final VarIndirectableSizeByConstIndirecableRelation sizeRelation =
            (VarIndirectableSizeByConstIndirecableRelation) indirectable.getSizeRelations().get(0);
         final Indirection indirection = sizeRelation.getIndirectable().getIndirectionsPointingTo().get(0);
         iteratorTypeDef = indirection.getSourceStruct().getDefinition().getIteratorTypeDef();
      }
      else
      {
         // Other definition kinds carry their iterator type directly.
         iteratorTypeDef = this.getiGenDataDef().getIteratorTypeDef();
      }
      return iteratorTypeDef;
   }
   
}
