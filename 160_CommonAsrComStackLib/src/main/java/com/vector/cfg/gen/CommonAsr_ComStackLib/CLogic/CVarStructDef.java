package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.EnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MaxNumericValueDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MinNumericValueDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoVReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DeclPtr2Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DecrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.IncrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.InstPtr2Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetPtr2Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ElementTypeDefOfVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.EnumValueTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefWithSizeDependency;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.RawAndStrTypeDefOfVarIndirectableDefinitions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.StrTypeDefOfVarIndirectableInstances;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ValueTypeDefOfGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarEnumElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndexElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

import java.util.ArrayList;

/**
 * Builds the C macros and type definitions for a structure of variable arrays and for each member
 * element in it. The enum strategy used for members is always read from the struct's generation
 * base.
 */
public class CVarStructDef extends CStringOfGenDataDefinition<VarStructDef>
{
  public CVarStructDef(VarStructDef cInfo)
  {
    super(cInfo);
  }//end of Constructor

  /**
   * Members are walked twice. All exists and enum defines are appended before any limit or no
   * reference define, which keeps that order in the list.
   */
  @Override
  public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> macros)
  {
    //provide a exists define
    macros.add(new ExistsDefine(getGenDataDef()));

    //add exists defines and the configured enum defines for all members
    for (VarElementInArrayDef Child : getGenDataDef().getVarElementInArrayDefs())
    {
      // add Exist define also for each member
      macros.add(new ExistsDefine(Child));

      //Add the configured enum defines
      for (EnumDefine enumDefine: Child.getEnumDefines())
      {
        // Deactivated members are not skipped here, so they still get exists and enum defines.
        if (getGenDataDef().getGenerationBase().getEnumStrategy().compareTo(ICslUserBasedParameters.EEnumStrategy.ENUM_DEFINE) == 0)
        { macros.add(enumDefine); }//end if
      }//end for
    }//end for

    // Add numeric limit defines and no reference defines for the members
    for( VarElementInArrayDef Child : getGenDataDef().getVarElementInArrayDefs() )
    {
      // Check if the member is not an enum or index array
      if(!(Child.getVariantDatas().first() instanceof VarEnumElementInArray) &&
         !(Child.getVariantDatas().first() instanceof VarIndexElementInArray))
      {
        // This assumes the member's data type is present and is an IDataTypeRep. Otherwise get()
        // or the cast throws.
        IDataTypeRep genDataTypeDef = (IDataTypeRep) Child.getGenDataType().get();
        if (genDataTypeDef.isNumericalAndNotUserDefinedDataType() == true)
        {
          // Add define for the maximum and minimum value
          macros.add(new MaxNumericValueDefine(Child));
          macros.add(new MinNumericValueDefine(Child));
        }//end if
      }//end if

      // Add ReferenceDefine for index arrays
      if( Child.getVariantDatas().first() instanceof VarIndexElementInArray )
      {
        // Index array members get a no reference define and never get min or max defines, because
        // the check above excludes them.
        macros.add(new NoVReferenceDefine(Child));
      }//end if
    }
  }//end of getGlobalConstantMacros


  /**
   * The struct-level get macro and the pointer macros are added only under INDIRECT_DATA_ACCESS.
   * Every member always gets get, set and has macros, whatever the strategy.
   */
  @Override
  public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> functions)
  {
    functions.add(new HasFunctionMacro(getGenDataDef()));

    // Add struct pointer macros for indirect data access
    if (getGenDataDef().getArrayOfStructDataAccessStrategy().compareTo(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.INDIRECT_DATA_ACCESS) == 0)
    {
      functions.add(new DeclPtr2Struct(getGenDataDef()));
      functions.add(new InstPtr2Struct(getGenDataDef()));
      functions.add(new SetPtr2Struct(getGenDataDef()));
      functions.add(new GetFunctionMacro(getGenDataDef()));
    }//end if

    // Add all Var Element in Array function macros
    for (VarElementInArrayDef genDataDef : getGenDataDef().getVarElementInArrayDefs())
    {
      functions.add(new GetFunctionMacro(genDataDef));
      functions.add(new SetFunctionMacro(genDataDef));
      functions.add(new HasFunctionMacro(genDataDef));

      // If accessed by address operator
      if ((genDataDef.isAccessedByAddressOperator() == true))
      { functions.add(new GetAddressFunctionMacro(genDataDef));  }//end if

      // Add increment/decrement functions if non enumeration is defined for the data and if that data has no
      // index/enumeration data which make no sense to handle as numerical value
      if (!(genDataDef.getVariantDatas().first() instanceof VarEnumElementInArray) &&
          !(genDataDef.getVariantDatas().first() instanceof VarIndexElementInArray))
      {
        functions.add(new IncrementFunctionMacro(genDataDef));
        functions.add(new DecrementFunctionMacro(genDataDef));
      }//end if
    }//end for all VarStructDef childs
  }//end of getGlobalFunctionMacros

  /**
   * Order of typedefs: pointer, member value types, structure element, one struct type per variant
   * data instance, the raw and struct type, then the iterator. The iterator has a size dependency
   * only when hasSizeByConstIndirecableRelations is true. Deactivated members get no value
   * typedef.
   */
  @Override
  public void getGlobalTypeDefs(ArrayList<CTypeDef> cTypeDefs)
  {
    //add the pointer to this type
    cTypeDefs.add(new PointerTypeDefOfIndirectableDefs((GenDataDef) getGenDataDef()));

    //add all non deactivated value types
    for (VarElementInArrayDef Child : getGenDataDef().getVarElementInArrayDefs())
    {
      // if deactivated skip it
      if (Child.getDeactivationReason().isPresent() == true)
      { continue;  }

      //check if the enumerations are included as values or defines
      if ((Child.getEnumDefines().isEmpty() == false) &&
          (getGenDataDef().getGenerationBase().getEnumStrategy().compareTo(ICslUserBasedParameters.EEnumStrategy.ENUM_CONSTANT) == 0))
      {
        // The enum value typedef is used only when the member has enum defines and the struct's
        // strategy is ENUM_CONSTANT. Otherwise the plain value typedef is used.
        cTypeDefs.add(new EnumValueTypeDef(Child));
      } else
      {
        cTypeDefs.add(new ValueTypeDefOfGenDataDef(Child));
      }//end if
    }//end for

    //add the structure
    cTypeDefs.add(new ElementTypeDefOfVarStruct(getGenDataDef()));

    //add a struct type def for all variant data instances
    for (Object child: getGenDataDef().getVariantDatas())
    {
      // This assumes every variant data entry implements IUnchangeableIndirectable. Otherwise the
      // cast throws.
      StrTypeDefOfVarIndirectableInstances strRep = new StrTypeDefOfVarIndirectableInstances((IUnchangeableIndirectable) child);
      cTypeDefs.add(strRep);
    }//end for

    //Add the raw and struct type def for the structure definition self
    RawAndStrTypeDefOfVarIndirectableDefinitions strRawTypeDefRep = new RawAndStrTypeDefOfVarIndirectableDefinitions((IndirectableGenDataDef) getGenDataDef());
    cTypeDefs.add(strRawTypeDefRep);

    // If the size depends on const indirectable relations
    if (getGenDataDef().hasSizeByConstIndirecableRelations() == true)
    {
      //add the Iterator object with size dependency
      cTypeDefs.add(new IteratorTypeDefOfIndirectableDefWithSizeDependency( getGenDataDef()));
    } else
    {
      //Add Iterator TypeDef
      cTypeDefs.add(new IteratorTypeDefOfIndirectableDefs((IndirectableGenDataDef) getGenDataDef()));
    }//end if
  }//end of getGlobalTypeDefs
}//end of CVarStructDef
