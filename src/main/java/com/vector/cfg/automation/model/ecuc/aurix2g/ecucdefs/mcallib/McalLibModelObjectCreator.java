package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.mcallibgeneral.McalLibGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.mcallibpublishedinformation.McalLibPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Model element creator for the McalLib module.
 * This can be used to create BSWMDModel elements from the module specific model container and its def-ref.
 */
public final class McalLibModelObjectCreator {

  /**
   * Creates an BSWMDModel object from an MDF object using {@link DefRef}.
   *
   * @param modelAccess     the access to the model
   * @param mdfCfgElement   The corresponding MDF object.
   * @param defRef          The defRef of the corresponding MDF object, used to select the
   *                        model object to create.
   * @return Object of BSWMDModel or null if no corresponding model element could be found.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess,
                                     MIHasDefinition mdfCfgElement, DefRef defRef) {
    // A def-ref that matches none of this module's definitions gives null, so callers must check
    // the result.
    GIModelObject result = createInternal0(modelAccess, mdfCfgElement, defRef);
    if (result != null) {
      return result;
    }
    return null;
  }

  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    // Def-refs are matched with equals, in this order. The casts assume the element fits its
    // definition: a module configuration for McalLib, a container otherwise. A mismatch throws
    // ClassCastException.
    if (defRef.equals(McalLib.DefRef)) {
      return McalLib.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }
    if (defRef.equals(CommonPublishedInformation.DefRef)) {
      return CommonPublishedInformation.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(McalLibGeneral.DefRef)) {
      return McalLibGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(McalLibPublishedInformation.DefRef)) {
      return McalLibPublishedInformation.create(modelAccess, (MIContainer) mdfCfgElement);
    }

    // Reached for any def-ref outside the McalLib module, including those of other modules.
    return null;
  }

  /**
   * The class offers only static factory methods.
   */
  private McalLibModelObjectCreator() { /* don't instantiate this class */ }

}
