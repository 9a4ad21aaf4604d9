package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUserEcucPartitionRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.IComMUser;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference ComMUserEcucPartitionRef (ComM/ComMConfigSet/ComMUser/ComMUserEcucPartitionRef); the concrete typed
 * model class implements it.
 */
public interface IComMUserEcucPartitionRef extends GIReferenceToContainer {

   @Override
   IComMUser getParent();

   @Override
   IComM getModuleConfiguration();
}
