package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.CIndexArrayInvalidGenCondition;

/**
 * While pre-compiling, the actual deactivations of all {@link ConstIndexArray ConstIndexArrays}
 * within the tree of {@link IConstArrayContainer IConstArrayContainers} will be determined and set up to the model.
 *
 */
public final class VAlwaysInvalidCIndexArrayDeactivationCreator extends CModelDescendingPrecompileVisitor
{
    /**
     * The visitor holds no state, so one shared instance serves every walk.
     */
    private static final VAlwaysInvalidCIndexArrayDeactivationCreator instance = new VAlwaysInvalidCIndexArrayDeactivationCreator();

    /**
     * Private, to make it singleton.
     */
    private VAlwaysInvalidCIndexArrayDeactivationCreator()
    {

    }

    /**
     * Get the instance.
     *
     * @return visitor
     */
    public static VAlwaysInvalidCIndexArrayDeactivationCreator getInstance()
    {
        return instance;
    }

    /**
     * Visits the given const array and add an deactivation, if it is a {@link ConstIndexArray}.
     *
     * @param constIndexArray the actual const array to visit
     */
    @Override
    public void visit(final ConstArray constIndexArray)
    {
        // Only ConstIndexArrays get the invalid condition. Other array kinds under the pre-compile
        // data are left untouched.
        if (constIndexArray instanceof ConstIndexArray) {
            ((ConstIndexArray) constIndexArray).add(new CIndexArrayInvalidGenCondition());
        }
    }
}
