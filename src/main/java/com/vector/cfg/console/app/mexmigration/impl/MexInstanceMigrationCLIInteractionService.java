/*
 * Answers mex instance migration prompts without any dialog: every migration question gets
 * MIGRATE, and errors go to the injected user-interaction message service.
 */
package com.vector.cfg.console.app.mexmigration.impl;

import com.google.inject.Inject;
import com.vector.cfg.model.asr.extension.migration.IMexInstanceMigrationInteractionService;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import java.util.function.Consumer;

public class MexInstanceMigrationCLIInteractionService implements IMexInstanceMigrationInteractionService {


    private final IUserInteractionMessageService userInteractionMessageService;

    @Inject
    public MexInstanceMigrationCLIInteractionService(IUserInteractionMessageService userInteractionMessageService) {
        this.userInteractionMessageService = userInteractionMessageService;
    }

    /**
     * Since we have no option being asked whether to migrate or not in the CLI we
     * migrate instances per default.
     */
    @Override
    public void askUserToMigrate(Consumer<EMexInstanceMigrationAnswer> migrate) {
        // The callback runs synchronously, before askUserToMigrate returns.
        migrate.accept(EMexInstanceMigrationAnswer.MIGRATE);
    }

    @Override
    public Consumer<Exception> showError() {
        // Returns a method reference, so each exception passed to the consumer reaches errorToUser
        // on the service given at construction.
        return userInteractionMessageService::errorToUser;
    }
}
