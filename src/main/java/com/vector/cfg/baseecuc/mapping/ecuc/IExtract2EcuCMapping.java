/*
 * Declares a mapping that fills a given EcuC model from the extract.
 */
package com.vector.cfg.baseecuc.mapping.ecuc;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcuC;

public interface IExtract2EcuCMapping extends IMapping {

    void execute(IEcuC ecuC);

}
