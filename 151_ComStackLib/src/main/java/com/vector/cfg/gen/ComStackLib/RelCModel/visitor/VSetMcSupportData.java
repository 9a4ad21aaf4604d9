/*
 * Turns on the McSupport flag of constant structs, constant arrays, constant variables, variable
 * arrays and variable data whenever no earlier decision exists. Every visit method checks its
 * guards in the same order: an explicit McSupport value on the definition comes first, then a
 * deactivation reason, then checks that the element holds data. Only elements that pass all guards
 * get setMcSupport(true). The visitor only ever sets the flag to true, so an element that fails a
 * guard keeps its previous state.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;

public final class VSetMcSupportData extends CModelDescendingVisitor {

    /*-
     ********************************************************************************************************
     * CLASS VARIABLES
     ********************************************************************************************************
     */

    private static final VSetMcSupportData INSTANCE = new VSetMcSupportData();

    /*-
     ********************************************************************************************************
     * CONSTRUCTORS
     ********************************************************************************************************
     */

    private VSetMcSupportData() {

    }

    /*-
     ********************************************************************************************************
     * STATIC METHODS
     ********************************************************************************************************
     */

    public static VSetMcSupportData getInstance() {
        // The class declares no fields of its own, so one shared object serves every traversal.
        return INSTANCE;
    }

    /*-
     ********************************************************************************************************
     * METHODS
     ********************************************************************************************************
     */

    @Override
    public void visit(ConstStruct constStruct) {

        // An explicit McSupport value on the definition, whether true or false, takes precedence,
        // and the visitor leaves it untouched.
        if (constStruct.getDefinition().getMcSupport().isPresent()) {
            return;
        }

        if (constStruct.getDeactivationReason().isPresent()) {
            return;
        }

        // A struct that reports itself empty, or whose size is 0, holds no data and is left
        // unmarked; either check alone ends the method.
        if (constStruct.isEmpty()) {
            return;
        }

        if (constStruct.getSize().intValue() == 0) {
            return;
        }

        constStruct.setMcSupport(true);
    }

    @Override
    public void visit(VarArray varArray) {

        if (varArray.getDefinition().getMcSupport().isPresent()) {
            return;
        }

        if (varArray.getDeactivationReason().isPresent()) {
            return;
        }

        // Only the size is checked for variable arrays; they have no separate emptiness test as
        // structs do.
        if (varArray.getSize().intValue() == 0) {
            return;
        }

        varArray.setMcSupport(true);
    }

    @Override
    public void visit(ConstArray cArray) {

        if (cArray.getDefinition().getMcSupport().isPresent()) {
            return;
        }

        if (cArray.getDeactivationReason().isPresent()) {
            return;
        }

        if (cArray.getSize().intValue() == 0) {
            return;
        }

        // An array whose definition carries a duplication is skipped, for example one that
        // VStreamedDataCreator redirected into a streamed array. Only arrays without such a
        // reference can be marked.
        if (cArray.getArrayDefinition().getDuplication().isPresent()) {
            return;
        }

        cArray.setMcSupport(true);
    }

    @Override
    public void visit(ConstVar<?> constVar) {

        // Single constants have no size check, so only an explicit setting or a deactivation keeps
        // them from being marked.
        if (constVar.getDefinition().getMcSupport().isPresent()) {
            return;
        }

        if (constVar.getDeactivationReason().isPresent()) {
            return;
        }

        constVar.setMcSupport(true);
    }

    @Override
    public void visit(VarAbstractVar varVar) {

        // Variable data follows the same two guards as constants: an explicit setting or a
        // deactivation reason prevents marking.
        if (varVar.getDefinition().getMcSupport().isPresent()) {
            return;
        }

        if (varVar.getDeactivationReason().isPresent()) {
            return;
        }

        varVar.setMcSupport(true);
    }
}
