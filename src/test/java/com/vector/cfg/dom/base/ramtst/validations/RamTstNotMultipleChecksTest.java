/*
 * Runs the two not-multiple checks on proxies that model one maximum or tested-cell count and one
 * minimum, with the rule event naming the minimum as the changed object. A generic helper forwards
 * each proxy call as the method name followed by its arguments to a lambda. check() wires the
 * model access, context, events and result sink from such lambdas, and every result either check
 * sends lands in myResults.
 */
package com.vector.cfg.dom.base.ramtst.validations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.business.defrefs.RamTst.RamTstDefRefs;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * A changed minimum rechecks every tested-cell count and every maximum tested-cell count against it.
 */
class RamTstNotMultipleChecksTest
{
   /**
    * Shared by both checks of a test, so one size assertion covers them together.
    */
   private final List<IValidationResult> myResults = new ArrayList<>();

   /**
    * Identity hashCode and equals let proxies key the values map. getDefinitionRef returns a proxy
    * of the declared return type that answers every call as p_answer answers a getDefinitionRef
    * call, so a parameter's definition reference yields the same path string as the parameter.
    */
   private <T> T proxy(final Class<T> p_type, final Function<Object[], Object> p_answer)
   {
      return p_type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {p_type},
         (p_proxy, p_method, p_args) -> {
            switch (p_method.getName())
            {
               case "hashCode":
                  return System.identityHashCode(p_proxy);
               case "equals":
                  return p_proxy == p_args[0];
               case "toString":
                  return p_type.getSimpleName();
               case "getDefinitionRef":
                  return proxy(p_method.getReturnType(), p_none -> p_answer.apply(new Object[] {"getDefinitionRef"}));
               default:
                  // The array holds the method name first and then the arguments, so answers
                  // switch on p_call[0] and read the first argument at p_call[1]; a call without
                  // arguments gives a one-element array.
                  final Object[] call = new Object[1 + (p_args == null ? 0 : p_args.length)];
                  call[0] = p_method.getName();
                  if (p_args != null)
                  {
                     System.arraycopy(p_args, 0, call, 1, p_args.length);
                  }
                  return p_answer.apply(call);
            }
         }));
   }

   private MINumericalValue parameter(final String p_name)
   {
      // Every call on the parameter or its definition reference answers with the parameter's path,
      // e.g. /X/RamTst/RamTstConfigParams/RamTstMinNumberOfTestedCells.
      return proxy(MINumericalValue.class, p_call -> "/X/RamTst/RamTstConfigParams/" + p_name);
   }

   /** runs the check after a change of the minimum, with the given count of the named parameter and minimum */
   private void check(final Function<IProjectContext, IValidator> p_check, final String p_name, final long p_maximum,
      final long p_minimum)
   {
      final MINumericalValue maximum = parameter(p_name);
      final MINumericalValue minimum = parameter("RamTstMinNumberOfTestedCells");
      final Map<Object, BigInteger> values = new HashMap<>();
      values.put(maximum, BigInteger.valueOf(p_maximum));
      values.put(minimum, BigInteger.valueOf(p_minimum));
      final IModelAccess access = proxy(IModelAccess.class, p_call -> {
         switch ((String) p_call[0])
         {
            case "getAllWithDefinition":
               // Asked for the minimum's definition, the access returns the minimum; for any other
               // definition it returns the checked parameter.
               return Collections.singletonList(p_call[1] == RamTstDefRefs.RAMTST_MIN_NUMBER_OF_TESTED_CELLS_DEFREF ? minimum : maximum);
            case "containsInteger":
               return Boolean.TRUE;
            case "getAsInteger":
               return values.get(p_call[1]);
            default:
               throw new UnsupportedOperationException((String) p_call[0]);
         }
      });
      final IProjectContext context = proxy(IProjectContext.class, p_call -> access);
      // Every call on the event answers the minimum, which makes the minimum the changed object
      // the checks react to.
      final IRuleEvent event = proxy(IRuleEvent.class, p_call -> minimum);
      final IValidationEvents events = proxy(IValidationEvents.class, p_call -> Collections.singletonList(event));
      // Keeps the first argument of any sink call as a result.
      final IValidationResultSink sink = proxy(IValidationResultSink.class, p_call -> {
         myResults.add((IValidationResult) p_call[1]);
         return null;
      });
      p_check.apply(context).onModelEvent(sink, events);
   }

   @Test
   void aZeroMinimumReportsNothingInsteadOfFailing()
   {
      // 16 modulo 0 is undefined, so with a minimum of 0 each check has to return without throwing
      // and without reporting.
      check(RamTstMaxNumberNotMultipleCheck::new, "RamTstMaxNumberOfTestedCells", 16, 0);
      check(RamTstTestedCellsNotMultipleCheck::new, "RamTstNumberOfTestedCells", 16, 0);
      assertEquals(0, myResults.size());
   }
}
