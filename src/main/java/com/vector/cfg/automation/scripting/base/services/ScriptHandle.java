package com.vector.cfg.automation.scripting.base.services;

import com.google.common.base.Preconditions;

import javax.annotation.Nonnull;

/**
 * The handle representation for a Script: its identity is the qualified script name.
 */
public final class ScriptHandle implements IAiScript.IAiScriptHandle {

   @Nonnull
   private final String myQualifiedName;

   private ScriptHandle(final String p_qualifiedName) {
      myQualifiedName = Preconditions.checkNotNull(p_qualifiedName);
   }

   /**
    * Creates the handle of the script with the given qualified name.
    */
   public static ScriptHandle create(final String p_qualifiedName) {
      return new ScriptHandle(p_qualifiedName);
   }

   @Override
   public String getQualifiedName() {
      return myQualifiedName;
   }

   /**
    * A script is named by its qualified name.
    */
   @Override
   public String getName() {
      return myQualifiedName;
   }

   @Override
   public int hashCode() {
      return myQualifiedName.hashCode();
   }

   @Override
   public boolean equals(final Object p_obj) {
      if (this == p_obj) {
         return true;
      }
      if (p_obj == null || getClass() != p_obj.getClass()) {
         return false;
      }
      return myQualifiedName.equals(((ScriptHandle) p_obj).myQualifiedName);
   }

   @Override
   public String toString() {
      return "ScriptHandle[" + myQualifiedName + "]";
   }
}
