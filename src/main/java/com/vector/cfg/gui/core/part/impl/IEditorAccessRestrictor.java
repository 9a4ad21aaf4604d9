package com.vector.cfg.gui.core.part.impl;

import com.vector.cfg.gui.core.part.IPartResolveStatus;

/**
 * Decides whether an editor may be opened (e.g. hides an editor whose contributions the SIP lacks). The restrictors
 * are bound in a Guice set.
 */
public interface IEditorAccessRestrictor {

   /**
    * @param p_partId
    *           the id of the editor
    * @return whether the editor can be opened
    */
   IPartResolveStatus check(String p_partId);
}
