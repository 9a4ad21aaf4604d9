/*
 * Base for the generated diagnostic service functions. Each one holds a fixed name and supplies
 * its declaration template through the abstract getFuncDeclByTemplate. By default, generate writes
 * that declaration into the public interface configuration output. Equality and hashing depend on
 * the name alone.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.handler.DiagServicePostHandler;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.handler.DiagServicePreHandler;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagServiceProcessor;

/**
 * An abstract super class for all diagnostic service functions.<br>
 * <br>
 * This class simply defines a function's name and implements all equal and hashcode methods.<br>
 */
public abstract class AbstractDiagServiceFunc {


    private final String name;

    /**
     * Returns true only when the other object is a DiagServiceProcessor, DiagServicePreHandler or
     * DiagServicePostHandler (subclasses included) with a matching name. Any other type gives
     * false, a canceller among them.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof DiagServiceProcessor) {
            return getName().equals(((DiagServiceProcessor) o).getName());
        } else if (o instanceof DiagServicePreHandler) {
            return getName().equals(((DiagServicePreHandler) o).getName());
        } else if (o instanceof DiagServicePostHandler) {
            return getName().equals(((DiagServicePostHandler) o).getName());
        } 

        return false;
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    public String getName() {
        return name;
    }

    protected abstract JacFuncDeclTemplate getFuncDeclByTemplate();

    /**
     * Subclasses that emit a local dummy function override this so that it writes to the
     * implementation output instead.
     */
    public void generate(final IGenCompContextConfigCode code) {
        getFuncDeclByTemplate().accept(code.getOutput().getPublicInterfaceLCfg());
    }

    protected AbstractDiagServiceFunc(final String name) {
        this.name = name;
    }
}
