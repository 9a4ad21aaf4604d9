package com.vector.cfg.model.sysdesc.types;

import java.util.List;

/**
 * The abstraction of a bitfield text table compu method of the system description.
 */
public interface IBitfieldTextTableCompuMethod extends ICompuMethod
{
   List<IBitfieldCompuScale> getCompuScales();
}
