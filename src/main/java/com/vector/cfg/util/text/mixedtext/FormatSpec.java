package com.vector.cfg.util.text.mixedtext;

/**
 * Immutable {@link IFormatSpec} with value equality. Equal specs are interned, so that one instance
 * stands for each combination of flags and can serve as a cache key.
 */
public final class FormatSpec implements IFormatSpec
{
   private static final FormatSpec[] INTERNED = {new FormatSpec(false, false), new FormatSpec(false, true),
      new FormatSpec(true, false), new FormatSpec(true, true)};

   private final boolean myUseQualifiedNames;
   private final boolean myLeaveCtrlCharacters;

   private FormatSpec(boolean p_useQualifiedNames, boolean p_leaveCtrlCharacters)
   {
      myUseQualifiedNames = p_useQualifiedNames;
      myLeaveCtrlCharacters = p_leaveCtrlCharacters;
   }

   /**
    * @param p_useQualifiedNames
    *           see {@link IFormatSpec#useQualifiedNames()}
    * @param p_leaveCtrlCharacters
    *           see {@link IFormatSpec#leaveCtrlCharacters()}
    * @return the single instance for this combination of flags
    */
   public static IFormatSpec getInternedFormatSpec(boolean p_useQualifiedNames, boolean p_leaveCtrlCharacters)
   {
      return INTERNED[(p_useQualifiedNames ? 2 : 0) + (p_leaveCtrlCharacters ? 1 : 0)];
   }

   /**
    * @param p_spec
    *           any spec
    * @return the interned instance with the same flags as p_spec
    */
   public static IFormatSpec getInternedFormatSpec(IFormatSpec p_spec)
   {
      return getInternedFormatSpec(p_spec.useQualifiedNames(), p_spec.leaveCtrlCharacters());
   }

   @Override
   public boolean useQualifiedNames()
   {
      return myUseQualifiedNames;
   }

   @Override
   public boolean leaveCtrlCharacters()
   {
      return myLeaveCtrlCharacters;
   }

   @Override
   public boolean equals(Object p_other)
   {
      if (!(p_other instanceof FormatSpec))
      {
         return false;
      }
      FormatSpec other = (FormatSpec) p_other;
      return myUseQualifiedNames == other.myUseQualifiedNames && myLeaveCtrlCharacters == other.myLeaveCtrlCharacters;
   }

   @Override
   public int hashCode()
   {
      return (myUseQualifiedNames ? 2 : 0) + (myLeaveCtrlCharacters ? 1 : 0);
   }

   @Override
   public String toString()
   {
      return "FormatSpec[useQualifiedNames=" + myUseQualifiedNames + ", leaveCtrlCharacters=" + myLeaveCtrlCharacters + "]";
   }
}
