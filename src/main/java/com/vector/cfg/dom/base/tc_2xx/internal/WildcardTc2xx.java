/*
 * Def-ref wildcard named /AURIX that accepts a definition reference only when its package part is
 * exactly /AURIX.
 */
package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDefRefWildcard;

import java.util.regex.Pattern;

public class WildcardTc2xx implements IDefRefWildcard
{

   private static final Pattern aurixPattern = Pattern.compile("/AURIX");
   private static final String wildcardString = "/AURIX";

   @Override
   public String getWildcardString()
   {
      return wildcardString;
   }

   @Override
   public boolean matches(DefRef defRef)
   {
      String packageString = defRef.getPackagePartOfDefRefString();

      boolean result = false;

      // matches() needs the whole string to match, so sub-packages such as /AURIX/Mcu are
      // rejected.
      if (aurixPattern.matcher(packageString).matches())
         result = true;

      return result;
   }

   @Override
   public boolean continueRefinementSearchFor(DefRef searchRef)
   {
      // The refinement search continues for every reference.
      return true;
   }
}
