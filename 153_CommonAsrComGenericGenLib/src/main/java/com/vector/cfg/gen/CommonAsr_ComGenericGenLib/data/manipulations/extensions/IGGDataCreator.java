/*
 * Declares a single run step that receives an IGGAccess to work with.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.extensions;

import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access.IGGAccess;

public interface IGGDataCreator
{
    public void run(IGGAccess accessor);
}
