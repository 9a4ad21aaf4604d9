package com.vector.cfg.model.state;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.state.internal.CeStateManager;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Reads and sets the user defined flag of configuration elements.
 */
@ImplementedBy(CeStateManager.class)
public interface IUserDefinedManager
{
   boolean isUserDefined(MIObject p_object);

   void setUserDefined(MIObject p_object, boolean p_userDefined);
}
