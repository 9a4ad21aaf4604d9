/*
 * Common base type for service 0x01 builders, adding nothing beyond its parent.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_01 extends AbstractKBBuilderServiceWithoutSubServices {

	
}
