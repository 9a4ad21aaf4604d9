/*
 * Declares the repeater manager component with no generation code of its own: make builds an
 * instance whose frame gets the name "Repeater", and all behaviour comes from
 * KBExtendedGeneratorFrame.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._060_repeaterManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;

public class KBComponentRepeaterManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent
{
    public static KBComponentRepeaterManager_AR4 make()
    {
        return new KBComponentRepeaterManager_AR4();
    }

    protected KBComponentRepeaterManager_AR4()
    {
        super("Repeater");
    }

}
