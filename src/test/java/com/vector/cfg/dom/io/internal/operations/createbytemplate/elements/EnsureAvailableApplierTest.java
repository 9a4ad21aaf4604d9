/*
 * Puts into a module configuration a channel container that holds an extra textual parameter. It
 * then applies a template container of the same definition and name through
 * EnsureAvailableApplier, built from the services of a fresh project context. The applier must
 * return the existing container and must not add a second one. channel() builds both containers,
 * so their name and definition always match. The project is closed after each test.
 */
package com.vector.cfg.dom.io.internal.operations.createbytemplate.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Applying a template marked to be ensured available.
 */
class EnsureAvailableApplierTest {

   /**
    * The definition path shared by the template and the existing container. The extra parameter's
    * definition extends it.
    */
   private static final String CHANNEL = "/TestPkg/IoHwAb/IoHwAbChannel";

   private final IProjectContext myProject = ProjectContextFactory.INSTANCE.createContext("EnsureAvailableApplierTest");

   private final IMdfAccess myMdfAccess = myProject.getService(IMdfAccess.class);

   @AfterEach
   void closeProject() {
      myProject.close();
   }

   /** A container of the template's definition and name that holds an extra parameter is reused. */
   @Test
   void anExistingContainerWithAnExtraParameterIsReused() {
      final MIModuleConfiguration module = myMdfAccess.createMDFObject(MIModuleConfiguration.class);
      // A separate call to channel() for the template below gives two distinct objects with an
      // equal name and definition.
      final MIContainer existing = channel();
      final MITextualValue extra = myMdfAccess.createMDFObject(MITextualValue.class);
      final MIConfigParameterARRef definition = myMdfAccess.createMDFObject(MIConfigParameterARRef.class);
      // The parameter lies under the channel definition, but only the existing container has it,
      // so the two containers differ in content.
      definition.setValue(CHANNEL + "/IoHwAbUserParam");
      extra.setDefinitionRef(definition);
      existing.getParameter().add(extra);
      module.getSubContainer().add(existing);

      final EnsureAvailableApplier applier = new EnsureAvailableApplier(myProject.getService(IReferrableAccess.class),
            myProject.getService(IModelOperations.class), myProject.getService(IModelAccess.class),
            myProject.getService(ICeStateUserSupervisorProvider.class));
      // The parent must be set together with the template before apply is called.
      applier.setParentAndTemplate(module, channel());

      // assertSame shows by identity that the existing container is reused, not a copy of it.
      assertSame(existing, applier.apply().get(0));
      // A list of exactly that one container shows that no further sub-container was added.
      assertEquals(List.of(existing), module.getSubContainer());
   }

   private MIContainer channel() {
      final MIContainer container = myMdfAccess.createMDFObject(MIContainer.class);
      container.setName("Channel");
      final MIContainerDefARRef definition = myMdfAccess.createMDFObject(MIContainerDefARRef.class);
      definition.setValue(CHANNEL);
      container.setDefinitionRef(definition);
      return container;
   }
}
