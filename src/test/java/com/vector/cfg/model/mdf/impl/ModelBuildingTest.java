/*
 * Builds model objects in a bare MDF repository through the creation methods of each class proxy
 * that getMetaObject returns. It then checks the behaviour of containment lists, undo, references
 * and deletion. Containment is checked from both sides: the owner's list, and the child's
 * getParent and refImmediateComposite. Adding a child to a second owner is expected to take it out
 * of the first. The helpers name each new object, and the module helper also puts the module into
 * a package's element list, which makes that package its owner.
 */
package com.vector.cfg.model.mdf.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

class ModelBuildingTest
{
   /**
    * A field initialiser, so JUnit Jupiter's default of one test instance per method gives every
    * test a new, empty repository.
    */
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   private MIARPackage newPackage(final String p_name)
   {
      final MIARPackage pkg = myRepository.getMetaObject(MIARPackageClass.class).createMIARPackage();
      pkg.setName(p_name);
      return pkg;
   }

   private MIModuleConfiguration newModule(final MIARPackage p_owner, final String p_name)
   {
      final MIModuleConfiguration module = myRepository.getMetaObject(MIModuleConfigurationClass.class).createMIModuleConfiguration();
      module.setName(p_name);
      // The module becomes the package's element at the end of the list, so modules made one after
      // another keep their order, as the first test asserts.
      p_owner.getElement().add(module);
      return module;
   }

   @Test
   void aContainerMovedToAnotherModuleLeavesItsOldOwner()
   {
      final MIARPackage pkg = newPackage("Pkg");
      final MIModuleConfiguration first = newModule(pkg, "First");
      final MIModuleConfiguration second = newModule(pkg, "Second");
      final MIContainer container = myRepository.getMetaObject(MIContainerClass.class).createMIContainer();
      container.setName("General");
      first.getSubContainer().add(container);

      assertEquals(List.of(first, second), pkg.getElement());
      assertSame(pkg, first.getParent());
      // The typed getParent and the reflective refImmediateComposite are expected to name the same
      // owner.
      assertSame(pkg, first.refImmediateComposite());
      assertEquals(List.of(container), first.getSubContainer());
      assertSame(first, container.getParent());
      assertSame(first, container.refImmediateComposite());

      // Added to the second module without first being removed from the first; the list add alone
      // is expected to move it.
      second.getSubContainer().add(container);

      assertSame(second, container.getParent());
      assertSame(second, container.refImmediateComposite());
      // The move must also empty the old owner's list, so a child never sits in two containment
      // lists at once.
      assertTrue(first.getSubContainer().isEmpty());
      assertEquals(List.of(container), second.getSubContainer());
   }

   @Test
   void undoPutsBackTheOldNameAndTheOldOwner()
   {
      final MIARPackage pkg = newPackage("Pkg");
      final MIARPackage sub = newPackage("Sub");
      // The sub-package is put under the package, so both owners of the later move lie in one
      // tree.
      pkg.getSubPackage().add(sub);
      final MIModuleConfiguration module = newModule(pkg, "Old");
      // Undo is turned on only after the setup. The assertions after undo expect the owner and the
      // name set before this point to stay.
      myRepository.setUndoEnabled(true);

      module.setName("New");
      sub.getElement().add(module);
      // Confirms that the move happened, so the assertions after undo show its effect rather than
      // a move that never took place.
      assertSame(sub, module.getParent());
      // One undo call is expected to take back both the rename and the move.
      myRepository.undo();

      assertEquals("Old", module.getName());
      assertSame(pkg, module.getParent());
      assertEquals(List.of(module), pkg.getElement());
      assertTrue(sub.getElement().isEmpty());
   }

   @Test
   void aReferenceStoresThePathAndResolvesToItsTarget()
   {
      final MIARPackage pkg = newPackage("Pkg");
      final MIModuleConfiguration module = newModule(pkg, "Mod");
      final MIModuleConfigurationARRef ref = myRepository.getMetaObject(MIModuleConfigurationARRefClass.class)
            .createMIModuleConfigurationARRef();

      // Setting the target writes the path from the short names of the owners down to the target:
      // the package Pkg and the module Mod give /Pkg/Mod.
      ref.setRefTarget(module);
      assertEquals("/Pkg/Mod", ref.getValue());

      // The list form of the targets is expected to update the single target and the target's back
      // list of referring references.
      ref.getRefTargets().add(module);
      assertSame(module, ref.getRefTarget());
      assertTrue(module.getModuleConfigurationARRefRefTargetsOwner().contains(ref));
      // Removing the target from the list must also remove the reference from the module's back
      // list.
      ref.getRefTargets().remove(module);
      assertFalse(module.getModuleConfigurationARRefRefTargetsOwner().contains(ref));
   }

   @Test
   void aDeletedContextReferenceLeavesItsSystemRef()
   {
      final MIImplementationDataTypeElementInSystemRef systemRef = myRepository
            .getMetaObject(MIImplementationDataTypeElementInSystemRefClass.class).createMIImplementationDataTypeElementInSystemRef();
      final MISwComponentPrototypeARRef context = myRepository.getMetaObject(MISwComponentPrototypeARRefClass.class)
            .createMISwComponentPrototypeARRef();
      systemRef.getContextSwcPrototype().add(context);

      // Deleting the context reference is expected to remove it from the list of the system
      // reference that holds it.
      context.refDelete();

      assertTrue(systemRef.getContextSwcPrototype().isEmpty());
   }
}
