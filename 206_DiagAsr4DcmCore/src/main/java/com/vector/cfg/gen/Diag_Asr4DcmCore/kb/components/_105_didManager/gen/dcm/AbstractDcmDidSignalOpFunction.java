/*
 * Common base for generators that each emit one C callback for a dynamic-DID signal operation. It
 * stores the handle, derives the function name from the DID, signal and operation type, and writes
 * the declaration followed by the definition into the implementation LCfg output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.AbstractDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

public abstract class AbstractDcmDidSignalOpFunction extends AbstractDidSignalOpFunction {
    protected final int handle; // passed as first argument to the generated service calls

    protected AbstractDcmDidSignalOpFunction(final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal signal, final IDidSignalOpType opType, final int handle) {
        super(code, did, signal, opType);
        this.handle = handle;
    }

    @Override
    public String getName() {
        // Subclasses use this one name for both the declaration and the definition, so the two
        // always match.
        return KBFunctionNames.KBFunctionNamesDataServices.getName(this.did, this.signal, this.opType);
    }

    abstract protected JacFuncDefCbk getFuncDef();

    @Override
    public void generate(final IGenCompContextConfigCode code) {
        // The declaration goes out first so the prototype comes before the body in the same
        // output.
        this.getFuncDecl().accept(code.getOutput().getImplementationLCfg());
        this.getFuncDef().accept(code.getOutput().getImplementationLCfg());
    }
}
