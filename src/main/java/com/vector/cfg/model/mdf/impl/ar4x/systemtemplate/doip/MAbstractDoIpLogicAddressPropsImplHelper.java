package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of AbstractDoIpLogicAddressProps by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MAbstractDoIpLogicAddressPropsImplHelper extends MIAbstractDoIpLogicAddressProps
{
   MIAbstractDoIpLogicAddressProps internalClone(CloneEnvironment env);
   void internalRefByDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(MIDoIpLogicAddress doIpLogicAddressDoIpLogicAddressPropsOwner);
   void internalUnrefByDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(MIDoIpLogicAddress doIpLogicAddressDoIpLogicAddressPropsOwner);
   void setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(MIDoIpLogicAddress doIpLogicAddressDoIpLogicAddressPropsOwner);
}
