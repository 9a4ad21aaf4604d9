/*
 * Builder base type for service 0x37, typing KBDirectorService_37's builders.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid37;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_37 extends AbstractKBBuilderServiceWithoutSubServices {
}
