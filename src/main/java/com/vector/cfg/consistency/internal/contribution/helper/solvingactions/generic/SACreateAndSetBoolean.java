/*
 * Solving action that creates a missing numerical parameter in a container and then sets it to a
 * fixed boolean value.
 */
package com.vector.cfg.consistency.internal.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class SACreateAndSetBoolean extends SACreateAndSetNumTextRef
{

   public SACreateAndSetBoolean(ServiceSet a_serviceSet, MIContainer a_container,
      DefRef a_paramDefRef, Boolean a_boolValue)
   {
      // The boolean's toString, for example "true", becomes the target text returned by
      // getTargetValue, so the boolean must not be null.
      super(a_serviceSet, a_container, a_paramDefRef, MixedText.newBuilder().append(a_boolValue.toString()).flushResult());
      boolValue = a_boolValue;
   }


   @Override
   public void run()
   {
      MIParameterValue parameterValue = createParam();
      // If no parameter was created, or the created element is not numerical, run changes nothing
      // and reports nothing.
      if(parameterValue instanceof MINumericalValue)
      {
         MINumericalValue numValue = (MINumericalValue)parameterValue;
         serviceSet.modelAccess.get().setAsBoolean(numValue, this.boolValue);
      }
   }

   private final Boolean boolValue;
   private static final ILogger logger = Logger.INSTANCE.createLogger(SACreateAndSetBoolean.class);
}
