package com.vector.cfg.model.asr.extension.migration;

import java.util.function.Consumer;

/**
 * Asks the user whether model extension (MEX) instances are to be migrated, and shows migration
 * errors.
 */
public interface IMexInstanceMigrationInteractionService
{
   /**
    * The answer of the user.
    */
   enum EMexInstanceMigrationAnswer
   {
      /** migrate the instances */
      MIGRATE,
      /** leave the instances as they are */
      DO_NOT_MIGRATE
   }

   /**
    * Asks the user and hands the answer to the consumer.
    *
    * @param p_migrate receives the answer
    */
   void askUserToMigrate(Consumer<EMexInstanceMigrationAnswer> p_migrate);

   /**
    * @return shows an error of the migration to the user
    */
   Consumer<Exception> showError();
}
