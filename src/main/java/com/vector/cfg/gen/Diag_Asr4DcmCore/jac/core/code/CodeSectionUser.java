/*
 * Emits a fixed text block exactly as given, with no formatting of its own apart from the writer
 * calls placed around it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * @brief code section using verbatim text
 * 
 */
public final class CodeSectionUser implements ICodeSection {

    private final String content;

    public static CodeSectionUser make(String content) {
        return new CodeSectionUser(content);
    }

    private CodeSectionUser(String content) {
        this.content = content;
    }

    @Override
    public void write(ICodeWriter codeWriter) throws IOException {
        // The text is bracketed by writeNL before it and unlockNL after it; what each call does
        // depends on the writer.
        codeWriter.writeNL();
        codeWriter.write(content);
        codeWriter.unlockNL();
    }

    @Override
    public boolean isEmpty() {
        // Empty only for a zero-length string; a null content throws NullPointerException here.
        return content.isEmpty();
    }

    @Override
    public void accept(IVisitorCodeSection visitor) {
        visitor.visit(this);
    }
}
