package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid02;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

/**
 * Abstract builder service class for SID $02 ReadDtcSnapshot
 */
public abstract class AbstractKBBuilderService_02 extends AbstractKBBuilderServiceWithoutSubServices {
}
