/*
 * Supplies the fixed text of a beta-module warning banner as a string. The text is assembled once,
 * when the class is initialised, into a static constant. Instances carry no state, and toString
 * just returns that shared constant, so every instance renders identically.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;

public class JacBetaDisclaimer 
{
/* Private Fields *******************************************************************************/
    private static final String strBetaDisclaimer = new StringBuilder( "*********************************************************************************************************************" ).
            append( Tokens.NL ).append( " *  BETA MODULE" ).append( Tokens.NL ).
            append( " *  -------------------------------------------------------------------------------------------------------------------" ).append( Tokens.NL ).
            append( " *  Beta Modules and Beta Features are basically operable, but not sufficiently tested, verified and/or qualified for" ).append( Tokens.NL ).
            append( " *  use in series production and/or in vehicles operating on public or non-public roads. Please consult the Product" ).append( Tokens.NL ).
            append( " *  Information for details." ).append( Tokens.NL ).append( " " ).
            append( "********************************************************************************************************************" ).
        toString();

/* Interface ************************************************************************************/
    public static JacBetaDisclaimer make() {
        return new JacBetaDisclaimer();
    }
    
/* Codeparts ************************************************************************************/
    @Override
    public String toString() {
        // The banner starts with a line of stars, separates its lines with Tokens.NL, gives each
        // body line a leading " *", and prefixes the closing star line with one space. It ends
        // without a trailing newline and holds no comment delimiters, so the caller must supply
        // both.
        return strBetaDisclaimer;
    }
}
