package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RPortPrototypeProps of the meta package applicationstructure.
 */
public interface MIRPortPrototypeProps extends MIARObject
{
   Object getSearchIntention();
}
