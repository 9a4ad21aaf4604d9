/*
 * Container with no members beyond those inherited from IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IDcmDslCallbackDCMRequestService
    extends IContainer
{

}
