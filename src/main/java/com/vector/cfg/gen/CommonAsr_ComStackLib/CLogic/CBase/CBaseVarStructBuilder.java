package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;

/**
 * Struct counterpart of CBaseVarArrayBuilder; builds the whole prototype text during construction,
 * after super has stored isPublic and the variable.
 */
public final class CBaseVarStructBuilder extends CBaseVarIndirectableBuilder {

    /**
     * @param isPublic is create a prototype of the data as extern or as static type
     * @param struct the struct variable to build
     */
    public CBaseVarStructBuilder(final boolean isPublic, final VarStruct struct) {
        super(isPublic, struct);
        VarStructDef definition = struct.getDefinition();
        // add comment
        this.buildWithComment(CBaseDoxygenBuilder.getComment(struct), definition);
    }
}
