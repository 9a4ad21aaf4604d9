package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid03;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

/** Abstract builder service interface needed to create KBService_03 instances (without sub service handling). */
public abstract class AbstractKBBuilderService_03 extends AbstractKBBuilderServiceWithoutSubServices {
}
