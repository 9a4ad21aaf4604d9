/*
 * Reports an error for every adjacent BSW module configuration whose implementation AR-VERSION is
 * below 4.1.1, but only while the model holds at least one CddComIfUpperLayerContribution
 * container. The filter lets only events on DoIP, SoAd and UdpNm definitions through, and
 * onModelEventInternal then checks the source of each such event that is a whole module
 * configuration. The msa, ma and getResultSink() accessors come from the AbstractFullValidator
 * base class, since this class declares none of its own state.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNm;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.util.Collection;
import java.util.List;

/**
 * Validator checks each BswModuleConfiguration for a minumum AR-VERSION 4.1.1
 */
// Rules:
// The AR-VERSION of adjacent BSW modules is checked.

@AllowAsyncValidation_NoAsaExecution
public class CddASR411Validator extends AbstractFullValidator
{
  /**
   * Usual contructor for generator package's validators
   */
  public CddASR411Validator(IGeneratorPackage ownerPackage)
  {
    super(ownerPackage);
  }

  @Override
  public IRuleFilterContribution getFilter()
  {
    // The anonymous subclass fills its allowed definitions in an instance initializer, so events
    // for any other module never reach onModelEventInternal.
    return new ValidationEventFilter()
    {
      {
        allowDefRef(DoIP.DEFREF);
        allowDefRef(SoAd.DEFREF);
        allowDefRef(UdpNm.DEFREF);
      }
    };
  }

  @Override
  public String getDescription()
  {
    return "Validate the AR-VERSION of adjacent modules.";
  }

  @Override
  protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events)
  {
    // The outer loop runs once per contribution container, so an empty result means nothing is
    // reported even for outdated modules. With two containers, one outdated module yields two
    // results, each naming a different owner in {2}.
    Collection<MIContainer> undefinedCommunicationModules = msa.getManyElements(CddComIfUpperLayerContribution.DEFREF);
    Collection<IRuleEvent> communicationModules = events.getEvents();

    for (MIContainer commonAdjacent : undefinedCommunicationModules)
    {
      for (IRuleEvent moduleEvent : communicationModules)
      {
        MIObject source = moduleEvent.getSource();

        // Events raised for containers or parameters inside a module are skipped; only
        // module-level sources carry the AR-VERSION read below.
        if (source instanceof MIModuleConfiguration)
        {
          IVersion arVersion = ModelUtil.getArVersionOfBswImplementation((MIModuleConfiguration) source);
          // A compareTo result of zero counts as compatible, so 4.1.1 itself passes. For example,
          // 4.0.3 compares below and raises the error, while 4.2.2 passes.
          boolean compatibles = arVersion.compareTo(Version.valueOf(4, 1, 1)) >= 0;

          if (!compatibles)
          {
            // Placeholder {0} is the outdated module, {1} its version, and {2} the module
            // configuration that owns the current contribution container.
            GeneratorResultBuilder builderResult = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.BSW_MODULE_INVALID_ARVERSION,
                                                                                     "The AR-VERSION of '{0}'({1}) is not supported by {2}. The minimum AR-VERSION is 4.1.1.",
                                                                                     source, arVersion,
                                                                                     ma.getModuleConfiguration(commonAdjacent));
            builderResult.addErrorObject(source);

            getResultSink().reportValidationResult(builderResult.buildResult());
          }
        }
      }
    }
  }
}
