/*
 * Builds the generator-side model object for a CryIf configuration element. It matches the given
 * definition reference against the DefRef constants of the CryIf wrapper classes and calls the
 * factory of the class that matches. The module configuration and the containers are wrapped
 * directly, while the two reference kinds also need their owning container's existing model
 * object, looked up through modelAccess. An unmatched definition yields null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifchannel.AsrCryIfChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifchannel.cryifdriverobjectref.AsrCryIfDriverObjectRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifgeneral.AsrCryIfGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifkey.AsrCryIfKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifkey.cryifkeyref.AsrCryIfKeyRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

public final class AsrCryIfModelObjectCreator {
  /**
   * Returns the dispatch result unchanged; null means none of the six CryIf definitions matched
   * defRef.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    GIModelObject genModelObject = createInternal0(modelAccess, mdfCfgElement, defRef);
    if(genModelObject != null){
      return genModelObject;
    }
    return null;
  }
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
    // The checks are plain equals tests tried in order, and the first match wins. defRef must not
    // be null, since equals is called on it. mdfCfgElement must have the type that fits the
    // matched definition, or the cast throws ClassCastException.
    if (defRef.equals(AsrCryIf.DefRef)) {
      return AsrCryIf.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }
    if (defRef.equals(AsrCryIfChannel.DefRef)) {
      return AsrCryIfChannel.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(AsrCryIfDriverObjectRef.DefRef)) {
      // A reference value needs its parent container. The element's parent is fetched, mapped to
      // its generator object and cast to GIContainer, so that parent must already map to a
      // container object or the cast fails.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return AsrCryIfDriverObjectRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
              (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    if (defRef.equals(AsrCryIfGeneral.DefRef)) {
      return AsrCryIfGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(AsrCryIfKey.DefRef)) {
      return AsrCryIfKey.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(AsrCryIfKeyRef.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return AsrCryIfKeyRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
              (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Reached for any definition other than the six checked above.
    return null;}
  /**
   * Private constructor: the class holds only static methods and is never instantiated.
   */
  private AsrCryIfModelObjectCreator() {
  }
}
