/*
 * Warns when an activated CAN controller runs its FD data phase at 2500 or more without a
 * transceiver delay compensation offset. The validator turns each incoming event into the set of
 * FD baudrate config containers it touches and then checks each of them. A warning lists every
 * timing parameter the check reads. It also offers a solving action that computes an offset from
 * the bit timing and writes it into the same container.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.baudrate;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;

public class TrcvDelayCompOffsetValidator extends AbstractValidator
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TrcvDelayCompOffsetValidator.class);
   /**
    * Compared with the integer value of CanControllerFdBaudRate; the warning text treats both as
    * kbaud.
    */
   private static final int BAUDRATE_LIMIT = 2500;
   /**
    * Dividing by a rate in kbaud gives the bit time in ns, e.g. 1000000 / 2500 = 400 ns.
    */
   private static final int KBAUDTONANO = 1000000;
   /**
    * Upper bound for the offset that the solving action writes; larger sample points are clamped
    * to it.
    */
   private static final int BSWMD_OFFSET_MAX = 255;
   
   private final ICanDefRef canDefRef;

   public TrcvDelayCompOffsetValidator(CanAbstractGeneratorPackage pkg)
   {
      super(pkg);
      canDefRef = pkg.getCanDefRef();
   }

   @Override
   protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events)
   {
      // Nothing to validate when the project has no configuration of the CAN module.
      if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
      {
         return;
      }
      // The general container must be a valid request before any controller parameter is read.
      if(!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
         return;
      
      if (logger.isDebugEnabled())
         logger.debug(new StringBuilder().append(":    TrcvDelayCompOffsetValidator called with ").append(events.getEvents().size()).append(" Events.").toString());
      
      // A set, so a container hit by several events in one batch is checked and reported only
      // once.
      HashSet<MIContainer> baudrateFdContainers = new HashSet<>();
      for(IRuleEvent event : events.getEvents() )
      {
         // Events without a source can't be mapped to a container and are ignored.
         if(event.getSource() == null)
         {
            continue;
         }
         // The source is either the container itself or a parameter, in which case its parent
         // container is used instead.
         MIContainer container = event.getSource() instanceof MIContainer ? 
                  (MIContainer) event.getSource() :
                  mca.parameter((MIHasDefinition) event.getSource()).getParam().getParent();
                  
      
         // Matched by substring of the definition path without the module part, so this catches
         // changes inside an FD baudrate config.
         if(container.getDefinitionRef().getValue().contains(canDefRef.getCanControllerFdBaudrateConfig().getDefRefStringWithoutModuleDef()))
         {
            baudrateFdContainers.add(container);
         }
         //any change other than on Clock: check all FD baudrate configs
         else if(!event.getSourceDefRef().equals(canDefRef.getCanBaudrateClock()))
         {
            
            // One unrelated change puts every FD baudrate config into the set, and the loop stops
            // because no later event can add more.
            baudrateFdContainers.addAll(mca.container(canDefRef.getCanControllerFdBaudrateConfig()).getManyContainers());
            break;
         }
         else if(!container.getSubContainer().isEmpty())
         {
            // A clock change arrives on the baudrate config that holds the clock; only its first
            // subcontainer is taken as the FD config to recheck.
            baudrateFdContainers.add(container.getSubContainer().get(0));
         }
      }
      
      //check TrcvDelayCompensationOffset of each activated controller
      for(final MIContainer baudrateFdContainer : baudrateFdContainers)
      {
         // The FD config's grandparent is the controller; configs of deactivated controllers are
         // skipped.
         if(!mca.parameter(((MIContainer)baudrateFdContainer.getParent()).getParent(), canDefRef.getCanControllerActivation()).asBool().getValue())
         {
            continue;
         }
         IMcaTypesafeParam<BigInteger, MINumericalValue> baudrateParam = mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdBaudRate()).asInt();
         IMcaTypesafeParam<BigInteger, MINumericalValue> offsetParam   = mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdTrcvDelayCompensationOffset()).asInt();
      
         // The baudrate must be valid and at least the limit, e.g. 2000 is ignored while 2500 or
         // 5000 go on to the offset check.
         if(baudrateParam.getValueAsRequest().isValid() && (baudrateParam.getValue().intValue() >= BAUDRATE_LIMIT))
         {
            // Only a missing or invalid offset is reported; any offset that is already set is
            // accepted whatever its value.
            if(!offsetParam.getValueAsRequest().isValid())
            {
               final GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.BAUDRATE_WARNING, "2500 kbaud need to set CanControllerFdTrcvDelayCompensationOffset according to Transceiver and CAN bus physical needs", offsetParam);
               // The FD container is the error object while the offset parameter is the result's
               // main subject.
               result.addErrorObject(baudrateFdContainer);
               // Lists every parameter the check or the solving action reads as dependent objects
               // of the result.
               result.addDependentObject(mca.parameter(canDefRef.getCanFdSupport()).getParam());
               result.addDependentObject(mca.parameter(((MIContainer)baudrateFdContainer.getParent()).getParent(), canDefRef.getCanControllerActivation()).getParam());
               result.addDependentObject(mca.parameter(baudrateFdContainer.getParent(), canDefRef.getCanBaudrateClock()).getParam());
               result.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdBaudRate()).getParam());
               result.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanBaudrateFdPrescaler()).getParam());
               result.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdPropSeg()).getParam());
               result.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg1()).getParam());
               result.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg2()).getParam());
               result.addDependentObject(mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSyncJumpWidth()).getParam());
               result.addSolvingAction(new ISolvingAction()
               {

                  @Override
                  public void run()
                  {
                     // Bit time in ns with integer division, e.g. 1000000 / 3000 gives 333; this
                     // reads the baudrate again when the action runs, not the value seen during
                     // validation.
                     int FDBaudRateNs    = KBAUDTONANO / mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdBaudRate()).asInt().getValue().intValue();
                     // Quanta per bit is the sync quantum plus PropSeg, Seg1 and Seg2, e.g. 1 + 1
                     // + 10 + 4 = 16.
                     int quantaNumberNs  = 1 +
                           mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdPropSeg()).asInt().getValue().intValue() +
                           mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg1()).asInt().getValue().intValue() +
                           mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg2()).asInt().getValue().intValue();
                     // Sample point after sync, PropSeg and Seg1: 400 * (1 + 1 + 10) / 16 = 300 ns.
                     int samplePointNs   = FDBaudRateNs * (1 + mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdPropSeg()).asInt().getValue().intValue() +
                           mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg1()).asInt().getValue().intValue()) / quantaNumberNs;
                     
                     // Clamped to the maximum, e.g. a 300 ns sample point gives 255 and 200 ns
                     // stays 200.
                     int offset = samplePointNs < BSWMD_OFFSET_MAX ? samplePointNs: BSWMD_OFFSET_MAX;
                     
                     // The offset parameter is created in the FD container before its value can be
                     // set, since validation found it missing.
                     MIParameterValue paramVal = ModelUtil.getProjectContext(baudrateFdContainer).getService(IModelOperationsPublished.class).createParameterByDefinition(baudrateFdContainer,canDefRef.getCanControllerFdTrcvDelayCompensationOffset());
                     ModelUtil.getModelAccess(paramVal).setAsInteger((MINumericalValue) paramVal, offset);
                  }

                  @Override
                  public String getDescription()
                  {
                     return "suggestion: set Compensation / SecondarySamplePoint relative to SamplePoint (SSP == SP)";
                  }
               });
               resultSink.reportValidationResult(result.buildResult());
               
            }     
         }
      }
   }

   @Override
   public String getName()
   {
      return TrcvDelayCompOffsetValidator.class.getSimpleName();
   }

   @Override
   public String getDescription()
   {
      return "Check TrcvDelayCompOffset is set when needed (>=2,5MBaud).";
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      //@formatter:off 
      return new ValidationEventFilter()
      {
         {
            allowDefRef(canDefRef.getCanFdSupport());
            allowDefRef(canDefRef.getCanControllerActivation());
            allowDefRef(canDefRef.getCanBaudrateClock());
            allowDefRef(canDefRef.getCanControllerFdBaudrateConfig());
            allowDefRef(canDefRef.getCanBaudrateFdPrescaler());
            allowDefRef(canDefRef.getCanControllerFdBaudRate());
            allowDefRef(canDefRef.getCanControllerFdPropSeg());
            allowDefRef(canDefRef.getCanControllerFdSeg1()); 
            allowDefRef(canDefRef.getCanControllerFdSeg2());
            allowDefRef(canDefRef.getCanControllerFdSyncJumpWidth());
            allowDefRef(canDefRef.getCanControllerFdTrcvDelayCompensationOffset());

         }
      };
      //@formatter:on
   }
}
