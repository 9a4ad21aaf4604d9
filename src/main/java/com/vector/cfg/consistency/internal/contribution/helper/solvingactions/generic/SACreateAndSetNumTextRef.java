/*
 * Shared base for solving actions that first create a parameter value from its definition inside a
 * given container and then set it. It keeps the container, definition, precomputed target text and
 * service set for subclasses. Each subclass's run calls createParam and writes its value only if
 * the created element has the expected type.
 */
package com.vector.cfg.consistency.internal.contribution.helper.solvingactions.generic;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetParam;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

public abstract class SACreateAndSetNumTextRef extends SASetParam
{
   /**
    * Returns null when no container was given. Otherwise it asks the model operations service of
    * the container's own project context to create the parameter by definition. Callers must
    * therefore handle a null result.
    */
   protected MIParameterValue createParam()
   {
      if(container != null)
      {
         IModelOperations modelOperations = ModelUtil.getProjectContext(container).getService(IModelOperations.class);
         return modelOperations.createParameterByDefinition(container, paramDefRef);
      }
      else
      {
         return null;
      }
   }

   public SACreateAndSetNumTextRef(ServiceSet a_serviceSet, MIContainer a_container,
      DefRef a_paramDefRef, IMixedText a_targetValue)
   {
      serviceSet = a_serviceSet;
      container = a_container;
      targetText = a_targetValue;
      paramDefRef = a_paramDefRef;
   }
   @Override
   public IMixedText getParameter()
   {
      // Both the container and the definition must be present to name the parameter by the
      // definition's last short name. Otherwise a fixed explanatory text stands in its place.
      if(container != null && paramDefRef != null)
      {
         return MixedText.newBuilder().append(paramDefRef.getLastShortname()).flushResult();
      }
      else
      {
         return MixedText.newBuilder().append("CreateAndSet parameter action, but the container or parameter definition is null").flushResult();
      }
   }

   @Override
   public IMixedText getTargetValue()
   {
      // Wraps the stored text in a fresh mixed text on each call, so callers never get the stored
      // instance itself.
      return MixedText.newBuilder().append(targetText).flushResult();
   }

   private final MIContainer container;
   private final DefRef paramDefRef;
   private final IMixedText targetText;
   protected final ServiceSet serviceSet;

   private static final ILogger logger = Logger.INSTANCE.createLogger(SACreateAndSetNumTextRef.class);
}
