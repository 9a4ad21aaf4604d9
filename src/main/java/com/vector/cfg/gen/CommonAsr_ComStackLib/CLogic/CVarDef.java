/*
 * Collects the macros and typedef for one plain variable definition and appends them to the lists
 * the caller passes in. It adds one exists define and Get, Set and Has macros. Increment and
 * decrement macros are added unless the first variant has a boolean data type. It also adds a
 * single value typedef. Unlike the array definition, it has no enum literal defines, address
 * macro, copy macros or iterator typedef.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.DecrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.IncrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ValueTypeDefOfVarVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;

import java.util.ArrayList;

public class CVarDef extends CStringOfGenDataDefinition<VarDef> {
    private final VarAbstractVar varVar;
    public CVarDef(VarDef aGenDataDef){
        super(aGenDataDef);
        // The first variant decides the boolean check below.
        varVar = aGenDataDef.getVariantDatas().first();
    }

    @Override
    public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> cMacro) {
        // A single exists define is the only constant macro, whatever the variant's data type.
        cMacro.add(new ExistsDefine(getGenDataDef()));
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

        // The cached first variant's data type is read on each call. A boolean adds no pair, so
        // one call adds three macros for a boolean and five for any other type.
        if(!varVar.getGenDataType().isBooleanDataType()){
            cMacro.add(new IncrementFunctionMacro(getGenDataDef()));
            cMacro.add(new DecrementFunctionMacro(getGenDataDef()));
        }
    }

    /**
     * Exactly one typedef is added, with no pointer, union or iterator types.
     */
    @Override
    public void getGlobalTypeDefs(ArrayList<CTypeDef> cTypeDefs){
        /*
         * value vartype value;
         */
        cTypeDefs.add(new ValueTypeDefOfVarVar(getGenDataDef()));
    }
}
