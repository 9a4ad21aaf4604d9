package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * Typedef of a C type. toString yields an empty string when the object is not generateable;
 * otherwise it yields header, typedef, optional justification, comment and two line separators.
 */
public abstract class CTypeDef extends CObject
{
    public CTypeDef( MIEcucConfigurationClassEnum miConfigurationClass )
    {
        super( miConfigurationClass );
    }

    protected abstract String getTypeDefHeader();

    protected abstract String getTypeName();

    protected abstract String getType();

    protected abstract Optional<String> getDeactivationReason();

    /**
     * @return if this value is present it will be appended as a "Misra justification reason"
     * 
     */
    protected Optional<String> getMISRAJustificationReason()
    {
        return Optional.<String> absent();
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        // Output looks like "typedef struct sFoo {...} Foo;" followed by a blank line.
        if( isGenerateable() )
        {
            sb.append( getTypeDefHeader() );

            // Output the begin of typedef
            sb.append( "typedef" );
            sb.append( " " );

            // Deactivated type definition shall be outputted as void
            if( getDeactivationReason().isPresent() )
            {
                // Reached only by subclasses that stay generateable despite a deactivation reason.
                // The type name is then still declared, as void.
                sb.append( "void" );
            }
            else
            {
                sb.append( getType() );
            }

            // Type definition ends here
            sb.append( " " ).append( getTypeName() ).append( ";" );
            // Append the MISRA justification if one is present
            if( getMISRAJustificationReason().isPresent() )
            {
                // The justification text is appended directly after the semicolon, with no space
                // added here.
                sb.append( getMISRAJustificationReason().get() );
            }

            appendLineComment( sb, getComment() );

            // Last command always append a line separator!
            sb.append( GenConstants.LINE_SEPARATOR ) // newline
                    .append( GenConstants.LINE_SEPARATOR ); // empty reserved line
        }

        return sb.toString();
    }

}
