/*
 * Lists a fixed set of entries for a constant variable definition, with no conditions: one exists
 * define, a getter and a has function macro, and one value typedef. Each method appends to the
 * caller's list without clearing it.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ValueTypeDefOfConstVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;

import java.util.ArrayList;

public class CConstVarDef extends CStringOfGenDataDefinition<ConstVarDef> {
    public CConstVarDef(final ConstVarDef genData) {
        super(genData);
    }

    @Override
    public void getGlobalConstantMacros(final ArrayList<GlobalConstantMacro> constantMacros) {
        constantMacros.add(new ExistsDefine(this.getGenDataDef()));
    }

    @Override
    public void getGlobalFunctionMacros(final ArrayList<GlobalFunctionMacro> functionMacros) {
        // The getter is added before the has macro, and list order follows call order. Calling
        // this twice on the same list therefore adds both macros twice.
        functionMacros.add(new GetFunctionMacro(this.getGenDataDef()));
        functionMacros.add(new HasFunctionMacro(this.getGenDataDef()));
    }

    @Override
    public void getGlobalTypeDefs(final ArrayList<CTypeDef> globalTypeDefs) {
        // Only a value typedef is added, with no pointer or iterator typedefs of the kind arrays
        // and non-root structs receive.
        globalTypeDefs.add(new ValueTypeDefOfConstVar(this.getGenDataDef()));
    }
}
