/*
 * Describes a CAN receive object as the editor shows it: name, ID text, matching filter, and model
 * container.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface ICanObject {

    String getName();

    String getMatchedBy();

    String getId();

    MIContainer getContainer();
}
