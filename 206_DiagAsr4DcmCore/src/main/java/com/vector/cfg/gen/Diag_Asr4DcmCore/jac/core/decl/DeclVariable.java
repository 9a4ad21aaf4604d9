/*
 * Models a C variable declaration as a type followed by a name. write emits the type's own output,
 * one space and the identifier, with no semicolon or initializer; wrapping decorators add those.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * This class models a variable declaration like: Iso14229Type IsoType;
 */
public final class DeclVariable extends AbstractDeclaration {

    private final DeclSimpleDataType type;
    private final String identifier;

    public static DeclVariable make(DeclSimpleDataType type, String identifier) {
        return new DeclVariable(type, identifier);
    }

    private DeclVariable(DeclSimpleDataType type, String identifier) {
        this.type = type;
        this.identifier = identifier;
    }

    @Override
    public void write(ICodeWriter writer) throws IOException {

        this.type.write(writer);
        writer.write(" ");
        writer.write(this.identifier);
    }

    @Override
    public boolean isEmpty() {
        // Always false, so a variable declaration is never skipped as empty.
        return false;
    }

    @Override
    public String getIdentifier() {
        return this.identifier;
    }
}
