/*
 * A generation processor for the converter that joins the framework's generation steps without
 * doing work in any of them. Building data structures, cleaning them and generating output are all
 * empty, so it writes no files and reports nothing to the result sink. Only the generator package
 * is handed to the base class.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class EcucConverterGenerationProcessor
   extends AbstractGenerationProcessor
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(EcucConverterGenerationProcessor.class);


   public EcucConverterGenerationProcessor( IGeneratorPackage generatorPackage )
   {
      super( generatorPackage );
   }



   @Override
   public void buildDataStructures( IGeneratorResultSink resultSink )
   {
   }



   @Override
   public void cleanDataStructures()
   {
      /* nop */
   }






   @Override
   public void generate( IGeneratorResultSink resultSink, IGenerationOutputWriter outputWriter )
   {
      /* nop */
   }
}
