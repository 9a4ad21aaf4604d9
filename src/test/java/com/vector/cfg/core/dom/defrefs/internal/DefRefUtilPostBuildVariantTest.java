/*
 * Tests DefRefUtil.getPrmValuePerPostBuildVariantView and
 * getChildrenWithDefinitionPerPostBuildVariantView with hand-built dynamic proxies instead of a
 * loaded project. The view manager proxy lists two variant views. Its executeWithModelView marks
 * the view passed in as active until the returned context is closed. The model access proxy
 * answers getAsString with the phase that myPhases holds for that active view. Changing myPhases
 * between calls therefore changes what each variant view reads, while the child lookup always
 * returns the same single textual value.
 */
package com.vector.cfg.core.dom.defrefs.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.core.dom.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.internal.ModelCheckedAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * The value of a parameter per post-build variant view: one entry under the key null while all
 * variants agree, one entry per variant view as soon as they differ.
 */
class DefRefUtilPostBuildVariantTest
{
   /**
    * The two variant views answer only identity-based equals and hashCode plus toString, so they
    * work as distinct map keys.
    */
   private final IPostBuildPredefinedVariantView myVariantA = proxy(IPostBuildPredefinedVariantView.class, null);

   private final IPostBuildPredefinedVariantView myVariantB = proxy(IPostBuildPredefinedVariantView.class, null);

   /** the init phase of the init function in each variant view */
   private final Map<Object, String> myPhases = new HashMap<>();

   /**
    * This is set while a view executes and reset to null on close. A getAsString call outside any
    * view therefore reads myPhases.get(null).
    */
   private Object myActiveView;

   /**
    * The phase value and the init-function container give their definition references through
    * getDefRefCache. The container's reference is the parent of the phase's.
    */
   private final MITextualValue myPhase = proxy(MITextualValue.class, EcuCDefRefs.INIT_PHASE_DEFREF);

   private final MIContainer myInitFunction = proxy(MIContainer.class, EcuCDefRefs.INIT_PHASE_DEFREF.getParentDefRef());

   private static <T> T proxy(final Class<T> p_type, final Object p_defRef)
   {
      // Each proxy also implements MIHasDefinition and IHasDefRefCache. Any method other than the
      // four handled ones throws, so an unexpected call from DefRefUtil fails the test.
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(),
         new Class<?>[] {p_type, MIHasDefinition.class, IHasDefRefCache.class}, (p_proxy, p_method, p_args) -> {
            switch (p_method.getName())
            {
               case "getDefRefCache":
                  return p_defRef;
               case "hashCode":
                  return System.identityHashCode(p_proxy);
               case "equals":
                  return p_proxy == p_args[0];
               case "toString":
                  return String.valueOf(p_defRef);
               default:
                  throw new UnsupportedOperationException(p_method.getName());
            }
         }));
   }

   private <T> T service(final Class<T> p_type, final Map<String, Function<Object[], Object>> p_answers)
   {
      return p_type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {p_type},
         (p_proxy, p_method, p_args) -> {
            // Methods are matched by name alone, whatever their arguments. An unlisted name throws
            // UnsupportedOperationException.
            if (!p_answers.containsKey(p_method.getName()))
            {
               throw new UnsupportedOperationException(p_method.getName());
            }
            return p_answers.get(p_method.getName()).apply(p_args);
         }));
   }

   private DefRefUtil defRefUtil()
   {
      final Map<String, Function<Object[], Object>> modelAccess = new HashMap<>();
      // Every child lookup returns the single phase value, whatever the container, definition or
      // view.
      modelAccess.put("getChildrenByDefinition", p_args -> Collections.singletonList(myPhase));
      modelAccess.put("hasValue", p_args -> Boolean.TRUE);
      modelAccess.put("containsString", p_args -> Boolean.TRUE);
      // The value read depends only on the view set by executeWithModelView.
      modelAccess.put("getAsString", p_args -> myPhases.get(myActiveView));
      final IModelAccess access = service(IModelAccess.class, modelAccess);

      final Map<String, Function<Object[], Object>> project = new HashMap<>();
      project.put("getService", p_args -> access);
      final IProjectContext projectContext = service(IProjectContext.class, project);

      final Map<String, Function<Object[], Object>> views = new HashMap<>();
      views.put("getAllPostBuildVariantViews", p_args -> Arrays.asList(myVariantA, myVariantB));
      views.put("isVisible", p_args -> Boolean.TRUE);
      // Entering a view stores its first argument as active, and closing the returned execution
      // context clears it.
      views.put("executeWithModelView", p_args -> {
         myActiveView = p_args[0];
         final Map<String, Function<Object[], Object>> context = new HashMap<>();
         context.put("close", p_closeArgs -> {
            myActiveView = null;
            return null;
         });
         return service(IModelViewExecutionContext.class, context);
      });
      final IModelViewManagerCoreInternal viewManager = service(IModelViewManagerCoreInternal.class, views);

      // The definition access proxy has no answers, so any call on it throws.
      return new DefRefUtil(projectContext, access, viewManager, service(IEcucDefinitionAccess.class, new HashMap<>()),
         new ModelCheckedAccess(projectContext));
   }

   @Test
   void valuePerPostBuildVariantView()
   {
      final DefRefUtil util = defRefUtil();
      myPhases.put(myVariantA, "INIT_ONE");
      myPhases.put(myVariantB, "INIT_ONE");
      // Both variants read INIT_ONE, so the result collapses into one entry keyed by null.
      assertEquals(Collections.singletonMap(null, "INIT_ONE"),
         util.getPrmValuePerPostBuildVariantView(myInitFunction, EcuCDefRefs.INIT_PHASE_DEFREF));

      // Variant B now reads INIT_TWO, so the result keeps one entry per view.
      myPhases.put(myVariantB, "INIT_TWO");
      final Map<IPostBuildPredefinedVariantView, String> perVariant =
         util.getPrmValuePerPostBuildVariantView(myInitFunction, EcuCDefRefs.INIT_PHASE_DEFREF);
      assertEquals(2, perVariant.size());
      assertEquals("INIT_ONE", perVariant.get(myVariantA));
      assertEquals("INIT_TWO", perVariant.get(myVariantB));

      final Map<IPostBuildPredefinedVariantView, List<MITextualValue>> children =
         util.getChildrenWithDefinitionPerPostBuildVariantView(myInitFunction, EcuCDefRefs.INIT_PHASE_DEFREF);
      // The children are the same single-element list in both views, so again there is one entry
      // under null.
      assertEquals(Collections.singletonMap(null, Collections.singletonList(myPhase)), children);
   }
}
