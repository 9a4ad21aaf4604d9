/*
 * Shared base of struct and union typedefs. It declares their member list and tag name, and
 * returns a MISRA justification when the member list is large.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public abstract class CUnionOrStructTypeDef extends CTypeDef
{
    public CUnionOrStructTypeDef( MIEcucConfigurationClassEnum miConfigurationClass )
    {
        super( miConfigurationClass );
    }

    protected abstract ImmutableList<CMember> getMembers();

    protected abstract String getTagName();

    /**
     * The check is strict: 128 members yield PRQA639's text, while 127 yield none.
     * CTypeDef.toString calls this twice, so getMembers is evaluated twice per rendering.
     */
    @Override
    protected Optional<String> getMISRAJustificationReason()
    {
        // more than 127 members need a justification
        if( getMembers().size() > 127 )
        {
            return Optional.of( PRQAJustification.PRQA639.toString() );
        }
        return Optional.<String> absent();
    }

}
