/*
 * Provides the typed view of one ComMPncComSignalChannelRef value, a reference from a
 * ComMPncComSignal container to a channel typed as IComMChannel. create reuses a view already
 * related to the ECUC reference value or builds a new one, and the parent, module and target
 * accessors narrow inherited results to the ComM types. Reading goes through getRefTarget and
 * getPossibleRefTargets. Writing goes through setRefTarget, which hands the target's MDF object to
 * the base class between switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalChannelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import java.util.List;

/**
 * Typed view on a value of the reference ComMPncComSignalChannelRef (ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalChannelRef).
 */
public final class ComMPncComSignalChannelRef extends GReference implements IComMPncComSignalChannelRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMPncComSignalChannelRef> DEFREF = DefRef
         .create(ComMPncComSignal.DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMPncComSignalChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private ComMPncComSignalChannelRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static ComMPncComSignalChannelRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // p_parameter may be null when the reference is absent; the lookup still runs first, and
      // only a non-null value is ever registered below.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (ComMPncComSignalChannelRef) existing;
      }
      ComMPncComSignalChannelRef created = new ComMPncComSignalChannelRef(p_access, p_parameter, p_parent);
      // Without an ECUC value there is nothing to relate the view to, so a null p_parameter gives
      // a fresh unregistered view on every call.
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
   public IComMChannel getRefTarget() {
      // Narrows the inherited target to IComMChannel; a target of any other type throws
      // ClassCastException.
      return (IComMChannel) super.getRefTarget();
   }

   @Override
   public List<? extends IComMChannel> getPossibleRefTargets() {
      // Only narrows the declared element type; the list comes from the base class unchanged.
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(IComMChannel refTarget) {
      try {
         // switchView and restoreView bracket the write. The finally block restores the view even
         // when setRefTargetMdf throws. A null refTarget fails with NullPointerException inside
         // the try, so the view is restored in that case too.
         switchView();
         setRefTargetMdf(refTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }
}
