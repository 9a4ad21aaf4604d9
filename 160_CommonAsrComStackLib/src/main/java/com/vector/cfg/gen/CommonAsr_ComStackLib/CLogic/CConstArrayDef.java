package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstArrayEq2Define;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstArrayIsDeduplicatedByConstanceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstEnumExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.EnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MaskedBitDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoCReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NonDereferenciateableValidPtr;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetBitFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetConstantDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.EnumValueTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ValueTypeDefOfConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByConstance;

import java.util.ArrayList;

/**
 * Builds the C macros and type definitions for a constant array definition. Each method appends to
 * the list it is given and never clears it, so callers may collect several definitions into one
 * list.
 */
public class CConstArrayDef extends CStringOfGenDataDefinition<IDataSequenceDef>
{
  public CConstArrayDef(IDataSequenceDef info)
  {
    super(info);
  }//end of Constructor

  /**
   * The exists define is always added. Data that is ConstVar based and has a duplication gets only
   * the exists define and, if indirectable, the pointer define. All array, enum and mask defines
   * are added only when at least one of those two conditions is false.
   */
  @Override
  public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> macros)
  {
    //provide a exists define
    macros.add(new ExistsDefine(getGenDataDef()));

    if (getGenDataDef() instanceof IndirectableGenDataDef)
    {
      IndirectableGenDataDef var = (IndirectableGenDataDef)getGenDataDef();
      //indirectable data gets a non dereferenciateable valid pointer define
      macros.add(new NonDereferenciateableValidPtr(var));
    }//end if(getGenDataDef() instanceof IndirectableGenDataDef)

    //ConstVar shall not be accessed via the array content/duplication, it directly can be used via the original ConstVar
    if ((getGenDataDef().isConstVarBased() == false) || (getGenDataDef().getDuplication().isPresent() == false))
    {
      //if it is an array generate the array csl as well
      macros.add(new ConstArrayEq2Define(getGenDataDef()));

      //add also deduplication input
      macros.add(new ConstArrayIsDeduplicatedByConstanceDefine(getGenDataDef()));

      //if an index sequence view exists, add a no reference define
      if (getGenDataDef().getIndexSequenceView().isPresent() == true)
      {
        // The no reference define depends only on an index sequence view being present, not on the
        // enum or bit mask state.
        macros.add(new NoCReferenceDefine(getGenDataDef()));
      }//end if

      //add all possible enum defines
      for (EnumDefine enumDefine: getGenDataDef().getEnumDefines())
      {
        macros.add(new ConstEnumExistsDefine(getGenDataDef(), enumDefine.getValue()));
        // Each enum value gets its exists define under every strategy. The enum define itself is
        // added only under ENUM_DEFINE, because ENUM_CONSTANT emits an enum value typedef instead
        // (see getGlobalTypeDefs).
        if (getGenDataDef().getGenerationBase().getEnumStrategy().compareTo(ICslUserBasedParameters.EEnumStrategy.ENUM_DEFINE) == 0)
        {
          macros.add(enumDefine);
        }//end if
      }//end for all enum defines

      // Mask defines only apply to single elements in an array. Each masked array that lists this
      // element yields one MaskedBitDefine.
      if (getGenDataDef() instanceof ConstElementInArrayDef)
      {
        ConstElementInArrayDef var = (ConstElementInArrayDef)getGenDataDef();

        //for arrays with bit access on it also define the masks for the elements
        for (ConstElementInArrayDef bitMaskedArray : var.getBitMaskedArrays())
        {
          // Add MaskedBitDefine for the masked array
          macros.add(new MaskedBitDefine(bitMaskedArray, var));
        }//end for
      }//end if
    }//end if
  }//end of getGlobalConstantMacros

  /**
   * Exactly one get macro variant is chosen, or none. Children of the root struct choose by
   * duplication kind. Other data choose by duplication, and data generated as a masked bit without
   * duplication gets no plain get macro here. The has macro is always added last.
   */
  @Override
  public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> functions)
  {
    //------------------------------
    //add get Function Macro
    if (getGenDataDef().isChildOfRootStruct() == true)
    {
      if (getGenDataDef().getDuplication().isPresent() == true)
      {
        // Deduplication by constance needs its own root element get macro. Every other duplication
        // kind uses the generic dup variant.
        if (getGenDataDef().getDuplication().get() instanceof VDeduplicationByConstance)
        {
          functions.add(new GetConstantDupFunctionMacroOfRootElement(getGenDataDef()));
        } else
        { functions.add(new GetDupFunctionMacroOfRootElement(getGenDataDef()));  }//end if
      } else
      { functions.add(new GetFunctionMacroOfRootElement(getGenDataDef()));  }//end if
    } else
    {
      if (getGenDataDef().getDuplication().isPresent() == true)
      {
        functions.add(new GetDupFunctionMacro(getGenDataDef()));
      } else
      {
        // A masked bit element gets no GetFunctionMacro. Any bit getter for it comes from the
        // masked array loop below.
        if (getGenDataDef().isGenAsMaskedBit() == false)
        {
          functions.add(new GetFunctionMacro(getGenDataDef()));
        }//end if
      }//end if
    }//end if

    //------------------------------
    //add get Bit Function Macros
    if (getGenDataDef() instanceof ConstElementInArrayDef)
    {
      // Check all masked arrays
      for (ConstElementInArrayDef bitMaskedArray : ((ConstElementInArrayDef)getGenDataDef()).getBitMaskedArrays())
      {
        // Only if there is no duplication of the masked arary
        if (bitMaskedArray.getDuplication().isPresent() == false)
        {
          functions.add(new GetBitFunctionMacro((ConstElementInArrayDef) getGenDataDef(), bitMaskedArray));
        } //end if
      } //end for all masked arrays
    }//end if ConstElementInArrayDef

    //------------------------------
    //is address function required ?
    if (getGenDataDef().isAccessedByAddressOperator() == true)
    {
      // The address macro is independent of the get variant chosen above and is added only when
      // the data is used with the address operator.
      functions.add(new GetAddressFunctionMacro(getGenDataDef()));
    }//end if

    //------------------------------
    //add the has Macro Function Macro
    functions.add(new HasFunctionMacro(getGenDataDef()));
  }//end of getGlobalFunctionMacros

  /**
   * Exactly one value typedef is added. The enum value typedef replaces the plain one only when
   * enum defines exist and the strategy is ENUM_CONSTANT. With ENUM_DEFINE, or with no enums, the
   * plain value typedef is used.
   */
  @Override
  public void getGlobalTypeDefs(ArrayList<CTypeDef> cTypeDefs)
  {
    if ((getGenDataDef().getEnumDefines().isEmpty() == false) &&
        (getGenDataDef().getGenerationBase().getEnumStrategy().compareTo(ICslUserBasedParameters.EEnumStrategy.ENUM_CONSTANT) == 0))
    {
      // Add Enum Value Define for the ConstArray
      cTypeDefs.add(new EnumValueTypeDef(getGenDataDef()));
    }
    else
    {
      // Add Value Define for the ConstArray
      cTypeDefs.add( new ValueTypeDefOfConstArray( getGenDataDef() ) );
    } //end if

    if (getGenDataDef() instanceof ConstArrayDef)
    {
      // The pointer and iterator typedefs below need the ConstArrayDef type. Other
      // IDataSequenceDef kinds get only the value typedef.
      ConstArrayDef const_array = (ConstArrayDef)getGenDataDef();

      // if it is not ConstVarBased the access is via pointer, so generate also a pointer type def
      if (getGenDataDef().isConstVarBased() == false)
      { cTypeDefs.add(new PointerTypeDefOfIndirectableDefs(const_array));  }//end if

      //Add Iterator typedef only if no data type array instance is defined
      if (!const_array.getDataTypeArrayInstanceDef().isPresent())
      { cTypeDefs.add(new IteratorTypeDefOfIndirectableDefs(const_array));  }//end if
    }//end if (ConstArrayDef)
  }//end of getGlobalTypeDefs
}//end of CConstArrayDef
