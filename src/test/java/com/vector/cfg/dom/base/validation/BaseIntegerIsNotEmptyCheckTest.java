/*
 * Feeds the empty-integer check one rule event whose object is an integer parameter that the
 * proxied model access reports as having a value and containing an integer, and expects no result.
 * Every proxy comes from one helper that forwards calls by method name to a lambda and returns
 * myRepository as the outermost package. The project context is registered on that repository
 * while the check runs, so lookups through ModelAccessUtil reach the proxied access.
 */
package com.vector.cfg.dom.base.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * An integer parameter that holds a valid value is not reported as empty.
 */
class BaseIntegerIsNotEmptyCheckTest
{
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   /**
    * Besides identity hashing and equality, the helper answers mdfGetOutermostPackage with
    * myRepository, which ties every proxied model object to the registered context.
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
               case "mdfGetOutermostPackage":
                  return myRepository;
               default:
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

   @Test
   void aFilledIntegerIsNotReported()
   {
      // Answers null to every call other than those the helper handles itself.
      final MINumericalValue filled = proxy(MINumericalValue.class, p_call -> null);
      // Only hasValue and containsInteger are answered, both with true; any other query throws, so
      // the test also fails if the check asks for something else.
      final IModelAccess access = proxy(IModelAccess.class, p_call -> {
         switch ((String) p_call[0])
         {
            case "hasValue":
            case "containsInteger":
               return Boolean.TRUE;
            default:
               throw new UnsupportedOperationException((String) p_call[0]);
         }
      });
      final IProjectContext context = proxy(IProjectContext.class, p_call -> access);
      final List<IValidationResult> results = new ArrayList<>();
      final IRuleEvent event = proxy(IRuleEvent.class, p_call -> filled);
      final IValidationEvents events = proxy(IValidationEvents.class, p_call -> Collections.singletonList(event));
      final IValidationResultSink sink = proxy(IValidationResultSink.class, p_call -> {
         results.add((IValidationResult) p_call[1]);
         return null;
      });
      // Registration comes after all proxies exist and is undone in finally, so the repository
      // carries no context into other tests.
      ModelAccessUtil.registerProjectContext(myRepository, context);
      try
      {
         new BaseIntegerIsNotEmptyCheck(context).onModelEvent(sink, events);
      }
      finally
      {
         ModelAccessUtil.unregisterProjectContext(myRepository);
      }

      assertEquals(0, results.size());
   }
}
