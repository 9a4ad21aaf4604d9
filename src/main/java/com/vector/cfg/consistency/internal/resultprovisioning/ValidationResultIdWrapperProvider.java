package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashBasedTable;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * A ValidationResultIdWrapperProvider is used as a 'singleton' to
 * create the 'one' ValidationResultIdWrapper object instance that corresponds
 * to a concrete validation result id.
 */
public class ValidationResultIdWrapperProvider implements IValidationResultIdWrapperProvider , IProjectService {
   private static final ILogger logger =Logger.INSTANCE.createLogger(ValidationResultIdWrapperProvider.class);

   @Override
   public void init(IProjectContext parentContext) {
    // NO-OP
   }

   /**
    * ValidationResultIdWrapper objects are used as caches for IValidationResultId objects.
    * Only a single ValidationResultIdWrapper object is created per IValidationResultId
    * number and origin combination.
    */
   static class ValidationResultIdWrapper implements IValidationResultId {
      private final IValidationResultId wrappedId;

      ValidationResultIdWrapper(final IValidationResultId wrappedId) {
         this.wrappedId = wrappedId;
      }

      @Override
      public int getId() {
         return wrappedId.getId();
      }

      @Override
      public String getMessage() {
         return wrappedId.getMessage();
      }

      @Override
      public String getOrigin() {
         return wrappedId.getOrigin();
      }

      @Override
      public int hashCode() {
         // Hashes only origin and number, matching the value comparison in isEqualId, so a wrapper
         // and a plain id with the same pair share a hash.
         return Objects.hashCode(wrappedId.getOrigin(), wrappedId.getId());
      }

      @Override
      public boolean equals(final Object o) {
         if (o instanceof IValidationResultId) {
            return isEqualId(this, (IValidationResultId)o);
         }
         return false;
      }
   }

   /**
    * The wrapped id is null, so every getter and equals/hashCode is overridden to never touch it.
    */
   private static final ValidationResultIdWrapper dummyIdWrapper = new ValidationResultIdWrapper(null) {

      private final String origin = "origin for not yet existing result id";
      // Integer.MAX_VALUE lies outside the accepted range [1..99999], so no cached wrapper can
      // ever carry the same id as the dummy.
      private final int id = Integer.MAX_VALUE;
      private final String message = "message for not yet existing result id";

      @Override
      public int getId() {
         return id;
      }

      @Override
      public String getMessage() {
         return message;
      }

      @Override
      public String getOrigin()  { return origin; }

      @Override
      public int hashCode() {
         return Objects.hashCode(origin,id);
      }

      @Override
      public boolean equals(final Object o) {
         if(o instanceof IValidationResultId) {
            return isEqualId(this,  (IValidationResultId) o );
         }

         return false;
      }
   };

   private final HashBasedTable<Integer, String, ValidationResultIdWrapper> wrapperCache = HashBasedTable.create();

   private ValidationResultIdWrapper getCachedWrapper(final Integer id, final String origin) {
      Preconditions.checkNotNull(id);
      Preconditions.checkNotNull(origin);

      if( origin.isEmpty()) throw new IllegalArgumentException("The origin of a validation result id may not be an empty string");

      // Rejects 0, negative numbers and 100000 or more with IllegalArgumentException. This runs
      // before the lookup, so invalid ids are never cached.
      if( id < 1 || id > 99999 )
         throw new IllegalArgumentException("A validation result id number must be in the range [1..99999], but was " + id);

      return wrapperCache.get(id, origin);
   }

   /**
    * The table is not thread-safe; synchronization keeps the lookup and the put atomic so that
    * only one wrapper is created per pair.
    */
   @Override
   synchronized
   public IValidationResultId getOrCreate(final IValidationResultId idOfNotYetExistingResult) {
      Preconditions.checkNotNull(idOfNotYetExistingResult);

      // Any wrapper is returned unchanged, the dummy included, so it skips the range and
      // empty-origin checks.
      if( idOfNotYetExistingResult instanceof ValidationResultIdWrapper ) {
         return idOfNotYetExistingResult; // don't create wrapper of a wrapper
      }

      ValidationResultIdWrapper wrapper = getCachedWrapper(idOfNotYetExistingResult.getId(), idOfNotYetExistingResult.getOrigin());

      if( wrapper == null ) {
         wrapper = new ValidationResultIdWrapper(idOfNotYetExistingResult);
         wrapperCache.put(idOfNotYetExistingResult.getId(), idOfNotYetExistingResult.getOrigin(),wrapper);
      }
      return wrapper;
   }

   @Override
   synchronized
   public IValidationResultId getOrDummy(final IValidationResultId idOfMaybeExistingResult) {
      Preconditions.checkNotNull(idOfMaybeExistingResult);

      if( idOfMaybeExistingResult instanceof ValidationResultIdWrapper ) {
         return idOfMaybeExistingResult; // don't create wrapper of a wrapper
      }

      ValidationResultIdWrapper wrapper = getCachedWrapper(idOfMaybeExistingResult.getId(), idOfMaybeExistingResult.getOrigin());
      // Nothing is cached here; an unknown id yields the shared dummy until getOrCreate has been
      // called for it.
      if( wrapper == null ) {
         return dummyIdWrapper;
      }
      return wrapper;
   }

   @Override
   synchronized
   public IValidationResultId getOrDummy(final String origin, final int number) {
      // The int number is autoboxed; a null origin throws NullPointerException and an empty one
      // throws IllegalArgumentException.
      final ValidationResultIdWrapper wrapper = getCachedWrapper(number, origin);
      if( wrapper == null ) {
         return dummyIdWrapper;
      }
      return wrapper;
   }

   /**
    * @param a
    *        first Id that may be compared. Includes the special
    *        case a==b (the identity case)
    * @param b
    *        second Id that may be compared. Includes the special
    *        case a==b (the identity case)
    *
    * @return true if the first and the second argument refer to
    *         the same result id (i.e. both the id number and the
    *         origin are equal)
    */
   public static boolean isEqualId(final IValidationResultId a, final IValidationResultId b) {
      Preconditions.checkNotNull(a);
      Preconditions.checkNotNull(b);

      // The cache holds at most one wrapper per number and origin pair, so identity is a quick
      // path; a wrapper from another provider instance with the same pair still compares equal.
      return a == b || isEqualId(a, b.getOrigin(), b.getId());
   }

   /**
    * @return true if  the origin of the 'id' is the same as the 'originOfTestedId' and the
    * number of the 'id' is the same as the 'numberOfTestedId'.
    */
   public static boolean isEqualId(final IValidationResultId id, final String originOfTestedId,
                                   final int numberOfTestedId)
   {
      Preconditions.checkNotNull(id);
      return id.getId() == numberOfTestedId && Objects.equal(originOfTestedId, id.getOrigin());
   }

   @Override
   public IValidationResultId getDummy() {
      return dummyIdWrapper;
   }

}
