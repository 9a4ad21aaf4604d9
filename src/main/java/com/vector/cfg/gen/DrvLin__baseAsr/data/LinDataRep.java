/*
 * Holds the data collected in the build phase so the generation phase can use it. That data is the
 * first LIN BSWMD module, the custom model, the generation data set, the optional user config file
 * and the handle-id generator. The processor fills these fields through plain setters, and the
 * templates read them back. The vendor id and API infix start empty and are set together only when
 * both are valid; the three infix getters derive name fragments from them.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.DrvLin__baseAsr.data.customizedbasemodel.LinCustomModel;
import com.vector.cfg.gen.bswmdmodel.Lin.ILin;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Lin specific dataRep to share data between data collection and generation
 *
 */
public class LinDataRep extends AbstractDataRep
{
    @SuppressWarnings( "unused" )
    private static final ILogger logger = Logger.INSTANCE.createLogger( LinDataRep.class );
    
    private ILin linBswmdModel;
    protected LinCustomModel customModel; 
    protected UserConfigFile linUserCfgFile;  
    protected GenDataSet linGenDataSet;
    
    protected HandleIdSnvGenerator handleIdGenerator;
    
    /**
     * These empty defaults make getInfix return an empty string until setInfix accepts a valid
     * pair.
     */
    protected String vendorId = "";
    protected String vendorApiInfix = "";

    
    public LinDataRep( IGeneratorPackageReferable parameters )
    {
        super( parameters );
            
    }
    
    public UserConfigFile getLinUserCfgFile()
    {
        return linUserCfgFile;
    }

    public void setLinUserCfgFile( UserConfigFile userCfgFile )
    {
        this.linUserCfgFile = userCfgFile;
    }


	public LinCustomModel getCustomModel()
    {
        return customModel;
    }

    public void setCustomModel( LinCustomModel customModel )
    {
        this.customModel = customModel;
    }
    
    public void setLinBswmdModel( ILin model )
    {
        this.linBswmdModel = model;
    }
    
    public ILin getLinBswmdModel()
    {
        return linBswmdModel;
    }

    public GenDataSet getLinGenDataSet()
    {
        return linGenDataSet;
    }

    public void setLinGenDataSet( GenDataSet linGenDataSet )
    {
        this.linGenDataSet = linGenDataSet;
    }
    
    public HandleIdSnvGenerator getHandleIdGenerator()
    {
        return handleIdGenerator;
    }

    public void setHandleIdGenerator( HandleIdSnvGenerator handleIdGenerator )
    {
        this.handleIdGenerator = handleIdGenerator;
    }
    
    /**
     * Sets the vendorId and apiInfix for the Module.
     *
     * @param vendorId
     *            vendorId of the Basesoftware Module
     * @param vendorApiInfix
     *            vendorApiInfix of the Basesoftware Module.
     */
    public void setInfix( final String vendorId, final String vendorApiInfix )
    {
        if( ( vendorId == null ) || ( vendorApiInfix == null ) || vendorId.isEmpty() || vendorApiInfix.isEmpty() )
        {
            return;
        }
        
        this.vendorId = vendorId;
        this.vendorApiInfix = vendorApiInfix;
    }
    
    /**
     * @return the infix 'VendorId_VendorApiInfix' or an empty String if the vendorId or the vendorInfixApi are empty.
     */
    public String getInfix()
    {
        // Both parts must be non-empty to form an infix. For example, vendorId "1" and infix "X"
        // give "1_X".
        if( vendorId.isEmpty() || vendorApiInfix.isEmpty() )
        {
            return "";
        }
        
        return vendorId + "_" + vendorApiInfix;
    }
    
    /**
     * @return the Infix with ending Underline.
     */
    public String getInfixUnderline()
    {
        if(getInfix().isEmpty())
        {
            return "";
        }
        return getInfix() + "_";
    }

    /**
     * @return the Infix with leading Underline.
     */
    public String getUnderlineInfix()
    {
        if(getInfix().isEmpty())
        {
            return "";
        }
        return "_" + getInfix();
    }
}
