/*
 * Collects the C macros, typedefs and includes that a code generator emits for one variable struct
 * definition. Each of the four overriding methods appends to a collection owned by the caller. It
 * first handles the struct itself and then each element-in-array definition the struct holds.
 * Which items are added depends on flags of each element (incrementable, accessed by address, user
 * complex array type) and on settings of the struct (array access strategy, deactivation,
 * precompile strategy). The methods share no state apart from the wrapped definition that
 * getGenDataDef returns, so their call order does not matter.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseIncludesBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.EnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MaxNumericValueDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MinNumericValueDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoVReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NonDereferenciateableValidPtr;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.AddFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DeclPtr2Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DecrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.IncrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.InstPtr2Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros.AddOptimizedFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros.DecrementOptimizedFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros.GetAddressOptimizedFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros.GetOptimizedFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros.IncrementOptimizedFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros.SetOptimizedFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros.SubOptimizedFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetPtr2Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SubFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.RawAndStrTypeDefOfVarIndirectableDefinitions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.StrTypeDefOfVarIndirectableInstances;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CInclude;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndexElementInArrayWithInvalidValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;

import java.util.ArrayList;
import java.util.Set;

/**
 * Every method reads the VarStructDef given to the superclass constructor back through
 * getGenDataDef.
 */
public class CVarStructDef extends CStringOfGenDataDefinition<VarStructDef> {
    public CVarStructDef(VarStructDef varStructDef) {
        super(varStructDef);
    }

    @Override
    public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> globalConstantMacros) {
        globalConstantMacros.add(getGenDataDef().getExistsDefine());

        for (VarElementInArrayDef varElementInArrayDef : getGenDataDef().getVarElementInArrayDefs()) {
            globalConstantMacros.add(varElementInArrayDef.getExistsDefine());

            // Because && short-circuits, the data type is fetched only for incrementable elements.
            // A numerical, non-user-defined incrementable element gets both a max and a min
            // define, so that limits exist for its arithmetic macros.
            if (varElementInArrayDef.isValueIncrementable()
                    && varElementInArrayDef.getGenDataType().get().isNumericalAndNotUserDefinedDataType()) {
                globalConstantMacros.add(new MaxNumericValueDefine(varElementInArrayDef));
                globalConstantMacros.add(new MinNumericValueDefine(varElementInArrayDef));
            }

            for (EnumDefine enumDefine : varElementInArrayDef.getEnumDefines()) {
                globalConstantMacros.add(enumDefine);
            }

            // Only the element's first variant data is inspected. The element gets a no-reference
            // define only when that entry carries an invalid index value.
            if (varElementInArrayDef.getVariantDatas().first() instanceof VarIndexElementInArrayWithInvalidValue) {
                globalConstantMacros.add(new NoVReferenceDefine(varElementInArrayDef));
            }
        }

        // Both conditions must hold: the struct is marked for deactivation and the precompile
        // strategy is COMPILETIME_CHECKING. Under any other strategy, no pointer define is emitted
        // even for deactivated structs.
        if (getGenDataDef().isShouldBeDeactivated() && getGenDataDef().getPrecompilePreprocessingStrategy().equals(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING)) {
            // The assignment compiles because VarStructDef is an IndirectableGenDataDef, and that
            // is the form passed to the pointer define.
            IndirectableGenDataDef dataDefinition = getGenDataDef();
            globalConstantMacros.add(new NonDereferenciateableValidPtr(dataDefinition));
        }
    }

    @Override
    public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> globalFunctionMacros, Boolean isOnTime) {
        globalFunctionMacros.add(new HasFunctionMacro(getGenDataDef()));

        // compareTo returning 0 on an enum means equality. Only with INDIRECT_DATA_ACCESS does the
        // struct get pointer declare/instantiate/set macros and a struct-level get macro.
        if (getGenDataDef().getArrayOfStructDataAccessStrategy()
                .compareTo(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.INDIRECT_DATA_ACCESS) == 0) {
            globalFunctionMacros.add(new DeclPtr2Struct(getGenDataDef()));
            globalFunctionMacros.add(new InstPtr2Struct(getGenDataDef()));
            globalFunctionMacros.add(new SetPtr2Struct(getGenDataDef()));
            globalFunctionMacros.add(new GetFunctionMacro(getGenDataDef()));
        }

        for (VarElementInArrayDef varElementInArrayDef : getGenDataDef().getVarElementInArrayDefs()) {
            // Elements of a user complex array type get no get/set macro, but they still get a has
            // macro below.
            if (!varElementInArrayDef.isUserComplexArrayDataType()) {
                globalFunctionMacros.add(new GetFunctionMacro(varElementInArrayDef));
                globalFunctionMacros.add(new SetFunctionMacro(varElementInArrayDef));
            }
            globalFunctionMacros.add(new HasFunctionMacro(varElementInArrayDef));

            if (varElementInArrayDef.isAccessedByAddressOperator()) {
                globalFunctionMacros.add(new GetAddressFunctionMacro(varElementInArrayDef));
            }

            // An incrementable element gets four macros: increment, decrement, add and subtract.
            if (varElementInArrayDef.isValueIncrementable()) {
                globalFunctionMacros.add(new IncrementFunctionMacro(varElementInArrayDef));
                globalFunctionMacros.add(new DecrementFunctionMacro(varElementInArrayDef));
                globalFunctionMacros.add(new AddFunctionMacro(varElementInArrayDef));
                globalFunctionMacros.add(new SubFunctionMacro(varElementInArrayDef));
            }

            // The cast expects the struct's first variant data to be a VarStruct and throws
            // ClassCastException otherwise. It depends only on the struct, so every element sees
            // the same result even though it is evaluated on each pass.
            VarStruct varStruct = (VarStruct) getGenDataDef().getVariantDatas().first();
            // For structs built from structs with invalid indexes, each element also gets
            // optimized variants under the same three conditions as the plain macros. The has
            // macro has no optimized counterpart.
            if (varStruct.getDefinition().isFromStructWithInvalidIndexes()) {
                if (!varElementInArrayDef.isUserComplexArrayDataType()) {
                    globalFunctionMacros.add(new GetOptimizedFunctionMacro(varElementInArrayDef));
                    globalFunctionMacros.add(new SetOptimizedFunctionMacro(varElementInArrayDef));
                }

                if (varElementInArrayDef.isAccessedByAddressOperator()) {
                    globalFunctionMacros.add(new GetAddressOptimizedFunctionMacro(varElementInArrayDef));
                }

                if (varElementInArrayDef.isValueIncrementable()) {
                    globalFunctionMacros.add(new IncrementOptimizedFunctionMacro(varElementInArrayDef));
                    globalFunctionMacros.add(new DecrementOptimizedFunctionMacro(varElementInArrayDef));
                    globalFunctionMacros.add(new AddOptimizedFunctionMacro(varElementInArrayDef));
                    globalFunctionMacros.add(new SubOptimizedFunctionMacro(varElementInArrayDef));
                }
            }

        }
    }

    @Override
    public void getGlobalTypeDefs(ArrayList<CTypeDef> globalTypeDefs) {
        globalTypeDefs.add(getGenDataDef().getPointerTypeDefToMe().get());

        for (VarElementInArrayDef varElementInArrayDef : getGenDataDef().getVarElementInArrayDefs()) {
            globalTypeDefs.add(varElementInArrayDef.getValueTypeDef().get());

            // Only the element's pointer typedef is optional here, so it is checked before use.
            if (varElementInArrayDef.getPointerTypeDefToMe().isPresent()) {
                globalTypeDefs.add(varElementInArrayDef.getPointerTypeDefToMe().get());
            }
        }
        globalTypeDefs.add(getGenDataDef().getValueTypeDef().get());

        // One instance typedef per variant data, so a struct with three variants adds three
        // typedefs here.
        for (IUnchangeableIndirectable unchangeableIndirectable : getGenDataDef().getVariantDatas()) {
            globalTypeDefs.add(new StrTypeDefOfVarIndirectableInstances(unchangeableIndirectable));
        }
        globalTypeDefs.add(new RawAndStrTypeDefOfVarIndirectableDefinitions(getGenDataDef()));
        globalTypeDefs.add(getGenDataDef().getIteratorTypeDef().get());
    }

    @Override
    public void getIncludes(Set<CInclude> set) {
        for (VarElementInArrayDef varElementInArrayDef : getGenDataDef().getVarElementInArrayDefs()) {
            if (varElementInArrayDef.getGenDataType().isPresent()) {
                if (varElementInArrayDef.getGenDataType().get() instanceof UserDataTypeRep) {
                    UserDataTypeRep userDataTypeRep = (UserDataTypeRep) varElementInArrayDef.getGenDataType().get();
                    if (userDataTypeRep.getHeaderFileName().isPresent()) {
                        set.addAll(new CBaseIncludesBuilder(userDataTypeRep).getIncludes());
                    }
                }
            }
        }
    }
}
