package com.vector.cfg.model.swctemplates.elements.interfaces.nvdata;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcDataInterface;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import java.util.List;

/**
 * A non-volatile data port interface template.
 */
public interface ISwcNvDataInterface extends ISwcDataInterface
{
}
