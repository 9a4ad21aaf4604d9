/*
 * Offers the NvmDefRefs lookups as a project service without adding behavior.
 */
package com.vector.cfg.dom.mem.shared.nvm;

import com.vector.cfg.util.IProjectService;

public class NvmDefRefServiceWrapper extends NvmDefRefs implements IProjectService {
}
