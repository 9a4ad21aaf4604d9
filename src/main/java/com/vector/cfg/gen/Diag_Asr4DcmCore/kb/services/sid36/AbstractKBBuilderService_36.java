/*
 * Builder base type for service 0x36, typing KBDirectorService_36's builders.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid36;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_36 extends AbstractKBBuilderServiceWithoutSubServices {
}
