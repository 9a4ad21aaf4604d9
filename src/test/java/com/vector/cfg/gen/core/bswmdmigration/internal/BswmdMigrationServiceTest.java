/*
 * Runs the migration service on a real repository, with Guice building the service. setUp gives
 * the module configuration one General container holding OldName and Obsolete. Each test registers
 * rule creators keyed by the module definition through register, calls migrate with the
 * configuration's version, and checks the returned status and the model. A spec applies only when
 * its version is above the configuration's version. Together the tests cover moving, deleting,
 * hooks with converters and injected fields, creating and renaming, and the rollback of every
 * change when one rule fails.
 */
package com.vector.cfg.gen.core.bswmdmigration.internal;

import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.container;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.create;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.createMigrationSpec;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.parameter;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmAfterHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.internal.UnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The migration service applies the specs of a module through the real model classes.
 */
class BswmdMigrationServiceTest {

   /**
    * The module definition: setUp sets the configuration's definition reference to its string, and
    * register keys every rule creator by it.
    */
   private static final DefRef MODULE = DefRef.create("/TestPkg/Mod");

   private static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GENERAL =
         DefRef.create("/TestPkg", "Mod/General", MIParamConfContainerDef.class, MIContainer.class, Void.class);

   private static final TypedDefRef<MIStringParamDef, MITextualValue, String> OLD_NAME =
         DefRef.create("/TestPkg", "Mod/General/OldName", MIStringParamDef.class, MITextualValue.class, String.class);

   /**
    * Its path adds a Naming container below General that the configuration does not have, so
    * moving a value here needs that parent created.
    */
   private static final TypedDefRef<MIStringParamDef, MITextualValue, String> NEW_NAME = DefRef.create("/TestPkg",
         "Mod/General/Naming/NewName", MIStringParamDef.class, MITextualValue.class, String.class);

   private static final TypedDefRef<MIStringParamDef, MITextualValue, String> OBSOLETE =
         DefRef.create("/TestPkg", "Mod/General/Obsolete", MIStringParamDef.class, MITextualValue.class, String.class);

   /**
    * One repository is shared by the model that setUp builds and by the unit-of-work services
    * bound below, so migrations change the objects the tests inspect.
    */
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   private BswmdMigrationService myService;

   private IBmModelOperationsPublished myOperations;

   private MIModuleConfiguration myModule;

   private MIContainer myGeneral;

   private MITextualValue myOldName;

   @BeforeEach
   void setUp() {
      // A one-slot array lets the proxy below reach the injector, which can only be created after
      // the proxy because the injector binds it.
      Injector[] injector = new Injector[1];
      // The project context answers getService and getInstance from the injector and passes
      // injectMembers through to it. Any other method throws UnsupportedOperationException, so a
      // test fails loudly if the service asks the context for more.
      IProjectContext project = (IProjectContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {IProjectContext.class}, (p_proxy, p_method, p_args) -> {
               switch (p_method.getName()) {
                  case "getService":
                  case "getInstance":
                     return injector[0].getInstance((Class<?>) p_args[0]);
                  case "injectMembers":
                     injector[0].injectMembers(p_args[0]);
                     return null;
                  default:
                     throw new UnsupportedOperationException(p_method.getName());
               }
            });
      injector[0] = Guice.createInjector(p_binder -> {
         p_binder.bind(IProjectContext.class).toInstance(project);
         // Binding the unit-of-work services to myRepository makes the migration work on the same
         // model objects that setUp creates.
         p_binder.bind(IUnitOfWorkServices.class).toInstance(new UnitOfWorkServices(myRepository));
      });
      // Both come from the same injector, so the service and the test's model operations share the
      // same bindings.
      myService = injector[0].getInstance(BswmdMigrationService.class);
      myOperations = injector[0].getInstance(IBmModelOperationsPublished.class);

      // A package named Config holds the module configuration Mod, whose definition reference is
      // set to MODULE's string, the definition that register keys the rules by.
      MIARPackage pkg = myRepository.getMetaObject(MIARPackageClass.class).createMIARPackage();
      pkg.setName("Config");
      myModule = myRepository.getMetaObject(MIModuleConfigurationClass.class).createMIModuleConfiguration();
      myModule.setName("Mod");
      MIModuleDefARRef moduleDef = myRepository.getMetaObject(MIModuleDefARRefClass.class).createMIModuleDefARRef();
      moduleDef.setValue(MODULE.getDefRefString());
      myModule.setDefinitionRef(moduleDef);
      pkg.getElement().add(myModule);
      // General gets OldName with value abc first and a valueless Obsolete second, and the index
      // lookups in the tests rely on this order.
      myGeneral = myOperations.createContainerByDefinitionWithoutChildren(myModule, GENERAL, "General");
      myOldName = (MITextualValue) myOperations.createParameterByDefinition(myGeneral, OLD_NAME);
      myOldName.setValue("abc");
      myOperations.createParameterByDefinition(myGeneral, OBSOLETE);
   }

   /**
    * Each call adds one rule creator for MODULE; given a registry, it registers the spec under API
    * version V1_0 for p_version.
    */
   private void register(BswImplSwVersion p_version, IBmMigrationSpec p_spec) {
      myService.registerRuleCreator(p_registry -> p_registry.registerMigrationSpec(EBmApiVersion.V1_0, p_spec,
            p_version), MODULE);
   }

   @Test
   void aMovedParameterKeepsItsValueUnderItsNewDefinitionInACreatedParent() {
      // One spec for 2.0.0 moves OldName to NEW_NAME, one container level deeper.
      register(BswImplSwVersion.valueOf(2, 0, 0), createMigrationSpec(parameter(OLD_NAME).to(NEW_NAME)));

      // 1.0.0 is below 2.0.0, so the spec applies.
      assertTrue(myService.migrate(myModule, BswImplSwVersion.valueOf(1, 0, 0)).isOK());

      // The move created Naming as General's first sub container and moved the same value object
      // under it. Its identity and the value abc survive, while its definition becomes NEW_NAME.
      MIContainer naming = myGeneral.getSubContainer().get(0);
      assertEquals("Naming", naming.getName());
      assertTrue(DefRef.create("/TestPkg", "Mod/General/Naming").isDefinitionOf(naming));
      assertEquals(List.of(myOldName), naming.getParameter());
      assertTrue(NEW_NAME.isDefinitionOf(myOldName));
      assertEquals("abc", myOldName.getValue());
   }

   @Test
   void aDeleteRunsOnlyForConfigurationsOlderThanItsVersionAndAfterTheOlderSpecs() {
      // The specs are registered out of version order: the 3.0.0 spec deletes OldName and the
      // 2.0.0 spec deletes Obsolete.
      register(BswImplSwVersion.valueOf(3, 0, 0), createMigrationSpec(parameter(OLD_NAME).delete()));
      register(BswImplSwVersion.valueOf(2, 0, 0), createMigrationSpec(parameter(OBSOLETE).delete()));

      // At 2.0.0 only the 3.0.0 spec is newer, so OldName goes and Obsolete, now at index 0,
      // stays.
      assertTrue(myService.migrate(myModule, BswImplSwVersion.valueOf(2, 0, 0)).isOK());
      assertEquals(1, myGeneral.getParameter().size());
      assertTrue(OBSOLETE.isDefinitionOf(myGeneral.getParameter().get(0)));
      assertTrue(myOldName.mdfIsRemoved());

      // At 1.0.0 both specs are newer. The 2.0.0 delete removes Obsolete, the 3.0.0 delete finds
      // no OldName left, and the status is still OK.
      assertTrue(myService.migrate(myModule, BswImplSwVersion.valueOf(1, 0, 0)).isOK());
      assertTrue(myGeneral.getParameter().isEmpty());
   }

   @Test
   void theHooksRunAroundTheMoveWithTheConvertedValueAndInjectedServices() {
      List<Object> calls = new ArrayList<>();
      // The before hook sees the old value abc and returns state, which reaches the after hook as
      // p_beforeResult. The converter turns abc into ABC before it is written under NEW_NAME, and
      // the after hook receives the moved value and ABC.
      register(BswImplSwVersion.valueOf(2, 0, 0), createMigrationSpec(parameter(OLD_NAME)
            .before(new IBmBeforeHook<MITextualValue, String>() {
               @Override
               public Object beforeHook(MITextualValue p_source, String p_value) {
                  calls.add("before " + p_value);
                  return "state";
               }
            }).to(NEW_NAME).convert(new IBmConverter<MITextualValue, String, String>() {
               @Override
               public String convert(MITextualValue p_source, String p_value) {
                  return p_value.toUpperCase();
               }
            }).after(new IBmAfterHook<MITextualValue, String>() {
               // No constructor sets this field, so the service must inject it before afterHook
               // runs or the delete below throws a NullPointerException.
               @Inject
               private IBmModelOperationsPublished myOps;

               @Override
               public void afterHook(MITextualValue p_target, String p_value, Object p_beforeResult) {
                  calls.add("after " + p_value + " " + p_beforeResult);
                  // The target's parent is Naming, and Naming's parent is General. After the move,
                  // General's only parameter is Obsolete, so this deletes Obsolete, which is why
                  // the list is empty at the end.
                  myOps.deleteFromModel(((MIContainer) p_target.getParent().getParent()).getParameter().get(0));
               }
            })));

      assertTrue(myService.migrate(myModule, BswImplSwVersion.valueOf(1, 0, 0)).isOK());

      // The recorded order shows the before hook ran ahead of the after hook, and that the
      // converted value and the before result were passed on.
      assertEquals(List.of("before abc", "after ABC state"), calls);
      assertEquals("ABC", myOldName.getValue());
      assertTrue(myGeneral.getParameter().isEmpty());
   }

   @Test
   void aCreateRuleCreatesInEveryParentThatThePredicateAccepts() {
      // A second GENERAL container, which the create rule's predicate leaves out.
      MIContainer second = myOperations.createContainerByDefinitionWithoutChildren(myModule, GENERAL, "Second");
      // The create rule adds a Naming container, with NEW_NAME set to created, under every parent
      // the predicate accepts; here that is only General. The second rule renames every GENERAL
      // container by appending _Migrated to its short name.
      register(BswImplSwVersion.valueOf(2, 0, 0), createMigrationSpec(
            create().container(DefRef.create("/TestPkg", "Mod/General/Naming", MIParamConfContainerDef.class,
                  MIContainer.class, Void.class)).when((MIHasContainer p_parent) -> p_parent != second)
                  .childs(create().parameter(NEW_NAME).value("created")),
            container(GENERAL).convertShortName(new IBmConverter<MIContainer, String, String>() {
               @Override
               public String convert(MIContainer p_source, String p_value) {
                  return p_value + "_Migrated";
               }
            })));

      assertTrue(myService.migrate(myModule, BswImplSwVersion.valueOf(1, 0, 0)).isOK());

      // General becomes General_Migrated and Second becomes Second_Migrated, while Second gets no
      // Naming container.
      assertEquals("General_Migrated", myGeneral.getName());
      assertEquals("Second_Migrated", second.getName());
      assertTrue(second.getSubContainer().isEmpty());
      // General's first sub container is the created Naming, whose first parameter is the created
      // value.
      MITextualValue created = (MITextualValue) myGeneral.getSubContainer().get(0).getParameter().get(0);
      assertTrue(NEW_NAME.isDefinitionOf(created));
      assertEquals("created", created.getValue());
   }

   @Test
   void aFailingRuleTakesBackTheWholeMigration() {
      // The first rule would move Obsolete under a new Naming container, and the second throws
      // from its before hook.
      register(BswImplSwVersion.valueOf(2, 0, 0), createMigrationSpec(parameter(OBSOLETE).to(NEW_NAME),
            parameter(OLD_NAME).before(new IBmBeforeHook<MITextualValue, String>() {
               @Override
               public Object beforeHook(MITextualValue p_source, String p_value) {
                  throw new IllegalStateException("broken rule");
               }
            }).to(NEW_NAME)));

      // The test expects the exception to come back as a non-OK status instead of escaping
      // migrate.
      IExtendedStatus status = myService.migrate(myModule, BswImplSwVersion.valueOf(1, 0, 0));

      assertFalse(status.isOK());
      // Every change is taken back: there is no Naming container, both parameters are in General
      // with Obsolete at index 1 as setUp made it, and OldName is still under General.
      assertTrue(myGeneral.getSubContainer().isEmpty());
      assertEquals(2, myGeneral.getParameter().size());
      assertTrue(OBSOLETE.isDefinitionOf(myGeneral.getParameter().get(1)));
      assertSame(myGeneral, myOldName.getParent());
   }
}
