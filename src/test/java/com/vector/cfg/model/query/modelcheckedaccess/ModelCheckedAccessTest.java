/*
 * Tests the checked access to a model built entirely from dynamic proxies. A container's
 * parameters come from myParameters, parameter values are looked up in myValues keyed by the
 * parameter proxy, and the stub project context hands out only the stub model access. The field
 * initialisers create the target, the container and the access before the constructor fills the
 * parameters and values; the proxies read those collections only when called. The tests cover
 * typed getters, wrong-typed and missing values, several values for one definition, and reference
 * targets.
 */
package com.vector.cfg.model.query.modelcheckedaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaNotExistsException;
import com.vector.cfg.model.query.modelcheckedaccess.internal.ModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Reads typed values of a small ECUC model through the checked access: a container with an integer,
 * a boolean without value, an enumeration, two ids and a reference to another container.
 */
class ModelCheckedAccessTest
{
   /**
    * Its constant names match the textual value "FAST" stored for MODE.
    */
   private enum EMode
   {
      FAST, SLOW
   }

   /**
    * All parameter definitions are children of this container definition.
    */
   private static final DefRef CONTAINER = DefRef.create("/TestPkg/Mod/General");

   private static final DefRef COUNT = DefRef.create(CONTAINER, "Count");

   private static final DefRef ENABLED = DefRef.create(CONTAINER, "Enabled");

   private static final DefRef MODE = DefRef.create(CONTAINER, "Mode");

   private static final DefRef ID = DefRef.create(CONTAINER, "Id");

   private static final DefRef TARGET_REF = DefRef.create(CONTAINER, "TargetRef");

   /** the values of the parameters; a parameter without entry has no value */
   private final Map<Object, Object> myValues = new HashMap<>();

   /**
    * Every parameter proxy, in insertion order. getParameter of any element and
    * getChildrenByDefinition both answer from this list.
    */
   private final List<MIParameterValue> myParameters = new ArrayList<>();

   /**
    * The container that the TARGET_REF reference points to.
    */
   private final MIContainer myTarget = element(MIContainer.class, DefRef.create("/TestPkg/Mod/Target"), null);

   private final MIContainer myContainer = element(MIContainer.class, CONTAINER, null);

   /**
    * Built while myParameters is still empty; this works because the proxies read the list only
    * when a query runs.
    */
   private final IModelCheckedAccess myAccess = new ModelCheckedAccess(project());

   ModelCheckedAccessTest()
   {
      parameter(MINumericalValue.class, COUNT, BigInteger.valueOf(5));
      // A null value leaves ENABLED without an entry in myValues, so hasValue reports false for
      // it.
      parameter(MINumericalValue.class, ENABLED, null);
      parameter(MITextualValue.class, MODE, "FAST");
      // Two parameters share the ID definition, so the multiplicity cases can be tested.
      parameter(MINumericalValue.class, ID, BigInteger.ONE);
      parameter(MINumericalValue.class, ID, BigInteger.valueOf(2));
      // Reference proxy that answers every call with myTarget.
      final MIReferrableARRef ref = (MIReferrableARRef) Proxy.newProxyInstance(getClass().getClassLoader(),
         new Class<?>[] {MIReferrableARRef.class}, (p_proxy, p_method, p_args) -> myTarget);
      // The reference value gets no entry in myValues; its getValue answers the reference proxy
      // instead.
      myParameters.add(element(MIReferenceValue.class, TARGET_REF, ref));
   }

   private void parameter(final Class<? extends MIParameterValue> p_type, final DefRef p_defRef, final Object p_value)
   {
      // A parameter's own getValue answers null, because its value is read through the model
      // access instead.
      final MIParameterValue parameter = element(p_type, p_defRef, null);
      if (p_value != null)
      {
         myValues.put(parameter, p_value);
      }
      myParameters.add(parameter);
   }

   /** a model element with a definition; a reference value answers getValue with p_refValue */
   private <T> T element(final Class<T> p_type, final DefRef p_defRef, final Object p_refValue)
   {
      // The proxy implements the requested type plus MIHasDefinition and IHasDefRefCache, and its
      // definition is read from getDefRefCache. Identity equals and hashCode keep the two ID
      // parameters apart as HashMap keys even though they share a definition. Any method not
      // listed throws, so an unexpected call by the access fails the test.
      return p_type.cast(Proxy.newProxyInstance(getClass().getClassLoader(),
         new Class<?>[] {p_type, MIHasDefinition.class, IHasDefRefCache.class}, (p_proxy, p_method, p_args) -> {
            switch (p_method.getName())
            {
               case "getDefRefCache":
                  return p_defRef;
               case "setDefRefCache":
                  return Boolean.FALSE;
               case "getSubContainer":
                  return Collections.emptyList();
               case "getParameter":
                  return myParameters;
               case "getValue":
                  return p_refValue;
               case "hashCode":
                  return System.identityHashCode(p_proxy);
               case "equals":
                  return p_proxy == p_args[0];
               case "toString":
                  return p_defRef.toString();
               default:
                  throw new UnsupportedOperationException(p_method.getName());
            }
         }));
   }

   /** the model access of the project, answering from the parameters and values above */
   private IModelAccess modelAccess()
   {
      // Model access stub that answers only from myParameters and myValues.
      return (IModelAccess) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IModelAccess.class},
         (p_proxy, p_method, p_args) -> {
            switch (p_method.getName())
            {
               // Filters myParameters by the definition in the second argument and ignores the
               // parent in the first, so the same parameters are found under any element.
               case "getChildrenByDefinition":
                  final List<MIHasDefinition> children = new ArrayList<>();
                  for (final MIParameterValue parameter : myParameters)
                  {
                     if (p_args[1].equals(((IHasDefRefCache) parameter).getDefRefCache()))
                     {
                        children.add(parameter);
                     }
                  }
                  return children;
               case "hasValue":
                  return myValues.containsKey(p_args[0]);
               // The contains checks test the Java type of the stored value, so the BigInteger
               // stored for Count counts as an integer but not as a boolean.
               case "containsInteger":
                  return myValues.get(p_args[0]) instanceof BigInteger;
               case "containsBoolean":
                  return myValues.get(p_args[0]) instanceof Boolean;
               case "containsString":
                  return myValues.get(p_args[0]) instanceof String;
               // All three getters return the stored object unconverted.
               case "getAsInteger":
               case "getAsBoolean":
               case "getAsString":
                  return myValues.get(p_args[0]);
               default:
                  throw new UnsupportedOperationException(p_method.getName());
            }
         });
   }

   private IProjectContext project()
   {
      final IModelAccess modelAccess = modelAccess();
      // Answers only getService for IModelAccess, always with the one model access created above;
      // any other call throws.
      return (IProjectContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IProjectContext.class},
         (p_proxy, p_method, p_args) -> {
            if ("getService".equals(p_method.getName()) && (p_args[0] == IModelAccess.class))
            {
               return modelAccess;
            }
            throw new UnsupportedOperationException(p_method.getName());
         });
   }

   @Test
   void typedValuesOfSingleParameters()
   {
      assertEquals(BigInteger.valueOf(5), myAccess.parameter(myContainer, COUNT).asInt().getValue());
      // Looking the parameter up by the short name "Count" instead of its DefRef yields the same
      // value, here through the value tuple.
      assertEquals(BigInteger.valueOf(5), myAccess.parameter(myContainer, "Count").asInt().getValueTuple().getValue());
      // Without an enum class, asEnum gives the literal string; with EMode.class it gives the
      // constant of that name.
      assertEquals("FAST", myAccess.parameter(myContainer, MODE).asEnum().getValue());
      assertEquals(EMode.FAST, myAccess.parameter(myContainer, MODE).asEnum(EMode.class).getValue());

      // a value of another type is no legal value
      assertFalse(myAccess.parameter(myContainer, MODE).asInt().getValueAsRequest().isValid());
      // Reading Count, an integer, as a boolean makes getValue throw McaException.
      assertThrows(McaException.class, () -> myAccess.parameter(myContainer, COUNT).asBool().getValue());
      // When the illegal-value check is switched off, getValue answers null instead of throwing.
      assertNull(myAccess.parameter(myContainer, COUNT).asBool().doNotCheckIllegalValue().getValue());
   }

   @Test
   void missingValuesAndMultiplicity()
   {
      // ENABLED has no value, so the request is invalid and getResult throws
      // McaNotExistsException.
      final IMcaRequest<Boolean> enabled = myAccess.parameter(myContainer, ENABLED).asBool().getValueAsRequest();
      assertFalse(enabled.isValid());
      assertThrows(McaNotExistsException.class, enabled::getResult);
      // When the has-value check is skipped, the same request is valid.
      assertTrue(myAccess.parameter(myContainer, ENABLED).asBool().doNotCheckHasValue().getValueAsRequest().isValid());
      // The default object itself is returned when no value exists.
      assertSame(Boolean.TRUE, myAccess.parameter(myContainer, ENABLED).asBool().getValueOrDefault(Boolean.TRUE));

      // two ids: no single value, but all values in their order
      assertFalse(myAccess.parameter(myContainer, ID).asInt().getValueAsRequest().isValid());
      // getManyValues returns both ID values in the order of myParameters, 1 then 2.
      assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(2)),
         myAccess.parameter(myContainer, ID).asInt().getManyValues());
      // getSubContainer answers an empty list, so no container named "Missing" is found and
      // getContainer throws.
      assertThrows(McaNotExistsException.class, () -> myAccess.container(myContainer, "Missing").getContainer());
   }

   @Test
   void referenceTargets()
   {
      // The reference is resolved through the reference proxy to myTarget.
      assertSame(myTarget, myAccess.reference(myContainer, TARGET_REF).asRefToContainer().getRefTarget());
      // A foreign reference typed as MIContainer yields the one target as a list.
      assertEquals(Collections.singletonList(myTarget),
         myAccess.reference(myContainer, TARGET_REF).asForeignRef(MIContainer.class).getManyRefTargets());
      // the target is no module configuration
      assertFalse(myAccess.reference(myContainer, TARGET_REF).asForeignRef(MIModuleConfiguration.class).getRefTargetAsRequest().isValid());
   }
}
