/*
 * Checks the joined DefRefs classes in two ways. One test builds a small Com module in a real
 * project and expects the model access to find a container and a parameter through the ComDefRefs
 * constants and their parent links. The other walks the full reference list of each DefRefs class
 * and requires every reference with a parent to come after that parent. Each test instance creates
 * its own project, which is closed after the test.
 */
package com.vector.cfg.business.defrefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.business.defrefs.Dcm.MsrDcmDefRefs;
import com.vector.cfg.business.defrefs.Dcm.StdDcmDefRefs;
import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.business.defrefs.Os.MsrMPC574xMOsDefRefs;
import com.vector.cfg.business.defrefs.Os.MsrMojitoOsDefRefs;
import com.vector.cfg.business.defrefs.TcpIp.TcpIpDefRefs;
import com.vector.cfg.business.defrefs.VTTOs.VTTCANoeOsekEmuVTTOsDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

/**
 * The definition references of the DefRefs classes that were joined from their pieces: a constant
 * finds its element in a small model, and each class lists every reference after its parent.
 */
class MergedDefRefsTest
{
   private final IProjectContext myProject = ProjectContextFactory.INSTANCE.createContext("MergedDefRefsTest");

   /**
    * Every model object of a test is created through this project's MDF access.
    */
   private final IMdfAccess myMdfAccess = myProject.getService(IMdfAccess.class);

   @AfterEach
   void closeProject()
   {
      // Closing releases the project made for this test instance.
      myProject.close();
   }

   /**
    * Creates a named container whose definition reference holds the given definition path as its
    * value.
    */
   private MIContainer newContainer(final String p_name, final String p_definition)
   {
      final MIContainer container = myMdfAccess.createMDFObject(MIContainer.class);
      container.setName(p_name);
      final MIContainerDefARRef definition = myMdfAccess.createMDFObject(MIContainerDefARRef.class);
      definition.setValue(p_definition);
      container.setDefinitionRef(definition);
      return container;
   }

   @Test
   void aJoinedConstantFindsItsElement()
   {
      // Model: package Cfg, module Com, container ComConfig, container Pdu_Tx, and a textual
      // parameter whose definition is the ComIPduDirection path.
      final MIARPackage pkg = myMdfAccess.createMDFObject(MIARPackage.class);
      pkg.setName("Cfg");
      final MIModuleConfiguration module = myMdfAccess.createMDFObject(MIModuleConfiguration.class);
      module.setName("Com");
      pkg.getElement().add(module);
      final MIContainer config = newContainer("ComConfig", "/MICROSAR/Com/ComConfig");
      module.getSubContainer().add(config);
      final MIContainer pdu = newContainer("Pdu_Tx", "/MICROSAR/Com/ComConfig/ComIPdu");
      config.getSubContainer().add(pdu);
      final MITextualValue direction = myMdfAccess.createMDFObject(MITextualValue.class);
      final MIConfigParameterARRef directionDef = myMdfAccess.createMDFObject(MIConfigParameterARRef.class);
      directionDef.setValue("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduDirection");
      direction.setDefinitionRef(directionDef);
      pdu.getParameter().add(direction);

      final IModelAccess access = myProject.getService(IModelAccess.class);
      // COM_IPDU_DEFREF and COM_IPDU_DIRECTION_DEFREF stood in no piece; COM_TX_MODE_TRUE_DEFREF of a piece hangs below them
      assertSame(pdu, access.getContainerByDefinition(config, ComDefRefs.COM_IPDU_DEFREF));
      assertSame(direction, access.getParameterByDefinition(pdu, ComDefRefs.COM_IPDU_DIRECTION_DEFREF));
      assertTrue(access.matchesDefinition(direction, ComDefRefs.COM_IPDU_DIRECTION_DEFREF));
      // Parent links are compared by identity: the Tx IPdu reference must point at the very
      // COM_IPDU_DEFREF constant.
      assertSame(ComDefRefs.COM_IPDU_DEFREF, ComDefRefs.COM_TX_IPDU_DEFREF.getParentDefRef());
      assertEquals("ComTxModeTrue", ComDefRefs.COM_TX_MODE_TRUE_DEFREF.getLastShortname());
   }

   /**
    * Copies the references into a list so that positions can be compared. It fails with the def
    * ref string of the first reference whose parent is missing or sits at the same or a later
    * index; references without a parent are skipped. Example: [ComConfig, ComIPdu] passes, while
    * [ComIPdu, ComConfig] fails at index 0, since indexOf finds the parent at 1.
    */
   private static void assertParentsListedFirst(final Supplier<Collection<DefRef>> p_all)
   {
      final List<DefRef> all = new ArrayList<>(p_all.get());
      for (int i = 0; i < all.size(); i++)
      {
         final DefRef parent = all.get(i).getParentDefRef();
         if (parent != null)
         {
            // indexOf uses equals and returns the first match; a parent outside the list gives -1,
            // which also fails the check.
            final int at = all.indexOf(parent);
            assertTrue(at >= 0 && at < i, all.get(i).getDefRefString());
         }
      }
   }

   @Test
   void everyJoinedClassListsItsReferencesAfterTheirParents()
   {
      // Twelve classes are checked. The last two come from the core dom package and are written
      // with their full names, since the name BswMDefRefs is already imported from the business
      // package.
      assertParentsListedFirst(BswMDefRefs::getAllDefRefs);
      assertParentsListedFirst(ComDefRefs::getAllDefRefs);
      assertParentsListedFirst(MsrDcmDefRefs::getAllDefRefs);
      assertParentsListedFirst(StdDcmDefRefs::getAllDefRefs);
      assertParentsListedFirst(MsrDemDefRefs::getAllDefRefs);
      assertParentsListedFirst(StdDemDefRefs::getAllDefRefs);
      assertParentsListedFirst(MsrMPC574xMOsDefRefs::getAllDefRefs);
      assertParentsListedFirst(MsrMojitoOsDefRefs::getAllDefRefs);
      assertParentsListedFirst(TcpIpDefRefs::getAllDefRefs);
      assertParentsListedFirst(VTTCANoeOsekEmuVTTOsDefRefs::getAllDefRefs);
      assertParentsListedFirst(com.vector.cfg.core.dom.defrefs.Dem.DemDefRefs::getAllDefRefs);
      assertParentsListedFirst(com.vector.cfg.core.dom.defrefs.BswM.BswMDefRefs::getAllDefRefs);
   }
}
