/*
 * Abstract base for service 0x23 builders, with no sub-services and no members of its own.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid23;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_23 extends AbstractKBBuilderServiceWithoutSubServices {

}
