package com.vector.cfg.dom.runtimesys.taskMapping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The list entries that the task mapping model builds from the event to task mappings.
 */
class TaskMappingModelTest {

   /**
    * Connected by runnable name, one runnable symbol is shared by two BSW event mappings and one RTE event mapping:
    * one BSW event mapping is paired with the RTE event mapping and the other keeps an entry of its own.
    */
   @Test
   void anUnpairedBswEventMappingKeepsAnEntry() throws Exception {
      assertAllMappingsPlaced(reMapping("Sym", "Runnable"), "Sym");
   }

   /** The same for a runnable without a symbol, which is connected by its name (compatibility mode). */
   @Test
   void anUnpairedBswEventMappingOfARunnableNameKeepsAnEntry() throws Exception {
      assertAllMappingsPlaced(reMapping("", "Runnable"), "Runnable");
   }

   private static void assertAllMappingsPlaced(IRETaskMapping p_reMapping, String p_moduleEntry) throws Exception {
      ISETaskMapping seMapping1 = seMapping(p_moduleEntry);
      ISETaskMapping seMapping2 = seMapping(p_moduleEntry);

      List<IPositionInTaskEntry> entries = buildPositionInTaskEntries(List.of(p_reMapping), List.of(seMapping1, seMapping2));

      Set<ITaskMapping> placed = new HashSet<>();
      for (IPositionInTaskEntry entry : entries) {
         placed.addAll(entry.getAssociatedTaskMappings());
      }
      assertEquals(2, entries.size());
      assertEquals(new HashSet<>(Arrays.asList(p_reMapping, seMapping1, seMapping2)), placed);
   }

   @SuppressWarnings("unchecked")
   private static List<IPositionInTaskEntry> buildPositionInTaskEntries(List<IRETaskMapping> p_reMappings,
         List<ISETaskMapping> p_seMappings) throws Exception {
      TaskMappingModel model = new TaskMappingModel(null, null, null, null, null, null, null, null, null, null);
      Method build = TaskMappingModel.class.getDeclaredMethod("buildPositionInTaskEntries", List.class, List.class,
            boolean.class, boolean.class, boolean.class, boolean.class);
      build.setAccessible(true);
      return (List<IPositionInTaskEntry>) build.invoke(model, p_reMappings, p_seMappings, false, true, false, true);
   }

   private static IRETaskMapping reMapping(String p_symbol, String p_name) {
      IRunnableEntity runnable = proxy(IRunnableEntity.class, Map.of("getSymbol", p_symbol, "getName", p_name));
      return proxy(IRETaskMapping.class, Map.of("getRTEEvent", proxy(IRTEEvent.class, Map.of("getRunnableEntity", runnable))));
   }

   private static ISETaskMapping seMapping(String p_moduleEntry) {
      ISchedulableEntity entity = proxy(ISchedulableEntity.class, Map.of("getBswModuleEntryShortName", p_moduleEntry));
      return proxy(ISETaskMapping.class, Map.of("getBswEvent", proxy(IBswEvent.class, Map.of("getSchedulableEntity", entity))));
   }

   /** @return an object of the type whose getters return the given values, "" for other strings and null else */
   private static <T> T proxy(Class<T> p_type, Map<String, Object> p_values) {
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] {p_type}, (p_proxy, p_method, p_args) -> {
         switch (p_method.getName()) {
            case "equals":
               return p_proxy == p_args[0];
            case "hashCode":
               return System.identityHashCode(p_proxy);
            case "toString":
               return p_type.getSimpleName();
            default:
               if (p_values.containsKey(p_method.getName())) {
                  return p_values.get(p_method.getName());
               }
               Class<?> returnType = p_method.getReturnType();
               return (returnType == boolean.class) ? Boolean.FALSE : (returnType == int.class) ? Integer.valueOf(0)
                     : (returnType == String.class) ? "" : null;
         }
      }));
   }
}
