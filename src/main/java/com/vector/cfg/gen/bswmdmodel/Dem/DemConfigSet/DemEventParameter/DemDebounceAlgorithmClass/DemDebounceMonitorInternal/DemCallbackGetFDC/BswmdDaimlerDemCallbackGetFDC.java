/*
 * Gives generator code a typed handle on one DemCallbackGetFDC ECUC container of the Daimler Dem
 * definition, and on its single function-name parameter. create consults the model access registry
 * so that each MIContainer gets exactly one view. DEFREF is chained under the Daimler debounce
 * monitor container's definition. getDemCallbackGetFDCFnc reads the parameter through the element
 * factory and wraps it in a GOptional that records whether it exists in the model. The parameter's
 * definition reference comes from IBswmdDemCallbackGetFDC rather than from this class.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdDaimlerDemDebounceMonitorInternal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemCallbackGetFDC (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemCallbackGetFDC extends GAbstractContainer implements IBswmdDemCallbackGetFDC {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemCallbackGetFDC> DEFREF = DefRef.create(BswmdDaimlerDemDebounceMonitorInternal.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemCallbackGetFDC.class, TypedDefRef.TypeInfo.NONE);


   /**
    * Private constructor; create is the only caller, so the registry check always runs first.
    */
   private BswmdDaimlerDemCallbackGetFDC(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemCallbackGetFDC create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Finds any view already registered for this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if a view of another class is registered for this container.
         return (BswmdDaimlerDemCallbackGetFDC) existing;
      }
      BswmdDaimlerDemCallbackGetFDC created = new BswmdDaimlerDemCallbackGetFDC(p_access, p_container);
      // Registration after construction makes later create calls for this container return this
      // same object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the parent to the Daimler debounce monitor view; a parent of another class makes the
    * cast throw ClassCastException.
    */
   @Override
   public BswmdDaimlerDemDebounceMonitorInternal getParent() {
      return (BswmdDaimlerDemDebounceMonitorInternal) super.getParent();
   }

   /**
    * Narrows the module root to the Daimler Dem view, with the same cast rule.
    */
   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public GIOptional<GFunctionName> getDemCallbackGetFDCFnc() {
      // Reads the parameter once to learn presence. The result is used without a null check, so
      // the factory is relied on to return a GFunctionName even when the parameter is not
      // configured; existsMDF then carries presence.
      GFunctionName element = readDemCallbackGetFDCFnc();
      // GOptional receives the presence flag, the element just read and a method reference that
      // repeats the read.
      return new GOptional<>(element.existsMDF(), element, this::readDemCallbackGetFDCFnc);
   }

   /**
    * Every call goes back to the factory. DEM_CALLBACK_GET_FDCFNC_DEFREF names the parameter
    * inside this container, and FUNC_NAME_CREATOR_SINGLE builds its GFunctionName wrapper.
    */
   private GFunctionName readDemCallbackGetFDCFnc() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, IBswmdDemCallbackGetFDC.DEM_CALLBACK_GET_FDCFNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * Debug text of three labelled lines, each ending in a newline: the object link, the definition
    * reference string and the runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemCallbackGetFDC: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
