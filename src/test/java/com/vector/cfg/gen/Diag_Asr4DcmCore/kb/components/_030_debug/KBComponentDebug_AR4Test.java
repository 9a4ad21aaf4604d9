/*
 * Checks that KBComponentDebug_AR4 writes the switch SECURITY_EVENT_REPORT_ENABLED as STD_ON when
 * the model's security event for write data holds a value. A dynamic proxy stands in for the
 * generation context, and the switches it collects are written out as text.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._030_debug;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.GenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.StringCodeWriter;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;

class KBComponentDebug_AR4Test {

   @Test
   void setSecurityEventTurnsOnReportingSwitch() throws Exception {
      DcmCustomizedModel model = DcmCustomizedModel.make(null, null);
      // A string value is set; the test covers only whether a value is present.
      model.getSettings().getSevWriteData().setValue("0x10");
      GenContextOutputConfigCode out = new GenContextOutputConfigCode();
      IGenCompContextConfigCode ctx = (IGenCompContextConfigCode) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {IGenCompContextConfigCode.class, IGenContextInputConfigCode.class},
            (p, m, a) -> m.getName().equals("getOutput") ? out : m.getName().equals("getInput") ? p : model);
      KBComponentDebug_AR4.make().fwGenerateCore(ctx);
      StringCodeWriter writer = StringCodeWriter.make();
      out.getPublicInterfaceCfg().getSwitches().write(writer);
      // (?s) lets .* span lines, and \s+ allows any spacing between the switch name and STD_ON.
      assertTrue(writer.toString().matches("(?s).*SECURITY_EVENT_REPORT_ENABLED\\s+STD_ON.*"), writer.toString());
   }
}
