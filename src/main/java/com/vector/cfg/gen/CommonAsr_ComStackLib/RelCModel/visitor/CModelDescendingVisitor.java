/*
 * Default traversal for the relative C-Model: visit(GenDataSet) hands each config root to
 * visit(ConfigRoot), which walks every definition of that root and then every data instance, and
 * visit(ConstStruct) and visit(VarStruct) go one level further into the arrays they hold. Every
 * other visit method is empty, so a subclass overrides just the node types it acts on and inherits
 * the walk. The walk keeps no state of its own; anything shared lives in the model nodes or in the
 * subclass.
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
 * A CModelDescendingVisitor implements the {@link IRelCModelVisitor} and
 * visits every child of the visited objects.
 *
 */
public class CModelDescendingVisitor implements IRelCModelVisitor {


    ///////////////////////////////
    /// IRelCModelVisitor implementations

    @Override
    public void visit(GenDataSet genDataSet) {
        // Each root is entered through its own accept(this), so a subclass that overrides
        // visit(ConfigRoot) replaces the whole per-root walk; the precompile subclass instead
        // narrows this loop to the precompile root alone.
        for (ConfigRoot configRoot : genDataSet.getConfigRoots()) {
            configRoot.accept(this);
        }
    }

    @Override
    public void visit(ConfigRoot configRoot) {
        for (final ConstStructDef constStructDef : configRoot.getConstStructDefs()) {
            constStructDef.accept(this);
            // The base visit(ConstStructDef) does nothing, so this loop is the only place where
            // const element defs are reached.
            for (final ConstElementInArrayDef constStructuredArrayDef : constStructDef.getConstStructuredArrayDefs()) {
                constStructuredArrayDef.accept(this);
            }
        }

        // As with const struct defs, visit(VarStructDef) is empty here, so var element defs are
        // reached only by this inner loop, right after their owning struct def.
        for (final VarStructDef varStructDef : configRoot.getVarStructDefs()) {
            varStructDef.accept(this);
            for (final VarElementInArrayDef varElementInArrayDef : varStructDef.getVarElementInArrayDefs()) {
                varElementInArrayDef.accept(this);
            }
        }

        for (ConstArrayDef constArrayDef : configRoot.getConstArrayDefs()) {
            constArrayDef.accept(this);
        }

        for (ConstVarDef constVarDef : configRoot.getConstVarDefs()) {
            constVarDef.accept(this);
        }

        for (VarArrayDef varArrayDef : configRoot.getVarArrayDefs()) {
            varArrayDef.accept(this);
        }

        for (VarDef varDef : configRoot.getVarDefs()) {
            varDef.accept(this);
        }

        // Within one root all definitions are visited before any data instance, so a subclass
        // acting on instances can rely on work its def overrides did earlier in the same pass.
        for (final ConstStruct constStruct : configRoot.getConstStructs()) {
            constStruct.accept(this);
        }
        for (final ConstArray<?> constArray : configRoot.getConstArrays()) {
            constArray.accept(this);
        }
        for (final ConstVar<?> constVar : configRoot.getConstVars()) {
            constVar.accept(this);
        }

        for (final VarStruct varStruct : configRoot.getVarStructs()) {
            varStruct.accept(this);
        }
        for (final VarArray varArray : configRoot.getVarArrays()) {
            varArray.accept(this);
        }
        for (final VarAbstractVar varAbstractVar : configRoot.getVarVars()) {
            varAbstractVar.accept(this);
        }
    }


    /**
     * No descent here; the element defs of a ConstStructDef are visited by visit(ConfigRoot)
     * instead. The VBit visitors override this to act on the struct def as a whole.
     */
    @Override
    public void visit(ConstStructDef constStructDef) {
    }

    @Override
    public void visit(ConstStruct constStruct) {
        // Arrays held inside a const struct are reached only here; a subclass that overrides
        // visit(ConstStruct) without calling super stops this descent, as
        // VBuildRemainingIndirections does.
        for (final ConstArray<?> constArray : constStruct.getConstArraysByName()) {
            constArray.accept(this);
        }
    }

    @Override
    public void visit(VarStructDef varStructDef) {
    }

    /**
     * Same descent for var structs, whose elements are reached only through this method;
     * VBuildIndirectionsPointingToVarData overrides it without calling super, so it does not
     * descend.
     */
    @Override
    public void visit(VarStruct varStruct) {
        for (final VarElementInArray varElementInArray : varStruct.getVarArraysByName()) {
            varElementInArray.accept(this);
        }
    }


    /**
     * From here on the visits are leaves: they have no children to walk and do nothing unless a
     * subclass overrides them.
     */
    @Override
    public void visit(ConstArrayDef constArrayDef) {
    }

    @Override
    public void visit(ConstArray<? extends Value> constArray) {
    }

    @Override
    public void visit(ConstVarDef constVarDef) {
    }

    @Override
    public void visit(ConstVar<?> constVar) {
    }

    @Override
    public void visit(VarArrayDef varArrayDef) {
    }

    @Override
    public void visit(VarArray varArray) {
    }

    @Override
    public void visit(VarDef varDef) {
    }

    @Override
    public void visit(VarAbstractVar varVar) {
    }


    //intended do be no operation:
    @Override
    public void visit(ConstElementInArrayDef constElementInArrayDef) {
    }

    /**
     * Var element defs are reached from visit(ConfigRoot), var element instances from
     * visit(VarStruct).
     */
    @Override
    public void visit(VarElementInArrayDef varElementInArrayDef) {
    }

    @Override
    public void visit(VarElementInArray varElementInArray) {
    }
}
