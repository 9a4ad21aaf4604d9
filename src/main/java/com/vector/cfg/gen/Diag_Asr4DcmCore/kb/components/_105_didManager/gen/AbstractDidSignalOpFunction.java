package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

/**
 * Abstract DID signal operation function class.
 * 
 */
public abstract class AbstractDidSignalOpFunction implements IDidSignalOpFunction {

    // ===== protected fields =====
    final protected IDidObject did;
    final protected IDidSignal signal;
    final protected IDidSignalOpType opType;

    /** input configuration context to access parameters */
    private final IGenCompContextInputConfigCode kBContext;

    /** @see Object#equals(Object) */
    @Override
    public boolean equals(Object obj) {

        // Equality compares only the template code of the function declaration, not did, signal or
        // opType. Two functions built from different signals but with identical template code
        // count as equal and collapse in sets and maps.
        final IDidSignalOpFunction rhs = JavaPlusUtility.isValidEqualsRhsObjectStrictType(IDidSignalOpFunction.class, this, obj);
        if (this == rhs) {
            return true;
        }

        boolean result = false;

        // A null rhs means the helper rejected obj, so the result stays false.
        if (rhs != null) {
            result = this.getFuncDeclByTemplate().getTemplateCode().equals(rhs.getFuncDeclByTemplate().getTemplateCode());
        }

        return result;
    }

    /** @see Object#hashCode() */
    @Override
    public int hashCode() {
        // Built from the same template code as equals, which keeps the two consistent.
        return this.getFuncDeclByTemplate().getTemplateCode().hashCode();
    }

    @Override
    public String getName() {
        // The function name comes from the operation type alone, not from the signal or DID.
        return this.opType.getName().getValue();
    }

    @Override
    public void generate(IGenCompContextConfigCode aCfx) {
        // generate function definition
        getFuncDeclByTemplate().accept(aCfx.getOutput().getPublicInterfaceLCfg());
    }

    // ===== protected methods =====
    /**
     * Constructs the DID signal operation function instance.
     * 
     * @param kBContext
     *            - Context object that contains KB information like types and constants.
     * @param did
     *            - Meta-information object.
     * @param signal
     *            - The single signal to operate on.
     * @param opType
     *            - The operation to combine
     */
    protected AbstractDidSignalOpFunction(final IGenCompContextInputConfigCode kBContext, //
            final IDidObject did, final IDidSignal signal, final IDidSignalOpType opType) {

        this.did = did;
        this.signal = signal;
        this.opType = opType;
        this.kBContext = kBContext;
    }

    protected IGenCompContextInputConfigCode getkBContext() {
        return kBContext;
    }

}
