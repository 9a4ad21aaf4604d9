/*
 * Builds the chain of definition references for the J1939Rm tree once, at class initialization,
 * and the typed view classes read them through their DEFREF fields. The root is made from the
 * package path and short name, and each later constant from its parent constant plus its path
 * under /MICROSAR. The chain runs J1939Rm, J1939RmConfigSet, J1939RmNode, then J1939RmNmNodeRef
 * and J1939RmUser as siblings under the node, then J1939RmUserType under the user. Each call names
 * the definition class, the value class, a third type (Void for containers, MIContainer for the
 * reference, String for the enumeration) and the typed view class, and all six are marked optional
 * multiplicity.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmNmNodeRef.J1939RmNmNodeRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmUser.J1939RmUser;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmUser.J1939RmUserType.J1939RmUserType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Definition references for the J1939Rm module's configuration tree.
 */
public final class J1939RmDefRefs {

   /**
    * Private and empty because the class only holds constants. Java initializes these static
    * finals in textual order and rejects an initializer that names a constant declared further
    * down as an illegal forward reference. Each parent constant must therefore stay above the
    * children built from it, and a new reference belongs below its parent. Because the views read
    * their DEFREF from here, J1939RmUser.J1939RM_USER_TYPE_DEFREF and J1939RmUserType.DEFREF are
    * one and the same object.
    */
   private J1939RmDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/J1939Rm"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, J1939Rm> J1939_RM_DEFREF = DefRef
         .create("/MICROSAR", "J1939Rm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, J1939Rm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/J1939Rm/J1939RmConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939RmConfigSet> J1939_RM_CONFIG_SET_DEFREF = DefRef
         .create(J1939_RM_DEFREF, "/MICROSAR", "J1939Rm/J1939RmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939RmConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939RmNode> J1939_RM_NODE_DEFREF = DefRef
         .create(J1939_RM_CONFIG_SET_DEFREF, "/MICROSAR", "J1939Rm/J1939RmConfigSet/J1939RmNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939RmNode.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmNmNodeRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, J1939RmNmNodeRef> J1939_RM_NM_NODE_REF_DEFREF = DefRef
         .create(J1939_RM_NODE_DEFREF, "/MICROSAR", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmNmNodeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, J1939RmNmNodeRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939RmUser> J1939_RM_USER_DEFREF = DefRef
         .create(J1939_RM_NODE_DEFREF, "/MICROSAR", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939RmUser.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, J1939RmUserType> J1939_RM_USER_TYPE_DEFREF = DefRef
         .create(J1939_RM_USER_DEFREF, "/MICROSAR", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserType", MIEnumerationParamDef.class, MITextualValue.class, String.class, J1939RmUserType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
