package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import java.util.List;


/**
 * Model interface of the meta class SenderReceiverInterface of the meta package portinterface.
 */
public interface MISenderReceiverInterface extends MIDataInterface
{
   List<MIVariableDataPrototype> getDataElement();
}
