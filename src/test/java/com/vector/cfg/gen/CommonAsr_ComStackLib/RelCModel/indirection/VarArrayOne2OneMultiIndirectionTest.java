/*
 * Checks that the multi indirection asks its struct for an index array named after the relation
 * with Idx appended. The struct and its generation base are dynamic proxies, and the base answers
 * null to everything. The struct returns the base, and for any method whose name starts with
 * getVarIndexArray it returns a fresh element proxy. That element's getTagName echoes the first
 * argument of the request.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;

class VarArrayOne2OneMultiIndirectionTest {

   @Test
   void indexArrayIsTheRelationNameWithIdx() {
      ICslGenerationBase generationBase = (ICslGenerationBase) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ICslGenerationBase.class }, (proxy, method, args) -> null);
      // The struct hands out an array element that knows the name it was requested by.
      IVStruct struct = (IVStruct) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IVStruct.class },
            (proxy, method, args) -> {
               if (method.getName().equals("getGenerationBase")) {
                  return generationBase;
               }
               // Matching on the name prefix covers every overload of getVarIndexArray; the first
               // argument is taken as the requested name.
               if (method.getName().startsWith("getVarIndexArray")) {
                  String tagName = (String) args[0];
                  return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IVarElementInArray.class },
                        (element, elementMethod, elementArgs) -> elementMethod.getName().equals("getTagName") ? tagName : null);
               }
               // Every other struct method returns null.
               return null;
            });

      VarArrayOne2OneMultiIndirection indirection =
            new VarArrayOne2OneMultiIndirection(struct, "ChannelPdu", ImmutableList.<IUnchangeableIndirectable>of());

      // Because the element echoes the requested name, the relation ChannelPdu must have been
      // requested as ChannelPduIdx.
      assertEquals("ChannelPduIdx", indirection.getIndexArray().getTagName());
   }
}
