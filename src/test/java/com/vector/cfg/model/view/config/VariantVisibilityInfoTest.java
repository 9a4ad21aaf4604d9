/*
 * Checks how IVariantVisibilityInfo merges the visible variant views and the variant flag of two
 * infos, and how overrideIsVariantWith replaces only the flag. The views are proxies that carry
 * just a name and compare by identity.
 */
package com.vector.cfg.model.view.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

/**
 * How variant visibility infos are merged and overridden.
 */
class VariantVisibilityInfoTest
{
   /**
    * Only getName, toString, equals and hashCode are answered; any other call throws
    * UnsupportedOperationException. equals and hashCode use identity, so two views are equal only
    * if they are the same proxy.
    */
   private static IPostBuildPredefinedVariantView view(final String p_name)
   {
      return (IPostBuildPredefinedVariantView) Proxy.newProxyInstance(VariantVisibilityInfoTest.class.getClassLoader(),
         new Class<?>[] { IPostBuildPredefinedVariantView.class }, (p_proxy, p_method, p_args) -> {
            switch (p_method.getName())
            {
               case "getName":
               case "toString":
                  return p_name;
               case "equals":
                  return p_proxy == p_args[0];
               case "hashCode":
                  return System.identityHashCode(p_proxy);
               default:
                  throw new UnsupportedOperationException(p_method.getName());
            }
         });
   }

   @Test
   void mergeKeepsTheViewsBothShowAndIsVariantIfEitherIs()
   {
      final IPostBuildPredefinedVariantView eu = view("EU");
      final IPostBuildPredefinedVariantView us = view("US");
      final IPostBuildPredefinedVariantView asia = view("ASIA");
      // An AtomicBoolean lets the test flip the first info's flag after the merge.
      final AtomicBoolean variant = new AtomicBoolean(true);
      // Built from suppliers: the visible views, a second list supplier that gives an empty list
      // here, and the variant flag.
      final IVariantVisibilityInfo first = IVariantVisibilityInfo.of(() -> List.of(eu, us), List::of, variant::get);
      final IVariantVisibilityInfo second = IVariantVisibilityInfo.of(() -> List.of(us, asia), List::of, () -> true);

      final IVariantVisibilityInfo merged = first.mergeWith(second);
      assertTrue(merged.isVariant());
      // With both infos variant, the merge keeps the views both show: {EU, US} ∩ {US, ASIA} =
      // {US}.
      assertEquals(List.of(us), List.copyOf(merged.getVisibleVariantViews()));

      // the infos are asked on each call: a part that is no longer variant does not restrict the views
      variant.set(false);
      // Once the first info reports not variant, only the second info's views apply: US and ASIA.
      assertEquals(List.of(us, asia), List.copyOf(merged.getVisibleVariantViews()));
      // Merging two infos that are both not variant gives an info that is not variant.
      assertFalse(IVariantVisibilityInfo.NOT_VARIANT.mergeWith(IVariantVisibilityInfo.of(() -> false)).isVariant());
   }

   @Test
   void overrideReplacesOnlyTheVariantAnswer()
   {
      final IPostBuildPredefinedVariantView eu = view("EU");
      final IVariantVisibilityInfo info = IVariantVisibilityInfo.of(() -> List.of(eu), List::of, () -> true);
      // The views still come from the original info; only the flag now comes from the new
      // supplier.
      final IVariantVisibilityInfo overridden = info.overrideIsVariantWith(() -> false);
      assertFalse(overridden.isVariant());
      assertEquals(List.of(eu), List.copyOf(overridden.getVisibleVariantViews()));
   }
}
