package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;

/**
 * Common interface for sub creators which create and store data in the data rep.
 */
public interface ICreator
{
   /**
    * Called for every configured definition-reference.
    * 
    * @param container
    *           container that contains the current definition reference (may be absent)
    * @param defRefInfo
    *           additional information on the definition reference
    */
   void handleDefRef(Optional<GIHasContainer> container, DefRefInfo defRefInfo);
}
