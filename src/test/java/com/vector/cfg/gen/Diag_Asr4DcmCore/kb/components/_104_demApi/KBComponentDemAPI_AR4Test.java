/*
 * Checks that pre-generation in KBComponentDemAPI_AR4 records Dem.h among the includes of the LCfg
 * implementation file when its private flag demHInLCfgRequired is set. The flag is set by
 * reflection, and a proxy supplies the output and the include manager.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._104_demApi;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.GenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.IGenInternals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.IGenRepository;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacIncludeManager;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.jupiter.api.Test;

class KBComponentDemAPI_AR4Test {

   @Test
   void requiredDemHeaderIsIncludedByLCfgSource() throws Exception {
      KBComponentDemAPI_AR4 component = KBComponentDemAPI_AR4.make();
      // Reflection reaches the private field by name; if the field is renamed this throws
      // NoSuchFieldException.
      Field flag = KBComponentDemAPI_AR4.class.getDeclaredField("demHInLCfgRequired");
      flag.setAccessible(true);
      flag.setBoolean(component, true);
      GenContextOutputConfigCode out = new GenContextOutputConfigCode();
      JacIncludeManager includes = JacIncludeManager.make();
      IGenCompContextConfigCode ctx = (IGenCompContextConfigCode) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {IGenCompContextConfigCode.class, IGenInternals.class, IGenRepository.class},
            (p, m, a) -> m.getName().equals("getOutput") ? out : m.getName().equals("getFileIncludeManager") ? includes : p);
      component.fwPreGenerateCore(ctx);
      // getOf returns the includes recorded for that output file, or null when none were recorded,
      // which the assertion checks first.
      Map<String, ?> lcfgC = includes.getOf(out.getImplementationLCfg());
      assertTrue(lcfgC != null && lcfgC.containsKey("Dem.h"));
   }
}
