package com.vector.cfg.dom.base.mpc5500_5643l.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDefRefWildcard;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WildcardMpc5643L implements IDefRefWildcard {

    private static final Pattern packagePattern = Pattern.compile("/TS_T2D17M\\d+I\\d+R\\d+");

    private static final String wildcardString = "/[TS_T2D17M*I*R*]";

    @Override
    public String getWildcardString() {
        return wildcardString;
    }

    @Override
    public boolean matches(final DefRef defRef) {
        final String packagePartOfDefRefString = defRef.getPackagePartOfDefRefString();
        // matches() needs the entire package part to fit, so "/TS_T2D17M1I2R3" passes but the same
        // text with a trailing segment does not.
        final Matcher m = packagePattern.matcher(packagePartOfDefRefString);

        if (m.matches()) {
            return true;
        }
        else {
            return false;
        }
    }

   @Override
   public boolean continueRefinementSearchFor(DefRef searchRef)
   {
      // Refinement search continues for every reference.
      return true;
   }
}
