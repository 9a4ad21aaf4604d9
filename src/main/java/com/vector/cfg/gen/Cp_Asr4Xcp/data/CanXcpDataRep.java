package com.vector.cfg.gen.Cp_Asr4Xcp.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.Cp_Asr4Xcp.XcpModelFactoryProvider;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp.CanXcpCustomModel;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.List;

/**
 * This class manages global data used during CanXcp code generation, including module settings and settings that are not located in the currently
 * processed model, but in other models.
 */
public class CanXcpDataRep
    extends AbstractDataRep
{
    /**
     * Null until setGenDataSet is called; the getter returns it without a check.
     */
    private GenDataSet genDataSet;

    /**
     * Final and never replaced: callers fill it through getModelViews, which returns this list
     * itself, not a copy.
     */
    private final List<IModelView> modelViews = new ArrayList<IModelView>();

    /** List for all detected CanXcp models in the project */
    private List<Xcp> canXcpModelList = new ArrayList<Xcp>();

    /** List for all detected CanIf models in the project */
    private List<CanIf> canIfModelList = new ArrayList<CanIf>();

    /** Xcp module data representation */
    private XcpDataRep xcpData;

    /**
     * addCanXcpCustomModel appends to whichever list is held at that moment, so after
     * setCustomModelList it writes into the caller's list. A null list passed there makes the next
     * add throw a NullPointerException, and an unmodifiable list makes it throw
     * UnsupportedOperationException.
     */
    private List<CanXcpCustomModel> customModelList = new ArrayList<CanXcpCustomModel>();

    /**
     * Like userConfigFile, this stays null until its setter runs; the getter does not create one.
     */
    private ModuleSpecificDefines moduleDefines;

    /** True, if dummy statements are enabled */
    private boolean dummyStatements;

    /** True, if dummy functions are enabled */
    private boolean dummyFunctions;

    /** The maximum CTO length */
    private int maxCTO;

    /** The maximum DTO length */
    private int maxDTO;

    /** The configured XCP confirmation timeout */
    private int confirmationTimeout;

    /** True, if the synchronous DAQ mode is enabled */
    private boolean xcpSynchronousDaq;

    /** True, if the XCP control interface is enabled */
    private boolean xcpControl;

    /** True, if the multi connection protection functionality is enabled */
    private boolean canXcpMultiConnectionProtection;

    /** True, if the variable DLC functionality is enabled */
    private boolean canXcpVariableDlc;

    /** True, if the SetPduMode functionality is enabled */
    private boolean canXcpSetPduModeSupport;

    private UserConfigFile userConfigFile;

    /** Reference to the generator package */
    private final IGeneratorPackageReferable generatorPackageRef;

    /** Superset of TxPduHandlesId */
    private IGenElement canXcpTxPduHandleSuperset;

    /** Superset of RxPduHandlesId */
    private IGenElement canXcpRxPduHandleSuperset;

    public GenDataSet getGenDataSet()
    {
        return genDataSet;
    }

    public void setGenDataSet( GenDataSet genDataSet )
    {
        this.genDataSet = genDataSet;
    }

    /**
     * Constructor
     * 
     * @param generatorPackageRef
     *            the generator package reference
     * @param xcpData
     *            the Xcp module data representation
     */
    public CanXcpDataRep( IGeneratorPackageReferable generatorPackageRef, XcpDataRep xcpData )
    {
        // The superclass receives the reference too. The handle superset builders below read the
        // inherited generatorPackage field, while getGeneratorPackageRef returns the reference
        // kept in this class's own field.
        super( generatorPackageRef );
        this.generatorPackageRef = generatorPackageRef;
        // May be null here or replaced later through setXcpData; nothing in this class checks it.
        this.xcpData = xcpData;
    }

    /**
     * {@inheritDoc}
     */
    public ModuleSpecificDefines getModuleDefines()
    {
        return moduleDefines;
    }

    /**
     * {@inheritDoc}
     */
    public void setModuleDefines( ModuleSpecificDefines moduleDefines )
    {
        this.moduleDefines = moduleDefines;
    }

    /**
     * Check, if the dummy statements shall be used within the generated code.
     *
     * @return True, if dummy statements are enabled
     */
    public boolean usesDummyStatements()
    {
        // False until setDummyStatements is called. Every boolean flag of this class likewise
        // defaults to false.
        return dummyStatements;
    }

    /**
     * Sets the activation state of the dummy statements.
     *
     * @param activated
     *            True, if dummy statements are enabled
     */
    public void setDummyStatements( boolean activated )
    {
        this.dummyStatements = activated;
    }

    /**
     * Check, if the dummy functions shall be used within the generated code.
     *
     * @return True, if dummy functions are enabled
     */
    public boolean usesDummyFunctions()
    {
        return dummyFunctions;
    }

    /**
     * Sets the activation state of the dummy functions.
     *
     * @param activated
     *            True, if dummy functions are enabled
     */
    public void setDummyFunctions( boolean activated )
    {
        this.dummyFunctions = activated;
    }


    /**
     * Get the maximum command-transfer-object length
     * 
     * @return the maximum command-transfer-object (CTO) length
     */
    public int getMaxCTO()
    {
        return maxCTO;
    }

    /**
     * Set the maximum command-transfer-object length.
     * 
     * @param maxCTO
     *            the maximum CTO length
     */
    public void setMaxCTO( int maxCTO )
    {
        // Stored unchecked, so zero, negative or out-of-range lengths pass through as given. Until
        // this runs, getMaxCTO returns 0.
        this.maxCTO = maxCTO;
    }

    /**
     * Get the maximum data-transfer-object length
     * 
     * @return the maximum data-transfer-object (DTO) length
     */
    public int getMaxDTO()
    {
        return maxDTO;
    }

    /**
     * Set the maximum data-transfer-object length.
     * 
     * @param maxDTO
     *            the maximum DTO length
     */
    public void setMaxDTO( int maxDTO )
    {
        // Stored unchecked like the CTO length; getMaxDTO returns 0 until this runs.
        this.maxDTO = maxDTO;
    }

    /**
     * Check, if the synchronous DAQ mode is enabled.
     * 
     * @return True, if the synchronous DAQ mode is enabled
     */
    public boolean isXcpSynchronousDaq()
    {
        return xcpSynchronousDaq;
    }

    /**
     * Enable or disable the XCP synchronous DAQ mode.
     * 
     * @param xcpSynchronousDaq
     *            True, if the synchronous DAQ mode shall be enabled
     */
    public void setXcpSynchronousDaq( boolean xcpSynchronousDaq )
    {
        this.xcpSynchronousDaq = xcpSynchronousDaq;
    }

    /**
     * Check, if the XCP control interface is enabled.
     * 
     * @return True, if the XCP control interface is enabled
     */
    public boolean isXcpControl()
    {
        return xcpControl;
    }

    /**
     * Enable or disable the XCP control functionality.
     * 
     * @param xcpControl
     *            True, if the XCP control functionality shall be enabled
     */
    public void setXcpControl( boolean xcpControl )
    {
        this.xcpControl = xcpControl;
    }

    /**
     * Check, if the SetPduMode functionality is enabled.
     *
     * @return True, if the SetPduMode functionality is enabled
     */
    public boolean isCanXcpSetPduModeSupport()
    {
        return canXcpSetPduModeSupport;
    }

    /**
     * Enable or disable the SetPduMode functionality.
     *
     * @param enabled
     *            True, for enabling the SetPduMode functionality
     */
    public void setCanXcpSetPduModeSupport( boolean enabled )
    {
        this.canXcpSetPduModeSupport = enabled;
    }

    /**
     * Check, if the variable-DLC functionality is enabled.
     * 
     * @return True, if the variable-DLC functionality is enabled
     */
    public boolean isCanXcpVariableDlc()
    {
        return canXcpVariableDlc;
    }

    /**
     * Enable or disable the usage of variable-DLC.
     * 
     * @param dlcVariable
     *            True, to enable variable-DLC
     */
    public void setCanXcpVariableDlc( boolean dlcVariable )
    {
        this.canXcpVariableDlc = dlcVariable;
    }

    /**
     * Check, if the multi-connection-protection functionality is enabled.
     * 
     * @return True, if the multi-connection-protection functionality is enabled
     */
    public boolean isCanXcpMultiConnectionProtection()
    {
        return canXcpMultiConnectionProtection;
    }

    /**
     * Enable or disable the usage of multi-connection-protection.
     * 
     * @param enabled
     *            True, to enable multi-connection-protection
     */
    public void setCanXcpMultiConnectionProtection( boolean enabled )
    {
        this.canXcpMultiConnectionProtection = enabled;
    }

    /**
     * {@inheritDoc}
     */
    public UserConfigFile getUserConfigFile()
    {
        return userConfigFile;
    }

    /**
     * {@inheritDoc}
     */
    public void setUserConfigFile( UserConfigFile userConfigFile )
    {
        this.userConfigFile = userConfigFile;
    }

    public XcpDataRep getXcpData()
    {
        return xcpData;
    }

    public void setXcpData( XcpDataRep xcpData )
    {
        this.xcpData = xcpData;
    }

    /**
     * @return the generatorPackageReference
     */
    public IGeneratorPackageReferable getGeneratorPackageRef()
    {
        return generatorPackageRef;
    }

    /**
     * Returns the held list itself, so changes made by the caller are seen here and the other way
     * round. The CanXcp, CanIf and model view getters behave the same way.
     */
    public List<CanXcpCustomModel> getCustomModelList()
    {
        return customModelList;
    }

    public void setCustomModelList( List<CanXcpCustomModel> customModelList )
    {
        this.customModelList = customModelList;
    }

    public void addCanXcpCustomModel( CanXcpCustomModel canXcpCustomModel )
    {
        customModelList.add( canXcpCustomModel );
    }

    public List<Xcp> getCanXcpModelList()
    {
        return canXcpModelList;
    }

    public void setCanXcpModelList( List<Xcp> canXcpModelList )
    {
        this.canXcpModelList = canXcpModelList;
    }

    public List<CanIf> getCanIfModelList()
    {
        return canIfModelList;
    }

    public void setCanIfModelList( List<CanIf> canIFModelList )
    {
        this.canIfModelList = canIFModelList;
    }

    public List<IModelView> getModelViews()
    {
        return modelViews;
    }

    public IGenElement getCanXcpTxPduHandleSuperset()
    {
        return canXcpTxPduHandleSuperset;
    }

    public void setCanXcpTxPduHandleSuperset( IGenElement canXcpTxPduHandleSuperset )
    {
        this.canXcpTxPduHandleSuperset = canXcpTxPduHandleSuperset;
    }

    public IGenElement getCanXcpRxPduHandleSuperset()
    {
        return canXcpRxPduHandleSuperset;
    }

    public void setCanXcpRxPduHandleSuperset( IGenElement canXcpRxPduHandleSuperset )
    {
        this.canXcpRxPduHandleSuperset = canXcpRxPduHandleSuperset;
    }

    /**
     * Builds a handle-ID generator scoped to XcpTxPdu containers, with a new Xcp model factory
     * provider on each call. Each call replaces the stored superset, and
     * getCanXcpTxPduHandleSuperset returns null until the first call.
     */
    public void createTxPduHandleSuperset()
    {
        HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder( this.generatorPackage );
        builder.addParentContainerDefRef( (TypedDefRef) XcpTxPdu.DEFREF );
        builder.setModelFactoryProvider( new XcpModelFactoryProvider( this.generatorPackage ) );
        this.setCanXcpTxPduHandleSuperset( HandleIdSnvGenerator.create( builder.build() ) );
    }

    /**
     * Same as the Tx variant, but scoped to XcpRxPdu containers. The two supersets are built and
     * stored independently, so calling one leaves the other untouched.
     */
    public void createRxPduHandleSuperset()
    {
        HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder( this.generatorPackage );
        builder.addParentContainerDefRef( (TypedDefRef) XcpRxPdu.DEFREF );
        builder.setModelFactoryProvider( new XcpModelFactoryProvider( this.generatorPackage ) );
        this.setCanXcpRxPduHandleSuperset( HandleIdSnvGenerator.create( builder.build() ) );
    }

    /**
     * Returns 0 until setConfirmationTimeout runs; no unit or range is enforced here.
     */
    public int getConfirmationTimeout()
    {
        return confirmationTimeout;
    }

    public void setConfirmationTimeout( int confirmationTimeout )
    {
        this.confirmationTimeout = confirmationTimeout;
    }
}
