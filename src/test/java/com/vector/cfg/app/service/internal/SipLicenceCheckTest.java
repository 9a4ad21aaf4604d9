/*
 * Checks the licence and module queries of AbstractSIPService through a subclass whose path
 * service points at a temporary SIP root. The first test shows the invalid reason changing from a
 * missing licence file to a failed checksum once a file exists and the SIP is reset. The second
 * fills a preference store by hand and checks that derivatives are collected over all modules
 * without duplicates and that implementation files are found for a compiler.
 */
package com.vector.cfg.app.service.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.internal.CfgPreferenceStore;
import com.vector.cfg.core.sip.ISIPPathService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.service.prefs.Preferences;

/**
 * The SIP licence check of the SIP service: the licence stand-in refuses every licence file, so a SIP is never
 * valid, and the reason names what is wrong.
 */
class SipLicenceCheckTest {

   /**
    * A fresh empty folder for each test, so at first there is no SipLicense.lic.
    */
   @TempDir
   Path mySipRoot;

   @Test
   void aMissingOrRefusedLicenceFileMakesTheSipInvalidWithItsReason() throws IOException {
      SipService service = new SipService(mySipRoot.toFile());
      assertFalse(service.isSIPLicenseValid());
      assertFalse(service.isSIPValid());
      assertEquals(AbstractSIPService.MISSING_SIPLICENSE_MESSAGE, service.getSIPInvalidReason());

      Files.write(mySipRoot.resolve("SipLicense.lic"), "licence".getBytes("UTF-8"));
      // Makes the service look at the SIP again, so the file written above is seen.
      service.resetSipTestOnly();
      assertFalse(service.isSIPLicenseValid());
      assertFalse(service.getSIP().getSIPLicense().getChecksumValidity());
      // The full reason is passed as the failure message, because only its start is compared.
      assertTrue(service.getSIPInvalidReason().startsWith("License file of SIP has no valid checksum."),
            service.getSIPInvalidReason());
   }

   @Test
   void allDerivativesHoldThoseOfEveryModuleAndFilesOfAnImplementationAreFound() {
      SipService service = new SipService(mySipRoot.toFile());
      // Assigned directly because the subclass has no setter; the getter below returns this field.
      service.myStore = new CfgPreferenceStore(null);
      Preferences modules = service.myStore.getRootNode().node("com.vector.cfg.core.sip.ISIPService/ModuleList");
      modules.node("ModA/G/u1").put("Derivative", "D1");
      // The test shows that this value yields the files a.c and b.c for compiler Gcc, split at
      // '|'.
      modules.node("ModA/G").put("Compiler", "Gcc[1]:a.c|b.c");
      modules.node("ModB/G/u1").put("Derivative", "D1");
      // D1 is set in ModA and ModB but is listed once: the expected result is D1, D2.
      modules.node("ModB/G/u2").put("Derivative", "D2");

      assertEquals(Arrays.asList("D1", "D2"),
            service.getAllDerivatives().stream().map(DerivativeInfo::getName).collect(Collectors.toList()));
      assertEquals(Arrays.asList("a.c", "b.c"),
            service.getImplPropertyFilesAndFolders("ModA", "D1", EImplementationProperties.COMPILER, "Gcc"));
   }

   /** SIP service on one SIP root, without a preference store unless one is set. */
   private static final class SipService extends AbstractSIPService {

      private final ISIPPathService myPathService;

      /**
       * Null until a test assigns a store; the licence test never does.
       */
      private ICfgPreferenceStoreInternal myStore;

      SipService(File p_root) {
         myPathService = new ISIPPathService() {
            @Override
            public List<File> getSIPRootPaths() {
               return Collections.singletonList(p_root);
            }

            @Override
            public File getPrimarySIPRootPath() {
               return p_root;
            }

            @Override
            public boolean isSIPRootPathOverwritten() {
               return false;
            }

            @Override
            public boolean isSIPCheckEnabled() {
               return true;
            }
         };
      }

      @Override
      protected ISIPPathService getSIPPathService() {
         return myPathService;
      }

      @Override
      protected ICfgPreferenceStoreInternal getSIPPreferenceStore() {
         return myStore;
      }
   }
}
