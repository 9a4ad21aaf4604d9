/*
 * Writes ARXML text into a JUnit temporary folder, reads it with ArxmlModelReader into this
 * instance's repository, and walks the resulting model from its first root to check names, package
 * merging, definition targets and values. JUnit creates a new instance for every test method, so
 * each test starts with an empty repository and folder. The read helper passes all its files in
 * one call, so a reference in one file can reach an object in another. The last test also writes
 * the model with ArxmlModelWriter and reads the output into a second repository.
 */
package com.vector.cfg.persistency.exporter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.internal.MdfAccess;
import com.vector.cfg.model.access.internal.ReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reading AUTOSAR XML into a fresh model: an ECUC module definition and a module configuration in two files, their
 * package merged and the definition references resolved after both files are read; a reference to no object; a
 * model written by the writer read back.
 */
class ArxmlModelReaderTest {

   /**
    * Module definition file: package Pkg with module definition ModDef, container definition
    * General and integer parameter Count, so the objects sit at /Pkg/ModDef, /Pkg/ModDef/General
    * and /Pkg/ModDef/General/Count, the paths that ECUC refers to.
    */
   private static final String BSWMD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
         + "<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>Pkg</SHORT-NAME>"
         + "<ELEMENTS><ECUC-MODULE-DEF><SHORT-NAME>ModDef</SHORT-NAME><CONTAINERS><ECUC-PARAM-CONF-CONTAINER-DEF>"
         + "<SHORT-NAME>General</SHORT-NAME><PARAMETERS><ECUC-INTEGER-PARAM-DEF><SHORT-NAME>Count</SHORT-NAME>"
         + "</ECUC-INTEGER-PARAM-DEF></PARAMETERS></ECUC-PARAM-CONF-CONTAINER-DEF></CONTAINERS></ECUC-MODULE-DEF>"
         + "</ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>";

   /**
    * Module configuration file in package Pkg; String.format puts the module's definition path at
    * %s, while the container and parameter definition paths are fixed to those of BSWMD. Filling
    * in /Pkg/ModDef gives references that all resolve; /Pkg/Missing leaves the module's reference
    * without a target.
    */
   private static final String ECUC = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
         + "<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>Pkg</SHORT-NAME>"
         + "<ELEMENTS><ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>Mod</SHORT-NAME>"
         + "<DEFINITION-REF DEST=\"ECUC-MODULE-DEF\">%s</DEFINITION-REF><CONTAINERS><ECUC-CONTAINER-VALUE>"
         + "<SHORT-NAME>General</SHORT-NAME><DEFINITION-REF DEST=\"ECUC-PARAM-CONF-CONTAINER-DEF\">/Pkg/ModDef/General"
         + "</DEFINITION-REF><PARAMETER-VALUES><ECUC-NUMERICAL-PARAM-VALUE>"
         + "<DEFINITION-REF DEST=\"ECUC-INTEGER-PARAM-DEF\">/Pkg/ModDef/General/Count</DEFINITION-REF>"
         + "<VALUE>5</VALUE></ECUC-NUMERICAL-PARAM-VALUE></PARAMETER-VALUES></ECUC-CONTAINER-VALUE></CONTAINERS>"
         + "</ECUC-MODULE-CONFIGURATION-VALUES></ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>";

   /**
    * Shared by the read and root helpers; the MdfAccess below wraps this same repository, so what
    * the reader creates is visible through getRoots.
    */
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();
   private final MdfAccess myMdfAccess = new MdfAccess(myRepository);

   @TempDir
   Path myFolder;

   /**
    * A new reader is built on every call over the shared access, and all the given files go to it
    * in one list.
    */
   private IStatus read(Path... p_files) {
      return new ArxmlModelReader(myMdfAccess, new ReferrableAccess(myMdfAccess)).read(List.of(p_files));
   }

   /**
    * Overwrites any file of the same name and returns its path, so the call can be written
    * straight into a read argument.
    */
   private Path file(String p_name, String p_content) throws Exception {
      return Files.write(myFolder.resolve(p_name), p_content.getBytes("UTF-8"));
   }

   /**
    * Takes the first root only; if a read left no root, next() throws NoSuchElementException, and
    * a root of another type fails the cast.
    */
   private MIAUTOSAR root() {
      return (MIAUTOSAR) myRepository.getRoots().iterator().next();
   }

   @Test
   void aModuleConfigurationIsReadWithItsContainerValueAndResolvedDefinitions() throws Exception {
      // The definition file comes first in the list; the assertions below expect its module
      // definition before the configuration in the merged package.
      IStatus status = read(file("Mod_bswmd.arxml", BSWMD), file("Mod_ecuc.arxml", String.format(ECUC, "/Pkg/ModDef")));

      assertTrue(status.isOK(), status.getMessage());
      MIARPackage pkg = root().getSubPackage().get(0);
      // Both files declare a package Pkg, yet only one sub-package results: same-named packages
      // from separate files end up as one.
      assertEquals(1, root().getSubPackage().size());
      assertEquals("Pkg", pkg.getName());
      MIModuleDef def = (MIModuleDef) pkg.getElement().get(0);
      MIParamConfContainerDef containerDef = (MIParamConfContainerDef) def.getSubContainer().get(0);
      MIIntegerParamDef countDef = (MIIntegerParamDef) containerDef.getParameter().get(0);
      assertEquals("Count", countDef.getName());

      MIModuleConfiguration module = (MIModuleConfiguration) pkg.getElement().get(1);
      assertEquals("Mod", module.getName());
      // The reference keeps its textual path in getValue and holds the object in getRefTarget;
      // assertSame checks identity, not an equal object.
      assertEquals("/Pkg/ModDef", module.getDefinitionRef().getValue());
      assertSame(def, module.getDefinitionRef().getRefTarget());
      MIContainer container = module.getSubContainer().get(0);
      assertEquals("General", container.getName());
      assertSame(containerDef, container.getDefinitionRef().getRefTarget());
      MINumericalValue value = (MINumericalValue) container.getParameter().get(0);
      assertSame(countDef, value.getDefinitionRef().getRefTarget());
      // The value is fetched through the generic feature "value" as a variation point; the first
      // child of its formula is the text item holding 5.
      MINumericalValueVariationPoint formula = (MINumericalValueVariationPoint) value.mdfGetValue("value");
      assertEquals("5", ((MIMixedTextItem) formula.getFormulaExpressionChildren().get(0)).getValue());
   }

   @Test
   void aDefinitionReferenceToNoObjectKeepsItsPath() throws Exception {
      // Only the configuration file is read, so /Pkg/Missing names no object; the read is still
      // expected to succeed.
      IStatus status = read(file("Mod_ecuc.arxml", String.format(ECUC, "/Pkg/Missing")));

      assertTrue(status.isOK(), status.getMessage());
      MIModuleConfiguration module = (MIModuleConfiguration) root().getSubPackage().get(0).getElement().get(0);
      MIModuleDefARRef ref = module.getDefinitionRef();
      assertEquals("/Pkg/Missing", ref.getValue());
      // The unresolved reference has a null target but keeps its path instead of failing the load.
      assertNull(ref.getRefTarget());
   }

   @Test
   void aModelWrittenByTheWriterIsReadBack() throws Exception {
      Path bswmd = file("Mod_bswmd.arxml", BSWMD);
      // Fills myRepository from the definition file; this status is not checked, only the read of
      // the written file below is.
      read(bswmd);
      Path written = myFolder.resolve("written.arxml");
      // An export filter that contains every object, so the whole model is written;
      // addNeededSubtree has nothing to add.
      new ArxmlModelWriter(new IPersistencyExportFilter() {
         @Override
         public boolean isContained(MIObject p_object) {
            return true;
         }

         @Override
         public void addNeededSubtree(MIObject p_object) {
            // everything is written
         }
      }).write(root(), written.toFile());

      // A separate repository, so the written file is read into an empty model instead of merging
      // with the one it came from.
      MDFOutermostPackageImpl fresh = new MDFOutermostPackageImpl();
      MdfAccess access = new MdfAccess(fresh);
      assertTrue(new ArxmlModelReader(access, new ReferrableAccess(access)).read(List.of(written)).isOK());

      MIAUTOSAR root = (MIAUTOSAR) fresh.getRoots().iterator().next();
      MIModuleDef def = (MIModuleDef) root.getSubPackage().get(0).getElement().get(0);
      assertEquals("ModDef", def.getName());
      // Reaching Count through ModDef's first container checks that the nesting came back, not
      // only the top-level name.
      assertEquals("Count", ((MIParamConfContainerDef) def.getSubContainer().get(0)).getParameter().get(0).getName());
   }
}
