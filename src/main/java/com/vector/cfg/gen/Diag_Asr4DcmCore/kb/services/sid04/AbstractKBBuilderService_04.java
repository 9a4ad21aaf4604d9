package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid04;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

/** Abstract builder service interface needed to create KBService_04 instances (without sub service handling). */
public abstract class AbstractKBBuilderService_04 extends AbstractKBBuilderServiceWithoutSubServices {
}
