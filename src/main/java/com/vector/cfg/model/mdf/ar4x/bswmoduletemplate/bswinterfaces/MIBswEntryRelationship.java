package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BswEntryRelationship of the meta package bswinterfaces.
 */
public interface MIBswEntryRelationship extends MIARObject
{
   Object getBswEntryRelationshipType();
}
