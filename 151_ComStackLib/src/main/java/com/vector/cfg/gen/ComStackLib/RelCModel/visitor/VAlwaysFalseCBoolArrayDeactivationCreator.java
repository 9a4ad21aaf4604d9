package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.CBoolArrayGenCondition;

/**
 * While pre-compiling, the actual deactivations of all {@link ConstBoolArray ConstBoolArrays}
 * within the tree of {@link IConstArrayContainer IConstArrayContainers} will be determined and set up to the model.
 *
 */
public final class VAlwaysFalseCBoolArrayDeactivationCreator extends CModelDescendingPrecompileVisitor
{
    /**
     * The visitor holds no state, so one shared instance serves every walk.
     */
    private static final VAlwaysFalseCBoolArrayDeactivationCreator instance = new VAlwaysFalseCBoolArrayDeactivationCreator();

    /**
     * Private, to make it singleton.
     */
    private VAlwaysFalseCBoolArrayDeactivationCreator()
    {

    }

    /**
     * Get the instance.
     *
     * @return visitor
     */
    public static VAlwaysFalseCBoolArrayDeactivationCreator getInstance()
    {
        return instance;
    }

    /**
     * Visits the given const array and name it as deactivated, if it is a {@link ConstBoolArray}.
     *
     * @param constIndexArray the actual const array to visit
     */
    @Override
    public void visit(final ConstArray constIndexArray)
    {
        // Only ConstBoolArrays get the always-false condition. Every other array kind reached
        // under the pre-compile data passes unchanged.
        if (constIndexArray instanceof ConstBoolArray) {
            ((ConstBoolArray) constIndexArray).add(new CBoolArrayGenCondition(Boolean.FALSE));
        }
    }
}
