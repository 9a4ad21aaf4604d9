package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector;

import java.util.List;

/**
 * This interface describes an MCD data collector.
 * 
 * The MCD data collector collects data of variables (e.g. variable name, symbol link) from the generation 
 * model and prepares these for the MCD file.
 */
public interface IMcdDataCollector
{
   /**
    * Collects variable's MCD data from applied generation model.
    * 
    * @return List of collected MCD data.
    */
   public List<VariableMcdData> collectData(); 
}
