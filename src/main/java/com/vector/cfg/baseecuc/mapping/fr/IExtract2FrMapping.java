/*
 * Declares the entry mapping that fills an Fr module from the extract.
 */
package com.vector.cfg.baseecuc.mapping.fr;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFr;

public interface IExtract2FrMapping extends IMapping {

    void execute(IFr fr);
}
