package com.vector.cfg.dom.io.mpc5500_5643l.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDefRefWildcard;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Wildcard for def-refs of the MPC5643L packages.
 */
public class WildcardMpc5643L implements IDefRefWildcard {

  private static final Pattern pattern = Pattern.compile("/TS_T2D17M\\d+I\\d+R\\d+");

  private static final String wildcardString = "/[TS_T2D17M*I*R*]";

  /**
   * Display form only; matches() tests the regex, not this string.
   */
  @Override
  public String getWildcardString() {
    return wildcardString;
  }

  @Override
  public boolean matches(DefRef defref) {
    // get the package-part of the def-ref
    String defRefPackageStr = defref.getPackagePartOfDefRefString();
    // check, if the package part matches regular expression
    Matcher matcher = pattern.matcher(defRefPackageStr);
    if (matcher.matches()) {
      return true;
    }
    // is not our business....
    return false;
  }

   /**
    * Always true, so a refinement search never stops at this wildcard.
    */
   @Override
   public boolean continueRefinementSearchFor(DefRef searchRef)
   {
      return true;
   }
}
