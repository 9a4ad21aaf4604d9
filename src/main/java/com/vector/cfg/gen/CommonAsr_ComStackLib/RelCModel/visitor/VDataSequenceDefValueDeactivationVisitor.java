/*
 * Abstract visitor that routes both const arrays and elements in structured arrays into one
 * abstract onDataSequenceDef. The two visit methods are final, so a subclass only supplies the
 * per-sequence handling.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

public abstract class VDataSequenceDefValueDeactivationVisitor extends CModelDescendingPrecompileVisitor {

    @Override
    public final void visit(ConstArrayDef constArray) {
        onDataSequenceDef(constArray);
    }

    @Override
    public final void visit(ConstElementInArrayDef constElementInArray) {
        onDataSequenceDef(constElementInArray);
    }

    public abstract void onDataSequenceDef(IDataSequenceDef seqDef);
}
