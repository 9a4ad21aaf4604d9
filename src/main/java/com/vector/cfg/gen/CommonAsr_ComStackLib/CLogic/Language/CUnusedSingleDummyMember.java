/*
 * A placeholder uint8 member named after a constant structure definition, with a fixed comment
 * saying it is unused. Its rendering is inherited unchanged from CMember.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public class CUnusedSingleDummyMember extends CMember
{
    /**
     * For prefixed tag name Mod_Cfg this renders "  uint8 Mod_CfgNeverUsed;" followed by the fixed
     * trailing comment.
     */
    public CUnusedSingleDummyMember( MIEcucConfigurationClassEnum miConfigurationClass, ConstStructDef constStructDef )
    {
        // we define this member as an 8 bit uint8
        super( miConfigurationClass, "uint8", constStructDef.getPrefixedTagName().concat( "NeverUsed" ),
                Optional.of( "dummy entry for the structure in the configuration variant precompile which is not used by the code." ) );
    }
}
