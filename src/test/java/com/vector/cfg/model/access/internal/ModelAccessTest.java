/*
 * Tests the project's IModelAccess service on a small in-memory model: package "Cfg" holds module
 * "Can", which holds container "CanGeneral" with definition path GENERAL. Parameters are added
 * under that container with definition references made of GENERAL plus a short name, so lookups by
 * short name or by full path can find them. Values are written through typed setters and read back
 * both as text and as typed values. Reads go both through the service and through static ModelUtil
 * helpers that locate the service from the object. A project is created for each test instance and
 * closed after each test.
 */
package com.vector.cfg.model.access.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

/**
 * Values and children by definition read and written through the model access of a project.
 */
class ModelAccessTest
{
   /**
    * Definition path of the container; parameter definitions append "/" and a short name, e.g.
    * "/TestPkg/Can/CanGeneral/CanIndex".
    */
   private static final String GENERAL = "/TestPkg/Can/CanGeneral";

   private final IProjectContext myProject = ProjectContextFactory.INSTANCE.createContext("ModelAccessTest");

   private final IMdfAccess myMdfAccess = myProject.getService(IMdfAccess.class);

   /**
    * Built during field initialization, which Java runs in textual order, so myMdfAccess is
    * already set when newContainer uses it.
    */
   private final MIContainer myGeneral = newContainer();

   @AfterEach
   void closeProject()
   {
      myProject.close();
   }

   private MIContainer newContainer()
   {
      final MIARPackage pkg = myMdfAccess.createMDFObject(MIARPackage.class);
      pkg.setName("Cfg");
      final MIModuleConfiguration module = myMdfAccess.createMDFObject(MIModuleConfiguration.class);
      module.setName("Can");
      // The module goes into the package and the container into the module, giving the container
      // the parent chain from which the relative path "Can/CanGeneral" is expected in the last
      // test.
      pkg.getElement().add(module);
      final MIContainer container = myMdfAccess.createMDFObject(MIContainer.class);
      container.setName("CanGeneral");
      final MIContainerDefARRef definition = myMdfAccess.createMDFObject(MIContainerDefARRef.class);
      definition.setValue(GENERAL);
      container.setDefinitionRef(definition);
      module.getSubContainer().add(container);
      return container;
   }

   private <T extends MIParameterValue> T newParameter(final Class<T> p_type, final String p_definitionName)
   {
      final T parameter = myMdfAccess.createMDFObject(p_type);
      final MIConfigParameterARRef definition = myMdfAccess.createMDFObject(MIConfigParameterARRef.class);
      definition.setValue(GENERAL + "/" + p_definitionName);
      parameter.setDefinitionRef(definition);
      // Every parameter is attached to myGeneral, so every lookup in the tests searches the same
      // container.
      myGeneral.getParameter().add(parameter);
      return parameter;
   }

   @Test
   void theProjectProvidesItsModelServicesOnce()
   {
      assertSame(myProject.getService(IModelAccess.class), myProject.getService(IModelAccess.class));
      assertSame(myProject.getService(IUnitOfWorkServices.class), myProject.getService(IUnitOfWorkServices.class));
      // The view manager and its core-internal interface are expected to be one and the same
      // object.
      assertSame(myProject.getService(IModelViewManager.class), myProject.getService(IModelViewManagerCoreInternal.class));
      // The container was made by this project's IMdfAccess, and ModelUtil is expected to find
      // this project and its model access from the object alone.
      assertSame(myProject, ModelUtil.getProjectContext(myGeneral));
      assertSame(myProject.getService(IModelAccess.class), ModelUtil.getModelAccess(myGeneral));
   }

   @Test
   void integerAndBooleanValuesAreStoredAsTextAndReadByTheirType()
   {
      final MINumericalValue index = newParameter(MINumericalValue.class, "CanIndex");
      final MINumericalValue detect = newParameter(MINumericalValue.class, "CanDevErrorDetect");
      final IModelAccess access = ModelUtil.getModelAccess(index);
      // A freshly created parameter has no value until a setter is called.
      assertFalse(access.hasValue(index));

      access.setAsInteger(index, BigInteger.valueOf(42));
      // An integer is stored as decimal text: 42 is read back as "42".
      assertEquals("42", access.getValueString(index));
      assertEquals(BigInteger.valueOf(42), ModelUtil.getAsInteger(index));
      access.setValueString(index, "0x1F");
      // Hexadecimal text is accepted on reading: "0x1F" is 1*16 + 15 = 31.
      assertEquals(BigInteger.valueOf(31), access.getAsInteger(index));
      assertTrue(access.containsInteger(index));

      access.setAsBoolean(detect, Boolean.TRUE);
      assertEquals(Boolean.TRUE, access.getAsBoolean(detect));
      // Booleans are also stored as text; "0" is read back as FALSE.
      access.setValueString(detect, "0");
      assertEquals(Boolean.FALSE, ModelUtil.getAsBoolean(detect));
      // A parameter that was never given a value does not count as containing an integer.
      assertFalse(access.containsInteger(newParameter(MINumericalValue.class, "CanEmpty")));
   }

   @Test
   void stringValuesAndParametersAreFoundByShortNameOrPath()
   {
      final MITextualValue name = newParameter(MITextualValue.class, "CanName");
      final MINumericalValue index = newParameter(MINumericalValue.class, "CanIndex");
      final IModelAccess access = myProject.getService(IModelAccess.class);

      access.setAsString(name, "CAN_1");
      assertEquals("CAN_1", ModelUtil.getValueString(name));
      // getParameterByDefinition matches either the last short name of the definition or its full
      // path; a name with no match yields null.
      assertSame(name, access.getParameterByDefinition(myGeneral, "CanName"));
      assertSame(index, access.getParameterByDefinition(myGeneral, GENERAL + "/CanIndex"));
      assertNull(access.getParameterByDefinition(myGeneral, "CanOther"));
      // Only the container has exactly the definition GENERAL; the parameters' definitions are
      // longer paths, so they are not counted.
      assertEquals(1, access.getAllWithDefinition(GENERAL).size());
   }

   @Test
   void aTypedDefinitionReadsAndWritesTheValueOfItsType()
   {
      // The typed reference names the same definition that newParameter gives the parameter, which
      // is what matchesDefinition is expected to confirm.
      final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRef =
         DefRef.create("/TestPkg", "Can/CanGeneral/CanIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
      final MINumericalValue index = newParameter(MINumericalValue.class, "CanIndex");
      final IModelAccess access = ModelUtil.getModelAccess(index);

      access.setParameterValue(defRef, index, BigInteger.TEN);
      assertEquals(BigInteger.TEN, access.getParameterValue(defRef, index));
      assertTrue(access.matchesDefinition(index, defRef));
      // Relative paths leave out the leading package: the definition path drops "/TestPkg/", and
      // the container path drops the package "Cfg".
      assertEquals("Can/CanGeneral/CanIndex", access.getRelativeDefinitionPath(index));
      assertEquals("Can/CanGeneral", access.getRelativeAutosarPath(myGeneral));
   }
}
