package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.EnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MaxNumericValueDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MinNumericValueDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoVReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DecrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.IncrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ValueTypeDefOfGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndexVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

import java.util.ArrayList;

/**
 * Builds the C macros and type definitions for a single variable definition. Whether the first
 * variant data is a VarIndexVar decides if the value is treated as an index rather than a number.
 */
public class CVarDef extends CStringOfGenDataDefinition<VarDef>
{
  public CVarDef(VarDef cInfo)
  {
    super(cInfo);
  }//end of Constructor

  /**
   * Enum data and index variables get no min and max defines. Their values are not meant to be
   * handled as plain numbers.
   */
  @Override
  public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> macros)
  {
    //provide a exists variable
    macros.add(new ExistsDefine(getGenDataDef()));

    //check if there are any enum values defined
    if (getGenDataDef().getEnumDefines().isEmpty() == false ||
        // or an index variable is used
        getGenDataDef().getVariantDatas().first() instanceof VarIndexVar)
    {
      for(EnumDefine enumDefine : getGenDataDef().getEnumDefines())
      {
        // With ENUM_CONSTANT nothing is added in this loop. An index variable without enum defines
        // also adds nothing here.
        if (getGenDataDef().getGenerationBase().getEnumStrategy().compareTo(ICslUserBasedParameters.EEnumStrategy.ENUM_DEFINE) == 0)
          macros.add(enumDefine);
      }//end for
    } else
    {
      // This assumes the generated data type is present and is an IDataTypeRep. Otherwise get() or
      // the cast throws.
      IDataTypeRep genDataTypeDef = (IDataTypeRep) getGenDataDef().getGenDataType().get();
      if (genDataTypeDef.isNumericalAndNotUserDefinedDataType() == true)
      {
        //add define for the maximum and minimum value
        macros.add(new MaxNumericValueDefine(getGenDataDef()));
        macros.add(new MinNumericValueDefine(getGenDataDef()));
      }//end if
    }//end if

    // in case an index variable is used, add a no reference define
    if (getGenDataDef().getVariantDatas().first() instanceof VarIndexVar)
    {
      // This check repeats the index variable test above, so an index variable gets its no
      // reference define under every enum strategy.
      macros.add(new NoVReferenceDefine(getGenDataDef()));
    }//end if
  }//end of getGlobalConstantMacros

  /**
   * Get, set and has macros are always added. Increment and decrement are added only when there
   * are no enum defines and no index variable.
   */
  @Override
  public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> functions)
  {
    functions.add(new GetFunctionMacro(getGenDataDef()));
    functions.add(new SetFunctionMacro(getGenDataDef()));
    functions.add(new HasFunctionMacro(getGenDataDef()));

    // Add increment/decrement functions if non enumeration is defined for the data and if that data has no
    // index/enumeration data which make no sense to handle as numerical value
    if (getGenDataDef().getEnumDefines().isEmpty() == true &&
        !(getGenDataDef().getVariantDatas().first() instanceof VarIndexVar))
    {
      functions.add(new IncrementFunctionMacro(getGenDataDef()));
      functions.add(new DecrementFunctionMacro(getGenDataDef()));
    }//end if
  }//end of getGlobalFunctionMacros

  /**
   * Every variable gets both a value typedef and a pointer typedef, in that order, with no
   * conditions.
   */
  @Override
  public void getGlobalTypeDefs( ArrayList<CTypeDef> cTypeDefs )
  {
    // Add Value Define for the Variable
    cTypeDefs.add( new ValueTypeDefOfGenDataDef( getGenDataDef() ) );

    // Add the pointer type def
    PointerTypeDefOfIndirectableDefs ptrDef = new PointerTypeDefOfIndirectableDefs((GenDataDef) getGenDataDef());
    cTypeDefs.add( ptrDef );
  }//end getGlobalTypeDefs
}//end of CVarDef
