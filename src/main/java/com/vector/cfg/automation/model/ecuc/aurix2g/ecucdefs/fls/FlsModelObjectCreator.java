/*
 * Turns one element of the MDF configuration description into its matching generator-model
 * wrapper. The wrapper class is chosen by comparing the given definition reference against each
 * wrapper's DefRef constant. The public create method hands off to a private dispatcher, which
 * tests the references in a fixed order and returns on the first match, or null when none matches.
 * Containers and the module configuration are wrapped from the element alone. Parameter and
 * reference values also receive their parent's generator object, looked up through the model
 * access and cast to GIContainer. The class keeps no state.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdefaultmode.FlsDefaultMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.FlsDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_compare_failed.FLS_E_COMPARE_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_erase_failed.FLS_E_ERASE_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_read_failed.FLS_E_READ_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_unexpected_flash_id.FLS_E_UNEXPECTED_FLASH_ID;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_write_failed.FLS_E_WRITE_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsexternaldriver.FlsExternalDriver;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsexternaldriver.flsspireference.FlsSpiReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flssectorlist.FlsSectorList;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flssectorlist.flssector.FlsSector;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flswaitstateerrorcorrection.FlsWaitStateErrorCorrection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flswaitstateread.FlsWaitStateRead;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.FlsGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.flsinitapimode.FlsInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.flsruntimeapimode.FlsRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsifxspecificconfig.FlsIfxSpecificConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flspublishedinformation.FlsPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Holds only static members, and the private constructor prevents instances, so the dispatch is
 * used only through create.
 */
public final class FlsModelObjectCreator
{

  /**
   * Returns the dispatcher's result unchanged, so callers must be ready for null whenever the
   * definition reference belongs to none of the listed definitions. defRef must not be null,
   * because equals is called on it. mdfCfgElement must have the type that the matching branch
   * casts to, or a ClassCastException is thrown.
   */
  public static GIModelObject create( final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef )
  {
    GIModelObject obj = createInternal0( modelAccess, mdfCfgElement, defRef );
    if( obj != null )
    {
      return obj;
    }
    return null;
  }

  /**
   * Checks 21 definition references in sequence. For example, passing FlsSector.DefRef fails 13
   * comparisons and matches on the 14th. An unknown reference runs through all 21 comparisons and
   * then falls through to null.
   */
  private static GIModelObject createInternal0( final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef )
  {
    // The module root is the only branch that treats the element as an MIModuleConfiguration
    // instead of a container or value.
    if( defRef.equals( Fls.DefRef ) )
    {
	  return Fls.create( modelAccess, (MIModuleConfiguration)mdfCfgElement );
    }
    if( defRef.equals( CommonPublishedInformation.DefRef ) )
    {
	  return CommonPublishedInformation.create( modelAccess, (MIContainer)mdfCfgElement );
    }
    if( defRef.equals( FlsConfigSet.DefRef ) )
    {
	  return FlsConfigSet.create( modelAccess, (MIContainer)mdfCfgElement );
    }
    if( defRef.equals( FlsDefaultMode.DefRef ) )
    {
	  // The element is cast first to MIParameterValue, to reach its parent, and then to
	  // MITextualValue for the wrapper, so it must be both. The parent's generator object becomes
	  // the owner passed to the value wrapper.
	  final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
	  return FlsDefaultMode.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
    }
    if( defRef.equals( FlsDemEventParameterRefs.DefRef ) )
    {
	  return FlsDemEventParameterRefs.create( modelAccess, (MIContainer)mdfCfgElement );
    }
    if( defRef.equals( FLS_E_COMPARE_FAILED.DefRef ) )
    {
	  // Each of these five event branches casts the element to MIParameterValue to get the parent
	  // and to MIReferenceValue for the wrapper. Apart from the target class, they are identical.
	  final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
	  return FLS_E_COMPARE_FAILED.create( modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
    }
    if( defRef.equals( FLS_E_ERASE_FAILED.DefRef ) )
    {
	  final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
	  return FLS_E_ERASE_FAILED.create( modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
    }
    if( defRef.equals( FLS_E_READ_FAILED.DefRef ) )
    {
	  final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
	  return FLS_E_READ_FAILED.create( modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
    }
    if( defRef.equals( FLS_E_UNEXPECTED_FLASH_ID.DefRef ) )
    {
	  final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
	  return FLS_E_UNEXPECTED_FLASH_ID.create( modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
    }
    if( defRef.equals( FLS_E_WRITE_FAILED.DefRef ) )
    {
	  final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
	  return FLS_E_WRITE_FAILED.create( modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
    }
    // The external-driver container is created from the element alone. Its SPI reference below
    // follows the reference-value pattern with a parent lookup.
    if( defRef.equals( FlsExternalDriver.DefRef ) )
    {
	  return FlsExternalDriver.create( modelAccess, (MIContainer)mdfCfgElement );
    }
    if( defRef.equals( FlsSpiReference.DefRef ) )
    {
	  // The parent container found here is passed as the owner of the SPI reference wrapper, cast
	  // to GIContainer without a null check.
	  final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
	  return FlsSpiReference.create( modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
    }
    // The sector list and each sector are plain containers, so each is wrapped from its own
    // element without a parent lookup.
    if( defRef.equals( FlsSectorList.DefRef ) )
    {
	  return FlsSectorList.create( modelAccess, (MIContainer)mdfCfgElement );
    }
    if( defRef.equals( FlsSector.DefRef ) )
    {
	  return FlsSector.create( modelAccess, (MIContainer)mdfCfgElement );
    }
    // The two wait-state parameters are textual values, handled the same way as FlsDefaultMode
    // with a parent lookup.
    if( defRef.equals( FlsWaitStateErrorCorrection.DefRef ) )
    {
	  final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
	  return FlsWaitStateErrorCorrection.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
    }
    if( defRef.equals( FlsWaitStateRead.DefRef ) )
    {
	  final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
	  return FlsWaitStateRead.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
    }
    // FlsGeneral is a container. The two API mode parameters that follow are textual values that
    // resolve their owner through the parent.
    if( defRef.equals( FlsGeneral.DefRef ) )
    {
	  return FlsGeneral.create( modelAccess, (MIContainer)mdfCfgElement );
    }
    if( defRef.equals( FlsInitApiMode.DefRef ) )
    {
	  final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
	  return FlsInitApiMode.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
    }
    if( defRef.equals( FlsRuntimeApiMode.DefRef ) )
    {
	  final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
	  return FlsRuntimeApiMode.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ) );
    }
    // The last two checks are plain containers, wrapped like the other container branches.
    if( defRef.equals( FlsIfxSpecificConfig.DefRef ) )
    {
	  return FlsIfxSpecificConfig.create( modelAccess, (MIContainer)mdfCfgElement );
    }
    if( defRef.equals( FlsPublishedInformation.DefRef ) )
    {
	  return FlsPublishedInformation.create( modelAccess, (MIContainer)mdfCfgElement );
    }
    // Reached only when no DefRef matched, for example a definition from another module. create
    // passes this null on to its caller.
    return null;
  }


/** Prohibit instantiation */
  private FlsModelObjectCreator()
  {
  }
}
