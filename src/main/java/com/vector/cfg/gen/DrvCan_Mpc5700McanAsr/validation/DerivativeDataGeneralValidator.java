/*
 * Checks the general MCAN derivative settings each time a filtered model event arrives: where the
 * message RAM start address may be set and whether it is aligned and fits, whether the NISO format
 * suits the configured MCAN revision and the processor, and whether the CAN-FD level is one the
 * hardware supports. Each failed check reports one result to the sink with its error object and
 * any automatic or manual solving actions. calculateDependency marks the message RAM start address
 * as a dependency destination on platforms whose string lacks "ATSAM", the same condition on which
 * checkMcanStartAddress reports that parameter as unsupported.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.CanPlatform;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo.EMcanFDNISO;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo.EMcanRevision;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanFdSupport;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

public class DerivativeDataGeneralValidator extends AbstractValidator implements IDependencyCalculation
  {
  protected CanPlatform platform;

  /**
   * Taken from the platform in the constructor, so the CAN definitions used by the filter and the
   * checks all come from one source.
   */
  private final ICanDefRef canDefRef;

  public DerivativeDataGeneralValidator(IGeneratorPackage cagp, CanPlatform platform)
    {
    super(cagp);
    this.platform = platform;
    this.canDefRef = platform.getCanDefRef();
    }

  @Override
  public IRuleFilterContribution getFilter()
    {
    // The instance initializer of this anonymous filter registers the definitions whose changes
    // this validator receives: the three hardware parameters and the generic FD support parameter.
    return new ValidationEventFilter()
      {{
          allowDefRef(CanHwDefRef.canMsgRAMStartAdr);
          allowDefRef(CanHwDefRef.canMcanRevision);
          allowDefRef(CanHwDefRef.canFdNISO);
          allowDefRef(canDefRef.getCanFdSupport());
        }};
    }

  @Override
  public String getName()
    {
    return "CanDerivativeDataGeneralValidator";
    }

  @Override
  public String getDescription()
    {
    return "Validates that the general settings for the current derivative are correct.";
    }

  @Override
  protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents validationEvents)
    {
    for (IRuleEvent ev : validationEvents.getEvents())
      onEachModelEvent(sink, ev);
    }

  @Override
  protected void onEachModelEvent(IGeneratorResultSink sink, IRuleEvent event)
    {
    // Skips all checks when the event has no source, when no CAN channel container exists, or when
    // the general container is not valid. Each event that passes reruns all four checks, because
    // the event is only inspected for a null source.
    if ((event.getSource() == null) || ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()
        || !mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
      {
      return;
      }

    checkMcanStartAddress(sink);
    checkMcanRevision(sink);
    checkFdSupport(sink);
    checkNiso(sink);
    }

  /**
   * Checks for valid fdSupport level.
   */
  private void checkFdSupport(IGeneratorResultSink sink)
    {
    // Reads the configured FD level through the platform's definition reference. This is the same
    // definition that the filter registers through the cached canDefRef.
    IMcaTypesafeParam<ECanFdSupport, MITextualValue> fdSupport = mca.parameter(platform.getCanDefRef().getCanFdSupport()).asEnum(ECanFdSupport.class);
    ECanFdSupport fdSupportValue = fdSupport.getValue();

    // get supported can interface type from hardware revision
    ECanFdSupport supportedCanFdType = platform.getCanFdSupport();

    // FULL is accepted only on FULL hardware. BRS is accepted on FULL or BRS hardware. Any other
    // configured value, such as NONE, is not checked. For example, FULL configured on BRS hardware
    // reports an error.
    if (fdSupportValue == ECanFdSupport.FULL)
      {
      if (supportedCanFdType != ECanFdSupport.FULL)
        {
        reportUnsupportedFdMode(fdSupport, supportedCanFdType, sink);
        }
      }
    else if (fdSupportValue == ECanFdSupport.BRS)
      {
      if (supportedCanFdType == ECanFdSupport.FULL || supportedCanFdType == ECanFdSupport.BRS)
        {
        // no error, full fd support with bit rate switching is supported
        // full contains bit rate switching and bit rate switching is fully supported
        }
      else
        {
        reportUnsupportedFdMode(fdSupport, supportedCanFdType, sink);
        }
      }
    }

  /**
   * Builds one error on the FD support parameter, with the MCAN revision as a dependent
   * descriptor, because the hardware's FD capability is derived from that revision.
   */
  private void reportUnsupportedFdMode(IMcaTypesafeParam<ECanFdSupport, MITextualValue> fdSupport, ECanFdSupport supportedCanFdType, IGeneratorResultSink sink)
    {
    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_HW_SETTINGS, EValidationSeverityType.ERROR,
        "Underlying MCAN Revision does not support CAN-FD requirements.");

    // A downgrade to BRS is offered only when the hardware supports BRS. The NONE action below is
    // always offered. For example, FULL configured on BRS hardware gets two actions, while BRS
    // configured on NONE hardware gets only the NONE action.
    if (supportedCanFdType == ECanFdSupport.BRS)
      {
      builder.addSolvingAction(new ISolvingAction()
      {
        @Override
        public void run()
          {
          ma.setAsString(fdSupport.getParam(), ECanFdSupport.BRS.getEcucVal());
          }

        @Override
        public String getDescription()
          {
          return "Set to '" + ECanFdSupport.BRS.getEcucVal() + "'";
          }
      });
      }
    builder.addSolvingAction(new ISolvingAction()
    {
      @Override
      public void run()
        {
        ma.setAsString(fdSupport.getParam(), ECanFdSupport.NONE.getEcucVal());
        }

      @Override
      public String getDescription()
        {
        return "Set to '" + ECanFdSupport.NONE.getEcucVal() + "'";
        }
    });
    builder.addDependentDescriptor(getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class)
        .createDescriptor(CanHwDefRef.canMcanRevision, null, null));
    builder.addErrorObject(fdSupport.getParam());

    sink.reportValidationResult(builder.buildResult());
    }

  /**
   * Checks the message RAM start address: it is only allowed on ATSAM platforms, must be 4 byte aligned
   * and the message RAM must not cross a 64 KByte border.
   *
   * @param sink
   */
  private void checkMcanStartAddress(final IGeneratorResultSink sink)
    {
    // Nothing is checked unless the start address parameter is present and valid in the model.
    if (mca.parameter(CanHwDefRef.canMsgRAMStartAdr).getParamAsRequest().isValid())
      {
      final IMcaTypesafeParam<BigInteger, MINumericalValue> messageRamStartAdr = mca.parameter(CanHwDefRef.canMsgRAMStartAdr).asInt();
      String platformStr = platform.getPlatformString();
      // Any platform string without "ATSAM" rejects the parameter outright. The only remedy
      // offered is a manual deletion, and calculateDependency handles the parameter under the same
      // condition.
      if (!platformStr.contains("ATSAM"))
        {
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_HW_SETTINGS, EValidationSeverityType.ERROR,
                CanHwDefRef.canMsgRAMStartAdr.getLastShortname() + " is not supported" + " for platform " + platform.getPlatformString() + ".");
        builder.addUISolvingAction(new IUISolvingAction()
        {
          @Override
          public String getDescription()
            {
            return "[MANUAL ACTION]: Delete this parameter";
            }

          @Override
          public void run()
            {
            //user input is necessary
            }
        });
        builder.addErrorObject(messageRamStartAdr.getParam());
        sink.reportValidationResult(builder.buildResult());
        }
      else if (mca.parameter(CanHwDefRef.canMsgRAMStartAdr).getParamAsRequest().isValid())
        {
        long mrsa = mca.parameter(CanHwDefRef.canMsgRAMStartAdr).asInt().getValue().longValue();
        // The message RAM size comes from the shared memory descriptor of channel entry 0 only.
        int messageRamSize = platform.getDerivativeData().getChannelEntry(0).getPhysChannelInfo().getShmDescriptor().getSharedMemoryRamSize();

        //check 4 Byte alignment
        if ((mrsa & 0b11L) > 0)
          {
          GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_HW_SETTINGS, EValidationSeverityType.ERROR,
                  CanHwDefRef.canMsgRAMStartAdr.getLastShortname() + " must be 4 byte aligned." + " (pf = " + platform.getPlatformString() + " sa = " + mrsa
                          + " ms = " + messageRamSize + " )");
          builder.addUISolvingAction(new IUISolvingAction()
          {
            @Override
            public String getDescription()
              {
              return "[MANUAL ACTION]: Adapt CAN Message RAM start address for a 32 bit alignment";
              }

            @Override
            public void run()
              {
              //user input is necessary
              }
          });
          builder.addErrorObject(messageRamStartAdr.getParam());
          sink.reportValidationResult(builder.buildResult());
          }

        //check size doesn't exceed 64 KiB
        if (((mrsa & 0xffffL) + messageRamSize) > (64 * 1024 - 4))
          {
          GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_HW_SETTINGS, EValidationSeverityType.ERROR,
                  CanHwDefRef.canMsgRAMStartAdr.getLastShortname() + " exceeds 64KByte border, please decrease the start address.");
          builder.addUISolvingAction(new IUISolvingAction()
          {
            @Override
            public String getDescription()
              {
              return "[MANUAL ACTION]: Adapt CAN Message RAM: start address + total size must be within 64KByte.";
              }

            @Override
            public void run()
              {
              //user input is necessary
              }
          });
          builder.addErrorObject(messageRamStartAdr.getParam());
          sink.reportValidationResult(builder.buildResult());
          }
        }
      }
    }

  private void checkMcanRevision(IGeneratorResultSink sink)
    {
    IMcaTypesafeParam<EMcanRevision, MITextualValue> revisionParam = mca.parameter(CanHwDefRef.canMcanRevision).asEnum(EMcanRevision.class);
    IMcaTypesafeParam<EMcanFDNISO, MITextualValue> nisoParam = mca.parameter(CanHwDefRef.canFdNISO).asEnum(EMcanFDNISO.class);

    // Hands the configured revision to the derivative's macro info and reads the resulting
    // revision back. The same macro info object is later used by the NISO solving actions.
    McanMacroInfo md = platform.getDerivativeData().getMacroInfo();
    md.setRevision(revisionParam);
    EMcanRevision rev = md.getRevision();
    // Packs the version into one number for comparison. For example, 3.1.5 becomes 315 and 3.0.1
    // becomes 301, which is below the limit.
    long revNumber = rev.getMajor() * 100 + rev.getMinor() * 10 + rev.getBugfix();
    if (revNumber < 315)
      {
      // revisions below 3.1.5 do not support the ISO CAN-FD format
      String niso = nisoParam.getParam().getValue();
      // Matches by substring on the raw text value, so any NISO value containing "ISO_11898" is
      // rejected below revision 3.1.5.
      if (niso.contains("ISO_11898"))
        {
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.REVISION_SPECIFIC_MCAN_CONFIGURATION, EValidationSeverityType.ERROR,
            CanHwDefRef.canFdNISO.getLastShortname() + " is not supported for revision " + rev.name() + ".");

        builder.addSolvingAction(new ISolvingAction()
        {
          @Override
          public void run()
            {
            // The solving action sets Bosch_V10 on the macro info first and then writes the macro
            // info's value back into the parameter as text.
            md.setNiso(EMcanFDNISO.Bosch_V10);
            ma.setAsString(nisoParam.getParam(), md.getNiso().toString());
            }

          @Override
          public String getDescription()
            {
            return "ISO_11898 not supported for this Mcan Revision";
            }
        });
        builder.addErrorObject(nisoParam.getParam());
        // Links the revision parameter to the error, because changing the revision can also
        // resolve it.
        builder.addDependentObject(mca.parameter(CanHwDefRef.canMcanRevision).getParam());
        sink.reportValidationResult(builder.buildResult());
        }
      }
    }

  /**
   * Checks for valid niso.
   */
  private void checkNiso(IGeneratorResultSink sink)
    {
    //Some derivatives not supporting Bosch implementation V1.0
    String platformString = platform.getProcessorString();

    if (platformString.contains("ATSAME5X"))
      {
      IMcaTypesafeParam<EMcanFDNISO, MITextualValue> niso = mca.parameter(CanHwDefRef.canFdNISO).asEnum(EMcanFDNISO.class);
      McanMacroInfo md = platform.getDerivativeData().getMacroInfo();

      String nisoString = niso.getParam().getValue();
      // On ATSAME5X processors, any NISO value containing "Bosch" is an error, and the offered
      // action switches the parameter to ISO_11898.
      if (nisoString.contains("Bosch"))
        {
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_HW_SETTINGS, EValidationSeverityType.ERROR,
            CanHwDefRef.canFdNISO.getLastShortname() + " is not supported for this derivative " + platform.getPlatformString() + ".");

        builder.addSolvingAction(new ISolvingAction()
        {
          @Override
          public void run()
            {
            md.setNiso(EMcanFDNISO.ISO_11898);
            ma.setAsString(niso.getParam(), md.getNiso().toString());
            }

          @Override
          public String getDescription()
            {
            return "Only ISO_11898 supported for this derivative";
            }
        });
        builder.addErrorObject(niso.getParam());
        sink.reportValidationResult(builder.buildResult());
        }
      }
    }

  /**
   * Returns true only for the message RAM start address on a platform string without "ATSAM".
   * Every other definition on every platform returns false.
   */
  private boolean isLocked(DefRef defRef)
    {
    String platformStr = platform.getPlatformString();
    if (!platformStr.contains("ATSAM"))
      {
      if(defRef.equals(CanHwDefRef.canMsgRAMStartAdr))
        {
        return true;
        }
      }

    return false;
    }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor changedDescriptor)
    {
    // Defaults to an empty list, which covers descriptors without a definition aspect and unlocked
    // definitions.
    Collection<IDependencyTuple> ret = Collections.emptyList();
    IDefRefAspect defRefAspect = changedDescriptor.getAspect(IDefRefAspect.class);

    if(defRefAspect != null && isLocked(defRefAspect.getDefRef()))
      {
      // For a locked definition, the changed descriptor itself is the single destination of the
      // returned tuple.
      DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
      tuple.addDestinationDescriptor(changedDescriptor);

      ret = Collections.singletonList(tuple);
      }

    return ret;
    }
  }
