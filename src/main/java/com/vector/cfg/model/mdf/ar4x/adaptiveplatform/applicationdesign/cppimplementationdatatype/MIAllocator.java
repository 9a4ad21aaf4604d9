package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Allocator of the meta package cppimplementationdatatype.
 */
public interface MIAllocator extends MIARObject
{
   Object getHeaderFile();
}
