package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * Base of all generated C elements. Each carries a configuration class used for filtering and an
 * optional trailing comment.
 */
public abstract class CObject
{
    // Optional comment to be written after the object's content in a C file/ listing
    private Optional<String> comment = Optional.<String> absent();

    private final MIEcucConfigurationClassEnum miEcucConfigurationClass;

    public CObject( MIEcucConfigurationClassEnum miEcucConfigurationClass )
    {
        this.miEcucConfigurationClass = miEcucConfigurationClass;
    }

    /**
     * Check if the object shall be generated
     * 
     * @return returns true if generateable, false otherwise
     */
    public abstract boolean isGenerateable();

    /**
     * Identifies if an empty CObject needs to be generated. If false is returned, nothing will be written.
     * <ul>
     * <li>Returns {@code true} by default</li>
     * </ul>
     * 
     * @return true or false
     */
    public boolean isGenerateableAsEmptyCObject()
    {
        return true;
    }

    /**
     * Appends <code>optComment</code> as a trailing doxygen line comment to <code>sb</code> if it is present.
     * 
     * @param sb
     * @param optComment
     */
    protected static void appendLineComment( StringBuilder sb, Optional<String> optComment )
    {
        if( optComment.isPresent() )
        {
            sb.append( "  " ).append( "/**< " ).append( optComment.get() ).append( " */" );
        }
    }

    public void setComment( String comment )
    {
        // A second call replaces the previous comment. A null argument makes Optional.of throw
        // NullPointerException.
        this.comment = Optional.of( comment );
    }

    protected Optional<String> getComment()
    {
        return comment;
    }

    public MIEcucConfigurationClassEnum getConfigurationClass()
    {
        return miEcucConfigurationClass;
    }

    /**
     * @param miEcucConfigurationClass
     * @return a predicate on {@link CObject} returning true for all objects with the provided configuration class
     */
    public static final Predicate<CObject> isConfigurationClass(
            final MIEcucConfigurationClassEnum miEcucConfigurationClass )
    {
        return new Predicate<CObject>() {
            @Override
            public boolean apply( CObject input )
            {
                // Enum compareTo is zero only for the same constant, so this is an identity match.
                // A null configuration class on either side throws NullPointerException.
                if( input.getConfigurationClass().compareTo( miEcucConfigurationClass ) == 0 )
                {
                    return true;
                }

                return false;
            }
        };
    }

}
