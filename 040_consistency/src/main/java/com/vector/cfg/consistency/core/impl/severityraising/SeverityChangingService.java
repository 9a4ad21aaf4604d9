package com.vector.cfg.consistency.core.impl.severityraising;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.severityraising.ISeverityChangingBuilder;
import com.vector.cfg.consistency.contribution.severityraising.ISeverityChangingProvider;
import com.vector.cfg.consistency.core.util.ValidationResultIdWrapperProviderUtil;
import com.vector.cfg.consistency.services.ISeverityChangingService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.function.LazyFinalSupplier;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Service for changing the definite severity of validation messages in a certain project context.
 * <p>
 * To set the changed severity for a certain message in a project, the severity has to be changed in a {@link ISeverityChangingProvider}.
 * </p>
 * <p>
 * In this service, all instances of {@link ISeverityChangingProvider} are called lazily with an empty {@link ISeverityChangingBuilder} and thereby gather the reasons for severity raising in the builder.
 * </p>
 */
@ThreadSafe
public class SeverityChangingService implements ISeverityChangingService {

   final static ILogger logger = Logger.INSTANCE.createLogger(SeverityChangingService.class);
   /**
    * The reason map is built from all providers on first read, then cached as an immutable map.
    */
   private final LazyFinalSupplier<Map<IValidationResultId, List<String>>> severityReasons;

   @Inject
   public SeverityChangingService(Set<ISeverityChangingProvider> providers) {
      // Providers are not called here. They run when getSeverity or getReason first reads the
      // supplier.
      severityReasons = new LazyFinalSupplier<>(() -> buildReasonMap(providers), true);
   }

   /**
    * @return call every registered instance of {@link ISeverityChangingProvider} to get all message/severity changing pairs
    */
   private Map<IValidationResultId, List<String>> buildReasonMap(Set<ISeverityChangingProvider> providers) {
      SeverityChangingBuilder builder = new SeverityChangingBuilder();
      // All providers write into one builder. Reasons for the same id from several providers pile
      // up in one list in iteration order.
      providers.forEach(provider -> {
         if (logger.isDebugEnabled()) {
            logger.debug(String.format("Severity Changing - calls provider '%s'.", provider.getClass()));
         }
         provider.provides(builder);
      });

      // build seals the builder, so a retained builder rejects later raiseToError calls.
      return builder.build();
   }

   /**
    * Builder class for storing the messages that have to be turned to error.
    *
    */
   static class SeverityChangingBuilder implements ISeverityChangingBuilder {
      /**
       * Keys are wrappers compared by id and origin. The concurrent map tolerates providers
       * raising from several threads.
       */
      private final Map<IValidationResultId, List<String>> reasonsById = new ConcurrentHashMap<>();
      private volatile boolean reasonsSealed = false;

      /** {@inheritDoc} */
      public ISeverityChangingBuilder raiseToError(String generatorId, IValidationResultId messageID, @Nullable String reason) {
         Preconditions.checkNotNull(generatorId);
         Preconditions.checkNotNull(messageID);

         // Throws IllegalStateException once build has sealed the builder.
         Preconditions.checkState(!reasonsSealed, "It is not allowed to raise severity anymore. Please call the ISeverityChangingBuilder.raiseToError() method only inside the ISeverityChangingProvider.provides() method.");

         addReason(messageID, generatorId, reason);

         if (logger.isDebugEnabled()) {
            // %05d pads the id to five digits, so id 42 is printed as 00042 after the origin.
            logger.debug(String.format("Severity Changing - severity raised for result '%s%05d' by the generator '%s' with reason '%s'", messageID.getOrigin(), messageID.getId(), generatorId, reason));
         }

         return this;
      }

      /**
       * Build method that returns a Map of changed severities.
       * This method must only be called once.
       *
       * @return the changed severities as a Map<IValidationResultId, List<String>>
       */
      Map<IValidationResultId, List<String>> build() {
         // Seals before copying. The copy is an immutable map over the builder's lists.
         reasonsSealed = true;

         return ImmutableMap.copyOf(reasonsById);
      }

      /**
       * Stores a tuple in which the generatorId and the reason are stored for a messageId.
       * This is only here, so that the builder is responsible for storing the tuples and not the returned collection.
       *
       * @param messageId          Message ID for which the severity is changed.
       * @param generatorId        ID of the generator that calls raiseToError
       * @param reason             The reason why the severity is raised
       */
      private void addReason(IValidationResultId messageId, String generatorId, @Nullable String reason) {
         // Ids with equal id and origin share one entry, whatever their implementation class.
         IValidationResultId key = new ValidationResultIdWrapperInternal(messageId);
         List<String> value = reasonsById.computeIfAbsent(key, value1 -> new ArrayList<>());
         // Generator "g" with reason "r" stores "g: r", and a null or empty reason stores just
         // "g". Duplicates are kept.
         value.add(generatorId + (Strings.isNullOrEmpty(reason) ? "" : ": " + reason));
      }
   }

   /**
    * Returns the changed severity for the given id.
    *
    * @param messageId EValidationResultId for which severity is raised.
    * @return definite severity, null if severity is not definite
    */
   public @Nullable EValidationSeverityType getSeverity(IValidationResultId messageId) {
      // The map holds wrapper keys, so lookups must wrap the id the same way.
      IValidationResultId key = new ValidationResultIdWrapperInternal(messageId);

      //to not repeat creation of reason mapping for each message we cache the map
      if (severityReasons.get().containsKey(key)) {
         // Any recorded reason raises to ERROR. No other severity is ever returned, and null means
         // unchanged.
         return EValidationSeverityType.ERROR;
      }

      return null;
   }

   /**
    * Returns the reason why the severity is raised for a certain EValidationResultId.
    * Returns an empty list if the id is not in the map.
    *
    * @param messageId EValidationResultId for which reason for raising is wanted
    * @return Reason for severity raising.
    */
   public List<String> getReason(IValidationResultId messageId) {
      IValidationResultId key = new ValidationResultIdWrapperInternal(messageId);

      List<String> value = severityReasons.get().get(key);
      // Ids without a reason get an empty immutable list, never null.
      return value != null ? value : Collections.emptyList();
   }

   /**
    * Wrapper for {@link IValidationResultId} used as key in Map<IValidationResultId, List<String>>
    */
   static final class ValidationResultIdWrapperInternal extends ValidationResultIdWrapperProviderUtil.ValidationResultIdWrapper {
      ValidationResultIdWrapperInternal(IValidationResultId delegate) {
         super(delegate);
      }

      @Override
      public int hashCode() {
         // Keeps the base hash. equals below must stay consistent with it for map lookups.
         return super.hashCode();
      }

      @Override
      public boolean equals(Object obj) {
         // Equal to any IValidationResultId with the same numeric id and origin, wrapped or not.
         // Objects.equal also matches two null origins.
         if (obj instanceof IValidationResultId) {
            IValidationResultId other = (IValidationResultId) obj;
            return getId() == other.getId() && Objects.equal(getOrigin(), other.getOrigin());
         }
         return false;
      }
   }
}
