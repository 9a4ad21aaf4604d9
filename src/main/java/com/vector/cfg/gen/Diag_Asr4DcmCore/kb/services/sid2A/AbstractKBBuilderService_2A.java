package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2A;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

/**
 * Common base type that KBDirectorService_2A is parameterized with, so it accepts any 0x2A
 * builder.
 */
public abstract class AbstractKBBuilderService_2A extends AbstractKBBuilderServiceWithoutSubServices {
}
