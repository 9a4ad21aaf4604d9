package com.vector.cfg.gen.core.moduleinterface;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.List;

/**
 * One result (message) that a generator reports while it calculates, validates or generates.
 */
public interface IGeneratorResult {

   /**
    * @return the id of the result
    */
   IValidationResultId getId();

   /**
    * @return the severity of the result
    */
   EValidationSeverityType getSeverity();

   /**
    * @return the description of the result
    */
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
   List<ISolvingAction> getSolvingActions();

   /**
    * @return the action offered first, null if none was set
    */
   ISolvingAction getPreferredSolvingAction();

   /**
    * @return true if the severity is an error or a fatal error
    */
   boolean isError();
}
