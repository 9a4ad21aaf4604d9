/*
 * Base for C struct typedefs. It renders "struct <tag>" with the member lines in braces as the
 * type part that CTypeDef.toString places between "typedef" and the type name. Subclasses provide
 * the members and the type name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public abstract class CStructTypeDef extends CUnionOrStructTypeDef
{
    public static final String C_STRUCT = "struct";

    public CStructTypeDef( MIEcucConfigurationClassEnum miConfigurationClass )
    {
        super( miConfigurationClass );
    }

    protected String getTypeDefHeader( IGenDataDef relatedGenDataDef )
    {
        StringBuilder sb = new StringBuilder();

        sb.append( "/** " );

        sb.append( "  " ).append( "\\brief" ).append( "  " ).append( "type used in " )
                .append( relatedGenDataDef.getPrefixedTagName() );
        sb.append( " */" ).append( GenConstants.LINE_SEPARATOR );

        return sb.toString();
    }

    @Override
    protected String getTagName()
    {
        // append a lower case 's' to the beginning of the type name
        return new StringBuilder( CStructTypeDef.C_STRUCT.substring( 0, 1 ) )
                .append( getTypeName() ).toString();
    }

    @Override
    protected final String getType()
    {
        // Each member renders its own indent and line end. The closing brace gets no line end, so
        // CTypeDef.toString can append " Mod_PduType;" on the same line.
        StringBuilder sb = new StringBuilder();

        sb.append( CStructTypeDef.C_STRUCT ).append( " " ).append( getTagName() ).append( GenConstants.LINE_SEPARATOR );

        sb.append( "{" ).append( GenConstants.LINE_SEPARATOR );
        // struct members
        for( CMember CMember : getMembers() )
        {
            sb.append( CMember );
        }
        sb.append( "}" );

        return sb.toString();
    }

}
