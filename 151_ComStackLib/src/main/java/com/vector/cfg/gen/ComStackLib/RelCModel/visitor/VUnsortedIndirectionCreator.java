/*
 * Builds, for each constant struct, only the indirections of the two unsorted start/end-index
 * single-indirection kinds. VSortedIndirectionCreator skips exactly these two kinds and builds all
 * the others. If both visitors run once, each indirection of a struct is built once, by one of
 * them.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.ConstOne2UnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.ConstZero2UnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;

public final class VUnsortedIndirectionCreator extends CModelDescendingVisitor {

    /*-
     ********************************************************************************************************
     * CLASS VARIABLES
     ********************************************************************************************************
     */

    private static final VUnsortedIndirectionCreator INSTANCE = new VUnsortedIndirectionCreator();

    /*-
     ********************************************************************************************************
     * CONSTRUCTORS
     ********************************************************************************************************
     */

    private VUnsortedIndirectionCreator() {

    }

    /*-
     ********************************************************************************************************
     * STATIC METHODS
     ********************************************************************************************************
     */

    public static VUnsortedIndirectionCreator getInstance() {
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

        // Indirections of any other kind are left untouched here.
        for (final Indirection indirection : cStruct.getIndirections()) {
            if (indirection instanceof ConstOne2UnsortedNStartEndIdxSingleIndirection) {
                // The continue keeps a matching indirection from reaching the second test, so even
                // an object of both types would be built only once.
                indirection.build();
                continue;
            }
            // The second kind is built in the same pass, in the order getIndirections returns the
            // indirections.
            if (indirection instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
                indirection.build();
            }
        }
    }
}
