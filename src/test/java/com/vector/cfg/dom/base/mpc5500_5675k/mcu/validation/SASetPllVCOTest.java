/*
 * Runs the PLL solving action on proxies in place of model objects and services. The formula
 * access turns each limit proxy into its bound through myLimits. The model access hands out the
 * two factor parameters and records every integer written into myWritten, and the project context
 * returns one or the other by service class. The context is registered on myRepository, which
 * every helper proxy returns as its outermost package, so the action reaches these services
 * through ModelAccessUtil.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The solving action picks PLL factors whose divided input and VCO lie in their allowed ranges.
 */
class SASetPllVCOTest
{
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   /** the values the action writes, by parameter */
   private final Map<Object, BigInteger> myWritten = new HashMap<>();

   /** the bound of each definition limit */
   private final Map<Object, BigInteger> myLimits = new HashMap<>();

   /**
    * Answers each method by its name from p_answers and throws UnsupportedOperationException for
    * any other name, so a call the action makes that the test did not plan fails the test instead
    * of returning null.
    */
   private <T> T proxy(final Class<T> p_type, final Map<String, Object> p_answers)
   {
      return p_type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {p_type},
         (p_proxy, p_method, p_args) -> {
            switch (p_method.getName())
            {
               // Identity hashing and equality let these proxies serve as keys of myWritten and
               // myLimits.
               case "hashCode":
                  return System.identityHashCode(p_proxy);
               case "equals":
                  return p_proxy == p_args[0];
               case "mdfGetOutermostPackage":
                  return myRepository;
               default:
                  if (p_answers.containsKey(p_method.getName()))
                  {
                     return p_answers.get(p_method.getName());
                  }
                  throw new UnsupportedOperationException(p_method.getName());
            }
         }));
   }

   /**
    * Records the bound under the new proxy for the formula access to return, e.g. limit(21) maps
    * it to 21.
    */
   private MIUnlimitedIntegerValueVariationPoint limit(final int p_value)
   {
      final MIUnlimitedIntegerValueVariationPoint limit = proxy(MIUnlimitedIntegerValueVariationPoint.class, new HashMap<>());
      myLimits.put(limit, BigInteger.valueOf(p_value));
      return limit;
   }

   /** an integer parameter whose definition allows p_min to p_max */
   private MINumericalValue factor(final int p_min, final int p_max)
   {
      // Builds the chain the action walks: the value's getDefinitionRef gives a reference, its
      // getRefTarget gives the integer definition, and that definition's getMin and getMax give
      // limit proxies that the formula access resolves to p_min and p_max.
      final Map<String, Object> definition = new HashMap<>();
      definition.put("getMin", limit(p_min));
      definition.put("getMax", limit(p_max));
      final Map<String, Object> ref = new HashMap<>();
      ref.put("getRefTarget", proxy(MIIntegerParamDef.class, definition));
      final Map<String, Object> parameter = new HashMap<>();
      parameter.put("getDefinitionRef", proxy(MIConfigParameterARRef.class, ref));
      return proxy(MINumericalValue.class, parameter);
   }

   @Test
   void anOutOfRangeMinimumPairIsReplacedByAnInRangePair()
   {
      // 12 MHz * 21 = 252 MHz lies below the 256 MHz VCO minimum, though nearer the target than 12 MHz * 22
      final MINumericalValue multiplication = factor(21, 30);
      // With division held at 1 by its 1..1 range, the VCO is 12e6 times the multiplication
      // factor, e.g. 264e6 for 22.
      final MINumericalValue division = factor(1, 1);
      final IModelAccess modelAccess = (IModelAccess) Proxy.newProxyInstance(getClass().getClassLoader(),
         new Class<?>[] {IModelAccess.class}, (p_proxy, p_method, p_args) -> {
            switch (p_method.getName())
            {
               // The second argument names the parameter; any name other than
               // McuMultiplicationFactor gets the division parameter.
               case "getParameterByDefinition":
                  return "McuMultiplicationFactor".equals(p_args[1]) ? multiplication : division;
               case "setAsInteger":
                  myWritten.put(p_args[0], (BigInteger) p_args[1]);
                  return null;
               default:
                  throw new UnsupportedOperationException(p_method.getName());
            }
         });
      // Answers every call with the bound recorded for its first argument, so a proxy made by
      // limit() evaluates to its number and any other object to null.
      final IFormulaExpressionAccess formulas = (IFormulaExpressionAccess) Proxy.newProxyInstance(
         getClass().getClassLoader(), new Class<?>[] {IFormulaExpressionAccess.class},
         (p_proxy, p_method, p_args) -> myLimits.get(p_args[0]));
      final IProjectContext project = (IProjectContext) Proxy.newProxyInstance(getClass().getClassLoader(),
         new Class<?>[] {IProjectContext.class},
         (p_proxy, p_method, p_args) -> p_args[0] == IModelAccess.class ? modelAccess : formulas);
      // The action finds the project context only through myRepository, so it has to be registered
      // before run(); the finally block removes it even when the action throws, so no registration
      // outlives this test.
      ModelAccessUtil.registerProjectContext(myRepository, project);
      try
      {
         new SASetPllVCO(proxy(MIContainer.class, new HashMap<>()), 12e6, 256e6).run();
      }
      finally
      {
         ModelAccessUtil.unregisterProjectContext(myRepository);
      }

      // 22 is the lowest factor of 21..30 whose product, 264e6, is not below 256e6.
      assertEquals(BigInteger.valueOf(22), myWritten.get(multiplication));
      assertEquals(BigInteger.ONE, myWritten.get(division));
   }
}
