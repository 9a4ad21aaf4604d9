/*
 * Abstract builder base for service 0x0A that adds nothing to the no-sub-service builder.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid0A;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_0A extends AbstractKBBuilderServiceWithoutSubServices
{
}
