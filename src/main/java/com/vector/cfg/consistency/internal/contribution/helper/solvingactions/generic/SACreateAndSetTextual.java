/*
 * Solving action that creates a missing textual parameter in a container and then sets it to a
 * fixed string.
 */
package com.vector.cfg.consistency.internal.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class SACreateAndSetTextual extends SACreateAndSetNumTextRef
{

   public SACreateAndSetTextual(ServiceSet a_serviceSet, MIContainer a_container,
      DefRef a_paramDefRef, String a_stringValue)
   {
      // toString on a String returns the string itself, so the only requirement is that the value
      // is not null.
      super(a_serviceSet, a_container, a_paramDefRef, MixedText.newBuilder().append(a_stringValue.toString()).flushResult());
      stringValue = a_stringValue;
   }


   @Override
   public void run()
   {
      MIParameterValue parameterValue = createParam();
      // Unlike the other create actions, the value is written directly on the element instead of
      // through the model access service.
      if(parameterValue instanceof MITextualValue)
      {
         MITextualValue textualValue = (MITextualValue)parameterValue;
         textualValue.setValue(this.stringValue);
      }
   }

   private final String stringValue;
   private static final ILogger logger = Logger.INSTANCE.createLogger(SACreateAndSetTextual.class);
}
