/*
 * Declares the top-level DoIP mapping, which receives the DoIP module object and fills it in
 * place.
 */
package com.vector.cfg.baseecuc.mapping.doip;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIP;

public interface IExtract2DoIPMapping extends IMapping {

    void execute(IDoIP doIP);
}
