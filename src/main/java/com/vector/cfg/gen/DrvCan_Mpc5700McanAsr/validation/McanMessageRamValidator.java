/*
 * Runs the message RAM fit check whenever a hardware object, filter, FD support or element size
 * definition changes. It first confirms that channels and a valid general container exist, then
 * hands the platform, model access and sink to McanMesageRamFromEcucBuilder, whose build()
 * performs the work and reports results.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.CanPlatform;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMesageRamFromEcucBuilder;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class McanMessageRamValidator extends AbstractValidator
  {

  /**
   * Not used by any method here.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(McanMessageRamValidator.class);
  private final ICanDefRef canDefRef;
  private final CanPlatform canPlatform;

  public McanMessageRamValidator(CanAbstractGeneratorPackage cagp, CanPlatform canPlatformInstance)
    {
    super(cagp);
    canPlatform = canPlatformInstance;
    this.canDefRef = cagp.getCanDefRef();
    }

  @Override
  @PublishedMethod
  public IRuleFilterContribution getFilter()
    {
    // Registers object type, handle type, ID type, size, controller and filter definitions along
    // with the five element sizes and FD support. A change to any of these can alter how much
    // message RAM the configuration needs.
    return new ValidationEventFilter()
      {
        
        {
          allowDefRef(canDefRef.getCanControllerRef());
          allowDefRef(canDefRef.getCanHandleType());
          allowDefRef(canDefRef.getCanIdType());
          allowDefRef(canDefRef.getCanObjectHwSize());
          allowDefRef(canDefRef.getCanObjectType());
          allowDefRef(canDefRef.getCanFilterMaskRef());
          allowDefRef(canDefRef.getCanFilterCodeValue());
          allowDefRef(canDefRef.getCanFilterMaskValue());    
          allowDefRef(CanHwDefRef.canRxBufferElementSize);
          allowDefRef(CanHwDefRef.canRxFifo0ElementSize);
          allowDefRef(CanHwDefRef.canRxFifo1ElementSize);
          allowDefRef(CanHwDefRef.canTxBufferElementSize);
          allowDefRef(CanHwDefRef.canTxEfBufferElementSize);
          allowDefRef(canDefRef.getCanFdSupport());
        }
      };
    }

  @Override
  @PublishedMethod
  public String getName()
    {
    return "CanMcanMessageRamValidator";
    }

  @Override
  @PublishedMethod
  public String getDescription()
    {
    return "Validates that the current configuration fits in the available message ram";
    }

  @Override
  protected void onEachModelEvent(IGeneratorResultSink sink, IRuleEvent event)
    {
    // Check that:

    // Channels exist
    if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
      return;

    // the general container exists
    if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
      return;

    // A new builder is created for every event, so no layout state carries over between events.
    // Each event in a batch repeats the whole build.
    McanMesageRamFromEcucBuilder temp = new McanMesageRamFromEcucBuilder(canPlatform, mca, sink);
    temp.build();
    }

  @Override
  protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events)
    {
    for (IRuleEvent ev : events.getEvents())
      {
      onEachModelEvent(sink, ev);
      }
    }
  }
