/*
 * Reads an in-memory AUTOSAR XML document into a fresh project through ArxmlModelReader, then
 * checks what EcucDefinitionAccess reports for the definitions read. It then uses ModelOperations
 * to create a container and a parameter by their definitions' short names. The reader, the model
 * access and the operations are all built on the one MDF access of the project, so they see the
 * same model. The objects are found by list index, so they rely on the element order of the XML.
 * The project is created for each test instance and closed after each test.
 */
package com.vector.cfg.model.operations.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucStringDefinition;
import com.vector.cfg.model.access.ecucdefinition.internal.EcucDefinitionAccess;
import com.vector.cfg.model.access.internal.ModelAccess;
import com.vector.cfg.model.access.internal.ReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.persistency.exporter.ArxmlModelReader;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

/**
 * A module definition read from AUTOSAR XML gives its multiplicities, limits and defaults through
 * the definition access, and a container and a parameter created by definition under a module
 * configuration refer to their definitions and hold the definition's default.
 */
class ModelOperationsTest
{
   /**
    * A package Pkg that holds a module definition ModDef and a module configuration Mod whose
    * definition reference is /Pkg/ModDef. ModDef has the container General with lower multiplicity
    * 1 and an infinite upper. General holds the integer Count with multiplicity 1 to 1, default 3,
    * min 1 and max 10. It also holds the string Name with multiplicity 0 to 1, a max length of 8
    * inside a variation, and no default or min length. ModDef comes before Mod, which the later
    * indexes depend on.
    */
   private static final String ARXML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>Pkg</SHORT-NAME><ELEMENTS>"
      + "<ECUC-MODULE-DEF><SHORT-NAME>ModDef</SHORT-NAME><CONTAINERS><ECUC-PARAM-CONF-CONTAINER-DEF>"
      + "<SHORT-NAME>General</SHORT-NAME><LOWER-MULTIPLICITY>1</LOWER-MULTIPLICITY>"
      + "<UPPER-MULTIPLICITY-INFINITE>true</UPPER-MULTIPLICITY-INFINITE><PARAMETERS>"
      + "<ECUC-INTEGER-PARAM-DEF><SHORT-NAME>Count</SHORT-NAME><LOWER-MULTIPLICITY>1</LOWER-MULTIPLICITY>"
      + "<UPPER-MULTIPLICITY>1</UPPER-MULTIPLICITY><DEFAULT-VALUE>3</DEFAULT-VALUE><MAX>10</MAX><MIN>1</MIN>"
      + "</ECUC-INTEGER-PARAM-DEF>"
      + "<ECUC-STRING-PARAM-DEF><SHORT-NAME>Name</SHORT-NAME><LOWER-MULTIPLICITY>0</LOWER-MULTIPLICITY>"
      + "<UPPER-MULTIPLICITY>1</UPPER-MULTIPLICITY><VARIATIONS><STRING-PARAM-DEF-VARIATION><MAX-LENGTH>8</MAX-LENGTH>"
      + "</STRING-PARAM-DEF-VARIATION></VARIATIONS></ECUC-STRING-PARAM-DEF>"
      + "</PARAMETERS></ECUC-PARAM-CONF-CONTAINER-DEF></CONTAINERS></ECUC-MODULE-DEF>"
      + "<ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>Mod</SHORT-NAME>"
      + "<DEFINITION-REF DEST=\"ECUC-MODULE-DEF\">/Pkg/ModDef</DEFINITION-REF></ECUC-MODULE-CONFIGURATION-VALUES>"
      + "</ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>";

   /**
    * A field, so each test instance gets a project of its own; it is closed after each test.
    */
   private final IProjectContext myProject = ProjectContextFactory.INSTANCE.createContext("ModelOperationsTest");

   /**
    * The one MDF access of the project, shared by the reader and everything built afterwards.
    */
   private final IMdfAccess myMdfAccess = myProject.getService(IMdfAccess.class);

   @AfterEach
   void closeProject()
   {
      myProject.close();
   }

   @Test
   void definitionsAreReadAndElementsAreCreatedByTheirDefinitions()
   {
      // The file exists only in memory: the map gives a path and the UTF-8 bytes of the document.
      final IStatus status = new ArxmlModelReader(myMdfAccess, new ReferrableAccess(myMdfAccess))
         .read(Map.of(Path.of("Mod.arxml"), ARXML.getBytes(StandardCharsets.UTF_8)));
      // The status message is reported if the read fails.
      assertTrue(status.isOK(), status.getMessage());
      final MIAUTOSAR root = myProject.getService(IModelAccess.class).getAutosarRoot();
      // The indexes follow the XML order: the first package, then the module definition before the
      // module configuration, then Count before Name.
      final MIARPackage pkg = root.getSubPackage().get(0);
      final MIModuleDef moduleDef = (MIModuleDef) pkg.getElement().get(0);
      final MIModuleConfiguration module = (MIModuleConfiguration) pkg.getElement().get(1);
      final MIParamConfContainerDef generalDef = (MIParamConfContainerDef) moduleDef.getSubContainer().get(0);
      final MIIntegerParamDef countDef = (MIIntegerParamDef) generalDef.getParameter().get(0);
      final MIStringParamDef nameDef = (MIStringParamDef) generalDef.getParameter().get(1);

      final EcucDefinitionAccess definitions = new EcucDefinitionAccess();
      // The infinite upper multiplicity is reported as UNLIMITED_INTEGER, and the container counts
      // as multiple.
      assertEquals(IModelAccess.UNLIMITED_INTEGER, definitions.def(generalDef).getMultiplicity().getUpper());
      assertTrue(definitions.def(generalDef).getMultiplicity().isMultiple());
      final IEcucIntegerDefinition count = definitions.def(countDef);
      // Each limit is optional and present here, holding the XML's numbers as BigInteger: default
      // 3, min 1, max 10.
      assertEquals(BigInteger.valueOf(3), count.getDefault().get());
      assertEquals(BigInteger.ONE, count.getMinValue().get());
      assertEquals(BigInteger.TEN, count.getMaxValue().get());
      // Lower 1 makes Count mandatory, and upper 1 keeps it from being multiple.
      assertTrue(count.getMultiplicity().isMandatory());
      assertFalse(count.getMultiplicity().isMultiple());
      final IEcucStringDefinition name = definitions.def(nameDef);
      // The max length of 8 is read from inside the variation. The min length and the default are
      // absent from the XML, so they are empty.
      assertEquals(BigInteger.valueOf(8), name.getMaxLength().get());
      assertFalse(name.getMinLength().isPresent());
      assertFalse(name.getDefault().isPresent());
      // Lower 0 makes Name optional.
      assertFalse(name.getMultiplicity().isMandatory());

      final ModelOperations operations =
         new ModelOperations(myMdfAccess, new ModelAccess(myMdfAccess, myProject), definitions, myProject);
      // The container is looked up by its definition's short name under the module's definition.
      // It is expected to become the module's first sub-container and to be named after the
      // definition.
      final MIContainer general = operations.createContainerByDefinition(module, "General");
      assertSame(general, module.getSubContainer().get(0));
      assertEquals("General", general.getName());
      // The reference path joins the short names of the package, the module definition and the
      // container definition.
      assertEquals("/Pkg/ModDef/General", general.getDefinitionRef().getValue());
      assertSame(generalDef, general.getDefinitionRef().getRefTarget());
      // the mandatory integer parameter comes with the container, with its default; the optional string does not
      assertEquals(1, general.getParameter().size());
      // The integer definition gives a numerical value, so the cast fails the test otherwise.
      final MINumericalValue countValue = (MINumericalValue) general.getParameter().get(0);
      assertSame(countDef, countValue.getDefinitionRef().getRefTarget());
      // Read back through the model access, the created value equals the definition's default of
      // 3.
      assertEquals(BigInteger.valueOf(3), new ModelAccess(myMdfAccess, myProject).getAsInteger(countValue));

      // The optional string is created only on request, and its definition gives a textual value.
      final MIParameterValue nameValue = operations.createParameterByDefinition(general, "Name");
      assertTrue(nameValue instanceof MITextualValue);
      assertSame(nameDef, nameValue.getDefinitionRef().getRefTarget());
      assertEquals("/Pkg/ModDef/General/Name", nameValue.getDefinitionRef().getValue());
      // The container now holds Count and Name.
      assertEquals(2, general.getParameter().size());
   }
}
