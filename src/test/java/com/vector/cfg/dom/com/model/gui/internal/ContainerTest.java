/*
 * Builds a J1939Rm user container whose CDD reference points to a module configuration instead of
 * a container, wraps it in a com domain Container and checks that getAllReferencedContainers
 * leaves that target out, so the list comes back empty. All model objects come from the MDF access
 * of a fresh project that is closed after the test.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.version.Version;

/**
 * The referenced containers of a com domain container leave out reference targets that are not
 * containers.
 */
class ContainerTest
{
   /**
    * Definition path of the user container; the reference's definition is this path plus
    * /J1939RmUserCddRef.
    */
   private static final String USER_DEF = "/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser";

   private final IProjectContext myProject = ProjectContextFactory.INSTANCE.createContext("ContainerTest");

   private final IMdfAccess myMdfAccess = myProject.getService(IMdfAccess.class);

   @AfterEach
   void closeProject()
   {
      myProject.close();
   }

   @Test
   void aReferenceToAModuleConfigurationIsNoReferencedContainer()
   {
      // A module configuration is not a container, which makes it the target the result has to
      // skip.
      final MIModuleConfiguration cdd = myMdfAccess.createMDFObject(MIModuleConfiguration.class);
      cdd.setName("MyCdd");
      final MIContainer user = myMdfAccess.createMDFObject(MIContainer.class);
      user.setName("J1939RmUser_CDD_MyCdd");
      final MIContainerDefARRef userDef = myMdfAccess.createMDFObject(MIContainerDefARRef.class);
      userDef.setValue(USER_DEF);
      user.setDefinitionRef(userDef);
      final MIReferenceValue cddRef = myMdfAccess.createMDFObject(MIReferenceValue.class);
      final MIConfigParameterARRef cddRefDef = myMdfAccess.createMDFObject(MIConfigParameterARRef.class);
      cddRefDef.setValue(USER_DEF + "/J1939RmUserCddRef");
      cddRef.setDefinitionRef(cddRefDef);
      // The target carries both the path text and the module configuration itself in its ref
      // targets.
      final MIReferrableARRef target = myMdfAccess.createMDFObject(MIReferrableARRef.class);
      target.setValue("/Cfg/MyCdd");
      target.getRefTargets().add(cdd);
      cddRef.setValue(target);
      user.getParameter().add(cddRef);
      final ComDomainModelContext context = new ComDomainModelContext(new DefStringProvider(Version.valueOf(4, 2, 2)),
         myProject.getService(IModelAccess.class), myProject.getService(IReferrableAccess.class), null, p_object -> false);

      // The user has only this one reference and its target is a module configuration, so an empty
      // result shows that a non-container target is dropped rather than returned.
      assertTrue(new Container(context, user).getAllReferencedContainers().isEmpty());
   }
}
