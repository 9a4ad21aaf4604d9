package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;

/**
 * The visitor will invoke the remaining {@link Indirection#build()}-method
 * for all not yet built indirections within all {@link ConstStruct ConstStructs}.
 *
 * The implementation of the {@link Indirection} as building is different, according to the {@link IIndirectionContainer}.
 * Afterwards all Indirections are able to calculate their values and the dependent generation conditions can also be calculated.
 *
 * @see VBuildIndirectionsPointingToVarData
 */
public final class VBuildRemainingIndirections extends CModelDescendingVisitor
{
    /**
     * This visitor walks every config root, not only the pre-compile data.
     */
    private static final VBuildRemainingIndirections instance = new VBuildRemainingIndirections();

    /**
     * Private, to make it singleton.
     */
    private VBuildRemainingIndirections()
    {
        // use getInstance()
    }

    /**
     * Get the instance.
     *
     * @return visitor
     */
    public static VBuildRemainingIndirections getInstance()
    {
        return instance;
    }

    @Override
    public void visit(final ConstStruct constStruct)
    {
        for(final Indirection actualIndirection : constStruct.getIndirections())
        {
            // The check keeps indirections already built, for example by
            // VBuildIndirectionsPointingToVarData, from being built a second time.
            if(!actualIndirection.isBuilded())
            {
                actualIndirection.build();
            }
        }
    }
}
