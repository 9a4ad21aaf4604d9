/*
 * Wraps one Com generation enumeration parameter value (an MITextualValue) as a typed GEnumeration
 * whose values are EComOutOfBoundsWriteProtectionStrategy constants. Instances come only from
 * create, which reuses a wrapper already linked to the parameter in modelAccess or builds and
 * links a new one. The overrides narrow the base results to the Com-specific parent, module and
 * enum types, and toString reports both the static DefRef and the one read from the underlying MDF
 * object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comoutofboundswriteprotectionstrategy;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ComOutOfBoundsWriteProtectionStrategy extends GEnumeration<EComOutOfBoundsWriteProtectionStrategy> {

   /**
    * Shared definition reference from ComDefRefs; the constructor passes it to the base, so every
    * instance is bound to this one parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comoutofboundswriteprotectionstrategy.ComOutOfBoundsWriteProtectionStrategy> DefRef =                                                                                                      com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs.ComOutOfBoundsWriteProtectionStrategyDefRef;

   /**
    * Private, so create is the only way to get an instance and the linking in modelAccess is never
    * bypassed.
    */
   private ComOutOfBoundsWriteProtectionStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess,
            DefRef,
            parameter,
            parent,
            EComOutOfBoundsWriteProtectionStrategy.class,
            true);
   }

   public static ComOutOfBoundsWriteProtectionStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper already linked to this parameter is reused; two create calls with the same
      // parameter return the same object, and the cast assumes that object is of this class.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (ComOutOfBoundsWriteProtectionStrategy)value;
      }
      final ComOutOfBoundsWriteProtectionStrategy bswmdRef = new com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comoutofboundswriteprotectionstrategy.ComOutOfBoundsWriteProtectionStrategy(modelAccess, parameter, parent);
      // Only a non-null parameter is linked, which lets the lookup above find this wrapper next
      // time; a wrapper built for null is returned without being linked.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef,parameter);
      }
      return bswmdRef;
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.ComGeneration getParent(){
      return (com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.ComGeneration)super.getParent();
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.com.Com getModuleConfiguration(){
      return (com.vector.cfg.automation.model.ecuc.microsar.com.Com)super.getModuleConfiguration();
   }

   @Override
   public EComOutOfBoundsWriteProtectionStrategy getValue() {
      return (EComOutOfBoundsWriteProtectionStrategy) super.getValue();
   }

   @Override
   public EComOutOfBoundsWriteProtectionStrategy getValueOrDefault(EComOutOfBoundsWriteProtectionStrategy defaultValue){
      return (EComOutOfBoundsWriteProtectionStrategy)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter ComOutOfBoundsWriteProtectionStrategy: ");
      builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
      builder.append("BswmdModel DefRef: ");
      builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());
      try {
         // The view switch is undone in finally, so the view is restored even if reading the MDF
         // object or its def ref throws.
         switchView();
         builder.append("Actual DefRef: ");
         // This def ref is read from the MDF object itself, so it can differ from the static
         // DefRef printed above.
         builder.append(new StringBuilder().append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(new StringBuilder().append(getClass().getName()).append("\n").toString());
      return builder.toString();
   }


}
