/*
 * Reports mapping messages at info, warn or error level, each optionally tied to a source extract
 * object and a target ECU configuration object, and either may be null. The two objects come from
 * different IArObject types, and setLogger takes the ILogger to use.
 */
package com.vector.cfg.baseecuc.mapping;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.util.log.ILogger;

import javax.annotation.Nullable;

public interface IMappingLogService {

	void info(String messageName, @Nullable IArObject<?> host, @Nullable com.vector.cfg.baseecuc.model.ecuc.IArObject target);

	void warn(String messageName, @Nullable IArObject<?> host, @Nullable com.vector.cfg.baseecuc.model.ecuc.IArObject target);

	void error(String messageName, @Nullable IArObject<?> host, @Nullable com.vector.cfg.baseecuc.model.ecuc.IArObject target);


	void setLogger(ILogger logger);

}
