/*
 * Collects the C artefacts for a variable struct definition into lists passed in by the caller:
 * constant macros, function-like access macros and typedefs. Each entry belongs either to the
 * struct itself or to one of its element definitions. Each method only appends, so the caller owns
 * the lists and decides when each one is filled. Which entries appear depends on the struct's data
 * access strategy, its address-operator and union flags, and hasSizeByConstIndirecableRelations().
 * It also depends on each element's enum, boolean and deactivation state.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.VarEnumDefine;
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefWithSizeDependency;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.RawAndStrTypeDefOfVarIndirectableDefinitions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.StrTypeDefOfVarIndirectableInstances;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ValueTypeDefOfVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Generic.EnumerationService;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarEnumElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

import java.util.ArrayList;

public class CVarStructDef extends CStringOfGenDataDefinition<VarStructDef> {
  public CVarStructDef(final VarStructDef varStructDef) {
    super(varStructDef);
  }

  /**
   * Adds an exists define for the struct and for every element. An element whose first variant
   * data is an enum element also gets one enum define per valid literal of its enum class.
   */
  @Override
  public void getGlobalConstantMacros(final ArrayList<GlobalConstantMacro> coll) {
    coll.add(new ExistsDefine(getGenDataDef()));

    for (final VarElementInArrayDef varElementInArrayDef : getGenDataDef().getVarElementInArrayDefs()) {
      coll.add(new ExistsDefine(varElementInArrayDef));

      // Only the first variant data decides whether the element is treated as an enum; the
      // remaining variants are not checked.
      if (varElementInArrayDef.getVariantDatas().first() instanceof VarEnumElementInArray) {
        // get all valid literals
        for (final IUserEnumDataTypeRep userEnumDataTypeRep : EnumerationService.getValidLiterals(((VarEnumElementInArray) varElementInArrayDef.getVariantDatas().first()).getEnumClass())) {
          // An enum with three valid literals, for example, adds three VarEnumDefine entries for
          // this element, after its ExistsDefine.
          coll.add(new VarEnumDefine(varElementInArrayDef, userEnumDataTypeRep));
        }
      }
    }
  }

  /**
   * Adds a has-macro for the struct. Under indirect data access only, it also adds pointer
   * declare, instantiate and set macros plus a struct get macro. Every element then gets get, set
   * and has macros.
   */
  @Override
  public void getGlobalFunctionMacros(final ArrayList<GlobalFunctionMacro> coll) {
    coll.add(new HasFunctionMacro(getGenDataDef()));

    if (getGenDataDef().getArrayOfStructDataAccessStrategy().equals(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.INDIRECT_DATA_ACCESS)) {
      coll.add(new DeclPtr2Struct(getGenDataDef()));
      coll.add(new InstPtr2Struct(getGenDataDef()));
      coll.add(new SetPtr2Struct(getGenDataDef()));
      coll.add(new GetFunctionMacro(getGenDataDef()));
    }

    for (final VarElementInArrayDef varElementInArrayDef : getGenDataDef().getVarElementInArrayDefs()) {
      coll.add(new GetFunctionMacro(varElementInArrayDef));
      coll.add(new SetFunctionMacro(varElementInArrayDef));
      coll.add(new HasFunctionMacro(varElementInArrayDef));

      // The address macro depends on a struct-level flag, so it is added for all elements or for
      // none.
      if (getGenDataDef().isAccessedByAddressOperator()) {
        coll.add(new GetAddressFunctionMacro(varElementInArrayDef));
      }

      // Increment and decrement macros are skipped for enum and boolean elements. The data-type
      // Optional is unwrapped only after the enum check passes; it must be present then, or get()
      // throws.
      if (!(varElementInArrayDef.getVariantDatas().first() instanceof VarEnumElementInArray)
          && !varElementInArrayDef.getGenDataType().get().isBooleanDataType()) {
        coll.add(new IncrementFunctionMacro(varElementInArrayDef));
        coll.add(new DecrementFunctionMacro(varElementInArrayDef));
      }
    }
  }

  /**
   * Adds typedefs in this order: the pointer typedef, a value typedef per active element, the
   * struct element typedef, the union-related typedefs, and finally one iterator typedef.
   */
  @Override
  public void getGlobalTypeDefs(final ArrayList<CTypeDef> cTypeDefs) {
    cTypeDefs.add(new PointerTypeDefOfIndirectableDefs(getGenDataDef()));

    for (final VarElementInArrayDef varElementInArrayDef : getGenDataDef().getVarElementInArrayDefs()) {
      // An element with a deactivation reason gets no value typedef, although the macro methods
      // above still add its macros.
      if (!varElementInArrayDef.getDeactivationReason().isPresent()) {
        cTypeDefs.add(new ValueTypeDefOfVarArray(varElementInArrayDef));
      }
    }

    cTypeDefs.add(new ElementTypeDefOfVarStruct(getGenDataDef()));

    if (getGenDataDef().isUseUnionDataType()) {
      // With the union data type, each variant data gets a StrTypeDefOfVarIndirectableInstances
      // entry. One RawAndStrTypeDefOfVarIndirectableDefinitions entry for the whole definition
      // follows them.
      for (final IUnchangeableIndirectable indirectable : getGenDataDef().getVariantDatas()) {
        cTypeDefs.add(new StrTypeDefOfVarIndirectableInstances(indirectable));
      }

      cTypeDefs.add(new RawAndStrTypeDefOfVarIndirectableDefinitions(getGenDataDef()));
    }

    // Exactly one iterator typedef is added; the size-dependent one is chosen when
    // hasSizeByConstIndirecableRelations() is true.
    if (getGenDataDef().hasSizeByConstIndirecableRelations()) {
      cTypeDefs.add(new IteratorTypeDefOfIndirectableDefWithSizeDependency(getGenDataDef()));
    } else {
      cTypeDefs.add(new IteratorTypeDefOfIndirectableDefs(getGenDataDef()));
    }
  }
}
