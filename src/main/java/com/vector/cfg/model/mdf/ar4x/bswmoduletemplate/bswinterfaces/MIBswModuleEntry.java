package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BswModuleEntry of the meta package bswinterfaces.
 */
public interface MIBswModuleEntry extends MIARObject
{
   Object getBswEntryKind();
   Object getCallType();
   Object getExecutionContext();
   Object getFunctionPrototypeEmitter();
   Object getIsReentrant();
   Object getIsSynchronous();
   Object getRole_2();
   Object getServiceId();
   Object getSwServiceImplPolicy();
}
