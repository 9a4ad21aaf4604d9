/*
 * Solving action that creates a missing numerical parameter in a container and then sets it to a
 * fixed BigDecimal value.
 */
package com.vector.cfg.consistency.internal.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

public class SACreateAndSetFloat extends SACreateAndSetNumTextRef
{

   public SACreateAndSetFloat(ServiceSet a_serviceSet, MIContainer a_container,
      DefRef a_paramDefRef, BigDecimal a_floatValue)
   {
      // BigDecimal.toString can use exponent notation, so a value built as new BigDecimal("1E+3")
      // shows as 1E+3 rather than 1000 in the target text. Null is not accepted.
      super(a_serviceSet, a_container, a_paramDefRef, MixedText.newBuilder().append(a_floatValue.toString()).flushResult());
      floatValue = a_floatValue;
   }


   @Override
   public void run()
   {
      MIParameterValue parameterValue = createParam();
      // A null or non-numerical result from createParam leaves the model untouched.
      if(parameterValue instanceof MINumericalValue)
      {
         MINumericalValue numValue = (MINumericalValue)parameterValue;
         serviceSet.modelAccess.get().setAsFloat(numValue, this.floatValue);
      }
   }

   private final BigDecimal floatValue;
   private static final ILogger logger = Logger.INSTANCE.createLogger(SACreateAndSetFloat.class);
}
