/*
 * Wraps one code section and forwards write and isEmpty to it unchanged, so a subclass overrides
 * only the behaviour it alters. The wrapped section is fixed at construction, and accept hands the
 * visitor this decorator typed as the abstract base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public abstract class AbstractCodeSectionDecorator<T extends ICodeSection> implements ICodeSectionDecorator {

    protected final T decoratedSection;
    public T getDecoratedSection() {
        return decoratedSection;
    }

    protected AbstractCodeSectionDecorator(T decoratedSection) {
        this.decoratedSection = decoratedSection;
    }

    @Override
    public void write(ICodeWriter writer) throws IOException {
        decoratedSection.write(writer);
    }

    @Override
    public boolean isEmpty() {
        return decoratedSection.isEmpty();
    }

    @Override
    public void accept(IVisitorCodeSection visitor) {
        visitor.visit(this);
    }
}
