/*
 * Describes a C typedef for a type that iterates over the elements of an indirectable
 * generated-data definition. The type name is the definition's prefixed tag name plus "IterType".
 * The header is a Doxygen brief, which may be followed by a strong type invariant that keeps the
 * iterator below the size-of macro call. Generation is gated on the definition's deactivation
 * reason.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.DoxygenConstants;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

/**
 * An iterator type definition that is used to iterate over a set of elements.
 *
 */
public abstract class CIteratorTypeDef extends CTypeDef {
    /**
     * The same definition is handed to the superclass; it is kept here so the typed indirectable
     * accessors stay available.
     */
    private final IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableGenDataDef;

    public CIteratorTypeDef(final IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableGenDataDef) {
        // The superclass receives the size-of-relevant configuration class rather than the data's
        // own configuration class, so the iterator follows the class of its element count.
        super(indirectableGenDataDef.getSizeOfRelevantConfigurationClass(), indirectableGenDataDef);
        this.indirectableGenDataDef = indirectableGenDataDef;
    }

    @Override
    protected final Optional<String> getDeactivationReason() {
        return this.getIndirectableGenDataDef().getDeactivationReason();
    }

    @Override
    public final boolean isGenerateable() {
        // Deactivated data still gets an iterator type only when interfaces for deactivated data
        // are enabled and the interface strategy is INLINE_FUNCTION; otherwise any deactivation
        // reason makes it not generateable.
        if ((this.getIndirectableGenDataDef().getDeactivationReason().isPresent())) {
            if ((!(this.getGenDataDef().getGenerationBase().isInterfacesForDeactivatedData()))
                    || (!(this.getGenDataDef().getGenerationBase().getGenDataInterfaceStrategy().equals(ICslUserBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION)))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getTypeName() {
        // For a prefixed tag name "Foo", this yields "FooIterType".
        return this.getIndirectableGenDataDef().getPrefixedTagName().concat("IterType") ;
    }

    @Override
    public final String getTypeDefHeader() {
        final StringBuilder builder = new StringBuilder();
        builder.append("/** ") ;
        builder.append("  " + "\\brief" + "  ");
        builder.append("type used to iterate ") ;
        builder.append(CIteratorTypeDef.this.getIndirectableGenDataDef().getPrefixedTagName()) ;
        builder.append(" */") ;
        builder.append(GenConstants.LINE_SEPARATOR);
        // The invariant is added only when partitions are not supported and a size-of macro
        // exists. The macro is cast to GetFunctionMacro so that its call text can bound "self".
        if (!this.indirectableGenDataDef.getGenerationBase().arePartitionsSupported() && this.indirectableGenDataDef.getSizeOfMacro().isPresent()) {
            builder.append("/*! " + "\\spec" + " strong type invariant () { ");
            builder.append("self < " + ((GetFunctionMacro) this.indirectableGenDataDef.getSizeOfMacro().get()).getCall());
            builder.append(" } ").append("\\endspec ").append(DoxygenConstants.endCommentDetail)  ;
        }
        return builder.toString();
    }

    public IndirectableGenDataDef<? extends IUnchangeableIndirectable> getIndirectableGenDataDef() {
        return this.indirectableGenDataDef;
    }
}
