package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;

/**
 * Builds {@link Indirection}s which are pointed to by {@link VarStruct}s or {@link VarArray}s.
 *
 */
public final class VBuildIndirectionsPointingToVarData extends CModelDescendingVisitor {

    /**
     * Extends the full descending visitor, so var data of every config root is handled, not only
     * the precompile data.
     */
    private static final VBuildIndirectionsPointingToVarData instance = new VBuildIndirectionsPointingToVarData();

    /**
     * The Constructor.
     */
    private VBuildIndirectionsPointingToVarData() {
    }

    /**
     * @return the singleton instance of the {@link VBuildIndirectionsPointingToVarData}
     */
    public static VBuildIndirectionsPointingToVarData getInstance() {
        return instance;
    }

    @Override
    public void visit(final VarArray varArray) {
        onVarIndirectable(varArray);
    }

    @Override
    public void visit(final VarStruct varStruct) {
        onVarIndirectable(varStruct);
    }

    /**
     * Builds all indirections pointing to the given varIndirectable.
     *
     * @param varIndirectable the var data whose indirections are built
     */
    private void onVarIndirectable(final VarIndirectable varIndirectable) {
        // build() is called here with no isBuilded check, unlike VBuildRemainingIndirections.
        for (final Indirection indirection : varIndirectable.getIndirectionsPointingTo()) {
            indirection.build();
        }
    }


}
