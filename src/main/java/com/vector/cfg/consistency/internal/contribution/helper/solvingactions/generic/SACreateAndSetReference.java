/*
 * Solving action that creates a missing reference parameter in a container and then points it at a
 * fixed referable element.
 */
package com.vector.cfg.consistency.internal.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class SACreateAndSetReference extends SACreateAndSetNumTextRef
{

   public SACreateAndSetReference(ServiceSet a_serviceSet, MIContainer a_container,
      DefRef a_paramDefRef, MIReferrable a_referrable)
   {
      // The referrable element itself is appended, so the target text is whatever the mixed-text
      // builder renders for that element.
      super(a_serviceSet, a_container, a_paramDefRef, MixedText.newBuilder().append(a_referrable).flushResult());
      referrable = a_referrable;
   }


   @Override
   public void run()
   {
      MIParameterValue parameterValue = createParam();
      // Only a created reference value is set. A null or non-reference result leaves the model
      // unchanged.
      if(parameterValue instanceof MIReferenceValue)
      {
         MIReferenceValue numValue = (MIReferenceValue)parameterValue;
         serviceSet.modelAccess.get().setReferenceValue(numValue, this.referrable);
      }
   }

   private final MIReferrable referrable;
   private static final ILogger logger = Logger.INSTANCE.createLogger(SACreateAndSetReference.class);
}
