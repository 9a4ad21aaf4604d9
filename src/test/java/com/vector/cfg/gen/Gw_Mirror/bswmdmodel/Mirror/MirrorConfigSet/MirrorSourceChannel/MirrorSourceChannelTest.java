/*
 * Checks that a typed MirrorSourceChannel, built over a proxied channel container, finds a CAN sub
 * container that appears only after its first read, once the model reports a change. create()
 * wires dynamic proxies for the model access, the view manager and the project context into a
 * GAbstractModelFactory. The model access proxy reads the myMdfCan field at call time, so the test
 * can change what the model holds after the channel exists. The test reads once while the field is
 * null, then sets it, calls modelChanged on the shared access and reads again.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannelCan.MirrorSourceChannelCan;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
 * How the typed MirrorSourceChannel choice container finds its CAN sub container, with the ECUC
 * model and the model services replaced by proxies.
 */
class MirrorSourceChannelTest {

   /**
    * The channel container proxy built by create(); it answers every call with null, and it
    * becomes the parent of the CAN container.
    */
   private MIContainer myMdfChannel;

   /**
    * Null until the test sets it; the model access proxy returns this field on each lookup, so it
    * is what the model holds at that moment.
    */
   private MIContainer myMdfCan;

   /**
    * The generator model access that the channel was created with; the test announces the model
    * change through it.
    */
   private IInternalGeneratorModelAccess myAccess;

   private MirrorSourceChannel create() {
      myMdfChannel = proxy(MIContainer.class, Collections.emptyMap());

      IModelAccess modelAccess = (IModelAccess) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IModelAccess.class }, (p, method, args) -> {
               switch (method.getName()) {
               case "getContainerByDefinition":
                  // Only a second argument equal to the CAN definition reference yields the field,
                  // which is null before the test sets it; any other model access method throws,
                  // so an unexpected call fails the test.
                  return MirrorSourceChannelCan.DEFREF.equals(args[1]) ? myMdfCan : null;
               case "getContainersByDefinition":
                  // The null check is needed because List.of rejects null elements; before the
                  // field is set the lookup gets an empty list.
                  return MirrorSourceChannelCan.DEFREF.equals(args[1]) && myMdfCan != null ? List.of(myMdfCan)
                        : List.of();
               default:
                  throw new UnsupportedOperationException(method.getName());
               }
            });
      IModelViewManager viewManager = (IModelViewManager) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IModelViewManager.class }, (p, method, args) -> {
               if (method.getName().equals("executeWithModelView")) {
                  // An execution context whose methods all return null.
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
                  // Services are looked up by the class passed in; a class not in the map gives
                  // null.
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
      // The view is a proxy without answers; the access from this call is kept so that the test
      // can call modelChanged on it.
      myAccess = factory.getOrCreateGenModelAccessForModelView(proxy(IModelView.class, Map.of()));
      return MirrorSourceChannel.create(myAccess, myMdfChannel);
   }

   @SuppressWarnings("unchecked")
   private <T> T proxy(Class<T> p_type, Map<String, Object> p_answers) {
      // Equality and hash code go by identity, so proxies work in hash collections and with
      // assertSame; other methods are answered by method name alone, arguments ignored, with null
      // when the map lacks the name.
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
   void canSubContainerAddedAfterFirstReadIsFoundOnceTheModelChanged() {
      MirrorSourceChannel channel = create();
      // First read, while the model access still has no CAN container.
      assertFalse(channel.existsMirrorSourceChannelCan());

      // The new container names the channel as its parent.
      myMdfCan = proxy(MIContainer.class, Map.of("getParent", myMdfChannel));
      myAccess.modelChanged();

      assertTrue(channel.existsMirrorSourceChannelCan());
      // The typed CAN container wraps the very proxy that the model access returned.
      assertSame(myMdfCan, channel.getMirrorSourceChannelCan().get().getMdfObject());
   }
}
