/*
 * Typed wrapper for one reference value in the configuration model, going from a DoIPTester
 * container to a DoIPRoutingActivation container. create first asks the model access for a wrapper
 * already registered for the raw value and returns it if found. Otherwise it builds one and
 * registers it, so repeated calls with the same non-null value give one shared object. The
 * overrides only narrow the inherited target, parent and module accessors by casting their
 * results.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPRoutingActivationRef;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class DoIPRoutingActivationRef extends GReference {
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPRoutingActivationRef> DEFREF = DoIPDefRefs.DOIP_ROUTING_ACTIVATION_REF_DEFREF;

   private DoIPRoutingActivationRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DEFREF, parameter, parent, false);
   }

   public static DoIPRoutingActivationRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      {
         // Look up any wrapper already linked to this raw value, so a second create call returns
         // the same instance rather than a duplicate.
         GIModelObject value= modelAccess.getRelatedElement(parameter);
         if (value != null) {
            return (DoIPRoutingActivationRef) value;
         }
      }

      DoIPRoutingActivationRef bswmdRef = new DoIPRoutingActivationRef(modelAccess, parameter, parent);
      // With a null parameter the wrapper is still built but never registered, so each such call
      // yields a new, unshared object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
     return bswmdRef;
   }

   @Override
   public com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation getRefTarget() {
      // If the inherited lookup resolves to an object of any other type, this cast throws
      // ClassCastException.
      return (com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation)super.getRefTarget();
   }

   @Override
   public DoIPTester getParent() {
      return (DoIPTester) super.getParent();
   }

   @Override
   public DoIP getModuleConfiguration()  {
      return (DoIP) super.getModuleConfiguration();
   }
}
