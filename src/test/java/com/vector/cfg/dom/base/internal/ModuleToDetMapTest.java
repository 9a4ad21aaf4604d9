/*
 * Two tests each query one map twice. The first asks for the ADC def refs under version 3 and then
 * version 4, and expects the version 4 answer to hold a single ref without the version 3 report,
 * so the earlier query must not leak into the later one. The second asks for the FIM parameter
 * names and def refs with a null version, and expects the one name to be the last path segment of
 * the ref.
 */
package com.vector.cfg.dom.base.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.util.version.Version;

/**
 * The DET def refs and parameter names of a module for its version.
 */
class ModuleToDetMapTest
{
   @Test
   void aVersion4QueryAfterAVersion3QueryHasNoVersion3OnlyReport()
   {
      final ModuleToDetMap map = new ModuleToDetMap();

      assertTrue(map.getDetDefRefs(EModuleConfigurationIdentifier.ADC, Version.valueOf(3, 0, 0)).contains("Adc/AdcGeneral/AdcDevErrorReport"));
      final Collection<String> refs = map.getDetDefRefs(EModuleConfigurationIdentifier.ADC, Version.valueOf(4, 0, 0));

      assertEquals(1, refs.size());
      assertFalse(refs.contains("Adc/AdcGeneral/AdcDevErrorReport"));
   }

   @Test
   void theFimNameForANullVersionIsTheOneOfItsDefRef()
   {
      final ModuleToDetMap map = new ModuleToDetMap();

      // Both methods accept a null version here and still return an answer.
      final List<String> names = map.getModuleDetParameterName(EModuleConfigurationIdentifier.FIM, null);
      final String ref = map.getDetDefRefs(EModuleConfigurationIdentifier.FIM, null).iterator().next();

      assertEquals(List.of("FimDevErrorDetect"), names);
      assertTrue(ref.endsWith("/" + names.get(0)));
   }
}
