/*
 * Extends the CanTpConfig element interface with raw list accessors for its five tp relations and
 * a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanTpConfigImplHelper extends MICanTpConfig {

	MDFListImpl getTpAddress1906681272() ;

	MDFListImpl getTpChannel209153612();

	MDFListImpl getTpConnection1853046954();

	MDFListImpl getTpEcu219433348();

	MDFListImpl getTpNode200656234();

	MICanTpConfig internalClone(CloneEnvironment cloneEnvironment);

}
