/*
 * Gives generator code a typed view on one value of a socket connection's
 * SoAdAdditionalChgNotificationRef reference, with its parent, module configuration and reference
 * target already cast to SoAd classes. Views come only from create. It reuses the view already
 * registered with the model access for the same reference value and registers a new one otherwise,
 * so callers holding one value share one object.
 */
package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalChgNotificationRef;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference SoAdAdditionalChgNotificationRef (SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalChgNotificationRef).
 */
public final class SoAdAdditionalChgNotificationRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalChgNotificationRef> DEFREF = DefRef
         .create(SoAdSocketConnection.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalChgNotificationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdAdditionalChgNotificationRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Private so that views are built only inside create, which registers each one made for an
    * existing value.
    */
   private SoAdAdditionalChgNotificationRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static SoAdAdditionalChgNotificationRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Looks up a view already tied to this value, so repeated calls do not build duplicate
      // views.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast assumes the element registered for this value was built by this class; an
         // element of any other type throws ClassCastException.
         return (SoAdAdditionalChgNotificationRef) existing;
      }
      SoAdAdditionalChgNotificationRef created = new SoAdAdditionalChgNotificationRef(p_access, p_parameter, p_parent);
      // A null value means the reference is missing; the view is still returned but not
      // registered, since there is no value to tie it to.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public SoAdSocketConnection getParent() {
      // Narrows the inherited parent to the container holding this reference; a parent of another
      // type throws ClassCastException.
      return (SoAdSocketConnection) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      // Narrows to the SoAd module configuration; a null result passes through the cast unchanged.
      return (SoAd) super.getModuleConfiguration();
   }

   @Override
   public SoAdBswModules getRefTarget() {
      // Narrows the target to SoAdBswModules; a null target stays null after the cast, while a
      // target of another type throws ClassCastException.
      return (SoAdBswModules) super.getRefTarget();
   }
}
