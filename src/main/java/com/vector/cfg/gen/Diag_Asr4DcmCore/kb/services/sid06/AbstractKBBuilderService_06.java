/*
 * Common abstract base for service 0x06 builders, adding no members of its own.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_06
      extends AbstractKBBuilderServiceWithoutSubServices {
}
