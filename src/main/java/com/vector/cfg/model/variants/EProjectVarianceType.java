package com.vector.cfg.model.variants;

/**
 * The kind of variance a project has.
 */
public enum EProjectVarianceType
{
   /** The project has no variants. */
   INVARIANT,
   /** The project has pre-build variants. */
   PRE_BUILD_VARIANT,
   /** The project has post-build selectable variants. */
   POST_BUILD_VARIANT;

   /**
    * @return true if the project has variants of any kind
    */
   public boolean isProjectVariant()
   {
      return this != INVARIANT;
   }

   /**
    * @return true if the project has pre-build variants
    */
   public boolean isProjectPreBuildVariant()
   {
      return this == PRE_BUILD_VARIANT;
   }

   /**
    * @return true if the project has post-build selectable variants
    */
   public boolean isProjectPostBuildVariant()
   {
      return this == POST_BUILD_VARIANT;
   }
}
