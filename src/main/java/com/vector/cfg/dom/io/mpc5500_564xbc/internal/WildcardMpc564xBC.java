package com.vector.cfg.dom.io.mpc5500_564xbc.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDefRefWildcard;

import java.util.regex.Pattern;

public class WildcardMpc564xBC implements IDefRefWildcard
{
    private static final Pattern packagePattern = Pattern.compile("/TS_T2D22M\\d+I\\d+R\\d+");
    private static final String wildcardString = "/[TS_T2D22M*I*R*]";

    @Override
    public String getWildcardString() {
        return WildcardMpc564xBC.wildcardString;
    }

    @Override
    public boolean matches (final DefRef ref) {
        final String packagePartOfDefRefString = ref.getPackagePartOfDefRefString();
        // matches() must cover the entire package part: /TS_T2D22M1I4R0 passes, while the same
        // text followed by any suffix fails.
        if (WildcardMpc564xBC.packagePattern.matcher(packagePartOfDefRefString).matches()) {
            return true;
        }
        return false;
    }

   @Override
   public boolean continueRefinementSearchFor(DefRef searchRef)
   {
      return true;
   }
}
