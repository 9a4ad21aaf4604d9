/*
 * Declares one visit overload per node type of the relative C-Model, from the GenDataSet down to
 * single arrays, variables and element definitions. Callers drive it through the nodes'
 * accept(visitor), as CModelDescendingVisitor does, so which overload runs follows from the node's
 * type; that class supplies the default walk that the concrete visitors extend.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

/**
 * Interface for visiting an IRelCModelElement.
 *
 */
public interface IRelCModelVisitor {
    /**
     * Entry point for a whole generation data set; implementations decide which config roots to
     * enter.
     */
    void visit(GenDataSet genDataSet);

    void visit(ConfigRoot configRoot);

    void visit(ConstStructDef constStructDef);

    void visit(ConstStruct constStruct);

    void visit(ConstArrayDef constArrayDef);

    /**
     * The wildcard lets one overload take const arrays of any Value subtype.
     */
    void visit(ConstArray<? extends Value> constArray);

    void visit(ConstVarDef constVarDef);

    void visit(ConstVar<?> constVar);

    void visit(VarStructDef varStructDef);

    void visit(VarStruct varStruct);

    void visit(VarElementInArrayDef varElementInArrayDef);

    void visit(VarElementInArray varElementInArray);

    void visit(VarArrayDef varArrayDef);

    void visit(VarArray varArray);

    void visit(VarDef varDef);

    /**
     * Covers the plain var variables that a config root lists through getVarVars.
     */
    void visit(VarAbstractVar varVar);

    /**
     * Const element defs have a def overload only; there is no overload for a const element
     * instance.
     */
    void visit(ConstElementInArrayDef constElementInArrayDef);
}
