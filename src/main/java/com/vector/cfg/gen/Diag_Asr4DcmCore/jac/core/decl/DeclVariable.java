/*
 * Models a variable or parameter declaration that also carries an optional parameter qualifier and
 * description for a function's documentation header. write emits only the type, one space and the
 * identifier, so the qualifier and description never reach the declaration text. The two-argument
 * make leaves both of them null, and extendDescription grows the description piece by piece.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * This class provides the functionality to provide a declaration for a particular
 * variable.
 *
 */
public final class DeclVariable extends AbstractDeclaration {

    public static DeclVariable make(DeclSimpleDataType pType, String pIdentifier) {
        return new DeclVariable(pType, pIdentifier);
    }

    public static DeclVariable make(DeclSimpleDataType pType, String pIdentifier, DoxyFuncDeclHeader.EDoxyParamType pQualifier, String pDescription) {
        return new DeclVariable(pType, pIdentifier, pQualifier, pDescription);
    }

    /** Type of the variable. */
    private final DeclSimpleDataType type;

    /** Identifier of the variable. */
    private final String identifier;

    /** Qualifier associated with the description of the parameter (optional). */
    private DoxyFuncDeclHeader.EDoxyParamType qualifier;

    /** Description of the parameter (optional). */
    private String description;

    private DeclVariable(DeclSimpleDataType pType, String pIdentifier) {
        type = pType;
        identifier = pIdentifier;
    }

    private DeclVariable(DeclSimpleDataType pType, String identifier, DoxyFuncDeclHeader.EDoxyParamType pQualifier, String pDescription) {
        // Chains to the two-argument constructor so that type and identifier are set in one place.
        this(pType, identifier);
        this.qualifier = pQualifier;
        this.description = pDescription;
    }

    /** {@inheritDoc} */
    @Override
    public void write(ICodeWriter pWriter) throws IOException {
        type.write(pWriter);
        pWriter.write(" "); //$NON-NLS-1$
        pWriter.write(identifier);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isEmpty() {
        // Always false, even when no description is set.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public String getIdentifier() {
        return identifier;
    }


    public DoxyFuncDeclHeader.EDoxyParamType getQualifier() {
        return qualifier;
    }

    public String getDescription() {
        return description;
    }

    public DeclSimpleDataType getType() {
        return type;
    }

    public void extendDescription(String pAppendString) {
        // A null description is replaced by the new text; otherwise the text is joined on with one
        // space, so Length followed by in bytes gives Length in bytes.
        description = (description == null) ? pAppendString : description + " "+pAppendString;
    }
}
