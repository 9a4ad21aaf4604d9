/*
 * Models a typedef. write emits typedef, a space, the wrapped declaration's output, a space and
 * the new name, and getIdentifier returns that new name rather than the wrapped type's. For
 * example, simple type uint8 with name MyT gives typedef uint8 MyT.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class DefType extends AbstractDeclaration {

    private final String specifier;
    private final IDeclaration type;

    public static DefType make(IDeclaration type, String specifier) {
        return new DefType(type, specifier);
    }

    private DefType(IDeclaration type, String specifier) {
        this.specifier = specifier;
        this.type = type;
    }

    @Override
    public void write(ICodeWriter writer) throws IOException {
        writer.write("typedef");
        writer.write(" ");
        type.write(writer);
        writer.write(" ");

        writer.write(specifier);
    }

    @Override
    public String getIdentifier() {
        return specifier;
    }

}
