/*
 * Turns a configuration element and its definition reference into the matching generator-model
 * object for the ResourceM module. create delegates to createInternal0, which compares defRef
 * against each wrapper type's DefRef in turn and calls the first matching factory. Module and
 * container elements are cast and passed on alone. Parameter and reference values are also given
 * the generator object of their parent container, looked up through modelAccess from the element's
 * MDF parent. An unknown defRef yields null.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemgeneral.ResourceMGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemgeneral.resourcemsubderivative.ResourceMSubDerivative;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.ResourceMMcalConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmastercore.ResourceMMasterCore;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.ResourceMMcalCore;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.ResourceMAllocation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemmodulename.ResourceMModuleName;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemresourceref.ResourceMResourceRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemcoreid.ResourceMCoreID;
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

public final class ResourceMModelObjectCreator  {

  /**
   * Both branches return obj unchanged, so the result is exactly what createInternal0 returned,
   * including null.
   */
  public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef){
    GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
    if (obj != null) {
      return obj;
    } else {
      return null;
    }
  }

  /**
   * equals is called on defRef, so a null defRef throws NullPointerException. The caller must pass
   * an element whose runtime type fits the matched branch; otherwise the cast throws
   * ClassCastException.
   */
  private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
    if (defRef.equals(ResourceM.DefRef)) {
      return ResourceM.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }
    if (defRef.equals(ResourceMGeneral.DefRef)) {
      return ResourceMGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(ResourceMSubDerivative.DefRef)) {
      // The parent element is mapped to its generator object and cast to GIContainer. A null
      // lookup result passes the cast unchanged, but a non-container object throws.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return ResourceMSubDerivative.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(ResourceMMcalConfig.DefRef)) {
      return ResourceMMcalConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(ResourceMMasterCore.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return ResourceMMasterCore.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(ResourceMMcalCore.DefRef)) {
      return ResourceMMcalCore.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(ResourceMAllocation.DefRef)) {
      return ResourceMAllocation.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(ResourceMModuleName.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return ResourceMModuleName.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(ResourceMResourceRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      // This branch casts to MIReferenceValue, while the other value branches cast to
      // MITextualValue.
      return ResourceMResourceRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(ResourceMCoreID.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      return ResourceMCoreID.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // This is reached when no ResourceM type matches defRef, and it lets create report the miss as
    // null.
    return null;
  }

  /**
   * The private constructor prevents instances; the class exposes only the static create.
   */
  private ResourceMModelObjectCreator () {
  }

}
