/*
 * Solving action that creates a missing numerical parameter in a container and then sets it to a
 * fixed BigInteger value.
 */
package com.vector.cfg.consistency.internal.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

public class SACreateAndSetInteger extends SACreateAndSetNumTextRef
{

   public SACreateAndSetInteger(ServiceSet a_serviceSet, MIContainer a_container,
      DefRef a_paramDefRef, BigInteger a_integerValue)
   {
      // The integer's decimal string, for example "42" for BigInteger.valueOf(42), becomes the
      // target text, so the value must not be null.
      super(a_serviceSet, a_container, a_paramDefRef, MixedText.newBuilder().append(a_integerValue.toString()).flushResult());
      integerValue = a_integerValue;
   }


   @Override
   public void run()
   {
      MIParameterValue parameterValue = createParam();
      // Nothing is set when creation yields null or a value that is not numerical, so a failed
      // creation passes silently.
      if(parameterValue instanceof MINumericalValue)
      {
         MINumericalValue numValue = (MINumericalValue)parameterValue;
         serviceSet.modelAccess.get().setAsInteger(numValue, this.integerValue);
      }
   }

   private final BigInteger integerValue;
   private static final ILogger logger = Logger.INSTANCE.createLogger(SACreateAndSetInteger.class);
}
