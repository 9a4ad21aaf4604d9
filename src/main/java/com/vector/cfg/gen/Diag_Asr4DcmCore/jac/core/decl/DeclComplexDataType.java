/*
 * Models a struct or union declaration. write emits the keyword for the kind, a space and the tag
 * name, releases the writer's newline lock and then writes the member list. StructMemberList keeps
 * its members in a compound statement and wraps each one as a statement. For example, kind UNION
 * with tag T yields union T followed by the member list's output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.CompoundStatement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * Available keywords: {@link EComplexDataTypeKind}
 */
public final class DeclComplexDataType extends AbstractDeclDataType {

    private final EComplexDataTypeKind structKind;
    private final String tagName;
    private final StructMemberList content;

    public static DeclComplexDataType make(EComplexDataTypeKind kind, String tagName, StructMemberList content) {
        return new DeclComplexDataType(kind, tagName, content);
    }

    private DeclComplexDataType(EComplexDataTypeKind kind, String tagName, StructMemberList content) {
        this.structKind = kind;
        this.tagName = tagName;
        this.content = content;
    }

    @Override
    public String getIdentifier() {
        return this.tagName;
    }

    @Override
    public void write(ICodeWriter writer) throws IOException {
        writeKeyword(writer);
        writer.write(" ");
        writer.write(this.tagName);
        writer.unlockNL();
        this.content.write(writer);
    }

    public void writeKeyword(ICodeWriter writer) throws IOException{
        switch (this.structKind) {
            case STRUCT:
                writer.write("struct");
                break;
            case UNION:
                writer.write("union");
                break;
            default: {
                // Reached for any kind other than STRUCT or UNION, which stops generation instead
                // of writing an unknown keyword.
                throw new IllegalStateException("JAC: Unexpected type for structs!");
            }
        }

    }

    public final static class StructMemberList extends AbstractDeclaration {

        private final CompoundStatement content;

        public static StructMemberList make(ICodeSection content) {
            return new StructMemberList(content);
        }

        /**
         * Starts from a fresh compound statement and appends the given section as its first
         * member; later members come through addMember in call order.
         */
        private StructMemberList(ICodeSection content){
            this.content = CompoundStatement.make();
            addMember(content);
        }

        public void addMember(ICodeSection content) {
            this.content.getDeclarationAsCompundSection().append(StatementDecorator.make(content));
        }

        @Override
        public boolean isEmpty() {
            return this.content.isEmpty();
        }

        @Override
        public String getIdentifier() {
            // A member list has no name of its own, so the identifier is the empty string.
            return "";
        }

        @Override
        public void write(ICodeWriter writer) throws IOException {
            this.content.write(writer);
        }
    }

    public enum EComplexDataTypeKind {
        STRUCT,
        UNION,
    }
}
