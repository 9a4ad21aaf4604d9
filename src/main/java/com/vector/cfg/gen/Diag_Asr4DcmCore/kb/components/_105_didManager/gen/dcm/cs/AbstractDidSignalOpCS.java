/*
 * Shared base for the client-server wrappers of a DID signal operation. It fixes the function name
 * and builds the definition in three steps. The wrapper name, the RTE operation function name, the
 * signal and the operation's synchronous flag go into one DAO. A subclass then renders the body
 * text from that DAO. That text is wrapped in a definition template.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.cs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;

abstract class AbstractDidSignalOpCS extends AbstractDcmDidSignalOpFunction {

    /**
     * Built once, when the class is initialized, from the MSN of the configuration proxy followed
     * by "_DidMgr".
     */
    protected static final String internalDidFuncNamePrefix = new StringBuilder(String.valueOf(ConfigurationProxy.INSTANCE.getMsn())).append("_DidMgr").toString();
    protected static final String LOCAL_VAR_INDEX = "lIndex";

    protected AbstractDidSignalOpCS(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal, IDidSignalOpType opType) {
        // Intentionally passing dummy value as handle
        super(code, didObject, didSignal, opType, 0);
    }

    /**
     * Final, so every client-server wrapper keeps this name; getFuncDefByTemplate puts the same
     * name into the DAO.
     */
    @Override
    public final String getName() {
        return KBFunctionNames.KBFunctionNamesDataServices.getName(did, signal, opType, getkBContext().getInput());
    }

    @Override
    protected JacFuncDefTemplate getFuncDefByTemplate() {
        // Name of the RTE operation function for this DID, signal and operation type, passed to
        // the DAO alongside the wrapper's own name.
        String opFuncNameRte = KBPortPrototypeNames.KBPortPrototypeDataServicesCS.getOpFuncNameRte(did, signal, opType);
        return JacFuncDefTemplate.make(
                getFunctionImplementationByTemplate(
                    new DidSignalOpReadWriteTypedIfDao(getName(), opFuncNameRte, signal, opType.isSynchronous())
                )
        );
    }

    /**
     * Returns the body text for the DAO built in getFuncDefByTemplate; the subclass decides which
     * template renders it.
     */
    protected abstract String getFunctionImplementationByTemplate(DidSignalOpReadWriteTypedIfDao dao);
}
