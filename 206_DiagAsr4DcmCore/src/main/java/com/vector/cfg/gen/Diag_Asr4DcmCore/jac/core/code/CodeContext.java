/*
 * Models one generated file as three ordered sections: header, code and footer. Callers fill these
 * sections through the getters, and write emits them in that order. A concrete subclass builder
 * collects the file name, the descriptions, the output and version-macro flags and an optional
 * condition, then hands itself to the protected constructor. When a condition is set, the code
 * section is written inside an if/endif directive block; otherwise it is written bare. Subclasses
 * add their own fixed content to the sections in their constructors, after this constructor has
 * run.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveEndIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.ConditionalCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Utility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.FileUtility;

import java.io.IOException;

public class CodeContext implements ICodeContext {

    private final CompoundCodeSection sectionHeader;

    private final CompoundCodeSection sectionCode;
    /**
     * This is what writeCode emits. It is either the very object held in sectionCode, or a new
     * compound holding a conditional decorator built around sectionCode.
     */
    private final CompoundCodeSection sectionCodeGuarded;

    private final CompoundCodeSection sectionFooter;

    private final String briefDescription;

    private final String detialedDescription;

    private final String name;

    /**
     * indicates whether a file should produce an output or not
     */
    private final boolean isOutputActive;

    /**
     * indicates whether the generated code shall have version macros
     */
    private final boolean hasVersionMacros;

    /**
     * Start: Implementation of {@link ICodeContext} interface
     */

    @Override
    public boolean isOutputActive() {
        return isOutputActive;
    }

    @Override
    public boolean hasVersionMacros() {
        return hasVersionMacros;
    }

    @Override
    public String getBriefDescription() {
        return briefDescription;
    }

    @Override
    public String getDetailDescription() {
        return detialedDescription;
    }

    @Override
    public String getFullFileName() {
        return name;
    }

    @Override
    public String getFileName() {
        return FileUtility.getFileNameWithoutExt(getFullFileName());
    }

    @Override
    public CompoundCodeSection getSectionHeader() {
        return sectionHeader;
    }

    @Override
    public CompoundCodeSection getSectionCode() {
        return sectionCode;
    }

    @Override
    public CompoundCodeSection getSectionFooter() {
        return sectionFooter;
    }

    /**
     * End of {@link ICodeContext} interface
     */

    /**
     * @brief constructor
     */
    protected CodeContext(Builder<? extends CodeContext, ?> builder) {
        this.sectionHeader = CompoundCodeSection.make();
        this.sectionCode = CompoundCodeSection.make();
        this.sectionFooter = CompoundCodeSection.make();

        this.isOutputActive = builder.isOutputActive;
        // An inactive output keeps its file but gets a trailing suffix, so a name such as
        // Dcm_Cfg.c becomes Dcm_Cfg.c.xxx, and getFullFileName returns this changed name.
        this.name = this.isOutputActive ? builder.name : (builder.name + ".xxx");
        this.detialedDescription = builder.detialedDescription;
        this.briefDescription = builder.briefDescription;
        this.hasVersionMacros = builder.hasVersionMacros;

        // A null condition, which is the builder default, means no guard is built.
        if (builder.condition != null) {
            this.sectionCodeGuarded = CompoundCodeSection.make();

            DirectiveIf ifDirective = DirectiveIf.make(builder.condition);

            // The endif carries the condition's text as a comment on its right, so the closing
            // line of the block names what it closes.
            sectionCodeGuarded.append(ConditionalCodeSectionDecorator.Builder.makeIf(ifDirective, sectionCode)
                            .dirEndIf(CommentableCodeSectionDecorator.make(DirectiveEndIf.make(),
                                            Utility.toString(ifDirective.getCondition()),
                                            CommentableCodeSectionDecorator.ECommentPosition.RIGHT))
                            .build());
        } else {
            // Aliasing keeps writeCode uniform: it always writes sectionCodeGuarded, whichever
            // branch ran.
            sectionCodeGuarded = sectionCode;
        }
    }

    @Override
    public void write(ICodeWriter codeWriter) throws IOException {
        // The order is fixed: header, then the possibly guarded code section, then footer. Each
        // step is a protected hook that a subclass may override.
        writeHeading(codeWriter);
        writeCode(codeWriter);
        writeFootage(codeWriter);
    }

    protected void writeHeading(ICodeWriter codeWriter) throws IOException {
        sectionHeader.write(codeWriter);
    }

    protected void writeCode(ICodeWriter codeWriter) throws IOException {
        // Writes the guard wrapper rather than getSectionCode(), so a subclass that overrides that
        // getter, as HeaderCodeContext does, does not change what is emitted here.
        sectionCodeGuarded.write(codeWriter);
    }

    protected void writeFootage(ICodeWriter codeWriter) throws IOException {
        sectionFooter.write(codeWriter);
    }

    @Override
    public boolean isEmpty() {
        // Uses the overridable getters, so for a subclass the code check looks at whatever section
        // its getSectionCode returns.
        if (getSectionCode().isEmpty() && getSectionHeader().isEmpty() && getSectionFooter().isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public void accept(IVisitorCodeSection visitor) {
        visitor.visit(this);
    }

    /**
     * Self-typed builder: V is the concrete builder type, so each setter can return it for
     * chaining. The unchecked cast holds only when a subclass names itself as V, as both builders
     * in these files do.
     */
    public abstract static class Builder<T extends CodeContext, V extends Builder<T, ?>> {

        private String briefDescription = "";

        private String detialedDescription = "";

        private final String name;

        private boolean isOutputActive;

        private IExpression condition;

        private boolean hasVersionMacros;

        /**
         * Defaults are output active, version macros on and no guard condition, with empty
         * descriptions coming from the field initialisers. The name is fixed here and has no
         * setter.
         */
        protected Builder(String name) {
            this.name = name;
            this.isOutputActive = true;
            this.hasVersionMacros = true;
            this.condition = null;
        }

        @SuppressWarnings("unchecked")
        public V setBriefDescription(String briefDescription) {
            this.briefDescription = briefDescription;
            return (V) this;
        }

        @SuppressWarnings("unchecked")
        public V setDetailedDescription(String detialedDescription) {
            this.detialedDescription = detialedDescription;
            return (V) this;
        }

        @SuppressWarnings("unchecked")
        public V isEncapsulated(IExpression condition) {
            this.condition = condition;
            return (V) this;
        }

        @SuppressWarnings("unchecked")
        public V isOutputActive(boolean isOutputActive) {
            this.isOutputActive = isOutputActive;
            return (V) this;
        }

        @SuppressWarnings("unchecked")
        public V hasVersionMacros(boolean hasVersionMacros) {
            this.hasVersionMacros = hasVersionMacros;
            return (V) this;
        }

        /**
         * Each subclass builder returns a new instance of its own context type, passing itself to
         * the matching constructor.
         */
        public abstract T build();
    }

}
