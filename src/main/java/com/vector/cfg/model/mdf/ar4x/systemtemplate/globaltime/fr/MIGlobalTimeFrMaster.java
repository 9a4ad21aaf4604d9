/*
 * Extends the generic global time master with a crcSecured setting for the fr package, which is
 * read and written as MIGlobalTimeCrcSupportEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class GlobalTimeFrMaster of the meta package fr.
 */
public interface MIGlobalTimeFrMaster extends MIGlobalTimeMaster
{
   /**
    * Unlike the crcSecured info of MIGlobalTimeEthMaster, this one passes -1 and Object.class,
    * while the accessors below use the enum type.
    */
   MDFAttributeInfo CRC_SECURED_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "crcSecured", "ar4x", null, Object.class, MIGlobalTimeFrMaster.class, null, null);

   MIGlobalTimeCrcSupportEnum getCrcSecured();
   void setCrcSecured(MIGlobalTimeCrcSupportEnum newValue);
}
