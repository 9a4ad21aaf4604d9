/*
 * Declares the single entry point that fills a LinIf schedule entry from an IUnassignFrameId entry
 * of the extract.
 */
package com.vector.cfg.baseecuc.mapping.linif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IUnassignFrameId;

public interface IUnassignFrameId2LinIfEntryMapping extends IMapping {

   void execute(IUnassignFrameId aExtractObject, ILinIfEntry aOutputObject);
}
