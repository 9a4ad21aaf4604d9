/*
 * Container type for the module's general settings that adds nothing to IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IJ1939TpGeneral extends IContainer {
}
