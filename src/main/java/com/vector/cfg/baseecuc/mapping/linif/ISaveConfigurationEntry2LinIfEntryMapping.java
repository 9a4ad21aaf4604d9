/*
 * Declares the single entry point that fills a LinIf schedule entry from an
 * ISaveConfigurationEntry of the extract.
 */
package com.vector.cfg.baseecuc.mapping.linif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ISaveConfigurationEntry;

public interface ISaveConfigurationEntry2LinIfEntryMapping extends IMapping {

   void execute(ISaveConfigurationEntry aExtractObject, ILinIfEntry aOutputObject);
}
