/*
 * Creates a container with the PduR routing table definition in a fresh project and checks that
 * the com domain context wraps it in a PduRRoutingTable.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.version.Version;

/**
 * The com domain context wraps each container in the wrapper of its definition.
 */
class ComDomainModelContextTest
{
   /**
    * The project is created per test instance and closed after each test; its MDF access creates
    * every model object of the test.
    */
   private final IProjectContext myProject = ProjectContextFactory.INSTANCE.createContext("ComDomainModelContextTest");

   private final IMdfAccess myMdfAccess = myProject.getService(IMdfAccess.class);

   @AfterEach
   void closeProject()
   {
      myProject.close();
   }

   @Test
   void aRoutingTableGetsTheRoutingTableWrapper()
   {
      final MIContainer table = myMdfAccess.createMDFObject(MIContainer.class);
      table.setName("PduRRoutingTable");
      final MIContainerDefARRef tableDef = myMdfAccess.createMDFObject(MIContainerDefARRef.class);
      tableDef.setValue("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable");
      table.setDefinitionRef(tableDef);
      // The context is built on the project's model and referrable services, a DefStringProvider
      // for version 4.2.2, a null fourth argument and a predicate that answers false for every
      // object.
      final ComDomainModelContext context = new ComDomainModelContext(new DefStringProvider(Version.valueOf(4, 2, 2)),
         myProject.getService(IModelAccess.class), myProject.getService(IReferrableAccess.class), null, p_object -> false);

      assertTrue(context.getContainer(table) instanceof PduRRoutingTable);
   }
}
