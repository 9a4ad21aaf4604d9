package com.vector.cfg.gen.bswmdmodel.VSet.VSetPlatform.VSetBitOrder;

import com.vector.cfg.gen.bswmdmodel.VSet.VSet;
import com.vector.cfg.gen.bswmdmodel.VSet.VSetDefRefs;
import com.vector.cfg.gen.bswmdmodel.VSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container VSetBitOrder (VSet/VSetPlatform/VSetBitOrder).
 */
public final class VSetBitOrder extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetBitOrder> DEFREF = VSetDefRefs.VSET_BIT_ORDER_DEFREF;

   private VSetBitOrder(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static VSetBitOrder create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (VSetBitOrder) existing;
      }
      VSetBitOrder created = new VSetBitOrder(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public VSetPlatform getParent() {
      return (VSetPlatform) super.getParent();
   }

   @Override
   public VSet getModuleConfiguration() {
      return (VSet) super.getModuleConfiguration();
   }

}
