/*
 * Pins the rules of script task type signatures, of task and script handles, and of the standalone
 * and name filters. The signature checks cover default licenses, the rejection of invalid
 * combinations, and the copying of the feature set. The handle checks cover parsing and equality
 * of "script:task" names. The filter checks use proxy tasks from the task helper, which answer
 * only getTaskType and getQualifiedName.
 */
package com.vector.cfg.automation.scripting.base.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.automation.scripting.api.EDefaultApplicationScriptTaskType;
import com.vector.cfg.automation.scripting.api.EDefaultProjectScriptTaskType;
import com.vector.cfg.automation.scripting.base.EScriptTaskTypeLicenseOption;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.IScriptTaskType.EScriptTaskTypeFeature;

import java.lang.reflect.Proxy;
import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Rules of task type signatures, task handles and the script task filters.
 */
class ScriptTaskTypeAndHandleTest {

   @Test
   void signatureDefaultsLicensesAndRejectsExclusiveFeatures() {
      // Without explicit options, the execution license defaults to PRO and the development
      // license to WF; of the two classes passed, only the second appears in the argument types.
      IAiScriptTaskTypeSignature sig = ScriptTaskTypeSignature.signatureOf(Object.class, String.class);
      assertEquals(EScriptTaskTypeLicenseOption.PRO, sig.getExecutionLicense());
      assertEquals(EScriptTaskTypeLicenseOption.WF, sig.getDevelopmentLicense());
      assertEquals(List.of(String.class), sig.getArgumentTypes());

      // A feature set holding both standalone executable and automatic execution is refused.
      assertThrows(IllegalArgumentException.class, () -> ScriptTaskTypeSignature.signatureOf(
            EnumSet.of(EScriptTaskTypeFeature.STANDALONE_EXECUTABLE, EScriptTaskTypeFeature.AUTOMATIC_EXECUTION), Object.class));
      // A null passed after the WF license option is refused as well.
      assertThrows(IllegalArgumentException.class, () -> ScriptTaskTypeSignature.signatureOf(
            EnumSet.noneOf(EScriptTaskTypeFeature.class), EScriptTaskTypeLicenseOption.WF, null, Object.class));

      // The caller's set is changed after the call, yet the signature keeps reporting only
      // automatic execution, so signatureOf keeps its own copy.
      EnumSet<EScriptTaskTypeFeature> features = EnumSet.of(EScriptTaskTypeFeature.AUTOMATIC_EXECUTION);
      IAiScriptTaskTypeSignature copied = ScriptTaskTypeSignature.signatureOf(features, Object.class);
      features.add(EScriptTaskTypeFeature.STANDALONE_EXECUTABLE);
      assertEquals(EnumSet.of(EScriptTaskTypeFeature.AUTOMATIC_EXECUTION), copied.getTypeFeatures());
   }

   @Test
   void defaultTaskTypesAreStandaloneAndTakeNoArguments() {
      // Each of the three default types can run standalone and takes no arguments; only the
      // project type is checked against the project task type interface.
      for (IScriptTaskType type : List.of(EDefaultApplicationScriptTaskType.DV_APPLICATION, EDefaultApplicationScriptTaskType.DV_UNIT_TEST,
            EDefaultProjectScriptTaskType.DV_PROJECT)) {
         assertTrue(type.getSignature().getTypeFeatures().contains(EScriptTaskTypeFeature.STANDALONE_EXECUTABLE));
         assertTrue(type.getSignature().getArgumentTypes().isEmpty());
      }
      assertTrue(EDefaultProjectScriptTaskType.DV_PROJECT instanceof IScriptTaskType.IProjectScriptTaskType);
   }

   @Test
   void taskHandlesParseQualifiedNames() {
      // "S1:T1" splits at the colon into script handle "S1" and task name "T1", and rebuilds to
      // "S1:T1"; a handle built from those parts equals the parsed one.
      IAiScriptTask.IAiScriptTaskHandle handle = IAiScriptTask.IAiScriptTaskHandle.of("S1:T1");
      assertEquals("S1", handle.getScriptHandle().getQualifiedName());
      assertEquals("T1", handle.getName());
      assertEquals("S1:T1", handle.getQualifiedName());
      assertEquals(handle, IAiScriptTask.IAiScriptTaskHandle.of(IAiScript.IAiScriptHandle.of("S1"), "T1"));
      // ScriptHandle.create and IAiScriptHandle.of give equal handles for the same name and
      // unequal ones for different names.
      assertEquals(IAiScript.IAiScriptHandle.of("S1"), ScriptHandle.create("S1"));
      assertFalse(ScriptHandle.create("S1").equals(ScriptHandle.create("S2")));

      // of throws ScriptQueryException both for a name with no colon and for a name with two
      // colons.
      assertThrows(ScriptQueryException.class, () -> IAiScriptTask.IAiScriptTaskHandle.of("S1"));
      assertThrows(ScriptQueryException.class, () -> IAiScriptTask.IAiScriptTaskHandle.of("a:b:c"));
      // ofOrNull gives null for the task name "__init__", and decodeHandle gives null instead of
      // throwing when there is no colon.
      assertNull(IAiScriptTask.IAiScriptTaskHandle.ofOrNull("S1:__init__"));
      assertNull(IAiScriptTask.IAiScriptTaskHandle.decodeHandle("noColon"));
   }

   @Test
   void filtersSelectStandaloneTasksByQualifiedName() {
      IAiScriptTask appTask = task("S1:App", EDefaultApplicationScriptTaskType.DV_APPLICATION);
      // The signature of this anonymous type has automatic execution but not standalone execution,
      // so the standalone filter has to reject it.
      IAiScriptTask initLike = task("S1:Auto", new IScriptTaskType() {
         @Override
         public String getUserReadableName() {
            return "Auto";
         }

         @Override
         public IScriptTaskType.IScriptTaskTypeSignature getSignature() {
            return ScriptTaskTypeSignature.signatureOf(EnumSet.of(EScriptTaskTypeFeature.AUTOMATIC_EXECUTION), Object.class);
         }
      });
      assertTrue(AiScriptFilters.isStandaloneExecutable(appTask));
      assertFalse(AiScriptFilters.isStandaloneExecutable(initLike));
      // taskByQualifiedName matches the full "S1:App", while taskByName("App") has to return false
      // for this proxy without calling any method besides the two it answers.
      assertTrue(AiScriptFilters.taskByQualifiedName("S1:App").test(appTask));
      assertFalse(AiScriptFilters.taskByName("App").test(appTask));
   }

   /**
    * The proxy answers only getTaskType and getQualifiedName; any other method, equals, hashCode
    * and toString included, throws, so the filters under test can rely on nothing else.
    */
   private static IAiScriptTask task(String p_qualifiedName, IScriptTaskType p_type) {
      return (IAiScriptTask) Proxy.newProxyInstance(IAiScriptTask.class.getClassLoader(), new Class<?>[] { IAiScriptTask.class },
            (proxy, method, args) -> {
               switch (method.getName()) {
               case "getTaskType":
                  return p_type;
               case "getQualifiedName":
                  return p_qualifiedName;
               default:
                  throw new UnsupportedOperationException(method.getName());
               }
            });
   }
}
