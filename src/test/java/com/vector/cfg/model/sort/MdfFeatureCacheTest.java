/*
 * Checks the shared feature cache's child traversal on a small container tree and the short-name
 * comparator. Containers come from one repository's meta object factory. The tree is a module with
 * General, which holds Channel, and then Other. Full traversal visits each node before its
 * children. Immediate traversal stops after the first level.
 */
package com.vector.cfg.model.sort;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

class MdfFeatureCacheTest
{
   /**
    * Each test instance gets its own repository, so the containers of one test never reach
    * another.
    */
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   private MIContainer newContainer(final String p_name)
   {
      final MIContainer container = myRepository.getMetaObject(MIContainerClass.class).createMIContainer();
      container.setName(p_name);
      return container;
   }

   @Test
   void allChildrenAreVisitedDepthFirstAndImmediateChildrenOnlyOneLevel()
   {
      final MIModuleConfiguration module = myRepository.getMetaObject(MIModuleConfigurationClass.class).createMIModuleConfiguration();
      final MIContainer general = newContainer("General");
      final MIContainer channel = newContainer("Channel");
      final MIContainer other = newContainer("Other");
      // Order of adding fixes child order: General before Other, with Channel nested under
      // General.
      module.getSubContainer().add(general);
      module.getSubContainer().add(other);
      general.getSubContainer().add(channel);

      final List<IModelObject> all = new ArrayList<>();
      // Depth-first pre-order: General, then its child Channel, then Other. A breadth-first walk
      // would put Other before Channel.
      MdfFeatureCache.FEATURE_CACHE.traverseAllChildren(module, all, List::add);
      assertEquals(List.of(general, channel, other), all);

      final List<IModelObject> immediate = new ArrayList<>();
      // Only the module's direct sub containers; Channel sits one level deeper and is left out.
      MdfFeatureCache.FEATURE_CACHE.traverseImmediateChildren(module, immediate, List::add);
      assertEquals(List.of(general, other), immediate);
   }

   @Test
   void theAutosarComparatorOrdersByShortName()
   {
      final List<MIObject> containers = new ArrayList<>(List.of(newContainer("b"), newContainer("C"), newContainer("a")));
      // The expected order "C", "a", "b" shows that case counts: 'C' is code point 67 and 'a' is
      // 97, so the upper-case name sorts first.
      containers.sort(new AutosarComparator());
      assertEquals(List.of("C", "a", "b"), containers.stream().map(c -> ((MIContainer) c).getName()).toList());
   }
}
