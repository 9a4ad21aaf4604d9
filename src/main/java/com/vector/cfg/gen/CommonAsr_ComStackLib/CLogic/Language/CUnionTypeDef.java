/*
 * Base for C union typedefs. It renders "union <tag>" with the member lines in braces as the type
 * part of CTypeDef.toString's typedef. Unlike the struct base, it leaves the tag name to
 * subclasses.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public abstract class CUnionTypeDef extends CUnionOrStructTypeDef
{
    public static final String C_UNION = "union";

    public CUnionTypeDef( MIEcucConfigurationClassEnum miConfigurationClass )
    {
        super( miConfigurationClass );
    }

    @Override
    protected final String getType()
    {
        StringBuilder sb = new StringBuilder();

        sb.append( CUnionTypeDef.C_UNION ).append( " " ).append( getTagName() ).append( GenConstants.LINE_SEPARATOR );
        sb.append( "{" );
        // The PRQA750 justification text sits on the opening brace line, before the first member.
        sb.append( PRQAJustification.PRQA750 );
        sb.append( GenConstants.LINE_SEPARATOR );

        for( CMember CMember : getMembers() )
        {
            // union members
            sb.append( CMember );
        }

        // The brace gets no line end, so the typedef name and semicolon follow it on the same
        // line.
        sb.append( "}" );

        return sb.toString();
    }
}
