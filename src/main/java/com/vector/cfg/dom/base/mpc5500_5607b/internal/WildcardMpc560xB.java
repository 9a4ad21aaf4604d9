package com.vector.cfg.dom.base.mpc5500_5607b.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDefRefWildcard;

import java.util.regex.Pattern;

/**
 * {@link IDefRefWildcard} used to handle the data dependent package part of {@link DefRef}.
 */
public class WildcardMpc560xB implements IDefRefWildcard {

  private static final Pattern pattern = Pattern.compile("/TS_T2D13M\\d+I\\d+R\\d+");
  private static final String wildcardString = "/[TS_T2D13M*I*R*]";
  
  @Override
  public String getWildcardString() {
    return wildcardString;
  }

  @Override
  public boolean matches(DefRef defRef) {
    String packagePart = defRef.getPackagePartOfDefRefString();
    // Pattern.matcher(...).matches() anchors both ends, so text before the prefix or after the
    // final R digits makes the match fail.
    if (pattern.matcher(packagePart).matches())
      return true;
    return false;
  }

   @Override
   public boolean continueRefinementSearchFor(DefRef searchRef)
   {
      return true;
   }
}
