/*
 * Declares nine getters, each returning the JacCodeContext of one generated config-code artifact:
 * LCfg, Cfg and PBCfg implementation and public interface contexts, three Rte contexts and one Cdd
 * implementation context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;

public interface IGenContextOutputConfigCode {
    JacCodeContext getImplementationLCfg();

    JacCodeContext getPublicInterfaceLCfg();

    JacCodeContext getPublicInterfaceCfg();

    JacCodeContext getImplementationPBCfg();

    JacCodeContext getPublicInterfacePBCfg();

    JacCodeContext getRteImplementation();
    
    JacCodeContext getRtePublicInterfaceApi();

    JacCodeContext getRtePublicInterfaceType();

    JacCodeContext getCddImplementation();    
}
