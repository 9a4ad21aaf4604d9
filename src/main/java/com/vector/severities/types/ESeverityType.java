package com.vector.severities.types;

/**
 * Severity of a message shown to the user. The level is the message type of the UI message
 * areas: 1 information, 2 warning, 3 error.
 */
public enum ESeverityType {
   /** Information. */
   INFO(1),
   /** Warning. */
   WARNING(2),
   /** Error. */
   ERROR(3);

   private final int myLevel;

   private ESeverityType(int p_level) {
      myLevel = p_level;
   }

   /**
    * @return the message type level of this severity
    */
   public int getLevel() {
      return myLevel;
   }
}
