package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BswModuleEntry of the meta package bswinterfaces.
 */
public interface MIBswModuleEntry extends MIARObject
{
   Object getCallType();
   Object getExecutionContext();
   Object getIsSynchronous();
   Object getServiceId();
}
