/*
 * Describes one deviation; every field is fixed except the used flag, which starts false and is
 * set by decorators when the deviation is added. Instances come only from Builder: make takes the
 * required id, reason and message reference, optional setters change the end-of-file flag, risk
 * and prevention, and build copies the builder's values.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra;

public final class MisraDeviation implements IMisraDeviation
{
   private final String id;
   private final String reason;
   private final String risk;
   private final String prevention;
   private final MisraQacMessage qacRef;
   private final boolean tillEof;
   /**
    * The only mutable field; AbstractAnnotationDecorator.add sets it to true.
    */
   private boolean isUsed;

   @Override
   public boolean isTillEof()
   {
      return tillEof;
   }

   @Override
   public boolean isUsed()
   {
      return isUsed;
   }

   @Override
   public void setUsed( final boolean isUsed)
   {
      this.isUsed = isUsed;
   }

   @Override
   public String getId()
   {
      return id;
   }

   @Override
   public String getReason()
   {
      return reason;
   }

   @Override
   public String getRisk()
   {
      return risk;
   }

   @Override
   public String getPrevention()
   {
      return prevention;
   }

   @Override
   public MisraQacMessage getQacRef()
   {
      return qacRef;
   }

   /**
    * Copies the builder's fields, so later changes to the builder do not affect this instance.
    */
   private MisraDeviation( final Builder builder)
   {
      this.tillEof = builder.tillEof;
      this.isUsed = false;
      this.id = builder.id;
      this.reason = builder.reason;
      this.prevention = builder.prevention;
      this.risk = builder.risk;
      this.qacRef = builder.qacRef;
   }

   public final static class Builder
   {
      private boolean tillEof = false;
      private final String id;
      private final String reason;
      /**
       * Risk and prevention default to 'None' when their setters are not called; tillEof defaults
       * to false.
       */
      private String risk = "None";
      private String prevention = "None";
      private final MisraQacMessage qacRef;

      public static Builder make(final String id,final String reason,final MisraQacMessage qacRef)
      {
         return new Builder( id, reason, qacRef );
      }

      private Builder(final String id, final String reason, final MisraQacMessage qacRef)
      {
         this.id = id;
         this.reason = reason;
         this.qacRef = qacRef;
      }

      public Builder setTillEof(final boolean tillEof)
      {
         this.tillEof = tillEof;
         return this;
      }

      /**
       * Each setter returns the builder, e.g. make(id, reason, ref).setRisks(r).build().
       */
      public Builder setRisks(final String risk)
      {
         this.risk = risk;
         return this;
      }

      public Builder setPrevention(final String prevention)
      {
         this.prevention = prevention;
         return this;
      }

      public MisraDeviation build()
      {
         return new MisraDeviation(this);
      }
   }
}
