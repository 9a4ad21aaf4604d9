package com.vector.cfg.model.access;

/**
 * The wildcards that the package part of a {@link DefRef} can hold instead of a concrete package.
 */
public enum EDefRefWildcard implements IDefRefWildcard
{
   /** Any package. */
   ANY("/[ANY]")
   {
      @Override
      boolean matchesPackage(final String p_package)
      {
         return true;
      }
   },

   /** The MICROSAR package and the packages below it. */
   MICROSAR("/[MICROSAR]")
   {
      @Override
      boolean matchesPackage(final String p_package)
      {
         return isInPackage(p_package, MICROSAR_PACKAGE);
      }
   },

   /** The AUTOSAR package of the standardized module definitions and the packages below it. */
   AUTOSAR("/[AUTOSAR]")
   {
      @Override
      boolean matchesPackage(final String p_package)
      {
         return isInPackage(p_package, AUTOSAR_PACKAGE);
      }
   },

   /** Any package except the MICROSAR package and the packages below it. */
   NOT_MICROSAR("/[NOT_MICROSAR]")
   {
      @Override
      boolean matchesPackage(final String p_package)
      {
         return !MICROSAR.matchesPackage(p_package);
      }
   },

   /** Any package except the one of the standardized AUTOSAR module definitions. */
   NOT_AUTOSAR_STMD("/[NOT_AUTOSAR_STMD]")
   {
      @Override
      boolean matchesPackage(final String p_package)
      {
         return !AUTOSAR.matchesPackage(p_package);
      }
   };

   /** The package of the MICROSAR module definitions. */
   static final String MICROSAR_PACKAGE = "/MICROSAR";

   /** The package of the standardized AUTOSAR module definitions. */
   static final String AUTOSAR_PACKAGE = "/AUTOSAR/EcucDefs";

   private final String myWildcardString;

   EDefRefWildcard(final String p_wildcardString)
   {
      myWildcardString = p_wildcardString;
   }

   @Override
   public String getWildcardString()
   {
      return myWildcardString;
   }

   @Override
   public boolean matches(final DefRef p_defRef)
   {
      final String packagePart = p_defRef.getPackagePartOfDefRefString();
      if (p_defRef.hasWildcards())
      {
         return packagePart.equals(myWildcardString);
      }
      return matchesPackage(packagePart);
   }

   /**
    * A search with a wildcard that only names a package goes on to the definitions that the found
    * ones refine; a search for any package finds the definition itself.
    */
   @Override
   public boolean continueRefinementSearchFor(final DefRef p_searchRef)
   {
      return this != ANY;
   }

   abstract boolean matchesPackage(String p_package);

   /**
    * @param p_wildcardString a package part
    * @return the wildcard with this wildcard string, or null
    */
   static EDefRefWildcard fromWildcardString(final String p_wildcardString)
   {
      for (final EDefRefWildcard wildcard : values())
      {
         if (wildcard.myWildcardString.equals(p_wildcardString))
         {
            return wildcard;
         }
      }
      return null;
   }

   private static boolean isInPackage(final String p_package, final String p_parentPackage)
   {
      return p_package.equals(p_parentPackage) || p_package.startsWith(p_parentPackage + "/");
   }
}
