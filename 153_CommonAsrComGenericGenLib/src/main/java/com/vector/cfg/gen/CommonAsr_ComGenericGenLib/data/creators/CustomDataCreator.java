package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.IGGProcessor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access.GenericGenAccessExtended;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.extensions.IGGDataCreator;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;

/**
 * A creator that runs all {@link IGGDataCreator}s of the processor during the variant build.
 */
public class CustomDataCreator implements ICreatorExtended
{
   private final IGGProcessor processor;

   /**
    * Constructor
    * @param processor the processor
    */
   public CustomDataCreator(IGGProcessor processor)
   {
      this.processor = processor;
   }

   /**
    * Definition references are ignored here; all work of this creator happens in buildVariant.
    */
   @Override
   public void handleDefRef(Optional<GIHasContainer> container, DefRefInfo defRefInfo)
   {
   }

   @Override
   public void buildVariant()
   {
      //get the interface to access already generated data
      GenericGenAccessExtended cslWrapper = processor.getDataRep().getCslWrapper();
      
      //run all special data creators
      for(IGGDataCreator dataCreator : processor.getDataCreators())
      {
         //... who uses the access 
         dataCreator.run(cslWrapper);
      }
   }

   @Override
   public void buildInvariant()
   {
   }
}
