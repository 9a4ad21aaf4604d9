/*
 * Presents one textual model value as the mode parameter of a PortPin, typed as EPortPinMode.
 * Callers obtain instances through create, which reuses a wrapper that modelAccess already relates
 * to the model value, and otherwise constructs a new one and records it. Parent, module
 * configuration and value getters cast the base class results to the Port-specific types. toString
 * prints the declared def ref and the actual def ref of the wrapped object, so the two can be
 * compared.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.PortPin;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class PortPinMode extends GEnumeration<EPortPinMode> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortPinMode> DefRef = PortDefRefs.PortPinModeDefRef;

   private PortPinMode(IInternalGeneratorModelAccess modelAccess,
                             MITextualValue parameter,
                             GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EPortPinMode.class, false );
   }

   public static PortPinMode create(IInternalGeneratorModelAccess modelAccess,
                             MITextualValue parameter,
                             GIContainer parent) {
      // Checked before construction, so one model value maps to one wrapper for as long as
      // modelAccess keeps the relation.
      GIModelObject value = modelAccess.getRelatedElement(parameter);

      if(value != null) {
         return (PortPinMode) value;
      } else {
         PortPinMode bswmdRef = new PortPinMode(modelAccess, parameter, parent);

         // A null parameter leaves the wrapper unrecorded, so every call with null returns a
         // separate instance.
         if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   @Override
   public PortPin getParent() {
      return (PortPin) super.getParent();
   }


   @Override
   public Port getModuleConfiguration() {
      // The cast fails with ClassCastException if the base class returns a module configuration
      // that is not a Port.
      return (Port) super.getModuleConfiguration();
   }

   @Override
   public EPortPinMode getValue() {
      return (EPortPinMode) super.getValue();
   }

   @Override
   public EPortPinMode getValueOrDefault(EPortPinMode defaultValue) {
      return (EPortPinMode) super.getValueOrDefault(defaultValue);
   }


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter PortPinMode: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		// The switched view must be undone even if fetching the actual def ref fails, which is why
		// restoreView sits in finally.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
