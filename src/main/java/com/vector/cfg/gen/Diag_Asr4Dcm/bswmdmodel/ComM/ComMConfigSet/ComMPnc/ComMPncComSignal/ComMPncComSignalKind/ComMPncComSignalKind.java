package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter ComMPncComSignalKind (ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalKind).
 */
public final class ComMPncComSignalKind extends GEnumeration<EComMPncComSignalKind> implements IComMPncComSignalKind {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalKind> DEFREF = DefRef
         .create(ComMPncComSignal.DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMPncComSignalKind.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private ComMPncComSignalKind(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EComMPncComSignalKind.class, true);
   }

   /**
    * Returns the typed view of a parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static ComMPncComSignalKind create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (ComMPncComSignalKind) existing;
      }
      ComMPncComSignalKind created = new ComMPncComSignalKind(p_access, p_parameter, p_parent);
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

   @Override
   public EComMPncComSignalKind getValue() {
      return super.getValue();
   }

   @Override
   public EIComMPncComSignalKind getValueOrDefault(EIComMPncComSignalKind defaultValue) {
      return super.getValueOrDefault((EComMPncComSignalKind) defaultValue);
   }
}
