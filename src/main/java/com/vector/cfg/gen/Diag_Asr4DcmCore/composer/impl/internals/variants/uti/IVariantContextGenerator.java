/*
 * Contract for a variant context generator: it registers members of type T, links a value to each,
 * and turns the result into a declaration through generate. Because it extends both
 * IVariantContextValue and IVariantContextItem, a generator is at once a value with getValue and a
 * condition with isEnabled. It can therefore be used wherever either of those is expected, for
 * instance as the member of another context or as an operand of an operator.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IVariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;

/**
 * Variant context generator
 *
 * @param <T>
 */
public interface IVariantContextGenerator<T> extends IVariantContextValue, IVariantContextItem {

    void registerMember(final T member);

    void linkValueToMember(final T member, final IVariantContextValue value);

    void linkValueToMember(final T member, final IInitializer value);

    IVariantContextValue getLinkedValue(final T member);

    IVariantObject getVariantRef();

    /**
     * Generates variant context to configuration
     *
     * @param context
     * @param visibility
     * @param configXxx
     */
    IDeclaration generate(final IGenCompContextConfigCode context,
                          final AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability visibility,
                          final GeneratorHelpers.EConfigObjectType configXxx);

    String getName();

    String getTableName();
}
