/*
 * Models a plain member of a generated C struct or union. It holds the C data type and member name
 * and renders them as one indented declaration with an optional doxygen trailing comment.
 * Subclasses change only the declaration form.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public class CMember extends CObject
{
    private final String strDataType;
    private final String strMemberName;

    public CMember( MIEcucConfigurationClassEnum miConfigurationClass, String strDataType, String strMemberName,
            Optional<String> optComment )
    {
        super( miConfigurationClass );

        this.strDataType = strDataType;
        this.strMemberName = strMemberName;
        // An absent comment leaves CObject's default absent value in place, so no trailing comment
        // is rendered.
        if( optComment.isPresent() )
            super.setComment( optComment.get() );
    }

    @Override
    public boolean isGenerateable()
    {
        return true;
    }

    public String getStrDataType()
    {
        return strDataType;
    }

    public String getStrMemberName()
    {
        return strMemberName;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append( "  " ).append( getStrDataType() ).append( " " ).append( getStrMemberName() ).append( ";" );
        appendLineComment( sb, getComment() );
        sb.append( GenConstants.LINE_SEPARATOR );

        return sb.toString();
    }

}
