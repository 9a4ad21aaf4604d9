/*
 * Binds the ComMUser identifier parameter to the shared handle-ID validator base class, which does
 * all of the checking.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMHandleIdValidator;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

public final class ComMUserIdValidation extends ComMHandleIdValidator {

   public ComMUserIdValidation(IGeneratorPackage igp) {
      super(igp, ComMUser.COMM_USER_IDENTIFIER_DEFREF);
   }
}
