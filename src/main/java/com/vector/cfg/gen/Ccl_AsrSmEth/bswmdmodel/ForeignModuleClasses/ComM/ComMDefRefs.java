/*
 * Exposes two ComM definition references under this package by reusing the fields of
 * com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs: one for the ComMChannel container and one for
 * the ComMBusType enumeration parameter. The view type is widened to a wildcard, so callers get
 * the reference without a typed view class attached.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM;

import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Definition references for the ComM module's configuration tree.
 */
public final class ComMDefRefs {

   /**
    * Private: the class only carries static constants.
    */
   private ComMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ?> COMM_CHANNEL_DEFREF =
         com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs.COM_MCHANNEL_DEFREF;

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMBusType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ?> COMM_BUS_TYPE_DEFREF =
         com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs.COM_MBUS_TYPE_DEFREF;
}
