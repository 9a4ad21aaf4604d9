/*
 * Wraps one ECUC VsgPool container in a typed view and lists its VsgItem children. create returns
 * at most one view per container, looking it up in the model access before building one.
 * getVsgItem has the list factory turn each child container into a VsgItem through the same kind
 * of first-use cache. The pool sits directly below the module, so both its parent and its module
 * configuration are narrowed to Vsg.
 */
package com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool;

import com.vector.cfg.gen.bswmdmodel.Vsg.Vsg;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgDefRefs;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgItem;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container VsgPool (Vsg/VsgPool).
 */
public final class VsgPool extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VsgPool> DEFREF = VsgDefRefs.VSG_POOL_DEFREF;

   /**
    * Ignores defRef and parent and casts the raw element to MIContainer, so it only fits child
    * elements of the VsgItem container definition.
    */
   private static final ICreateGIModelObjectFunction<VsgItem> _vsgItemCreator =
         (defRef, element, access, parent) -> VsgItem.create(access, (MIContainer) element);

   private VsgPool(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static VsgPool create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A second call with the same container finds the view registered by the first call and
      // returns that same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (VsgPool) existing;
      }
      VsgPool created = new VsgPool(p_access, p_container);
      // Registering right after construction means any later create call for this container reuses
      // this view instead of building a duplicate.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Vsg getParent() {
      // The cast matches the definition tree, where the VsgPool reference is created with the
      // module reference as its parent.
      return (Vsg) super.getParent();
   }

   @Override
   public Vsg getModuleConfiguration() {
      return (Vsg) super.getModuleConfiguration();
   }

   /**
    * @return the containers VsgItem
    */
   public GICList<VsgItem> getVsgItem() {
      // The VsgItem definition allows zero to unlimited entries, so an empty list is a valid
      // result.
      return BswmdModelInternalElementFactory.createGCList(this, VsgItem.DEFREF, _vsgItemCreator);
   }
}
