package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

import java.util.Locale;

/**
 * A {@link GlobalConstantMacro} printing the possible max value of a {@link IGenDataDef}.
 */
public class MaxNumericValueDefine extends GlobalConstantTextualBasedMacro {

    /** The underlying {@link IGenDataDef}. */
    private final IGenDataDef genDataDef;

    /**
     * CConstructor.
     *
     * @param varElementInArrayDef
     *             the {@link VarElementInArrayDef}
     */
    public MaxNumericValueDefine(VarElementInArrayDef varElementInArrayDef) {
        super(varElementInArrayDef.getConfigurationClass(), varElementInArrayDef);
        this.genDataDef = varElementInArrayDef;
    }

    /**
     * CConstructor.
     *
     * @param varArrayDef
     *             the {@link VarArrayDef}
     */
    public MaxNumericValueDefine(VarArrayDef varArrayDef) {
        super(varArrayDef.getConfigurationClass(), varArrayDef);
        this.genDataDef = varArrayDef;
    }

    /**
     * CConstructor.
     *
     * @param varDef
     *             the {@link VarDef}
     */
    public MaxNumericValueDefine(VarDef varDef) {
        super(varDef.getConfigurationClass(), varDef);
        this.genDataDef = varDef;
    }

    @Override
    public Optional<String> getDeactivationReason() {
        // The macro is deactivated exactly when the underlying definition is.
        return genDataDef.getDeactivationReason();
    }

    @Override
    public String getCaseIndependentIdentifier() {
        return getIdentifier(genDataDef);
    }

    @Override
    protected StringBuilder getBody() {
        StringBuilder builder = new StringBuilder();

        // This assumes the data type is present and is an IDataTypeRep; otherwise get() or the
        // cast throws. The maximum comes from the generation base's data type representation.
        builder.append(genDataDef.getGenerationBase().getDataTypeRepresentation().getMaxGenValue(((IDataTypeRep) genDataDef
                .getGenDataType().get()).asComStackDataTypeRep()));

        return builder;
    }

    /**
     * Returns the unique Identifier for the {@link GlobalConstantMacro} representation of the {@link IGenDataDef}.
     *
     * @param iGenDataDef
     *             the {@link IGenDataDef}
     * @return the unique Identifier for the {@link GlobalConstantMacro} representation of the {@link IGenDataDef}.
     */
    public static String getIdentifier(IGenDataDef iGenDataDef) {
        StringBuilder builder = new StringBuilder();
        // This delegates so that the name is the same whether built from a definition or from base
        // and tag name.
        builder.append(getIdentifier(iGenDataDef.getGenerationBase(), iGenDataDef.getTagName()));
        return builder.toString();
    }

    /**
     * Returns the unique Identifier for the {@link GlobalConstantMacro} representation of the {@link IGenDataDef}.
     *
     * @param base
     *             the base
     * @param tagName
     *             the tagName
     * @return the unique Identifier for the {@link GlobalConstantMacro} representation of the {@link IGenDataDef}.
     */
    public static String getIdentifier(ICslGenerationBase base, String tagName) {
        StringBuilder builder = new StringBuilder();
        // For example the prefix "Xx" and tag "Cnt" give "XX_MAX_CNT". The parent's upper-casing
        // again leaves it unchanged.
        builder.append(base.getModuleImplementationPrefix()).append("_MAX_").append(tagName);
        return builder.toString().toUpperCase(Locale.ENGLISH);
    }

}
