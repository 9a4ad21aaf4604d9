/*
 * Provides the typed view of one ComMPncComSignalDirection enumeration value, whose literals RX
 * and TX live in EComMPncComSignalDirection. create reuses a view already related to the ECUC
 * textual value, or builds one and registers it when the value exists. The base class is given the
 * enum class so it can map the stored text to a literal. getValue and getValueOrDefault then
 * expose that result under the literal types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection;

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
 * Typed view on a value of the enumeration parameter ComMPncComSignalDirection (ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalDirection).
 */
public final class ComMPncComSignalDirection extends GEnumeration<EComMPncComSignalDirection> implements IComMPncComSignalDirection {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalDirection> DEFREF = DefRef
         .create(ComMPncComSignal.DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMPncComSignalDirection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private ComMPncComSignalDirection(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Passing EComMPncComSignalDirection.class lets the generic base convert the textual value
      // into a literal of this enum.
      super(p_access, DEFREF, p_parameter, p_parent, EComMPncComSignalDirection.class, true);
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
   public static ComMPncComSignalDirection create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // A null p_parameter stands for a missing parameter; such views are never registered, so
      // each call then makes a new one.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast assumes the related object is this view type; anything else throws
         // ClassCastException.
         return (ComMPncComSignalDirection) existing;
      }
      ComMPncComSignalDirection created = new ComMPncComSignalDirection(p_access, p_parameter, p_parent);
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
   public EComMPncComSignalDirection getValue() {
      // Only narrows the generic return type to the concrete enum.
      return super.getValue();
   }

   @Override
   public EIComMPncComSignalDirection getValueOrDefault(EIComMPncComSignalDirection defaultValue) {
      // The cast means defaultValue must be an EComMPncComSignalDirection literal or null; any
      // other implementation of the interface throws ClassCastException before the base class is
      // reached.
      return super.getValueOrDefault((EComMPncComSignalDirection) defaultValue);
   }
}
