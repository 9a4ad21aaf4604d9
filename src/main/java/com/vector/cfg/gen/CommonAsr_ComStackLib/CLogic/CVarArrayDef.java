/*
 * Collects the constant macros, function macros and type definitions for one variable-array
 * definition. Each is appended as an object to a list the caller passes in. The first variant,
 * cached at construction, decides the enum literal defines and whether increment and decrement
 * macros exist. The number of function macros depends on the definition's data copy relations. A
 * legacy relation adds copies in both directions, and a runtime relation adds a copy from its
 * symbol, plus a copy back when the symbol has VAR access. The typedefs always include a value, a
 * pointer and one iterator type, with more typedefs when a union data type is used.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.VarEnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.CopyFromLegacy2VarFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.CopyFromSymbol2VarFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.CopyFromVar2LegacyFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.CopyFromVar2SymbolFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DecrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.IncrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefWithSizeDependency;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.RawAndStrTypeDefOfVarIndirectableDefinitions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.StrTypeDefOfVarIndirectableInstances;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ValueTypeDefOfVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Generic.EnumerationService;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarArrayDataCopyRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarArrayLegacyDataCopyRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarArrayRuntimeDataCopyRelation;

import java.util.ArrayList;
import java.util.Iterator;

public class CVarArrayDef extends CStringOfGenDataDefinition<VarArrayDef> {
    private final VarArray varArray;
    public CVarArrayDef(VarArrayDef aGenDataDef){
        super(aGenDataDef);
        // Only the first variant is used for the enum and boolean checks below.
        varArray = aGenDataDef.getVariantDatas().first();
    }

    @Override
    public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> cMacro) {
        /*
         * Variable Array Exists Define
         */
        cMacro.add(new ExistsDefine(getGenDataDef()));

        // After the exists define, an enum array adds one VarEnumDefine per valid literal, in the
        // order the enumeration service returns them. For example, three valid literals give four
        // constant macros in total. A non-enum array adds only the exists define.
        if(varArray instanceof VarEnumArray){
            Iterator<IUserEnumDataTypeRep> userEnums = EnumerationService.getValidLiterals(((VarEnumArray)varArray).getEnumClass()).iterator();
            while (userEnums.hasNext()) {
                IUserEnumDataTypeRep userEnum = userEnums.next();
                cMacro.add(new VarEnumDefine(getGenDataDef(), userEnum));
            }
        }
    }

    @Override
    public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> cMacro) {
        /*
         * Get Macro
         */
        cMacro.add(new GetFunctionMacro(getGenDataDef()));
        /*
         * Set Macro
         */
        cMacro.add(new SetFunctionMacro(getGenDataDef()));
        /*
         * Has Macro
         */
        cMacro.add(new HasFunctionMacro(getGenDataDef()));
        /*
         * GetAddress Macro
         */
        if (getGenDataDef().isAccessedByAddressOperator()) {
            // Get, Set and Has are always added first. GetAddress follows only when the definition
            // reports access by the address operator.
            cMacro.add(new GetAddressFunctionMacro(getGenDataDef()));
        }
        /*
         * Increment/Decrement Macro
         */
        if ((!(varArray instanceof VarEnumArray)) && !varArray.getGenDataType().isBooleanDataType()) {
            // Enum arrays and boolean element types skip this pair, so they end with Get, Set, Has
            // and possibly GetAddress.
            cMacro.add(new IncrementFunctionMacro(getGenDataDef()));
            cMacro.add(new DecrementFunctionMacro(getGenDataDef()));
        }

        /*
         * consider all data copy relations
         */
        for (VarArrayDataCopyRelation relation : getGenDataDef().getDataCopyRelations()) {
            // Macros are added per relation, with no check against earlier ones. A relation of
            // neither subtype adds nothing.
            if (relation instanceof VarArrayLegacyDataCopyRelation) {
                /*
                 * CopyFromVar2Legacy Functional Macro
                 */
                cMacro.add(new CopyFromVar2LegacyFunctionMacro(getGenDataDef()));
                /*
                 * CopyFromLegacy2Var Functional Macro
                 */
                cMacro.add(new CopyFromLegacy2VarFunctionMacro(getGenDataDef()));
            } else if (relation instanceof VarArrayRuntimeDataCopyRelation) {
                /*
                 * CopyFromSymbol2Var Functional Macro
                 */
                VarArrayRuntimeDataCopyRelation runtimeRelation = (VarArrayRuntimeDataCopyRelation) relation;
                // The symbol comes from the relation itself, so each runtime relation adds its own
                // copy-from macro naming its symbol.
                cMacro.add(new CopyFromSymbol2VarFunctionMacro(getGenDataDef(), runtimeRelation.getRelatedSymbol()));
                // The copy back into the symbol is added only when the symbol's access type
                // compares equal to VAR. Any other access type gets only the copy into the array.
                if (runtimeRelation.getRelatedSymbol().getAccessType().compareTo(GenDataDef.ECslGenDataAccessType.VAR) == 0) {
                    /*
                     * CopyFromVar2Symbol Functional Macro
                     */
                    cMacro.add(new CopyFromVar2SymbolFunctionMacro(getGenDataDef(), runtimeRelation.getRelatedSymbol()));
                }
            }
        }
    }


    @Override
    public void getGlobalTypeDefs(ArrayList<CTypeDef> cTypeDefs){
        /*
         * value vartype value
         */
        cTypeDefs.add(new ValueTypeDefOfVarArray(getGenDataDef()));
        cTypeDefs.add(new PointerTypeDefOfIndirectableDefs((GenDataDef) getGenDataDef()));
        // With a union data type, one struct typedef is added per variant in the variant set's
        // order, then one raw-and-struct typedef for the whole definition. For example, three
        // variants add four typedefs here. Without a union, neither kind is added.
        if (getGenDataDef().isUseUnionDataType()) {
            /*
             * str vartype value_s
             */
            for (Object variant : getGenDataDef().getVariantDatas()) {
                // Each variant is cast to IUnchangeableIndirectable, so a variant of another type
                // throws ClassCastException at this point.
                cTypeDefs.add(new StrTypeDefOfVarIndirectableInstances((IUnchangeableIndirectable) variant));
            }
            /*
             * str vartype value_p_s
             *
             * enum {
             *  ...
             * } vartype;
             *
             * struct {
             *      ...
             *
             *      vartype union;
             *      vartype_s* union_p;
             *
             *      ...
             * }vartype_p_s;
             */
            cTypeDefs.add(new RawAndStrTypeDefOfVarIndirectableDefinitions((IndirectableGenDataDef) getGenDataDef()));
        }
        /*
         * Iterator
         */
        if (getGenDataDef() instanceof VarArrayDef) {
            VarArrayDef varArrayDef = getGenDataDef();
            // Exactly one iterator typedef is added. The size-dependent form is chosen when the
            // array's size is tied to const indirectable relations.
            if (varArrayDef.hasSizeByConstIndirecableRelations()) {
                 cTypeDefs.add(new IteratorTypeDefOfIndirectableDefWithSizeDependency(varArrayDef));
            } else {
                cTypeDefs.add(new IteratorTypeDefOfIndirectableDefs(varArrayDef));
            }
        }
    }
}
