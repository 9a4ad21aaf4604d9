/*
 * Typed reference to an Ethernet raw data stream mapping, with the destination kind and both
 * single and collection access to the referenced mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class EthernetRawDataStreamMappingARRef of the meta package
 * rawdatastreammapping.
 */
public interface MIEthernetRawDataStreamMappingARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIEthernetRawDataStreamMapping> getRefTargets();
   MIEthernetRawDataStreamMapping getRefTarget();
   /**
    * Write side of the target accessors; getRefTarget and getRefTargets are the read side.
    */
   void setRefTarget(MIEthernetRawDataStreamMapping newValue);
}
