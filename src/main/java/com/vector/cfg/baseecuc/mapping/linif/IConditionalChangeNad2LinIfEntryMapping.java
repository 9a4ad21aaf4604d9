/*
 * Declares the single entry point that fills a LinIf schedule entry from an IConditionalChangeNad
 * entry of the extract.
 */
package com.vector.cfg.baseecuc.mapping.linif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IConditionalChangeNad;

public interface IConditionalChangeNad2LinIfEntryMapping extends IMapping {

   void execute(IConditionalChangeNad aExtractObject, ILinIfEntry aOutputObject);
}
