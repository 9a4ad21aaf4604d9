package com.vector.cfg.automation.contribution.project.evs;

/**
 * A value of a criterion or variant: its name and its numeric id.
 */
public final class NameIdPair {

   private final String myName;

   private final int myId;

   public NameIdPair(String p_name, int p_id) {
      myName = p_name;
      myId = p_id;
   }

   public String getName() {
      return myName;
   }

   public int getId() {
      return myId;
   }

   @Override
   public String toString() {
      return myName + "=" + myId;
   }
}
