package com.vector.cfg.model.state;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Is told when the user defined flag of a configuration element changes.
 */
public interface IUserDefinedChangeListener
{
   void flagChanged(MIObject p_object);
}
