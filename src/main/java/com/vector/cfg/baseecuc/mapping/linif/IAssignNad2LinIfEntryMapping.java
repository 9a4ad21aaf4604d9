/*
 * Declares the single entry point that fills a LinIf schedule entry from an IAssignNad entry of
 * the extract.
 */
package com.vector.cfg.baseecuc.mapping.linif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignNad;

public interface IAssignNad2LinIfEntryMapping extends IMapping {

   void execute(IAssignNad aExtractObject, ILinIfEntry aOutputObject);
}
