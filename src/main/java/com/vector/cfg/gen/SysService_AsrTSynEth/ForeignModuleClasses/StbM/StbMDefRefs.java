/*
 * Builds the typed definition references for the StbM module, its StbMSynchronizedTimeBase
 * container and that container's StbMOffsetTimeBase parameter, each from the "/MICROSAR" package
 * and a slash-separated path. The container reference is created with the module reference as its
 * parent, and the parameter is created with the container reference as its parent. Declaration
 * order therefore matters, because a static final field cannot be read by simple name in an
 * initializer before its declaration. All three references are optional. The parameter is typed as
 * a symbolic name reference held in an MIReferenceValue, with MINumericalValue as its third type
 * argument.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.StbM;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.StbM.StbMSynchronizedTimeBase.StbMSynchronizedTimeBase;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the StbM module's configuration tree.
 */
public final class StbMDefRefs {

   /**
    * No instances are made; the class only holds these constants, which StbM and
    * StbMSynchronizedTimeBase read as their DEFREF values.
    */
   private StbMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/StbM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, StbM> STB_M_DEFREF = DefRef
         .create("/MICROSAR", "StbM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, StbM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/StbM/StbMSynchronizedTimeBase"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMSynchronizedTimeBase> STB_MSYNCHRONIZED_TIME_BASE_DEFREF = DefRef
         .create(STB_M_DEFREF, "/MICROSAR", "StbM/StbMSynchronizedTimeBase", MIParamConfContainerDef.class, MIContainer.class, Void.class, StbMSynchronizedTimeBase.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The defRef "/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMOffsetTimeBase"
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> STB_MOFFSET_TIME_BASE_DEFREF = DefRef
         .create(STB_MSYNCHRONIZED_TIME_BASE_DEFREF, "/MICROSAR", "StbM/StbMSynchronizedTimeBase/StbMOffsetTimeBase", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, GSymbolicNameReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
