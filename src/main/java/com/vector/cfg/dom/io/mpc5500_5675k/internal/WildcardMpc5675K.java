package com.vector.cfg.dom.io.mpc5500_5675k.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDefRefWildcard;

import java.util.regex.Pattern;

/**
 * Return boolean based on wildcard and the string of the definitionId used.
 */
public class WildcardMpc5675K implements IDefRefWildcard {

  private static final String wildcardString =
      "/[TS_T2D21M*I*R*]";
  private static final Pattern packagePattern =
      Pattern.compile("/TS_T2D21M\\d+I\\d+R\\d+");

  @Override
  public String getWildcardString() {
    return wildcardString;
  }
  @Override
  public boolean matches(final DefRef definitionId) {
    String packagePartOfDefRefString = definitionId.getPackagePartOfDefRefString();

    // The full string has to match: /TS_T2D21M10I2R3 passes, but /TS_T2D21MI2R3 fails because M
    // needs at least one digit.
    if (packagePattern.matcher(packagePartOfDefRefString).matches()) {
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
