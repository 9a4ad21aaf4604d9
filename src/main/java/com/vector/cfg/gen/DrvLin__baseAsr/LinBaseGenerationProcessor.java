/*
 * Drives LIN code generation in two phases over one shared LinDataRep field. buildDataStructures
 * registers templates, clears the field, and builds a new data rep from the first LIN module of
 * the model that a subclass supplies. It then attaches a handle-id generator for the channel-id
 * parameter. generate later registers three output files on that rep and writes them, doing
 * nothing when no module produced a rep. Subclasses supply the BSWMD model and may override the
 * creator and data-rep factories to add device-specific data.
 */
package com.vector.cfg.gen.DrvLin__baseAsr;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.DrvLin__baseAsr.data.LinDataRep;
import com.vector.cfg.gen.DrvLin__baseAsr.data.customizedbasemodel.LinCustomModel;
import com.vector.cfg.gen.DrvLin__baseAsr.data.customizedbasemodel.creator.LinCustomModelCreator;
import com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.LinOutputFile;
import com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.jetclasses.AdditionalDefinesJet;
import com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.jetclasses.AdditionalPrecompileJet;
import com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.jetclasses.Lin_CfgHJet;
import com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.jetclasses.Lin_LCfgCJet;
import com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.jetclasses.Lin_PBcfgCJet;
import com.vector.cfg.gen.bswmdmodel.Lin.ILin;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.ILinChannel;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.templateutils.templateregistry.TemplateRegistry;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public abstract class LinBaseGenerationProcessor extends AbstractGenerationProcessor
{

    private static final ILogger logger = Logger.INSTANCE.createLogger( LinBaseGenerationProcessor.class );
    
    
    /**
     * dataRep to store the collected model information
     */
    protected LinDataRep linDataRep;
    
    
    /**
     * @return the LIN BSWMD generator model
     */
    protected abstract List<ILin> createBswmdGeneratorModel();
    
    /**
     * @param generatorPackage
     *            the generator package of the module
     */
    public LinBaseGenerationProcessor( BaseGeneratorPackage generatorPackage )
    {
        super( generatorPackage );
    }
    
    /**
     * Registers the two additional lower-layer templates under the ELinTemplates key set for this
     * generator package. Overriding methods that add further templates still need these two keys
     * registered.
     */
    protected void registerTemplates()
    {
        final TemplateRegistry templateRegistry = TemplateRegistry.getRegistry( this.generatorPackage, ELinTemplates.class );
        templateRegistry.registerTemplate( ELinTemplates.ADDITIONAL_LL_DEFINES, AdditionalDefinesJet.class );
        templateRegistry.registerTemplate( ELinTemplates.ADDITIONAL_LL_PRECOMPILE, AdditionalPrecompileJet.class );
        
    }
    
    /**
     * This is a factory hook. Each call returns a new creator, so the creator used by
     * buildDataRepresentation is local to that one build.
     */
    protected LinCustomModelCreator getLinCustomModelCreator()
    {
        return new LinCustomModelCreator( (BaseGeneratorPackage) getGeneratorPackage() );
    }
    
    
    protected LinDataRep createLinDataRep()
    {
        return new LinDataRep( getGeneratorPackage() );
    }
    
    /**
     * The order matters here. Clearing first ensures that a run with no LIN module leaves
     * linDataRep null instead of keeping the previous run's rep. The handle-id generator can only
     * be attached after a rep exists.
     */
    @Override
    public void buildDataStructures( IGeneratorResultSink genResultSink )
    {
        
        registerTemplates();
        
        cleanDataStructures();
        
        buildDataRepresentation();
        
        // no data rep is built when no LIN module is configured
        if( linDataRep == null )
        {
            return;
        }
        
        // Handle-id support is built for the LIN channel-id parameter definition only, and the
        // resulting generator is stored on the rep for later use by the templates.
        final IHandleIdSupport handleIdSupport =
                HandleIdSupportBuilder.newBuilder( getGeneratorPackage() ).addHandleIdParameterDefRef( ILinChannel.LIN_CHANNEL_ID_DEFREF ).build();
        
        linDataRep.setHandleIdGenerator( HandleIdSnvGenerator.create( handleIdSupport ) );
        
    }
    
    /**
     * Only element 0 of the model list is used, for the generation base, the module description,
     * the BSWMD model and the user config. An empty list skips everything and returns the current
     * field, which is null after cleanDataStructures.
     */
    protected LinDataRep buildDataRepresentation()
    {
        final List<ILin> bswmdModel = createBswmdGeneratorModel();
        
        if( !bswmdModel.isEmpty() )
        {
            GenDataSet genDataSet = new GenDataSet( ( (BaseGeneratorPackage) getGeneratorPackage() ).getCslUserGenerationBase( bswmdModel.get( 0 ) ) );
            
            LinCustomModelCreator linCustomModelCreator = getLinCustomModelCreator();
            
            LinCustomModel customModel = linCustomModelCreator.createLinCustomModel();
            
            MIBswImplementation bswImplementation = bswmdModel.get( 0 ).getModuleConfiguration().getMdfObject().getModuleDescription().getRefTarget();
            
            // The rep is created through the overridable factory, so subclasses can supply a
            // derived data rep that carries extra fields.
            linDataRep = createLinDataRep();
            
            // If either value is null or empty, setInfix leaves the rep's infix empty, which later
            // gives file names without an infix.
            linDataRep.setInfix( bswImplementation.getVendorId().toString(), bswImplementation.getVendorApiInfix() );
            
            // store the bswmd data and customModel data to the dataRep
            linDataRep.setLinBswmdModel( bswmdModel.get( 0 ) );
            linDataRep.setLinGenDataSet( genDataSet );
            linDataRep.setCustomModel( customModel );
            
            // ***************************customization of the linCustomModel object/model goes here ****************
            linCustomModelCreator.calculateInvariantData( linDataRep );
            linCustomModelCreator.calculateVariantData( bswmdModel, linDataRep );
            // ****************************************************************************************************
            
            genDataSet.transformModel();
            
            // user config parsed to the data Rep, if available in workspace
            final boolean userConfigAvailable = bswmdModel.get( 0 ).getLinGeneral().getLinUserConfigFile().exists();
            // The user config file is optional. When the parameter is absent, linUserCfgFile stays
            // null and consumers must handle that.
            if( userConfigAvailable )
            {
                linDataRep.setLinUserCfgFile( new UserConfigFile( bswmdModel.get( 0 ).getLinGeneral().getLinUserConfigFile().get() ) );
            }
            
        }
        
        return linDataRep;
    }
    
    /**
     * With vendorId "1" and infix "X", getInfixUnderline gives "1_X_", so the files are
     * Lin_1_X_Cfg.h, Lin_1_X_Lcfg.c and Lin_1_X_PBcfg.c. Without an infix, the names are Lin_Cfg.h
     * and so on.
     */
    @Override
    public void generate( IGeneratorResultSink genResultSink, IGenerationOutputWriter outputWriter )
    {
        if( linDataRep != null )
        {
            outputWriter.registerOutputFile( new LinOutputFile( "Lin_" + linDataRep.getInfixUnderline() + "Cfg.h", new Lin_CfgHJet(), getGeneratorPackage(), linDataRep ) );
            outputWriter.registerOutputFile( new LinOutputFile( "Lin_" + linDataRep.getInfixUnderline() + "Lcfg.c", new Lin_LCfgCJet(), getGeneratorPackage(), linDataRep ) );
            outputWriter.registerOutputFile( new LinOutputFile( "Lin_" + linDataRep.getInfixUnderline() + "PBcfg.c", new Lin_PBcfgCJet(), getGeneratorPackage(), linDataRep ) );

            // All three files are registered before createOutput is called, so they are written in
            // a single output pass.
            outputWriter.createOutput();
        }
    }

    /**
     * Dropping the rep here is what makes the null checks in buildDataStructures and generate skip
     * work when no module is configured.
     */
    @Override
    public void cleanDataStructures()
    {
        linDataRep = null;
    }

}
