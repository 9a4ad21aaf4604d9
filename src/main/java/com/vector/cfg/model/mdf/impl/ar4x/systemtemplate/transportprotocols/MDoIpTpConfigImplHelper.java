/*
 * Declares extra operations that an MIDoIpTpConfig implementation offers within this package. They
 * give raw list access to tpConnection, doIpLogicAddress and the ARRef owner relation, a ref and
 * unref hook pair taking an MIDoIpTpConfigARRef, and cloning inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDoIpTpConfigImplHelper
extends
    MIDoIpTpConfig
{

    public MDFListImpl getTpConnection1560551206();

    public MDFListImpl getDoIpLogicAddress1454500376();

    public MDFListImpl getDoIpTpConfigARRefRefTargetsOwner1028504002();

    public void internalRefByDoIpTpConfigARRefRefTargetsOwner1028504002(MIDoIpTpConfigARRef thisArgument);

    public void internalUnrefByDoIpTpConfigARRefRefTargetsOwner1028504002(MIDoIpTpConfigARRef thisArgument);

    public MIDoIpTpConfig internalClone(CloneEnvironment env);
}
