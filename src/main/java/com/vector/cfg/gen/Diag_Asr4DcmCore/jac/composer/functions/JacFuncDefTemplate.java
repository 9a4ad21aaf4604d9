/*
 * Holds user code text for a function definition as a code section that is written out verbatim
 * and counts as empty when the text has no characters. Its accept overloads dispatch it to a
 * composer visitor or to a code-section visitor. Instances are ordered by the lexicographic order
 * of their text, so sorting a collection of them sorts by template content.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/** This class holds user code locations.
 *
 */
public final class JacFuncDefTemplate implements ICodeSection, Comparable<JacFuncDefTemplate>  {

    private String templateCode;

    /** constructor
     * @param code the code
     */
    public JacFuncDefTemplate(String code) {
        this.templateCode = code;
    }

    /**
     * @param templateCode the template code
     * @return template code
     */
    public static JacFuncDefTemplate make(String templateCode) {
        return new JacFuncDefTemplate(templateCode);
    }

    public void accept(IVisitorCodeComposer visitorCodeComposer) {
        visitorCodeComposer.visit(this);
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    @Override
    public void write(ICodeWriter writer) throws IOException {
        writer.write(templateCode);
    }

    @Override
    public boolean isEmpty() {
        return templateCode.isEmpty();
    }

    @Override
    public void accept(IVisitorCodeSection visitorCodeSection) {
        visitorCodeSection.visit(this);
    }

    @Override
    public int compareTo(JacFuncDefTemplate another) {
        // Uses String.compareTo, so uppercase letters sort before lowercase ones and "ab" precedes
        // "b". A null template on either side throws NullPointerException.
        return this.templateCode.compareTo(another.getTemplateCode());
    }

}
