/*
 * Base for calibration data declarations. Each subclass passes its builder up to the
 * data-declaration base together with the "_CAL_PRM" string and the CONST type qualifier, so every
 * calibration declaration carries CONST. Instances come only from a concrete AbstractCalibBuilder
 * whose build() calls the matching constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;

public abstract class AbstractCodeComposerCalibDecl extends AbstractCodeComposerDataDecl
{

    protected AbstractCodeComposerCalibDecl(final AbstractCalibBuilder builder)
    {
        super("_CAL_PRM", DeclSimpleDataType.ETypeQualifier.CONST, builder);
    }

    /**
     * visit(this) binds at compile time to the overload for this static type, so subclasses
     * override accept again to reach their own overload.
     */
    @Override
    public void accept(final IVisitorCodeComposer visitor)
    {
        visitor.visit(this);
    }

    public static interface ICodeComposerCalibDataDeclBuilder extends ICodeComposerDataDeclBuilder<AbstractCodeComposerCalibDecl>
    {
    }

    public abstract static class AbstractCalibBuilder extends AbstractBuilder<AbstractCodeComposerCalibDecl>
            implements ICodeComposerCalibDataDeclBuilder
    {

        protected AbstractCalibBuilder(final String typeName, final String name, final EDataAccessability accessability)
        {
            super(typeName, name, accessability);
        }

        /**
         * Redeclared abstract so each concrete builder must return its own declaration subtype.
         */
        @Override
        public abstract AbstractCodeComposerCalibDecl build();

    }

}
