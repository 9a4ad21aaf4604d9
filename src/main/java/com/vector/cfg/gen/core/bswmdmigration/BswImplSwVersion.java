package com.vector.cfg.gen.core.bswmdmigration;

import java.util.Objects;

/**
 * The software version (major.minor.patch) of a BSW module implementation, ordered by major, then minor, then
 * patch. Migration rules are registered for the version that introduced the change they migrate.
 */
public final class BswImplSwVersion implements Comparable<BswImplSwVersion> {

   private final int myMajor;

   private final int myMinor;

   private final int myPatch;

   private BswImplSwVersion(int p_major, int p_minor, int p_patch) {
      myMajor = p_major;
      myMinor = p_minor;
      myPatch = p_patch;
   }

   /**
    * @param p_major the major version
    * @param p_minor the minor version
    * @param p_patch the patch version
    * @return the version
    */
   public static BswImplSwVersion valueOf(int p_major, int p_minor, int p_patch) {
      return new BswImplSwVersion(p_major, p_minor, p_patch);
   }

   @Override
   public int compareTo(BswImplSwVersion p_other) {
      int result = Integer.compare(myMajor, p_other.myMajor);
      if (result == 0) {
         result = Integer.compare(myMinor, p_other.myMinor);
      }
      if (result == 0) {
         result = Integer.compare(myPatch, p_other.myPatch);
      }
      return result;
   }

   @Override
   public boolean equals(Object p_other) {
      return p_other instanceof BswImplSwVersion && compareTo((BswImplSwVersion) p_other) == 0;
   }

   @Override
   public int hashCode() {
      return Objects.hash(myMajor, myMinor, myPatch);
   }

   @Override
   public String toString() {
      return myMajor + "." + myMinor + "." + myPatch;
   }
}
