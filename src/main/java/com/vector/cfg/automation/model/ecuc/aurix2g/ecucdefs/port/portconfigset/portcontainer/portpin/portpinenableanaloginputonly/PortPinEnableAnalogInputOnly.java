/*
 * Wraps one textual parameter value of a port pin in a typed object bound to the constants of
 * EPortPinEnableAnalogInputOnly. Instances come from create, since the constructor is private.
 * create reuses the wrapper already linked to the model value or builds and links a new one, so a
 * linked model value maps to a single wrapper. The overridden getters narrow base-class results to
 * the port pin parent, the port module and the enum type. toString reports both the expected and
 * the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinenableanaloginputonly;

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

public class PortPinEnableAnalogInputOnly extends GEnumeration<EPortPinEnableAnalogInputOnly> {

   /**
    * Definition reference the base class is bound to, taken from the shared port reference table.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortPinEnableAnalogInputOnly> DefRef = PortDefRefs.PortPinEnableAnalogInputOnlyDefRef;

   private PortPinEnableAnalogInputOnly(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EPortPinEnableAnalogInputOnly.class, true);
   }

   public static PortPinEnableAnalogInputOnly create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // On a hit the cached wrapper is returned; the cast assumes whatever was linked to this
      // value is of this class and throws ClassCastException otherwise.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (PortPinEnableAnalogInputOnly) value;
      }
      PortPinEnableAnalogInputOnly bswmdRef = new PortPinEnableAnalogInputOnly(modelAccess, parameter, parent);
      // With no model value there is nothing to link to, so this instance is not cached and a
      // later call builds another.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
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
   public EPortPinEnableAnalogInputOnly getValue() {
      // Narrowing is sound only because the constructor handed the base class this enum class.
      return (EPortPinEnableAnalogInputOnly) super.getValue();
   }

   @Override
   public EPortPinEnableAnalogInputOnly getValueOrDefault(EPortPinEnableAnalogInputOnly defaultValue) {
      return (EPortPinEnableAnalogInputOnly) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter ").append("PortPinEnableAnalogInputOnly").append(": ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual reference is read in the switched view, so it shows what the model object
         // really points to next to the declared DefRef; finally restores the view even if that
         // read throws.
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
      return builder.toString();
   }

}
