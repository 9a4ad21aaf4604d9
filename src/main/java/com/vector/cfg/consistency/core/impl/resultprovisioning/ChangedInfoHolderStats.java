/*
 * Counts how change infos are matched against validation results and logs the totals on demand.
 * getChangedInfoHolderStats picks the implementation once. When debug logging is off for this
 * class's logger, every method is a no-op; otherwise ChangedInfoHolderStatsImpl counts each event
 * in long fields. Callers invoke the inc methods while processing, printStats to emit a debug
 * summary, and clear to reset. None of this is synchronized.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
class ChangedInfoHolderStats {
   /**
    * Used both by the factory's level check and by printStats in the nested class.
    */
   protected static final ILogger statsLogger = Logger.INSTANCE.createLogger(ChangedInfoHolderStats.class);

   static ChangedInfoHolderStats getChangedInfoHolderStats() {
      // The choice is fixed when the instance is created. Turning debug on later does not make an
      // existing no-op instance start counting.
      if (statsLogger.isDebugEnabled()) {
         return new ChangedInfoHolderStatsImpl();
      } else {
         return new ChangedInfoHolderStats();
      }
   }

   /**
    * In this base class every counter method, clear and printStats are empty. Only the nested
    * subclass records anything.
    */
   void incrementProcessedEvents(int number) {
      // Do nothing
   }

   void incProcessedResultIfAffected() {
      // Do nothing
   }

   void incProcessedResultAffectedFalse() {
      // Do nothing
   }

   void incProcessedResultAffectedTrue() {
      // Do nothing
   }

   void incProcessedResultAffectedTrueProcessDescriptors() {
      // Do nothing
   }

   /**
    * Public, unlike the other counters, but equally a no-op here.
    */
   public void incProcessedAffectedDescriptors() {
      // Do nothing
   }

   void incAffectedDescriptorsFalse() {
      // Do nothing
   }

   void incAffectedDescriptorsTrueMdfObj() {
      // Do nothing
   }

   void incAffectedDescriptorsHasMdfObjAspect() {
      // Do nothing
   }

   void incAffectedDescriptorsTrueMdfDeletedObj() {
      // Do nothing
   }

   void incAffectedDescriptorsHadConcreteParentMdfObjInfo() {
      // Do nothing
   }

   void incAffectedDescriptorsHadDefRefAspect() {
      // Do nothing
   }

   void incAffectedDescriptorsTrueDefRefAspect() {
      // Do nothing
   }

   void incAffectedDescriptorsHadMetaClassAspect() {
      // Do nothing
   }

   void incAffectedDescriptorsTrueMetaClassAspect() {
      // Do nothing
   }

   void clear() {
      // Do nothing
   }

   void printStats() {
      // Do nothing
   }

   /**
    * Each inc method adds one to its own field, and incrementProcessedEvents adds the given
    * number.
    */
   static class ChangedInfoHolderStatsImpl extends ChangedInfoHolderStats {

      /**
       * Sum of every number passed to incrementProcessedEvents, including zero or negative values.
       */
      private long processedEvents;

      /**
       * Result-level counters. They are fed by incProcessedResultIfAffected,
       * incProcessedResultAffectedTrue, incProcessedResultAffectedFalse and
       * incProcessedResultAffectedTrueProcessDescriptors respectively.
       */
      private long processedResultsPassed;
      private long processedResultsAffectedTrue;
      private long processedResultsAffectedFalse;
      private long resultsContinuedWithDescriptors;

      /**
       * Descriptor-level counters. Some names do not match their increment methods:
       * descriptorsMdfDeletedParentTrue is fed by incAffectedDescriptorsTrueMdfDeletedObj, and
       * descriptorsHadConcreteParent by incAffectedDescriptorsHadConcreteParentMdfObjInfo.
       */
      private long processedDescriptors;
      private long descriptorsFalse;
      private long descriptorsMdfObjTrue;
      private long descriptorsHadMdfObjAspect;
      private long descriptorsHadConcreteParent;
      private long descriptorsMdfDeletedParentTrue;
      private long descriptorsHadMetaClassAspect;
      private long descriptorsMetaClassTrue;
      private long descriptorsHadDefRefAspect;
      private long descriptorsDefRefTrue;

      // no need to synch not thread safe

      @Override
      void incrementProcessedEvents(int number) {
         processedEvents += number;
      }

      @Override
      void incProcessedResultIfAffected() {
         processedResultsPassed++;
      }

      @Override
      void incProcessedResultAffectedFalse() {
         processedResultsAffectedFalse++;
      }

      @Override
      void incProcessedResultAffectedTrue() {
         processedResultsAffectedTrue++;
      }

      @Override
      void incProcessedResultAffectedTrueProcessDescriptors() {
         resultsContinuedWithDescriptors++;
      }

      @Override
      public void incProcessedAffectedDescriptors() {
         processedDescriptors++;
      }

      @Override
      void incAffectedDescriptorsFalse() {
         this.descriptorsFalse++;
      }

      @Override
      void incAffectedDescriptorsTrueMdfObj() {
         this.descriptorsMdfObjTrue++;
      }

      @Override
      void incAffectedDescriptorsHasMdfObjAspect() {
         this.descriptorsHadMdfObjAspect++;
      }

      @Override
      void incAffectedDescriptorsTrueMdfDeletedObj() {
         this.descriptorsMdfDeletedParentTrue++;
      }

      @Override
      void incAffectedDescriptorsHadConcreteParentMdfObjInfo() {
         this.descriptorsHadConcreteParent++;
      }

      @Override
      void incAffectedDescriptorsHadDefRefAspect() {
         this.descriptorsHadDefRefAspect++;
      }

      @Override
      void incAffectedDescriptorsTrueDefRefAspect() {
         this.descriptorsDefRefTrue++;
      }

      @Override
      void incAffectedDescriptorsHadMetaClassAspect() {
         this.descriptorsHadMetaClassAspect++;
      }

      @Override
      void incAffectedDescriptorsTrueMetaClassAspect() {
         this.descriptorsMetaClassTrue++;
      }

      @Override
      void clear() {
         // Resets all fifteen counters. A new counter field must be added here and in printStats
         // as well.
         processedEvents = 0;
         processedResultsPassed = 0;
         processedResultsAffectedTrue = 0;
         processedResultsAffectedFalse = 0;
         resultsContinuedWithDescriptors = 0;

         processedDescriptors = 0;
         descriptorsFalse = 0;
         descriptorsHadMdfObjAspect = 0;
         descriptorsMdfObjTrue = 0;
         descriptorsHadConcreteParent = 0;
         descriptorsMdfDeletedParentTrue = 0;
         descriptorsHadDefRefAspect = 0;
         descriptorsDefRefTrue = 0;
         descriptorsHadMetaClassAspect = 0;
         descriptorsMetaClassTrue = 0;
      }

      @Override
      void printStats() {
         // Emits one multi-line debug message with a blank line between the result and descriptor
         // counters; printing does not reset anything. The labels differ from the field names, for
         // example "Processed Results passed To ChangeInfoHolder" shows processedResultsPassed.
         statsLogger.debug("ChangeInfoHolderStats:" + VUtil.NL
            + "Processed MDFEvents: " + processedEvents + VUtil.NL
            + "Processed Results passed To ChangeInfoHolder: " + processedResultsPassed + VUtil.NL
            + "Processed Results affected true (all): " + processedResultsAffectedTrue + VUtil.NL
            + "Processed Results affected false (all): " + processedResultsAffectedFalse + VUtil.NL
            + "Processed Results possible true continued with descriptors: " + resultsContinuedWithDescriptors + VUtil.NL
            + VUtil.NL + "Processed Descriptors: " + processedDescriptors + VUtil.NL
            + "Processed Descriptors false: " + descriptorsFalse + VUtil.NL
            + "Processed Descriptors Had MdfObjAspect: " + descriptorsHadMdfObjAspect + VUtil.NL
            + "Processed Descriptors MdfObjTrue: " + descriptorsMdfObjTrue + VUtil.NL
            + "Processed Descriptors Had MdfHasConcreteParentObj: " + descriptorsHadConcreteParent + VUtil.NL
            + "Processed Descriptors MdfDelete Parent Obj True: " + descriptorsMdfDeletedParentTrue + VUtil.NL
            + "Processed Descriptors Had DefRefAspectInfo: " + descriptorsHadDefRefAspect + VUtil.NL
            + "Processed Descriptors DefRefTrue: " + descriptorsDefRefTrue + VUtil.NL
            + "Processed Descriptors Had MetaClassAspect: " + descriptorsHadMetaClassAspect + VUtil.NL
            + "Processed Descriptors MetaClassTrue: " + descriptorsMetaClassTrue + VUtil.NL
         );
      }
   }
}
