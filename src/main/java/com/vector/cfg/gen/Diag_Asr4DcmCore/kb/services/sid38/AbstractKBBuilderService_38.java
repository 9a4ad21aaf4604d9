/*
 * Common base type for service 0x38 builders; the 0x38 director is parameterized on it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid38;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_38 extends AbstractKBBuilderServiceWithoutSubServices {

}
