/*
 * Definition-reference wildcard that accepts a reference only when its whole package part matches
 * the regular expression, so "/TS_T5D2M1I2R3" matches but "/TS_T5D2M1I2" does not, and that shows
 * a readable wildcard string instead of the regex.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDefRefWildcard;

import java.util.regex.Pattern;

public class WildcardMb9152x implements IDefRefWildcard
{

    private static final Pattern pattern        = Pattern.compile("/TS_T5D2M\\d+I\\d+R\\d+");                     

    private static final String  wildcardString = "/[TS_T5D2M*I*R*]";

    @Override
    public String getWildcardString()
    {
        return wildcardString;
    }

    @Override
    public boolean matches(final DefRef ref)
    {
        final String packagePartOfDefRefString = ref.getPackagePartOfDefRefString();

        if (pattern.matcher(packagePartOfDefRefString).matches() == true)
        {
            return true;
        } 
        else
        {
            return false;                    
        }
    }

   @Override
   public boolean continueRefinementSearchFor(DefRef searchRef)
   {
      // Returns true for every reference, so a refinement search is never stopped here.
      return true;
   }
}
