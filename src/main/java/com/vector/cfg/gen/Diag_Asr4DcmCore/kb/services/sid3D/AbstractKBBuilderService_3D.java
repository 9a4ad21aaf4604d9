/*
 * Common base type for service 0x3D builders; the 0x3D director is parameterized on it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3D;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_3D extends AbstractKBBuilderServiceWithoutSubServices {
}
