/*
 * Builds two containers and a reference value in a fresh project and checks IReferenceAccess in
 * both directions. Forward, it follows the reference value to its target; backward, it finds the
 * reference values that point at a target, optionally filtered by definition path. newContainer
 * gives each container a definition under "/TestPkg/Com/". newReference puts the reference value
 * among its owner's parameters, with definition CHANNEL_REF and a value object whose target list
 * holds the target. The project is closed after each test.
 */
package com.vector.cfg.model.access.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The references of reference values followed to their targets and back from a target.
 */
class ReferenceAccessTest
{
   /**
    * Definition path of every reference value built here; the backward lookup filtered with this
    * exact string finds them, while another definition path finds none.
    */
   private static final String CHANNEL_REF = "/TestPkg/Com/ComConfig/ComChannelRef";

   private final IProjectContext myProject = ProjectContextFactory.INSTANCE.createContext("ReferenceAccessTest");

   private final IMdfAccess myMdfAccess = myProject.getService(IMdfAccess.class);

   private final IReferenceAccess myReferenceAccess = myProject.getService(IReferenceAccess.class);

   @AfterEach
   void closeProject()
   {
      myProject.close();
   }

   private MIContainer newContainer(final String p_name)
   {
      final MIContainer container = myMdfAccess.createMDFObject(MIContainer.class);
      container.setName(p_name);
      final MIContainerDefARRef definition = myMdfAccess.createMDFObject(MIContainerDefARRef.class);
      definition.setValue("/TestPkg/Com/" + p_name);
      container.setDefinitionRef(definition);
      // The container is left without a parent, and the tests expect the reference lookups to work
      // without one.
      return container;
   }

   private MIReferenceValue newReference(final MIContainer p_owner, final MIContainer p_target)
   {
      final MIReferenceValue reference = myMdfAccess.createMDFObject(MIReferenceValue.class);
      final MIConfigParameterARRef definition = myMdfAccess.createMDFObject(MIConfigParameterARRef.class);
      definition.setValue(CHANNEL_REF);
      reference.setDefinitionRef(definition);
      final MIReferrableARRef value = myMdfAccess.createMDFObject(MIReferrableARRef.class);
      // The target goes into the value object's target list, where the forward lookups are
      // expected to find it.
      value.getRefTargets().add(p_target);
      reference.setValue(value);
      p_owner.getParameter().add(reference);
      return reference;
   }

   @Test
   void aReferenceLeadsToItsTargetAndTheTargetBackToItsReferences()
   {
      final MIContainer channel = newContainer("ComChannel");
      final MIContainer config = newContainer("ComConfig");
      final MIReferenceValue reference = newReference(config, channel);

      assertSame(channel, myReferenceAccess.getReferenceTarget(reference));
      assertEquals(List.of(channel), myReferenceAccess.getReferenceTargets(reference));
      // getRefTarget takes the value object rather than the reference parameter and yields the
      // same container.
      assertSame(channel, myReferenceAccess.getRefTarget(reference.getValue()));
      // The backward lookup returns the parameter that holds the reference, whereas
      // getAllReferencesPointingTo further down returns the value object itself.
      assertEquals(List.of(reference), myReferenceAccess.getReferenceParametersPointingTo(channel));
      assertEquals(List.of(reference), myReferenceAccess.getReferenceParametersPointingTo(channel, CHANNEL_REF));
      assertTrue(myReferenceAccess
         .getReferenceParametersPointingTo(channel, DefRef.create("/TestPkg/Com/ComConfig/OtherRef")).isEmpty());
      // List.copyOf turns the returned collection into a list, since List.equals only matches
      // another list.
      assertEquals(List.of(reference.getValue()), List.copyOf(myReferenceAccess.getAllReferencesPointingTo(channel)));
      assertEquals(List.of(reference), List.copyOf(myReferenceAccess.getObjectsPointingTo(channel)));
      // config owns the reference but is not its target, so nothing points to it.
      assertTrue(myReferenceAccess.getReferenceParametersPointingTo(config).isEmpty());
   }

   @Test
   void aReferenceWithoutValueHasNoTarget()
   {
      // Created without setValue, so there is no value object: the single-target lookup yields
      // null and the list form yields an empty list rather than failing.
      final MIReferenceValue reference = myMdfAccess.createMDFObject(MIReferenceValue.class);

      assertNull(myReferenceAccess.getReferenceTarget(reference));
      assertTrue(myReferenceAccess.getReferenceTargets(reference).isEmpty());
   }
}
