package com.vector.cfg.persistency.exporter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSARClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The ARXML writer names the elements after the model classes and relations, writes the names as short names and
 * leaves out what the export filter does not contain.
 */
class ArxmlModelWriterTest {

   @TempDir
   Path myDir;

   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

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
      MIModuleConfiguration adc = newModule(pkg, "Adc");
      MIContainer general = myRepository.getMetaObject(MIContainerClass.class).createMIContainer();
      general.setName("AdcGeneral");
      adc.getSubContainer().add(general);
      newModule(pkg, "Dio");
      ModelSubtreeFilter filter = new ModelSubtreeFilter(null);
      filter.addContainedSubtree(adc);

      Path file = myDir.resolve("Adc.arxml");
      new ArxmlModelWriter(filter).write(root, file.toFile());

      String arxml = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
      assertTrue(arxml.contains("<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\">"), arxml);
      assertTrue(arxml.contains("<AR-PACKAGE>"), arxml);
      assertTrue(arxml.contains("<SHORT-NAME>Demo</SHORT-NAME>"), arxml);
      assertTrue(arxml.contains("<MODULE-CONFIGURATION>"), arxml);
      assertTrue(arxml.contains("<SHORT-NAME>AdcGeneral</SHORT-NAME>"), arxml);
      assertFalse(arxml.contains("Dio"), arxml);
   }

   @Test
   void modelNamesBecomeUpperCaseWordsJoinedByHyphens() {
      assertEquals("AR-PACKAGE", ArxmlModelWriter.xmlName("ARPackage"));
      assertEquals("SUB-CONTAINERS", ArxmlModelWriter.xmlName("subContainers"));
      assertEquals("AUTOSAR", ArxmlModelWriter.xmlName("AUTOSAR"));
   }
}
