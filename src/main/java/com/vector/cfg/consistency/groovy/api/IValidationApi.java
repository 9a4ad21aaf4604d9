package com.vector.cfg.consistency.groovy.api;

import java.util.Collection;

import com.vector.cfg.consistency.ui.IValidationResultUI;

import groovy.lang.Closure;

/**
 * The validation as scripts see it: the results, the solver, the creation of on-demand results and the settings.
 */
public interface IValidationApi {

   /**
    * @return the validation results, after the background validation finished
    */
   Collection<IValidationResultUI> getValidationResults();

   /**
    * @return the validation results known now, without waiting for the background validation
    */
   Collection<IValidationResultUI> getValidationResultsNow();

   /**
    * @return the solver of validation results
    */
   ISolver getSolver();

   /**
    * @return the api to report on-demand validation results
    */
   IValidationResultCreationApi getResultCreation();

   /**
    * @param p_code gets the {@link #getResultCreation() result creation api} as delegate
    */
   void resultCreation(Closure<?> p_code);

   /**
    * @return the settings
    */
   ISettings getSettings();

   /**
    * @param p_code gets the {@link #getSettings() settings} as delegate
    */
   void settings(Closure<?> p_code);

   /**
    * Validates the whole configuration again.
    *
    * @return <code>true</code> if the validation ran
    */
   boolean fullValidation();

   /**
    * Removes the on-demand validation results.
    */
   void clearOnDemandValidationResults();
}
