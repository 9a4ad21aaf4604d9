package com.vector.cfg.model.mdf.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.vector.cfg.consistency.internal.ruleeventiterator.initialevents.MetaClassManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The reflective reading of a model that the operations and the rule events rely on: feature
 * types, names, the roots of a repository and the owner of an object, through the model classes.
 */
class ModelReflectionTest
{
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   private MIARPackage newPackage(final String p_name)
   {
      final MIARPackage pkg = myRepository.getMetaObject(MIARPackageClass.class).createMIARPackage();
      pkg.setName(p_name);
      return pkg;
   }

   private MIModuleConfiguration newModule(final String p_name)
   {
      final MIModuleConfiguration module = myRepository.getMetaObject(MIModuleConfigurationClass.class).createMIModuleConfiguration();
      module.setName(p_name);
      return module;
   }

   @Test
   void aListFeatureHasTheListTypeAndItsElementType()
   {
      final MIModuleConfiguration module = newModule("Mod");

      assertEquals(List.class, module.mdfGetFeatureType("subContainer"));
      assertEquals(MIContainer.class, module.mdfGetFeatureElementType("subContainer"));
      assertEquals(String.class, module.mdfGetFeatureType("name"));
      assertThrows(IllegalArgumentException.class, () -> module.mdfGetFeatureType("noSuchFeature"));
   }

   @Test
   void theNameOfAnObjectIsItsNameAttributeOrItsClassName()
   {
      final MIARPackage pkg = newPackage("Pkg");
      final MIContainer unnamed = myRepository.getMetaObject(MIContainerClass.class).createMIContainer();

      assertEquals("Pkg", pkg.mdfGetName());
      assertEquals("ARPackage 'Pkg'", pkg.refNLSName());
      assertEquals("Container", unnamed.mdfGetName());
      assertEquals("Container", unnamed.refNLSName());
   }

   @Test
   void theRootsAreTheObjectsWithoutOwnerThatAreNotDeleted()
   {
      final MIARPackage pkg = newPackage("Pkg");
      final MIModuleConfiguration module = newModule("Mod");
      final MIARPackage gone = newPackage("Gone");
      assertEquals(Set.of(pkg, module, gone), Set.copyOf(myRepository.getRoots()));

      pkg.getElement().add(module);
      gone.mdfDeleteInContext();

      assertEquals(List.<MDFObject> of(pkg), List.copyOf(myRepository.getRoots()));
      assertSame(pkg, module.miImmediateComposite());
      assertNull(pkg.miImmediateComposite());
   }

   @Test
   void theClassProxyOfAnInterfaceIsTheOneOfItsClassInterface()
   {
      assertSame(myRepository.getMetaObject(MIContainerClass.class), myRepository.getMetaObjectProxyFromInterface(MIContainer.class));
      assertSame(newPackage("Pkg").mdfGetClass(), myRepository.getMetaObjectProxyFromInterface(MIARPackage.class));
   }

   /**
    * The initial rule events ask an object's class for each feature of the meta class of each of its interfaces: every
    * class proxy of the model knows them all.
    */
   @Test
   void theClassOfAnObjectKnowsTheFeaturesOfAllItsInterfaces() throws Exception
   {
      final Path classes = Path.of(MIObject.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      final MetaClassManager metaClasses = new MetaClassManager();
      final List<String> unknown = new ArrayList<>();
      try (Stream<Path> files = Files.walk(classes.resolve("com/vector/cfg/model/mdf")))
      {
         for (final Path file : (Iterable<Path>) files.filter(p_file -> p_file.getFileName().toString().matches("MI\\w+Class\\.class"))::iterator)
         {
            final Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
            if (!MDFClass.class.isAssignableFrom(type))
            {
               continue; // an instance interface whose name ends in Class
            }
            final MDFClass<?> proxy;
            try
            {
               proxy = (MDFClass<?>) myRepository.getMetaObject(type);
            }
            catch (final IllegalArgumentException e)
            {
               continue; // a model class that has no implementation yet
            }
            for (final Class<? extends MIObject> superType : metaClasses.getInfo(proxy).getSuperTypes())
            {
               for (final String feature : metaClasses.getInfo(myRepository.getMetaObjectProxyFromInterface(superType)).getFeatures())
               {
                  if (proxy.mdfGetFeatureInfoIfFeatureExists(feature) == null)
                  {
                     unknown.add(proxy.mdfGetMofName() + "." + feature);
                  }
               }
            }
         }
      }
      assertEquals(List.of(), unknown);
   }
}
