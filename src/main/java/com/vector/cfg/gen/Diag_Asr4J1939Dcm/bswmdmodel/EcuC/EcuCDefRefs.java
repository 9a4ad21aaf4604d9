/*
 * Defines the definition references for the EcuC module configuration and for the
 * EcucPduCollection and Pdu containers below it, all under the "/MICROSAR" root and all created
 * with optional multiplicity. Each child reference is built by DefRef.create from its parent
 * constant, so the module, collection and Pdu constants form one chain. EcuC, EcucPduCollection
 * and Pdu reuse these constants as their own DEFREF.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the EcuC module's configuration tree.
 */
public final class EcuCDefRefs {

   /**
    * Private and empty, so the class only holds static constants. Those are initialized in textual
    * order, so each parent constant is declared before the child that passes it to DefRef.create.
    */
   private EcuCDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/EcuC"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> ECU_C_DEFREF = DefRef
         .create("/MICROSAR", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EcuC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucPduCollection"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPduCollection> ECUC_PDU_COLLECTION_DEFREF = DefRef
         .create(ECU_C_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucPduCollection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuC/EcucPduCollection/Pdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Pdu> PDU_DEFREF = DefRef
         .create(ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, Pdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
