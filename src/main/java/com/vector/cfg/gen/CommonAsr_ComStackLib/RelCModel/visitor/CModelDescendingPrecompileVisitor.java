package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;

/**
 * A {@link CModelDescendingPrecompileVisitor} is a {@link CModelDescendingVisitor} that
 * only visits the relative C-Model of the PreCompile cycle.
 */
public class CModelDescendingPrecompileVisitor extends CModelDescendingVisitor {
    /**
     * Only the precompile data is descended into, cast to ConfigRoot; the other config roots of
     * the set are never visited.
     */
    @Override
    public void visit(GenDataSet genDataSet) {
        ((ConfigRoot) genDataSet.getPrecompileData()).accept(this);
    }
}
