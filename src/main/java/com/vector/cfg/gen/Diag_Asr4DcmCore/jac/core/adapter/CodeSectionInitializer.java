/*
 * Lets an arbitrary code section serve as an initializer, forwarding write and isEmpty to that
 * section unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * @brief initializer using code section
 * 
 */
public final class CodeSectionInitializer implements IInitializer {

    /**
     * Set once through make with no null check, so a null section fails only when it is written or
     * tested for emptiness.
     */
    private final ICodeSection codeSection;

    public ICodeSection getCodeSection() {
        return codeSection;
    }

    public static CodeSectionInitializer make(ICodeSection codeSection) {
        return new CodeSectionInitializer(codeSection);
    }

    private CodeSectionInitializer(ICodeSection codeSection) {
        this.codeSection = codeSection;
    }

    @Override
    public void write(ICodeWriter codeWriter) throws IOException {
        codeSection.write(codeWriter);
    }

    @Override
    public boolean isEmpty() {
        return codeSection.isEmpty();
    }

    @Override
    public void accept(IVisitorCodeSection visitor) {
        // The visitor sees the wrapper type, not the section it holds, and must call
        // getCodeSection to go further.
        visitor.visit(this);
    }

}
