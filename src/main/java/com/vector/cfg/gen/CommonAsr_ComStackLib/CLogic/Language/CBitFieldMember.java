/*
 * Models a bit-field member of a generated C struct or union and renders it as one indented
 * declaration line. An optional trailing doxygen comment is taken at construction.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public class CBitFieldMember extends CMember
{
    private final int size;

    public CBitFieldMember( MIEcucConfigurationClassEnum miConfigurationClass, String strDataType,
            String strMemberName, int size, Optional<String> optComment )
    {
        super( miConfigurationClass, strDataType, strMemberName, optComment );
        this.size = size;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // With type uint8, name Flag and size 3 this yields "  uint8 Flag :3;". The trailing
        // comment, if present, follows before the line separator.
        sb.append( "  " ).append( getStrDataType() ).append( " " ).append( getStrMemberName() ).append( " :" )
                .append( size ).append( ";" );
        appendLineComment( sb, getComment() );
        sb.append( GenConstants.LINE_SEPARATOR );

        return sb.toString();
    }

}
