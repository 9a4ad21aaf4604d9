package com.vector.cfg.app.service.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.sip.ISIPPathService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The SIP licence check of the SIP service: the licence stand-in refuses every licence file, so a SIP is never
 * valid, and the reason names what is wrong.
 */
class SipLicenceCheckTest {

   @TempDir
   Path mySipRoot;

   @Test
   void aMissingOrRefusedLicenceFileMakesTheSipInvalidWithItsReason() throws IOException {
      SipService service = new SipService(mySipRoot.toFile());
      assertFalse(service.isSIPLicenseValid());
      assertFalse(service.isSIPValid());
      assertEquals(AbstractSIPService.MISSING_SIPLICENSE_MESSAGE, service.getSIPInvalidReason());

      Files.write(mySipRoot.resolve("SipLicense.lic"), "licence".getBytes("UTF-8"));
      service.resetSipTestOnly();
      assertFalse(service.isSIPLicenseValid());
      assertFalse(service.getSIP().getSIPLicense().getChecksumValidity());
      assertTrue(service.getSIPInvalidReason().startsWith("License file of SIP has no valid checksum."),
            service.getSIPInvalidReason());
   }

   /** SIP service on one SIP root, without a preference store. */
   private static final class SipService extends AbstractSIPService {

      private final ISIPPathService myPathService;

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
         return null;
      }
   }
}
