/*
 * Single-instance definition wildcard that matches any definition reference whose package part is
 * neither "/AUTOSAR" nor "/AUTOSAR/EcucDefs", comparing the strings by hash code; it always lets
 * the refinement search continue.
 */
package com.vector.cfg.dom.mem.shared.nvm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDefRefWildcard;

public enum NoStandardDefinitionsWildcard implements IDefRefWildcard
{
   INSTANCE;

   @Override
   public String getWildcardString()
   {
      return "/[NO_STANDARD_DEFINITIONS]";
   }

   @Override
   public boolean matches(DefRef defRefToMatch)
   {
      if (defRefToMatch.getPackagePartOfDefRefString().hashCode() != "/AUTOSAR".hashCode() && defRefToMatch
            .getPackagePartOfDefRefString().hashCode() != "/AUTOSAR/EcucDefs".hashCode())
      {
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
