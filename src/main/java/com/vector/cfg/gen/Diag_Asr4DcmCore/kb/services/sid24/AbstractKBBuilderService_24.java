/*
 * Abstract base for service 0x24 builders, with no sub-services and no members of its own.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid24;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWithoutSubServices;

public abstract class AbstractKBBuilderService_24 extends AbstractKBBuilderServiceWithoutSubServices {

}
