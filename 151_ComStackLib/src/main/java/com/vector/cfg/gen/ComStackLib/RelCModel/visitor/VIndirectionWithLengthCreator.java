/*
 * On every visited ConstStruct, makes each indirection that carries a length build its variable
 * index, in the order getIndirections() yields them. Indirections of other kinds are passed over
 * by the type filter.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.Iterables;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.IIndirectionWithLength;

public final class VIndirectionWithLengthCreator extends CModelDescendingVisitor {

    private static final VIndirectionWithLengthCreator instance = new VIndirectionWithLengthCreator();

    private VIndirectionWithLengthCreator() {
        super();
    }

    public static VIndirectionWithLengthCreator getInstance() {
        return instance;
    }

    @Override
    public void visit(final ConstStruct constStruct) {
        for (final IIndirectionWithLength indirection : Iterables.filter(constStruct.getIndirections(), IIndirectionWithLength.class)) {
            indirection.buildVarIdx();
        }

    }
}
