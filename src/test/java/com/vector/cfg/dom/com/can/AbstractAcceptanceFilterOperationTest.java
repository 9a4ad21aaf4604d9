/*
 * Builds a bare CAN controller container in a fresh project and hands it, with the default filter
 * mask service, to an OpenAcceptanceFiltersOperation. A controller without filter mask containers
 * has to get a single filter entry for itself with no mask. initContext has to succeed before
 * getFilterList is read.
 */
package com.vector.cfg.dom.com.can;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.vector.cfg.dom.com.can.AbstractAcceptanceFilterOperation.FilterInfo;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

/**
 * The filter list of a CAN controller.
 */
class AbstractAcceptanceFilterOperationTest
{
   /**
    * Created anew for each test instance and closed after each test, so objects made here reach no
    * other test.
    */
   private final IProjectContext myProject = ProjectContextFactory.INSTANCE.createContext("AbstractAcceptanceFilterOperationTest");

   @AfterEach
   void closeProject()
   {
      myProject.close();
   }

   @Test
   void aControllerWithoutFilterMasksGetsTheDefaultFilter()
   {
      final IMdfAccess mdfAccess = myProject.getService(IMdfAccess.class);
      final MIContainer controller = mdfAccess.createMDFObject(MIContainer.class);
      controller.setName("CT_Body");
      final MIContainerDefARRef definition = mdfAccess.createMDFObject(MIContainerDefARRef.class);
      // The container gets the CanController definition but no subcontainers, so no filter mask
      // exists for it.
      definition.setValue("/MICROSAR/Can/CanConfigSet/CanController");
      controller.setDefinitionRef(definition);
      final OpenAcceptanceFiltersOperation operation = new OpenAcceptanceFiltersOperation();
      operation.setCanController(controller);
      operation.setCanFilterDefinitionMaskService(new CanFilterDefinitionMaskServiceDefaultImpl(myProject));
      assertTrue(operation.initContext());

      final List<FilterInfo> filters = operation.getFilterList(true);

      assertEquals(1, filters.size());
      assertEquals(controller, filters.get(0).getCanController());
      // The one entry belongs to the controller and carries no mask, since none exists.
      assertNull(filters.get(0).getCanFilterMask());
   }
}
