/*
 * Declares five getters for static-code output: one source context for the implementation and four
 * header contexts for the API, type, Cbk and private interfaces.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;

public interface IGenContextOutputStaticCode {
    JacSourceCodeContext getImplementation();
    
    JacHeaderCodeContext getApiInterface();

    JacHeaderCodeContext getTypeInterface();

    JacHeaderCodeContext getCbkInterface();
    
    JacHeaderCodeContext getPrivateInterface();
}
