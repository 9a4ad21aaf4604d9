package com.vector.cfg.gen.core.moduleinterface;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.List;

/**
 * One result (message) that a generator reports while it calculates, validates or generates. It is a validation
 * result whose configuration elements are those of its objects.
 */
public interface IGeneratorResult extends IValidationResult {

   /**
    * @return the id of the result
    */
   @Override
   IValidationResultId getId();

   /**
    * @return the severity of the result
    */
   @Override
   EValidationSeverityType getSeverity();

   /**
    * @return the description of the result
    */
   @Override
   IMixedText getDescription();

   /**
    * @return the objects that are erroneous, in the order they were added
    */
   List<Object> getErrorObjects();

   /**
    * @return the objects the result depends on, in the order they were added
    */
   List<Object> getDependentObjects();

   /**
    * @return the descriptors of the configuration elements the result depends on
    */
   List<Object> getDependentDescriptors();

   /**
    * @return the actions that solve the problem, the preferred one included
    */
   @Override
   List<ISolvingAction> getSolvingActions();

   /**
    * @return the action offered first, null if none was set
    */
   @Override
   ISolvingAction getPreferredSolvingAction();

   /**
    * @return true if the severity is an error or a fatal error
    */
   boolean isError();
}
