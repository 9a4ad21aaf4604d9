/*
 * Typed wrapper for the CPU type enumeration parameter under a VSetPlatform container, bound to
 * the definition reference DEFREF and to EVSetCPUType as its value type. Instances are made only
 * through create, which hands back the wrapper already linked to a model value through
 * modelAccess, or builds and links a new one, so repeated calls for the same stored value can
 * reuse one wrapper. The overrides narrow parent, module configuration and value types to this
 * generated model.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetCPUType;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class VSetCPUType extends GEnumeration<EVSetCPUType> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetCPUType> DEFREF = VTTvSetDefRefs.VSET_CPUTYPE_DEFREF;

   private VSetCPUType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DEFREF, parameter, parent, EVSetCPUType.class, true);
   }

   public static VSetCPUType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // On a hit the stored object is cast to VSetCPUType and returned as is, so the parent passed
      // in this call is ignored.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (VSetCPUType) value;
      }
      VSetCPUType bswmdRef = new VSetCPUType(modelAccess, parameter, parent);
      // A null parameter is never registered, so each such call yields a fresh, unlinked wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public VSetPlatform getParent() {
      // The cast relies on the parent given at creation being a VSetPlatform.
      return (VSetPlatform) super.getParent();
   }

   @Override
   public VTTvSet getModuleConfiguration() {
      return (VTTvSet) super.getModuleConfiguration();
   }

   @Override
   public EVSetCPUType getValue() {
      return super.getValue();
   }

   @Override
   public EVSetCPUType getValueOrDefault(EVSetCPUType defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter VSetCPUType: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      // The actual reference is read only after switchView, and finally runs restoreView even if
      // DefRef.create throws, so the object's view is not left switched; the output thus shows
      // both the bound reference and the one the model object really has.
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
