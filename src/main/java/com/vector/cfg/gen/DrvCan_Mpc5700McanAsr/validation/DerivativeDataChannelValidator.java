package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.CanPlatform;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanPhysChannelInfo;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * this class has the task of checking the derivative data for a given channel and e.g. to set the
 * correct values / CanPhys everything is correct
 */
public class DerivativeDataChannelValidator extends AbstractValidator implements IDependencyCalculation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DerivativeDataChannelValidator.class);

  private final ICanDefRef canDefRef;
  private final CanPlatform canPlatform;

  /** stores all modelpaths of the parameters that shall not be written by the generator but by the user */
  private final List<DefRef> lockedDefRefs;

  public DerivativeDataChannelValidator(final IGeneratorPackage owner, final CanPlatform platform)
  {
    super(owner);
    this.canDefRef = platform.getCanDefRef();
    this.canPlatform = platform;

    // The list is built after canDefRef is assigned, because its initializer reads that field;
    // moving the assignment below this would add a null entry. The same list decides both which
    // events reach this validator and which parameters get a dependency on canBasisAddressEnum.
    this.lockedDefRefs = new ArrayList<DefRef>()
    {
      {
        this.add(DerivativeDataChannelValidator.this.canDefRef.getCanControllerBaseAddress());
        this.add(CanHwDefRef.canMaxNrOfRxBuffers);
        this.add(CanHwDefRef.canMaxNrOfRxFifo0Elements);
        this.add(CanHwDefRef.canMaxNrOfRxFifo1Elements);
        this.add(CanHwDefRef.canMaxNrOfTxBuffers);
        this.add(CanHwDefRef.canMaxNrOfTxEfBuffers);
        this.add(CanHwDefRef.canIsTTCAN);
      }
    };

  }

  @Override
  public IRuleFilterContribution getFilter()
  {
    return new ValidationEventFilter()
    {
      {
        // The revision is allowed so that a revision change reaches getControllerList and
        // revalidates all controllers.
        allowDefRef(CanHwDefRef.canMcanRevision);
        // the base address that is a parameter not a reference
        allowDefRef(CanHwDefRef.canBasisAddressEnum);
        // the other parameters
        for (final DefRef defRef : DerivativeDataChannelValidator.this.lockedDefRefs)
        {
          allowDefRef(defRef);
        }
      }
    };
  }

  @Override
  public String getName()
  {
    return "CanDerivativeDataValidator";
  }

  @Override
  public String getDescription()
  {
    return "DerivativeDataValidator";
  }

  @Override
  protected void onModelEventInternal(final IGeneratorResultSink resultSink,
                                      final IValidationEvents events)
  {
    for (final IRuleEvent e : events.getEvents())
    {
      // Events are handled one by one, so a controller touched by several events is checked, and
      // may be reported, once per event.
      onEachModelEvent(resultSink, e);
    }
  }

  /**
   * this is called with each change on the model, with calling this method you can check your own stuff ;)
   *
   * @param resultSink
   * @param event the event that triggered this... this can be empty ... for example for several change events
   */
  protected void onEachModelEvent(final IGeneratorResultSink resultSink, final IRuleEvent event)
  {
    // Nothing is checked when the event has no source, no Can module exists, or the CanGeneral
    // container is not there.
    if ((null == event.getSource()) ||
        ma.getAllWithDefinition(this.canDefRef.getCanModul()).isEmpty() ||
        !mca.container(this.canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
    {
      return;
    }

    for (final MIContainer controller : getControllerList(event))
    {
      // The enum value of canBasisAddressEnum is the key into the derivative data, both for the
      // support check and for the channel entry.
      final String channelName = mca.parameter(controller, CanHwDefRef.canBasisAddressEnum).asEnum().getValue();

      // An unsupported channel gets an error without a solving action, and its data check is
      // skipped, since there would be no channel entry to compare against.
      if (!canPlatform.getDerivativeData().supportsChannel(channelName))
      {
        // if we do not support a channel name we return an error and do not fix it ;)
        sinkUnsupportedChannel(resultSink, controller, channelName);
      }
      else
      {
        checkAndSinkChannelData(resultSink, controller, channelName);
      }
    }
  }

  /**
   * A McanPlatform may support several derivatives and several channels.
   * We assume that this method was called for a known one (!) since the "UnknownChannel-Error" is sinked
   * earlier.
   * <p>
   * This method does
   * <ul>
   * <li>check all the lockedParameters by fetching information from the
   * {@link ICanPhysChannelInfo DerivativePlatformAndChannel} for the channelName
   * and comparing them with the model's EcuC values
   * <li>for each "mismatch" an error is sinked
   *
   * @param resultSink
   * @param controller
   * @param channelName
   */
  private void checkAndSinkChannelData(final IGeneratorResultSink resultSink, final MIContainer controller,
                                       final String channelName)
  {
    final ICanPhysChannelInfo channelInfo = canPlatform.getDerivativeData()
      .getChannelEntry(channelName).getPhysChannelInfo();

    checkAndSinkBooleanParameter(controller, CanHwDefRef.canIsTTCAN, channelInfo.isTtcan(), resultSink);

    final McanMacroInfo macroInfo = canPlatform.getDerivativeData().getMacroInfo();
    // These sizes come from the platform-wide macro info, not from the channel entry. Every
    // controller is therefore held to the same maxima, and only TTCAN and the base address differ
    // per channel.
    final int rxBufferSize = macroInfo.getElementTypeSize(EMcanMessageElementType.RXBUFFER);
    final int rxFifo0Size = macroInfo.getElementTypeSize(EMcanMessageElementType.RXFIFO0);
    final int rxFifo1Size = macroInfo.getElementTypeSize(EMcanMessageElementType.RXFIFO1);
    final int txBuffers = macroInfo.getElementTypeSize(EMcanMessageElementType.TX_BUFFER);
    checkAndSinkIntParameter(controller, CanHwDefRef.canMaxNrOfRxBuffers, rxBufferSize, resultSink);
    checkAndSinkIntParameter(controller, CanHwDefRef.canMaxNrOfRxFifo0Elements, rxFifo0Size, resultSink);
    checkAndSinkIntParameter(controller, CanHwDefRef.canMaxNrOfRxFifo1Elements, rxFifo1Size, resultSink);
    checkAndSinkIntParameter(controller, CanHwDefRef.canMaxNrOfTxBuffers, txBuffers, resultSink);

    final long baseAdr = channelInfo.getCanControllerBaseAdr();
    checkAndSinkIntParameter(controller, canDefRef.getCanControllerBaseAddress(), baseAdr, resultSink);
  }

  private void checkAndSinkBooleanParameter(final MIContainer controller,
                                            final DefRef defRef,
                                            final boolean value,
                                            final IGeneratorResultSink resultSink)
  {
    // The expected value comes from the channel entry, so a mismatch is reported and fixed per
    // controller.
    final IMcaTypesafeParam<Boolean, MINumericalValue> ecucParameter = mca.parameter(controller, defRef).asBool();
    if (ecucParameter.getValue() != value)
    {
      // The action keeps the parameter and the expected value, so running it later writes exactly
      // what was checked here.
      final ISolvingAction setCorrectValue = new ISolvingAction()
      {
        @Override
        public void run()
        {
          ma.setAsBoolean(ecucParameter.getParam(), value);
        }

        @Override
        public String getDescription()
        {
          return "Set '" + defRef.getLastShortname() + "' to " + value;
        }
      };

      sinkInvalidDataError(controller, ecucParameter.getParam(), setCorrectValue, resultSink);
    }
  }

  private void checkAndSinkIntParameter(final MIContainer controller,
                                        final DefRef defRef,
                                        final long value,
                                        final IGeneratorResultSink resultSink)
  {
    final IMcaTypesafeParam<BigInteger, MINumericalValue> ecucParameter = mca.parameter(controller, defRef).asInt();
    // The model value is compared as a long, so it matches the long expected values, including the
    // base address.
    if (ecucParameter.getValue().longValue() != value)
    {
      final ISolvingAction setCorrectValue = new ISolvingAction()
      {
        @Override
        public void run()
        {
          ma.setAsInteger(ecucParameter.getParam(), value);
        }

        @Override
        public String getDescription()
        {
          return "Set '" + defRef.getLastShortname() + "' to " + value;
        }
      };

      sinkInvalidDataError(controller, ecucParameter.getParam(), setCorrectValue, resultSink);
    }
  }

  private void sinkInvalidDataError(final MIContainer controller,
                                    final MIParameterValue errObject,
                                    final ISolvingAction setCorrectValue,
                                    final IGeneratorResultSink resultSink)
  {
    final String controllerName = controller.getName();
    final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
      ECanHwValidationResultIds.INVALID_HW_SETTINGS,
      "invalid derivative data on channel (" + controllerName + ").");

    // Both callers always pass an action, so every mismatch here currently gets the same action as
    // its preferred and automatic solution.
    if (null != setCorrectValue)
    {
      builder.setPreferredSolvingAction(setCorrectValue);
      builder.setAutoSolvingAction(setCorrectValue);
    }

    builder.addErrorObject(errObject);
    // The channel enum and the revision are added as dependent objects, because the expected
    // values are derived from them.
    builder.addDependentObject(mca.parameter(controller, CanHwDefRef.canBasisAddressEnum).getParam());
    builder.addDependentObject(mca.parameter(CanHwDefRef.canMcanRevision).getParam());

    resultSink.reportValidationResult(builder.buildResult());
  }

  private void sinkUnsupportedChannel(final IGeneratorResultSink resultSink, final MIContainer controller,
                                      final String channelName)
  {
    final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
      ECanHwValidationResultIds.INVALID_HW_SETTINGS,
      "the derivative does not support this HW channel (" + channelName + ").");
    // Only the channel enum is marked as the error object, since it is the value the user has to
    // change.
    builder.addErrorObject(mca.parameter(controller, CanHwDefRef.canBasisAddressEnum).getParam());

    resultSink.reportValidationResult(builder.buildResult());
  }

  /**
   * Returns true if the Parameters is locked e.g. the value is not overwritten and it is checked that it contains the
   * correct value. ;)...
   *
   * @param defRef
   * @return
   */
  private boolean isLocked(final DefRef defRef)
  {
    return this.lockedDefRefs.contains(defRef);
  }

  /**
   * For synchronous invocation of the validation we need a dependency, since the path is
   * the the canGeneral-path and not the CanBasisAddressEnum.
   * <p>
   * {@inheritDoc}
   *
   * @see com.vector.cfg.consistency.contribution.IDependencyCalculation#calculateDependency(com.vector.cfg.model.cedescriptor.IDescriptor)
   */
  @Override
  public Collection<IDependencyTuple> calculateDependency(final IDescriptor descr)
  {
    // check if this is a locked value (path of our TreePrefix)
    final IDefRefAspect aspect = descr.getAspect(IDefRefAspect.class);
    // Only locked parameters get a dependency, from the channel enum to this parameter, so that
    // changing the channel re-runs the check synchronously. Every other descriptor, including one
    // without a DefRef aspect, gets an empty list.
    if ((null != aspect) && isLocked(aspect.getDefRef()))
    {
      final IDescriptorFactoryUtil factoryUtil = getGeneratorPackage().getProjectContext()
        .getService(IDescriptorFactoryUtil.class);
      final IDescriptor baseAdrDescriptor = factoryUtil.createBuilder(CanHwDefRef.canBasisAddressEnum, null, null)
        .create();
      final DependencyTupleWithStorages ret = new DependencyTupleWithStorages();
      ret.addSourceDescriptor(baseAdrDescriptor)
        .addDestinationDescriptor(descr);
      return Collections.<IDependencyTuple>singletonList(ret);
    }
    return Collections.emptyList();
  }

  /**
   * Returns all controllers if the McanRevision changed, otherwise the controller containing the changed parameter.
   *
   * @param ruleEvent
   * @return
   */
  private List<MIContainer> getControllerList(final IRuleEvent ruleEvent)
  {
    List<MIContainer> ret = new ArrayList<MIContainer>();
    // A revision event is not tied to one controller, so every CanController is checked again. Any
    // other event is assumed to come from a parameter whose parent is the controller; the filter
    // lets only the allowed DefRefs through.
    if (CanHwDefRef.canMcanRevision.equals(ruleEvent.getSourceDefRef()))
    {
      ret = mca.container(this.canPlatform.getCanDefRef().getCanController()).getManyContainers();
    }
    else
    {
      // This cast holds only for parameter events; a source of another type would throw here.
      ret.add(((MIParameterValue)ruleEvent.getSource()).getParent());
    }
    return ret;
  }
}
