/*
 * Checks the request buffer size that KBService_86_AR4 computes for a sub-service whose numeric
 * values are all 0x03.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import java.lang.reflect.Proxy;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class KBService_86_AR4Test {

   @Test
   void onChangeOfDataIdentifierRequestNeedsEightBytes() {
      IDiagSubService sub = (IDiagSubService) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {IDiagSubService.class}, (p, m, a) -> SimpleTypeParamNumeric.make(0x03L));
      // 0x86 0x03 window DID(2) plus the service to respond to: 0x22 DID(2)
      assertEquals(8, KBService_86_AR4.make().getBufferInfo(null, null, Optional.of(sub))
            .getRequestBufferInfo().getSize());
   }
}
