/*
 * Builds or reads models, writes them with ArxmlModelWriter into a JUnit temporary folder, and
 * checks the written text with substring and regular-expression matches. A ModelSubtreeFilter
 * built with null and then given subtrees decides what is written, and objects outside it must not
 * appear. Files under src/test/resources are opened through relative paths, so these tests depend
 * on the working directory being the project folder. Round trips read the written file into a
 * fresh repository and write it again to show the output is stable, and xmlName is checked
 * directly for the conversion of model names to element names.
 */
package com.vector.cfg.persistency.exporter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.internal.MdfAccess;
import com.vector.cfg.model.access.internal.ReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSARClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The ARXML writer names the elements after the model classes and relations, writes the names as short names and
 * leaves out what the export filter does not contain; a test project's definitions and configuration are written with
 * the AUTOSAR 4 element names of their files and read back.
 */
class ArxmlModelWriterTest {

   @TempDir
   Path myDir;

   /**
    * Used by newModule and by the tests alike; the new instance per test method keeps each test's
    * objects apart.
    */
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   /**
    * Creates the module through the repository's metaclass factory, names it and appends it to the
    * package's elements, so the package owns it before it is returned.
    */
   private MIModuleConfiguration newModule(MIARPackage p_owner, String p_name) {
      MIModuleConfiguration module =
            myRepository.getMetaObject(MIModuleConfigurationClass.class).createMIModuleConfiguration();
      module.setName(p_name);
      p_owner.getElement().add(module);
      return module;
   }

   @Test
   void theWriterWritesTheFilteredModelAsAutosarXml() throws Exception {
      MIAUTOSAR root = myRepository.getMetaObject(MIAUTOSARClass.class).createMIAUTOSAR();
      MIARPackage pkg = myRepository.getMetaObject(MIARPackageClass.class).createMIARPackage();
      pkg.setName("Demo");
      root.getSubPackage().add(pkg);
      // Adc gets a container and is the only subtree added to the filter; Dio stays outside it.
      MIModuleConfiguration adc = newModule(pkg, "Adc");
      MIContainer general = myRepository.getMetaObject(MIContainerClass.class).createMIContainer();
      general.setName("AdcGeneral");
      adc.getSubContainer().add(general);
      newModule(pkg, "Dio");
      // With only adc added, the filter holds Adc, its container and the package above them, as
      // ModelSubtreeFilterTest shows for the same setup; Dio is not contained.
      ModelSubtreeFilter filter = new ModelSubtreeFilter(null);
      filter.addContainedSubtree(adc);

      Path file = myDir.resolve("Adc.arxml");
      new ArxmlModelWriter(filter).write(root, file.toFile());

      String arxml = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
      // The model was built in memory with no schema given, yet the output must carry the AUTOSAR
      // 4 namespace.
      assertTrue(arxml.contains("<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\">"), arxml);
      assertTrue(arxml.contains("<AR-PACKAGE>"), arxml);
      assertTrue(arxml.contains("<SHORT-NAME>Demo</SHORT-NAME>"), arxml);
      assertTrue(arxml.contains("<ECUC-MODULE-CONFIGURATION-VALUES>"), arxml);
      assertTrue(arxml.contains("<SHORT-NAME>AdcGeneral</SHORT-NAME>"), arxml);
      // Dio may appear nowhere in the text, not even as a short name, because it lies outside the
      // filter.
      assertFalse(arxml.contains("Dio"), arxml);
   }

   @Test
   void aTestProjectsConfigurationIsWrittenWithTheElementNamesOfItsFileAndReadBack() throws Exception {
      // A relative path, resolved against the working directory when the files are opened.
      Path config = Path.of("src/test/resources/console/Demo/Config");
      List<Path> files = List.of(config.resolve("Bswmd/Demo_bswmd.arxml"), config.resolve("ECUC/Demo.ecuc.arxml"));
      MdfAccess access = new MdfAccess(myRepository);
      assertTrue(new ArxmlModelReader(access, new ReferrableAccess(access)).read(files).isOK());
      MIObject root = (MIObject) myRepository.getRoots().iterator().next();
      ModelSubtreeFilter filter = new ModelSubtreeFilter(null);
      // Adding the root contains the whole model, so everything that was read is written.
      filter.addContainedSubtree(root);
      Path file = myDir.resolve("Demo.ecuc.arxml");
      new ArxmlModelWriter(filter).write(root, file.toFile());

      // The element names of both input files merged into one sorted set: the written file must
      // use exactly these names, while counts and order are ignored.
      Set<String> original = elementNames(files.get(0));
      original.addAll(elementNames(files.get(1)));
      assertEquals(original, elementNames(file));
      MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl();
      MdfAccess fresh = new MdfAccess(repository);
      assertTrue(new ArxmlModelReader(fresh, new ReferrableAccess(fresh)).read(List.of(file)).isOK());
      MIObject reread = (MIObject) repository.getRoots().iterator().next();
      Path again = myDir.resolve("again.arxml");
      // The reread model lives in another repository, so it is added to the filter before the
      // second write; the filter still holds the first model as well.
      filter.addContainedSubtree(reread);
      new ArxmlModelWriter(filter).write(reread, again.toFile());
      // The second write must equal the first character for character: writing what was read back
      // adds nothing and drops nothing.
      assertEquals(Files.readString(file), Files.readString(again));
   }

   /**
    * An edited configuration is written in the order of the schema's sequences (a parameter value's DEFINITION-REF
    * before its VALUE, a container's PARAMETER-VALUES before its SUB-CONTAINERS) and with the AUTOSAR literals of its
    * enumerations.
    */
   @Test
   void anEditedConfigurationIsWrittenInTheSchemasOrderWithItsLiterals() throws Exception {
      MdfAccess access = new MdfAccess(myRepository);
      ReferrableAccess referrables = new ReferrableAccess(access);
      // The read status is not checked; the lookup below fails if the file did not load.
      new ArxmlModelReader(access, referrables).read(
            List.of(Path.of("src/test/resources/console/Ccp/Config/Ccp.ecuc.arxml")));
      MIContainer general = (MIContainer) referrables.getReferrableByPath("/ActiveEcuC/Ccp/CcpGeneral");
      // Changes the first textual value in CcpGeneral; get() throws NoSuchElementException if the
      // container holds none.
      general.getParameter().stream().filter(MITextualValue.class::isInstance).map(MITextualValue.class::cast)
            .findFirst().get().setValue("Ccp2");
      MIObject root = (MIObject) myRepository.getRoots().iterator().next();
      ModelSubtreeFilter filter = new ModelSubtreeFilter(null);
      filter.addContainedSubtree(root);
      Path file = myDir.resolve("Ccp.ecuc.arxml");
      new ArxmlModelWriter(filter).write(root, file.toFile());

      String arxml = Files.readString(file);
      // The \s* lets line breaks and indentation stand between elements; the match requires the
      // changed value to come right after its DEFINITION-REF.
      assertTrue(Pattern.compile("CcpStationId</DEFINITION-REF>\\s*<VALUE>Ccp2</VALUE>").matcher(arxml).find(), arxml);
      assertTrue(Pattern.compile("CcpGeneral</DEFINITION-REF>\\s*<PARAMETER-VALUES>").matcher(arxml).find(), arxml);
      // No PARAMETER-VALUES may directly follow a closing SUB-CONTAINERS, which would place values
      // after sub-containers.
      assertFalse(Pattern.compile("</SUB-CONTAINERS>\\s*<PARAMETER-VALUES>").matcher(arxml).find(), arxml);
      // The enumeration value must be written as its AUTOSAR literal.
      assertTrue(arxml.contains("<IMPLEMENTATION-CONFIG-VARIANT>VARIANT-PRE-COMPILE</IMPLEMENTATION-CONFIG-VARIANT>"),
            arxml);
   }

   /**
    * A system file read and written back keeps the values that the reader reads (a timing event's PERIOD, a
    * runnable's SYMBOL) and the element names it reads them from (a prototype's TYPE-TREF, a connector's
    * PROVIDER-IREF).
    */
   @Test
   void aSystemFileReadAndWrittenBackKeepsItsValuesAndElementNames() throws Exception {
      MdfAccess access = new MdfAccess(myRepository);
      // A system description file; the assertions below look for values and element names carried
      // over from it.
      assertTrue(new ArxmlModelReader(access, new ReferrableAccess(access))
            .read(List.of(Path.of("src/test/resources/console/SysDesc/Config/SysDesc.arxml"))).isOK());
      MIObject root = (MIObject) myRepository.getRoots().iterator().next();
      ModelSubtreeFilter filter = new ModelSubtreeFilter(null);
      filter.addContainedSubtree(root);
      Path file = myDir.resolve("SysDesc.arxml");
      new ArxmlModelWriter(filter).write(root, file.toFile());

      String arxml = Files.readString(file);
      // The event's START-ON-EVENT-REF must be followed by its PERIOD, written as 0.01.
      assertTrue(Pattern.compile("SwcA_Cyclic</START-ON-EVENT-REF>\\s*<PERIOD>0.01</PERIOD>").matcher(arxml).find(), arxml);
      assertTrue(arxml.contains("<SYMBOL>SwcA_Cyclic</SYMBOL>"), arxml);
      assertTrue(arxml.contains("<TYPE-TREF DEST=\"APPLICATION-SW-COMPONENT-TYPE\">/ComponentTypes/SwcA</TYPE-TREF>"), arxml);
      // A provider instance reference must open with its context component reference.
      assertTrue(Pattern.compile("<PROVIDER-IREF>\\s*<CONTEXT-COMPONENT-REF").matcher(arxml).find(), arxml);
   }

   /**
    * Collects the distinct names of opening tags: the pattern needs a capital letter right after
    * <, so closing tags (</), the XML declaration (<?) and comments (<!) are skipped. For
    * <AR-PACKAGE><SHORT-NAME>Pkg</SHORT-NAME> the set is {AR-PACKAGE, SHORT-NAME}; the TreeSet
    * drops repeats and keeps the names sorted.
    */
   private static Set<String> elementNames(Path p_file) throws Exception {
      Set<String> names = new TreeSet<>();
      Matcher element = Pattern.compile("<([A-Z][A-Z0-9-]*)").matcher(Files.readString(p_file));
      while (element.find()) {
         names.add(element.group(1));
      }
      return names;
   }

   @Test
   void modelNamesBecomeUpperCaseWordsJoinedByHyphens() {
      // The expected results: a run of capitals followed by a capitalised word splits before that
      // word (ARPackage to AR-PACKAGE), a lower-case start splits at the first capital
      // (subContainers to SUB-CONTAINERS), and a name in capitals only stays one word.
      assertEquals("AR-PACKAGE", ArxmlModelWriter.xmlName("ARPackage"));
      assertEquals("SUB-CONTAINERS", ArxmlModelWriter.xmlName("subContainers"));
      assertEquals("AUTOSAR", ArxmlModelWriter.xmlName("AUTOSAR"));
   }
}
