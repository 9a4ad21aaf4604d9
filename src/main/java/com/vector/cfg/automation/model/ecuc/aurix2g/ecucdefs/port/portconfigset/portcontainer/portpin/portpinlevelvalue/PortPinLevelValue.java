/*
 * Wraps one textual model value as the typed level parameter of a PortPin, whose value reads as an
 * EPortPinLevelValue. The constructor is private, so instances come only from create. create
 * returns the wrapper already registered in modelAccess for that model value, or else builds and
 * registers a new one. The overridden accessors narrow the base class results by casting. toString
 * reports the wrapper's declared def ref beside the def ref of the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinlevelvalue;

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

public class PortPinLevelValue extends GEnumeration<EPortPinLevelValue> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortPinLevelValue> DefRef = PortDefRefs.PortPinLevelValueDefRef;

   private PortPinLevelValue(IInternalGeneratorModelAccess modelAccess,
                             MITextualValue parameter,
                             GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EPortPinLevelValue.class, true );
   }

   public static PortPinLevelValue create(IInternalGeneratorModelAccess modelAccess,
                             MITextualValue parameter,
                             GIContainer parent) {
      // The existing-wrapper lookup comes first, so repeated calls for the same parameter return
      // one shared instance rather than duplicates.
      GIModelObject value = modelAccess.getRelatedElement(parameter);

      if(value != null) {
         return (PortPinLevelValue) value;
      } else {
         PortPinLevelValue bswmdRef = new PortPinLevelValue(modelAccess, parameter, parent);

         // With a null parameter the new wrapper is never registered, so a later call cannot find
         // it and builds another instance.
         if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   @Override
   public PortPin getParent() {
      // Throws ClassCastException if the wrapper was created under a container that is not a
      // PortPin.
      return (PortPin) super.getParent();
   }


   @Override
   public Port getModuleConfiguration() {
      return (Port) super.getModuleConfiguration();
   }

   @Override
   public EPortPinLevelValue getValue() {
      return (EPortPinLevelValue) super.getValue();
   }

   @Override
   public EPortPinLevelValue getValueOrDefault(EPortPinLevelValue defaultValue) {
      return (EPortPinLevelValue) super.getValueOrDefault(defaultValue);
   }


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter PortPinLevelValue: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		// restoreView runs in finally, so the previous view is restored even when reading the
		// underlying object's def ref throws.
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
