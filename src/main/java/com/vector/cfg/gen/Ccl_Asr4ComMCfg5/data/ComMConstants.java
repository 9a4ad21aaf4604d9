/*
 * Shared constants for the ComM generator. Four definition references carry the
 * OptionalDefinitionDependency annotation and point into the Dcm, J1939Nm and LinNm module
 * configurations; each uses the ANY wildcard. Four user data type representations are each created
 * with size argument 1, and two int constants are set to 255. The private constructor blocks
 * instantiation, so the members are only reached statically.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeWithSizeRep;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

public final class ComMConstants {

   @OptionalDefinitionDependency
   public static final DefRef DEF_REF_AUTOSAR_DCM_MODULE_CONFIG = DefRef.create(EDefRefWildcard.ANY, "Dcm");

   @OptionalDefinitionDependency
   public static final DefRef J1939NM_ANY = DefRef.create(EDefRefWildcard.ANY, "J1939Nm");

   /**
    * Typed references name the parameter, value and container classes and MANDATORY_MULTIPLICITY
    * type info, so lookups through them yield MIReferenceValue entries inside MIContainer objects
    * rather than untyped elements.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939_COMM_NETWORK_HANDLE =
      DefRef.create(EDefRefWildcard.ANY, "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmComMNetworkHandleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @OptionalDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LINNM_COMM_NETWORK_HANDLE =
      DefRef.create(EDefRefWildcard.ANY, "LinNm/LinNmGlobalConfig/LinNmChannelConfig/LinNmComMNetworkHandleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Each representation pairs a C type name, used verbatim as given, with the size argument 1
    * passed to UserDataTypeWithSizeRep.
    */
   public static final IDataTypeRep TYPE_NETWORK_HANDLE_TYPE = new UserDataTypeWithSizeRep("NetworkHandleType", 1);
   public static final IDataTypeRep TYPE_PNC_HANDLE_TYPE = new UserDataTypeWithSizeRep("PNCHandleType", 1);
   public static final IDataTypeRep TYPE_COMM_BUS_TYPE = new UserDataTypeWithSizeRep("ComM_BusType", 1);
   public static final IDataTypeRep TYPE_PNC_MODE_TYPE = new UserDataTypeWithSizeRep("ComM_PncModeType", 1);
   public static final int NO_SYSTEM_USER = 255;
   public static final int COMM_BYTE_SIZE = 255;

   private ComMConstants()
   {
      // Constants not to be instantiated
   }

}
