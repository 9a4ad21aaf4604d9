/*
 * Declares a strategy that rates the handle IDs calculated for one handle space, optionally
 * producing a generator result builder for that rating.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

public interface IHandleIdResultRatingStrategy
{
   Collection<DefRef> getRelatedDefRefs();

   /**
    * An absent result means the strategy produces no result for these IDs.
    */
   Optional<GeneratorResultBuilder> rate(IHandleIdSupport handleIdSupport,
                                                      IHandleSpace handleSpace,
                                                      Collection<IHandleIdCalculationResult> calculatedHandleIds);
}
