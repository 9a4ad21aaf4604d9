package com.vector.cfg.model.swctemplates.elements.errorcode;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
/**
 * An application error of a client-server interface template.
 */
public interface ISwcErrorCode extends ISwcElement
{
}
