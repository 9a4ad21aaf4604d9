package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;

/**
 * The visitor will invoke the {@link Indirection#build()}-method
 * for all indirections pointing to a {@link VarArray}.<br /><br />
 *
 * The implementation of the {@link Indirection} as building is different, according to the {@link IIndirectionContainer}.
 * Afterwards all Indirections are able to calculate their values and the dependent generation conditions can also be calculated.
 *
 * @see VBuildRemainingIndirections
 */
public final class VBuildIndirectionsPointingToVarData extends CModelDescendingVisitor
{
    /**
     * This visitor walks every config root, not only the pre-compile data.
     */
    private static final VBuildIndirectionsPointingToVarData instance = new VBuildIndirectionsPointingToVarData();

    /**
     * Private, to make it singleton.
     */
    private VBuildIndirectionsPointingToVarData()
    {
        // use getInstance()
    }

    /**
     * Get the instance.
     *
     * @return visitor
     */
    public static VBuildIndirectionsPointingToVarData getInstance()
    {
        return instance;
    }

    @Override
    public void visit(final VarArray varArray)
    {
        // Unlike VBuildRemainingIndirections, this pass has no isBuilded check, and
        // VBuildRemainingIndirections skips whatever this pass has already built.
        for (final Indirection actualIndirection : varArray.getIndirectionsPointingTo())
        {
            actualIndirection.build();
        }
    }
}
