/*
 * Supplies the text of a variable data instance to three outputs: a definition built with
 * fileScope false, a global prototype, and a definition built with fileScope true.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDataPrototype;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseVarVarBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;

/**
 * Generation of variable data instances.
 */
public class CVarVar extends CStringOfGenDataInstance<VarAbstractVar> {
    public CVarVar(final VarAbstractVar varAbstractVar) {
        super(varAbstractVar);
    }

    /**
     * Local data uses fileScope false; getGlobalData passes true to the same builder.
     */
    @Override
    public void getLocalData(final StringBuilder sb) {
        sb.append(new CBaseVarVarBuilder(false, getGenData()));
    }

    /**
     * The Doxygen comment comes before the declaration. CBaseDataPrototype wraps the declaration
     * in memory-section defines and follows it with PRQA justifications, such as the one added for
     * symbol names longer than 31 characters.
     */
    @Override
    public void getGlobalDataPrototypes(final StringBuilder sb) {
        sb.append(CBaseDoxygenBuilder.getComment(getGenData()));
        sb.append(new CBaseDataPrototype(getGenData()));
    }

    @Override
    public void getGlobalData(final StringBuilder sb) {
        sb.append(new CBaseVarVarBuilder(true, getGenData()));
    }
}
