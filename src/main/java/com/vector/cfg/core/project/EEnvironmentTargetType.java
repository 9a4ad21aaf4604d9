package com.vector.cfg.core.project;

import javax.annotation.Nullable;

/**
 * The target type of a project environment: the real hardware, the virtual target (VTT), both, or none. Each
 * type has a literal for display (representation) and one for the project file (serialization).
 */
public enum EEnvironmentTargetType {
   /** No target. */
   NONE("None", "NONE", false, false),
   /** The real hardware target. */
   REAL("Real Target", "REAL", true, false),
   /** The virtual target. */
   VIRTUAL("Virtual Target", "VIRTUAL", false, true),
   /** Real and virtual target. */
   REAL_AND_VIRTUAL("Real and Virtual Target", "REAL_AND_VIRTUAL", true, true);

   private final String myRepresentationLiteral;
   private final String mySerializationLiteral;
   private final boolean myRealAvailable;
   private final boolean myVttAvailable;

   EEnvironmentTargetType(String p_representationLiteral, String p_serializationLiteral, boolean p_real,
         boolean p_vtt) {
      myRepresentationLiteral = p_representationLiteral;
      mySerializationLiteral = p_serializationLiteral;
      myRealAvailable = p_real;
      myVttAvailable = p_vtt;
   }

   /**
    * @return the literal shown to the user
    */
   public String getRepresentationLiteral() {
      return myRepresentationLiteral;
   }

   /**
    * @return the literal written to the project file
    */
   public String getSerializationLiteral() {
      return mySerializationLiteral;
   }

   /**
    * @return {@code true} if the real target is part of this type
    */
   public boolean isRealAvailable() {
      return myRealAvailable;
   }

   /**
    * @return {@code true} if the virtual target is part of this type
    */
   public boolean isVttAvailable() {
      return myVttAvailable;
   }

   /**
    * @param p_literal
    *           a representation literal
    * @return the type with this representation literal, {@code null} if there is none
    */
   @Nullable
   public static EEnvironmentTargetType getItemForRepresentationLiteral(@Nullable String p_literal) {
      for (EEnvironmentTargetType type : values()) {
         if (type.myRepresentationLiteral.equals(p_literal)) {
            return type;
         }
      }
      return null;
   }

   /**
    * @param p_literal
    *           a serialization literal
    * @return the type with this serialization literal, {@code null} if there is none
    */
   @Nullable
   public static EEnvironmentTargetType getItemForSerializationLiteral(@Nullable String p_literal) {
      for (EEnvironmentTargetType type : values()) {
         if (type.mySerializationLiteral.equals(p_literal)) {
            return type;
         }
      }
      return null;
   }
}
