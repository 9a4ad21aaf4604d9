/*
 * Maps an ECUC definition reference to the generator model wrapper for a MemIf configuration
 * element. The public entry point hands off to a private matcher that compares the DefRef against
 * each known MemIf definition in turn and calls that type's static create method. Module and
 * container definitions wrap the element directly. For the hardware reference, the wrapper of the
 * element's parent container is looked up first and passed along. An unmatched DefRef yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.memif;

import com.vector.cfg.automation.model.ecuc.microsar.memif.memifgeneral.MemIfGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.MemIfMemHwA;
import com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.memifmemhwaapi.MemIfMemHwAAPI;
import com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.memifmemhwaref.MemIfMemHwARef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Internal class. Creates the internal model objects.
 */
public final class MemIfModelObjectCreator {
   
   /**
    * Only static factory methods are used, so no instances are made.
    */
   private MemIfModelObjectCreator() {
   }
   /**
    * Finds the possible subtypes for this EObject and 
    * delegates the creation.
    */
   public static GIModelObject create( final IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
      // Returns the matcher's result unchanged, which is null when no MemIf DefRef matches.
      final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
      if (obj != null) {
         return obj;
      }
      return null;
   }
   
   /**
    * The casts assume the element's concrete MDF type fits its DefRef: a module configuration for
    * MemIf, a container for the container DefRefs, and a reference value for the hardware
    * reference.
    */
   private static GIModelObject createInternal0( final IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
      if (defRef.equals(MemIf.DefRef)) {
         return MemIf.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(MemIfGeneral.DefRef)) {
         return MemIfGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(MemIfMemHwA.DefRef)) {
         return MemIfMemHwA.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(MemIfMemHwAAPI.DefRef)) {
         return MemIfMemHwAAPI.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(MemIfMemHwARef.DefRef)) {
         // A reference value needs its owning container's generator object, so the MDF parent is
         // resolved through the model access before the reference wrapper is built.
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return MemIfMemHwARef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      return null;
   }
}
