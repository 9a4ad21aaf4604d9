/*
 * Tests the typed container layer against proxies. setUp wires an IModelAccess proxy that knows
 * one integer value and one sub container, a view manager proxy that counts opened views, and a
 * project context serving both, then builds TestContainer through TestFactory's access. The
 * TestContainer getters go through BswmdModelInternalElementFactory. The tests check the values
 * read, the parent links, the one-typed-object-per-model-object lookup, the fallback for a missing
 * parameter, and that every opened view is closed again.
 */
package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelAttributeNotExistsException;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * How a typed container reads a parameter and a sub container from the ECUC model through
 * {@link BswmdModelInternalElementFactory}, with the ECUC model and the model services replaced by
 * proxies.
 */
class GAbstractContainerTest {

   /**
    * The definition of TestContainer itself, which create hands to every new instance.
    */
   private static final DefRef CONTAINER_DEF = DefRef.create("/Test", "Mod/Cont", MIParamConfContainerDef.class,
         MIContainer.class, Void.class);

   private static final DefRef SUB_DEF = DefRef.create("/Test", "Mod/Cont/Sub", MIParamConfContainerDef.class,
         MIContainer.class, Void.class);

   /**
    * The model access proxy compares definitions with ==, so only this very instance finds the
    * value.
    */
   private static final DefRef VALUE_DEF = DefRef.create("/Test", "Mod/Cont/Value", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class);

   /**
    * Nothing in the model access proxy answers this definition, so every lookup with it yields
    * null or an empty list.
    */
   private static final DefRef MISSING_DEF = DefRef.create("/Test", "Mod/Cont/Missing", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class);

   private MIContainer myMdfContainer;

   private MIContainer myMdfSubContainer;

   private MINumericalValue myMdfValue;

   /**
    * Each executeWithModelView call raises this count and each close on any proxy from proxy()
    * lowers it. Zero after a test means every opened view was closed.
    */
   private int myOpenViews;

   private TestContainer myContainer;

   @BeforeEach
   void setUp() {
      // The container answers nothing, while the sub container and the value answer getParent with
      // the container.
      myMdfContainer = proxy(MIContainer.class, Collections.emptyMap());
      myMdfSubContainer = proxy(MIContainer.class, Map.of("getParent", myMdfContainer));
      myMdfValue = proxy(MINumericalValue.class, Map.of("getParent", myMdfContainer));

      IModelAccess modelAccess = (IModelAccess) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IModelAccess.class }, (p, method, args) -> {
               switch (method.getName()) {
               case "getParameterByDefinition":
                  // args[1] is the definition: only the VALUE_DEF instance finds the value, and
                  // any other definition finds nothing.
                  return args[1] == VALUE_DEF ? myMdfValue : null;
               case "getParametersByDefinition":
                  return args[1] == VALUE_DEF ? List.of(myMdfValue) : List.of();
               case "getContainerByDefinition":
                  return args[1] == SUB_DEF ? myMdfSubContainer : null;
               case "getContainersByDefinition":
                  return args[1] == SUB_DEF ? List.of(myMdfSubContainer) : List.of();
               case "getAsInteger":
                  // Only the value proxy reads as 42; any other object reads as null.
                  return args[0] == myMdfValue ? BigInteger.valueOf(42) : null;
               default:
                  throw new UnsupportedOperationException(method.getName());
               }
            });
      IModelViewManager viewManager = (IModelViewManager) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IModelViewManager.class }, (p, method, args) -> {
               if (method.getName().equals("executeWithModelView")) {
                  // Opening a view counts up, and calling close on the returned context counts it
                  // down again.
                  myOpenViews++;
                  return proxy(IModelViewExecutionContext.class, Map.of());
               }
               throw new UnsupportedOperationException(method.getName());
            });
      // getService looks the interface up in this map, so an unknown interface gives null.
      Map<Class<?>, Object> services = new HashMap<>();
      services.put(IModelAccess.class, modelAccess);
      services.put(IModelViewManager.class, viewManager);
      IProjectContext project = (IProjectContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IProjectContext.class }, (p, method, args) -> {
               if (method.getName().equals("getService")) {
                  return services.get(args[0]);
               }
               throw new UnsupportedOperationException(method.getName());
            });

      // The view manager goes to the factory directly and to the project context through the
      // services map.
      TestFactory factory = new TestFactory(project, viewManager);
      // The model view is an empty proxy; the factory makes the access for it through
      // createNewGeneratorModelAccess.
      IInternalGeneratorModelAccess access = factory
            .getOrCreateGenModelAccessForModelView(proxy(IModelView.class, Map.of()));
      myContainer = TestContainer.create(access, myMdfContainer);
   }

   /** A proxy that answers the named methods with the given values and closes contexts. */
   @SuppressWarnings("unchecked")
   private <T> T proxy(Class<T> p_type, Map<String, Object> p_answers) {
      // hashCode and equals work by identity, so each proxy equals only itself and works as a hash
      // key. Any other method returns its mapped answer, or null when it has none.
      return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { p_type }, (p, method, args) -> {
         switch (method.getName()) {
         case "close":
            myOpenViews--;
            return null;
         case "hashCode":
            return System.identityHashCode(p);
         case "equals":
            return p == args[0];
         case "toString":
            return p_type.getSimpleName();
         default:
            return p_answers.get(method.getName());
         }
      });
   }

   @Test
   void readsParameterValueAndKeepsOneTypedObjectPerModelObject() {
      // The value is found through getParameterByDefinition and read as 42 through getAsInteger.
      GInteger value = myContainer.getValue();

      assertTrue(value.existsMDF());
      assertEquals(BigInteger.valueOf(42), value.getValue());
      assertSame(myContainer, value.getParent());
      // The factory registered the new GInteger as the related element of the value proxy, so
      // looking it up returns this same instance.
      assertSame(value, myContainer.getGenModelAccessInternal().getRelatedElement(myMdfValue));
      assertEquals(0, myOpenViews, "every switched view is restored");
   }

   @Test
   void readsSubContainerWhoseParentIsTheTypedContainer() {
      TestContainer sub = myContainer.getSub();

      assertSame(myMdfSubContainer, sub.getMdfObject());
      assertSame(myContainer, sub.getParent());
      // The list holds the very instance that getSub returned, because SUB_CREATOR goes through
      // create, which reuses a registered object.
      assertEquals(List.of(sub), myContainer.getSubContainers(SUB_DEF));
      assertEquals(0, myOpenViews);
   }

   @Test
   void missingParameterExistsAsViewWithoutValue() {
      // The lookup finds nothing, yet a GInteger still comes back to stand for the missing
      // parameter.
      GInteger missing = myContainer.getMissing();

      assertFalse(missing.existsMDF());
      assertFalse(missing.hasValue());
      assertEquals(BigInteger.TEN, missing.getValueOrDefault(BigInteger.TEN));
      // Reading the value of a missing parameter throws, while getValueOrDefault falls back to the
      // given TEN.
      assertThrows(BswmdModelAttributeNotExistsException.class, missing::getValue);
      assertEquals(0, myOpenViews);
   }

   @Test
   void absentOptionalRunsTheAccessThatNamesTheMissingElement() {
      // The optional is built absent, with the missing element and a supplier that reads its
      // value. The test expects get to fail with the missing-element exception, whose message says
      // does not exist.
      GOptional<GInteger> optional = new GOptional<>(false, myContainer.getMissing(),
            () -> myContainer.getMissing().getValue());

      assertFalse(optional.isPresent());
      BswmdModelAttributeNotExistsException error = assertThrows(BswmdModelAttributeNotExistsException.class,
            optional::get);
      assertTrue(error.getMessage().contains("does not exist"));
   }

   /** A typed container as the model generator writes them, reduced to one parameter and one sub container. */
   private static final class TestContainer extends GAbstractContainer {

      /**
       * Sub containers are built through create, so they use the same lookup-or-register path as
       * the top container.
       */
      private static final ICreateGIModelObjectFunction<TestContainer> SUB_CREATOR = (defRef, element, access,
            parent) -> create(access, (MIContainer) element);

      private TestContainer(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MIContainer p_mdfContainer) {
         super(p_access, p_defRef, p_mdfContainer);
      }

      static TestContainer create(IInternalGeneratorModelAccess p_access, MIContainer p_mdfContainer) {
         // A model object already known to the access returns its existing typed object. Only
         // otherwise is a new one built and registered, which keeps one typed object per model
         // object.
         GIModelObject existing = p_access.getRelatedElement(p_mdfContainer);
         if (existing != null) {
            return (TestContainer) existing;
         }
         TestContainer container = new TestContainer(p_access, CONTAINER_DEF, p_mdfContainer);
         p_access.setRelatedElement(container, p_mdfContainer);
         return container;
      }

      GInteger getValue() {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VALUE_DEF,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }

      GInteger getMissing() {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, MISSING_DEF,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }

      TestContainer getSub() {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SUB_DEF, SUB_CREATOR);
      }
   }

   /** The factory of the test module. */
   private static final class TestFactory extends GAbstractModelFactory {

      TestFactory(IProjectContext p_project, IModelViewManager p_viewManager) {
         super(p_project, p_viewManager);
      }

      @Override
      protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
         // An anonymous subclass with no generator package; the cast fixes the type of the null
         // argument.
         return new GeneratorModelAccess(this, (com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage) null) {
            // the untyped access is enough for the test
         };
      }
   }
}
