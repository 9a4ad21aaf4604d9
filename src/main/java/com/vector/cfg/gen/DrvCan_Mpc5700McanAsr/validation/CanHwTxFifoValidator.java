/*
 * Checks each active CAN channel and reports an error when more than one of its Tx basic hardware
 * objects has the hardware FIFO flag set. onModelEventInternal collects the FIFO-flagged objects
 * of every channel and passes any list of two or more to sinkHwTxFifo. That method builds one
 * result per channel. The result lists every flagged parameter, offers one deactivation action per
 * object and prefers the action for the object with the smallest hardware size. The event filter
 * admits the same four definitions that the result declares as dependent descriptors.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.CanPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import java.util.ArrayList;
import java.util.List;

/**
 * this validator checks there is only one tx hw fifo per channel
 */
public class CanHwTxFifoValidator extends AbstractValidator
{
   private final CanPlatform platform;
   private final ICanDefRef canDefRef;

   public CanHwTxFifoValidator(IGeneratorPackage igp, CanPlatform platform)
   {
      super(igp);

      this.platform = platform;
      this.canDefRef = platform.getCanDefRef();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IRuleFilterContribution getFilter()
   {
      // The anonymous subclass uses an instance initializer block, so the allowDefRef calls run
      // while the filter object is being constructed.
      return new ValidationEventFilter()
      {
         {
            // Hw fifo
            allowDefRef(canDefRef.getCanObjectHwFifo());

            // additional properties the validation depends on
            allowDefRef(canDefRef.getCanHandleType());
            allowDefRef(canDefRef.getCanObjectType());
            allowDefRef(canDefRef.getCanControllerActivation());
         }
      };
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getName()
   {
      return "CanHwTxFifoValidator";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getDescription()
   {
      return "Validates that only one Tx Hw Fifo is used";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events)
   {
      // Without any CanModul container there is nothing to check, so the method returns before it
      // builds any data provider.
      if(ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
      {
         return;
      }

      // can general
      if( !mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid() )
      {
         return;
      }

      // All three providers share the same model access and result sink, and they are created anew
      // for every event.
      EcucCanChannelDataProvider canChannelDataProvider = new EcucCanChannelDataProvider(mca, sink, canDefRef);
      EcucCanHwObjectDataProvider canHwObjectDataProvider = new EcucCanHwObjectDataProvider(mca, sink, canDefRef);
      EcucDataProvider ecucDataProvider = new EcucDataProvider(mca, sink, canDefRef);

      // can channel
      for (MIContainer channelContainer: canChannelDataProvider.getActiveCanChannelsContainers())
      {
         // Only the channel's TX_BASIC hardware objects are read, in the order of their object id
         // parameter.
         List<MIContainer> hwObjects = canHwObjectDataProvider.getHwObjectsContainersSorted(channelContainer, 0, EHwMailboxType.TX_BASIC, canDefRef.getCanObjectId(), true);
         List<MIContainer> hwObjectsWithTxFifo = new ArrayList<MIContainer>();
         
         for (MIContainer hwObject : hwObjects)
         {
            // If val = true -> object is a FiFo
            if (ecucDataProvider.getContainerBoolParamValue(hwObject, canDefRef.getCanObjectHwFifo()))
            {
               hwObjectsWithTxFifo.add(hwObject);
            }
         }

        // A channel with zero or one FIFO object passes. With two flagged objects, one result
        // naming both of them is reported.
        if(hwObjectsWithTxFifo.size() > 1)
        {
           sinkHwTxFifo(canDefRef.getCanObjectHwFifo(), hwObjectsWithTxFifo, sink);
        }
      }
   }
   
   /**
    * Creates a combined solution for the given list of containers.
    * @param defRef the hw fifo parameter definition
    * @param hwContainerList complete list of all hw fifo containers; deactivating the one with the smallest hw size is the preferred solution
    * @param sink the result sink
    */
   private void sinkHwTxFifo(final DefRef defRef, List<MIContainer> hwContainerList, IGeneratorResultSink sink)
   {
      IDescriptorFactoryUtil descriptorFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
      
      // The start value 33 means only objects whose size is below 33 can become the preferred
      // action. If every size is 33 or more, no preferred action is set.
      int minsize = 33;
      ISolvingAction minHwContainerDeactivate = null;
      
      GeneratorResultBuilder coll = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.NO_HW_RESOURCE, "Only one Tx Hw Fifo Object is available per channel");
      for(final MIContainer hwContainer : hwContainerList)
      {
         // Each action captures its own container, and running it writes false to that container's
         // FIFO parameter.
         ISolvingAction deactivate = new ISolvingAction()
         {
           @Override
           public String getDescription()
           {
              return "Deactivate '" + defRef.getLastShortname() + "' for '" + hwContainer.getName() + "'";
           }
     
           @Override
           public void run()
           {
              ma.setAsBoolean(mca.parameter(hwContainer, defRef).asBool().getParam(), false);
           }
         };
        
         // Search the hw resource with the smallest message count
         if(mca.parameter(hwContainer, platform.getCanDefRef().getCanObjectHwSize()).asInt().getValue().intValue() < minsize)
         {
           minsize = mca.parameter(hwContainer, platform.getCanDefRef().getCanObjectHwSize()).asInt().getValue().intValue();
           minHwContainerDeactivate = deactivate;
         }
     
         // The FIFO parameter of every flagged container is marked as an error object, and each
         // one gets its own solving action.
         coll.addErrorObject(mca.parameter(hwContainer, defRef).getParam());
         coll.addSolvingAction(deactivate);
      }
     
      // The guard covers the case where no size fell below the start value.
      if(minHwContainerDeactivate != null)
      {
         coll.setPreferredSolvingAction(minHwContainerDeactivate);
      }
      // These dependent descriptors mirror the definitions admitted by getFilter.
      coll.addDependentDescriptor(descriptorFactory.createBuilder(canDefRef.getCanObjectHwFifo(), null, null).create());
      coll.addDependentDescriptor(descriptorFactory.createBuilder(canDefRef.getCanHandleType(), null, null).create());
      coll.addDependentDescriptor(descriptorFactory.createBuilder(canDefRef.getCanObjectType(), null, null).create());
      coll.addDependentDescriptor(descriptorFactory.createBuilder(canDefRef.getCanControllerActivation(), null, null).create());
      // One result is reported for each channel that breaks the limit.
      sink.reportGeneratorResult(coll.buildResult());
   }
}
