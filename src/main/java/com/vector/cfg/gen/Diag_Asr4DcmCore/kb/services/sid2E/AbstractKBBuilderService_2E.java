/*
 * Abstract base for builders of this service that adds nothing to the builder without
 * sub-services.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_2E extends AbstractKBBuilderServiceWithoutSubServices {
}
