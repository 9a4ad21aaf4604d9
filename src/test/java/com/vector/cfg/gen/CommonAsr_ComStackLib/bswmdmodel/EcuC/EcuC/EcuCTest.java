/*
 * Tests the typed EcuC module configuration against dynamic proxies instead of a real model.
 * create builds the module and container objects and a model access that answers container lookups
 * by definition reference through containerOf. It also builds a model view manager and a project
 * context that hands out these two services. It then obtains a generator model access from a
 * factory and wraps the module. Each create call replaces the fields, so assertions must read them
 * before the next call.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * How the typed EcuC module configuration finds its EcucGeneral and EcucPduCollection containers,
 * with the ECUC model and the model services replaced by proxies.
 */
class EcuCTest {

   /**
    * These fields are rewritten by every create call and read by containerOf and by the
    * assertions.
    */
   private MIModuleConfiguration myMdfModule;

   private MIContainer myMdfGeneral;

   private MIContainer myMdfPduCollection;

   private IInternalGeneratorModelAccess myAccess;

   private EcuC create(boolean p_withPduCollection) {
      myMdfModule = proxy(MIModuleConfiguration.class, Collections.emptyMap());
      myMdfGeneral = proxy(MIContainer.class, Map.of("getParent", myMdfModule));
      // Without a PDU collection the field is null, so containerOf reports that definition as not
      // found.
      myMdfPduCollection = p_withPduCollection ? proxy(MIContainer.class, Map.of("getParent", myMdfModule)) : null;

      IModelAccess modelAccess = (IModelAccess) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IModelAccess.class }, (p, method, args) -> {
               switch (method.getName()) {
               case "getContainerByDefinition":
                  // args[1] is taken as the definition reference; the first argument is ignored.
                  return containerOf(args[1]);
               case "getContainersByDefinition":
                  MIContainer found = containerOf(args[1]);
                  // The list form maps a missing container to an empty list rather than to null.
                  return found == null ? List.of() : List.of(found);
               default:
                  // Throwing makes any model call the test does not expect fail at once, instead
                  // of silently returning null.
                  throw new UnsupportedOperationException(method.getName());
               }
            });
      IModelViewManager viewManager = (IModelViewManager) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IModelViewManager.class }, (p, method, args) -> {
               if (method.getName().equals("executeWithModelView")) {
                  // Returns a context proxy whose methods, apart from the object methods, all
                  // answer null.
                  return proxy(IModelViewExecutionContext.class, Map.of());
               }
               throw new UnsupportedOperationException(method.getName());
            });
      Map<Class<?>, Object> services = new HashMap<>();
      services.put(IModelAccess.class, modelAccess);
      services.put(IModelViewManager.class, viewManager);
      IProjectContext project = (IProjectContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IProjectContext.class }, (p, method, args) -> {
               if (method.getName().equals("getService")) {
                  // Services are found by the requested class object; any other class gives null.
                  return services.get(args[0]);
               }
               throw new UnsupportedOperationException(method.getName());
            });
      GAbstractModelFactory factory = new GAbstractModelFactory(project, viewManager) {
         @Override
         protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
            return new GeneratorModelAccess(this, (IGeneratorPackage) null) {
               // the untyped access is enough for the test
            };
         }
      };
      // Kept in a field so that a test can call EcuC.create again with the same access.
      myAccess = factory.getOrCreateGenModelAccessForModelView(proxy(IModelView.class, Map.of()));
      return EcuC.create(myAccess, myMdfModule);
   }

   private MIContainer containerOf(Object p_defRef) {
      // Definition references are compared by equals against the DEFREF constants, and unknown
      // references yield null.
      if (EcucGeneral.DEFREF.equals(p_defRef)) {
         return myMdfGeneral;
      }
      if (EcucPduCollection.DEFREF.equals(p_defRef)) {
         return myMdfPduCollection;
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   private <T> T proxy(Class<T> p_type, Map<String, Object> p_answers) {
      // Object methods answer by identity, so each proxy equals only itself and can serve as a map
      // key or be compared with assertSame. Every other method is looked up by its name alone,
      // ignoring its arguments, and a name missing from p_answers gives null.
      return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { p_type }, (p, method, args) -> {
         switch (method.getName()) {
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
   void readsTheRequiredGeneralContainerOncePerModelObject() {
      EcuC ecuc = create(false);

      EcucGeneral general = ecuc.getEcucGeneral();

      assertSame(myMdfGeneral, general.getMdfObject());
      // A second request returns the same wrapper, so the wrapper is kept rather than rebuilt.
      assertSame(general, ecuc.getEcucGeneral());
      // Creating again from the same access and module gives back the existing EcuC object.
      assertSame(ecuc, EcuC.create(myAccess, myMdfModule));
   }

   @Test
   void optionalPduCollectionIsPresentOnlyWhenConfigured() {
      EcuC without = create(false);
      GIOptional<EcucPduCollection> absent = without.getEcucPduCollection();
      assertFalse(absent.isPresent());
      // The unsafe getter returns null instead of an empty optional.
      assertNull(without.getEcucPduCollectionUnsafe());

      // This call replaces myMdfPduCollection, so the assertions below refer to the new container.
      EcuC with = create(true);
      GIOptional<EcucPduCollection> present = with.getEcucPduCollection();
      assertTrue(present.isPresent());
      assertSame(myMdfPduCollection, present.get().getMdfObject());
      // Both getters hand out the same wrapper.
      assertSame(present.get(), with.getEcucPduCollectionUnsafe());
   }
}
