/*
 * Typed view on one value of the CanIfCtrlDrvInitHohConfigRef reference in a CanIfCtrlDrvCfg
 * container; its target is read and written as an ICanIfInitHohCfg. Views are kept per reference
 * value through the access object, except that a view made for a null value is not registered.
 * Writes go through setRefTarget, which wraps the model update between switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvCfg;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.ICanIfInitHohCfg;

/**
 * Typed view on a value of the reference CanIfCtrlDrvInitHohConfigRef (CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvInitHohConfigRef).
 */
public final class CanIfCtrlDrvInitHohConfigRef extends GReference implements ICanIfCtrlDrvInitHohConfigRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfCtrlDrvInitHohConfigRef> DEFREF = DefRef
         .create(CanIfCtrlDrvCfg.DEFREF, "/MICROSAR", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvInitHohConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfCtrlDrvInitHohConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private CanIfCtrlDrvInitHohConfigRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static CanIfCtrlDrvInitHohConfigRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Cache lookup: a view already registered for this reference value is returned as is, so one
      // value gets one view.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (CanIfCtrlDrvInitHohConfigRef) existing;
      }
      CanIfCtrlDrvInitHohConfigRef created = new CanIfCtrlDrvInitHohConfigRef(p_access, p_parameter, p_parent);
      // Only a real reference value is registered. A view built for a null value, meaning the
      // reference does not exist, is not cached against any element.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public CanIfCtrlDrvCfg getParent() {
      return (CanIfCtrlDrvCfg) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

   @Override
   public ICanIfInitHohCfg getRefTarget() {
      // Narrows the inherited target to ICanIfInitHohCfg; the cast throws ClassCastException if
      // the target view has another type.
      return (ICanIfInitHohCfg) super.getRefTarget();
   }

   @Override
   public void setRefTarget(ICanIfInitHohCfg value) {
      // Because of the finally block, restoreView runs even when switchView, value.getMdfObject()
      // or setRefTargetMdf throws; for example, a null value gives a NullPointerException and the
      // view is still restored.
      try {
         switchView();
         setRefTargetMdf(value.getMdfObject());
      } finally {
         restoreView();
      }
   }
}
