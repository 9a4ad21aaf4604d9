/*
 * Walks the whole model and, for each const struct, builds every indirection it holds that is not
 * built yet.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;

/**
 * Builds {@link Indirection}s which are not yet built.
 */
public final class VBuildRemainingIndirections extends CModelDescendingVisitor {

    /**
     * Single shared instance, reached through getInstance.
     */
    private static final VBuildRemainingIndirections instance = new VBuildRemainingIndirections();

    /**
     * The Constructor.
     */
    private VBuildRemainingIndirections() {
    }

    /**
     * @return the singleton instance of the {@link VBuildRemainingIndirections}
     */
    public static VBuildRemainingIndirections getInstance() {
        return instance;
    }

    @Override
    public void visit(final ConstStruct constStruct) {
        for (final Indirection indirection : constStruct.getIndirections()) {
            // The isBuilded check keeps an indirection built earlier, by this or another visitor,
            // from being built again here.
            if (!indirection.isBuilded()) {
                indirection.build();
            }
        }
    }

}
