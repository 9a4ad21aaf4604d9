/*
 * Generates a struct or union typedef. The Builder collects members into a StructMemberList seeded
 * with a reference initializer. build then creates the complex declaration under a tag derived
 * from the new type name and wraps it in a JacTypeDef with that name. The typedef's code section
 * becomes this composer's composition, so emitting this object emits the full typedef statement.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.AbstractDeclDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclComplexDataType;

import java.util.Locale;

public final class JacStructUnionDef extends AbstractCodeComposer {

    protected JacStructUnionDef(Builder builder) {
        // Upper-cases with Locale.ENGLISH so the tag does not depend on the platform's default
        // locale. For example, "Foo_BarType" becomes "FOO_BARTYPE_TAG".
        final String tagName = new StringBuilder()
                .append(builder.newType.toUpperCase(Locale.ENGLISH))
                .append("_TAG")
                .toString();

        final AbstractDeclDataType declaration = DeclComplexDataType.make(builder.structType, tagName, builder.content);

        // The plain JacTypeDef object is discarded after its code section is taken, so the typedef
        // has no comment and no dimensions.
        composition = JacTypeDef.Builder.make(declaration, builder.newType).build().getCodeSection();
    }

    @Override
    public void accept(IVisitorCodeComposer x) {
        x.visit(this);
    }

    public static final class Builder  {
        private final DeclComplexDataType.EComplexDataTypeKind structType;
        private final String newType;
        private final DeclComplexDataType.StructMemberList content;

        /**
         * The refInitializer seeds the member list; members are then added one by one through
         * addMember before build.
         */
        public static Builder make(DeclComplexDataType.EComplexDataTypeKind structType, String newType, ICodeSection refInitializer) {
            return new Builder(structType, newType, refInitializer);
        }

        private Builder(DeclComplexDataType.EComplexDataTypeKind structType, String newType, ICodeSection refInitializer) {
            this.structType = structType;
            this.newType = newType;
            content = DeclComplexDataType.StructMemberList.make(refInitializer);
        }

        public void addMember(ICodeSection pCodeSectionMember) {
            content.addMember(pCodeSectionMember);
        }

        public JacStructUnionDef build() {
            return new JacStructUnionDef(this);
        }
    }
}
