package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * Checks one handle space as a whole. It receives every handle ID of that space.
 */
public interface IHandleIdCheckStrategy {

    /**
     * @param handleIdSupport the related handle ID support
     * @param handleSpace the handle space to check
     * @param handleIdsOfSpace all handle IDs of the handle space
     */
    Optional<GeneratorResultBuilder> check(IHandleIdSupport handleIdSupport, IHandleSpace handleSpace, Collection<IHandleId> handleIdsOfSpace);

    /**
     * HandleIdValidation adds these DefRefs to its event filter, so the checked parameters must be
     * listed here.
     */
    Collection<DefRef> getRelatedDefRefs();
}
