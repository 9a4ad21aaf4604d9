/*
 * Empty abstract base that gives service-22 builders a common type for the director's type
 * parameter.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid22;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_22 extends AbstractKBBuilderServiceWithoutSubServices {
}
