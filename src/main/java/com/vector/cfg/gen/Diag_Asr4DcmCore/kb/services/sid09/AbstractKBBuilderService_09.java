package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

/** Abstract Builder of all Knowledge Base nodes of SID 0x09. */
public abstract class AbstractKBBuilderService_09 extends AbstractKBBuilderServiceWithoutSubServices {

}
