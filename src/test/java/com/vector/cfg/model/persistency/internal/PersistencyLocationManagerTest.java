/*
 * Checks that the location manager creates a module configuration inside the packages named by its
 * path, and that the mapper records which persistency locations store each element. Each test gets
 * its own project context from the field initialisers, and closeProject closes it after the test.
 * Locations are dynamic proxies that answer only their AUTOSAR version and their identity. The
 * mapper derives mappings and the highest schema version from them, and a moved subtree takes its
 * mapped children along into the new location.
 */
package com.vector.cfg.model.persistency.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationManager;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * New content created in locations of a project and moved between them.
 */
class PersistencyLocationManagerTest {

   private final IProjectContext myProject = ProjectContextFactory.INSTANCE.createContext("PersistencyLocationManagerTest");

   private final IModelPersistencyServices myServices = myProject.getService(IModelPersistencyServices.class);

   private final IPersistencyLocationMapper myMapper = myProject.getService(IPersistencyLocationMapper.class);

   @AfterEach
   void closeProject() {
      myProject.close();
   }

   /**
    * Builds a location stub whose getAutosarVersion answers p_version, which may be null. Equality
    * and hash code go by identity, so two locations with the same version stay distinct in mapping
    * lists. Any other call answers with the method's name.
    */
   private static IPersistencyLocation location(IVersion p_version) {
      return (IPersistencyLocation) Proxy.newProxyInstance(PersistencyLocationManagerTest.class.getClassLoader(),
            new Class<?>[] {IPersistencyLocation.class}, (proxy, method, args) -> {
               switch (method.getName()) {
                  case "getAutosarVersion":
                     return p_version;
                  case "equals":
                     return proxy == args[0];
                  case "hashCode":
                     return System.identityHashCode(proxy);
                  default:
                     return method.getName();
               }
            });
   }

   @Test
   void anElementIsCreatedInThePackagesOfItsPathAndStoredWithThemInTheLocation() {
      // Basic services are initialised, and must report OK, before the location manager is taken
      // from them.
      assertTrue(myServices.initBasicServices().isOK());
      IPersistencyLocationManager manager = myServices.getLocationManager();
      IPersistencyLocation first = location(Version.valueOf(4, 2, 2));
      IPersistencyLocation second = location(Version.valueOf(4, 3, 0));

      // Both elements use the path "/Ecuc/Cfg" but different locations; the test expects a single
      // "Cfg" package to be shared by both.
      MIModuleConfiguration can = manager.createUniqueMappedAutosarElement(MIModuleConfiguration.class, "/Ecuc/Cfg", first);
      MIModuleConfiguration com = manager.createUniqueMappedAutosarElement(MIModuleConfiguration.class, "/Ecuc/Cfg", second);

      MIARPackage cfg = (MIARPackage) can.refImmediateComposite();
      assertSame(cfg, com.refImmediateComposite());
      // The shared package is the only sub package of the root's first package, so the second
      // creation reused it instead of adding another.
      assertEquals(Collections.singletonList(cfg), myProject.getService(IModelAccess.class).getAutosarRoot()
            .getSubPackage().get(0).getSubPackage());
      // The element is mapped only to the location it was created in, while the package that both
      // elements share is mapped to both locations in creation order.
      assertEquals(Collections.singletonList(first), myMapper.getMappings(can));
      assertEquals(Arrays.asList(first, second), myMapper.getMappings(cfg));
      // The highest schema version among the package's locations is 4.3.0 from the second
      // location, above 4.2.2 from the first.
      assertEquals(Version.valueOf(4, 3, 0), myMapper.getHighestSchemaVersionOfMDFObject(cfg).get());
   }

   @Test
   void aMovedSubtreeIsStoredInTheNewLocationOnlyAndTakesItsChildrenAlong() {
      myServices.initBasicServices();
      // Locations without a version, so no schema version can be found for the moved element
      // later.
      IPersistencyLocation first = location(null);
      IPersistencyLocation second = location(null);
      MIModuleConfiguration can =
            myServices.getLocationManager().createUniqueMappedAutosarElement(MIModuleConfiguration.class, "/Ecuc", first);
      // A child container is added by hand and mapped to the first location, so the move must
      // carry along a child it did not create.
      MIContainer general = myProject.getService(IMdfAccess.class).createMDFObject(MIContainer.class);
      can.getSubContainer().add(general);
      myMapper.setMapping(general, first);

      // Moving the subtree replaces the first location with the second for the element and for its
      // mapped child.
      myMapper.moveUniqueMappedSubtreeTo(can, second);

      assertEquals(Collections.singletonList(second), myMapper.getMappings(general));
      assertEquals(Collections.singletonList(second), myMapper.getMappings(can));
      // The parent package keeps the first location and gains the second, because it is not part
      // of the moved subtree.
      assertEquals(Arrays.asList(first, second), myMapper.getMappings((MIARPackage) can.refImmediateComposite()));
      assertTrue(!myMapper.getHighestSchemaVersionOfMDFObject(can).isPresent());
   }
}
