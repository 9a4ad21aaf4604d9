/*
 * Collects macros and typedefs for one constant struct definition and for each constant array
 * nested in it, appending them to caller-supplied lists. Nested arrays are handled by wrapping
 * each in a CConstArrayDef and calling the matching method, so their entries land at a fixed point
 * in the struct's own sequence. Root structs skip the non-dereferenceable pointer macro and get a
 * root element typedef, plus a list typedef when access is key-based but not index-based. Non-root
 * structs instead get iterator and pointer typedefs. Init-related macros are added only for
 * structs used in component init.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.CheckInitPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.FinalMagicNumberDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.IndividualPostbuild;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.InitDataCompilerMemClassDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.InitDataHashCodeDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NonDereferenciateableValidPtr;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.SymbolicInitDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.SymbolicInitPtrDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.UseEcuMBswErrorHook;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.UseInitPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DeclPtr2Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.InstPtr2Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetPtr2Struct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.CompatibilityTypeOfConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ElementTypeDefOfConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ElementTypeDefOfConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ListTypeDefOfConstRootStructs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ValueTypeDefOfConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;

import java.util.ArrayList;

public class CConstStructDef extends CStringOfGenDataDefinition<ConstStructDef> {
    public CConstStructDef(final ConstStructDef genData) {
        super(genData);
    }

    @Override
    public void getGlobalConstantMacros(final ArrayList<GlobalConstantMacro> constantMacros) {
        constantMacros.add(new ExistsDefine(this.getGenDataDef()));
        // Any definition that is not a root struct definition must be an IndirectableGenDataDef,
        // otherwise the cast throws ClassCastException.
        if (!this.getGenDataDef().isDefinitionOfRootStruct()) {
            constantMacros.add(new NonDereferenciateableValidPtr((IndirectableGenDataDef) this.getGenDataDef()));
        }
        // The nested arrays' constant macros come after the struct's exists and pointer macros and
        // before the init macros.
        for (final ConstElementInArrayDef arrayDef : this.getGenDataDef().getConstStructuredArrayDefs()) {
            new CConstArrayDef(arrayDef).getGlobalConstantMacros(constantMacros);
        }
        // The init macros are added only for structs used in component init. The final magic
        // number is taken from the generation base rather than from this struct.
        if (this.getGenDataDef().isUsedInComponentInit()) {
            constantMacros.add(new FinalMagicNumberDefine(this.getGenDataDef().getGenerationBase()));
            constantMacros.add(new InitDataHashCodeDefine(this.getGenDataDef()));
            constantMacros.add(new UseInitPointer(this.getGenDataDef()));
            constantMacros.add(new CheckInitPointer(this.getGenDataDef()));
            constantMacros.add(new UseEcuMBswErrorHook(this.getGenDataDef()));
            constantMacros.add(new InitDataCompilerMemClassDefine(this.getGenDataDef()));
            constantMacros.add(new IndividualPostbuild(this.getGenDataDef()));
            // Two symbolic init macros are added per model view in the config root's data set; for
            // example, three views add six macros.
            for (final CslModelView cslModelView : this.getGenDataDef().getConfigRoot().getGenDataSet().getCslModelViews()) {
                constantMacros.add(new SymbolicInitPtrDefine(this.getGenDataDef(), cslModelView));
                constantMacros.add(new SymbolicInitDefine(this.getGenDataDef(), cslModelView));
            }
        }
    }

    @Override
    public void getGlobalFunctionMacros(final ArrayList<GlobalFunctionMacro> functionMacros) {
        // The has macro is added first and unconditionally.
        functionMacros.add(new HasFunctionMacro(this.getGenDataDef()));
        // The pointer and getter macros are added only for the INDIRECT_DATA_ACCESS strategy.
        // Because equals is called on the returned strategy, a null strategy would throw
        // NullPointerException.
        if (this.getGenDataDef().getArrayOfStructDataAccessStrategy().equals(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.INDIRECT_DATA_ACCESS)) {
            //macros for indirect access to arrays of structs
            functionMacros.add(new DeclPtr2Struct(this.getGenDataDef()));
            functionMacros.add(new InstPtr2Struct(this.getGenDataDef()));
            functionMacros.add(new SetPtr2Struct(this.getGenDataDef()));
            functionMacros.add(new GetFunctionMacro(this.getGenDataDef()));
        }
        // The nested arrays' function macros follow the struct's own.
        for (final ConstElementInArrayDef arrayDef : this.getGenDataDef().getConstStructuredArrayDefs()) {
            new CConstArrayDef(arrayDef).getGlobalFunctionMacros(functionMacros);
        }
    }

    @Override
    public void getGlobalTypeDefs(final ArrayList<CTypeDef> typeDefs) {
        for (final ConstElementInArrayDef arrayDef : this.getGenDataDef().getConstStructuredArrayDefs()) {
            // Only the first variant's data is inspected. Arrays whose first variant is a
            // ConstDataPtrArray get no value typedef.
            if (!(arrayDef.getVariantDatas().first() instanceof ConstDataPtrArray)) {
                typeDefs.add(new ValueTypeDefOfConstArray(arrayDef));
            }
        }
        // The first variant's data decides whether the struct is a root struct: ConstRootStruct
        // selects the root element typedef, and anything else selects the plain struct element
        // typedef.
        if (this.getGenDataDef().getVariantDatas().first() instanceof ConstRootStruct) {
            typeDefs.add(new ElementTypeDefOfConstRootStruct(this.getGenDataDef()));
        }
        else {
            typeDefs.add(new ElementTypeDefOfConstStruct(this.getGenDataDef()));
        }
        //compatibility type
        typeDefs.add(new CompatibilityTypeOfConstRootStruct(this.getGenDataDef()));

        // The list typedef needs a root struct with key-based access on and index-based access
        // off. If both access modes are on, no list typedef is added.
        if ((this.getGenDataDef().getVariantDatas().first() instanceof ConstRootStruct) && 
        		!(this.getGenDataDef().isUseIndexBasedDataAccess()) && (this.getGenDataDef().isUseKeyBasedDataAccess())) {
            // add list type def
            typeDefs.add(new ListTypeDefOfConstRootStructs(this.getGenDataDef()));
        }
        // This is the same first-variant test, negated. The casts require a non-root struct
        // definition to be both an IndirectableGenDataDef and a GenDataDef.
        if (!(this.getGenDataDef().getVariantDatas().first() instanceof ConstRootStruct)) {
            //provide iterator and pointer types to ConstStruct
            typeDefs.add(new IteratorTypeDefOfIndirectableDefs((IndirectableGenDataDef) this.getGenDataDef()));
            typeDefs.add(new PointerTypeDefOfIndirectableDefs((GenDataDef) this.getGenDataDef()));
        }
    }
}
