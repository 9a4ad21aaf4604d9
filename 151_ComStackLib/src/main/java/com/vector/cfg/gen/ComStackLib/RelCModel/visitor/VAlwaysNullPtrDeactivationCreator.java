package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.CNullPtrGenCondition;

/**
 * While pre-compiling, the actual deactivations of all {@link ConstArray ConstArrays}
 * with pointer based values within the tree of {@link IConstArrayContainer IConstArrayContainers}
 * will be determined and set up to the model.
 *
 */
public final class VAlwaysNullPtrDeactivationCreator extends CModelDescendingPrecompileVisitor
{
    /**
     * The visitor holds no state, so one shared instance serves every walk.
     */
    private static final VAlwaysNullPtrDeactivationCreator instance = new VAlwaysNullPtrDeactivationCreator();

    /**
     * Private, to make it singleton.
     */
    private VAlwaysNullPtrDeactivationCreator()
    {

    }

    /**
     * Get the instance.
     *
     * @return visitor
     */
    public static VAlwaysNullPtrDeactivationCreator getInstance()
    {
        return instance;
    }

    /**
     * Visits the given const array and add a deactivation, if it is pointer based.
     *
     * @param constArray the current visited array
     */
    @Override
    public void visit(final ConstArray constArray)
    {
        // The decision rests on the array's definition, not on the array itself, so every array
        // sharing a pointer-based definition gets its own null-pointer condition.
        if (constArray.getArrayDefinition().isPointerBased()) {
            constArray.add(new CNullPtrGenCondition());
        }
    }
}
