/*
 * Tests the CanSM debug exporter through a chain of dynamic proxies. Each proxy handler ignores
 * the method called and returns the next link: generator package, then project context, then
 * behavior services, then a recording builder. The recording builder notes array sizes before it
 * delegates to a real builder. Model access supplies one CanSM module and three manager networks.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.McdDataDescBuilder;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The exported debug data of CanSM.
 */
class CanSMBswDebugExporterTest {

   @SuppressWarnings("unchecked")
   private static <T> T proxy(Class<T> p_type, InvocationHandler p_handler) {
      // The cast is sound because the created proxy implements exactly p_type.
      return (T) Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] {p_type}, p_handler);
   }

   /** One CanSM module with three manager networks gets one variable record per network. */
   @Test
   void theChannelArrayHasOneRecordPerManagerNetwork() {
      List<Object> arraySizes = new ArrayList<>();
      IMcdDataDescBuilder builder = new McdDataDescBuilder("/MICROSAR/CanSM_Impl", "CanSM", p_description -> {});
      IMcdDataDescBuilder recording = proxy(IMcdDataDescBuilder.class, (p_proxy, p_method, p_args) -> {
         if (p_method.getName().equals("createArrayDataType")) {
            // The third argument of createArrayDataType is recorded as the array size.
            arraySizes.add(p_args[2]);
         }
         // Delegating to the real builder keeps its state consistent for the exporter's later
         // calls.
         return p_method.invoke(builder, p_args);
      });
      IBswInternalBehaviorServices services = proxy(IBswInternalBehaviorServices.class, (p_proxy, p_method, p_args) -> recording);
      IProjectContext context = proxy(IProjectContext.class, (p_proxy, p_method, p_args) -> services);
      IGeneratorPackage generatorPackage = proxy(IGeneratorPackage.class, (p_proxy, p_method, p_args) -> context);
      // DEFREF constants are matched by identity. Lists of nulls give one module and three
      // networks, and any other definition yields an empty list.
      IModelAccess access = proxy(IModelAccess.class, (p_proxy, p_method, p_args) -> p_args[0] == CanSM.DEFREF ? Collections.singletonList(null)
            : p_args[0] == CanSMManagerNetwork.DEFREF ? Arrays.asList(null, null, null) : Collections.emptyList());

      CanSMBswDebugExporter.exportDebugData(generatorPackage, access, null);

      // List equality also requires that exactly one array type was created.
      assertEquals(List.of(BigInteger.valueOf(3)), arraySizes);
   }
}
