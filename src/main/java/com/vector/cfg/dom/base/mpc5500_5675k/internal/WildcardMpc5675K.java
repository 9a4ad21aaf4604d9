/*
 * Def-ref wildcard that accepts a definition reference when its package part is '/TS_T2D21M'
 * followed by digits, 'I', digits, 'R', digits. It reports a fixed display string for that family
 * and never stops refinement search.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDefRefWildcard;

import java.util.regex.Pattern;

public class WildcardMpc5675K implements IDefRefWildcard {

    // -----------------------------------------------------------------------------------------------------------------
    // ### constants ###
    // -----------------------------------------------------------------------------------------------------------------

    private static final Pattern pattern = Pattern.compile("/TS_T2D21M\\d+I\\d+R\\d+");
    /**
     * Display form only; matching uses the compiled pattern, not this string.
     */
    private static final String wildcardString = "/[TS_T2D21M*I*R*]";

    // -----------------------------------------------------------------------------------------------------------------
    // ### public interface ###
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public String getWildcardString() {
        return wildcardString;
    }

    @Override
    public boolean matches(DefRef defRef) {
        // Only the package part is tested, and matches() needs the whole string to fit, so
        // '/TS_T2D21M4I2R0' matches while '/TS_T2D21M4I2R0/X' or '/TS_T2D21MxI2R0' do not.
        final String subDefRef = defRef.getPackagePartOfDefRefString();
        if (pattern.matcher(subDefRef).matches()) {
            return true;
        }
        return false;
    }

   @Override
   public boolean continueRefinementSearchFor(DefRef searchRef)
   {
      // Refinement search continues for every search reference.
      return true;
   }
}
