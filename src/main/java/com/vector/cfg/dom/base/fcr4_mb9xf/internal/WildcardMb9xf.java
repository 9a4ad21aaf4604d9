/*
 * Matches definition references whose package part is a slash and TS_T32D2M, then digits, I,
 * digits, R and digits. getWildcardString reports the bracketed form of the same pattern.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDefRefWildcard;

import java.util.regex.Pattern;

public class WildcardMb9xf implements IDefRefWildcard {
   private static final Pattern packagePattern = Pattern.compile("/TS_T32D2M\\d+I\\d+R\\d+");
   private static final String wildcardString = "/[TS_T32D2M*I*R*]";

   @Override
   public String getWildcardString() {
      return wildcardString;
   }

   @Override
   public boolean matches(DefRef ref) {
      String packagePartOfDefRefString = ref.getPackagePartOfDefRefString();
      // matches() must cover the whole string. "/TS_T32D2M1I2R3" passes, but a trailing path
      // segment fails.
      if (packagePattern.matcher(packagePartOfDefRefString).matches()) {
         return true;
      }

      return false;
   }

   @Override
   public boolean continueRefinementSearchFor(DefRef searchRef)
   {
      // Refinement search always continues for any reference.
      return true;
   }
}
