/*
 * Keeps the template validations of a project in one list. newBuilder hands out a builder; its
 * buildAndRegisterValidation passes the finished validation to register. register replaces any
 * earlier validation that has the same module definition.
 */
package com.vector.cfg.model.swctemplates.validation;

import com.google.inject.Singleton;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The {@link ISwcValidationService} of one project: it keeps the software component template validations that the
 * modules register, one per module definition.
 */
@Singleton
public class SwcValidationService implements ISwcValidationService
{
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SwcValidationService.class);

   private final List<SwcValidation> myValidations = new ArrayList<>();

   @Override
   public ISwcValidationBuilder newBuilder(final ESwcValidationVersion p_version)
   {
      // The method reference is the builder's callback, so a validation reaches the list only when
      // buildAndRegisterValidation runs.
      return SwcValidation.newBuilder(p_version, this::register);
   }

   /**
    * Synchronized, so the removal of an old entry and the addition of its replacement happen
    * together on the shared list.
    */
   private synchronized void register(final SwcValidation p_validation)
   {
      final DefRef moduleDefRef = p_validation.getModuleDefRef();
      // A validation without a module definition never replaces anything, so several such
      // validations can pile up. For a module that is already registered, removeIf drops the old
      // entry before the new one is appended.
      if (moduleDefRef != null && myValidations.removeIf(v -> moduleDefRef.equalsExact(v.getModuleDefRef())))
      {
         LOGGER.debug("The template validation of " + moduleDefRef + " is replaced.");
      }
      myValidations.add(p_validation);
   }
}
