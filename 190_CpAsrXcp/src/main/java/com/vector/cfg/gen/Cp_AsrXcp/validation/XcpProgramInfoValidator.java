/*
 * Checks dependencies among the XCP general switches whenever one of them changes or a sector
 * container is added or removed. Enabling general info requires synchronous data acquisition.
 * Enabling processor and sector info requires programming and at least one sector container. The
 * first two cases are plain errors that name the switch to change as a dependent object. A missing
 * sector gets an error whose preferred action creates a container named Sector_0 under the XCP
 * config.
 */
package com.vector.cfg.gen.Cp_AsrXcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.Cp_AsrXcp.EXcpValidationResultIds;
import com.vector.cfg.gen.Cp_AsrXcp.Messages;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpSector.XcpSector;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Checks the XCP general info and processor/sector info settings.
 *
 */
public class XcpProgramInfoValidator extends AbstractValidator
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( XcpProgramInfoValidator.class );

  private final IDescriptorFactoryUtil dfu;

  private final IValidationEventFilter eventFilter = new ValidationEventFilter()
  {
    {
      /* Parameter which should cause the onModelEventInternal method being called on the parameters value change */
      allowDefRef( XcpGeneral.XCP_GENERAL_INFO_DEFREF );
      allowDefRef( XcpGeneral.XCP_SYNCHRONOUS_DATA_AQUISITION_DEFREF );
      allowDefRef( XcpGeneral.XCP_PROGRAMMING_DEFREF );
      allowDefRef( XcpGeneral.XCP_PROCESSOR_AND_SECTOR_INFO_DEFREF );

      /* Container which should cause the onModelEventInternal method being called on a newly added or removed sector */
      allowDefRef( XcpSector.DEFREF );
    }
  };

  public XcpProgramInfoValidator( IGeneratorPackage igp )
  {
    super( igp );
    this.dfu = getGeneratorPackage().getProjectContext().getService( IDescriptorFactoryUtil.class );
  }

  @Override
  public IRuleFilterContribution getFilter()
  {
    return this.eventFilter;
  }

  @Override
  protected void onModelEventInternal( IGeneratorResultSink results, final IValidationEvents modelEventSet )
  {
    // Without an XCP module configuration, no check runs.
    if ( !this.mca.moduleConfig( Xcp.DEFREF ).getModuleConfigAsRequest().isValid() )
    {
      return;
    }

    // All four switches are read before any check, and each value is cast to Boolean where it is
    // tested.
    final IModelTuple generalInfo = this.mca.parameter( XcpGeneral.XCP_GENERAL_INFO_DEFREF ).asBool().getValueTuple();
    final IModelTuple synchronous = this.mca.parameter( XcpGeneral.XCP_SYNCHRONOUS_DATA_AQUISITION_DEFREF ).asBool().getValueTuple();
    final IModelTuple programming = this.mca.parameter( XcpGeneral.XCP_PROGRAMMING_DEFREF ).asBool().getValueTuple();
    final IModelTuple processorAndSector = this.mca.parameter( XcpGeneral.XCP_PROCESSOR_AND_SECTOR_INFO_DEFREF ).asBool().getValueTuple();
    List<MIContainer> sectors = null;

    // sectors stays null when the container request is invalid, and the sector check treats that
    // like an empty list.
    if ( this.mca.container( XcpSector.DEFREF ).getManyContainersAsRequest().isValid() )
    {
      sectors = this.mca.container( XcpSector.DEFREF ).getManyContainers();
    }

    /* check Xcp_GeneralInfo */
    if ((Boolean)generalInfo.getValue())
    {
      // General info without synchronous acquisition is reported on the general info switch, with
      // synchronous acquisition as the object to change.
      if ( !(Boolean)synchronous.getValue() )
      {
        GeneratorResultBuilder grb;

        grb = GeneratorResultBuilder.newBuilder( EXcpValidationResultIds.PARAM_VALUE_ERROR,
                                                 Messages.getString( "XcpProgramInfoValidator.ValueError" ) );

        grb.addErrorObject( generalInfo.getElement() );
        grb.addDependentObject( synchronous.getElement() );

        results.reportGeneratorResult( grb.buildResult() );
      }
    }

    /* check Xcp_ProcessorAndSectorInfo */
    if ((Boolean)processorAndSector.getValue())
    {
      // Sector info without programming is reported on the sector info switch, with programming as
      // the dependent object.
      if ( !(Boolean)programming.getValue() )
      {
        GeneratorResultBuilder grb;

        grb = GeneratorResultBuilder.newBuilder( EXcpValidationResultIds.PARAM_VALUE_ERROR,
                                                 Messages.getString( "XcpProgramInfoValidator.ProcError" ) );

        grb.addErrorObject( processorAndSector.getElement() );
        grb.addDependentObject( programming.getElement() );

        results.reportGeneratorResult( grb.buildResult() );
      }

      // Checked independently of the programming switch, so both errors can be reported in the
      // same pass.
      if ( sectors == null || sectors.size() == 0 )
      {
        final MIContainer xcpConfig = this.mca.container( XcpConfig.DEFREF ).getContainer();
        final GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder( EXcpValidationResultIds.PARAM_VALUE_ERROR,
                                                                              Messages.getString( "XcpProgramInfoValidator.SectorError" ) );
        grb.addErrorObject( processorAndSector.getElement() );
        grb.addErrorMissingObject( xcpConfig, XcpSector.DEFREF );
        // The preferred action adds a single sector and does nothing when the model operations
        // service is unavailable.
        grb.setPreferredSolvingAction( new ISolvingAction()
        {
          @Override
          public void run()
          {
            IModelOperationsPublished ops = getGeneratorPackage().getProjectContext().getService( IModelOperationsPublished.class );

            if ( ops != null )
            {
              ops.createContainerByDefinition( xcpConfig, XcpSector.DEFREF, "Sector_0" );
            }
          }

          @Override
          public String getDescription()
          {
            return "Add Xcp Sector container. Start and End Address must be configured manually!";
          }
        } );
        results.reportGeneratorResult( grb.buildResult() );
      }
    }
  }

  @Override
  public String getName()
  {
    // The name and description come from the module's message bundle.
    return Messages.getString( "XcpProgramInfoValidator.Name" );
  }

  @Override
  public String getDescription()
  {
    return Messages.getString( "XcpProgramInfoValidator.Description" );
  }

}
