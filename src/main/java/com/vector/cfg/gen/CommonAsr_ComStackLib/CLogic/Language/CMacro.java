/*
 * Base for generated C macros whose generation depends only on an optional deactivation reason.
 * Subclasses give the identifier, the body and that reason. The identifier also sets the sort
 * order used by CMacroByIdentifierComparator.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public abstract class CMacro extends CObject
{
    public CMacro( MIEcucConfigurationClassEnum miConfigurationClass )
    {
        super( miConfigurationClass );
    }

    public abstract Optional<String> getDeactivationReason();

    @Override
    public boolean isGenerateable()
    {
        return !getDeactivationReason().isPresent();
    }

    protected abstract String getIdentifier();

    protected abstract StringBuilder getBody();

    /**
     * Returns the padding that makes the next text start at column absPos, without changing sb.
     * For example, length 10 and absPos 40 give 30 spaces. Length 45 gives a single space, so
     * texts never run together.
     */
    protected static String padToAbsPos( StringBuilder sb, int absPos )
    {
        int numSpaces = ( absPos > sb.length() ) ? absPos - sb.length() : 0;

        String tmpPadding;
        if( numSpaces == 0 )
        {
            tmpPadding = " ";
        }
        else
        {
            tmpPadding = String.format( "%" + numSpaces + "s", "" );
        }
        return tmpPadding;
    }

}
