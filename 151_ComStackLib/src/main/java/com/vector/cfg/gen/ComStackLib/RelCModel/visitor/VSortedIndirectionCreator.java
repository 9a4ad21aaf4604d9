/*
 * Builds the indirections of each constant struct, except those of the two unsorted
 * start/end-index single-indirection kinds. Those two kinds are exactly the ones
 * VUnsortedIndirectionCreator builds. If each visitor runs once over the model, every indirection
 * of a struct is built by exactly one of them. The order in which the two visitors run decides
 * which group is built first.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.ConstOne2UnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.ConstZero2UnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;

public final class VSortedIndirectionCreator extends CModelDescendingVisitor {

    /*-
     ********************************************************************************************************
     * CLASS VARIABLES
     ********************************************************************************************************
     */

    private static final VSortedIndirectionCreator INSTANCE = new VSortedIndirectionCreator();

    /*-
     ********************************************************************************************************
     * CONSTRUCTORS
     ********************************************************************************************************
     */

    private VSortedIndirectionCreator() {

    }

    /*-
     ********************************************************************************************************
     * STATIC METHODS
     ********************************************************************************************************
     */

    public static VSortedIndirectionCreator getInstance() {
        // The class declares no fields of its own, so one shared object serves every traversal.
        return INSTANCE;
    }

    /*-
     ********************************************************************************************************
     * METHODS
     ********************************************************************************************************
     */

    @Override
    public void visit(ConstStruct cStruct) {

        // Indirections are built in the order getIndirections returns them, and each is built at
        // most once per visit of the struct.
        for (final Indirection indirection : cStruct.getIndirections()) {
            // The unsorted start/end-index kinds are left for VUnsortedIndirectionCreator.
            // Building them here too would run their build twice when both visitors are used.
            if (indirection instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
                continue;
            }

            if (indirection instanceof ConstOne2UnsortedNStartEndIdxSingleIndirection) {
                continue;
            }

            // Every other kind, including any added later, reaches this build call.
            indirection.build();
        }
    }
}
