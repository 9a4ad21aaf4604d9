package com.vector.cfg.gen.Diag_Asr4DcmCore.ucs;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * The user code sections of the Dcm generator, read from the section files of its resources.
 */
class UserCodeSectionManagerTest {

   /** A section file that cannot be read fails on each request, not only the first, instead of giving no code. */
   @Test
   void aSectionFileThatCannotBeReadFailsEachTime() {
      UserCodeSectionManager manager = UserCodeSectionManager.getInstance();
      assertThrows(IllegalStateException.class, () -> manager.getSection("no/such/section", UserCodeSectionManager.ECodeSection.INCLUDES));
      assertThrows(IllegalStateException.class, () -> manager.getSection("no/such/section", UserCodeSectionManager.ECodeSection.INCLUDES));
   }
}
