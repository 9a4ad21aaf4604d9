/*
 * Wraps one DemCallbackInitMForF container of the Jlr Dem definition in a typed view whose only
 * element is the DemCallbackInitMForFFnc function name. Instances are obtained through the static
 * create method, which hands back the view the model access already associates with the container
 * or constructs and registers a fresh one. Reading the function name goes through
 * BswmdModelInternalElementFactory each time, and the result is returned inside a GIOptional
 * carrying its presence flag.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdJlrDemDTCClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemCallbackInitMForF (Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF) of the Jlr Dem module definition.
 */
public class BswmdJlrDemCallbackInitMForF extends GAbstractContainer implements IBswmdDemCallbackInitMForF {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemCallbackInitMForF> DEFREF = BswmdJlrDemDefRefs.DEM_CALLBACK_INIT_MFOR_F_DEFREF;


   /**
    * Private constructor; create is the entry point that keeps one view per registered container.
    */
   private BswmdJlrDemCallbackInitMForF(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdJlrDemCallbackInitMForF create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the model access for a view linked to this container by an earlier create.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Assumes the linked view is a Jlr one; any other class fails the cast with
         // ClassCastException.
         return (BswmdJlrDemCallbackInitMForF) existing;
      }
      BswmdJlrDemCallbackInitMForF created = new BswmdJlrDemCallbackInitMForF(p_access, p_container);
      // Linking the new view to the container makes the early return above fire on the next call.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemDTCClass getParent() {
      // Casts to the Jlr DemDTCClass view, which this container is expected to sit under.
      return (BswmdJlrDemDTCClass) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public GIOptional<GFunctionName> getDemCallbackInitMForFFnc() {
      // The element is read before wrapping, so the optional holds the existsMDF result, the
      // element and a reference to the read method; read exceptions propagate.
      GFunctionName element = readDemCallbackInitMForFFnc();
      return new GOptional<>(element.existsMDF(), element, this::readDemCallbackInitMForFFnc);
   }

   private GFunctionName readDemCallbackInitMForFFnc() {
      // The Jlr definition reference plus the single-value function-name creator select and build
      // the parameter.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Three labelled lines, each ending with a newline.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemCallbackInitMForF: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
