/*
 * Checks the CE state service of a project context on plain containers. One provider object serves
 * the user-defined manager and both supervisor provider interfaces. It hands out one cached
 * supervisor per element. Setting the user-defined flag notifies listeners on the provider with
 * the element and listeners on the supervisor with the changed state. A repeated set to the same
 * value notifies the supervisor listener only once. States are snapshots, so a state read earlier
 * keeps its values. A second test covers creating a child whose short name is already taken.
 */
package com.vector.cfg.model.state.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisor;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.state.IUserDefinedManager;
import com.vector.cfg.model.state.IUserDefinedSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The CE state of an element as the user sees it, and how the user defined flag changes it.
 */
class CeStateManagerTest
{
   /**
    * JUnit makes a new test instance per method, so each test has its own project context, which
    * the AfterEach method closes.
    */
   private final IProjectContext myProject = ProjectContextFactory.INSTANCE.createContext("CeStateManagerTest");

   private final IMdfAccess myMdfAccess = myProject.getService(IMdfAccess.class);

   @AfterEach
   void closeProject()
   {
      myProject.close();
   }

   private MIContainer newContainer(final String p_name)
   {
      final MIContainer container = myMdfAccess.createMDFObject(MIContainer.class);
      container.setName(p_name);
      return container;
   }

   @Test
   void theUserDefinedFlagIsSharedByTheServicesAndAnnouncedToTheirListeners()
   {
      final ICeStateUserSupervisorProvider provider = myProject.getService(ICeStateUserSupervisorProvider.class);
      final IUserDefinedManager manager = myProject.getService(IUserDefinedManager.class);
      // The same object must answer for all three service interfaces, so a flag set through the
      // manager is seen by the supervisors of the provider.
      assertSame(provider, manager);
      assertSame(provider, myProject.getService(IUserDefinedSupervisorProvider.class));

      final MIContainer container = newContainer("ComConfig");
      final ICeStateUserSupervisor supervisor = provider.getSupervisor(container);
      // Supervisors are cached per element; a second request returns the same instance, and
      // listeners added to it keep working.
      assertSame(supervisor, provider.getSupervisor(container));

      final List<MIObject> flagged = new ArrayList<>();
      final List<ICeState> states = new ArrayList<>();
      // Provider listeners receive the flagged element, while supervisor listeners receive the
      // changed state.
      myProject.getService(IUserDefinedSupervisorProvider.class).addListener(flagged::add);
      supervisor.addListener(p_changed -> states.add(p_changed.getState()));

      final ICeState before = supervisor.getState();
      assertFalse(before.isUserDefined());
      assertFalse(before.isDependent());
      // Before the flag is set, the state cannot change the user-defined flag, and the assertion
      // after the set expects that it can.
      assertFalse(before.canChangeUserDefined());
      assertTrue(before.isChangeable());
      assertTrue(before.isDeletable());
      assertTrue(before.canCreateChildren());

      manager.setUserDefined(container, true);
      // Setting true a second time adds no event: both lists still hold one entry below.
      manager.setUserDefined(container, true);

      assertEquals(List.of(container), flagged);
      assertEquals(1, states.size());
      assertTrue(states.get(0).isUserDefined());
      assertTrue(supervisor.getState().canChangeUserDefined());
      // The state read before the change still says not user-defined, so getState returns a new
      // snapshot and does not update the old one.
      assertFalse(before.isUserDefined());

      // Clearing the flag notifies the provider listener again, so the element appears twice in
      // the list.
      manager.setUserDefined(container, false);
      assertFalse(manager.isUserDefined(container));
      assertEquals(List.of(container, container), flagged);
   }

   @Test
   void aChildWithAnExistingShortNameCanOnlyBeCreatedIgnoringTheMultiplicity()
   {
      final MIContainer parent = newContainer("ComConfig");
      parent.getSubContainer().add(newContainer("Channel0"));
      final ICeState state =
         myProject.getService(ICeStateUserSupervisorProvider.class).getSupervisor(parent).getState();
      final DefRef channel = DefRef.create("/MICROSAR/Com/ComConfig/Channel");

      // Channel0 already exists under the parent, so with the third argument false it is refused.
      // With true it is allowed, as the test name calls ignoring the multiplicity. An unused name
      // such as Channel1 is allowed either way.
      assertFalse(state.isCreateableChild(channel, "Channel0", false));
      assertTrue(state.isCreateableChild(channel, "Channel0", true));
      assertTrue(state.isCreateableChild(channel, "Channel1", false));
   }
}
