package com.vector.cfg.dom.com.ui.editor.com.common;

import com.vector.cfg.dom.com.core.IComDomainModel;

/**
 * ECUConfigurator Toplevel CONTENT part IToplevelComNode interface.
 */
public interface IToplevelComNode {

   /**
    * The com model.
    *
    * @return
    *        the IComDomainModel instance.
    */
   IComDomainModel getModel();
}
