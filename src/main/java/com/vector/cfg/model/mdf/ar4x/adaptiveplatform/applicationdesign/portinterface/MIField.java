package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Field of the meta package portinterface.
 */
public interface MIField extends MIARObject
{
   Object getHasGetter();
   Object getHasNotifier();
   Object getHasSetter();
   String getName();
}
