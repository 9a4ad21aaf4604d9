/*
 * Marker container type for the PDU Router's general parameters; it declares no members of its
 * own.
 */
package com.vector.cfg.baseecuc.model.ecuc.pdur;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IPduRGeneral extends IContainer {
}
