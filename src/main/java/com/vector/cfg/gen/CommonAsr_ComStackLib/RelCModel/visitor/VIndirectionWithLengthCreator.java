/*
 * Calls buildVarIdx on every indirection of a visited ConstStruct that implements
 * IIndirectionWithLength. Other indirection types are ignored, and super.visit is not called, so
 * this visitor does not descend below the struct.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.collect.Iterables;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IIndirectionWithLength;

/**
 * This visitor builds the variable index of every indirection with length of a ConstStruct.
 */
public final class VIndirectionWithLengthCreator extends CModelDescendingVisitor {

    private static final VIndirectionWithLengthCreator instance = new VIndirectionWithLengthCreator();
    
    private VIndirectionWithLengthCreator (){
    }
    
    public static VIndirectionWithLengthCreator getInstance(){
        return instance;
    }

    @Override
    public void visit(ConstStruct aDef) {
        // Iterables.filter keeps only the indirections that implement IIndirectionWithLength, in
        // their original order.
        for (IIndirectionWithLength indirectionWithLength : Iterables.filter(aDef.getIndirections(), IIndirectionWithLength.class)) {
            indirectionWithLength.buildVarIdx();
        }
        
    }
}
