/*
 * Builds a package holding two modules, each owning one container, adds one module's subtree to a
 * ModelSubtreeFilter, and checks which objects it contains before and after a needed subtree under
 * the other module is added.
 */
package com.vector.cfg.persistency.filters;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * A subtree filter contains the added subtrees and the objects on the path down to them, and nothing beside them.
 */
class ModelSubtreeFilterTest {

   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   /**
    * Creates a module through the metaclass factory and appends it to the package's elements,
    * which makes the package its owner on the path the filter follows.
    */
   private MIModuleConfiguration newModule(MIARPackage p_owner, String p_name) {
      MIModuleConfiguration module =
            myRepository.getMetaObject(MIModuleConfigurationClass.class).createMIModuleConfiguration();
      module.setName(p_name);
      p_owner.getElement().add(module);
      return module;
   }

   @Test
   void theFilterHoldsTheSubtreeAndThePathToIt() {
      // The package is created without an AUTOSAR root, so here it is the top of the ownership
      // chain.
      MIARPackage pkg = myRepository.getMetaObject(MIARPackageClass.class).createMIARPackage();
      MIModuleConfiguration exported = newModule(pkg, "Exported");
      MIModuleConfiguration other = newModule(pkg, "Other");
      MIContainer inside = myRepository.getMetaObject(MIContainerClass.class).createMIContainer();
      exported.getSubContainer().add(inside);
      MIContainer outside = myRepository.getMetaObject(MIContainerClass.class).createMIContainer();
      other.getSubContainer().add(outside);

      ModelSubtreeFilter filter = new ModelSubtreeFilter(null);
      filter.addContainedSubtree(exported);

      assertTrue(filter.isContained(exported));
      assertTrue(filter.isContained(inside));
      // The owning package counts as contained because it lies on the path down to exported.
      assertTrue(filter.isContained(pkg));
      // A sibling of the added module and that sibling's container stay outside.
      assertFalse(filter.isContained(other));
      assertFalse(filter.isContained(outside));

      // Adding outside as a needed subtree brings in outside and the module owning it, the same
      // subtree-plus-path rule as for addContainedSubtree.
      filter.addNeededSubtree(outside);
      assertTrue(filter.isContained(outside));
      assertTrue(filter.isContained(other));
   }
}
