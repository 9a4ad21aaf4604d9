package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view of MIHasTpAddress, adding cloning and direct access to the tpAddress
 * list.
 */
public interface MHasTpAddressImplHelper extends MIHasTpAddress
{

    MIHasTpAddress internalClone(CloneEnvironment env);

    MDFListImpl getTpAddress514652826();

    /**
     * The tpAddress relation as a typed list: the same list as getTpAddress514652826, so changes
     * through it keep the owner of each address in step.
     */
    @Override
    @SuppressWarnings("unchecked")
    default List<MITpAddress> getTpAddress()
    {
        return getTpAddress514652826();
    }
}
