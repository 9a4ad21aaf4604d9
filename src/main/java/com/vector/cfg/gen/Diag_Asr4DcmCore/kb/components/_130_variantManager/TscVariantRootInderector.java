/*
 * Collects initializer entries for a TSC config-root indirector table and emits them as a public
 * ROM field. Callers may append raw expressions with addValue. In test mode, generate appends a
 * cast pointer to the configs-root table as the last entry and then writes the table; outside test
 * mode it emits nothing.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._130_variantManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;

final class TscVariantRootInderector {

    /**
     * Multi-line list whose entries become the table rows in append order.
     */
    private final Initializer.InitializerList variantRoots = Initializer
            .InitializerList
            .Builder
            .make()
            .setSingleLine(false)
            .build();

    /**
     * Only way to obtain an instance, since the constructor is private.
     */
    public static TscVariantRootInderector make() {
        return new TscVariantRootInderector();
    }

    private TscVariantRootInderector() {

    }

    public void addValue(final String value) {
        variantRoots.add(AutoInitializer.make(value));
    }

    /**
     * In test mode, appends a pointer to the configs root and generates the TSC config root indirector table.
     */
    public void generate(final IGenCompContextConfigCode code, final DcmGlobalVariantContext context) {
        if (code
                .getInput()
                .getDataModel()
                .getInternalSettings()
                .isTestModeEnabled())
        {
            // Address of the configs-root table, cast to the PB config pointer type and annotated
            // with the MISRA deviation for differing pointer types.
            final MisraAnnotationDecorator decorator = MisraAnnotationDecorator.make(
                    Initializer.make(
                            CastedExpressionDecorator.make(
                                    DeclSimpleDataType.Builder.make(EDcmDataTypes.T_CFG_DCM_PB_CONFIG_PTR.getDataType()).build(),
                                    AutoExpression.make("&" + GeneratorHelpers.composeCfgTableName(context.getConfigsRoot().getName())))),
                    JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_DifferentPointerType_0310.getDeviation());

            // Each test-mode call appends another entry, so calling generate twice lists the
            // configs root twice.
            variantRoots.add(CodeSectionInitializer.make(decorator));

            // Writes the collected list as the public TscConfigRootIndirector ROM field of PB
            // config pointers.
            GeneratorHelpers.generatePbCfgRomField(code,
                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    EDcmDataTypes.T_CFG_DCM_PB_CONFIG_PTR.getDataType(),
                    "TscConfigRootIndirector",
                    "DCM TSC descriptor",
                    variantRoots);
        }
    }
}
