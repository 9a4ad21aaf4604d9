/*
 * Reports a DemEventParameter that is the target of more than one reference, with some references
 * left out of the check. The base rule starts from each event parameter and gets its incoming
 * references. For each reference it asks checkRefParameterCondition whether that reference takes
 * part. References whose definition lies under the VTT definition path, or under the Dem, FiM or
 * Xlock module definitions, are excluded. The error text says that multiple read-only references
 * may be ignored.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractRefTargetIsUniqueByCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.bswmdmodel.FiM.IFiM;
import com.vector.cfg.gen.bswmdmodel.Xlock.IXlock;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventParameterRefUniqueValidator extends AbstractRefTargetIsUniqueByCondition
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( DemEventParameterRefUniqueValidator.class );
  private static final String name = DemEventParameterRefUniqueValidator.class.getSimpleName();
  private static final String description = "Validate that each DemEventParameter parameter is referenced only once. Each event must have it's own monitor.";
  private static final long eventThresholdForFullValidation = 0;
  
  /**
   * The path has a single element, the event parameter itself, because the rule concerns
   * references pointing at it rather than anything below it.
   */
  private static final IModelTraverserPath path = Path.rootElem( IBswmdDemEventParameter.DEFREF );
  
  public DemEventParameterRefUniqueValidator(GeneratorPackage genPkg)
  {
    super( genPkg, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.REF_UNIQUE_EVENT_PARAMETER, IBswmdDemEventParameter.DEFREF );
  }
  
  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getDescription()
  {
    return description;
  }
  
  
  @Override
  protected boolean checkRefParameterCondition( MIReferenceValue refParameter )
  {
    // The test is a prefix match on the reference's definition string. Any definition below that
    // path is rejected before the module-parent checks run.
    if ( ModelUtil.getDefinitionString( refParameter ).startsWith( "/MICROSAR/VTT/VTT" ))
    {
      //Ignore this reference
      return false;
    }
    // The reference's definition is used as a DefRef, so isParentOf can test whether it lies
    // inside one of the three module definitions. For example, a reference defined under the FiM
    // module yields true from IFiM's check, and the method returns false.
    DefRef sourceRef = DefRef.create( refParameter );
    //Ignore DemEventParameter referenced from Dem, FiM and Xlock
    return !( IBswmdDem.DEFREF.isParentOf( sourceRef ) || IFiM.DEFREF.isParentOf( sourceRef ) || IXlock.DEFREF.isParentOf( sourceRef ) );
  }
  @Override
  protected String getErrorMessage()
  {
    // The {0} placeholder is left in the returned template for the base class to fill. The second
    // part explains to the user when repeated references are acceptable.
    return "DemEventParameter \"{0}\" must only be referenced once (1x)."+
           "\nYou can safely ignore this message if you use multiple references just for reading data from the DEM "+
           "(and there is only 1 reference to write data to the DEM or to trigger the DEM internally to write some data).";
  }
  
}
