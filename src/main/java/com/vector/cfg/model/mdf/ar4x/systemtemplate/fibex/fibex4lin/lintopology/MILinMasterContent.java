/*
 * Holds the settings shared by a LIN master and its conditional variants: a time base, its jitter,
 * and the list of slave configurations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinMasterContent of the meta package lintopology.
 */
public interface MILinMasterContent extends MILinCommunicationControllerContent
{
   /**
    * Many-valued child relation read through getLinSlave. Its opposite end is
    * MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO, which
    * getLinMasterContentLinSlaveOwner reads on each config.
    */
   MDFRelationInfo LIN_SLAVE_RELATION_INFO = new MDFRelationInfo(925349017, "linSlave", "ar4x", MILinSlaveConfig.class, MILinMasterContent.class, true, MDFRelationInfo.KIND_CHILD, "linMasterContent_linSlave_Owner", null);
   /**
    * timeBase and timeBaseJitter are BigDecimal, so decimal values are kept exact rather than
    * rounded to binary floating point.
    */
   MDFAttributeInfo TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(1153632635, "timeBase", "ar4x", null, BigDecimal.class, MILinMasterContent.class, null, null);
   MDFAttributeInfo TIME_BASE_JITTER_ATTRIBUTE_INFO = new MDFAttributeInfo(1693582383, "timeBaseJitter", "ar4x", null, BigDecimal.class, MILinMasterContent.class, null, null);

   List<MILinSlaveConfig> getLinSlave();
   BigDecimal getTimeBase();
   void setTimeBase(BigDecimal value);
   BigDecimal getTimeBaseJitter();
   void setTimeBaseJitter(BigDecimal value);
}
