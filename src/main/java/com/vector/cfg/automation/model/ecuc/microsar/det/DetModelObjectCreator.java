package com.vector.cfg.automation.model.ecuc.microsar.det;

import com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.DetConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.detmodule.DetModule;
import com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.detmodule.detmoduleinstance.DetModuleInstance;
import com.vector.cfg.automation.model.ecuc.microsar.det.detgeneral.DetGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.det.detnotification.DetNotification;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Factory which creates model objects for ECUCparamDef's assigned to ECUC Model-Definition {@link Det}.
 *
 */
public final class DetModelObjectCreator {

  /**
   * Creates the matching model object for given {@code mdfCfgElement}
   *
   * @param modelAccess
   *          Model reference passed to model object's constructor.
   * @param mdfCfgElement
   *          MDF config element which is the base for the model obj.
   * @param defRef
   *          Def reference of
   *          the created object (
   *          Defines the model
   *          object type )
   * @return Created model object or {@code null}.
   */
  public static GIModelObject create( final IInternalGeneratorModelAccess modelAccess,
                                      final MIHasDefinition mdfCfgElement,
                                      final DefRef defRef ) {
    // Returns null when defRef is none of the six module or container refs handled below, such as
    // a parameter ref like DetModuleId.
    final GIModelObject obj = createInternal0( modelAccess, mdfCfgElement, defRef );
    if ( obj != null ) {
      return obj;
    }
    return null;
  }

  private static GIModelObject createInternal0( final IInternalGeneratorModelAccess modelAccess,
                                                final MIHasDefinition mdfCfgElement,
                                                final DefRef defRef ) {
    // Matches by equals, not identity. The cast assumes mdfCfgElement fits the defRef, so a
    // mismatched element throws ClassCastException. A null defRef throws NullPointerException
    // here.
    if ( defRef.equals( Det.DefRef ) ) {
      // Only the module ref expects an MIModuleConfiguration; all container refs below expect an
      // MIContainer.
      return Det.create( modelAccess, (MIModuleConfiguration) mdfCfgElement );
    }
    if ( defRef.equals( DetConfigSet.DefRef ) ) {
      return DetConfigSet.create( modelAccess, (MIContainer) mdfCfgElement );
    }
    if ( defRef.equals( DetModule.DefRef ) ) {
      return DetModule.create( modelAccess, (MIContainer) mdfCfgElement );
    }
    if ( defRef.equals( DetModuleInstance.DefRef ) ) {
      return DetModuleInstance.create( modelAccess, (MIContainer) mdfCfgElement );
    }
    if ( defRef.equals( DetGeneral.DefRef ) ) {
      return DetGeneral.create( modelAccess, (MIContainer) mdfCfgElement );
    }
    if ( defRef.equals( DetNotification.DefRef ) ) {
      return DetNotification.create( modelAccess, (MIContainer) mdfCfgElement );
    }
    // Parameter refs and refs of other modules end here with null.
    return null;
  }

  /**
   * Only static factory methods, so no instances.
   */
  private DetModelObjectCreator() {
    super();
  }

}
