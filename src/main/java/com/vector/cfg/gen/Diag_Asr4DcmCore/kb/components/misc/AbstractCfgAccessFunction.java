/*
 * Emits one configuration access function by writing its declaration and then its definition, both
 * built by the subclass from templates, into the same public Lcfg output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;

public abstract class AbstractCfgAccessFunction implements ICfgAccessFunction {

    @Override
    public void generate(final IGenCompContextConfigCode cc) {
        getFuncDeclByTemplate().accept(cc.getOutput().getPublicInterfaceLCfg());
        getFuncDefByTemplate().accept(cc.getOutput().getPublicInterfaceLCfg());
    }

}
