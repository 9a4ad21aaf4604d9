package com.vector.cfg.gen.core.moduleinterface.exceptions;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.gen.GeneratorRuntimeException;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

/**
 * Thrown when a generator package cannot be initialized for a project.
 */
public class GeneratorPackageInitializationException extends GeneratorRuntimeException {

   private static final long serialVersionUID = 1L;

   private final transient IGeneratorResult myResult;
   private final ImmutableList<String> myAffectedDefinitionRefs;

   /**
    * @param p_result the result that describes the problem
    */
   public GeneratorPackageInitializationException(IGeneratorResult p_result) {
      super(p_result.getDescription().toString());
      myResult = p_result;
      myAffectedDefinitionRefs = ImmutableList.of();
   }

   /**
    * @param p_result the result that describes the problem
    * @param p_cause the cause
    */
   public GeneratorPackageInitializationException(IGeneratorResult p_result, Throwable p_cause) {
      super(p_result.getDescription().toString(), p_cause);
      myResult = p_result;
      myAffectedDefinitionRefs = ImmutableList.of();
   }

   /**
    * @param p_message the description of the problem
    * @param p_moduleDefinitionRef the definition of the module whose generator failed
    * @param p_cause the cause
    */
   public GeneratorPackageInitializationException(String p_message, String p_moduleDefinitionRef, Throwable p_cause) {
      super(p_message, p_cause);
      myResult = null;
      myAffectedDefinitionRefs = ImmutableList.of(p_moduleDefinitionRef);
   }

   /**
    * @return the result that describes the problem, null if the exception was created from a message
    */
   public IGeneratorResult getResult() {
      return myResult;
   }

   @Override
   public ImmutableList<String> getAffectedDefinitionRefsInternal() {
      return myAffectedDefinitionRefs;
   }

   @Override
   public String toDebugString() {
      return getClass().getSimpleName() + ": " + getMessage();
   }
}
