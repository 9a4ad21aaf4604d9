/*
 * Declares a mapping step whose execute call builds and returns a Dcm model object.
 */
package com.vector.cfg.baseecuc.mapping.dcm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcm;

public interface IExtract2DcmMapping extends IMapping {
    IDcm execute();
}
