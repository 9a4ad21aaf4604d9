/*
 * Maps an ECUC element to its typed CanTp generator-model object. It compares the element's
 * definition against the CanTpDefRefs constants in turn and calls the create method of the
 * matching class. The module configuration and containers are passed by themselves. Parameter and
 * reference values also get their typed parent, found by looking up the value's MDF parent through
 * the model access. For a definition outside this list, such as any ComM definition, the result is
 * null.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpNAe.CanTpNAe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxAddressingFormat.CanTpRxAddressingFormat;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu.CanTpRxNPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu.CanTpRxNPduRef.CanTpRxNPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNSduRef.CanTpRxNSduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxTaType.CanTpRxTaType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNPdu.CanTpTxNPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNPdu.CanTpTxNPduRef.CanTpTxNPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNSduRef.CanTpTxNSduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpConfig;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpGeneral.CanTpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Creates the typed model object of the CanTp generator model for an ECUC element of a definition
 * that the model knows; the generator model access of the Dcm generator calls it for every element
 * of the CanTp module it hands out.
 */
public final class CanTpModelObjectCreator {

   /**
    * Private with no instances; only the static create method is used.
    */
   private CanTpModelObjectCreator() {
      // static factory only
   }

   /**
    * @param p_access
    *           the model access the object belongs to
    * @param p_element
    *           the ECUC element
    * @param p_defRef
    *           the definition of the element
    * @return the typed model object, null if the model has no typed class for the definition
    */
   public static GIModelObject create(IInternalGeneratorModelAccess p_access, MIHasDefinition p_element, DefRef p_defRef) {
      // The first equal definition decides; a null p_defRef throws NullPointerException here. The
      // element is then cast to the MDF type that definition expects. An element whose actual type
      // disagrees with p_defRef throws ClassCastException.
      if (p_defRef.equals(CanTpDefRefs.CANTP_DEFREF)) {
         return CanTp.create(p_access, (MIModuleConfiguration) p_element);
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_CONFIG_DEFREF)) {
         return CanTpConfig.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_CHANNEL_DEFREF)) {
         return CanTpChannel.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_RX_NSDU_DEFREF)) {
         return CanTpRxNSdu.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_NAE_DEFREF)) {
         return CanTpNAe.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_RX_ADDRESSING_FORMAT_DEFREF)) {
         // For a value the parent is not passed in. The element is cast to MIParameterValue to
         // reach its containing MDF container, and the typed object for that container, cast to
         // GIContainer, becomes p_parent.
         return CanTpRxAddressingFormat.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_RX_NPDU_DEFREF)) {
         return CanTpRxNPdu.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_RX_NPDU_REF_DEFREF)) {
         return CanTpRxNPduRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_RX_NSDU_REF_DEFREF)) {
         return CanTpRxNSduRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_RX_TA_TYPE_DEFREF)) {
         return CanTpRxTaType.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_TX_NSDU_DEFREF)) {
         return CanTpTxNSdu.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_TX_NPDU_DEFREF)) {
         return CanTpTxNPdu.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_TX_NPDU_REF_DEFREF)) {
         return CanTpTxNPduRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_TX_NSDU_REF_DEFREF)) {
         // Example: a reference value whose definition is CANTP_TX_NSDU_REF_DEFREF fails the
         // thirteen earlier checks. It is cast to MIReferenceValue, its parent container is looked
         // up as the typed CanTpTxNSdu object, and CanTpTxNSduRef.create returns the registered or
         // a newly registered wrapper.
         return CanTpTxNSduRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanTpDefRefs.CANTP_GENERAL_DEFREF)) {
         return CanTpGeneral.create(p_access, (MIContainer) p_element);
      }
      // Null tells the caller that this module has no typed class for the definition.
      return null;
   }
}
