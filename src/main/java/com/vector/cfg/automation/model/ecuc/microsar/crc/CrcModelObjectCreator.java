/*
 * Turns an MDF configuration element, together with the def-ref that describes it, into the
 * matching Crc generator model object. create hands the work to createInternal0, which compares
 * the def-ref with each Crc model class's DefRef in turn. On a match it casts the element to the
 * type that class's factory expects and calls the factory. The module and container objects are
 * built from the element alone. For the six mode parameters, the parent container is first
 * resolved to its existing generator object through the model access, so that container's object
 * must already be known there. Any other def-ref, including the boolean version-info one, yields
 * null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.crc;

import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.CrcGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc16mode.Crc16Mode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc32mode.Crc32Mode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc32p4mode.Crc32P4Mode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc64mode.Crc64Mode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc8h2fmode.Crc8H2FMode;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc8mode.Crc8Mode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Helper to create Crc generation model objects by MDF configuration class elements.
 */
public final class CrcModelObjectCreator {


  /**
   * Creates the generation model object by the given MDF configuration class element.
   *
   * @param modelAccess
   *          The generator model access.
   * @param mdfCfgElement
   *          The MDF configuration class element.
   * @param defRef
   *          The def-ref of the looked generation model object.
   *
   * @return The created generation model object or <code>null</code> if no model object could be created for the given configuration class element.
   */
  public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
    GIModelObject obj;
    // All of the matching is done by createInternal0, and whatever it returns becomes this
    // method's result.
    obj = createInternal0(modelAccess, mdfCfgElement, defRef);
    if (obj != null) {
      return obj;
    }
    // Reached only when createInternal0 returned null, so null means no branch there produced an
    // object.
    return null;
  }


  @SuppressWarnings("unchecked")
  private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
    // The checks use equals and return at the first match. The caller must pass an element whose
    // runtime type fits the matched branch: a module configuration for Crc, a container for
    // CrcGeneral, and a textual parameter value for each mode. Any other type makes the cast throw
    // ClassCastException.
    if (defRef.equals(Crc.DefRef)) {
      return Crc.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
    }
    if (defRef.equals(CrcGeneral.DefRef)) {
      return CrcGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    if (defRef.equals(Crc16Mode.DefRef)) {
      // A parameter value knows its MDF parent container. That parent is mapped to its generator
      // object and cast to GIContainer. If the lookup returns null, the cast still succeeds and
      // null is passed on as the container.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return Crc16Mode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // The same parent lookup is used for Crc32Mode, which differs from the Crc16Mode branch only
    // in the factory it calls.
    if (defRef.equals(Crc32Mode.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return Crc32Mode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Crc32P4Mode follows the same pattern: the parent container element is resolved to its
    // generator object first.
    if (defRef.equals(Crc32P4Mode.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return Crc32P4Mode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Crc64Mode also resolves its parent container before calling its own factory.
    if (defRef.equals(Crc64Mode.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return Crc64Mode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Crc8H2FMode follows the same parent-lookup pattern as the other mode parameters.
    if (defRef.equals(Crc8H2FMode.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return Crc8H2FMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Crc8Mode is the last def-ref checked; no other def-ref has a branch here.
    if (defRef.equals(Crc8Mode.DefRef)) {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return Crc8Mode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // No branch matched, so the def-ref is not one of the eight handled here and create returns
    // null as well.
    return null;
  }


///////////////////////////////////////////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////////////////////////////////////////

  private CrcModelObjectCreator() {
    // Utility class
  }


}
