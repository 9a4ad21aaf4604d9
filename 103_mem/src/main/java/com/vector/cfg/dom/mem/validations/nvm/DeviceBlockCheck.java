/*
 * Reports NvM blocks that lack a linked hardware-abstraction block. Each event in a batch is
 * mapped to its NvM block and checked on its own, so a block touched by several events can be
 * reported more than once. The result object builds the message and the solving actions.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.model.ModelHelper;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

public class DeviceBlockCheck extends RulePart implements IValidation
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(DeviceBlockCheck.class);

   /**
    * Set in onRuleInitialized and handed to every result, so initialization must come before any
    * model event is handled.
    */
   private IProjectContext projectContext;

   @Override
   public void onRuleInitialized() 
   {
      super.onRuleInitialized();
      projectContext = getRule().getProjectContext();
   }
   
   @Override
   public void onModelEvent(final IValidationResultSink pSink, final Collection<IRuleEvent> pEvents) {

      for( final IRuleEvent event : pEvents )
      {
         checkEvent(pSink, event);
      }

   }

   private void checkEvent(final IValidationResultSink pSink, final IRuleEvent pEvent)
   {
      // fetch the NvM block the event source belongs to
      final MIContainer blocks = getNvmBlock(pEvent.getSource()); 
      // True when the event's source is the block itself or its definition lies below the block's
      // definition; this flag becomes the result's auto-solve argument.
      final boolean removed = isEventForBlock(pEvent, blocks);
      
      // Sources outside any NvM block yield null and are skipped.
      if (blocks != null)
      {
         reportMissingDeviceBlock(pSink, blocks, removed);
      }
   }

   
   private boolean isEventForBlock(final IRuleEvent pEvent, final MIContainer pBlock) 
   {
      if (pBlock != null)
      {
         final DefRef eventDefRef = pEvent.getSourceDefRef();
         if (DefRef.create(pBlock).isParentOf(eventDefRef))
         {
            return true;
         }
         
         if (pEvent.getSource().equals(pBlock))
         {
            return true;
         }
      }
      return false;
   }

   
   /**
    * Package-visible delegate to ModelHelper for locating the block that owns a source.
    */
   MIContainer getNvmBlock(final MDFObject pSource) 
   {
      return ModelHelper.getNvmBlock(pSource);
   }

   /**
    * Returns false after reporting a block without a hardware abstraction container, and true when
    * the container exists.
    */
   boolean reportMissingDeviceBlock(final IValidationResultSink pSink, final MIContainer pBlock, final boolean pAutoSolve) 
   {
      logger.trace("checking Block " + pBlock.getName());
      if (ModelHelper.getHWAbstractionContainer(pBlock) == null ) {
         logger.trace("reporting missing DeviceBlock " + pBlock.getName());
         pSink.reportValidationResult(new DeviceBlockCheckResult(projectContext, pBlock, pAutoSolve ));
         return false;
      }
      return true;
   }

}
