/*
 * Describes a value-based C typedef whose name is the data type name of a generated-data
 * definition. Its Doxygen header may carry a strong type invariant, built from the size-of macro
 * calls of the indirectables that the definition's indirection refers to. The constructor can
 * force the configuration class to POST_BUILD for partition config index data. Generation is gated
 * on the deactivation reason, in the same way as for iterator typedefs.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.DoxygenConstants;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.EDataConfigurationClass;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2UnsortedNStartEndIdxMultiIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2UnsortedNStartEndIdxMultiIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.core.utils.GenConstants;

/**
 * A value based definition for a C type based on a generation base.
 *
 */
public abstract class CValueTypeDef extends CTypeDef {
    /**
     * Holds the same definition as the superclass, cast to GenDataDef so that getIndirection is
     * reachable.
     */
    private final GenDataDef iGenDataDef;

    public CValueTypeDef(final IGenDataDef genDataDef) {
        super(genDataDef.getConfigurationClass(), genDataDef);

        // The override applies when the variant is post-build loadable or compile-time checking is
        // used, and the interface strategy is INLINE_FUNCTION. In that case, any tag name
        // containing "PCPartitionConfigIdxOfPartitionIdentifiers" is switched to POST_BUILD,
        // overriding the class passed to super.
        if ((genDataDef.getGenerationBase().getModuleConfigurationVariant().isPostbuildLoadable()
                || genDataDef.getPrecompilePreprocessingStrategy()
                        .compareTo(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING) == 0)
                && (genDataDef.getGenerationBase().getGenDataInterfaceStrategy().equals(ICslUserBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION))) {
            if (genDataDef.getTagName().contains("PCPartitionConfigIdxOfPartitionIdentifiers")) {
                this.setConfigurationClass(EDataConfigurationClass.POST_BUILD);
            }
        }
        // The cast requires that the argument be a GenDataDef; any other IGenDataDef throws
        // ClassCastException here.
        this.iGenDataDef = (GenDataDef)genDataDef;
    }

    @Override
    public boolean isGenerateable() {
        // Unlike the iterator variant, this check is not final, so subclasses may replace the
        // gating.
        if ((this.getGenDataDef().getDeactivationReason().isPresent())) {
            if ((!(this.getGenDataDef().getGenerationBase().isInterfacesForDeactivatedData()))
                    || (!(this.getGenDataDef().getGenerationBase().getGenDataInterfaceStrategy().equals(ICslUserBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION)))) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected final Optional<String> getDeactivationReason() {
        return this.getGenDataDef().getDeactivationReason();
    }

    @Override
    public final String getTypeName() {
        return this.getGenDataDef().getDataTypeName();
    }

    @Override
    public final String getTypeDefHeader() {
        final StringBuilder builder = new StringBuilder();
        builder.append("/** ") ;
        builder.append("  " + "\\brief" + "  ") ;
        builder.append("value based type definition for ") ;
        builder.append(CValueTypeDef.this.getGenDataDef().getPrefixedTagName()) ;
        builder.append(" */") ;
        builder.append(GenConstants.LINE_SEPARATOR);
        // The indirection presence check must come before getVCACheck, which calls get() on the
        // indirection unconditionally. Short-circuit evaluation ensures that it is never reached
        // when the indirection is absent.
        if (!this.iGenDataDef.getGenerationBase().arePartitionsSupported() && this.iGenDataDef.getIndirection().isPresent() && getVCACheck().isPresent()) {
            builder.append("/*! " + "\\spec" + " strong type invariant () { ");
            builder.append(getVCACheck().get());
            builder.append(" } ").append("\\endspec ").append(DoxygenConstants.endCommentDetail) ;
        }
        return builder.toString() ;
    }

    /**
     * Returns the invariant body, or absent when no indirectable contributes a size-of bound.
     */
    private Optional<String> getVCACheck() {

        Optional<String> retVal = Optional.absent();

        final StringBuilder tmpSb = new StringBuilder();

        // For start/end-index multi-indirections, an indirectable contributes only when its tag
        // name plus the indirection name plus "Ind" equals this definition's tag name. For tag "A"
        // and indirection name "B", the definition's tag must be "ABInd".
        if ((this.iGenDataDef.getIndirection().get() instanceof ConstOne2UnsortedNStartEndIdxMultiIndirection) ||
                (this.iGenDataDef.getIndirection().get() instanceof ConstZero2UnsortedNStartEndIdxMultiIndirection)) {

            for (final IUnchangeableIndirectable indirectable : ((Indirection)this.iGenDataDef.getIndirection().get()).getIndirectables()) {
                if (this.iGenDataDef.getTagName().equals(indirectable.getTagName().concat(
                        ((Indirection)this.iGenDataDef.getIndirection().get()).getIndirectionName()).concat("Ind"))) {
                    if (indirectable.getDefinition().getSizeOfMacro().isPresent()) {
                        tmpSb.append("self < " + ((GetFunctionMacro) indirectable.getDefinition().getSizeOfMacro().get()).getCall());
                    }
                }
            }

        } else {

            // For every other indirection kind, each indirectable that has a size-of macro
            // contributes a bound.
            for (final IUnchangeableIndirectable indirectable : ((Indirection)this.iGenDataDef.getIndirection().get()).getIndirectables()) {
                if (indirectable.getDefinition().getSizeOfMacro().isPresent()) {
                    final String sizeOfMacroCall = ((GetFunctionMacro) indirectable.getDefinition().getSizeOfMacro().get()).getCall();
                    // With several indirectables each bound is parenthesized and ORed. With A and
                    // B both having size-of calls, this gives "(self < A) || (self < B)", where A
                    // and B are those calls. The separator goes before every bound but the first.
                    if (((Indirection)this.iGenDataDef.getIndirection().get()).getIndirectables().size() > 1) {
                        if (tmpSb.length() > 0) {
                            tmpSb.append(" || ");
                        }
                        tmpSb.append("(self < " + sizeOfMacroCall + ")");
                    } else {
                        // With exactly one indirectable, the bound is written bare, as "self < A".
                        tmpSb.append("self < " + sizeOfMacroCall);
                    }
                }
            }
        }

        // An empty buffer means that nothing matched or no macro existed; the result stays absent
        // and the header omits the invariant.
        if (!"".equals(tmpSb.toString())) {
            retVal = Optional.of(tmpSb.toString());
        }

        return retVal;
    }
}
