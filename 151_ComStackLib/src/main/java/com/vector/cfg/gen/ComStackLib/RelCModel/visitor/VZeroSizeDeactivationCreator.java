/*
 * Deactivates constant and variable arrays whose size is 0, then constant structs left with no
 * arrays that hold values, and records a reason string with each deactivation. visit(GenDataSet)
 * covers the precompile data first and the link-time data after. Within a struct, its constant
 * arrays are visited by name before the struct itself is judged, so the struct check sees the
 * arrays' new state. Elements that are already deactivated keep their earlier reason.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;

/**
 * Deactivates arrays of size 0 and structs without remaining elements, unless they are already deactivated.
 */
public final class VZeroSizeDeactivationCreator extends CModelDescendingVisitor {

    /*-
     ********************************************************************************************************
     * CLASS VARIABLES
     ********************************************************************************************************
     */

    private static final VZeroSizeDeactivationCreator INSTANCE = new VZeroSizeDeactivationCreator();

    /*-
     ********************************************************************************************************
     * CONSTRUCTORS
     ********************************************************************************************************
     */

    private VZeroSizeDeactivationCreator() {

    }

    /*-
     ********************************************************************************************************
     * STATIC METHODS
     ********************************************************************************************************
     */

    public static VZeroSizeDeactivationCreator getInstance() {
        // The class declares no fields of its own, so one shared object serves every traversal.
        return INSTANCE;
    }

    /*-
     ********************************************************************************************************
     * METHODS
     ********************************************************************************************************
     */

    @Override
    public void visit(GenDataSet si) {

        // Both roots are passed explicitly through this visitor, the precompile data first.
        si.getPrecompileData().accept(this);
        si.getLinkTimeData().accept(this);
    }

    @Override
    public void visit(ConstStruct constStruct) {

        // The arrays are visited first. Moving the struct check above this loop would test the
        // struct against arrays that are not yet deactivated.
        for (final ConstArray constArray : constStruct.getConstArraysByName()) {
            constArray.accept(this);
        }

        // A struct that already has a reason keeps it, and its arrays are still checked in the
        // loop above.
        if (!constStruct.getDeactivationReason().isPresent()) {
            // The struct is deactivated only when no array with values remains, and the reason
            // given is the fixed text below.
            if (constStruct.getConstArraysWithValuesByDataOrder().isEmpty()) {
                final String reason = "the struct is deactivated because all elements are deactivated.";
                constStruct.deactivate(reason);
            }
        }
    }

    @Override
    public void visit(ConstArray constArray) {

        // An array that is already deactivated keeps its original reason and is not checked again.
        if (constArray.getDeactivationReason().isPresent()) {
            return;
        }

        // getSize() is reduced with intValue(), and deactivation happens only on exactly 0.
        final int size = constArray.getSize().intValue();

        if (size == 0) {
            // The reason ends with the definition's configuration class in its string form, so the
            // message tells which configuration class held the empty array.
            final String reason = "the array is deactivated because the size is 0 and the piece of data is in the configuration class: "
                                  + constArray.getDefinition().getConfigurationClass();
            constArray.deactivate(reason);
        }
    }

    @Override
    public void visit(VarArray varArray) {

        // Variable arrays follow the same rule as constant arrays: an existing reason is kept, and
        // only a size of exactly 0 deactivates the array.
        if (varArray.getDeactivationReason().isPresent()) {
            return;
        }

        final int size = varArray.getSize().intValue();

        if (size == 0) {
            // The reason text is identical to the one for constant arrays, with the variable
            // array's configuration class appended.
            final String reason = "the array is deactivated because the size is 0 and the piece of data is in the configuration class: "
                                  + varArray.getDefinition().getConfigurationClass();
            varArray.deactivate(reason);
        }
    }
}
