package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Locale;

/**
 * Abstract parent class of all additional PPM (PreProcessedModel) classes.
 * <code>abstract class</code>
 *
 */

@SuppressWarnings( "nls" )
public abstract class AbstractPpm extends AbstractGeneratorPackageReferableWithModel implements IPreprocessableData
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( AbstractPpm.class );

   private final IBswmdDem bswmdDem;
   private final GIModelFactory modelFactoryOfGenerating;
   private final DemGenerationProcessor demGenerationProcessor;


   /**
    * Constructor
    * 
    * @param aPreprocessedModel the preprocessed model
    */
   AbstractPpm( PreprocessedModel aPreprocessedModel )
   {
      // The generation processor is passed to the superclass and is also kept in a field for
      // getDemGenerationProcessor.
      super( aPreprocessedModel.getGenerationProcessor() );
      bswmdDem = aPreprocessedModel.getBswmd();
      modelFactoryOfGenerating = aPreprocessedModel.getModelFactory();
      demGenerationProcessor = aPreprocessedModel.getGenerationProcessor();
   }


   /**
    * @return the IBswmdDem
    */
   protected IBswmdDem getBswmdDem()
   {
      return bswmdDem;
   }


   /**
    * @return GIModelFactory
    */
   protected GIModelFactory getModelFactoryOfGenerating()
   {
      return modelFactoryOfGenerating;
   }


   /**
    * @return the DemGenerationProcessor
    */
   protected DemGenerationProcessor getDemGenerationProcessor()
   {
      return demGenerationProcessor;
   }


   /**
    * The C2MAPPING greatly depends on the MSN config name<br>
    * When the MSN name schema is "dem_cfg/xxxCfg.arxml", object names could be directly taken from CSL model<br>
    * When "any.arxml", a mapping between CSL object names into modified MSN object names are required (C2MAPPING.xml file)<br>
    * When PPM on this DataRep exists, AbstractRepository_... class are not aware of additional PPM, so these checks are
    * required to ensure right object names
    * 
    * @param rep the DataRep
    * @return <code>true</code> when there is a C2MAPPING entry for this data object (decision on runtime)
    */
   public static final boolean needCslNameMapping( DemDataRep rep )
   {
      // The comparison ignores case, and Locale.ENGLISH keeps lower-casing independent of the
      // default locale. For example, "DEM_CFG" or "Dem_Cfg" gives false, meaning no mapping is
      // needed. "MyDem" or "dem_cfg_x" gives true.
      final String msnCfgPrefix = getMsnCfgPrefix( rep );
      return !"dem_cfg".contentEquals( msnCfgPrefix.toLowerCase( Locale.ENGLISH ) );
   }


   /**
    * @return the module implementation prefix of the generation base
    */
   static final String getMsnCfgPrefix( DemDataRep aDataRep )
   {
      return aDataRep.getCslGenDataSet().getGenerationBase().getModuleImplementationPrefix();
   }


   /**
    * @return the Prefix in Upper Case
    */
   public static final String getMsnCfgPrefixUpperCase( DemDataRep aDataRep )
   {
      // Upper-casing uses Locale.ENGLISH for the same reason, so a locale such as Turkish cannot
      // change letters like i.
      return getMsnCfgPrefix( aDataRep ).toUpperCase( Locale.ENGLISH );
   }
}
