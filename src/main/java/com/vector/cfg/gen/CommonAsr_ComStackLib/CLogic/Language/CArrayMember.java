/*
 * Models a fixed-size array member of a generated C struct or union and renders it as one indented
 * declaration line. It is built with no comment, but setComment from CObject can add a trailing
 * doxygen comment before rendering.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public class CArrayMember extends CMember
{
    private final int size;

    public CArrayMember( MIEcucConfigurationClassEnum miConfigurationClass, String strDataType, String strMemberName,
            int size )
    {
        super( miConfigurationClass, strDataType, strMemberName, Optional.<String> absent() );
        this.size = size;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // With type uint8, name Buf and size 4 this yields "  uint8 Buf[4];". The size is written
        // as given, with no range check.
        sb.append( "  " ).append( getStrDataType() ).append( " " ).append( getStrMemberName() ).append( "[" )
                .append( size ).append( "];" );
        appendLineComment( sb, getComment() );
        sb.append( GenConstants.LINE_SEPARATOR );

        return sb.toString();
    }

}
