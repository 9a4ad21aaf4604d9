/*
 * Container with no members of its own, so only the IContainer behaviour applies.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IDcmDslServiceRequestManufacturerNotification
    extends IContainer
{

}
