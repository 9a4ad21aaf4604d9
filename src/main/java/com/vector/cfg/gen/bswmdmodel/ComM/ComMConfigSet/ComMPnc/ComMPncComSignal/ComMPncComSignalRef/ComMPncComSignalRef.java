package com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalRef;

import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComSignal.ComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Typed view on a value of the symbolic name reference ComMPncComSignalRef (ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalRef).
 */
public final class ComMPncComSignalRef extends GSymbolicNameReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ComMPncComSignalRef> DEFREF = ComMDefRefs.COM_MPNC_COM_SIGNAL_REF_DEFREF;

   private ComMPncComSignalRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static ComMPncComSignalRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (ComMPncComSignalRef) existing;
      }
      ComMPncComSignalRef created = new ComMPncComSignalRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public ComMPncComSignal getParent() {
      return (ComMPncComSignal) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   /**
    * @return the typed view of the container the reference points to
    */
   @Override
   public ComSignal getRefTarget() {
      return (ComSignal) super.getRefTarget();
   }
}
