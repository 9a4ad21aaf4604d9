/*
 * Shared base type for 0x2F builders; it adds nothing to its superclass.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2F;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_2F extends AbstractKBBuilderServiceWithoutSubServices {
}
