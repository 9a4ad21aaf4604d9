/*
 * Checks path lookup, short name rules and variant siblings on a model built directly in a
 * repository, without a project. ReferrableAccess gets an IMdfAccess proxy that answers only
 * getOutermostPackage, so any other call it makes throws. ModelVarianceAccess is built with all
 * three arguments null, so the tests reach only behavior that works from the model objects. Field
 * initializers build the model in textual order: the module, then two containers named "A", then
 * "B" under the first. The constructor names the module afterwards, before any test runs.
 */
package com.vector.cfg.model.access.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantConditionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Paths and short names of referrables, and variant siblings, on a small model: module "Mod" with
 * two containers "A" (one element in two variants), the first holding "B".
 */
class ReferrableAndVarianceAccessTest
{
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   private final MIModuleConfiguration myModule = myRepository.getMetaObject(MIModuleConfigurationClass.class)
      .createMIModuleConfiguration();

   /**
    * Two containers of one class share the name "A". The path "/Mod/A" therefore matches both, and
    * the variance access treats them as variants of one element.
    */
   private final MIContainer myA1 = add(myModule, "A");

   private final MIContainer myA2 = add(myModule, "A");

   private final MIContainer myB = add(myA1, "B");

   private final ReferrableAccess myAccess = new ReferrableAccess((IMdfAccess) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { IMdfAccess.class }, (p_proxy, p_method, p_args) -> {
         if (p_method.getName().equals("getOutermostPackage"))
         {
            // The repository is the only thing ReferrableAccess is allowed to obtain from its
            // IMdfAccess in these tests.
            return myRepository;
         }
         throw new UnsupportedOperationException(p_method.getName());
      }));

   private final ModelVarianceAccess myVarianceAccess = new ModelVarianceAccess(null, null, null);

   ReferrableAndVarianceAccessTest()
   {
      // The module's name is set only here, after the field initializers, so paths start with
      // "/Mod" only once this has run.
      myModule.setName("Mod");
   }

   private MIContainer add(final MIHasContainer p_parent, final String p_name)
   {
      final MIContainer container = myRepository.getMetaObject(MIContainerClass.class).createMIContainer();
      container.setName(p_name);
      p_parent.getSubContainer().add(container);
      return container;
   }

   @Test
   void pathsFindTheReferrablesWithTheseShortNames()
   {
      // A path may match several referrables; both "A" containers are returned in insertion order.
      assertEquals(List.of(myA1, myA2), new ArrayList<>(myAccess.getReferrablesByPath("/Mod/A")));
      // The path resolves to "B" even though two containers are named "A", since only the first
      // holds a "B".
      assertSame(myB, myAccess.getReferrableByPath("/Mod/A/B"));
      assertSame(myB, myAccess.getReferrableByPath(myModule, "A/B"));
      // A path with no match yields null rather than throwing.
      assertEquals(null, myAccess.getReferrableByPath("/Mod/C"));
      assertEquals("/Mod/A/B", myAccess.getAutosarPath(myB));
      assertSame(myA1, myAccess.getReferrableParent(myB));
   }

   @Test
   void validShortNamesAreUniqueBelowTheParent()
   {
      // "A" is taken below the module, so "_1" is appended using one digit. A free name like "C"
      // comes back unchanged, and a space is replaced by "_".
      assertEquals("A_1", myAccess.getValidShortname(myModule, "A", 1));
      assertEquals("C", myAccess.getValidShortname(myModule, "C", 1));
      assertEquals("my_name", myAccess.getValidShortname(myModule, "my name", 1));
      // The container form pads the counter to three digits, giving "A_001". An empty wish falls
      // back to the default name "Def".
      assertEquals("A_001", myAccess.getValidShortnameForContainer(myModule, "A", 3, "Def"));
      assertEquals("Def", myAccess.getValidShortnameForContainer(myModule, "", 3, "Def"));
      // isValidShortname rejects "A" because it is already taken below the module.
      assertFalse(myAccess.isValidShortname(myModule, "A"));
      // A name that begins with a digit, "1A", is rejected for a container, while the free name
      // "C" gives an OK status.
      assertFalse(myAccess.isValidShortnameForContainer(myModule, "1A", null).isOK());
      assertTrue(myAccess.isValidShortnameForContainer(myModule, "C", null).isOK());
   }

   @Test
   void variantSiblingsShareParentClassAndName()
   {
      // The siblings of myA2 are both "A" containers, itself included. "B" has no namesake, so it
      // is its own only sibling.
      assertEquals(List.of(myA1, myA2), new ArrayList<>(myVarianceAccess.getVariantSiblings(myA2)));
      assertEquals(List.of(myB), new ArrayList<>(myVarianceAccess.getVariantSiblings(myB)));

      // Before any variation point exists, nothing below the module has a post-build condition.
      assertFalse(myVarianceAccess.hasPostBuildConditionInSubtree(myModule));
      final MIVariationPoint variationPoint = myRepository.getMetaObject(MIVariationPointClass.class).createMIVariationPoint();
      final MIPostBuildVariantCondition condition = myRepository.getMetaObject(MIPostBuildVariantConditionClass.class)
         .createMIPostBuildVariantCondition();
      variationPoint.getPostBuildVariantCondition().add(condition);
      // A variation point holding one post-build condition is attached to "B". This makes "B" and
      // the module's subtree check report it, while "B"'s parent myA1 itself still reports none.
      myB.setVariationPoint(variationPoint);
      assertTrue(myVarianceAccess.hasPostBuildCondition(myB));
      assertTrue(myVarianceAccess.hasPostBuildConditionInSubtree(myModule));
      assertFalse(myVarianceAccess.hasPostBuildCondition(myA1));
   }
}
