/*
 * Runs ChoiceContainerSelectionRule on a small MDF model inside hand-built application and project
 * contexts. Setup starts the service activator, installs an application context whose comparator
 * registry compares descriptors by equals, and registers a Guice-based project for the repository;
 * teardown undoes these steps in reverse. Each case builds a container whose definition targets a
 * choice container definition, feeds the rule an added-sub-container event and checks the results.
 * The model services answer only through myAnswers, so any call a case does not expect surfaces as
 * an exception.
 */
package com.vector.cfg.consistency.basicrules.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.inject.AbstractModule;
import com.google.inject.Key;
import com.google.inject.Provides;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.ValidationEvents;
import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.internal.ruleeventiterator.initialevents.RuleEvents;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.cedescriptor.IComparator;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.cedescriptor.internal.DescriptorFactory;
import com.vector.cfg.model.cedescriptor.registry.IComparatorRegistry;
import com.vector.cfg.model.initconfig.IConfigInitializationManagerCoreInternal;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefClass;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.ServiceContext;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * A basic rule validates a small model: it gets the rule events of a changed container and reports its result.
 */
class ChoiceContainerSelectionRuleTest
{
   /** The project of the model, with the services the rule and the result builder look up. */
   private final class Project extends ServiceContext<IProjectContext> implements IProjectContext
   {
      /**
       * The module binds the model operations and config initialization services to refusing
       * proxies and provides a descriptor factory; the ServiceContext is built for IProjectContext
       * with a Test origin.
       */
      Project()
      {
         super(new AbstractModule()
         {
            @Override
            protected void configure()
            {
               bind(IModelOperations.class).toInstance(refusing(IModelOperations.class));
               bind(IConfigInitializationManagerCoreInternal.class).toInstance(refusing(IConfigInitializationManagerCoreInternal.class));
            }

            // Guice supplies the project to the factory, so descriptors are made for this context.
            @Provides
            IDescriptorFactory descriptorFactory(final IProjectContext p_project)
            {
               return new DescriptorFactory(p_project);
            }
         }, IProjectContext.class, ServiceContextCreationOrigin.of("Test"));
      }

      /**
       * The project serves as its own context.
       */
      @Override
      public IProjectContext getContext()
      {
         return this;
      }

      /**
       * Instance lookups and member injection both go to the injector built from the module above.
       */
      @Override
      public <T> T getInstance(final Key<T> p_key)
      {
         return getInjector().getInstance(p_key);
      }

      @Override
      public void injectMembers(final Object p_instance)
      {
         getInjector().injectMembers(p_instance);
      }

      /**
       * Closing disposes the service context, which tearDown relies on.
       */
      @Override
      public void close()
      {
         dispose();
      }
   }

   /** The services refuse every call unless a case sets these answers. */
   private InvocationHandler myAnswers;

   /**
    * Builds a proxy for a service interface: each call goes to myAnswers if it is set, and
    * otherwise throws UnsupportedOperationException with the method name. myAnswers is read at
    * call time, so a case may set it after the project exists, as the recommended-choice case
    * does.
    */
   private <T> T refusing(final Class<T> p_type)
   {
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type }, (proxy, method, args) -> {
         if (myAnswers != null)
         {
            return myAnswers.invoke(proxy, method, args);
         }
         throw new UnsupportedOperationException(method.getName());
      }));
   }

   /**
    * The repository creates every model object, and the project is registered for it.
    */
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   private ApplicationContext myApplication;

   private Project myProject;

   @BeforeEach
   void setUp() throws Exception
   {
      // The activator is started with a null argument before any context is created.
      new Activator().start(null);
      // Compares descriptors by their own equals and hashCode.
      final IComparator byEquality = new IComparator()
      {
         @Override
         public int computeHashCode(final IDescriptor p_object)
         {
            return p_object.hashCode();
         }

         @Override
         public boolean equals(final IDescriptor p_first, final IDescriptor p_second)
         {
            return p_first.equals(p_second);
         }
      };
      myApplication = new ApplicationContext(new AbstractModule()
      {
         @Override
         protected void configure()
         {
            // The registry is a lambda, so every comparator lookup returns byEquality.
            bind(IComparatorRegistry.class).toInstance(() -> byEquality);
         }
      });
      // Installs myApplication as the application context for the test;
      // ApplicationContexts.cleanup in tearDown clears it again.
      ApplicationContexts.setApplicationContextTestOnly(myApplication);
      myProject = new Project();
      // Registers the project for the repository; tearDown unregisters it before closing the
      // project.
      ModelAccessUtil.registerProjectContext(myRepository, myProject);
   }

   @AfterEach
   void tearDown()
   {
      // Reverse of setUp: unregister, close the project, dispose the application, then clear the
      // global context.
      ModelAccessUtil.unregisterProjectContext(myRepository);
      myProject.close();
      myApplication.dispose();
      ApplicationContexts.cleanup();
   }

   private MIContainer newContainer(final String p_name)
   {
      // Containers come from the repository's container meta class, so they belong to the
      // registered repository.
      final MIContainer container = myRepository.getMetaObject(MIContainerClass.class).createMIContainer();
      container.setName(p_name);
      return container;
   }

   /** Runs the rule on the events of the changed container, as the executer hands them to it. */
   private List<IValidationResult> validate(final MIContainer p_changed, final MIContainer p_added)
   {
      // Each call creates a fresh rule. setRule gives it a stub IRule named
      // ChoiceContainerSelection that resolves no ids and returns the test project.
      final ChoiceContainerSelectionRule validator = new ChoiceContainerSelectionRule();
      validator.setRule(new IRule()
      {
         @Override
         public String getName()
         {
            return "ChoiceContainerSelection";
         }

         @Override
         public DefRef getDefRefById(final String p_id)
         {
            return null;
         }

         @Override
         public Class<? extends MICoreArtefact> getClassById(final String p_id)
         {
            return null;
         }

         @Override
         public IProjectContext getProjectContext()
         {
            return myProject;
         }
      });

      final List<IValidationResult> results = new ArrayList<>();
      // The event reports p_added as added under the subContainer feature of p_changed, and
      // results::add collects every result the rule reports.
      validator.onModelEvent(results::add,
         ValidationEvents.create(myProject, RuleEvents.createAddedObjectEvent(p_changed, p_added, "subContainer")));
      return results;
   }

   @Test
   void aChoiceContainerWithTwoChosenSubContainersIsAnError()
   {
      final MIChoiceContainerDef choice = myRepository.getMetaObject(MIChoiceContainerDefClass.class).createMIChoiceContainerDef();
      choice.setName("Mode");
      final MIContainerDefARRef definition = myRepository.getMetaObject(MIContainerDefARRefClass.class).createMIContainerDefARRef();
      definition.getRefTargets().add(choice);
      // Container Mode targets the choice definition and gets two sub-containers, Fast and Slow.
      final MIContainer container = newContainer("Mode");
      container.setDefinitionRef(definition);
      container.getSubContainer().add(newContainer("Fast"));
      final MIContainer second = newContainer("Slow");
      container.getSubContainer().add(second);

      // myAnswers stays null here, so any call into the refusing services would throw.
      final List<IValidationResult> results = validate(container, second);

      assertEquals(1, results.size());
      final IValidationResult result = results.get(0);
      assertSame(EArEcucResultIdType.CHOICE_CONTAINER_SELECTION, result.getId());
      assertEquals(EValidationSeverityType.ERROR, result.getSeverity());
      assertEquals(1, result.getErroneousCEs().size());
      // The single erroneous element wraps the choice container itself, not one of its
      // sub-containers.
      assertSame(container, result.getErroneousCEs().iterator().next().getAspect(IMdfObjectAspect.class).getObject());
      // No solving actions are offered when two sub-containers are chosen.
      assertTrue(result.getSolvingActions().isEmpty());
      // the message comes from the messages of the basic rules, filled with the number of chosen sub-containers
      final String description = result.getDescription().toString();
      assertTrue(description.startsWith("The choice container ") && description.contains(" 2 sub-containers"), description);
   }

   @Test
   void aChoiceContainerWithOneChosenSubContainerIsValid()
   {
      final MIChoiceContainerDef choice = myRepository.getMetaObject(MIChoiceContainerDefClass.class).createMIChoiceContainerDef();
      final MIContainerDefARRef definition = myRepository.getMetaObject(MIContainerDefARRefClass.class).createMIContainerDefARRef();
      definition.getRefTargets().add(choice);
      final MIContainer container = newContainer("Mode");
      container.setDefinitionRef(definition);
      final MIContainer chosen = newContainer("Fast");
      container.getSubContainer().add(chosen);

      // One chosen sub-container is a valid choice, so no result is reported.
      assertTrue(validate(container, chosen).isEmpty());
   }

   @Test
   void theRecommendedChoiceCreatesTheRecommendedContainerByItsDefinition()
   {
      // The choice definition owns one sub-container definition, Fast.
      final MIParamConfContainerDef fast = myRepository.getMetaObject(MIParamConfContainerDefClass.class).createMIParamConfContainerDef();
      fast.setName("Fast");
      final MIChoiceContainerDef choice = myRepository.getMetaObject(MIChoiceContainerDefClass.class).createMIChoiceContainerDef();
      choice.getSubContainer().add(fast);
      final MIContainerDefARRef definition = myRepository.getMetaObject(MIContainerDefARRefClass.class).createMIContainerDefARRef();
      definition.getRefTargets().add(choice);
      final MIContainer container = newContainer("Mode");
      container.setDefinitionRef(definition);
      final MIContainerDefARRef fastDefinition = myRepository.getMetaObject(MIContainerDefARRefClass.class).createMIContainerDefARRef();
      fastDefinition.getRefTargets().add(fast);
      // MyFast is defined by Fast but lives only under the recommended Mode container. The real
      // container Mode holds no sub-container, and the event names MyFast as the added object.
      final MIContainer recommendedFast = newContainer("MyFast");
      recommendedFast.setDefinitionRef(fastDefinition);
      final MIContainer recommended = newContainer("Mode");
      recommended.getSubContainer().add(recommendedFast);
      final List<Object> created = new ArrayList<>();
      // Records the arguments of each createContainerByDefinition call and hands out the
      // recommended configuration for getClassRecommendedCe; every other call returns null.
      myAnswers = (proxy, method, args) -> {
         if (method.getName().equals("createContainerByDefinition"))
         {
            created.addAll(Arrays.asList(args));
         }
         return method.getName().equals("getClassRecommendedCe") ? recommended : null;
      };

      // Takes the first result and, from its solving actions, the first whose description starts
      // with the recommended-choice prefix; get throws if there is none.
      final ISolvingAction action = validate(container, recommendedFast).get(0).getSolvingActions().stream()
         .filter(p_action -> p_action.getDescription().startsWith(ChoiceContainerSelectionRule.CHOOSE_RECOMMENDED_PREFIX))
         .findFirst().get();
      action.run();

      // Expected call: the parent container, the name of the chosen definition Fast, and the name
      // of the recommended container MyFast.
      assertEquals(Arrays.asList(container, "Fast", "MyFast"), created);
   }
}
