/*
 * Base for 0x34 builders, adding nothing beyond the sub-service-free builder base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid34;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_34 extends AbstractKBBuilderServiceWithoutSubServices {
}
