package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid14;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

/**
 * Builder service for sid 14 {@link KBService_14_AR4}
 *
 */
public abstract class AbstractKBBuilderService_14 extends AbstractKBBuilderServiceWithoutSubServices {

}
