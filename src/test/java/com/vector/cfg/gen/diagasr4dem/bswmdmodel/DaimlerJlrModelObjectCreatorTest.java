package com.vector.cfg.gen.diagasr4dem.bswmdmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.access.DefRef;

/**
 * The object creators of the Daimler and Jlr Dem layers and the module definitions their model accesses dispatch on.
 */
class DaimlerJlrModelObjectCreatorTest {

   private static final DefRef FOREIGN = DefRef.create("/MICROSAR", "CanIf");

   @Test
   void creatorsLeaveDefinitionsOfOtherModulesToTheGenericAccess() {
      assertNull(com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.NvM.NvMModelObjectCreator.create(null, null, FOREIGN));
      assertNull(com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Dcm.DcmModelObjectCreator.create(null, null, FOREIGN));
      assertNull(com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Os.OsModelObjectCreator.create(null, null, FOREIGN));
      assertNull(com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.FiM.FiMModelObjectCreator.create(null, null, FOREIGN));
   }

   @Test
   void nvmAndDcmDefinitionsMatchTheWildcardModulesOfTheAccess() {
      // the model accesses test the module definition against "/[ANY]/NvM" and "/[ANY]/Dcm" before they call the creators
      assertEquals(DefRef.create("/[ANY]", "NvM"), com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.NvM.NvM.DEFREF);
      assertEquals(DefRef.create("/[ANY]", "Dcm"), com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Dcm.Dcm.DEFREF);
   }
}
