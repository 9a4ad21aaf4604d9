/*
 * Declares the single step that fills an IpduM module configuration from the system extract.
 */
package com.vector.cfg.baseecuc.mapping.ipdum;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduM;

public interface IExtract2IpduMMapping extends IMapping {

   void execute(IIpduM ipduM);

}
