package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PersistencyInterfaceElement of the meta package portinterface.
 */
public interface MIPersistencyInterfaceElement extends MIARObject
{
   Object getUpdateStrategy();
}
