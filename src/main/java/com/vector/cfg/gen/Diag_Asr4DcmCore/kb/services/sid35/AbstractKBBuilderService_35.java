/*
 * Builder base type for service 0x35, typing KBDirectorService_35's builders.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid35;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_35 extends AbstractKBBuilderServiceWithoutSubServices {
}
