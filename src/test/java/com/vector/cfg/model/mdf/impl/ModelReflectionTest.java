package com.vector.cfg.model.mdf.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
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
    * class proxy of the model knows them all, and an object of the class holds each as a list or single value as its
    * class declares it.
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
            final MIObject object = newObject(proxy);
            final List<Class<?>> types = new ArrayList<>(metaClasses.getInfo(proxy).getSuperTypes());
            types.add(proxy.mdfGetInstanceInterfaceClass());
            for (final Class<?> superType : types)
            {
               for (final String feature : metaClasses.getInfo(myRepository.getMetaObjectProxyFromInterface(superType)).getFeatures())
               {
                  if (proxy.mdfGetFeatureInfoIfFeatureExists(feature) == null)
                  {
                     unknown.add(proxy.mdfGetMofName() + "." + feature);
                  }
                  else if (object != null && !holdsAsDeclared(object, feature))
                  {
                     unknown.add(proxy.mdfGetMofName() + "." + feature + " (value)");
                  }
               }
            }
         }
      }
      assertEquals(List.of(), unknown);
   }

   /** @return a new object of the class, or null where it is abstract */
   private static MIObject newObject(final MDFClass<?> p_class)
   {
      try
      {
         return (MIObject) p_class.newInstance();
      }
      catch (final IllegalArgumentException | IllegalStateException e)
      {
         return null; // no implementation of an abstract class
      }
   }

   /**
    * @return whether the object holds the feature as its class declares it, as the initial events read it: the value
    *         of a list feature is a list (its elements become added objects), that of any other feature is none
    */
   private static boolean holdsAsDeclared(final MIObject p_object, final String p_feature)
   {
      try
      {
         return Collection.class.isAssignableFrom(p_object.mdfGetFeatureType(p_feature)) == p_object.mdfGetValue(p_feature) instanceof Collection;
      }
      catch (final IllegalArgumentException e)
      {
         return false; // the object does not hold a feature that its class lists
      }
   }
}
