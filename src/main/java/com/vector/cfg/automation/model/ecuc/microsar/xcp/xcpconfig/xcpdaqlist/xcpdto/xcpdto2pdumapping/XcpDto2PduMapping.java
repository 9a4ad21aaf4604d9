/*
 * Wraps one XcpDto2PduMapping reference value from the MDF model as a choice reference whose
 * target can be an XcpRxPdu or an XcpTxPdu container. Instances come only from the static create
 * method, which reuses the wrapper already registered for the same MDF value before building a new
 * one. The two target getters each offer one side of the choice. The parent and module accessors
 * narrow the base-class results to XcpDto and Xcp.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.xcpdto2pdumapping;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.XcpDto;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.XcpRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.XcpTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class XcpDto2PduMapping extends GChoiceReference {

   /**
    * Typed definition reference handed to the base constructor; the second line of toString prints
    * it so it can be compared with the definition actually found on the MDF object.
    */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, XcpDto2PduMapping> DefRef = XcpDefRefs.XcpDto2PduMappingDefRef;


   /**
    * Private so that every instance goes through create and its wrapper registration.
    */
   private XcpDto2PduMapping(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent,true);
   }

   /**
    * The lookup goes first so that one MDF value maps to one wrapper; a hit is cast straight to
    * XcpDto2PduMapping.
    */
   public static XcpDto2PduMapping create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
         return (XcpDto2PduMapping) value;
      XcpDto2PduMapping bswmdRef = new XcpDto2PduMapping(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so a later create call cannot find this
      // wrapper through getRelatedElement and builds another one.
      if (parameter != null)
         modelAccess.setRelatedElement(bswmdRef, parameter);

      return bswmdRef;
   }

   /** Possible target choice for this type */
   public GIOptional<XcpRxPdu> getXcpRxPduTarget() {
      // Each target getter passes the target class, that target's DefRef and this reference to
      // GRefOptional.create; the choice is split across the Rx and Tx getters.
      return GRefOptional.create(XcpRxPdu.class, XcpRxPdu.DefRef, this);
   }

   /** Possible target choice for this type */
   public GIOptional<XcpTxPdu> getXcpTxPduTarget() {
      return GRefOptional.create(XcpTxPdu.class, XcpTxPdu.DefRef, this);
   }

   @Override
   public XcpDto getParent() {
      // The cast throws ClassCastException if the base class reports a parent that is not an
      // XcpDto.
      return (XcpDto) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer XcpDto2PduMapping: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      // switchView must come before getMdfObject is read, and restoreView sits in finally so the
      // view is put back even if creating the DefRef throws.
      try {
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
      return builder.toString();
   }

}
