/*
 * Checks that mapping an unsupported data filter to a Com signal is silently skipped when the
 * signal is not sent on the given cluster: no error is logged and the Com signal gets no filter.
 * The mapping runs on real relation objects over an empty SystemManager, so nothing connects the
 * PDU, the signal or the cluster. Only the cache factory and the log service are replaced, the
 * latter by one that collects error messages.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.baseecuc.mapping.internal.MappingLogService;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.internal.Com;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.can.internal.CanCluster;
import com.vector.cfg.baseecuc.model.extract.internal.SystemManager;
import com.vector.cfg.baseecuc.model.extract.isignal.internal.ISignal;
import com.vector.cfg.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.ISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.ISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.relations.internal.FrameRelations;
import com.vector.cfg.baseecuc.model.relations.internal.PduRelations;
import com.vector.cfg.baseecuc.model.relations.internal.SignalRelations;
import com.vector.cfg.baseecuc.util.cache.ICacheFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Data filters are only mapped for signals sent on the cluster.
 */
class DataFilter2ComSignalFilterMappingTest {

   @Test
   void unsupportedFilterOnSignalNotSentIsNotReported() {
      SystemManager systemManager = new SystemManager();
      // Ignores the thread name and builds an unbounded Guava loading cache around the given
      // loader, so the relations can compute their lookups without any cache threads.
      ICacheFactory cacheFactory = new ICacheFactory() {
         @Override
         public <K, V> LoadingCache<K, V> createCache(CacheLoader<K, V> cacheLoader, String threadName) {
            return CacheBuilder.newBuilder().build(cacheLoader);
         }
      };
      // Frame, PDU and signal relations share one system manager and one cache factory, so every
      // lookup sees the same empty extract.
      PduRelations pduRelations = new PduRelations(systemManager, cacheFactory, new FrameRelations(systemManager, cacheFactory));
      List<String> errors = new ArrayList<>();
      // Only error is overridden; each reported message lands in errors for the final assertion.
      MappingLogService logService = new MappingLogService() {
         @Override
         public void error(String message, IArObject<?> extractObject, com.vector.cfg.baseecuc.model.ecuc.IArObject ecucObject) {
            errors.add(message);
         }
      };
      ISignalIPdu pdu = new ISignalIPdu("/Pdus", "Pdu", BigInteger.valueOf(8), null, null, null);
      ISignal signal = new ISignal("Signal", "Signal", BigInteger.valueOf(8), null, null, null, null, null);
      // The mapping places the signal in the PDU with a ONE_EVERY_N data filter, the filter the
      // mapping must not report here.
      ISignalToIPduMapping mapping = new ISignalToIPduMapping(pdu, "Mapping", signal, null, null, BigInteger.ZERO, null, null,
            EDataFilterType.ONE_EVERY_N, BigInteger.ONE, null, null, null, null, null);
      IComSignal comSignal = new Com().createComConfig().createComSignal("Signal");

      new DataFilter2ComSignalFilterMapping(logService, pduRelations, new SignalRelations(systemManager, pduRelations, cacheFactory))
            .execute(mapping, new CanCluster("/Clusters", "Can", null), comSignal, null);

      // Both checks are needed: the filter must neither be reported as an error nor be written to
      // the Com signal.
      assertEquals(0, errors.size());
      assertNull(comSignal.getComFilter());
   }
}
