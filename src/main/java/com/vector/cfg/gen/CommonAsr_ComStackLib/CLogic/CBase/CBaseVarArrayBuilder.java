package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;

/**
 * preforms array specific template parsing for {@link CBaseVarIndirectableBuilder}
 *
 */
public final class CBaseVarArrayBuilder extends CBaseVarIndirectableBuilder {

    /**
     * @param isPublic is create a prototype of the data as extern or as static type
     * @param array the array variable to build
     */
    public CBaseVarArrayBuilder(final boolean isPublic, final VarArray array) {
        super(isPublic, array);
        VarArrayDef definition = array.getDefinition();
        // All output is produced here, so toString() is complete once the constructor returns;
        // super must run first because buildWithComment reads the fields it sets.
        this.buildWithComment(CBaseDoxygenBuilder.getComment(array), definition);
    }
}
