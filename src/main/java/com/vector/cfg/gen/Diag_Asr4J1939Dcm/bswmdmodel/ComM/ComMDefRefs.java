/*
 * Holds the static definition references for the ComM module tree, and the typed view classes read
 * these constants for their own DEFREF fields. Each constant comes from DefRef.create with the
 * "/MICROSAR" root, a path, the definition and value element classes, the value type and the
 * wrapping view class. Every reference below the module passes its parent reference as the first
 * argument, giving the chain module, ComMConfigSet, ComMChannel, ComMChannelId. Java runs static
 * initializers in textual order, so a parent constant must stay declared above its children. Only
 * ComMChannelId is created with mandatory multiplicity; the other three are optional.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Definition references for the ComM module's configuration tree.
 */
public final class ComMDefRefs {

   /**
    * The constructor is private and empty, so the class is never instantiated and serves only as a
    * holder for its static constants.
    */
   private ComMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/ComM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ComM> COM_M_DEFREF = DefRef
         .create("/MICROSAR", "ComM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, ComM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMConfigSet> COM_MCONFIG_SET_DEFREF = DefRef
         .create(COM_M_DEFREF, "/MICROSAR", "ComM/ComMConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMChannel> COM_MCHANNEL_DEFREF = DefRef
         .create(COM_MCONFIG_SET_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMChannel.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMChannelId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_MCHANNEL_ID_DEFREF = DefRef
         .create(COM_MCHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
