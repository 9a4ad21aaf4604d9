/*
 * Bundles a list of generator failures into one exception, handing the list to the base exception;
 * its debug text appends the base class's runtime exception list to the message.
 */
package com.vector.cfg.gen.core.gencore.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.gen.GeneratorRuntimeException;

import java.util.List;

/**
 * Collects the failures of loading the generators of a project.
 */
final class GeneratorLoadingException extends GeneratorRuntimeException {

   private static final long serialVersionUID = 1L;

   GeneratorLoadingException(String p_message, List<? extends GeneratorRuntimeException> p_failures) {
      super(p_message, p_failures);
   }

   @Override
   public ImmutableList<String> getAffectedDefinitionRefsInternal() {
      // Empty, because the bundle names no module definition of its own.
      return ImmutableList.of();
   }

   @Override
   public String toDebugString() {
      return getMessage() + ": " + getCoreRuntimeExceptionList();
   }
}
