/*
 * Holds the template text of a function declaration as a code section. write emits the text
 * unchanged through the given writer, and isEmpty reports whether the text has no characters. The
 * two accept overloads hand the section to either a composer visitor or a code-section visitor.
 * The text can be replaced at any time through setTemplateCode.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/** Code section holding a template for a function declaration.
 *
 */
public class JacFuncDeclTemplate implements ICodeSection {

    private String templateCode;

    /**
     * @param code the template
     */
    public JacFuncDeclTemplate(final String code) {
        this.templateCode = code;
    }

    public static JacFuncDeclTemplate make(final String templateCode) {
        return new JacFuncDeclTemplate(templateCode);
    }

    public static JacFuncDeclTemplate makeEmpty() {
        // The section made here starts with isEmpty returning true until setTemplateCode gives it
        // text.
        return new JacFuncDeclTemplate("");
    }

    public void accept(final IVisitorCodeComposer visitorCodeComposer) {
        visitorCodeComposer.visit(this);
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    @Override
    public void write(final ICodeWriter writer) throws IOException {
        writer.write(templateCode);
    }

    @Override
    public boolean isEmpty() {
        // A null template, from the constructor or the setter, makes this call throw
        // NullPointerException.
        return templateCode.isEmpty();
    }

    @Override
    public void accept(final IVisitorCodeSection visitorCodeSection) {
        visitorCodeSection.visit(this);
    }
}
