/*
 * Checks bookkeeping rules of system extract elements. A create method for a single child returns
 * null on a second call and keeps the first child. A service table drops an instance whose path it
 * already holds. Child lists come back in creation order. Elements are built with null parents or
 * bare paths, since only their own bookkeeping is under test.
 */
package com.vector.cfg.baseecuc.model.extract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticStartRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticRoutine;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticServiceTable;
import com.vector.cfg.baseecuc.model.extract.diag.internal.DiagnosticSessionControl;
import com.vector.cfg.baseecuc.model.extract.pdu.ICyclicTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.baseecuc.model.extract.pdu.ITimeRangeType;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.CyclicTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.DynamicPart;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Rules of the system extract elements that the mappings rely on: single children are created once, lists keep
 * their order, service instances are kept once per path.
 */
class ExtractModelElementsTest {

   @Test
   void singleChildrenAreCreatedOnceAndTheFirstStays() {
      // A time period of 0.1 is created first; the second create with 0.2 must return null and
      // leave 0.1 in place.
      CyclicTiming timing = new CyclicTiming(null);
      ITimeRangeType<ICyclicTiming> period = timing.createTimePeriod(new BigDecimal("0.1"));

      assertNull(timing.createTimePeriod(new BigDecimal("0.2")));
      assertSame(period, timing.getTimePeriod());
      assertEquals(new BigDecimal("0.1"), timing.getTimePeriod().getValue());
      assertSame(timing, period.getParent());
      // Only the period was created, so the offset slot stays empty.
      assertNull(timing.getTimeOffset());

      DiagnosticRoutine routine = new DiagnosticRoutine("/Diag", "Routine", "Routine");
      IDiagnosticStartRoutine start = routine.createStart("Start", "Start");
      // Same rule for the start child of a routine: the second call yields null and getStart still
      // returns the first child.
      assertNull(routine.createStart("Start2", "Start2"));
      assertSame(start, routine.getStart());
   }

   @Test
   void serviceTableKeepsEachInstanceOncePerPathInOrder() {
      DiagnosticServiceTable table = new DiagnosticServiceTable("/Diag", "Table", "Table");
      DiagnosticSessionControl first = new DiagnosticSessionControl("/Diag/First", "First", "First");
      DiagnosticSessionControl second = new DiagnosticSessionControl("/Diag/Second", "Second", "Second");
      // firstAgain is a different object with the same path as first, so the table must skip it
      // and keep first.
      DiagnosticSessionControl firstAgain = new DiagnosticSessionControl("/Diag/First", "First", "First");

      table.addServiceInstance(first);
      table.addServiceInstance(second);
      table.addServiceInstance(firstAgain);

      List<IDiagnosticServiceInstance> instances = table.getServiceInstances();
      assertEquals(2, instances.size());
      assertSame(first, instances.get(0));
      assertSame(second, instances.get(1));
      assertTrue(table.containsServiceInstance(first.getPath()));
      assertFalse(table.containsServiceInstance("/Diag/Other"));

      // Clearing the returned list must not touch the table, so getServiceInstances hands out a
      // separate list rather than its own.
      instances.clear();
      assertEquals(2, table.getServiceInstances().size());
   }

   @Test
   void dynamicPartListsItsAlternativesReadOnlyInCreationOrder() {
      DynamicPart part = new DynamicPart(null);
      IDynamicPartAlternative a = part.createDynamicPartAlternative(Boolean.TRUE, BigInteger.ONE);
      IDynamicPartAlternative b = part.createDynamicPartAlternative(Boolean.FALSE, BigInteger.TWO);

      List<IDynamicPartAlternative> alternatives = part.getDynamicPartAlternatives();
      assertEquals(List.of(a, b), alternatives);
      assertSame(part, b.getParent());
      assertEquals(BigInteger.TWO, b.getSelectorFieldCode());
      // The alternatives list is read-only; removing throws instead of changing the part.
      assertThrows(UnsupportedOperationException.class, () -> alternatives.remove(0));
   }
}
