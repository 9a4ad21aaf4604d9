/*
 * Registers the configuration wrapper component under the names CfgWrap and Configuration Wrapper,
 * and adds no behavior beyond KBExtendedGeneratorFrame.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._160_cfgWrapper;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;

public class KBComponentCfgWrapper_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

    public static KBComponentCfgWrapper_AR4 make() {
        return new KBComponentCfgWrapper_AR4();
    }

    protected KBComponentCfgWrapper_AR4() {
        super("CfgWrap", "Configuration Wrapper");
    }

}
